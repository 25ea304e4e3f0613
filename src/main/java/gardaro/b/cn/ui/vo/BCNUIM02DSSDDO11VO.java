/*
 * Holds one result row of 23 string fields summarizing a loan's product, balances, interest,
 * schedule and alert data, filled only through setters. Nothing is derived: loanTotAmt,
 * loanPamtRamt, loanIntRamt and bndRamt are independent texts, so the class never checks that
 * balances add up.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO11 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO11VO {

	/**
	 * prdtNm and godsNm carry the same field comment but are separate fields with separate
	 * setters, so each must be set on its own.
	 */
	private String prdtNm;	//제품명
	private String bndRamt;	//채권잔액
	private String asetSondTpClasNm;	//자산모집유형분류명
	private String godsNm;	//제품명
	private String rcntSetlAmt;	//최근결제금액
	private String loanTerm;	//대출기간
	private String loanTotAmt;	//대출총금액
	private String loanPamt;	//대출원금
	private String fcntDueDt;	//약정납기일
	private String defrTerm;	//거치기간
	private String loanPamtRamt;	//대출원금잔액
	private String loanInt;	//대출이자
	private String loanDt;	//대출일자
	private String eprtDt;	//실행일자
	private String leasBndAmt;	//리스채권금액
	private String loanIntRt;	//대출이자율
	/**
	 * rmbrAmt and rcntSetlAmt below are kept as text; for example "1,000" and "1000" are each
	 * stored as given and are not normalized to one form.
	 */
	private String rmbrAmt;	//상환금액
	private String loanIntRamt;	//대출이자잔액
	/**
	 * earlAlrmInfo is stored as one string, however long, with no truncation.
	 */
	private String earlAlrmInfo;	//조기경보사유
	private String dlyOccrRegDt;	//연체발생등록일자
	private String ncbGd;	//ncb등급
	private String nextDueDt;	//다음납기일자
	/**
	 * rcntSetlDt is commented as a year-month while nextDueDt is a full date. Both are plain
	 * strings, so no format is enforced to tell them apart.
	 */
	private String rcntSetlDt;	//최근결제년월

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setBndRamt(String bndRamt) {
		this.bndRamt = bndRamt;
	}
	public void setAsetSondTpClasNm(String asetSondTpClasNm) {
		this.asetSondTpClasNm = asetSondTpClasNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public void setRcntSetlAmt(String rcntSetlAmt) {
		this.rcntSetlAmt = rcntSetlAmt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setLoanTotAmt(String loanTotAmt) {
		this.loanTotAmt = loanTotAmt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public void setDefrTerm(String defrTerm) {
		this.defrTerm = defrTerm;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setLeasBndAmt(String leasBndAmt) {
		this.leasBndAmt = leasBndAmt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public void setRmbrAmt(String rmbrAmt) {
		this.rmbrAmt = rmbrAmt;
	}
	public void setLoanIntRamt(String loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public void setEarlAlrmInfo(String earlAlrmInfo) {
		this.earlAlrmInfo = earlAlrmInfo;
	}
	public void setDlyOccrRegDt(String dlyOccrRegDt) {
		this.dlyOccrRegDt = dlyOccrRegDt;
	}
	public void setNcbGd(String ncbGd) {
		this.ncbGd = ncbGd;
	}
	public void setNextDueDt(String nextDueDt) {
		this.nextDueDt = nextDueDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
}
