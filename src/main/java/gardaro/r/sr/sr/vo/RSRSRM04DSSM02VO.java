package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRM04DSSM02VO
 * </pre>
 */
public class RSRSRM04DSSM02VO {

	/**
	 * 환급일자
	 */
	private String rfndDt;
	/**
	 * 관리부서코드
	 */
	private String mngDeptCd;
	/**
	 * 환급사유코드
	 */
	private String rfndRsnCd;
	/**
	 * 여신관리처구분코드{여신관리처구분코드}
	 */
	private String dsrcOccrCd;
	/**
	 * 상품코드
	 */
	private String prdtCd;
	/**
	 * 환급일자시작{환급일자시작}
	 */
	private String rfndDtFrSm;
	/**
	 * 환급일자종료
	 */
	private String rfndDtToSm;
	/**
	 * 관리부서코드{관리부서코드}
	 */
	private String mngDeptCdSm;
	/**
	 * 환급사유코드{환급사유코드}
	 */
	private String rfndRsnCdSm;
	/**
	 * 여신관리처구분코드{여신관리처구분코드}
	 */
	private String dsrcCdSm;
	/**
	 * 상품코드{상품코드}
	 */
	private String prdtCdSm;
	/**
	 * 진행상태
	 */
	private String rfndStat;
	/**
	 * 입력부점코드
	 */
	private String isrtDeptCd;
	/**
	 * 여신관리처구분{여신관리처구분코드}
	 */
	private String mngPlcDivCd;


	/**
	 * Attribute의 rfndDt 값을 가져온다.
	 * @return the rfndDt
	 */
	public String getRfndDt() {
		// All fields are Strings with plain accessors, so null, empty and duplicate values pass
		// through unchanged.
		return rfndDt;
	}

	/**
	 * Attribute의 rfndDt 값을 설정한다.
	 * @param rfndDt the rfndDt to set
	 */
	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

	/**
	 * Attribute의 mngDeptCd 값을 가져온다.
	 * @return the mngDeptCd
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}

	/**
	 * Attribute의 mngDeptCd 값을 설정한다.
	 * @param mngDeptCd the mngDeptCd to set
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	/**
	 * Attribute의 rfndRsnCd 값을 가져온다.
	 * @return the rfndRsnCd
	 */
	public String getRfndRsnCd() {
		return rfndRsnCd;
	}

	/**
	 * Attribute의 rfndRsnCd 값을 설정한다.
	 * @param rfndRsnCd the rfndRsnCd to set
	 */
	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}

	/**
	 * Attribute의 dsrcOccrCd 값을 가져온다.
	 * @return the dsrcOccrCd
	 */
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	/**
	 * Attribute의 dsrcOccrCd 값을 설정한다.
	 * @param dsrcOccrCd the dsrcOccrCd to set
	 */
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	/**
	 * Attribute의 prdtCd 값을 가져온다.
	 * @return the prdtCd
	 */
	public String getPrdtCd() {
		return prdtCd;
	}

	/**
	 * Attribute의 prdtCd 값을 설정한다.
	 * @param prdtCd the prdtCd to set
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	/**
	 * Attribute의 rfndDtFrSm 값을 가져온다.
	 * @return the rfndDtFrSm
	 */
	public String getRfndDtFrSm() {
		// The start and end of the refund date range are independent fields, and nothing here
		// checks that the start is on or before the end.
		return rfndDtFrSm;
	}

	/**
	 * Attribute의 rfndDtFrSm 값을 설정한다.
	 * @param rfndDtFrSm the rfndDtFrSm to set
	 */
	public void setRfndDtFrSm(String rfndDtFrSm) {
		// Any date format is accepted, so if the range is compared as text, both ends must be
		// written in the same form.
		this.rfndDtFrSm = rfndDtFrSm;
	}

	/**
	 * Attribute의 rfndDtToSm 값을 가져온다.
	 * @return the rfndDtToSm
	 */
	public String getRfndDtToSm() {
		return rfndDtToSm;
	}

	/**
	 * Attribute의 rfndDtToSm 값을 설정한다.
	 * @param rfndDtToSm the rfndDtToSm to set
	 */
	public void setRfndDtToSm(String rfndDtToSm) {
		this.rfndDtToSm = rfndDtToSm;
	}

	/**
	 * Attribute의 mngDeptCdSm 값을 가져온다.
	 * @return the mngDeptCdSm
	 */
	public String getMngDeptCdSm() {
		// The fields ending in Sm are kept alongside the similarly named fields without Sm, and no
		// setter copies a value from one to the other.
		return mngDeptCdSm;
	}

	/**
	 * Attribute의 mngDeptCdSm 값을 설정한다.
	 * @param mngDeptCdSm the mngDeptCdSm to set
	 */
	public void setMngDeptCdSm(String mngDeptCdSm) {
		this.mngDeptCdSm = mngDeptCdSm;
	}

	/**
	 * Attribute의 rfndRsnCdSm 값을 가져온다.
	 * @return the rfndRsnCdSm
	 */
	public String getRfndRsnCdSm() {
		return rfndRsnCdSm;
	}

	/**
	 * Attribute의 rfndRsnCdSm 값을 설정한다.
	 * @param rfndRsnCdSm the rfndRsnCdSm to set
	 */
	public void setRfndRsnCdSm(String rfndRsnCdSm) {
		this.rfndRsnCdSm = rfndRsnCdSm;
	}

	/**
	 * Attribute의 dsrcCdSm 값을 가져온다.
	 * @return the dsrcCdSm
	 */
	public String getDsrcCdSm() {
		// The comment on this field and the one on dsrcOccrCd describe the same kind of code, but
		// the two are stored separately.
		return dsrcCdSm;
	}

	/**
	 * Attribute의 dsrcCdSm 값을 설정한다.
	 * @param dsrcCdSm the dsrcCdSm to set
	 */
	public void setDsrcCdSm(String dsrcCdSm) {
		this.dsrcCdSm = dsrcCdSm;
	}

	/**
	 * Attribute의 prdtCdSm 값을 가져온다.
	 * @return the prdtCdSm
	 */
	public String getPrdtCdSm() {
		return prdtCdSm;
	}

	/**
	 * Attribute의 prdtCdSm 값을 설정한다.
	 * @param prdtCdSm the prdtCdSm to set
	 */
	public void setPrdtCdSm(String prdtCdSm) {
		this.prdtCdSm = prdtCdSm;
	}

	/**
	 * Attribute의 rfndStat 값을 가져온다.
	 * @return the rfndStat
	 */
	public String getRfndStat() {
		return rfndStat;
	}

	/**
	 * Attribute의 rfndStat 값을 설정한다.
	 * @param rfndStat the rfndStat to set
	 */
	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	/**
	 * Attribute의 isrtDeptCd 값을 가져온다.
	 * @return the isrtDeptCd
	 */
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	/**
	 * Attribute의 isrtDeptCd 값을 설정한다.
	 * @param isrtDeptCd the isrtDeptCd to set
	 */
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 가져온다.
	 * @return the mngPlcDivCd
	 */
	public String getMngPlcDivCd() {
		// This code is held apart from dsrcCdSm and dsrcOccrCd, so setting one leaves the others
		// as they were.
		return mngPlcDivCd;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 설정한다.
	 * @param mngPlcDivCd the mngPlcDivCd to set
	 */
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	
	
}
