package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO13 결과 행
 */
public class CustMainGuidMngDSSDDO13DTO {

	private String loanRelNm;	//대출관련명
	private String custNm;	//고객명
	private String custNo;	//고객번호
	private String esttRschCnt;	//부동산검색건수
	private String carRschCnt;	//자동차검색건수
	private String bndRschCnt;	//채권검색건수
	private String propRschCnt;	//물건조사검색건수
	private String totCnt;	//총건수

	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getEsttRschCnt() {
		return esttRschCnt;
	}
	public void setEsttRschCnt(String esttRschCnt) {
		this.esttRschCnt = esttRschCnt;
	}
	public String getCarRschCnt() {
		return carRschCnt;
	}
	public void setCarRschCnt(String carRschCnt) {
		this.carRschCnt = carRschCnt;
	}
	public String getBndRschCnt() {
		return bndRschCnt;
	}
	public void setBndRschCnt(String bndRschCnt) {
		this.bndRschCnt = bndRschCnt;
	}
	public String getPropRschCnt() {
		return propRschCnt;
	}
	public void setPropRschCnt(String propRschCnt) {
		this.propRschCnt = propRschCnt;
	}
	public String getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
}
