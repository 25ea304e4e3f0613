/*
 * Holds two Strings, rsltCd and rsltCntn, with getters and setters; nothing here fills, links or
 * checks them.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP06U01OutVO {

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
