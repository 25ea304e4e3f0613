package gardaro.s.mo.lc.vo;

import java.util.List;

/**
 * Carries the result code, its message text and the converted rows from the service back to the
 * controller.
 */
public class SMOLCM01S01OutVO {
    /**
     * The service always overwrites these defaults with MsgEnum values, so they apply only to
     * instances built elsewhere.
     */
    public String rsltCd = "0000";
    public String rsltCntn = "";

    /**
     * Left null until a caller sets it. The service always sets it, even when the list is empty.
     */
    private List<SMOLCM01DSSDVO> SMOLCM01DSSDVO;

	public List<SMOLCM01DSSDVO> getSMOLCM01DSSDVO() {
		return SMOLCM01DSSDVO;
	}

	public void setSMOLCM01DSSDVO(List<SMOLCM01DSSDVO> sMOLCM01DSSDVO) {
		SMOLCM01DSSDVO = sMOLCM01DSSDVO;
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
