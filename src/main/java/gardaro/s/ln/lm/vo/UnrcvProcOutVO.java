package gardaro.s.ln.lm.vo;

/**
 * <pre>
 * 클래스명 : UnrcvProcOutVO
 * 설명 : OutVO
 * </pre>
 */
public class UnrcvProcOutVO {
	
	/** 결과코드 */
	private String rsltCd;
	/** 결과내용 */
	private String rsltCntn;

	/**
	 * @return the rsltCd - 결과코드
	 */
	public String getRsltCd() {
		return rsltCd;
	}
	/**
	 * @param rsltCd을 설정하는 결과코드
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	/**
	 * @return the rsltCntn - 결과내용
	 */
	public String getRsltCntn() {
		return rsltCntn;
	}
	/**
	 * @param rsltCntn을 설정하는 결과내용
	 */
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
