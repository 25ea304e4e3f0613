package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색 결과 DTO
 * </pre>
 * 
 * @ClassName 	: UserMngDSUSERCNTSDDTO.java
 * @Description : 사용자관리 DS 건수 DTO
 */
public class UserMngDSUSERCNTSDDTO {
	
	/* general output **/
	private String totCnt;
	/**
	 * The counts are Strings rather than numbers, so a blank or non-numeric value is kept as is
	 * and must be parsed before any sum.
	 */
	private String inqCnt;
	private String useY;       
	private String useN;

	
	public String getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
	public String getInqCnt() {
		return inqCnt;
	}
	public void setInqCnt(String inqCnt) {
		this.inqCnt = inqCnt;
	}
	public String getUseY() {
		return useY;
	}
	public void setUseY(String useY) {
		this.useY = useY;
	}
	public String getUseN() {
		return useN;
	}
	public void setUseN(String useN) {
		this.useN = useN;
	}
	
	
	
}
