/*
 * Carries one row returned by the SSPASP01Mapper searches: address parts, building totals, unit
 * details and lower, typical and upper prices for sale and deposit. MyBatis fills it through the
 * setters and callers read it through the getters. The class stores values and holds no other
 * logic.
 */
package gardaro.s.sp.as.mapper.dto;

public class AptMkprSrchDSSDDTO {

	/**
	 * Codes and names are kept as String, so leading zeros survive, and no format or length is
	 * checked here.
	 */
	private String esttGodsCd; // 건물코드
	private String provNm; // 시/도명
	private String cigunguNm; // 시/군/구명
	private String guNm; // 구명
	private String eubmyundongNm; // 읍/면/동명
	private String riNm; // 리명
	private String stno; // 번지
	private String etcStno; // 번지외
	/**
	 * Counts and areas use primitive long, so a value that is never set stays 0, and callers
	 * cannot tell that apart from a real zero.
	 */
	private long totHshdcnt; // 총세대수
	private long totDongcnt; // 총동수
	/**
	 * Nothing links grpMaxflor to grpMinflor, so a row is stored exactly as given even if the
	 * minimum exceeds the maximum.
	 */
	private long grpMaxflor; // 군/그룹최고층
	private long grpMinflor; // 군/그룹최저층
	/**
	 * Year-month values such as cmplYymm and inHousYymm are plain strings, so they sort and
	 * compare correctly as text only when every value has the same digit width.
	 */
	private String cmplYymm; // 공사완료연월
	private String consVndrNm; // 건설업체명
	private String heatFrml; // 난방방식코드
	private String heatFuel; // 난방연료종류코드
	private long parkQty; // 주차대수
	private String mngOffcTelNo; // 관리사무소전화번호
	/**
	 * Flag fields are strings, so their allowed values come from the data rather than from this
	 * class.
	 */
	private String bunygRigtFg; // 분양권여부
	private String inHousYymm; // 입주년월
	private String housShopMixFg; // 주상복합구분
	private String pntpKind; // 물건종류
	/**
	 * The condition type has fields with the same names and types, so a row's esttGodsCd and
	 * pntpSeq can be copied straight into it.
	 */
	private long pntpSeq; // 물건순번
	/**
	 * A long holds no fraction, so supply and exclusive areas are whole numbers here, and any
	 * fractional part must be dropped or rounded before a value is set.
	 */
	private long splyArea; // 공급_면적
	private String pntpDiv; // 물건구분코드
	private long euseArea; // 전용_면적
	private long hshdCnt; // 세대수
	private long roomCnt; // 방수
	private long bathCnt; // 욕실수
	private String nowclasCons; // 현관구조
	private String rschStndDt; // 조사기준년월
	private String aptNm; // 아파트명
	/**
	 * Price bounds use BigDecimal so amounts stay exact, and unlike the long fields they stay null
	 * until set, so callers must check for null before doing arithmetic.
	 */
	private java.math.BigDecimal saleBtmlAmt; // 매매_하한가
	private java.math.BigDecimal saleGenTrAmt; // 매매_일반거래가
	private java.math.BigDecimal saleUplmitAmt; // 매매_상한가
	private java.math.BigDecimal dpstBtmlAmt; // 전세_하한가
	private java.math.BigDecimal dpstGenTrAmt; // 전세_일반거래가
	private java.math.BigDecimal dpstUplmitAmt; // 전세_상한가

	public String getEsttGodsCd() {
		return esttGodsCd;
	}

	public void setEsttGodsCd(String esttGodsCd) {
		this.esttGodsCd = esttGodsCd;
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

	public String getEtcStno() {
		return etcStno;
	}

	public void setEtcStno(String etcStno) {
		this.etcStno = etcStno;
	}

	public long getTotHshdcnt() {
		return totHshdcnt;
	}

	public void setTotHshdcnt(long totHshdcnt) {
		this.totHshdcnt = totHshdcnt;
	}

	public long getTotDongcnt() {
		return totDongcnt;
	}

	public void setTotDongcnt(long totDongcnt) {
		this.totDongcnt = totDongcnt;
	}

	public long getGrpMaxflor() {
		return grpMaxflor;
	}

	public void setGrpMaxflor(long grpMaxflor) {
		this.grpMaxflor = grpMaxflor;
	}

	public long getGrpMinflor() {
		return grpMinflor;
	}

	public void setGrpMinflor(long grpMinflor) {
		this.grpMinflor = grpMinflor;
	}

	public String getCmplYymm() {
		return cmplYymm;
	}

	public void setCmplYymm(String cmplYymm) {
		this.cmplYymm = cmplYymm;
	}

	public String getConsVndrNm() {
		return consVndrNm;
	}

	public void setConsVndrNm(String consVndrNm) {
		this.consVndrNm = consVndrNm;
	}

	public String getHeatFrml() {
		return heatFrml;
	}

	public void setHeatFrml(String heatFrml) {
		this.heatFrml = heatFrml;
	}

	public String getHeatFuel() {
		return heatFuel;
	}

	public void setHeatFuel(String heatFuel) {
		this.heatFuel = heatFuel;
	}

	public long getParkQty() {
		return parkQty;
	}

	public void setParkQty(long parkQty) {
		this.parkQty = parkQty;
	}

	public String getMngOffcTelNo() {
		return mngOffcTelNo;
	}

	public void setMngOffcTelNo(String mngOffcTelNo) {
		this.mngOffcTelNo = mngOffcTelNo;
	}

	public String getBunygRigtFg() {
		return bunygRigtFg;
	}

	public void setBunygRigtFg(String bunygRigtFg) {
		this.bunygRigtFg = bunygRigtFg;
	}

	public String getInHousYymm() {
		return inHousYymm;
	}

	public void setInHousYymm(String inHousYymm) {
		this.inHousYymm = inHousYymm;
	}

	public String getHousShopMixFg() {
		return housShopMixFg;
	}

	public void setHousShopMixFg(String housShopMixFg) {
		this.housShopMixFg = housShopMixFg;
	}

	public String getPntpKind() {
		return pntpKind;
	}

	public void setPntpKind(String pntpKind) {
		this.pntpKind = pntpKind;
	}

	public long getPntpSeq() {
		return pntpSeq;
	}

	public void setPntpSeq(long pntpSeq) {
		this.pntpSeq = pntpSeq;
	}

	public long getSplyArea() {
		return splyArea;
	}

	/**
	 * Takes whole numbers only, so a caller holding a decimal area must convert it first, which
	 * loses any fraction.
	 */
	public void setSplyArea(long splyArea) {
		this.splyArea = splyArea;
	}

	public String getPntpDiv() {
		return pntpDiv;
	}

	public void setPntpDiv(String pntpDiv) {
		this.pntpDiv = pntpDiv;
	}

	public long getEuseArea() {
		return euseArea;
	}

	public void setEuseArea(long euseArea) {
		this.euseArea = euseArea;
	}

	public long getHshdCnt() {
		return hshdCnt;
	}

	public void setHshdCnt(long hshdCnt) {
		this.hshdCnt = hshdCnt;
	}

	public long getRoomCnt() {
		return roomCnt;
	}

	public void setRoomCnt(long roomCnt) {
		this.roomCnt = roomCnt;
	}

	public long getBathCnt() {
		return bathCnt;
	}

	public void setBathCnt(long bathCnt) {
		this.bathCnt = bathCnt;
	}

	public String getNowclasCons() {
		return nowclasCons;
	}

	public void setNowclasCons(String nowclasCons) {
		this.nowclasCons = nowclasCons;
	}

	public String getRschStndDt() {
		return rschStndDt;
	}

	public void setRschStndDt(String rschStndDt) {
		this.rschStndDt = rschStndDt;
	}

	public String getAptNm() {
		return aptNm;
	}

	public void setAptNm(String aptNm) {
		this.aptNm = aptNm;
	}

	/**
	 * Returns the stored reference, which may be null; BigDecimal is immutable, so sharing it
	 * cannot change this object.
	 */
	public java.math.BigDecimal getSaleBtmlAmt() {
		return saleBtmlAmt;
	}

	/**
	 * Stores the given reference without copying it, and a null argument clears the amount.
	 */
	public void setSaleBtmlAmt(java.math.BigDecimal saleBtmlAmt) {
		this.saleBtmlAmt = saleBtmlAmt;
	}

	public java.math.BigDecimal getSaleGenTrAmt() {
		return saleGenTrAmt;
	}

	public void setSaleGenTrAmt(java.math.BigDecimal saleGenTrAmt) {
		this.saleGenTrAmt = saleGenTrAmt;
	}

	public java.math.BigDecimal getSaleUplmitAmt() {
		return saleUplmitAmt;
	}

	public void setSaleUplmitAmt(java.math.BigDecimal saleUplmitAmt) {
		this.saleUplmitAmt = saleUplmitAmt;
	}

	public java.math.BigDecimal getDpstBtmlAmt() {
		return dpstBtmlAmt;
	}

	public void setDpstBtmlAmt(java.math.BigDecimal dpstBtmlAmt) {
		this.dpstBtmlAmt = dpstBtmlAmt;
	}

	public java.math.BigDecimal getDpstGenTrAmt() {
		return dpstGenTrAmt;
	}

	public void setDpstGenTrAmt(java.math.BigDecimal dpstGenTrAmt) {
		this.dpstGenTrAmt = dpstGenTrAmt;
	}

	/**
	 * Follows the same null rule as the other amounts: it returns null until setDpstUplmitAmt is
	 * called with a value.
	 */
	public java.math.BigDecimal getDpstUplmitAmt() {
		return dpstUplmitAmt;
	}

	public void setDpstUplmitAmt(java.math.BigDecimal dpstUplmitAmt) {
		this.dpstUplmitAmt = dpstUplmitAmt;
	}

}
