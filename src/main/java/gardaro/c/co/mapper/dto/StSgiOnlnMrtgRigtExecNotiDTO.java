/*
 * Carries one record of 26 values: 23 strings and three long amounts (askAmt, sellAmt, alotAmt),
 * each with a plain getter and setter, plus a toString that prints them all. No member computes,
 * validates or relates one field to another; callers fill the object through the setters and read
 * it through the getters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StSgiOnlnMrtgRigtExecNotiDTO extends AbstractVO {
	/**
	 * Java serialization checks this value when reading an object back; changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every String field starts as "" rather than null. Codes, dates, times and numbers such as
	 * bndno, elctrDate, elctrTime and caseNo are all held as text, so leading zeros survive and no
	 * format is checked.
	 */
	private String		insrdUse				    = "";
	private String		insuPrdtCd				    = "";
	private String		bndno					    = "";
	private String		bndnoSeq			   		= "";
	private String		rsnCode					    = "";
	private String		elctrDate				    = "";
	private String		elctrTime					= "";
	private String		mzdbRsrno					= "";
	private String		cllofRsrno					= "";
	private String		distCort					= "";
	private String		caseNo					    = "";
	private String		auctKind				    = "";
	private String		bndManNm				    = "";
	private String		bndManResiNo			    = "";
	private String		debtManNm					= "";
	private String		ownManResiNo				= "";
	private String		ownManNm					= "";
	/**
	 * The three amount fields (askAmt, sellAmt, alotAmt) are long and start at 0, so an amount
	 * never set reads the same as a real zero.
	 */
	private long		askAmt					    = 0;
	private String		dtrmDt					    = "";
	private String		endDate						= "";
	private String		auctEndRsnCd				= "";
	private long		sellAmt					    = 0;
	private long		alotAmt					    = 0;
	private String		divsManNm					= "";
	private String		divsManTelNo				= "";
	private String		notiDt				        = "";
	
	/**
	 * Getters return the stored value unchanged; a String getter yields null only after a caller
	 * has set null.
	 */
	public String getInsrdUse() {
		return insrdUse;
	}
	public String getInsuPrdtCd() {
		return insuPrdtCd;
	}
	public String getBndno() {
		return bndno;
	}
	public String getBndnoSeq() {
		return bndnoSeq;
	}
	public String getRsnCode() {
		return rsnCode;
	}
	public String getElctrDate() {
		return elctrDate;
	}
	public String getElctrTime() {
		return elctrTime;
	}
	public String getMzdbRsrno() {
		return mzdbRsrno;
	}
	public String getCllofRsrno() {
		return cllofRsrno;
	}
	public String getDistCort() {
		return distCort;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public String getAuctKind() {
		return auctKind;
	}
	public String getBndManNm() {
		return bndManNm;
	}
	public String getBndManResiNo() {
		return bndManResiNo;
	}
	public String getDebtManNm() {
		return debtManNm;
	}
	public String getOwnManResiNo() {
		return ownManResiNo;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public long getAskAmt() {
		return askAmt;
	}
	public String getDtrmDt() {
		return dtrmDt;
	}
	public String getEndDate() {
		return endDate;
	}
	public String getAuctEndRsnCd() {
		return auctEndRsnCd;
	}
	public long getSellAmt() {
		return sellAmt;
	}
	public long getAlotAmt() {
		return alotAmt;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public String getDivsManTelNo() {
		return divsManTelNo;
	}
	public String getNotiDt() {
		return notiDt;
	}
	/**
	 * Setters store the argument as given, with no null, length or format check. bndno and
	 * bndnoSeq, for example, are set separately, and nothing here keeps them consistent with each
	 * other.
	 */
	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}
	public void setInsuPrdtCd(String insuPrdtCd) {
		this.insuPrdtCd = insuPrdtCd;
	}
	public void setBndno(String bndno) {
		this.bndno = bndno;
	}
	public void setBndnoSeq(String bndnoSeq) {
		this.bndnoSeq = bndnoSeq;
	}
	public void setRsnCode(String rsnCode) {
		this.rsnCode = rsnCode;
	}
	public void setElctrDate(String elctrDate) {
		this.elctrDate = elctrDate;
	}
	public void setElctrTime(String elctrTime) {
		this.elctrTime = elctrTime;
	}
	public void setMzdbRsrno(String mzdbRsrno) {
		this.mzdbRsrno = mzdbRsrno;
	}
	public void setCllofRsrno(String cllofRsrno) {
		this.cllofRsrno = cllofRsrno;
	}
	public void setDistCort(String distCort) {
		this.distCort = distCort;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public void setAuctKind(String auctKind) {
		this.auctKind = auctKind;
	}
	public void setBndManNm(String bndManNm) {
		this.bndManNm = bndManNm;
	}
	public void setBndManResiNo(String bndManResiNo) {
		this.bndManResiNo = bndManResiNo;
	}
	public void setDebtManNm(String debtManNm) {
		this.debtManNm = debtManNm;
	}
	public void setOwnManResiNo(String ownManResiNo) {
		this.ownManResiNo = ownManResiNo;
	}
	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}
	/**
	 * Takes long, so an int amount widens here without a cast.
	 */
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}
	public void setDtrmDt(String dtrmDt) {
		this.dtrmDt = dtrmDt;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setAuctEndRsnCd(String auctEndRsnCd) {
		this.auctEndRsnCd = auctEndRsnCd;
	}
	public void setSellAmt(long sellAmt) {
		this.sellAmt = sellAmt;
	}
	public void setAlotAmt(long alotAmt) {
		this.alotAmt = alotAmt;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}
	public void setNotiDt(String notiDt) {
		this.notiDt = notiDt;
	}
	/**
	 * Concatenates every field in declaration order through its getter, including the name and
	 * ResiNo fields, so whatever receives this string receives all 26 values. A null String prints
	 * as "null", and a field added later appears only if it is also added here.
	 */
	@Override
	public String toString() {
		return "StSgiOnlnMrtgRigtExecNotiDTO(insrdUse=" + getInsrdUse() + ", insuPrdtCd=" + getInsuPrdtCd() + ", bndno="
				+ getBndno() + ", bndnoSeq=" + getBndnoSeq() + ", rsnCode=" + getRsnCode() + ", elctrDate="
				+ getElctrDate() + ", elctrTime=" + getElctrTime() + ", mzdbRsrno=" + getMzdbRsrno() + ", cllofRsrno="
				+ getCllofRsrno() + ", distCort=" + getDistCort() + ", caseNo=" + getCaseNo() + ", auctKind="
				+ getAuctKind() + ", bndManNm=" + getBndManNm() + ", bndManResiNo=" + getBndManResiNo() + ", debtManNm="
				+ getDebtManNm() + ", ownManResiNo=" + getOwnManResiNo() + ", ownManNm=" + getOwnManNm() + ", askAmt="
				+ getAskAmt() + ", dtrmDt=" + getDtrmDt() + ", endDate=" + getEndDate() + ", auctEndRsnCd="
				+ getAuctEndRsnCd() + ", sellAmt=" + getSellAmt() + ", alotAmt=" + getAlotAmt() + ", divsManNm="
				+ getDivsManNm() + ", divsManTelNo=" + getDivsManTelNo() + ", notiDt=" + getNotiDt() + ")";
	}

}
