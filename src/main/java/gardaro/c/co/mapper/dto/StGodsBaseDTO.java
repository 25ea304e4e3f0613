/*
 * Holds one goods master row together with its car specification and fuel form, as plain fields
 * read and written through getters and setters with no logic between them. Code fields such as
 * ddmdImptDivCd and fuelForm are free strings, and their setters accept any value, so the code
 * lists in the field comments are kept only by whoever fills the object. Strings default to empty,
 * weight and godsPrce to BigDecimal.ZERO, and the two long fields to 0.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * carCc and manTrn are primitive longs, so an unset value reads as 0 and cannot be told apart from
 * a stored zero.
 */
public class StGodsBaseDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
	private static final long serialVersionUID = 1L;

	// 물건기본
	
	/**
	 * 물건코드
	 */
	private String godsCd = "";
	
	/**
	 * 물건명
	 */
	private String godsNm = "";
	
	/**
	 * 물건분류코드
	 */
	private String godsClasCd = "";
	
	/**
	 * 제작국가코드
	 */
	private String makeNatCd = "";
	
	/**
	 * 용도수입구분코드
	 * 71 : 공업용
	 * 90 : 비영업용
	 * 92 : 영업용(비사업)
	 * 93 : 영업용(사업)
	 */
	private String ddmdImptDivCd = "";
	
	/**
	 * 제조사코드
	 */
	private String makrCd = "";
	
	/**
	 * 중량
	 */
	private BigDecimal weight = BigDecimal.ZERO;
	
	/**
	 * 사용여부
	 */
	private String useFg = "";
	
	/**
	 * 제원공개구분코드
	 */	private String reptDivCd = "";

	// 자동차 제원

	/**
	 * 차종배기량
	 * 500
	 */
	private long carCc = 0l;

	/**
	 * 법정승차인원
	 * 2 ~ 99
	 */
	private long manTrn = 0l;

	/**
	 * 차량모델연식
	 * 20190116
	 */
	private String carMdlYear = "";

	/**
	 * 가격공급사명
	 */
	private String cprtSplyCom = "";

	/**
	 * 물건가격
	 */
	private BigDecimal godsPrce = BigDecimal.ZERO;

	// 자동차 연료
	/**
	 * 연료형태코드
	 * G	가솔린
	 * D	디젤
	 * K	겐세트
	 * B	전기
	 * L	LPG
	 * F	FLEXIBLE FUEL
	 * E	전기+가솔린
	 * H	전기+디젤
	 * I	전기+LPG
	 * S	전기+겐세트
	 * J	전기+
	 * Z	기타
	 */
	private String fuelForm = "";
	
	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getGodsNm() {
		return godsNm;
	}

	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}

	public String getGodsClasCd() {
		return godsClasCd;
	}

	public void setGodsClasCd(String godsClasCd) {
		this.godsClasCd = godsClasCd;
	}

	public String getMakeNatCd() {
		return makeNatCd;
	}

	public void setMakeNatCd(String makeNatCd) {
		this.makeNatCd = makeNatCd;
	}

	public String getDdmdImptDivCd() {
		return ddmdImptDivCd;
	}

	public void setDdmdImptDivCd(String ddmdImptDivCd) {
		this.ddmdImptDivCd = ddmdImptDivCd;
	}

	public String getMakrCd() {
		return makrCd;
	}

	public void setMakrCd(String makrCd) {
		this.makrCd = makrCd;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getUseFg() {
		return useFg;
	}

	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}

	public String getReptDivCd() {
		return reptDivCd;
	}

	public void setReptDivCd(String reptDivCd) {
		this.reptDivCd = reptDivCd;
	}

	public long getCarCc() {
		return carCc;
	}

	/**
	 * No range is enforced; any long, including a negative one, is kept as given.
	 */
	public void setCarCc(long carCc) {
		this.carCc = carCc;
	}

	public long getManTrn() {
		return manTrn;
	}

	/**
	 * The 2 to 99 range noted on the field is not checked here, so a value of 0 or 150 is stored
	 * unchanged.
	 */
	public void setManTrn(long manTrn) {
		this.manTrn = manTrn;
	}

	public String getCarMdlYear() {
		return carMdlYear;
	}

	/**
	 * Kept as a string, so an eight-digit value like the field's example is never parsed as a date
	 * in this class.
	 */
	public void setCarMdlYear(String carMdlYear) {
		this.carMdlYear = carMdlYear;
	}

	public String getCprtSplyCom() {
		return cprtSplyCom;
	}

	public void setCprtSplyCom(String cprtSplyCom) {
		this.cprtSplyCom = cprtSplyCom;
	}

	public BigDecimal getGodsPrce() {
		return godsPrce;
	}

	public void setGodsPrce(BigDecimal godsPrce) {
		this.godsPrce = godsPrce;
	}

	public String getFuelForm() {
		return fuelForm;
	}

	public void setFuelForm(String fuelForm) {
		this.fuelForm = fuelForm;
	}

	/**
	 * Returns the static constant, which is 1 for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
