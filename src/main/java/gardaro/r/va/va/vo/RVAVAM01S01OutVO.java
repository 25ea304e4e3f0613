/*
 * Bundles a list of RVAVAM01DSSD01VO rows with two String result fields, all null until set.
 */
package gardaro.r.va.va.vo;

import java.util.List;

public class RVAVAM01S01OutVO {

	private List<RVAVAM01DSSD01VO> listRVAVAM01DSSD01VO;
	private String rsltCd;
	private String rsltCntn;

	public List<RVAVAM01DSSD01VO> getListRVAVAM01DSSD01VO() {
		return listRVAVAM01DSSD01VO;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getListRVAVAM01DSSD01VO.
	 */
	public void setListRVAVAM01DSSD01VO(List<RVAVAM01DSSD01VO> listRVAVAM01DSSD01VO) {
		this.listRVAVAM01DSSD01VO = listRVAVAM01DSSD01VO;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
