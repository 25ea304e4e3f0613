package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO23 결과 행
 */
public class CustMainGuidMngDSSDDO23DTO {

	private String rlDueDt;	//실납기일
	private String trOrgNm;	//추심기관
	private String bankNm;	//은행
	private String setlDd;	//결제일
	private String dlyTcnt;	//연체회차
	private String askDivNm;	//청구구분명
	private String askTims;	//청구회차
	private String askAmt;	//청구금액
	private String setlAmt;	//결제금액
	private String depoOwnnm;	//예금주명
	private String acntNo;	//계좌번호
	private String askPamt;	//청구원금
	private String askInt;	//청구이자
	private String askDfee;	//청구중도
	private String askLeglActnCost;	//청구법적조치비용
	private String srcpRamt;	//대손잔액
	private String rcptPamt;	//수납원금
	private String rcptInt;	//수납이자
	private String rcptDfee;	//수납중도
	private String leglActnCost;	//법적조치비용
	private String dsrcOccrAmt;	//대손발생금액
	private String rcptAmt;	//수납금액
	private String dsrcNo;	//대손번호
	private String pdueAmt;	//잔금대출금액
	private String unrcvAmt;	//미수금액
	private String oamtErr;	//오금격차
	private String oamtErrCd;	//오금격차구분코드
	private String setlNo;	//결제번호
	private String askStmpFee;	//청구인지세
	private String rcptStmpFee;	//수납인지세
	private String loanPamtRamt;	//대출원금잔액
	private String acntStatNm;	//계좌상태명

	public String getRlDueDt() {
		return rlDueDt;
	}
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
	public String getTrOrgNm() {
		return trOrgNm;
	}
	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getAskDivNm() {
		return askDivNm;
	}
	public void setAskDivNm(String askDivNm) {
		this.askDivNm = askDivNm;
	}
	public String getAskTims() {
		return askTims;
	}
	public void setAskTims(String askTims) {
		this.askTims = askTims;
	}
	public String getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getSetlAmt() {
		return setlAmt;
	}
	public void setSetlAmt(String setlAmt) {
		this.setlAmt = setlAmt;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(String askPamt) {
		this.askPamt = askPamt;
	}
	public String getAskInt() {
		return askInt;
	}
	public void setAskInt(String askInt) {
		this.askInt = askInt;
	}
	public String getAskDfee() {
		return askDfee;
	}
	public void setAskDfee(String askDfee) {
		this.askDfee = askDfee;
	}
	public String getAskLeglActnCost() {
		return askLeglActnCost;
	}
	public void setAskLeglActnCost(String askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}
	public String getSrcpRamt() {
		return srcpRamt;
	}
	public void setSrcpRamt(String srcpRamt) {
		this.srcpRamt = srcpRamt;
	}
	public String getRcptPamt() {
		return rcptPamt;
	}
	public void setRcptPamt(String rcptPamt) {
		this.rcptPamt = rcptPamt;
	}
	public String getRcptInt() {
		return rcptInt;
	}
	public void setRcptInt(String rcptInt) {
		this.rcptInt = rcptInt;
	}
	public String getRcptDfee() {
		return rcptDfee;
	}
	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}
	public String getLeglActnCost() {
		return leglActnCost;
	}
	public void setLeglActnCost(String leglActnCost) {
		this.leglActnCost = leglActnCost;
	}
	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}
	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	public String getRcptAmt() {
		return rcptAmt;
	}
	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public String getPdueAmt() {
		return pdueAmt;
	}
	public void setPdueAmt(String pdueAmt) {
		this.pdueAmt = pdueAmt;
	}
	public String getUnrcvAmt() {
		return unrcvAmt;
	}
	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}
	public String getOamtErr() {
		return oamtErr;
	}
	public void setOamtErr(String oamtErr) {
		this.oamtErr = oamtErr;
	}
	public String getOamtErrCd() {
		return oamtErrCd;
	}
	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}
	public String getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}
	public String getAskStmpFee() {
		return askStmpFee;
	}
	public void setAskStmpFee(String askStmpFee) {
		this.askStmpFee = askStmpFee;
	}
	public String getRcptStmpFee() {
		return rcptStmpFee;
	}
	public void setRcptStmpFee(String rcptStmpFee) {
		this.rcptStmpFee = rcptStmpFee;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getAcntStatNm() {
		return acntStatNm;
	}
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
}
