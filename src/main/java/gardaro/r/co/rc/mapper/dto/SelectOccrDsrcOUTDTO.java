package gardaro.r.co.rc.mapper.dto;

/**
 * The amounts are long, so only whole units are held. Primitive amount and sequence fields start
 * at 0 and stay 0 when never set.
 */
public class SelectOccrDsrcOUTDTO {
	
	// 미처리발생금액
    private long 	dsrcOccrAmt;
    // 미처리잔액
    private long 	dsrcRamt;
    // 미처리조정금액
    private long 	dsrcAdjAmt;
    // 미처리일련번호
    private int 	dsrcSnum;
    // 환급일련번호
    private int 	rfndSnum;
    // 환급상태코드
    private String 	rfndStatCd;
    // 미처리발생코드
    private String 	dsrcOccrCd;
    
	/**
	 * @return the dsrcOccrAmt
	 */
	public long getDsrcOccrAmt() {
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
	 * @return the dsrcAdjAmt
	 */
	public long getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}
	/**
	 * @param dsrcAdjAmt the dsrcAdjAmt to set
	 */
	public void setDsrcAdjAmt(long dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}
	/**
	 * @return the dsrcSnum
	 */
	public int getDsrcSnum() {
		return dsrcSnum;
	}
	/**
	 * @param dsrcSnum the dsrcSnum to set
	 */
	public void setDsrcSnum(int dsrcSnum) {
		// dsrcSnum and rfndSnum are int sequence numbers. 0 is also what an unset field reads.
		this.dsrcSnum = dsrcSnum;
	}
	/**
	 * @return the rfndSnum
	 */
	public int getRfndSnum() {
		return rfndSnum;
	}
	/**
	 * @param rfndSnum the rfndSnum to set
	 */
	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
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
