/*
 * Holds one result row of 24 string fields about a customer's overdue loan, written only through
 * setters, with no getters and only the default constructor. Amounts, counts and dates all stay
 * text, so nothing here sums, formats or validates them, and a field whose setter is never called
 * stays null.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO01 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO01VO {

	private String custNo;	//고객번호
	private String custNm;	//고객
	private String loanNo;	//채권번호
	private String loanSeq;	//차수
	private String bndStatNm;	//채권상태
	/**
	 * dlyTcnt and dlyDdcnt below are separate counts, both text. As strings "10" orders before
	 * "9", so any numeric use needs parsing first.
	 */
	private String dlyTcnt;	//연체회차
	private String dlyAmt;	//연체금
	private String loanPamt;	//대출원금
	private String dlyPamt;	//연체원금
	private String loanTerm;	//대출기간
	private String dueMethNm;	//상환방식명
	private String setlDd;	//결제일
	private String deptNm;	//부서
	private String prdtClasNm;	//제품그룹
	private String prdtNm;	//제품
	private String godsNm;	//제품명
	/**
	 * custResiNo is stored exactly as passed, with no masking or format check in this setter or
	 * anywhere in the class.
	 */
	private String custResiNo;	//고객주민등록번호
	private String carsNo;	//자동차번호
	private String custTpCd;	//고객유형코드
	private String dlyDdcnt;	//연체일수
	private String loanStatNm;	//대출상태명
	private String rcntSetlDt;	//최근결제일자
	private String nextDueDt;	//다음납기일자
	private String cntcPlcTel;	//대표번호

	/**
	 * Each setter overwrites its field with the argument, null included, so a second call replaces
	 * the first value.
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public void setNextDueDt(String nextDueDt) {
		this.nextDueDt = nextDueDt;
	}
	public void setCntcPlcTel(String cntcPlcTel) {
		this.cntcPlcTel = cntcPlcTel;
	}
}
