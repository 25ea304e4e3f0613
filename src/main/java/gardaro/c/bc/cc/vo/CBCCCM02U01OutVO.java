/*
 * Returns only a result code and its text from the update call, as package-private strings that
 * start as null.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCM02U01OutVO {

	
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
