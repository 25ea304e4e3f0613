/*
 * Wraps the list of BCNUIM02DSSDDO16VO rows for one request. The setter stores the reference it is
 * given without copying, so a null list or later changes to the caller's list show through the
 * getter.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */
public class BCNUIM02U01InVO {

	private List<BCNUIM02DSSDDO16VO> BCNUIM02DSSDDO16VO;

	public List<BCNUIM02DSSDDO16VO> getBCNUIM02DSSDDO16VO() {
		return BCNUIM02DSSDDO16VO;
	}
	public void setBCNUIM02DSSDDO16VO(List<BCNUIM02DSSDDO16VO> BCNUIM02DSSDDO16VO) {
		this.BCNUIM02DSSDDO16VO = BCNUIM02DSSDDO16VO;
	}
}
