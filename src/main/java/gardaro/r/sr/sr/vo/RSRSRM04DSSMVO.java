package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRM04DSSMVO
 * </pre>
 */
public class RSRSRM04DSSMVO {

	/**
	 * 환급일자시작
	 */
	private String rfndDtFr;
	/**
	 * 환급일자종료
	 */
	private String rfndDtTo;
	/**
	 * 관리부서코드
	 */
	private String mngDeptCd;
	/**
	 * 관리부서명{관리부서명}
	 */
	private String mngDeptNm;
	/**
	 * 상품코드
	 */
	private String prdtCd;
	/**
	 * 환급사유코드
	 */
	private String rfndRsnCd;
	/**
	 * 여신관리처구분코드
	 */
	private String dsrcOccrCd;
	/**
	 * 여신관리처구분명{여신관리처구분명}
	 */
	private String dsrcOccrNm;
	/**
	 * 일자구분
	 */
	private String sumDivDt;
	/**
	 * 부점구분
	 */
	private String sumDivDept;
	/**
	 * 상품구분
	 */
	private String sumDivPrdt;
	/**
	 * 사유구분
	 */
	private String sumDivRfnd;
	/**
	 * 여신관리처구분
	 */
	private String sumDivDsrc;
	/**
	 * 회계단위구분
	 */
	private String sumAcctUnit;
	/**
	 * 처리구분
	 */
	private String rfndStat;
	/**
	 * 회계단위
	 */
	private String acctUnitCd;
	/**
	 * 입력부점코드
	 */
	private String isrtDeptCd;
	/**
	 * 입력부점명
	 */
	private String isrtDeptNm;
	/**
	 * 입력부점구분{처리구분}
	 */
	private String sumDivIsrtDept;
	/**
	 * 여신관리처구분코드
	 */
	private String mngPlcDivCd;
	/**
	 * 여신관리처구분{여신관리처구분}
	 */
	private String sumDivMngPlcDivCd;
	/**
	 * 채무상품대분류코드
	 */
	private String prdtLrgeClasCd;
	/**
	 * 채무상품중분류코드
	 */
	private String prdtMidClasCd;


	/**
	 * Attribute의 rfndDtFr 값을 가져온다.
	 * @return the rfndDtFr
	 */
	public String getRfndDtFr() {
		// Every field here is a String, and the accessors store and return values without checking
		// them.
		return rfndDtFr;
	}

	/**
	 * Attribute의 rfndDtFr 값을 설정한다.
	 * @param rfndDtFr the rfndDtFr to set
	 */
	public void setRfndDtFr(String rfndDtFr) {
		// Nothing checks that rfndDtFr comes before rfndDtTo, so a range entered backwards is kept
		// as given.
		this.rfndDtFr = rfndDtFr;
	}

	/**
	 * Attribute의 rfndDtTo 값을 가져온다.
	 * @return the rfndDtTo
	 */
	public String getRfndDtTo() {
		return rfndDtTo;
	}

	/**
	 * Attribute의 rfndDtTo 값을 설정한다.
	 * @param rfndDtTo the rfndDtTo to set
	 */
	public void setRfndDtTo(String rfndDtTo) {
		this.rfndDtTo = rfndDtTo;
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
	 * Attribute의 mngDeptNm 값을 가져온다.
	 * @return the mngDeptNm
	 */
	public String getMngDeptNm() {
		return mngDeptNm;
	}

	/**
	 * Attribute의 mngDeptNm 값을 설정한다.
	 * @param mngDeptNm the mngDeptNm to set
	 */
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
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
	 * Attribute의 dsrcOccrNm 값을 가져온다.
	 * @return the dsrcOccrNm
	 */
	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}

	/**
	 * Attribute의 dsrcOccrNm 값을 설정한다.
	 * @param dsrcOccrNm the dsrcOccrNm to set
	 */
	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}

	/**
	 * Attribute의 sumDivDt 값을 가져온다.
	 * @return the sumDivDt
	 */
	public String getSumDivDt() {
		// The sumDiv fields and sumAcctUnit are separate flags of the same type, and nothing in
		// this class limits which ones are set at the same time.
		return sumDivDt;
	}

	/**
	 * Attribute의 sumDivDt 값을 설정한다.
	 * @param sumDivDt the sumDivDt to set
	 */
	public void setSumDivDt(String sumDivDt) {
		// Any text is accepted, including null or empty, so any reading of the flag happens
		// outside this class.
		this.sumDivDt = sumDivDt;
	}

	/**
	 * Attribute의 sumDivDept 값을 가져온다.
	 * @return the sumDivDept
	 */
	public String getSumDivDept() {
		return sumDivDept;
	}

	/**
	 * Attribute의 sumDivDept 값을 설정한다.
	 * @param sumDivDept the sumDivDept to set
	 */
	public void setSumDivDept(String sumDivDept) {
		this.sumDivDept = sumDivDept;
	}

	/**
	 * Attribute의 sumDivPrdt 값을 가져온다.
	 * @return the sumDivPrdt
	 */
	public String getSumDivPrdt() {
		return sumDivPrdt;
	}

	/**
	 * Attribute의 sumDivPrdt 값을 설정한다.
	 * @param sumDivPrdt the sumDivPrdt to set
	 */
	public void setSumDivPrdt(String sumDivPrdt) {
		this.sumDivPrdt = sumDivPrdt;
	}

	/**
	 * Attribute의 sumDivRfnd 값을 가져온다.
	 * @return the sumDivRfnd
	 */
	public String getSumDivRfnd() {
		return sumDivRfnd;
	}

	/**
	 * Attribute의 sumDivRfnd 값을 설정한다.
	 * @param sumDivRfnd the sumDivRfnd to set
	 */
	public void setSumDivRfnd(String sumDivRfnd) {
		this.sumDivRfnd = sumDivRfnd;
	}

	/**
	 * Attribute의 sumDivDsrc 값을 가져온다.
	 * @return the sumDivDsrc
	 */
	public String getSumDivDsrc() {
		return sumDivDsrc;
	}

	/**
	 * Attribute의 sumDivDsrc 값을 설정한다.
	 * @param sumDivDsrc the sumDivDsrc to set
	 */
	public void setSumDivDsrc(String sumDivDsrc) {
		this.sumDivDsrc = sumDivDsrc;
	}

	/**
	 * Attribute의 sumAcctUnit 값을 가져온다.
	 * @return the sumAcctUnit
	 */
	public String getSumAcctUnit() {
		return sumAcctUnit;
	}

	/**
	 * Attribute의 sumAcctUnit 값을 설정한다.
	 * @param sumAcctUnit the sumAcctUnit to set
	 */
	public void setSumAcctUnit(String sumAcctUnit) {
		this.sumAcctUnit = sumAcctUnit;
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
	 * Attribute의 acctUnitCd 값을 가져온다.
	 * @return the acctUnitCd
	 */
	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	/**
	 * Attribute의 acctUnitCd 값을 설정한다.
	 * @param acctUnitCd the acctUnitCd to set
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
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
	 * Attribute의 isrtDeptNm 값을 가져온다.
	 * @return the isrtDeptNm
	 */
	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}

	/**
	 * Attribute의 isrtDeptNm 값을 설정한다.
	 * @param isrtDeptNm the isrtDeptNm to set
	 */
	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
	}

	/**
	 * Attribute의 sumDivIsrtDept 값을 가져온다.
	 * @return the sumDivIsrtDept
	 */
	public String getSumDivIsrtDept() {
		// This flag's comment points to the processing-division code, but the field is still an
		// independent String.
		return sumDivIsrtDept;
	}

	/**
	 * Attribute의 sumDivIsrtDept 값을 설정한다.
	 * @param sumDivIsrtDept the sumDivIsrtDept to set
	 */
	public void setSumDivIsrtDept(String sumDivIsrtDept) {
		this.sumDivIsrtDept = sumDivIsrtDept;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 가져온다.
	 * @return the mngPlcDivCd
	 */
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 설정한다.
	 * @param mngPlcDivCd the mngPlcDivCd to set
	 */
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	/**
	 * Attribute의 sumDivMngPlcDivCd 값을 가져온다.
	 * @return the sumDivMngPlcDivCd
	 */
	public String getSumDivMngPlcDivCd() {
		// This flag is stored separately from mngPlcDivCd, so setting one does not set the other.
		return sumDivMngPlcDivCd;
	}

	/**
	 * Attribute의 sumDivMngPlcDivCd 값을 설정한다.
	 * @param sumDivMngPlcDivCd the sumDivMngPlcDivCd to set
	 */
	public void setSumDivMngPlcDivCd(String sumDivMngPlcDivCd) {
		this.sumDivMngPlcDivCd = sumDivMngPlcDivCd;
	}

	/**
	 * Attribute의 prdtLrgeClasCd 값을 가져온다.
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		// The large and medium product class codes are independent fields, and nothing here checks
		// that they belong together.
		return prdtLrgeClasCd;
	}

	/**
	 * Attribute의 prdtLrgeClasCd 값을 설정한다.
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * Attribute의 prdtMidClasCd 값을 가져온다.
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/**
	 * Attribute의 prdtMidClasCd 값을 설정한다.
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	

}
