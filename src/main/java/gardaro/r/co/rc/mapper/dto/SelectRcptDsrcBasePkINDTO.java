package gardaro.r.co.rc.mapper.dto;

/**
 * This is a single-key input; dsrcNo alone identifies the 미처리 base row.
 */
public class SelectRcptDsrcBasePkINDTO {

    //미처리번호
    public String dsrcNo;

	/**
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}

	/**
	 * @param dsrcNo the dsrcNo to set
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
}
