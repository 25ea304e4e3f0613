package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO16 결과 행
 */
public class CustMainGuidMngDSSDDO16DTO {

	private String loanNo;	//대출번호
	private String regDt;	//등록일
	private String regNm;	//등록자
	private String imptRsn;	//사유
	private String refrCntn;	//내용

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getRegNm() {
		return regNm;
	}
	public void setRegNm(String regNm) {
		this.regNm = regNm;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public String getRefrCntn() {
		return refrCntn;
	}
	public void setRefrCntn(String refrCntn) {
		this.refrCntn = refrCntn;
	}
}
