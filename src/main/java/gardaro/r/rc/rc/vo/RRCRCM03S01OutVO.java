package gardaro.r.rc.rc.vo;

public class RRCRCM03S01OutVO {

	private String rsltCd;
	private String listRRCRCM03DSLOANINFOVO;
	private String listRRCRCM03DSRCPTDESCSD01VO;
	private String listRRCRCM03DSRCPTDESCSD02VO;
	private String rsltCntn;

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getListRRCRCM03DSLOANINFOVO() {
		return listRRCRCM03DSLOANINFOVO;
	}

	public void setListRRCRCM03DSLOANINFOVO(String listRRCRCM03DSLOANINFOVO) {
		this.listRRCRCM03DSLOANINFOVO = listRRCRCM03DSLOANINFOVO;
	}

	public String getListRRCRCM03DSRCPTDESCSD01VO() {
		return listRRCRCM03DSRCPTDESCSD01VO;
	}

	public void setListRRCRCM03DSRCPTDESCSD01VO(String listRRCRCM03DSRCPTDESCSD01VO) {
		this.listRRCRCM03DSRCPTDESCSD01VO = listRRCRCM03DSRCPTDESCSD01VO;
	}

	public String getListRRCRCM03DSRCPTDESCSD02VO() {
		return listRRCRCM03DSRCPTDESCSD02VO;
	}

	public void setListRRCRCM03DSRCPTDESCSD02VO(String listRRCRCM03DSRCPTDESCSD02VO) {
		this.listRRCRCM03DSRCPTDESCSD02VO = listRRCRCM03DSRCPTDESCSD02VO;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
