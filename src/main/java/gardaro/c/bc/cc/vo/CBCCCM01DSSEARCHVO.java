package gardaro.c.bc.cc.vo;

/**
 * <pre>
 * 공통코드 조회조건
 * </pre>
 * 
 */
public class CBCCCM01DSSEARCHVO {

	/** 코드종류번호 */
	private String cdKindNo;

	/** 코드종류명 */
	private String cdKindNm;

	/** 코드설명약칭명 */
	private String cdDescShrtNm;

	/**
	 * <pre>
	 * 코드종류번호 값 반환
	 * </pre>
	 * 
	 * @return cdKindNo
	 */
	public String getCdKindNo() {
		// Every criterion starts as null, and nothing in this class distinguishes null from an
		// empty string.
		return cdKindNo;
	}

	/**
	 * <pre>
	 * 코드종류번호 값 설정
	 * </pre>
	 * 
	 * @param cdKindNo
	 */
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

	/**
	 * <pre>
	 * 코드종류명 값 반환
	 * </pre>
	 * 
	 * @return cdKindNm
	 */
	public String getCdKindNm() {
		return cdKindNm;
	}

	/**
	 * <pre>
	 * 코드종류명 값 설정
	 * </pre>
	 * 
	 * @param cdKindNm
	 */
	public void setCdKindNm(String cdKindNm) {
		this.cdKindNm = cdKindNm;
	}

	/**
	 * <pre>
	 * 코드설명약칭명 값 반환
	 * </pre>
	 * 
	 * @return cdDescShrtNm
	 */
	public String getCdDescShrtNm() {
		return cdDescShrtNm;
	}

	/**
	 * <pre>
	 * 코드설명약칭명 값 설정
	 * </pre>
	 * 
	 * @param cdDescShrtNm
	 */
	public void setCdDescShrtNm(String cdDescShrtNm) {
		this.cdDescShrtNm = cdDescShrtNm;
	}

}
