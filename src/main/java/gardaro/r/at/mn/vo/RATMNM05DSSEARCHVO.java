/*
 * Carries the search conditions for the RATMNM05 account screen: loan number, loan sequence, a
 * loan date range and an account status code. RATMNM05Controller fills it from DS_SEARCH keys of
 * the same names and wraps it in RATMNM05S01InVO.
 */
package gardaro.r.at.mn.vo;

/*****************************************************************
/* Description: R/아계좌관리 DS_SEARCH
 *****************************************************************/
public class RATMNM05DSSEARCHVO {

	/**
	 * 대출번호
	 */
	private String loanNo;

	/**
	 * 대출신청서 순번
	 */
	private String loanSeq;

	/**
	 * 대출일자 시작
	 */
	private String loanDtFr;

	/**
	 * 대출일자 종료
	 */
	private String loanDtTo;

	/**
	 * 계좌상태 코드
	 */
	private String acntStatCd;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * Start and end dates are stored as Strings with no parsing and no check that the start
	 * precedes the end.
	 */
	public String getLoanDtFr() {
		return loanDtFr;
	}

	public void setLoanDtFr(String loanDtFr) {
		this.loanDtFr = loanDtFr;
	}

	public String getLoanDtTo() {
		return loanDtTo;
	}

	public void setLoanDtTo(String loanDtTo) {
		this.loanDtTo = loanDtTo;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
}
