package gardaro.s.ln.pm.mapper.dto;

/**
 * Plain row holder with getters and setters for one loan. Numeric fields are primitives, so a null
 * column cannot be told apart from zero: loanPamt and prFee read back 0, intnPrftRt and loanIntRt
 * read back 0.0.
 */
public class SelectTrtDescReadOUTDTO {
	private String loanNo;//대출번호
	private String loanSeq;//대출일련번호
	/**
	 * Stored as an int count. No unit is fixed by this class.
	 */
	private int loanTerm; //대출기간
	private long loanPamt;//대출원금 
	private String loanStatCd;//대출상태코드
	private double intnPrftRt;//내부수익율
	/**
	 * Dates here are kept as Strings exactly as set, and no format or range is checked.
	 */
	private String loanDt;//대출일자
	private String fcntMopaCalcFg;//거치월납계산구분
	/**
	 * May be null when no value was set, since String fields have no default.
	 */
	private String payDt;//중도상환일
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private long prFee;
	private String fcntDueDt;
	/**
	 * A double, so a rate such as 0.1 is held inexactly. Round before comparing or formatting it.
	 */
	private double loanIntRt;
	

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the loanTerm
	 */
	public int getLoanTerm() {
		return loanTerm;
	}

	/**
	 * @param loanTerm the loanTerm to set
	 */
	public void setLoanTerm(int loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * @return the loanPamt
	 */
	public long getLoanPamt() {
		return loanPamt;
	}

	/**
	 * @param loanPamt the loanPamt to set
	 */
	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	/**
	 * @return the loanStatCd
	 */
	public String getLoanStatCd() {
		return loanStatCd;
	}

	/**
	 * @param loanStatCd the loanStatCd to set
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	/**
	 * @return the intnPrftRt
	 */
	public double getIntnPrftRt() {
		return intnPrftRt;
	}

	/**
	 * @param intnPrftRt the intnPrftRt to set
	 */
	public void setIntnPrftRt(double intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}

	/**
	 * @return the loanDt
	 */
	public String getLoanDt() {
		return loanDt;
	}

	/**
	 * @param loanDt the loanDt to set
	 */
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	/**
	 * @return the fcntMopaCalcFg
	 */
	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}

	/**
	 * @param fcntMopaCalcFg the fcntMopaCalcFg to set
	 */
	public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}

	/**
	 * @return the payDt
	 */
	public String getPayDt() {
		return payDt;
	}

	/**
	 * @param payDt the payDt to set
	 */
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	/**
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	/**
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/**
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	/**
	 * @return the prFee
	 */
	public long getPrFee() {
		return prFee;
	}

	/**
	 * @param prFee the prFee to set
	 */
	public void setPrFee(long prFee) {
		this.prFee = prFee;
	}

	/**
	 * @return the fcntDueDt
	 */
	public String getFcntDueDt() {
		return fcntDueDt;
	}

	/**
	 * @param fcntDueDt the fcntDueDt to set
	 */
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	/**
	 * @return the loanIntRt
	 */
	public double getLoanIntRt() {
		return loanIntRt;
	}

	/**
	 * @param loanIntRt the loanIntRt to set
	 */
	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	} 
	
	
	
}
