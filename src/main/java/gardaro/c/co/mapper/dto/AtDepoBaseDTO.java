/*
 * Holds one deposit's master data: identifiers, managing department, status and kind codes, bank
 * and account numbers, open, maturity and termination dates, currency, contract amount and rate,
 * the principal and interest rules, the account codes it posts to, a remark and who registered and
 * last changed it. No field has an initializer, so every String and BigDecimal reads null until
 * set. The accessors store and return references as given, with no checks.
 */
package gardaro.c.co.mapper.dto;

import java.math.BigDecimal;

/**
 * 예금기본 정보
 */
public class AtDepoBaseDTO {

	/**
	 * depoNo is the deposit's own number, while acntNo and acntNoShrt hold the account number in
	 * full and shortened form; nothing here keeps the two account fields consistent.
	 */
	private String  depoNo	;//예수금번호
	private String  depoNm	;//예수금명
	private String  locDivCd	;//국내외구분코드
	private String  mngDeptCd	;//관리부서코드
	private String  depoStatCd	;//예수금상태코드
	private String  depoKindCd	;//예수금종류코드
	private String  mgrstrmDivCd	;//운용자금구분코드
	private String  prpsDivCd	;//사용목적구분코드
	private String  depoOwnnm	;//예수금주명칭
	private String  bankCd	;//은행코드
	private String  bankBusiCd	;//금융기관영업점코드
	private String  acntNo	;//계좌번호
	/**
	 * openDt, eprtDt and brkDt are text with no format or order enforced, so a maturity date
	 * earlier than the open date is not rejected here.
	 */
	private String  openDt	;//개설일자
	private String  eprtDt	;//만기일자
	private String  brkDt	;//파기일자
	/**
	 * contAmt is a bare BigDecimal, so its currency is known only from curDivCd kept alongside it.
	 */
	private String  curDivCd	;//통화구분코드
	/**
	 * BigDecimal keeps the amount exact: 0.1 plus 0.2 stays 0.3, where a double gives
	 * 0.30000000000000004. It stays null until set, so callers must check before arithmetic.
	 */
	private BigDecimal  contAmt	;//계약금액
	/**
	 * intRt is a BigDecimal like the column INT_RT (NUMBER(15,6)), so a fractional rate keeps its
	 * digits; it stays null until set.
	 */
	private BigDecimal  intRt	;//이자율
	private String  iamtTotFg	;//원금총액FLAG
	private String  iamtCyclDivCd	;//원금주기구분코드
	private String  intBgndDivCd	;//이자발생구분코드
	private String  intRecvTotFg	;//이자수령방법
	private String  intRecvCyclDivCd	;//이자수령방법
	/**
	 * No calculation happens in this class; the interest codes from intBgndDivCd to
	 * intCalcCyclDivCd are stored and returned exactly as given.
	 */
	private String  intTermDivCd	;//이자단위구분코드
	private String  intCalcDivCd	;//이자계산방식
	private String  intCalcCyclDivCd	;//이자계산주기구분
	private String  setDivCd	;//자동정산구분코드
	/**
	 * The five account codes from depoAcctCd to trnsAcctCd name the accounts for the deposit
	 * itself, interest profit or loss, accrued income, fee income and transfers.
	 */
	private String  depoAcctCd	;//예수금계정코드
	private String  intPrftAcctCd	;//이자손익계정코드
	private String  unrcvPrftAcctCd	;//미수수익계정코드
	private String  brcvPrftAcctCd	;//수입수수료계정코드
	private String  trnsAcctCd	;//대체계정코드
	private String  rmrk	;//비고
	private String  frstRegEmpNo	;//최초등록자사번
	private String  lastProcEmpNo	;//최종처리자사번
	private String  acntNoShrt	;//계좌번호(단축)
	public String getDepoNo() {
		return depoNo;
	}
	public void setDepoNo(String depoNo) {
		this.depoNo = depoNo;
	}
	public String getDepoNm() {
		return depoNm;
	}
	public void setDepoNm(String depoNm) {
		this.depoNm = depoNm;
	}
	public String getLocDivCd() {
		return locDivCd;
	}
	public void setLocDivCd(String locDivCd) {
		this.locDivCd = locDivCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getDepoStatCd() {
		return depoStatCd;
	}
	public void setDepoStatCd(String depoStatCd) {
		this.depoStatCd = depoStatCd;
	}
	public String getDepoKindCd() {
		return depoKindCd;
	}
	public void setDepoKindCd(String depoKindCd) {
		this.depoKindCd = depoKindCd;
	}
	public String getMgrstrmDivCd() {
		return mgrstrmDivCd;
	}
	public void setMgrstrmDivCd(String mgrstrmDivCd) {
		this.mgrstrmDivCd = mgrstrmDivCd;
	}
	public String getPrpsDivCd() {
		return prpsDivCd;
	}
	public void setPrpsDivCd(String prpsDivCd) {
		this.prpsDivCd = prpsDivCd;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBankBusiCd() {
		return bankBusiCd;
	}
	public void setBankBusiCd(String bankBusiCd) {
		this.bankBusiCd = bankBusiCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getOpenDt() {
		return openDt;
	}
	public void setOpenDt(String openDt) {
		this.openDt = openDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getBrkDt() {
		return brkDt;
	}
	public void setBrkDt(String brkDt) {
		this.brkDt = brkDt;
	}
	public String getCurDivCd() {
		return curDivCd;
	}
	public void setCurDivCd(String curDivCd) {
		this.curDivCd = curDivCd;
	}
	public BigDecimal getContAmt() {
		return contAmt;
	}
	/**
	 * Stores the reference as given; since BigDecimal is immutable, later arithmetic by the caller
	 * returns new objects and cannot alter this amount.
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}
	public BigDecimal getIntRt() {
		return intRt;
	}
	/**
	 * A rate of 3.25 percent could be held as 3.25 or 0.0325; nothing here fixes which, so callers
	 * must agree on the scale.
	 */
	public void setIntRt(BigDecimal intRt) {
		this.intRt = intRt;
	}
	public String getIamtTotFg() {
		return iamtTotFg;
	}
	public void setIamtTotFg(String iamtTotFg) {
		this.iamtTotFg = iamtTotFg;
	}
	public String getIamtCyclDivCd() {
		return iamtCyclDivCd;
	}
	public void setIamtCyclDivCd(String iamtCyclDivCd) {
		this.iamtCyclDivCd = iamtCyclDivCd;
	}
	public String getIntBgndDivCd() {
		return intBgndDivCd;
	}
	public void setIntBgndDivCd(String intBgndDivCd) {
		this.intBgndDivCd = intBgndDivCd;
	}
	public String getIntRecvTotFg() {
		return intRecvTotFg;
	}
	public void setIntRecvTotFg(String intRecvTotFg) {
		this.intRecvTotFg = intRecvTotFg;
	}
	public String getIntRecvCyclDivCd() {
		return intRecvCyclDivCd;
	}
	public void setIntRecvCyclDivCd(String intRecvCyclDivCd) {
		this.intRecvCyclDivCd = intRecvCyclDivCd;
	}
	public String getIntTermDivCd() {
		return intTermDivCd;
	}
	public void setIntTermDivCd(String intTermDivCd) {
		this.intTermDivCd = intTermDivCd;
	}
	public String getIntCalcDivCd() {
		return intCalcDivCd;
	}
	public void setIntCalcDivCd(String intCalcDivCd) {
		this.intCalcDivCd = intCalcDivCd;
	}
	public String getIntCalcCyclDivCd() {
		return intCalcCyclDivCd;
	}
	public void setIntCalcCyclDivCd(String intCalcCyclDivCd) {
		this.intCalcCyclDivCd = intCalcCyclDivCd;
	}
	public String getSetDivCd() {
		return setDivCd;
	}
	public void setSetDivCd(String setDivCd) {
		this.setDivCd = setDivCd;
	}
	public String getDepoAcctCd() {
		return depoAcctCd;
	}
	public void setDepoAcctCd(String depoAcctCd) {
		this.depoAcctCd = depoAcctCd;
	}
	public String getIntPrftAcctCd() {
		return intPrftAcctCd;
	}
	public void setIntPrftAcctCd(String intPrftAcctCd) {
		this.intPrftAcctCd = intPrftAcctCd;
	}
	public String getUnrcvPrftAcctCd() {
		return unrcvPrftAcctCd;
	}
	public void setUnrcvPrftAcctCd(String unrcvPrftAcctCd) {
		this.unrcvPrftAcctCd = unrcvPrftAcctCd;
	}
	public String getBrcvPrftAcctCd() {
		return brcvPrftAcctCd;
	}
	public void setBrcvPrftAcctCd(String brcvPrftAcctCd) {
		this.brcvPrftAcctCd = brcvPrftAcctCd;
	}
	public String getTrnsAcctCd() {
		return trnsAcctCd;
	}
	public void setTrnsAcctCd(String trnsAcctCd) {
		this.trnsAcctCd = trnsAcctCd;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getAcntNoShrt() {
		return acntNoShrt;
	}
	public void setAcntNoShrt(String acntNoShrt) {
		this.acntNoShrt = acntNoShrt;
	}
	
}
