/*
 * Holds one market-price row: survey date, property and size-type keys, address parts, and sale,
 * deposit-lease and monthly-rent amounts, each stored as given by plain setters. The amounts and
 * the sequence number are primitive longs that read 0 until set, while the text fields stay null.
 */
package gardaro.c.bc.kb.vo;

/**
 * 시세 정보 목록 (DS_KB_MKPR_INFO_SD)
 */
public class CBCKBM01DSKBMKPRINFOSDVO {

	/**
	 * Survey date is text; no date parsing or format check happens here.
	 */
	private String rschStndDt;	//기준일자
	private String esttGodsCd;	//부동산종류 구분
	/**
	 * The size-type row and the search condition also have this sequence, with the same name and
	 * type.
	 */
	private long pntpSeq;	//PNTP 일련번호
	private String provNm;	//도 명
	private String cigunguNm;	//시/군/구 명
	private String guNm;	//구 명
	private String eubmyundongNm;	//읍/면/동 명
	private String riNm;	//리 명
	private String stno;	//번지
	private String etcAddr;	//기타주소
	private String aptNm;	//아파트명
	/**
	 * Each price band has low, general and high amounts as separate longs that nothing here
	 * orders, so low 50000, general 48000 and high 52000 are held unchanged.
	 */
	private long saleBtmlAmt;	//매매하한금액
	private long saleGenTrAmt;	//매매일반거래금액
	private long saleUplmitAmt;	//매매상한금액
	/**
	 * The deposit-lease band follows the same three-amount pattern as the sale band.
	 */
	private long dpstBtmlAmt;	//전세하한금액
	private long dpstGenTrAmt;	//전세일반거래금액
	private long dpstUplmitAmt;	//전세상한금액
	/**
	 * Monthly rent uses a deposit amount plus a low and a high rent, three longs that all default
	 * to 0.
	 */
	private long mmTaxGuarAmt;	//월세보증금액
	private long mmRentMinAmt;	//월세하한금액
	private long mmRentMaxAmt;	//월세상한금액
	/**
	 * Legal-district code as text; the apartment info row has a field of the same name.
	 */
	private String ldongCd;	//법정동코드
	/**
	 * The two vendor name and phone pairs are flat fields with a 2 suffix rather than a list, so a
	 * third pair has no place here.
	 */
	private String inShopVndrNm;	//입점업체명
	private String offcTelNo;	//사무실전화번호
	private String inShopVndrNm2;	//입점업체명2
	private String offcTelNo2;	//사무실전화번호2
	/**
	 * Closing time is text, with no time parsing here.
	 */
	private String mkprClsTm;	//시세 마감시간
	/**
	 * Exposure flag as a string; any value, including null, passes through.
	 */
	private String mkprExpstYn;	//시세 노출 여부

	public String getRschStndDt() {
		return rschStndDt;
	}

	public void setRschStndDt(String rschStndDt) {
		this.rschStndDt = rschStndDt;
	}

	public String getEsttGodsCd() {
		return esttGodsCd;
	}

	public void setEsttGodsCd(String esttGodsCd) {
		this.esttGodsCd = esttGodsCd;
	}

	/**
	 * Returns the primitive directly, so a row whose sequence was never set reports 0 rather than
	 * null.
	 */
	public long getPntpSeq() {
		return pntpSeq;
	}

	public void setPntpSeq(long pntpSeq) {
		this.pntpSeq = pntpSeq;
	}

	public String getProvNm() {
		return provNm;
	}

	public void setProvNm(String provNm) {
		this.provNm = provNm;
	}

	public String getCigunguNm() {
		return cigunguNm;
	}

	public void setCigunguNm(String cigunguNm) {
		this.cigunguNm = cigunguNm;
	}

	public String getGuNm() {
		return guNm;
	}

	public void setGuNm(String guNm) {
		this.guNm = guNm;
	}

	public String getEubmyundongNm() {
		return eubmyundongNm;
	}

	public void setEubmyundongNm(String eubmyundongNm) {
		this.eubmyundongNm = eubmyundongNm;
	}

	public String getRiNm() {
		return riNm;
	}

	public void setRiNm(String riNm) {
		this.riNm = riNm;
	}

	public String getStno() {
		return stno;
	}

	public void setStno(String stno) {
		this.stno = stno;
	}

	public String getEtcAddr() {
		return etcAddr;
	}

	public void setEtcAddr(String etcAddr) {
		this.etcAddr = etcAddr;
	}

	public String getAptNm() {
		return aptNm;
	}

	public void setAptNm(String aptNm) {
		this.aptNm = aptNm;
	}

	public long getSaleBtmlAmt() {
		return saleBtmlAmt;
	}

	public void setSaleBtmlAmt(long saleBtmlAmt) {
		this.saleBtmlAmt = saleBtmlAmt;
	}

	public long getSaleGenTrAmt() {
		return saleGenTrAmt;
	}

	public void setSaleGenTrAmt(long saleGenTrAmt) {
		this.saleGenTrAmt = saleGenTrAmt;
	}

	public long getSaleUplmitAmt() {
		return saleUplmitAmt;
	}

	public void setSaleUplmitAmt(long saleUplmitAmt) {
		this.saleUplmitAmt = saleUplmitAmt;
	}

	public long getDpstBtmlAmt() {
		return dpstBtmlAmt;
	}

	public void setDpstBtmlAmt(long dpstBtmlAmt) {
		this.dpstBtmlAmt = dpstBtmlAmt;
	}

	public long getDpstGenTrAmt() {
		return dpstGenTrAmt;
	}

	public void setDpstGenTrAmt(long dpstGenTrAmt) {
		this.dpstGenTrAmt = dpstGenTrAmt;
	}

	public long getDpstUplmitAmt() {
		return dpstUplmitAmt;
	}

	public void setDpstUplmitAmt(long dpstUplmitAmt) {
		this.dpstUplmitAmt = dpstUplmitAmt;
	}

	public long getMmTaxGuarAmt() {
		return mmTaxGuarAmt;
	}

	public void setMmTaxGuarAmt(long mmTaxGuarAmt) {
		this.mmTaxGuarAmt = mmTaxGuarAmt;
	}

	public long getMmRentMinAmt() {
		return mmRentMinAmt;
	}

	public void setMmRentMinAmt(long mmRentMinAmt) {
		this.mmRentMinAmt = mmRentMinAmt;
	}

	public long getMmRentMaxAmt() {
		return mmRentMaxAmt;
	}

	public void setMmRentMaxAmt(long mmRentMaxAmt) {
		this.mmRentMaxAmt = mmRentMaxAmt;
	}

	public String getLdongCd() {
		return ldongCd;
	}

	public void setLdongCd(String ldongCd) {
		this.ldongCd = ldongCd;
	}

	public String getInShopVndrNm() {
		return inShopVndrNm;
	}

	public void setInShopVndrNm(String inShopVndrNm) {
		this.inShopVndrNm = inShopVndrNm;
	}

	public String getOffcTelNo() {
		return offcTelNo;
	}

	public void setOffcTelNo(String offcTelNo) {
		this.offcTelNo = offcTelNo;
	}

	public String getInShopVndrNm2() {
		return inShopVndrNm2;
	}

	public void setInShopVndrNm2(String inShopVndrNm2) {
		this.inShopVndrNm2 = inShopVndrNm2;
	}

	public String getOffcTelNo2() {
		return offcTelNo2;
	}

	public void setOffcTelNo2(String offcTelNo2) {
		this.offcTelNo2 = offcTelNo2;
	}

	public String getMkprClsTm() {
		return mkprClsTm;
	}

	public void setMkprClsTm(String mkprClsTm) {
		this.mkprClsTm = mkprClsTm;
	}

	public String getMkprExpstYn() {
		return mkprExpstYn;
	}

	public void setMkprExpstYn(String mkprExpstYn) {
		this.mkprExpstYn = mkprExpstYn;
	}

}
