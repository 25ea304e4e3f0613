/*
 * Holds four account counts (total, queried, and one each for use flags Y and N), each stored as a
 * String rather than a number.
 */
package gardaro.c.bc.cc.vo;

/**
 * <pre>
 * 계정 건수 조회
 * </pre>
 *
 */
public class CBCCCM02DSUSERCNTSDVO {
	
	/** 총건수 */
	private String totCnt ;

	/** 조회건수 */
	private String inqCnt ;

	
	/** 사용Y */
	private String useY ;

	/** 사용N */
	private String useN ;


	/**
	 * Returns null until setTotCnt is called, since nothing here computes a count.
	 */
	public String getTotCnt() {
		return totCnt;
	}


	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}


	public String getInqCnt() {
		return inqCnt;
	}


	public void setInqCnt(String inqCnt) {
		this.inqCnt = inqCnt;
	}


	public String getUseY() {
		return useY;
	}


	public void setUseY(String useY) {
		this.useY = useY;
	}


	public String getUseN() {
		return useN;
	}


	public void setUseN(String useN) {
		this.useN = useN;
	}

	
}
