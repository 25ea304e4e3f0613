package gardaro.r.co.rc.mapper.dto;

/**
 * 조직 구분 조회 DTO Class Result와 연결 
 *
 */
public class SelectOrgOUTDTO {

	 //회사구분코드
	private String      comDivCd    ;
	 //제휴지점구분코드
	private String      cprtBranDivCd;
	 //회원구분코드
	private String      mnbrDivCd    ;

	/**
	 * @return the comDivCd
	 */
	public String getComDivCd() {
		// All three organisation codes are Strings and are null until set. Callers comparing them
		// should handle null first.
		return comDivCd;
	}
	/**
	 * @param comDivCd the comDivCd to set
	 */
	public void setComDivCd(String comDivCd) {
		this.comDivCd = comDivCd;
	}
	/**
	 * @return the cprtBranDivCd
	 */
	public String getCprtBranDivCd() {
		return cprtBranDivCd;
	}
	/**
	 * @param cprtBranDivCd the cprtBranDivCd to set
	 */
	public void setCprtBranDivCd(String cprtBranDivCd) {
		this.cprtBranDivCd = cprtBranDivCd;
	}
	/**
	 * @return the mnbrDivCd
	 */
	public String getMnbrDivCd() {
		return mnbrDivCd;
	}
	/**
	 * @param mnbrDivCd the mnbrDivCd to set
	 */
	public void setMnbrDivCd(String mnbrDivCd) {
		this.mnbrDivCd = mnbrDivCd;
	}


}
