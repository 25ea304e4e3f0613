package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO13 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO13DTO {

	private String loanRelNm;	//대출관련명
	private String custNm;	//고객명
	private String custNo;	//고객번호
	private String esttRschCnt;	//부동산검색건수
	private String carRschCnt;	//자동차검색건수
	private String bndRschCnt;	//채권검색건수
	private String propRschCnt;	//물건조사검색건수
	/**
	 * totCnt is read as returned, not computed; nothing here ties it to the sum of the four search
	 * counts.
	 */
	private String totCnt;	//총건수

	public String getLoanRelNm() {
		return loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getEsttRschCnt() {
		return esttRschCnt;
	}
	public String getCarRschCnt() {
		return carRschCnt;
	}
	public String getBndRschCnt() {
		return bndRschCnt;
	}
	public String getPropRschCnt() {
		return propRschCnt;
	}
	public String getTotCnt() {
		return totCnt;
	}
}
