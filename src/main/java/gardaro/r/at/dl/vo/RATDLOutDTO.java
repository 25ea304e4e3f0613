/*
 * Holds a result code and its text as two mutable properties; both stay null until set, since
 * neither has a default.
 */
package gardaro.r.at.dl.vo;

/**
 * Auto Transaction Append Interface Out DTO
 *
 */
public class RATDLOutDTO {

	/** 접수결과코드 */
	private String rsltCd;

	/** 접수결과내용 */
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
