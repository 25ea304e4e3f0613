package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO02 결과 행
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
	private String dueMethNm;	//상환방법명
	private String instEmpNm;	//설치업자명
	private String instCprtComNm;	//설치업자 거래선
	private String instCprtBranNm;	//설치업자 거래처지점
	private String setlDd;	//결제일
	private String saleEmpResiNm;	//판매업자명
	private String cprtComNm;	//판매업자 거래선
	private String cprtBranNm;	//판매업자 거래처지점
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
	private String askDt;	//청구일
	private String askAmt;	//청구금
	private String fcntDueDt;	//약정납기일
	private String custMemo;	//메모
	private String txtRecvFg;	//메시지 수신여부
	private String imptRsn;	//중요사유
	private String rmbrFrmlNm;	//상환방식명

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getExecDt() {
		return execDt;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(String loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getDfeeRt() {
		return dfeeRt;
	}
	public void setDfeeRt(String dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public String getGodsPrce() {
		return godsPrce;
	}
	public void setGodsPrce(String godsPrce) {
		this.godsPrce = godsPrce;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public String getMakeYymm() {
		return makeYymm;
	}
	public void setMakeYymm(String makeYymm) {
		this.makeYymm = makeYymm;
	}
	public String getCarsNm() {
		return carsNm;
	}
	public void setCarsNm(String carsNm) {
		this.carsNm = carsNm;
	}
	public String getDueMethNm() {
		return dueMethNm;
	}
	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
	}
	public String getInstEmpNm() {
		return instEmpNm;
	}
	public void setInstEmpNm(String instEmpNm) {
		this.instEmpNm = instEmpNm;
	}
	public String getInstCprtComNm() {
		return instCprtComNm;
	}
	public void setInstCprtComNm(String instCprtComNm) {
		this.instCprtComNm = instCprtComNm;
	}
	public String getInstCprtBranNm() {
		return instCprtBranNm;
	}
	public void setInstCprtBranNm(String instCprtBranNm) {
		this.instCprtBranNm = instCprtBranNm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getSaleEmpResiNm() {
		return saleEmpResiNm;
	}
	public void setSaleEmpResiNm(String saleEmpResiNm) {
		this.saleEmpResiNm = saleEmpResiNm;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public void setCprtComNm(String cprtComNm) {
		this.cprtComNm = cprtComNm;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public void setCprtBranNm(String cprtBranNm) {
		this.cprtBranNm = cprtBranNm;
	}
	public String getSetlAcntNo() {
		return setlAcntNo;
	}
	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}
	public String getSetlBankNm() {
		return setlBankNm;
	}
	public void setSetlBankNm(String setlBankNm) {
		this.setlBankNm = setlBankNm;
	}
	public String getSetlDepoOwnnm() {
		return setlDepoOwnnm;
	}
	public void setSetlDepoOwnnm(String setlDepoOwnnm) {
		this.setlDepoOwnnm = setlDepoOwnnm;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}
	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}
	public String getImgDepoOwnnm() {
		return imgDepoOwnnm;
	}
	public void setImgDepoOwnnm(String imgDepoOwnnm) {
		this.imgDepoOwnnm = imgDepoOwnnm;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getReprTelNo() {
		return reprTelNo;
	}
	public void setReprTelNo(String reprTelNo) {
		this.reprTelNo = reprTelNo;
	}
	public String getAskPlcDivNm() {
		return askPlcDivNm;
	}
	public void setAskPlcDivNm(String askPlcDivNm) {
		this.askPlcDivNm = askPlcDivNm;
	}
	public String getEmal() {
		return emal;
	}
	public void setEmal(String emal) {
		this.emal = emal;
	}
	public String getAskPlcMethNm() {
		return askPlcMethNm;
	}
	public void setAskPlcMethNm(String askPlcMethNm) {
		this.askPlcMethNm = askPlcMethNm;
	}
	public String getRsndDt() {
		return rsndDt;
	}
	public void setRsndDt(String rsndDt) {
		this.rsndDt = rsndDt;
	}
	public String getDlvrThngNm() {
		return dlvrThngNm;
	}
	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
	}
	public String getRsndRsnNm() {
		return rsndRsnNm;
	}
	public void setRsndRsnNm(String rsndRsnNm) {
		this.rsndRsnNm = rsndRsnNm;
	}
	public String getAskDt() {
		return askDt;
	}
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}
	public String getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public String getCustMemo() {
		return custMemo;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
}
