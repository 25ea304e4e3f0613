/*
 * Carries one row of twenty-eight String values through getters and setters, with no logic between
 * them. Many fields come as code and name pairs, such as mngDeptCd with mngDeptNm, prdtCd with
 * prdtNm and acctUnitCd with acctUnitNm, which are stored separately and never checked against
 * each other. Counts and amounts are kept as text. A group of fields ending in Sm sits in the same
 * object beside the row values, but no method copies values between the two groups.
 */
package gardaro.r.sr.sr.mapper.dto;

public class DsrcDSSD01DTO {
	
    private String rfndDt = null;

    private String mngDeptCd = null;

    private String mngDeptNm = null;

    private String prdtCd = null;

    private String prdtNm = null;

    private String rfndRsnCd = null;

    private String rfndRsnNm = null;

    private String dsrcOccrCd = null;

    private String dsrcOccrNm = null;

    /**
     * rfndReqCnt, rfndScsCnt and rfndErrCnt are separate strings, and the class derives none of
     * them from the others, so values such as "5", "3" and "1" are stored exactly as given.
     */
    private String rfndReqCnt = null;

    /**
     * Amounts are text, so both "1000" and "1,000" are accepted. Summing them needs parsing that
     * copes with whatever format the caller wrote.
     */
    private String rfndReqAmt = null;

    private String rfndScsCnt = null;

    private String rfndScsAmt = null;

    private String rfndErrCnt = null;

    private String rfndErrAmt = null;

    /**
     * rfndDtFrSm and rfndDtToSm form a range that is never checked for order. They are also
     * independent of rfndDt: setting one leaves rfndDt null unless it is set separately.
     */
    private String rfndDtFrSm = null;

    private String rfndDtToSm = null;

    private String mngDeptCdSm = null;

    private String rfndRsnCdSm = null;

    /**
     * Unlike the other Sm fields, dsrcCdSm has no row field with the same stem. The closest row
     * field is dsrcOccrCd, and nothing here links the two.
     */
    private String dsrcCdSm = null;

    private String prdtCdSm = null;
    
    /**
     * rfndStat has no matching name field, so any readable label for it has to come from outside
     * this class.
     */
    private String rfndStat = null;

    private String acctUnitCd = null;
    
    private String acctUnitNm = null;

    /**
     * isrtDeptCd and mngDeptCd are separate codes with their own name fields. Nothing here makes
     * them agree or differ.
     */
    private String isrtDeptCd = null;
    
    private String isrtDeptNm = null;
    
    private String mngPlcDivCd = null;
    
    private String mngPlcDivNm = null;

	/**
	 * Each getter returns the stored reference unchanged, or null if its setter was never called.
	 */
	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	public String getRfndRsnNm() {
		return rfndRsnNm;
	}

	public void setRfndRsnNm(String rfndRsnNm) {
		this.rfndRsnNm = rfndRsnNm;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}

	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}

	public String getRfndReqCnt() {
		return rfndReqCnt;
	}

	public void setRfndReqCnt(String rfndReqCnt) {
		this.rfndReqCnt = rfndReqCnt;
	}

	public String getRfndReqAmt() {
		return rfndReqAmt;
	}

	public void setRfndReqAmt(String rfndReqAmt) {
		this.rfndReqAmt = rfndReqAmt;
	}

	public String getRfndScsCnt() {
		return rfndScsCnt;
	}

	public void setRfndScsCnt(String rfndScsCnt) {
		this.rfndScsCnt = rfndScsCnt;
	}

	public String getRfndScsAmt() {
		return rfndScsAmt;
	}

	public void setRfndScsAmt(String rfndScsAmt) {
		this.rfndScsAmt = rfndScsAmt;
	}

	public String getRfndErrCnt() {
		return rfndErrCnt;
	}

	public void setRfndErrCnt(String rfndErrCnt) {
		this.rfndErrCnt = rfndErrCnt;
	}

	public String getRfndErrAmt() {
		return rfndErrAmt;
	}

	public void setRfndErrAmt(String rfndErrAmt) {
		this.rfndErrAmt = rfndErrAmt;
	}

	public String getRfndDtFrSm() {
		return rfndDtFrSm;
	}

	public void setRfndDtFrSm(String rfndDtFrSm) {
		this.rfndDtFrSm = rfndDtFrSm;
	}

	public String getRfndDtToSm() {
		return rfndDtToSm;
	}

	public void setRfndDtToSm(String rfndDtToSm) {
		this.rfndDtToSm = rfndDtToSm;
	}

	public String getMngDeptCdSm() {
		return mngDeptCdSm;
	}

	public void setMngDeptCdSm(String mngDeptCdSm) {
		this.mngDeptCdSm = mngDeptCdSm;
	}

	public String getRfndRsnCdSm() {
		return rfndRsnCdSm;
	}

	public void setRfndRsnCdSm(String rfndRsnCdSm) {
		this.rfndRsnCdSm = rfndRsnCdSm;
	}

	public String getDsrcCdSm() {
		return dsrcCdSm;
	}

	public void setDsrcCdSm(String dsrcCdSm) {
		this.dsrcCdSm = dsrcCdSm;
	}

	public String getPrdtCdSm() {
		return prdtCdSm;
	}

	public void setPrdtCdSm(String prdtCdSm) {
		this.prdtCdSm = prdtCdSm;
	}

	public String getRfndStat() {
		return rfndStat;
	}

	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctUnitNm() {
		return acctUnitNm;
	}

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}

	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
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
		// No method resets the object, so an instance reused across rows keeps every field that
		// the next row does not overwrite.
		this.mngPlcDivNm = mngPlcDivNm;
	}

    
    
    
}
