package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO14 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO14DTO {

	/**
	 * All fields are read-only Strings; a column missing from the result leaves its field null.
	 */
	private String consDt;	//진행일자
	private String custNm;	//고객명
	private String actnStatNm;	//소송진행상태명
	private String caseNo;	//사건번호
	private String prptKindNm;	//물건종류명
	private String godsInfo;	//물건내역
	private String distCortNm;	//관할법원명

	public String getConsDt() {
		return consDt;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getActnStatNm() {
		return actnStatNm;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public String getGodsInfo() {
		return godsInfo;
	}
	public String getDistCortNm() {
		return distCortNm;
	}
}
