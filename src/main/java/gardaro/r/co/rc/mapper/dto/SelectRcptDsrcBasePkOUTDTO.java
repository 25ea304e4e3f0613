package gardaro.r.co.rc.mapper.dto;

/**
* 미처리 기본 PK조회 결과 DTO 
*
*/

public class SelectRcptDsrcBasePkOUTDTO {
	
	// 미처리발생금액
    private long 	dsrcOccrAmt;
    // 미처리잔액
    private long 	dsrcRamt;
    // 조정부서코드
    private String 	adjDeptCd;
    // 환급상태코드
    private String 	rfndStatCd;
    // 미처리발생코드
    private String 	dsrcOccrCd;




	/**
	 * @return the dsrcOccrAmt
	 */
	public long getDsrcOccrAmt() {
		// Amounts are long, holding whole units only. An object never filled reports 0 for both
		// the occurrence amount and the remaining amount.
		return dsrcOccrAmt;
	}
	/**
	 * @param dsrcOccrAmt the dsrcOccrAmt to set
	 */
	public void setDsrcOccrAmt(long dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	/**
	 * @return the dsrcRamt
	 */
	public long getDsrcRamt() {
		return dsrcRamt;
	}
	/**
	 * @param dsrcRamt the dsrcRamt to set
	 */
	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
	/**
	 * @return the adjDeptCd
	 */
	public String getAdjDeptCd() {
		// Unlike SelectOccrDsrcOUTDTO, this result carries adjDeptCd but no adjustment amount or
		// sequence numbers. Do not substitute one DTO for the other.
		return adjDeptCd;
	}
	/**
	 * @param adjDeptCd the adjDeptCd to set
	 */
	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}
	/**
	 * @return the rfndStatCd
	 */
	public String getRfndStatCd() {
		return rfndStatCd;
	}
	/**
	 * @param rfndStatCd the rfndStatCd to set
	 */
	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}
	/**
	 * @return the dsrcOccrCd
	 */
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	/**
	 * @param dsrcOccrCd the dsrcOccrCd to set
	 */
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
}
