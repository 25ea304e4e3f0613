package gardaro.s.sp.as.vo;

/**
 * Every field is a String, including amounts, the rate and dates. No parsing or validation happens
 * here, so format and numeric checks fall to the code that fills or reads this object.
 */
public class SSPASP08DSSDVO {

	private String seq;
	private String accountCd;
	private String accountNm;
	private String accountNo;
	private String custNo;
	private String custNm;
	private String accountUseYn;
	private String firstRegDt;
	private String userNm;
	/**
	 * Kept separate from accountNo; nothing here keeps the two consistent.
	 */
	private String bcoNo;		// 은행번호 
	private String coNo;		// 은행 계좌번호 
	/**
	 * Set independently of seq; this class does not link the two.
	 */
	private String accountSeq;	// ISEQ
	private String useGdCd;
	private String useGdNm;
	private String allocCustNm;
	private String custGdNm;
	private String loanNo;
	private String polNo;
	private String contYn;
	private String carId;
	private String carNum;
	private String carKindCd;
	private String carKindNm;
	/**
	 * Stored as text exactly as received. Arithmetic needs an explicit conversion, and a blank or
	 * null value must be handled there.
	 */
	private String loanPrcpAmt;
	private String loanRato;
	/**
	 * The date format is not enforced here. Comparing two dates as strings only orders them
	 * correctly if every value uses the same fixed-width layout.
	 */
	private String loanDate;
	private String exprDate;
	private String loanMmth;
	/**
	 * Nothing here checks this against loanPrcpAmt or dmndAmt. Any relation between them belongs
	 * to the producer.
	 */
	private String loanBalnAmt;
	private String dmndAmt;
	
	/**
	 * @return the seq
	 */
	public String getSeq() {
		return seq;
	}
	/**
	 * @param seq the seq to set
	 */
	public void setSeq(String seq) {
		this.seq = seq;
	}
	/**
	 * @return the accountCd
	 */
	public String getAccountCd() {
		return accountCd;
	}
	/**
	 * @param accountCd the accountCd to set
	 */
	public void setAccountCd(String accountCd) {
		this.accountCd = accountCd;
	}
	/**
	 * @return the accountNm
	 */
	public String getAccountNm() {
		return accountNm;
	}
	/**
	 * @param accountNm the accountNm to set
	 */
	public void setAccountNm(String accountNm) {
		this.accountNm = accountNm;
	}
	/**
	 * @return the accountNo
	 */
	public String getAccountNo() {
		return accountNo;
	}
	/**
	 * @param accountNo the accountNo to set
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the accountUseYn
	 */
	public String getAccountUseYn() {
		return accountUseYn;
	}
	/**
	 * @param accountUseYn the accountUseYn to set
	 */
	public void setAccountUseYn(String accountUseYn) {
		this.accountUseYn = accountUseYn;
	}
	/**
	 * @return the firstRegDt
	 */
	public String getFirstRegDt() {
		return firstRegDt;
	}
	/**
	 * @param firstRegDt the firstRegDt to set
	 */
	public void setFirstRegDt(String firstRegDt) {
		this.firstRegDt = firstRegDt;
	}
	/**
	 * @return the userNm
	 */
	public String getUserNm() {
		return userNm;
	}
	/**
	 * @param userNm the userNm to set
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * @return the bcoNo
	 */
	public String getBcoNo() {
		return bcoNo;
	}
	/**
	 * @param bcoNo the bcoNo to set
	 */
	public void setBcoNo(String bcoNo) {
		this.bcoNo = bcoNo;
	}
	/**
	 * @return the coNo
	 */
	public String getCoNo() {
		return coNo;
	}
	/**
	 * @param coNo the coNo to set
	 */
	public void setCoNo(String coNo) {
		this.coNo = coNo;
	}
	/**
	 * @return the accountSeq
	 */
	public String getAccountSeq() {
		return accountSeq;
	}
	/**
	 * @param accountSeq the accountSeq to set
	 */
	public void setAccountSeq(String accountSeq) {
		this.accountSeq = accountSeq;
	}
	/**
	 * @return the useGdCd
	 */
	public String getUseGdCd() {
		return useGdCd;
	}
	/**
	 * @param useGdCd the useGdCd to set
	 */
	public void setUseGdCd(String useGdCd) {
		this.useGdCd = useGdCd;
	}
	/**
	 * @return the useGdNm
	 */
	public String getUseGdNm() {
		return useGdNm;
	}
	/**
	 * @param useGdNm the useGdNm to set
	 */
	public void setUseGdNm(String useGdNm) {
		this.useGdNm = useGdNm;
	}
	/**
	 * @return the allocCustNm
	 */
	public String getAllocCustNm() {
		return allocCustNm;
	}
	/**
	 * @param allocCustNm the allocCustNm to set
	 */
	public void setAllocCustNm(String allocCustNm) {
		this.allocCustNm = allocCustNm;
	}
	/**
	 * @return the custGdNm
	 */
	public String getCustGdNm() {
		return custGdNm;
	}
	/**
	 * @param custGdNm the custGdNm to set
	 */
	public void setCustGdNm(String custGdNm) {
		this.custGdNm = custGdNm;
	}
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
	 * @return the polNo
	 */
	public String getPolNo() {
		return polNo;
	}
	/**
	 * @param polNo the polNo to set
	 */
	public void setPolNo(String polNo) {
		this.polNo = polNo;
	}
	/**
	 * @return the contYn
	 */
	public String getContYn() {
		return contYn;
	}
	/**
	 * @param contYn the contYn to set
	 */
	public void setContYn(String contYn) {
		this.contYn = contYn;
	}
	/**
	 * @return the carId
	 */
	public String getCarId() {
		return carId;
	}
	/**
	 * @param carId the carId to set
	 */
	public void setCarId(String carId) {
		this.carId = carId;
	}
	/**
	 * @return the carNum
	 */
	public String getCarNum() {
		return carNum;
	}
	/**
	 * @param carNum the carNum to set
	 */
	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}
	/**
	 * @return the carKindCd
	 */
	public String getCarKindCd() {
		return carKindCd;
	}
	/**
	 * @param carKindCd the carKindCd to set
	 */
	public void setCarKindCd(String carKindCd) {
		this.carKindCd = carKindCd;
	}
	/**
	 * @return the carKindNm
	 */
	public String getCarKindNm() {
		return carKindNm;
	}
	/**
	 * @param carKindNm the carKindNm to set
	 */
	public void setCarKindNm(String carKindNm) {
		this.carKindNm = carKindNm;
	}
	/**
	 * @return the loanPrcpAmt
	 */
	public String getLoanPrcpAmt() {
		return loanPrcpAmt;
	}
	/**
	 * @param loanPrcpAmt the loanPrcpAmt to set
	 */
	public void setLoanPrcpAmt(String loanPrcpAmt) {
		this.loanPrcpAmt = loanPrcpAmt;
	}
	/**
	 * @return the loanRato
	 */
	public String getLoanRato() {
		return loanRato;
	}
	/**
	 * @param loanRato the loanRato to set
	 */
	public void setLoanRato(String loanRato) {
		this.loanRato = loanRato;
	}
	/**
	 * @return the loanDate
	 */
	public String getLoanDate() {
		return loanDate;
	}
	/**
	 * @param loanDate the loanDate to set
	 */
	public void setLoanDate(String loanDate) {
		this.loanDate = loanDate;
	}
	/**
	 * @return the exprDate
	 */
	public String getExprDate() {
		return exprDate;
	}
	/**
	 * @param exprDate the exprDate to set
	 */
	public void setExprDate(String exprDate) {
		this.exprDate = exprDate;
	}
	/**
	 * @return the loanMmth
	 */
	public String getLoanMmth() {
		return loanMmth;
	}
	/**
	 * @param loanMmth the loanMmth to set
	 */
	public void setLoanMmth(String loanMmth) {
		this.loanMmth = loanMmth;
	}
	/**
	 * @return the loanBalnAmt
	 */
	public String getLoanBalnAmt() {
		return loanBalnAmt;
	}
	/**
	 * @param loanBalnAmt the loanBalnAmt to set
	 */
	public void setLoanBalnAmt(String loanBalnAmt) {
		this.loanBalnAmt = loanBalnAmt;
	}
	/**
	 * @return the dmndAmt
	 */
	public String getDmndAmt() {
		return dmndAmt;
	}
	/**
	 * @param dmndAmt the dmndAmt to set
	 */
	public void setDmndAmt(String dmndAmt) {
		this.dmndAmt = dmndAmt;
	}

	
}
