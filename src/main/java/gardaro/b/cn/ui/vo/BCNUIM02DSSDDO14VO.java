package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO14 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO14VO {

	/**
	 * This is a setter-only row read by field. The progress date, case number and court name are
	 * stored as given, with no format check.
	 */
	private String consDt;	//진행일자
	private String custNm;	//고객명
	private String actnStatNm;	//소송진행상태명
	private String caseNo;	//사건번호
	private String prptKindNm;	//물건종류명
	private String godsInfo;	//물건내역
	private String distCortNm;	//관할법원명

	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	public void setGodsInfo(String godsInfo) {
		this.godsInfo = godsInfo;
	}
	public void setDistCortNm(String distCortNm) {
		this.distCortNm = distCortNm;
	}
}
