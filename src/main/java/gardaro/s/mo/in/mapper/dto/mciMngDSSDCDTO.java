package gardaro.s.mo.in.mapper.dto;

/**
 * Every field is a String, including amounts, rates, dates and counts, and every field starts as
 * null. Setters store what they are given with no parsing, trimming or range check, so an empty
 * string, null and a malformed number all pass through unchanged. equals and hashCode are not
 * overridden, so two instances holding equal values are still different keys in a HashMap or
 * HashSet.
 */
public class mciMngDSSDCDTO {
    
	/**
	 * These three identifiers also head mciMngDSSDDTO as Strings, and loanApplNo appears again in
	 * mciMngDSSMDTO, so their values move between the three classes with no conversion.
	 */
	private String loanCnslNo;
	private String loanApplNo;
	private String custNo;
	private String bsnDivCd;
	private String guarBondNo;
    private String custResiNo;
    private String custNm;
    /**
     * Amounts and loanRate stay text here, while mciMngDSSDDTO keeps money as long and rates as
     * double. Anything moving a value across has to parse it. Neither "" nor null has a numeric
     * meaning, and this class never reads either as zero.
     */
    private String loanApplAmt;
    private String loanRate;
    private String repayTypeGbCd;
    private String frstRfndAmt;
    /**
     * The *Dt fields are plain Strings, so no date format is enforced and nothing checks that
     * loanStrtDt falls before loanEndDt.
     */
    private String loanStrtDt;
    private String loanEndDt;
    private String frstRfndDt;	
    private String collTypeGbCd;
    private String apprBefoAmt;
    private String prefAmt;
    private String smalDepoAmt;
    private String appLtv;
    private String valdMrtgAmt;
    private String lastJudgAmt;
    private String evelGbCd;
    private String collEvelDd;
    /**
     * zipCd is text, so a value such as "01234" keeps its leading zero, which a numeric type would
     * drop.
     */
    private String zipCd;
    private String addr;
    private String dtlAddr;
    /**
     * totDongCnt, totHousCnt and totRoomCnt are the columns named beside totalVllgCount,
     * totalGnrtnCount and roomCount in mciMngDSSDDTO, and builArea lines up with the BUILDING AREA
     * note on prvusAreaSqrmt. Both sides are String, so counts and area pass across as text with
     * no number check.
     */
    private String totDongCnt;
    private String totHousCnt;
    private String builArea;
    private String totRoomCnt;
    private String regCdocSnum;
    private String yearIncomeAmt;
    private String insuStrtDt;
    private String insuSubsDt;
    private String insuEndDt;
    /**
     * insuFee and insuFeert share their names with fields in mciMngDSSDDTO. They are String here
     * but long and double there, so getters with the same name return different types. A by-name
     * property copy between the two classes meets a type mismatch on exactly these two.
     */
    private String insuEntrAmt;
    private String insuFee;
    private String insuFeert;
    
	/**
	 * @return the loanCnslNo
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	/**
	 * @param loanCnslNo the loanCnslNo to set
	 */
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	/**
	 * @return the loanApplNo
	 */
	public String getLoanApplNo() {
		return loanApplNo;
	}
	/**
	 * @param loanApplNo the loanApplNo to set
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the bsnDivCd
	 */
	public String getBsnDivCd() {
		return bsnDivCd;
	}
	/**
	 * @param bsnDivCd the bsnDivCd to set
	 */
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	/**
	 * @return the guarBondNo
	 */
	public String getGuarBondNo() {
		return guarBondNo;
	}
	/**
	 * @param guarBondNo the guarBondNo to set
	 */
	public void setGuarBondNo(String guarBondNo) {
		this.guarBondNo = guarBondNo;
	}
	/**
	 * @return the custResiNo
	 */
	public String getCustResiNo() {
		return custResiNo;
	}
	/**
	 * @param custResiNo the custResiNo to set
	 */
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the loanApplAmt
	 */
	public String getLoanApplAmt() {
		return loanApplAmt;
	}
	/**
	 * @param loanApplAmt the loanApplAmt to set
	 */
	public void setLoanApplAmt(String loanApplAmt) {
		this.loanApplAmt = loanApplAmt;
	}
	/**
	 * @return the loanRate
	 */
	public String getLoanRate() {
		// Returns the text as stored, possibly null or empty. A caller that computes with the rate
		// has to parse it first and decide what an unparsable value means.
		return loanRate;
	}
	/**
	 * @param loanRate the loanRate to set
	 */
	public void setLoanRate(String loanRate) {
		this.loanRate = loanRate;
	}
	/**
	 * @return the repayTypeGbCd
	 */
	public String getRepayTypeGbCd() {
		return repayTypeGbCd;
	}
	/**
	 * @param repayTypeGbCd the repayTypeGbCd to set
	 */
	public void setRepayTypeGbCd(String repayTypeGbCd) {
		this.repayTypeGbCd = repayTypeGbCd;
	}
	/**
	 * @return the frstRfndAmt
	 */
	public String getFrstRfndAmt() {
		return frstRfndAmt;
	}
	/**
	 * @param frstRfndAmt the frstRfndAmt to set
	 */
	public void setFrstRfndAmt(String frstRfndAmt) {
		this.frstRfndAmt = frstRfndAmt;
	}
	/**
	 * @return the loanStrtDt
	 */
	public String getLoanStrtDt() {
		return loanStrtDt;
	}
	/**
	 * @param loanStrtDt the loanStrtDt to set
	 */
	public void setLoanStrtDt(String loanStrtDt) {
		this.loanStrtDt = loanStrtDt;
	}
	/**
	 * @return the loanEndDt
	 */
	public String getLoanEndDt() {
		return loanEndDt;
	}
	/**
	 * @param loanEndDt the loanEndDt to set
	 */
	public void setLoanEndDt(String loanEndDt) {
		this.loanEndDt = loanEndDt;
	}
	/**
	 * @return the frstRfndDt
	 */
	public String getFrstRfndDt() {
		return frstRfndDt;
	}
	/**
	 * @param frstRfndDt the frstRfndDt to set
	 */
	public void setFrstRfndDt(String frstRfndDt) {
		this.frstRfndDt = frstRfndDt;
	}
	/**
	 * @return the collTypeGbCd
	 */
	public String getCollTypeGbCd() {
		return collTypeGbCd;
	}
	/**
	 * @param collTypeGbCd the collTypeGbCd to set
	 */
	public void setCollTypeGbCd(String collTypeGbCd) {
		this.collTypeGbCd = collTypeGbCd;
	}
	/**
	 * @return the apprBefoAmt
	 */
	public String getApprBefoAmt() {
		return apprBefoAmt;
	}
	/**
	 * @param apprBefoAmt the apprBefoAmt to set
	 */
	public void setApprBefoAmt(String apprBefoAmt) {
		this.apprBefoAmt = apprBefoAmt;
	}
	/**
	 * @return the prefAmt
	 */
	public String getPrefAmt() {
		return prefAmt;
	}
	/**
	 * @param prefAmt the prefAmt to set
	 */
	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}
	/**
	 * @return the smalDepoAmt
	 */
	public String getSmalDepoAmt() {
		return smalDepoAmt;
	}
	/**
	 * @param smalDepoAmt the smalDepoAmt to set
	 */
	public void setSmalDepoAmt(String smalDepoAmt) {
		this.smalDepoAmt = smalDepoAmt;
	}
	/**
	 * @return the appLtv
	 */
	public String getAppLtv() {
		return appLtv;
	}
	/**
	 * @param appLtv the appLtv to set
	 */
	public void setAppLtv(String appLtv) {
		this.appLtv = appLtv;
	}
	/**
	 * @return the valdMrtgAmt
	 */
	public String getValdMrtgAmt() {
		return valdMrtgAmt;
	}
	/**
	 * @param valdMrtgAmt the valdMrtgAmt to set
	 */
	public void setValdMrtgAmt(String valdMrtgAmt) {
		this.valdMrtgAmt = valdMrtgAmt;
	}
	/**
	 * @return the lastJudgAmt
	 */
	public String getLastJudgAmt() {
		return lastJudgAmt;
	}
	/**
	 * @param lastJudgAmt the lastJudgAmt to set
	 */
	public void setLastJudgAmt(String lastJudgAmt) {
		this.lastJudgAmt = lastJudgAmt;
	}
	/**
	 * @return the evelGbCd
	 */
	public String getEvelGbCd() {
		return evelGbCd;
	}
	/**
	 * @param evelGbCd the evelGbCd to set
	 */
	public void setEvelGbCd(String evelGbCd) {
		this.evelGbCd = evelGbCd;
	}
	/**
	 * @return the collEvelDd
	 */
	public String getCollEvelDd() {
		return collEvelDd;
	}
	/**
	 * @param collEvelDd the collEvelDd to set
	 */
	public void setCollEvelDd(String collEvelDd) {
		this.collEvelDd = collEvelDd;
	}
	/**
	 * @return the zipCd
	 */
	public String getZipCd() {
		return zipCd;
	}
	/**
	 * @param zipCd the zipCd to set
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	/**
	 * @return the addr
	 */
	public String getAddr() {
		return addr;
	}
	/**
	 * @param addr the addr to set
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}
	/**
	 * @return the dtlAddr
	 */
	public String getDtlAddr() {
		return dtlAddr;
	}
	/**
	 * @param dtlAddr the dtlAddr to set
	 */
	public void setDtlAddr(String dtlAddr) {
		this.dtlAddr = dtlAddr;
	}
	/**
	 * @return the totDongCnt
	 */
	public String getTotDongCnt() {
		return totDongCnt;
	}
	/**
	 * @param totDongCnt the totDongCnt to set
	 */
	public void setTotDongCnt(String totDongCnt) {
		this.totDongCnt = totDongCnt;
	}
	/**
	 * @return the totHousCnt
	 */
	public String getTotHousCnt() {
		return totHousCnt;
	}
	/**
	 * @param totHousCnt the totHousCnt to set
	 */
	public void setTotHousCnt(String totHousCnt) {
		this.totHousCnt = totHousCnt;
	}
	/**
	 * @return the builArea
	 */
	public String getBuilArea() {
		return builArea;
	}
	/**
	 * @param builArea the builArea to set
	 */
	public void setBuilArea(String builArea) {
		this.builArea = builArea;
	}
	/**
	 * @return the totRoomCnt
	 */
	public String getTotRoomCnt() {
		return totRoomCnt;
	}
	/**
	 * @param totRoomCnt the totRoomCnt to set
	 */
	public void setTotRoomCnt(String totRoomCnt) {
		this.totRoomCnt = totRoomCnt;
	}
	/**
	 * @return the regCdocSnum
	 */
	public String getRegCdocSnum() {
		return regCdocSnum;
	}
	/**
	 * @param regCdocSnum the regCdocSnum to set
	 */
	public void setRegCdocSnum(String regCdocSnum) {
		this.regCdocSnum = regCdocSnum;
	}
	/**
	 * @return the yearIncomeAmt
	 */
	public String getYearIncomeAmt() {
		return yearIncomeAmt;
	}
	/**
	 * @param yearIncomeAmt the yearIncomeAmt to set
	 */
	public void setYearIncomeAmt(String yearIncomeAmt) {
		this.yearIncomeAmt = yearIncomeAmt;
	}
	/**
	 * @return the insuStrtDt
	 */
	public String getInsuStrtDt() {
		return insuStrtDt;
	}
	/**
	 * @param insuStrtDt the insuStrtDt to set
	 */
	public void setInsuStrtDt(String insuStrtDt) {
		this.insuStrtDt = insuStrtDt;
	}
	/**
	 * @return the insuSubsDt
	 */
	public String getInsuSubsDt() {
		return insuSubsDt;
	}
	/**
	 * @param insuSubsDt the insuSubsDt to set
	 */
	public void setInsuSubsDt(String insuSubsDt) {
		this.insuSubsDt = insuSubsDt;
	}
	/**
	 * @return the insuEndDt
	 */
	public String getInsuEndDt() {
		return insuEndDt;
	}
	/**
	 * @param insuEndDt the insuEndDt to set
	 */
	public void setInsuEndDt(String insuEndDt) {
		this.insuEndDt = insuEndDt;
	}
	/**
	 * @return the insuEntrAmt
	 */
	public String getInsuEntrAmt() {
		return insuEntrAmt;
	}
	/**
	 * @param insuEntrAmt the insuEntrAmt to set
	 */
	public void setInsuEntrAmt(String insuEntrAmt) {
		this.insuEntrAmt = insuEntrAmt;
	}
	/**
	 * @return the insuFee
	 */
	public String getInsuFee() {
		return insuFee;
	}
	/**
	 * @param insuFee the insuFee to set
	 */
	public void setInsuFee(String insuFee) {
		this.insuFee = insuFee;
	}
	/**
	 * @return the insuFeert
	 */
	public String getInsuFeert() {
		return insuFeert;
	}
	/**
	 * @param insuFeert the insuFeert to set
	 */
	public void setInsuFeert(String insuFeert) {
		this.insuFeert = insuFeert;
	}
    
}
