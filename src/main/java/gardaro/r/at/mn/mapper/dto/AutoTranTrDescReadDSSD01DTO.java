/*
 * Carries one result row as 45 String properties, each with a getter and setter that only store
 * and return the value. Amounts, counts, dates and codes are all text, so any sum, comparison or
 * date check has to parse them first, and nothing here keeps related figures in step. Every
 * property reads null until its setter runs. Properties can be set in any order, since no setter
 * touches another field.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranTrDescReadDSSD01DTO {
	
	
    /**
     * Dates stay plain text, so sorting or range checks compare characters rather than calendar
     * values, and the stored form is exactly what the setter received.
     */
    private String rlDueDt;				//실행일자
    private String loanNo;				//대출번호
    private String loanSeq;				//대출일련번호
    private String custNo;				//고객번호
    private String custNm;				//고객명
    /**
     * trOrgNm, mngDeptNm and bankNm are held only as names; unlike AutoTranTrDescReadDSSEARCHDTO,
     * this class has no trOrgCd, mngDeptCd or bankCd, so a row cannot be matched to those codes
     * from this object alone.
     */
    private String trOrgNm;				//명세서사
    private String mngDeptNm;			//대출관리점
    private String lnDivsEmpNo;			//대출분담직원번호
    private String lnDivsEmpNm;			//대출분담직원명
    private String bndDivsEmpNo;		//채권분담직원번호
    private String bndDivsEmpNm;		//채권분담직원명
    private String bankNm;				//은행명
    /**
     * prdtLrgeClasCd is the one product value kept as a code, beside the prdtClasNm name, and
     * nothing checks that the two agree.
     */
    private String prdtLrgeClasCd;		//상품대분류구분코드
    private String prdtClasNm;			//상품구분명
    private String setlDd;				//결제일
    /**
     * Counts such as dlyTcnt and askTims are strings, so comparing them directly orders "10"
     * before "9"; parse them to numbers before comparing.
     */
    private String dlyTcnt;				//연체횟수
    private String askDivNm;			//명세집계구분명
    /**
     * Any string is accepted as this flag, so no set of allowed values is enforced here.
     */
    private String intgAskFg;			//통합집계구분
    private String askTims;				//명세차수
    /**
     * askAmt is stored apart from askPamt, askInt, askDfee, askLeglActnCost and askStmpFee, and no
     * total is derived from them. Adding such strings without parsing concatenates them, so "100"
     * + "25" gives "10025" rather than 125.
     */
    private String askAmt;				//명세총금액
    private String setlAmt;				//결제금액
    private String depoOwnnm;			//예금주명
    private String acntNo;				//계좌번호
    private String askStatNm;			//명세서처리상태명
    private String askPamt;				//명세서원금
    private String askInt;				//명세이자
    private String askDfee;				//명세연체금
    private String askLeglActnCost;		//명세소송비용
    private String srcpRamt;			//원금상환금액
    private String rcptPamt;			//입금원금
    private String rcptInt;				//입금이자
    private String rcptDfee;			//입금연체금
    private String leglActnCost;		//소송비용금액
    private String dsrcOccrAmt;			//할인발생금액
    /**
     * rcptAmt and the rcpt* fields are likewise independent; setting one never updates the others
     * or any ask* field.
     */
    private String rcptAmt;				//입금금액
    private String dsrcNo;				//할인번호
    private String pdueAmt;				//가지급금
    /**
     * Balances such as unrcvAmt and loanPamtRamt are whatever the caller sets; this class never
     * recomputes them from receipt or ask fields.
     */
    private String unrcvAmt;			//미수잔액
    /**
     * The error text and oamtErrCd are set separately, so one may be non-null while the other is
     * still null.
     */
    private String oamtErr;				//출금오류내용
    private String oamtErrCd;			//출금오류코드
    private String setlNo;				//결제번호
    private String askStmpFee;			//명세인지대
    private String rcptStmpFee;			//입금인지대
    private String loanPamtRamt;		//대출원금잔액
    private String acntStatNm;			//계좌상태



	/**
	 * Each getter returns the stored reference unchanged, so an unset property yields null and
	 * callers must handle that before parsing.
	 */
	public String getRlDueDt() {
		return this.rlDueDt;
	}

	/**
	 * Setters accept any value, null included, overwrite the previous one, and do no trimming or
	 * conversion.
	 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return this.loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return this.custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getTrOrgNm() {
		return this.trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getMngDeptNm() {
		return this.mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getLnDivsEmpNo() {
		return this.lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getLnDivsEmpNm() {
		return this.lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}

	public String getBndDivsEmpNo() {
		return this.bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndDivsEmpNm() {
		return this.bndDivsEmpNm;
	}

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}

	public String getBankNm() {
		return this.bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getPrdtLrgeClasCd() {
		return this.prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtClasNm() {
		return this.prdtClasNm;
	}

	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}

	public String getSetlDd() {
		return this.setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getDlyTcnt() {
		return this.dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public String getAskDivNm() {
		return this.askDivNm;
	}

	public void setAskDivNm(String askDivNm) {
		this.askDivNm = askDivNm;
	}

	public String getIntgAskFg() {
		return this.intgAskFg;
	}

	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public String getAskTims() {
		return this.askTims;
	}

	public void setAskTims(String askTims) {
		this.askTims = askTims;
	}

	/**
	 * Returns the raw text; a caller summing rows must convert each value first, or it gets
	 * concatenation instead of addition.
	 */
	public String getAskAmt() {
		return this.askAmt;
	}

	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}

	public String getSetlAmt() {
		return this.setlAmt;
	}

	public void setSetlAmt(String setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getDepoOwnnm() {
		return this.depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getAcntNo() {
		return this.acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getAskStatNm() {
		return this.askStatNm;
	}

	public void setAskStatNm(String askStatNm) {
		this.askStatNm = askStatNm;
	}

	public String getAskPamt() {
		return this.askPamt;
	}

	public void setAskPamt(String askPamt) {
		this.askPamt = askPamt;
	}

	public String getAskInt() {
		return this.askInt;
	}

	public void setAskInt(String askInt) {
		this.askInt = askInt;
	}

	public String getAskDfee() {
		return this.askDfee;
	}

	public void setAskDfee(String askDfee) {
		this.askDfee = askDfee;
	}

	public String getAskLeglActnCost() {
		return this.askLeglActnCost;
	}

	public void setAskLeglActnCost(String askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}

	public String getSrcpRamt() {
		return this.srcpRamt;
	}

	public void setSrcpRamt(String srcpRamt) {
		this.srcpRamt = srcpRamt;
	}

	public String getRcptPamt() {
		return this.rcptPamt;
	}

	public void setRcptPamt(String rcptPamt) {
		this.rcptPamt = rcptPamt;
	}

	public String getRcptInt() {
		return this.rcptInt;
	}

	public void setRcptInt(String rcptInt) {
		this.rcptInt = rcptInt;
	}

	public String getRcptDfee() {
		return this.rcptDfee;
	}

	public void setRcptDfee(String rcptDfee) {
		this.rcptDfee = rcptDfee;
	}

	public String getLeglActnCost() {
		return this.leglActnCost;
	}

	public void setLeglActnCost(String leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public String getDsrcOccrAmt() {
		return this.dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public String getRcptAmt() {
		return this.rcptAmt;
	}

	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public String getDsrcNo() {
		return this.dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getPdueAmt() {
		return this.pdueAmt;
	}

	public void setPdueAmt(String pdueAmt) {
		this.pdueAmt = pdueAmt;
	}

	public String getUnrcvAmt() {
		return this.unrcvAmt;
	}

	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}

	public String getOamtErr() {
		return this.oamtErr;
	}

	public void setOamtErr(String oamtErr) {
		this.oamtErr = oamtErr;
	}

	public String getOamtErrCd() {
		return this.oamtErrCd;
	}

	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getSetlNo() {
		return this.setlNo;
	}

	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}

	public String getAskStmpFee() {
		return this.askStmpFee;
	}

	public void setAskStmpFee(String askStmpFee) {
		this.askStmpFee = askStmpFee;
	}

	public String getRcptStmpFee() {
		return this.rcptStmpFee;
	}

	public void setRcptStmpFee(String rcptStmpFee) {
		this.rcptStmpFee = rcptStmpFee;
	}

	public String getLoanPamtRamt() {
		return this.loanPamtRamt;
	}

	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	public String getAcntStatNm() {
		return this.acntStatNm;
	}

	/**
	 * Like every setter here, this assigns only its own field, which is why the order in which
	 * properties are filled does not matter.
	 */
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
    
	
}
