package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO14 결과 행
 */
public class CustMainGuidMngDSSDDO14DTO {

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
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getActnStatNm() {
		return actnStatNm;
	}
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	public String getGodsInfo() {
		return godsInfo;
	}
	public void setGodsInfo(String godsInfo) {
		this.godsInfo = godsInfo;
	}
	public String getDistCortNm() {
		return distCortNm;
	}
	public void setDistCortNm(String distCortNm) {
		this.distCortNm = distCortNm;
	}
}
