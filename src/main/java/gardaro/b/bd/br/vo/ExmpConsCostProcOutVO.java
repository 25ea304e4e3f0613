/*
 * Result of a processing run: a result code and result content text, both Strings left null until
 * set.
 */
package gardaro.b.bd.br.vo;

public class ExmpConsCostProcOutVO {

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
