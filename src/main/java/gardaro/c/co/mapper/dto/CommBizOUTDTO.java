/*
 * Carries three String results, rsltCd, rsltCntn and addWorkDt, each null until set, so readers
 * must null-check any the producer left unset.
 */
package gardaro.c.co.mapper.dto;

public class CommBizOUTDTO {

	private String rsltCd;
	private String rsltCntn;
	private String addWorkDt;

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

	public String getAddWorkDt() {
		return addWorkDt;
	}

	public void setAddWorkDt(String addWorkDt) {
		this.addWorkDt = addWorkDt;
	}

}
