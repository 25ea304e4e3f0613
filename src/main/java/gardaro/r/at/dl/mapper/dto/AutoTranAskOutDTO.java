/*
 * Plain mutable holder for one row of loan, product, customer, bank-account and status values,
 * written through setters and read back through getters with no logic between them. None of its
 * fields has an initializer, so every String getter returns null and the two numeric getters
 * return 0 until the matching setter has run. Setters store the argument exactly as given, with no
 * check or trimming, so null, empty or malformed text passes straight through. Each get/set pair
 * follows the JavaBeans naming pattern, so tools that bind by property name reach each field
 * through these methods.
 */
package gardaro.r.at.dl.mapper.dto;

/**
 * Has only the implicit no-argument constructor, so an instance is created empty and then filled
 * field by field.
 */
public class AutoTranAskOutDTO {
	/**
	  * 상환예정일
	 */
	private String rlDueDt;

	/**
	  * 거래조직코드
	 */
	private String trOrgCd;

	/**
	  * 대출번호
	 */
	private String loanNo;

	/**
	  * 대출일련번호
	 */
	private String loanSeq;

	/**
	  * 결제일
	 */
	private String setlDd;

	/**
	  * 상품코드
	 */
	private String prdtCd;

	/**
	  * 상품대분류코드
	 */
	private String prdtLrgeClasCd;

	/**
	  * 상품중분류코드
	 */
	private String prdtMidClasCd;

	/**
	  * 상품소분류코드
	 */
	private String prdtSmClasCd;

	/**
	  * 관리부서코드
	 */
	private String mngDeptCd;

	/**
	  * 고객번호
	 */
	private String custNo;

	/**
	  * 고객명
	 */
	private String custNm;

	/**
	  * 은행코드
	 */
	private String bankCd;

	/**
	  * 계좌번호
	 */
	private String acntNo;

	/**
	  * 계좌일련번호
	 */
	private int acntSnum;

	/**
	  * 예금주고객번호
	 */
	private String depoOwnNo;

	/**
	  * 예금주명
	 */
	private String depoOwnnm;

	/**
	  * 예금주관계코드
	 */
	private String depoOwnRelcd;

	/**
	  * 계좌상태코드
	 */
	private String acntStatCd;

	/**
	  * 채권상태코드
	 */
	private String bndStatCd;

	/**
	  * 대출상태코드
	 */
	private String loanStatCd;

	/**
	  * 자동이체통합여부
	 */
	private String autoTranIntgFg;

	/**
	  * 상환담당번호
	 */
	private String rlDueManNo;

	/**
	  * 출력요청방법코드
	 */
	private String eprtAskMethCd;

	/**
	  * 요청제외일자
	 */
	private String askExclDt;

	/**
	  * 요청제외금액
	 */
	private long askExDamt;

	/**
	 * The date is held as text, so no date parsing or calendar check happens on the way in or out.
	 */
	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * loanNo and loanSeq are both Strings, so leading zeros in either are kept as given.
	 */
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

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * acntSnum is a primitive int, so an unset value and an explicit 0 look the same to a caller.
	 */
	public int getAcntSnum() {
		return acntSnum;
	}

	public void setAcntSnum(int acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * The bean property derived from this getter is depoOwnnm, with a lowercase second n, so a
	 * column alias or map key bound by name must use that exact spelling.
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/**
	 * Likewise the property here is depoOwnRelcd, with a lowercase c.
	 */
	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}

	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	/**
	 * The flag is a free-form String; no set of allowed values is enforced, so any text, null
	 * included, is stored.
	 */
	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}

	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}

	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	public String getAskExclDt() {
		return askExclDt;
	}

	public void setAskExclDt(String askExclDt) {
		this.askExclDt = askExclDt;
	}

	/**
	 * A long, so it cannot be null and reads 0 when never set.
	 */
	public long getAskExDamt() {
		return askExDamt;
	}

	/**
	 * Whole-number amount only; any fractional or wider value must be converted by the caller
	 * before this call.
	 */
	public void setAskExDamt(long askExDamt) {
		this.askExDamt = askExDamt;
	}
}
