package gardaro.r.at.dl.vo;

/**
 * This holds the same fields as AutoTranAskObj except askStmpFee, but every field is a String with
 * no initial value. Getters therefore return null until set, and acntSnum and askExDamt must be
 * converted when copied from AutoTranAskObj.
 */
public class AutoTranAskOutVO {

	/** 청구기준자동이체일자 */
	private String rlDueDt;

	/** 거래조직코드 */
	private String trOrgCd;

	/** 대출번호 */
	private String loanNo;

	/** 대출일련번호 */
	private String loanSeq;

	/** 결제일 */
	private String setlDd;

	/** 상품코드 */
	private String prdtCd;

	/** 상품대분류코드 */
	private String prdtLrgeClasCd;

	/** 상품중분류코드 */
	private String prdtMidClasCd;

	/** 상품소분류코드 */
	private String prdtSmClasCd;

	/** 관리부서코드 */
	private String mngDeptCd;

	/** 당행고객번호 [fk=>M:cust_info] */
	private String custNo;

	/** 고객명 */
	private String custNm;

	/** 당행코드 */
	private String bankCd;

	/** 대출계좌번호 */
	private String acntNo;

	/** 대출계좌일련번호 */
	private String acntSnum;

	/** 자동이체계좌주고객번호 [fk M:cust_info] */
	private String depoOwnNo;

	/** 자동이체계좌주명 */
	private String depoOwnnm;

	/** 자동이체계좌주관계코드 [C200:본인] */
	private String depoOwnRelcd;

	/** 자동이체계좌상태구분코드 [C202:정상] */
	private String acntStatCd;

	/**
	 * This field has no descriptive comment; it pairs with bndStatCd in AutoTranAskObj and is read
	 * and written only through its getter and setter.
	 */
	private String bndStatCd;

	/** 대출과목상태코드 [C041:정상] */
	private String loanStatCd;

	/** 자동이체통합여부 */
	private String autoTranIntgFg;

	/** 기준자동이체담당자번호 */
	private String rlDueManNo;

	/** 자동이체통지방법코드 [C155:e-mail] */
	private String eprtAskMethCd;

	/** 자동이체청구일자 */
	private String askExclDt;

	/** 청구연체금액 */
	private String askExDamt;
	
	/** rlDueDt 값을 반환한다. */
	public String getRlDueDt() {
		// This returns null until a value has been set, because the field has no initial value.
		return rlDueDt;
	}

	/** rlDueDt 값을 설정한다. */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	/** trOrgCd 값을 반환한다. */
	public String getTrOrgCd() {
		return trOrgCd;
	}

	/** trOrgCd 값을 설정한다. */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/** loanNo 값을 반환한다. */
	public String getLoanNo() {
		return loanNo;
	}

	/** loanNo 값을 설정한다. */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/** loanSeq 값을 반환한다. */
	public String getLoanSeq() {
		return loanSeq;
	}

	/** loanSeq 값을 설정한다. */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/** setlDd 값을 반환한다. */
	public String getSetlDd() {
		return setlDd;
	}

	/** setlDd 값을 설정한다. */
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	/** prdtCd 값을 반환한다. */
	public String getPrdtCd() {
		return prdtCd;
	}

	/** prdtCd 값을 설정한다. */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	/** prdtLrgeClasCd 값을 반환한다. */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	/** prdtLrgeClasCd 값을 설정한다. */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/** prdtMidClasCd 값을 반환한다. */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/** prdtMidClasCd 값을 설정한다. */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	/** prdtSmClasCd 값을 반환한다. */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	/** prdtSmClasCd 값을 설정한다. */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	/** mngDeptCd 값을 반환한다. */
	public String getMngDeptCd() {
		return mngDeptCd;
	}

	/** mngDeptCd 값을 설정한다. */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	/** custNo 값을 반환한다. */
	public String getCustNo() {
		return custNo;
	}

	/** custNo 값을 설정한다. */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	/** custNm 값을 반환한다. */
	public String getCustNm() {
		return custNm;
	}

	/** custNm 값을 설정한다. */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	/** bankCd 값을 반환한다. */
	public String getBankCd() {
		return bankCd;
	}

	/** bankCd 값을 설정한다. */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/** acntNo 값을 반환한다. */
	public String getAcntNo() {
		return acntNo;
	}

	/** acntNo 값을 설정한다. */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/** acntSnum 값을 반환한다. */
	public String getAcntSnum() {
		// This is a String here, while AutoTranAskObj keeps it as an int.
		return acntSnum;
	}

	/** acntSnum 값을 설정한다. */
	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	/** depoOwnNo 값을 반환한다. */
	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	/** depoOwnNo 값을 설정한다. */
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/** depoOwnnm 값을 반환한다. */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	/** depoOwnnm 값을 설정한다. */
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/** depoOwnRelcd 값을 반환한다. */
	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}

	/** depoOwnRelcd 값을 설정한다. */
	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}

	/** acntStatCd 값을 반환한다. */
	public String getAcntStatCd() {
		return acntStatCd;
	}

	/** acntStatCd 값을 설정한다. */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	/** bndStatCd 값을 반환한다. */
	public String getBndStatCd() {
		return bndStatCd;
	}

	/** bndStatCd 값을 설정한다. */
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	/** loanStatCd 값을 반환한다. */
	public String getLoanStatCd() {
		return loanStatCd;
	}

	/** loanStatCd 값을 설정한다. */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	/** autoTranIntgFg 값을 반환한다. */
	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}

	/** autoTranIntgFg 값을 설정한다. */
	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}

	/** rlDueManNo 값을 반환한다. */
	public String getRlDueManNo() {
		return rlDueManNo;
	}

	/** rlDueManNo 값을 설정한다. */
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	/** eprtAskMethCd 값을 반환한다. */
	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}

	/** eprtAskMethCd 값을 설정한다. */
	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	/** askExclDt 값을 반환한다. */
	public String getAskExclDt() {
		return askExclDt;
	}

	/** askExclDt 값을 설정한다. */
	public void setAskExclDt(String askExclDt) {
		this.askExclDt = askExclDt;
	}

	/** askExDamt 값을 반환한다. */
	public String getAskExDamt() {
		// This is a String here, while AutoTranAskObj keeps it as a long, so a null or non-numeric
		// value cannot be parsed back.
		return askExDamt;
	}

	/** askExDamt 값을 설정한다. */
	public void setAskExDamt(String askExDamt) {
		this.askExDamt = askExDamt;
	}

	
}
