package gardaro.s.xm.pv.mapper.dto;

/**
 * 가족구성원 등록 문서별건수(VO or DTO)
 * @fileName  : FamMembRegDSCNTDTO.java
 * @Description : 가족구성원 문서별건수 DTO
 */
public class FamMembRegDSCNTDTO {
	/**
	 * Both counts are int, so a count the query does not set reads as 0, not null.
	 */
	private int agrFamMembCnt;				/*동의가족구성원*/
	private int dcsnFamMembCnt;				/*의사결정가족구성원*/
	
	public int getAgrFamMembCnt() {
		return agrFamMembCnt;
	}
	public void setAgrFamMembCnt(int agrFamMembCnt) {
		this.agrFamMembCnt = agrFamMembCnt;
	}
	public int getDcsnFamMembCnt() {
		return dcsnFamMembCnt;
	}
	public void setDcsnFamMembCnt(int dcsnFamMembCnt) {
		this.dcsnFamMembCnt = dcsnFamMembCnt;
	}
}
