/*
 * Result holder: a code and its text, set to success first and overwritten on failure.
 */
package gardaro.b.cl.dl.vo;

public class OnlnDlyReptOutVO {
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
