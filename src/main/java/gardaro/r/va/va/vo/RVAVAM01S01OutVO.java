package gardaro.r.va.va.vo;

public class RVAVAM01S01OutVO {

	private String listRVAVAM01DSSD01VO;
	private String rsltCd;
	private String rsltCntn;

	public String getListRVAVAM01DSSD01VO() {
		return listRVAVAM01DSSD01VO;
	}

	public void setListRVAVAM01DSSD01VO(String listRVAVAM01DSSD01VO) {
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
