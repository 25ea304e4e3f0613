/*
 * Holds one record of text, decimal and long values behind getter and setter pairs, adding no
 * logic of its own beyond what AbstractVO supplies. Each setter stores the given value unchanged,
 * with no check for null, format or range, and each getter hands back that same field. Callers may
 * therefore set and read properties in any order. Unset object fields read as null, and the single
 * long field reads as 0.
 */
package gardaro.t.ch.on.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * The annotation only silences the compiler warning about serialization identifiers; the explicit
 * serialVersionUID below still fixes the identifier for any Java serialization the supertype
 * enables.
 */
@SuppressWarnings("serial")
public class LoanCnslInfoDTO extends AbstractVO{

	/**
	 * Kept at 1L so that, under Java serialization, instances written before a field change still
	 * match on read; changing it makes those older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String loanCnslNo;
	private String chnlCustNo;
	private String valdEndDt;
	private String vsitSaleYn;
	private String kbStndYmd;
	private String kbGodsRcgn;
	/**
	 * A primitive long, so an unset value and an explicit zero both read as 0 and null cannot be
	 * stored; the other fields here are objects and start as null.
	 */
	private long kbPntpSnum;
	private String kbLdongCd;
	private String zipCd;
	private String roadBaseAddr;
	private String roadSpecAddr;
	/**
	 * Amounts in this class are BigDecimal, which is immutable, so sharing a reference between
	 * this object and a caller cannot change the stored value. Compare them with compareTo, not
	 * equals: 84.50 and 84.5 are unequal under equals because the scale differs (2 against 1),
	 * while compareTo returns 0.
	 */
	private BigDecimal  splyArea;
	private BigDecimal  euseArea;
	private String kbOfhtFg;
	private String addrGrpNm;
	private String housShopMixFg;
	private String villaRowHousFg;
	private String pntpDiv;
	private BigDecimal  saleBtmlPrce;
	private BigDecimal  saleUplmitPrce;
	private BigDecimal  saleGenTrPrce;
	private String mrtgKindCd;
	private String judgDivCd;
	/**
	 * Stored as text, unlike the numeric fields around it, so no numeric parsing or range check
	 * happens here and any string passes through unchanged.
	 */
	private String florCnt;
	private BigDecimal exptLoanAmt1;
	private BigDecimal exptLoanMnrt1;
	private BigDecimal exptLoanAmt2;
	private BigDecimal exptLoanMnrt2;
	private String mciEntrQlfcFg;
	private String crdtInfoReadKey;
	private String cnslMemo;
	private String judgRsltCd;
	private String judgRsltRsn;
	
	/**
	 * Accessors follow JavaBeans get/set naming, so each property name is the accessor name
	 * without its prefix, with the first letter lower-cased (getLoanCnslNo gives loanCnslNo); code
	 * that binds values by property name depends on these names staying aligned with the fields.
	 */
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getChnlCustNo() {
		return chnlCustNo;
	}
	public void setChnlCustNo(String chnlCustNo) {
		this.chnlCustNo = chnlCustNo;
	}
	public String getValdEndDt() {
		return valdEndDt;
	}
	public void setValdEndDt(String valdEndDt) {
		this.valdEndDt = valdEndDt;
	}
	public String getVsitSaleYn() {
		return vsitSaleYn;
	}
	public void setVsitSaleYn(String vsitSaleYn) {
		this.vsitSaleYn = vsitSaleYn;
	}
	public String getKbStndYmd() {
		return kbStndYmd;
	}
	public void setKbStndYmd(String kbStndYmd) {
		this.kbStndYmd = kbStndYmd;
	}
	public String getKbGodsRcgn() {
		return kbGodsRcgn;
	}
	public void setKbGodsRcgn(String kbGodsRcgn) {
		this.kbGodsRcgn = kbGodsRcgn;
	}
	public long getKbPntpSnum() {
		return kbPntpSnum;
	}
	/**
	 * Takes a primitive long, so a caller passing a null Long fails with a NullPointerException
	 * during unboxing before this method body runs.
	 */
	public void setKbPntpSnum(long kbPntpSnum) {
		this.kbPntpSnum = kbPntpSnum;
	}
	public String getKbLdongCd() {
		return kbLdongCd;
	}
	public void setKbLdongCd(String kbLdongCd) {
		this.kbLdongCd = kbLdongCd;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getRoadBaseAddr() {
		return roadBaseAddr;
	}
	public void setRoadBaseAddr(String roadBaseAddr) {
		this.roadBaseAddr = roadBaseAddr;
	}
	public String getRoadSpecAddr() {
		return roadSpecAddr;
	}
	public void setRoadSpecAddr(String roadSpecAddr) {
		this.roadSpecAddr = roadSpecAddr;
	}
	public BigDecimal getSplyArea() {
		return splyArea;
	}
	public void setSplyArea(BigDecimal splyArea) {
		this.splyArea = splyArea;
	}
	public BigDecimal getEuseArea() {
		return euseArea;
	}
	public void setEuseArea(BigDecimal euseArea) {
		this.euseArea = euseArea;
	}
	public String getKbOfhtFg() {
		return kbOfhtFg;
	}
	public void setKbOfhtFg(String kbOfhtFg) {
		this.kbOfhtFg = kbOfhtFg;
	}
	public String getAddrGrpNm() {
		return addrGrpNm;
	}
	public void setAddrGrpNm(String addrGrpNm) {
		this.addrGrpNm = addrGrpNm;
	}
	public String getHousShopMixFg() {
		return housShopMixFg;
	}
	public void setHousShopMixFg(String housShopMixFg) {
		this.housShopMixFg = housShopMixFg;
	}
	public String getVillaRowHousFg() {
		return villaRowHousFg;
	}
	public void setVillaRowHousFg(String villaRowHousFg) {
		this.villaRowHousFg = villaRowHousFg;
	}
	public String getPntpDiv() {
		return pntpDiv;
	}
	public void setPntpDiv(String pntpDiv) {
		this.pntpDiv = pntpDiv;
	}
	public BigDecimal getSaleBtmlPrce() {
		return saleBtmlPrce;
	}
	public void setSaleBtmlPrce(BigDecimal saleBtmlPrce) {
		this.saleBtmlPrce = saleBtmlPrce;
	}
	public BigDecimal getSaleUplmitPrce() {
		return saleUplmitPrce;
	}
	public void setSaleUplmitPrce(BigDecimal saleUplmitPrce) {
		this.saleUplmitPrce = saleUplmitPrce;
	}
	public BigDecimal getSaleGenTrPrce() {
		return saleGenTrPrce;
	}
	public void setSaleGenTrPrce(BigDecimal saleGenTrPrce) {
		this.saleGenTrPrce = saleGenTrPrce;
	}
	public String getMrtgKindCd() {
		return mrtgKindCd;
	}
	public void setMrtgKindCd(String mrtgKindCd) {
		this.mrtgKindCd = mrtgKindCd;
	}
	public String getJudgDivCd() {
		return judgDivCd;
	}
	public void setJudgDivCd(String judgDivCd) {
		this.judgDivCd = judgDivCd;
	}
	public String getFlorCnt() {
		return florCnt;
	}
	public void setFlorCnt(String florCnt) {
		this.florCnt = florCnt;
	}
	public BigDecimal getExptLoanAmt1() {
		return exptLoanAmt1;
	}
	public void setExptLoanAmt1(BigDecimal exptLoanAmt1) {
		this.exptLoanAmt1 = exptLoanAmt1;
	}
	public BigDecimal getExptLoanMnrt1() {
		return exptLoanMnrt1;
	}
	public void setExptLoanMnrt1(BigDecimal exptLoanMnrt1) {
		this.exptLoanMnrt1 = exptLoanMnrt1;
	}
	public BigDecimal getExptLoanAmt2() {
		return exptLoanAmt2;
	}
	public void setExptLoanAmt2(BigDecimal exptLoanAmt2) {
		this.exptLoanAmt2 = exptLoanAmt2;
	}
	public BigDecimal getExptLoanMnrt2() {
		return exptLoanMnrt2;
	}
	public void setExptLoanMnrt2(BigDecimal exptLoanMnrt2) {
		this.exptLoanMnrt2 = exptLoanMnrt2;
	}
	public String getMciEntrQlfcFg() {
		return mciEntrQlfcFg;
	}
	public void setMciEntrQlfcFg(String mciEntrQlfcFg) {
		this.mciEntrQlfcFg = mciEntrQlfcFg;
	}
	public String getCrdtInfoReadKey() {
		return crdtInfoReadKey;
	}
	public void setCrdtInfoReadKey(String crdtInfoReadKey) {
		this.crdtInfoReadKey = crdtInfoReadKey;
	}
	public String getCnslMemo() {
		return cnslMemo;
	}
	public void setCnslMemo(String cnslMemo) {
		this.cnslMemo = cnslMemo;
	}
	public String getJudgRsltCd() {
		return judgRsltCd;
	}
	public void setJudgRsltCd(String judgRsltCd) {
		this.judgRsltCd = judgRsltCd;
	}
	public String getJudgRsltRsn() {
		return judgRsltRsn;
	}
	public void setJudgRsltRsn(String judgRsltRsn) {
		this.judgRsltRsn = judgRsltRsn;
	}
	
	
}
