/*
 * Holds one result row of 40 string fields describing a single loan contract: execution terms, the
 * vehicle, installer and seller parties, settlement and refund accounts, billing details and memo
 * fields. Values enter only through setters and no getter exists, so the class does no conversion,
 * defaulting or checking. A rate such as loanIntRt or an amount such as askAmt stays the exact
 * text given, and unset fields stay null.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO02 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO02VO {

	private String loanNo;	//채권번호
	private String loanSeq;	//차수
	private String execDt;	//실행일
	private String eprtDt;	//시작일
	private String loanTerm;	//대출기간
	private String loanIntRt;	//연이율
	private String dfeeRt;	//약정연체율
	private String godsPrce;	//제품가
	private String carsNo;	//자동차번호
	private String makeYymm;	//제조년월
	private String carsNm;	//자동차명
	/**
	 * dueMethNm and rmbrFrmlNm near the end carry similarly described repayment-method names but
	 * are distinct fields with distinct setters, so filling one leaves the other null.
	 */
	private String dueMethNm;	//상환방법명
	/**
	 * The three inst-prefixed fields and the three saleEmp/cprt fields after setlDd form parallel
	 * party groups, each made of a name, a trading partner and a branch. They are set
	 * independently, so nothing keeps a group complete.
	 */
	private String instEmpNm;	//설치업자명
	private String instCprtComNm;	//설치업자 거래선
	private String instCprtBranNm;	//설치업자 거래처지점
	private String setlDd;	//결제일
	private String saleEmpResiNm;	//판매업자명
	private String cprtComNm;	//판매업자 거래선
	private String cprtBranNm;	//판매업자 거래처지점
	/**
	 * The settlement account (setl-prefixed) and the refund account (img-prefixed) each take
	 * number, bank name and holder name as three separate strings.
	 */
	private String setlAcntNo;	//결제계좌번호
	private String setlBankNm;	//결제은행명
	private String setlDepoOwnnm;	//결제예금주명
	private String imgAcntNo;	//환급계좌번호
	private String imgAcntBankNm;	//환급계좌은행명
	private String imgDepoOwnnm;	//환급예금주명
	private String consShNo;	//상담일지번호
	private String reprTelNo;	//대표전화번호
	private String askPlcDivNm;	//청구지구분명
	private String emal;	//이메일
	private String askPlcMethNm;	//청구지회신방법명
	private String rsndDt;	//회신일자
	private String dlvrThngNm;	//배송물명
	private String rsndRsnNm;	//회신사유명
	/**
	 * askDt, askAmt and fcntDueDt are stored only as text, so no relation between the billed date
	 * and the agreed due date is enforced.
	 */
	private String askDt;	//청구일
	private String askAmt;	//청구금
	private String fcntDueDt;	//약정납기일
	private String custMemo;	//메모
	/**
	 * txtRecvFg is a plain string flag, not a boolean, so whatever text is passed is kept without
	 * being mapped to true or false.
	 */
	private String txtRecvFg;	//메시지 수신여부
	private String imptRsn;	//중요사유
	private String rmbrFrmlNm;	//상환방식명

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public void setDfeeRt(String dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public void setGodsPrce(String godsPrce) {
		this.godsPrce = godsPrce;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public void setMakeYymm(String makeYymm) {
		this.makeYymm = makeYymm;
	}
	public void setCarsNm(String carsNm) {
		this.carsNm = carsNm;
	}
	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
	}
	public void setInstEmpNm(String instEmpNm) {
		this.instEmpNm = instEmpNm;
	}
	public void setInstCprtComNm(String instCprtComNm) {
		this.instCprtComNm = instCprtComNm;
	}
	public void setInstCprtBranNm(String instCprtBranNm) {
		this.instCprtBranNm = instCprtBranNm;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setSaleEmpResiNm(String saleEmpResiNm) {
		this.saleEmpResiNm = saleEmpResiNm;
	}
	public void setCprtComNm(String cprtComNm) {
		this.cprtComNm = cprtComNm;
	}
	public void setCprtBranNm(String cprtBranNm) {
		this.cprtBranNm = cprtBranNm;
	}
	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}
	public void setSetlBankNm(String setlBankNm) {
		this.setlBankNm = setlBankNm;
	}
	public void setSetlDepoOwnnm(String setlDepoOwnnm) {
		this.setlDepoOwnnm = setlDepoOwnnm;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}
	public void setImgDepoOwnnm(String imgDepoOwnnm) {
		this.imgDepoOwnnm = imgDepoOwnnm;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public void setReprTelNo(String reprTelNo) {
		this.reprTelNo = reprTelNo;
	}
	public void setAskPlcDivNm(String askPlcDivNm) {
		this.askPlcDivNm = askPlcDivNm;
	}
	public void setEmal(String emal) {
		this.emal = emal;
	}
	public void setAskPlcMethNm(String askPlcMethNm) {
		this.askPlcMethNm = askPlcMethNm;
	}
	public void setRsndDt(String rsndDt) {
		this.rsndDt = rsndDt;
	}
	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
	}
	public void setRsndRsnNm(String rsndRsnNm) {
		this.rsndRsnNm = rsndRsnNm;
	}
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
}
