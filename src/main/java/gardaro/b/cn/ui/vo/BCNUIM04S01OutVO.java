/*
 * Returns the rows of one search as a list of BCNUIM04DSSDDOVO. The setter keeps the caller's list
 * reference without copying, and null is accepted.
 */
package gardaro.b.cn.ui.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BCNUIM04S01OutVO {

	private List<BCNUIM04DSSDDOVO> listBCNUIM04S0101VO;

	public List<BCNUIM04DSSDDOVO> getListBCNUIM04S0101VO() {
		return listBCNUIM04S0101VO;
	}
	public void setListBCNUIM04S0101VO(List<BCNUIM04DSSDDOVO> listBCNUIM04S0101VO) {
		this.listBCNUIM04S0101VO = listBCNUIM04S0101VO;
	}
}
