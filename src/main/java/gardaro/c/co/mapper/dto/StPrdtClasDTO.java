/*
 * Holds one product classification record as a mutable bean: a code, a name, three level codes, a
 * division code, several name fields for different uses, a usage flag and two whole-number fields,
 * each with a plain getter and setter. Strings start empty and the two long fields start at 0, so
 * unset fields read back as empty or zero rather than null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StPrdtClasDTO extends AbstractVO {
	
	/**
	 * Fixed at 1L. It matters only if the supertype makes the class serializable; in that case,
	 * changing it breaks reading of previously stored instances.
	 */
	private static final long serialVersionUID = 1L;

	//PRDT_CLAS_CD
	private String prdtClasCd = "";
	
	//분류명
	private String clasNm = "";
	
	//대분류 코드
	private String lrgeClasCd = "";
	
	//중분류 코드
	private String midClasCd = "";
	
	//소분류 코드
	private String smClasCd = "";
	
	//분류 구분 코드
	private String clasDivCd = "";
	
	//D+0 거래 수익 손실 구분
	private String ddayPrftLoseFg = "";
	
	//매각1차 대출구분명
	private String sale1ClasNm = "";
	
	//매각2차 대출구분명
	private String sale2ClasNm = "";
	
	//관리용 대출 구분명
	private String mngClasNm = "";
	
	//유동화 1차 대출구분명
	private String bnd1ClasNm = "";
	
	//유동화 2차 대출구분명
	private String bnd2ClasNm = "";
	
	//신용기관 대출구분명
	private String crdtClasNm = "";
	
	//사용 여부
	private String useYn = "";
	
	//D+0 거래 수익 손실 구분 코드
	private long ddayPrftLoseDivCd = 0;
	
	// D+0 거래 수익 손실 구분 값
	private long ddayPrftLoseDivVal = 0;

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getClasNm() {
		return clasNm;
	}

	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	/**
	 * The large, middle and small codes are separate fields. Nothing here checks that they nest or
	 * form a consistent path.
	 */
	public String getLrgeClasCd() {
		return lrgeClasCd;
	}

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

	public String getClasDivCd() {
		return clasDivCd;
	}

	public void setClasDivCd(String clasDivCd) {
		this.clasDivCd = clasDivCd;
	}

	/**
	 * This String field and the two long fields below with similar names are stored independently;
	 * setting one never updates the others.
	 */
	public String getDdayPrftLoseFg() {
		return ddayPrftLoseFg;
	}

	public void setDdayPrftLoseFg(String ddayPrftLoseFg) {
		this.ddayPrftLoseFg = ddayPrftLoseFg;
	}

	public String getSale1ClasNm() {
		return sale1ClasNm;
	}

	public void setSale1ClasNm(String sale1ClasNm) {
		this.sale1ClasNm = sale1ClasNm;
	}

	public String getSale2ClasNm() {
		return sale2ClasNm;
	}

	public void setSale2ClasNm(String sale2ClasNm) {
		this.sale2ClasNm = sale2ClasNm;
	}

	public String getMngClasNm() {
		return mngClasNm;
	}

	public void setMngClasNm(String mngClasNm) {
		this.mngClasNm = mngClasNm;
	}

	public String getBnd1ClasNm() {
		return bnd1ClasNm;
	}

	public void setBnd1ClasNm(String bnd1ClasNm) {
		this.bnd1ClasNm = bnd1ClasNm;
	}

	public String getBnd2ClasNm() {
		return bnd2ClasNm;
	}

	public void setBnd2ClasNm(String bnd2ClasNm) {
		this.bnd2ClasNm = bnd2ClasNm;
	}

	public String getCrdtClasNm() {
		return crdtClasNm;
	}

	public void setCrdtClasNm(String crdtClasNm) {
		this.crdtClasNm = crdtClasNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Primitive long, so it cannot be null and reads 0 when unset. A stored 0 looks the same as no
	 * value.
	 */
	public long getDdayPrftLoseDivCd() {
		return ddayPrftLoseDivCd;
	}

	public void setDdayPrftLoseDivCd(long ddayPrftLoseDivCd) {
		this.ddayPrftLoseDivCd = ddayPrftLoseDivCd;
	}

	public long getDdayPrftLoseDivVal() {
		return ddayPrftLoseDivVal;
	}

	public void setDdayPrftLoseDivVal(long ddayPrftLoseDivVal) {
		this.ddayPrftLoseDivVal = ddayPrftLoseDivVal;
	}

	/**
	 * Static accessor returning the constant 1L; no instance is needed.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
