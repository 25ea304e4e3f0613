/*
 * Holds one goods classification row: the classification code, its names, and the large, middle,
 * small and detail level codes, each a separate string set and read through accessors with no
 * logic. Every field starts as an empty string. Nothing ties the level codes to godsClasCd or to
 * each other, so their consistency rests on whatever fills the object.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StGodsClasDTO extends AbstractVO {
	/** 직렬화 대상 식별번호 */
	private static final long serialVersionUID = 1L;

	/**
	 * 물건分類코드
	 * 
	 */
	private String godsClasCd = "";
	/**
	 * 物件分類名 내용
	 */
	
	private String clasNm = "";
	/**
	 * 大분류code
	 */
	
	private String lrgeClasCd = "";
	/**
	 * 중분류code
	 */
	
	private String midClasCd = "";
	/**
	 * 소분류code
	 */
	
	private String smClasCd = "";
	/**
	 * 자세한 분류code
	 */
	
	private String detlClasCd = "";
	/**
	 * 물건분류 구분code
	 */
	
	private String clasDivCd = "";
	/**
	 * 물건분류名 略
	 */
	
	private String clasShrtNm = "";
	/**
	 * 재고분류 code
	 */
	
	private String specClasCd = "";
	
	/**
	 * 사용 여부(Y:使用，N:未使用)
	 */
	
	private String useYn = "";
	public String getGodsClasCd() {
		return godsClasCd;
	}
	public void setGodsClasCd(String godsClasCd) {
		this.godsClasCd = godsClasCd;
	}
	public String getClasNm() {
		return clasNm;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	public String getLrgeClasCd() {
		return lrgeClasCd;
	}
	/**
	 * Stored on its own; setting lrgeClasCd does not clear or update midClasCd, smClasCd or
	 * detlClasCd.
	 */
	public void setLrgeClasCd(String lrgeClasCd) {
		this.lrgeClasCd = lrgeClasCd;
	}
	public String getMidClasCd() {
		return midClasCd;
	}
	public void setMidClasCd(String midClasCd) {
		this.midClasCd = midClasCd;
	}
	public String getSmClasCd() {
		return smClasCd;
	}
	public void setSmClasCd(String smClasCd) {
		this.smClasCd = smClasCd;
	}
	public String getDetlClasCd() {
		return detlClasCd;
	}
	public void setDetlClasCd(String detlClasCd) {
		this.detlClasCd = detlClasCd;
	}
	public String getClasDivCd() {
		return clasDivCd;
	}
	public void setClasDivCd(String clasDivCd) {
		this.clasDivCd = clasDivCd;
	}
	public String getClasShrtNm() {
		return clasShrtNm;
	}
	public void setClasShrtNm(String clasShrtNm) {
		this.clasShrtNm = clasShrtNm;
	}
	public String getSpecClasCd() {
		return specClasCd;
	}
	public void setSpecClasCd(String specClasCd) {
		this.specClasCd = specClasCd;
	}
	public String getUseYn() {
		return useYn;
	}
	/**
	 * Any string is accepted. An unset object reads as empty, which matches neither Y nor N, so a
	 * check like "Y".equals(getUseYn()) returns false for it.
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * Returns the static constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
