/*
 * Holds one row returned by CBCCIM02Mapper.searchInfo as seven String fields with plain getters
 * and setters. CBCCIM02ServiceImpl copies each field into the matching CBCCIM02DSSDDOVO, so a
 * field added here also needs a field there and a copy line in the service. Fields that are never
 * set stay null.
 */
package gardaro.c.bc.ci.mapper.dto;

/**
 * <pre> 
 * 개인신용정보 조회이력 데이터셋 (기본).
 * </pre>
 *
 */
public class CBCCIM02DSSDDODTO {
	/**
	 * 개인신용정보 조회이력 필드 이름 명시적 정의.
	 */
	private String custNm;
	private String resiNo;
	private String inqInfo;
	private String inqDt;
	private String inqTm;
	private String inqRsn;
	private String rspnCd;
	
	
	
	public String getCustNm() {
		return custNm;
	}
	public String getResiNo() {
		return resiNo;
	}
	public String getInqInfo() {
		return inqInfo;
	}
	public String getInqDt() {
		return inqDt;
	}
	public String getInqTm() {
		return inqTm;
	}
	public String getInqRsn() {
		return inqRsn;
	}
	public String getRspnCd() {
		return rspnCd;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public void setInqInfo(String inqInfo) {
		this.inqInfo = inqInfo;
	}
	public void setInqDt(String inqDt) {
		this.inqDt = inqDt;
	}
	public void setInqTm(String inqTm) {
		this.inqTm = inqTm;
	}
	public void setInqRsn(String inqRsn) {
		this.inqRsn = inqRsn;
	}
	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}

}
