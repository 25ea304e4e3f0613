/*
 * Carries one row of a refund report summary: codes with their display names, request, success and
 * failure figures, and the search conditions that produced the row. Every property is a String
 * with a plain getter and setter and no other logic, so any field not set stays null. Counts and
 * amounts arrive as text, so any sum or comparison across them needs parsing by the code that
 * reads them.
 */
package gardaro.r.sr.sr.mapper.dto;

/**
 * The search-condition properties, from rfndDtFrSm through rfndStat plus isrtDeptCd and
 * mngPlcDivCd, use the same names and String type as in DsrcRfndReptReadI02DTO. Values can
 * therefore be moved between the two classes by property name without conversion.
 */
public class DsrcRfndReptReadO01DTO {

	/** 환불일자 */
	private String rfndDt; 
	/** 관리부서코드 */
	private String mngDeptCd; 
	/** 관리부서명 */
	private String mngDeptNm; 
	/** 상품코드 */
	private String prdtCd; 
	/** 상품명 */
	private String prdtNm; 
	/** 환불사유코드 */
	private String rfndRsnCd; 
	/** 환불사유명 */
	private String rfndRsnNm; 
	/** 이의발생코드 */
	private String dsrcOccrCd; 
	/** 이의발생명 */
	private String dsrcOccrNm; 
	/** 환불요청건수 */
	private String rfndReqCnt; 
	/** 환불요청금액 */
	private String rfndReqAmt; 
	/** 환불성공건수 */
	private String rfndScsCnt; 
	/** 환불성공금액 */
	private String rfndScsAmt; 
	/** 환불실패건수 */
	private String rfndErrCnt; 
	/** 환불실패금액 */
	private String rfndErrAmt; 
	
	// 조회조건항목
	/** [조회조건] 환불일자 시작일자 */
	private String rfndDtFrSm; 
	/** [조회조건] 환불일자 종료일자 */
	private String rfndDtToSm; 
	/** [조회조건] 관리부서_대표부서코드 */
	private String mngDeptCdSm; 
	/** [조회조건] 환불사유코드 */
	private String rfndRsnCdSm; 
	/** [조회조건] 이의발생코드 */
	private String dsrcCdSm; 
	/** [조회조건] 상품코드 */
	private String prdtCdSm; 
	/** [조회조건] 환불상태구분 */
	private String rfndStat;
	
	/**
	 * The six fields below form three pairs that share a stem and differ by Cd and Nm suffixes.
	 * This is the same pattern the commented fields use for a code and its name, such as mngDeptCd
	 * and mngDeptNm.
	 */
	private String acctUnitCd;
	private String acctUnitNm;
	private String isrtDeptCd;
	private String isrtDeptNm;
	private String mngPlcDivCd;
	private String mngPlcDivNm;
	
	/**
	 * Accessors for these uncommented pairs come first in the class, ahead of those for fields
	 * declared above them. Their order means nothing to callers.
	 */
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
		this.mngPlcDivNm = mngPlcDivNm;
	}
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
	/**
	 * Each of the six figure setters stores only its own value and touches no other field. Any
	 * relation among the request, success and failure figures holds only if the code filling the
	 * row supplies it.
	 */
	public String getRfndReqCnt() {
		return rfndReqCnt;
	}
	public void setRfndReqCnt(String rfndReqCnt) {
		this.rfndReqCnt = rfndReqCnt;
	}
	/**
	 * The amount is kept as text rather than a numeric type. Code that needs a total must parse it
	 * and must decide how to handle the null returned for a row where the amount was never set.
	 */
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
	/**
	 * The start of the date range is returned exactly as stored, and it is null if the caller
	 * never set it; its end is held separately in rfndDtToSm.
	 */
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
	
}
