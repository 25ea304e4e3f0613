/*
 * Carries a result code and result text through plain getters and setters; both start null.
 */
package gardaro.r.at.ad.vo;

public class AutoTranAcntProcOutVO {
	
	private String rsltCd;
	
	private String rsltCntn;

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
