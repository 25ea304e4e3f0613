/*
 * Holds one result row for every search declared in CBCKBM01Mapper: the three legal-dong list
 * levels and the apartment, PNTP and market-price lookups all return lists of this one type. Blank
 * lines group the fields into region names, address parts, apartment details, nearby facilities
 * and PNTP data, unit figures, price ranges, vendor contacts and the price closing time. Each
 * getter returns its field unchanged and each setter stores its argument as given. String fields
 * start as null and long fields start as 0, so a field that no search fills reads back as null or
 * 0.
 */
package gardaro.c.bc.kb.mapper.dto;

/**
 * 검색 결과 상세 정보 dto
 */
public class CBCKBM01DSSRCHSDDTO {
    /** 도 명 */
    private String provNm;
    /** 시/군/구 명 */
    private String cigunguNm;
    /** 읍/면/동 명 */
    private String eubmyundongNm;
    /** 부동산종류 구분 */
    private String esttGodsCd;

    /** 구 명 */
    private String guNm;
    /** 리 명 */
    private String riNm;
    /** 번지 */
    private String stno;
    /** 기타 번지 */
    private String etcStno;

    /** 아파트명 */
    private String aptNm;
    /** 총 세대 수 */
    private long totHshdcnt;
    /** 총 동 수 */
    private long totDongcnt;
    /** 최고층 */
    private long grpMaxflor;
    /** 최저층 */
    private long grpMinflor;
    /** 완공년월 */
    private String cmplYymm;
    /** 시공업체 */
    private String consVndrNm;
    /** 난방방식 */
    private String heatFrml;
    /** 난방연료 */
    private String heatFuel;
    /** 총 주차수 */
    private long parkQty;
    /** 관리실 전화번호 */
    private String mngOffcTelNo;
    /** 분양권 여부 */
    private String bunygRigtFg;
    /** 입주예정년월 */
    private String inHousYymm;
    /** 단지특징 */
    private String grpFeat;
    /** 우편번호 */
    private String zipCd;
    /** 주상복합유형 */
    private String housShopMixFg;
    /** 빌라/연립구분 */
    private String villaRowHousFg;
    /** 법정동코드 */
    private String ldongCd;
    /** 리모델링구분 */
    private String rimdlFg;
    /** 도로명우편번호 */
    private String roadNmZipCd;
    /** 도로명읍면동번호 */
    private String roadNmEubmyunNo;
    /** 도로명서브번호 */
    private String roadNmSubNo;
    /** 도로명구역번호 */
    private String roadNmZoneNo;
    /** 지하구분 */
    private String udgdDiv;
    /** 도로명빌딩주번호 */
    private String roadNmBldgMainNo;
    /** 도로명빌딩부번호 */
    private String roadNmBldgSubNo;
    /** 도로명빌딩관리번호 */
    private String roadNmBldgMngNo;
    /** 도로명 기본주소 */
    private String roadBaseAddr;
    /** 도로명 나머지주소 */
    private String roadSpecAddr;
    /** X POSITION(지도용좌표) */
    private String xPos;
    /** Y POSITION(지도용좌표) */
    private String yPos;
    /** 시세 노출 여부 */
    private String mkprExpstYn;
    /** PNTP 종류 */
    private String pntpKind;

    /** 우체국명 */
    private String wficeNm;
    /** 동사무소명 */
    private String dongOffcNm;
    /** 지구대명 */
    private String poliBoxNm;
    /**
     * This field has no descriptive comment. It is a String stored and returned as given, like the
     * facility names around it, and it stays null until set.
     */
    private String offcroomdocNm;
    /** 은행명 */
    private String bankNm;
    /** 병원명 */
    private String hospNm;
    /** 스포츠센터명 */
    private String sportCntrNm;
    /** 쇼핑센터명 */
    private String shopCntrNm;
    /** 학교명 */
    private String schlNm;
    /** 공원명 */
    private String parkNm;
    /** 일반버스 번호 */
    private String genbusNo;
    /** 좌석버스 번호 */
    private String seatbusNo;
    /** 지하철호선명칭 */
    private String subwLineNm;
    /** 지하철역명 */
    private String subwStanNm;
    /** 소요시간 */
    private String needTm;
    /** PNTP 일련번호 */
    private long pntpSeq;
    /** 공급면적 */
    private long splyArea;
    /** PNTP 구분코드 */
    private String pntpDiv;
    /** 전유면적 */
    private long euseArea;

    /** 세대수 */
    private long hshdCnt;
    /** 방수 */
    private long roomCnt;
    /** 욕실수 */
    private long bathCnt;
    /** 분양금액 */
    private long bunygAmt;
    /** 방향 */
    private String drct;
    /**
     * This field has no descriptive comment. It is a String that stays null until set, and no
     * other field depends on it.
     */
    private String nowclasCons;
    /** 기타전용면적 */
    private String etcEuseArea;

    /**
     * pntpArea and houstpArea have no descriptive comment. Both are long, so they hold whole
     * numbers only, and an unset value reads back as 0, the same as a stored 0.
     */
    private long pntpArea;
    private long houstpArea;
    /** 기준일자 */
    private String rschStndDt;
    /** 기타주소 */
    private String etcAddr;

    /** 매매하한금액 */
    private long saleBtmlAmt;
    /** 매매일반거래금액 */
    private long saleGenTrAmt;
    /** 매매상한금액 */
    private long saleUplmitAmt;
    /** 전세하한금액 */
    private long dpstBtmlAmt;
    /** 전세일반거래금액 */
    private long dpstGenTrAmt;
    /** 전세상한금액 */
    private long dpstUplmitAmt;
    /** 월세보증금액 */
    private long mmTaxGuarAmt;
    /** 월세하한금액 */
    private long mmRentMinAmt;
    /** 월세상한금액 */
    private long mmRentMaxAmt;

    /** 입점업체명 */
    private String inShopVndrNm;
    /** 사무실전화번호 */
    private String offcTelNo;
    /** 입점업체명2 */
    private String inShopVndrNm2;
    /** 사무실전화번호2 */
    private String offcTelNo2;

    /** 시세 마감시간 */
    private String mkprClsTm;

    /**
     * The accessors follow JavaBeans get/set naming, and tools that find properties through
     * reflection depend on it. Renaming a method, for example getProvNm to getProvName, changes
     * the property name those tools see.
     */
    public String getProvNm() {
        return provNm;
    }

    /**
     * Setters do no trimming, null check, length check or format check. A blank string or null
     * passed in is returned unchanged by the matching getter.
     */
    public void setProvNm(String provNm) {
        this.provNm = provNm;
    }

    public String getCigunguNm() {
        return cigunguNm;
    }

    public void setCigunguNm(String cigunguNm) {
        this.cigunguNm = cigunguNm;
    }

    public String getEubmyundongNm() {
        return eubmyundongNm;
    }

    public void setEubmyundongNm(String eubmyundongNm) {
        this.eubmyundongNm = eubmyundongNm;
    }

    /**
     * provNm, cigunguNm, eubmyundongNm, esttGodsCd, ldongCd and pntpSeq also exist in
     * CBCKBM01DSSRCHSMDTO with the same names and types. Values can therefore move between a
     * search parameter and a result row by matching property name.
     */
    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

    public String getGuNm() {
        return guNm;
    }

    public void setGuNm(String guNm) {
        this.guNm = guNm;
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

    /**
     * Counts such as totHshdcnt and totDongcnt are primitive long, never null. A count that was
     * never set reads as 0, so "unknown" and "zero" cannot be told apart by value alone.
     */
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

    /**
     * Each floor value is stored on its own. Nothing keeps grpMinflor at or below grpMaxflor, so a
     * row can hold a minimum of 10 and a maximum of 5 if it is set that way.
     */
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

    /**
     * Year-month values such as cmplYymm and inHousYymm are Strings, so this class neither parses
     * nor validates them. Any sorting or comparison on them happens as text.
     */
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

    /**
     * parkQty is a long like the other counts, so a missing value reads as 0 rather than null.
     */
    public long getParkQty() {
        return parkQty;
    }

    public void setParkQty(long parkQty) {
        this.parkQty = parkQty;
    }

    public String getMngOffcTelNo() {
        return mngOffcTelNo;
    }

    /**
     * Phone numbers are kept as Strings, which preserves a leading 0 and any separators. A numeric
     * type would turn a value such as 0212345678 into 212345678.
     */
    public void setMngOffcTelNo(String mngOffcTelNo) {
        this.mngOffcTelNo = mngOffcTelNo;
    }

    public String getBunygRigtFg() {
        return bunygRigtFg;
    }

    /**
     * Flag fields ending in Fg or Yn are plain Strings. This class does not restrict them to any
     * set of values and does not convert them to boolean.
     */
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

    /**
     * Postal codes are Strings so that a leading zero survives. zipCd and roadNmZipCd are
     * independent fields, and setting one does not change the other.
     */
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

    /**
     * ldongCd has the same name and type as the search parameter in CBCKBM01DSSRCHSMDTO, so the
     * code can be compared or copied directly between the two classes.
     */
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

    /**
     * The road-name address is split into separate String parts, from roadNmZipCd through
     * roadNmBldgMngNo. Nothing in this class joins them, so any combined address must be built by
     * the caller or read from roadBaseAddr and roadSpecAddr.
     */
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
     * The lowercase x after "get" makes JavaBeans decapitalization yield the property name xPos. A
     * getter named getXPos would instead yield XPos, because its first two letters are uppercase.
     */
    public String getxPos() {
        return xPos;
    }

    /**
     * Coordinates are Strings. Numeric use needs parsing by the caller, and Double.parseDouble on
     * null or non-numeric text throws an exception.
     */
    public void setxPos(String xPos) {
        this.xPos = xPos;
    }

    public String getyPos() {
        return yPos;
    }

    public void setyPos(String yPos) {
        this.yPos = yPos;
    }

    public String getMkprExpstYn() {
        return mkprExpstYn;
    }

    /**
     * mkprExpstYn is stored as given, and no logic here hides or shows any price field based on
     * its value.
     */
    public void setMkprExpstYn(String mkprExpstYn) {
        this.mkprExpstYn = mkprExpstYn;
    }

    public String getPntpKind() {
        return pntpKind;
    }

    public void setPntpKind(String pntpKind) {
        this.pntpKind = pntpKind;
    }

    /**
     * The facility names from wficeNm through subwStanNm are single Strings. One row carries at
     * most one name of each kind.
     */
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

    /**
     * needTm is a String, so it holds text as given rather than a parsed duration.
     */
    public void setNeedTm(String needTm) {
        this.needTm = needTm;
    }

    public long getPntpSeq() {
        return pntpSeq;
    }

    /**
     * pntpSeq is a long, matching the search DTO field of the same name. An unset sequence reads
     * as 0.
     */
    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public long getSplyArea() {
        return splyArea;
    }

    /**
     * splyArea and euseArea are long and hold whole numbers only, so 84 fits but 84.5 does not.
     * etcEuseArea, by contrast, is a String.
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

    /**
     * hshdCnt, roomCnt and bathCnt default to 0 when unset, which matches a real count of zero.
     */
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

    public long getBunygAmt() {
        return bunygAmt;
    }

    /**
     * Amounts are long, which covers values well beyond the int limit of 2147483647. Monetary
     * totals therefore do not overflow at ordinary magnitudes.
     */
    public void setBunygAmt(long bunygAmt) {
        this.bunygAmt = bunygAmt;
    }

    public String getDrct() {
        return drct;
    }

    public void setDrct(String drct) {
        this.drct = drct;
    }

    public String getNowclasCons() {
        return nowclasCons;
    }

    public void setNowclasCons(String nowclasCons) {
        this.nowclasCons = nowclasCons;
    }

    public String getEtcEuseArea() {
        return etcEuseArea;
    }

    public void setEtcEuseArea(String etcEuseArea) {
        this.etcEuseArea = etcEuseArea;
    }

    public long getPntpArea() {
        return pntpArea;
    }

    public void setPntpArea(long pntpArea) {
        this.pntpArea = pntpArea;
    }

    public long getHoustpArea() {
        return houstpArea;
    }

    public void setHoustpArea(long houstpArea) {
        this.houstpArea = houstpArea;
    }

    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }

    public String getEtcAddr() {
        return etcAddr;
    }

    public void setEtcAddr(String etcAddr) {
        this.etcAddr = etcAddr;
    }

    public long getSaleBtmlAmt() {
        return saleBtmlAmt;
    }

    /**
     * The three sale amounts are independent setters. Nothing keeps saleBtmlAmt ≤ saleGenTrAmt ≤
     * saleUplmitAmt, and all three read 0 when unset.
     */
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

    /**
     * The deposit amounts follow the same lower, general and upper pattern as the sale amounts,
     * with no ordering check between the three values.
     */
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

    /**
     * mmTaxGuarAmt is separate from the monthly minimum and maximum. Setting the rent range leaves
     * the deposit amount unchanged.
     */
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

    public String getInShopVndrNm() {
        return inShopVndrNm;
    }

    /**
     * Vendor names and office phone numbers are two fixed pairs of fields rather than a list. A
     * row therefore has room for at most two vendor entries.
     */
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

    /**
     * mkprClsTm is a String, so the closing time is returned exactly as stored, with no time
     * parsing or time-zone handling here.
     */
    public void setMkprClsTm(String mkprClsTm) {
        this.mkprClsTm = mkprClsTm;
    }
}
