package gardaro.r.sr.sr.vo;

/**
 * 입금예정서비스 [RSRSRP02]
 * 고정상환금 단가이력 조회  
 */
public class RSRSRP02DSSMVO {
	/**
	 * Only search key for the history lookup; it is filled by name from the DS_SM dataset, so the
	 * field name must match the dataset column.
	 */
	private String dsrcNo;                                     //삭감번호	
	
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	
}
