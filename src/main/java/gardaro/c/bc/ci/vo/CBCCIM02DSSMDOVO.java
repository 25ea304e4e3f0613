/*
 * Holds the four search conditions and is reached through CBCCIM02InVO. CBCCIM02ServiceImpl reads
 * all four getters and copies the values unchanged into CBCCIM02DSSMDODTO; a field it does not
 * copy never reaches the mapper.
 */
package gardaro.c.bc.ci.vo;

/**
 * <pre> 
 * 개인신용정보 조회이력 검색정보 데이터셋.
 * </pre>
 *
 */
public class CBCCIM02DSSMDOVO {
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
