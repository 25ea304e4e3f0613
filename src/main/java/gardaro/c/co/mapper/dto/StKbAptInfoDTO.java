/*
 * Carries one row of apartment-complex data, with the column type and length of each field noted
 * beside it. Text columns map to String and numeric columns to BigDecimal, and no field is
 * initialised, so every getter returns null until its setter runs. Its six audit accessors (first
 * registration and last processing date, time and employee number) override methods inherited
 * through AbstractVO and keep their values in this class's own fields. Because of that, any call
 * to them on this object, including calls made from AbstractVO code, reaches these fields.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StKbAptInfoDTO extends AbstractVO {
	/**
	 * The lengths in these comments are column limits; the setters do not enforce them, so a
	 * longer string passes through unchanged.
	 */
	private String esttGodsCd; // 물건코드 varchar2(20)
	private String provNm; // 시도명 varchar2(30)
	private String cigunguNm; // 시군구명 varchar2(30)
	private String guNm; // 구명 varchar2(30)
	private String eubmyundongNm; // 읍면동명 varchar2(30)
	private String riNm; // 리명 varchar2(30)
	private String stno; // 번지 nvarchar2(10)
	private String etcStno; // 번지기타 varchar2(50)
	private String aptNm; // 아파트명 varchar2(50)
	/**
	 * A BigDecimal rather than a primitive lets a missing value stay null instead of becoming 0; a
	 * number(9, 0) is at most 999,999,999, so intValue() loses nothing.
	 */
	private BigDecimal totHshdcnt; // 총가구수 number(9, 0)
	private BigDecimal totDongcnt; // 총동수 number(9, 0)
	/**
	 * number(3, 0) keeps floor counts at or below 999 on the column side; this class accepts any
	 * BigDecimal.
	 */
	private BigDecimal grpMaxflor; // 단지최고층수 number(3, 0)
	private BigDecimal grpMinflor; // 단지최저층수 number(3, 0)
	/**
	 * A six-character year-month text value, stored as given with no parsing.
	 */
	private String cmplYymm; // 완공예정년월 varchar2(6)
	private String consVndrNm; // 건설업체명 varchar2(100)
	/**
	 * Single-character codes; this class stores them as given and gives no meaning to any code.
	 */
	private String heatFrml; // 난방방식 varchar2(1)
	private String heatFuel; // 난방연료 varchar2(1)
	/**
	 * number(10, 0) allows up to 9,999,999,999, which exceeds the int maximum of 2,147,483,647, so
	 * read it with longValue() rather than intValue().
	 */
	private BigDecimal parkQty; // 주차수 number(10, 0)
	private String mngOffcTelNo; // 관리사무소직통 varchar2(15)
	/**
	 * A one-character flag kept as text; nothing here checks which characters are allowed.
	 */
	private String bunygRigtFg; // 분양권여부 varchar2(1)
	private String inHousYymm; // 입주가능년월 varchar2(6)
	private String grpFeat; // 단지종류 varchar2(100)
	private String zipCd; // 우편번호 varchar2(7)
	private String housShopMixFg; // 주상복합여부 varchar2(1)
	private String villaRowHousFg; // 빌라여부 varchar2(1)
	private String ldongCd; // 법정동코드 varchar2(10)
	private String rimdlFg; // 리모델링여부 varchar2(1)
	/**
	 * This road-name postal code and zipCd are separate seven-character fields; neither setter
	 * copies to or checks against the other.
	 */
	private String roadNmZipCd; // 도로명우편번호 varchar2(7)
	private String roadNmEubmyunNo; // 도로명읍면동번호 varchar2(4)
	private String roadNmSubNo; // 도로명하위번호 varchar2(4)
	private String roadNmZoneNo; // 도로명존번호 varchar2(4)
	private String udgdDiv; // 지하구분 varchar2(1)
	private String roadNmBldgMainNo; // 도로명건물기본번호 varchar2(5)
	private String roadNmBldgSubNo; // 도로명건물하위번호 varchar2(5)
	/**
	 * The building management number is kept as text, so any leading zeros survive.
	 */
	private String roadNmBldgMngNo; // 도로명건물관리번호 varchar2(25)
	private String roadBaseAddr; // 도로명기본주소 varchar2(200)
	private String roadSpecAddr; // 도로명상세주소 varchar2(100)
	/**
	 * number(6, 0) coordinates fit in an int, at most 999,999 in either direction; they are kept
	 * as BigDecimal so they can stay null.
	 */
	private BigDecimal xPos; // 엑스좌표 number(6, 0)
	private BigDecimal yPos; // 와이좌표 number(6, 0)
	private String mkprExpstYn; // 시세노출여부 varchar2(1)
	private String pntpKind; // 획지종류 varchar2(7)
	private String wficeNm; // 동주민센터명 varchar2(100)
	private String dongOffcNm; // 동사무소명 varchar2(100)
	private String poliBoxNm; // 파출소명 varchar2(100)
	private String offcroomdocNm; // 관리사무소명 varchar2(100)
	private String bankNm; // 은행명 varchar2(100)
	private String hospNm; // 병원명 varchar2(100)
	private String sportCntrNm; // 체육시설명 varchar2(100)
	private String shopCntrNm; // 쇼핑센터명 varchar2(100)
	private String schlNm; // 학교명 varchar2(100)
	private String parkNm; // 공원명 varchar2(100)
	private String genbusNo; // 일반버스명 varchar2(100)
	private String seatbusNo; // 좌석버스명 varchar2(100)
	private String subwLineNm; // 지하철호선명 varchar2(100)
	private String subwStanNm; // 지하철역명 varchar2(100)
	private String needTm; // 도보소요시간 varchar2(100)
	/**
	 * These audit fields belong to this class; the overriding accessors below read and write them
	 * instead of any state AbstractVO may hold.
	 */
	private String frstRegDt; // 최초등록일자 varchar2(8)
	private String frstRegTm; // 최초등록시간 varchar2(6)
	private String frstRegEmpNo; // 최초등록사번 varchar2(10)
	private String lastProcDt; // 최종처리일자 varchar2(8)
	private String lastProcTm; // 최종처리시간 varchar2(6)
	private String lastProcEmpNo; // 최종처리사번 varchar2(10)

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

	/**
	 * Hands back the stored reference; BigDecimal is immutable, so the caller cannot change the
	 * stored value through it.
	 */
	public BigDecimal getTotHshdcnt() {
		return totHshdcnt;
	}

	public void setTotHshdcnt(BigDecimal totHshdcnt) {
		this.totHshdcnt = totHshdcnt;
	}

	public BigDecimal getTotDongcnt() {
		return totDongcnt;
	}

	public void setTotDongcnt(BigDecimal totDongcnt) {
		this.totDongcnt = totDongcnt;
	}

	public BigDecimal getGrpMaxflor() {
		return grpMaxflor;
	}

	public void setGrpMaxflor(BigDecimal grpMaxflor) {
		this.grpMaxflor = grpMaxflor;
	}

	public BigDecimal getGrpMinflor() {
		return grpMinflor;
	}

	public void setGrpMinflor(BigDecimal grpMinflor) {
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

	public BigDecimal getParkQty() {
		return parkQty;
	}

	/**
	 * Stores the BigDecimal as passed, without rounding or scale change, so a value with a
	 * fraction is kept as is.
	 */
	public void setParkQty(BigDecimal parkQty) {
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

	/**
	 * Returns the road-name postal code exactly as stored, with no formatting.
	 */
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
	 * The lowercase x matters: bean introspection turns getxPos into the property xPos, whereas
	 * getXPos would give "XPos" because its first two letters are capitals, so renaming changes
	 * the property name that reflection-based mapping looks for.
	 */
	public BigDecimal getxPos() {
		return xPos;
	}

	public void setxPos(BigDecimal xPos) {
		this.xPos = xPos;
	}

	/**
	 * Named with a lowercase y for the same property-naming reason as getxPos.
	 */
	public BigDecimal getyPos() {
		return yPos;
	}

	public void setyPos(BigDecimal yPos) {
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

	/**
	 * The facility name fields from here to needTm are free text of up to 100 characters on the
	 * column side, stored unchecked.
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

	/**
	 * The bus fields are text, so a route value keeps whatever characters it was given.
	 */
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

	/**
	 * Walking time is kept as text rather than a number, so any arithmetic on it needs parsing
	 * first.
	 */
	public String getNeedTm() {
		return needTm;
	}

	public void setNeedTm(String needTm) {
		this.needTm = needTm;
	}

	/**
	 * Overrides the inherited getter, so a call through an AbstractVO reference returns this
	 * class's frstRegDt field.
	 */
	@Override
	public String getFrstRegDt() {
		return frstRegDt;
	}

	/**
	 * Assigns only this class's field; with the paired getter overridden too, a value set here is
	 * what any later getFrstRegDt call returns.
	 */
	@Override
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}

	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}

	/**
	 * Overrides the inherited accessor so the registering employee number is held in this class's
	 * field.
	 */
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * The last-processing accessors follow the same override pattern as the first-registration
	 * ones.
	 */
	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}

	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}

	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * Returns this class's lastProcEmpNo, which is null until setLastProcEmpNo has been called on
	 * this object.
	 */
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * The final audit setter stores the value as given; a null argument clears the field.
	 */
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

}
