/*
 * Carries the four search conditions handed to CBCCIM02Mapper.searchInfo. CBCCIM02ServiceImpl
 * fills every field from CBCCIM02DSSMDOVO and copies the values as they are, so a null there
 * reaches the mapper as null.
 */
package gardaro.c.bc.ci.mapper.dto;

/**
 * <pre> 
 * 개인신용정보 조회이력 검색정보 데이터셋.
 * </pre>
 *
 */
public class CBCCIM02DSSMDODTO {
	/**
	 * 검색정보 필드 이름 명시적 정의.
	 */
	private String inqDtFr;
	private String inqDtTo;
	private String resiNo;
	private String inqInfo;
	
	
	public String getInqDtFr() {
		return inqDtFr;
	}
	public String getInqDtTo() {
		return inqDtTo;
	}
	public String getResiNo() {
		return resiNo;
	}
	public String getInqInfo() {
		return inqInfo;
	}
	public void setInqDtFr(String inqDtFr) {
		this.inqDtFr = inqDtFr;
	}
	public void setInqDtTo(String inqDtTo) {
		this.inqDtTo = inqDtTo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public void setInqInfo(String inqInfo) {
		this.inqInfo = inqInfo;
	}
	
	
	
}
