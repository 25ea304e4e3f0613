/*
 * Holds one row of apartment complex data: address parts, building facts, road-name address, map
 * position and nearby facilities, passed through getters and setters that store values as given.
 * Most fields are strings and stay null until set. The four counts are primitive longs and read 0
 * until set, so an unset count and a real zero look the same.
 */
package gardaro.c.bc.kb.vo;

/**
 * 아파트 정보 목록 (DS_KB_APT_INFO_SD)
 */
public class CBCKBM01DSKBAPTINFOSDVO {

	/**
	 * The market-price, size-type and search-condition classes here use the same field name and
	 * type.
	 */
	private String esttGodsCd;	//부동산종류 구분
	/**
	 * Address parts run from province down to lot number, each a separate string; this class does
	 * no joining.
	 */
	private String provNm;	//도 명
	private String cigunguNm;	//시/군/구 명
	private String guNm;	//구 명
	private String eubmyundongNm;	//읍/면/동 명
	private String riNm;	//리 명
	/**
	 * Lot number is kept as text, so leading zeros or hyphens in the source value pass through
	 * unchanged.
	 */
	private String stno;	//번지
	private String etcStno;	//기타 번지
	private String aptNm;	//아파트명
	/**
	 * Primitive long: never null, and reads 0 if no setter call or mapping has filled it.
	 */
	private long totDongcnt;	//총 동 수
	/**
	 * Highest and lowest floor are set separately and held as given; any ordering between them,
	 * such as 3 below 25, depends on whoever fills the row.
	 */
	private long grpMaxflor;	//최고층
	private long grpMinflor;	//최저층
	/**
	 * Year and month are kept as text; no date parsing happens here, so the format is whatever the
	 * source supplies.
	 */
	private String cmplYymm;	//완공년월
	private String consVndrNm;	//시공업체
	private String heatFrml;	//난방방식
	private String heatFuel;	//난방연료
	/**
	 * Same zero default as the other counts: a row with no parking figure reports 0.
	 */
	private long parkQty;	//총 주차수
	private String mngOffcTelNo;	//관리실 전화번호
	/**
	 * Flag is kept as a string rather than a boolean, so any value the source sends, including
	 * null, passes through.
	 */
	private String bunygRigtFg;	//분양권 여부
	private String inHousYymm;	//입주예정년월
	private String grpFeat;	//단지특징
	private String zipCd;	//우편번호
	private String housShopMixFg;	//주상복합유형
	private String villaRowHousFg;	//빌라/연립구분
	/**
	 * Legal-district code as text; the market-price row carries a field of the same name.
	 */
	private String ldongCd;	//법정동코드
	private String rimdlFg;	//리모델링구분
	/**
	 * Road-name address parts are separate strings, and the full road address is held split into
	 * base and remainder further down rather than built from these parts.
	 */
	private String roadNmZipCd;	//도로명우편번호
	private String roadNmEubmyunNo;	//도로명읍면동번호
	private String roadNmSubNo;	//도로명서브번호
	private String roadNmZoneNo;	//도로명구역번호
	private String udgdDiv;	//지하구분
	private String roadNmBldgMainNo;	//도로명빌딩주번호
	private String roadNmBldgSubNo;	//도로명빌딩부번호
	private String roadNmBldgMngNo;	//도로명빌딩관리번호
	private String roadBaseAddr;	//도로명 기본주소
	private String roadSpecAddr;	//도로명 나머지주소
	/**
	 * Map coordinates are strings, so no numeric rounding or range check applies as they pass
	 * through this class.
	 */
	private String xPos;	//X POSITION(지도용좌표)
	private String yPos;	//Y POSITION(지도용좌표)
	/**
	 * The market-price row carries an exposure flag of the same name.
	 */
	private String mkprExpstYn;	//시세 노출 여부
	private String pntpKind;	//PNTP 종류
	/**
	 * Nearby facility names use one string per kind, each holding whatever text the source gave.
	 */
	private String wficeNm;	//우체국명
	private String dongOffcNm;	//동사무소명
	private String poliBoxNm;	//지구대명
	private String offcroomdocNm;
	private String bankNm;	//은행명
	private String hospNm;	//병원명
	private String sportCntrNm;	//스포츠센터명
	private String shopCntrNm;	//쇼핑센터명
	private String schlNm;	//학교명
	private String parkNm;	//공원명
	/**
	 * One string per bus type; this class offers no list form for several numbers.
	 */
	private String genbusNo;	//일반버스 번호
	private String seatbusNo;	//좌석버스 번호
	/**
	 * Subway line and station names are separate strings, with travel time kept apart from them.
	 */
	private String subwLineNm;	//지하철호선명칭
	private String subwStanNm;	//지하철역명
	/**
	 * Travel time is text; no unit or numeric form is applied here.
	 */
	private String needTm;	//소요시간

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

	public String getAptNm() {
		return aptNm;
	}

	public void setAptNm(String aptNm) {
		this.aptNm = aptNm;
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

	public String getGrpFeat() {
		return grpFeat;
	}

	public void setGrpFeat(String grpFeat) {
		this.grpFeat = grpFeat;
	}

	public String getZipCd() {
		return zipCd;
	}

	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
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

	public String getLdongCd() {
		return ldongCd;
	}

	public void setLdongCd(String ldongCd) {
		this.ldongCd = ldongCd;
	}

	public String getRimdlFg() {
		return rimdlFg;
	}

	public void setRimdlFg(String rimdlFg) {
		this.rimdlFg = rimdlFg;
	}

	public String getRoadNmZipCd() {
		return roadNmZipCd;
	}

	public void setRoadNmZipCd(String roadNmZipCd) {
		this.roadNmZipCd = roadNmZipCd;
	}

	public String getRoadNmEubmyunNo() {
		return roadNmEubmyunNo;
	}

	public void setRoadNmEubmyunNo(String roadNmEubmyunNo) {
		this.roadNmEubmyunNo = roadNmEubmyunNo;
	}

	public String getRoadNmSubNo() {
		return roadNmSubNo;
	}

	public void setRoadNmSubNo(String roadNmSubNo) {
		this.roadNmSubNo = roadNmSubNo;
	}

	public String getRoadNmZoneNo() {
		return roadNmZoneNo;
	}

	public void setRoadNmZoneNo(String roadNmZoneNo) {
		this.roadNmZoneNo = roadNmZoneNo;
	}

	public String getUdgdDiv() {
		return udgdDiv;
	}

	public void setUdgdDiv(String udgdDiv) {
		this.udgdDiv = udgdDiv;
	}

	public String getRoadNmBldgMainNo() {
		return roadNmBldgMainNo;
	}

	public void setRoadNmBldgMainNo(String roadNmBldgMainNo) {
		this.roadNmBldgMainNo = roadNmBldgMainNo;
	}

	public String getRoadNmBldgSubNo() {
		return roadNmBldgSubNo;
	}

	public void setRoadNmBldgSubNo(String roadNmBldgSubNo) {
		this.roadNmBldgSubNo = roadNmBldgSubNo;
	}

	public String getRoadNmBldgMngNo() {
		return roadNmBldgMngNo;
	}

	public void setRoadNmBldgMngNo(String roadNmBldgMngNo) {
		this.roadNmBldgMngNo = roadNmBldgMngNo;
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

	/**
	 * The lowercase x after get yields the JavaBeans property name xPos, which matches the field;
	 * getXPos would derive XPos instead.
	 */
	public String getxPos() {
		return xPos;
	}

	public void setxPos(String xPos) {
		this.xPos = xPos;
	}

	/**
	 * Same naming as getxPos: the property name derived here is yPos.
	 */
	public String getyPos() {
		return yPos;
	}

	public void setyPos(String yPos) {
		this.yPos = yPos;
	}

	public String getMkprExpstYn() {
		return mkprExpstYn;
	}

	public void setMkprExpstYn(String mkprExpstYn) {
		this.mkprExpstYn = mkprExpstYn;
	}

	public String getPntpKind() {
		return pntpKind;
	}

	public void setPntpKind(String pntpKind) {
		this.pntpKind = pntpKind;
	}

	public String getWficeNm() {
		return wficeNm;
	}

	public void setWficeNm(String wficeNm) {
		this.wficeNm = wficeNm;
	}

	public String getDongOffcNm() {
		return dongOffcNm;
	}

	public void setDongOffcNm(String dongOffcNm) {
		this.dongOffcNm = dongOffcNm;
	}

	public String getPoliBoxNm() {
		return poliBoxNm;
	}

	public void setPoliBoxNm(String poliBoxNm) {
		this.poliBoxNm = poliBoxNm;
	}

	public String getOffcroomdocNm() {
		return offcroomdocNm;
	}

	public void setOffcroomdocNm(String offcroomdocNm) {
		this.offcroomdocNm = offcroomdocNm;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getHospNm() {
		return hospNm;
	}

	public void setHospNm(String hospNm) {
		this.hospNm = hospNm;
	}

	public String getSportCntrNm() {
		return sportCntrNm;
	}

	public void setSportCntrNm(String sportCntrNm) {
		this.sportCntrNm = sportCntrNm;
	}

	public String getShopCntrNm() {
		return shopCntrNm;
	}

	public void setShopCntrNm(String shopCntrNm) {
		this.shopCntrNm = shopCntrNm;
	}

	public String getSchlNm() {
		return schlNm;
	}

	public void setSchlNm(String schlNm) {
		this.schlNm = schlNm;
	}

	public String getParkNm() {
		return parkNm;
	}

	public void setParkNm(String parkNm) {
		this.parkNm = parkNm;
	}

	public String getGenbusNo() {
		return genbusNo;
	}

	public void setGenbusNo(String genbusNo) {
		this.genbusNo = genbusNo;
	}

	public String getSeatbusNo() {
		return seatbusNo;
	}

	public void setSeatbusNo(String seatbusNo) {
		this.seatbusNo = seatbusNo;
	}

	public String getSubwLineNm() {
		return subwLineNm;
	}

	public void setSubwLineNm(String subwLineNm) {
		this.subwLineNm = subwLineNm;
	}

	public String getSubwStanNm() {
		return subwStanNm;
	}

	public void setSubwStanNm(String subwStanNm) {
		this.subwStanNm = subwStanNm;
	}

	public String getNeedTm() {
		return needTm;
	}

	public void setNeedTm(String needTm) {
		this.needTm = needTm;
	}

}
