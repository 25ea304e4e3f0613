/*
 * Carries one row of twenty-one String values through getters and setters alone, and every field
 * starts as null. Most values are single fields, such as isrtDept and mngDept. mngPlcDivCd and
 * mngPlcDivNm are the only fields ending in Cd and Nm.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcDSSD02DTO {
	
    private String rfndDt = null;

    /**
     * loanNo and loanSeq are separate strings with no combined key. Because loanSeq is text,
     * sorting on it puts "10" before "2".
     */
    private String loanNo = null;

    private String loanSeq = null;

    private String custNm = null;

    /**
     * rfndAmt is text, so any total across rows needs parsing first, and a null or non-numeric
     * value is kept as set.
     */
    private String rfndAmt = null;

    private String rfndRsn = null;

    /**
     * rfndAcnt and acntNoFormatted are set independently, and the class does no formatting of its
     * own. acntNoFormatted holds only what a caller put there and can disagree with rfndAcnt.
     */
    private String rfndAcnt = null;

    private String depoOwnNm = null;

    /**
     * depoOwnNm and depoOwnRel are stored separately and are never checked against custNm.
     */
    private String depoOwnRel = null;

    private String isrtDept = null;

    /**
     * isrtManEmpNo and isrtManNm are independent, so a number without a name, or a name without a
     * number, is stored as given.
     */
    private String isrtManEmpNo = null;

    private String isrtManNm = null;

    private String rfndStat = null;

    private String dsrcNo = null;

    private String dsrcOccr = null;

    private String rfndBank = null;

    private String mngDept = null;

    /**
     * sysPath is stored as plain text; the class neither resolves nor checks it.
     */
    private String sysPath = null;
    
    private String mngPlcDivCd = null;
    
    private String mngPlcDivNm = null;
    
    private String acntNoFormatted = null;

	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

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

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getRfndAmt() {
		return rfndAmt;
	}

	public void setRfndAmt(String rfndAmt) {
		this.rfndAmt = rfndAmt;
	}

	public String getRfndRsn() {
		return rfndRsn;
	}

	public void setRfndRsn(String rfndRsn) {
		this.rfndRsn = rfndRsn;
	}

	public String getRfndAcnt() {
		return rfndAcnt;
	}

	public void setRfndAcnt(String rfndAcnt) {
		this.rfndAcnt = rfndAcnt;
	}

	public String getDepoOwnNm() {
		return depoOwnNm;
	}

	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}

	public String getDepoOwnRel() {
		return depoOwnRel;
	}

	public void setDepoOwnRel(String depoOwnRel) {
		this.depoOwnRel = depoOwnRel;
	}

	public String getIsrtDept() {
		return isrtDept;
	}

	public void setIsrtDept(String isrtDept) {
		this.isrtDept = isrtDept;
	}

	public String getIsrtManEmpNo() {
		return isrtManEmpNo;
	}

	public void setIsrtManEmpNo(String isrtManEmpNo) {
		this.isrtManEmpNo = isrtManEmpNo;
	}

	public String getIsrtManNm() {
		return isrtManNm;
	}

	public void setIsrtManNm(String isrtManNm) {
		this.isrtManNm = isrtManNm;
	}

	public String getRfndStat() {
		return rfndStat;
	}

	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getDsrcOccr() {
		return dsrcOccr;
	}

	public void setDsrcOccr(String dsrcOccr) {
		this.dsrcOccr = dsrcOccr;
	}

	public String getRfndBank() {
		return rfndBank;
	}

	public void setRfndBank(String rfndBank) {
		this.rfndBank = rfndBank;
	}

	public String getMngDept() {
		return mngDept;
	}

	public void setMngDept(String mngDept) {
		this.mngDept = mngDept;
	}

	public String getSysPath() {
		return sysPath;
	}

	public void setSysPath(String sysPath) {
		this.sysPath = sysPath;
	}

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}

	public String getAcntNoFormatted() {
		return acntNoFormatted;
	}

	public void setAcntNoFormatted(String acntNoFormatted) {
		// The setter stores the value as given. With no reset method, a reused instance keeps the
		// previous row's acntNoFormatted until this setter runs again.
		this.acntNoFormatted = acntNoFormatted;
	}


	
    
    
    
}
