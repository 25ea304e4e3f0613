/*
 * A mutable row holder of fifteen fields with plain getters and setters and no logic, so values
 * come out exactly as they went in. Counts and amounts use three representations: trCnt, cnclCnt,
 * cnclAmt, unSetlCnt and unSetlAmt are Strings, trAmt is a BigDecimal, and setlCnt and setlAmt are
 * longs. An unset long therefore reads 0 while the others read null, which matters whenever these
 * values are combined.
 */
package gardaro.r.va.va.mapper.dto;

import java.math.BigDecimal;

public class ImgAcntTrReptReadDS_SD_01DTO {

	private String trDt;
	private String trOrgNm;
	private String trOrgCd;
	private String mngDeptNm;
	private String mngDeptCd;
	private String prdtClasNm;
	private String prdtClasCd;
	/**
	 * A String, so adding it to setlCnt needs Long.parseLong, which throws NumberFormatException
	 * on null or on text that is not an integer.
	 */
	private String trCnt;
	private BigDecimal trAmt;
	private String cnclCnt;
	private String cnclAmt;
	/**
	 * Longs default to 0, and any + on them wraps on overflow rather than throwing.
	 */
	private long setlCnt;
	private long setlAmt;
	private String unSetlCnt;
	private String unSetlAmt;

	public String getTrDt() {
		return trDt;
	}

	public void setTrDt(String trDt) {
		this.trDt = trDt;
	}

	public String getTrOrgNm() {
		return trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getPrdtClasNm() {
		return prdtClasNm;
	}

	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getTrCnt() {
		return trCnt;
	}

	public void setTrCnt(String trCnt) {
		this.trCnt = trCnt;
	}

	public BigDecimal getTrAmt() {
		return trAmt;
	}

	public void setTrAmt(BigDecimal trAmt) {
		this.trAmt = trAmt;
	}

	public String getCnclCnt() {
		return cnclCnt;
	}

	public void setCnclCnt(String cnclCnt) {
		this.cnclCnt = cnclCnt;
	}

	public String getCnclAmt() {
		return cnclAmt;
	}

	public void setCnclAmt(String cnclAmt) {
		this.cnclAmt = cnclAmt;
	}

	public long getSetlCnt() {
		return setlCnt;
	}

	public void setSetlCnt(long setlCnt) {
		this.setlCnt = setlCnt;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getUnSetlCnt() {
		return unSetlCnt;
	}

	public void setUnSetlCnt(String unSetlCnt) {
		this.unSetlCnt = unSetlCnt;
	}

	public String getUnSetlAmt() {
		return unSetlAmt;
	}

	public void setUnSetlAmt(String unSetlAmt) {
		this.unSetlAmt = unSetlAmt;
	}
}
