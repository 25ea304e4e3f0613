/*
 * Holds one row of search counts for a person linked to a loan, all as strings set through setters
 * only. totCnt is not derived here: setting the four counts to "2", "1", "0" and "0" leaves totCnt
 * null unless its own setter is called.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO13 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO13VO {

	private String loanRelNm;	//대출관련명
	private String custNm;	//고객명
	private String custNo;	//고객번호
	private String esttRschCnt;	//부동산검색건수
	private String carRschCnt;	//자동차검색건수
	private String bndRschCnt;	//채권검색건수
	private String propRschCnt;	//물건조사검색건수
	private String totCnt;	//총건수

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setEsttRschCnt(String esttRschCnt) {
		this.esttRschCnt = esttRschCnt;
	}
	public void setCarRschCnt(String carRschCnt) {
		this.carRschCnt = carRschCnt;
	}
	public void setBndRschCnt(String bndRschCnt) {
		this.bndRschCnt = bndRschCnt;
	}
	public void setPropRschCnt(String propRschCnt) {
		this.propRschCnt = propRschCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
}
