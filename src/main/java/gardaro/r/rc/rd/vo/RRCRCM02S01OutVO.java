package gardaro.r.rc.rd.vo;

public class RRCRCM02S01OutVO {

	private String RRCRCM02DSSDDO01VO;
	private String RRCRCM02DSSDDO02VO;
	private String rsltCd;
	private String rsltCntn;

	public String getRRCRCM02DSSDDO01VO() {
		return RRCRCM02DSSDDO01VO;
	}

	public void setRRCRCM02DSSDDO01VO(String rRCRCM02DSSDDO01VO) {
		this.RRCRCM02DSSDDO01VO = rRCRCM02DSSDDO01VO;
	}

	public String getRRCRCM02DSSDDO02VO() {
		return RRCRCM02DSSDDO02VO;
	}

	public void setRRCRCM02DSSDDO02VO(String rRCRCM02DSSDDO02VO) {
		this.RRCRCM02DSSDDO02VO = rRCRCM02DSSDDO02VO;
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
