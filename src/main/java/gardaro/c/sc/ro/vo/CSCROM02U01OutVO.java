/*
 * Carries only a result code and result text. Both are package-private and stay null until they
 * are assigned.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM02U01OutVO {
	String rsltCd;
	String rsltCntn;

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
