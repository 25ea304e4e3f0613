/*
 * Carries a set of String values, several of them paired as start and end bounds through St/Ed and
 * From/To suffixes. Each setter stores its argument unchanged and each getter returns it, null if
 * never set. Nothing here checks that a start bound precedes its end or that a code is valid.
 * BCNUIM01S01InVO holds one instance of this class as its only field.
 */
package gardaro.b.cn.ui.vo;

@SuppressWarnings("serial")
public class BCNUIM01DSSMDOVO {
	
	
	/**
	 *  은행코드
	 */
	private String orgCd;
	
	
	/**
	 *  대출상품코드
	 */
	private String prdtCd;
	
	
	/**
	 *  대출상태코드
	 */
	private String loanStatCd;
	
	
	/**
	 *  기준일From
	 */
	private String eprtDtSt;
	
	
	/**
	 *  기준일To
	 */
	private String eprtDtEd;
	
	
	/**
	 *  신용등급코드
	 */
	private String crdtStatCd;
	
	
	/**
	 *  입금상태
	 */
	private String bndStatCd;
	
	
	/**
	 *  보증보험가입여부
	 */
	private String securityYn;
	
	
	/**
	 * Held apart from prdtCd; the two are neither compared nor derived from each other here.
	 */
	private String goodCd;
	
	
	/**
	 *  대출번호
	 */
	private String loanNo;
	
	
	/**
	 *  대출순번
	 */
	private String loanSeq;
	
	
	/**
	 *  종료일From
	 */
	private String thmmComgFrom;
	
	
	/**
	 *  종료일To
	 */
	private String thmmComgTo;
	
	
	/**
	 * Lower bound paired with cntEd; as text, "9" compares greater than "10", so numeric range
	 * checks must parse both first.
	 */
	private String cntSt;
	
	
	/**
	 * May be left null independently of cntSt; this class does not require both bounds together.
	 */
	private String cntEd;
	
	
	/**
	 *  연체통수From
	 */
	private String dlyDdcntSt;
	
	
	/**
	 *  연체통수To
	 */
	private String dlyDdcntEd;
	
	
	/**
	 *  기산일From
	 */
	private String kisanSt;
	
	
	/**
	 *  기산일To
	 */
	private String kisanEd;
	
	
	/**
	 *  계약번호
	 */
	private String contManNo;
	
	
	/**
	 *  회전미납횟수
	 */
	private String thmmUnUrge;
	

	
	/**
	 *  Get 은행코드
	 */
	public String getOrgCd() {
		return this.orgCd;
	}
	
	/**
	 * The parameter is final only within the method; the field keeps the reference the caller
	 * passed.
	 */
	public void setOrgCd( final String orgCd ) {
		this.orgCd = orgCd;
	}

	/**
	 *  Get 대출상품코드
	 */
	public String getPrdtCd() {
		return this.prdtCd;
	}
	
	public void setPrdtCd( final String prdtCd ) {
		this.prdtCd = prdtCd;
	}
	
	/**
	 *  Get 대출상태코드
	 */
	public String getLoanStatCd() {
		return this.loanStatCd;
	}
	
	public void setLoanStatCd( final String loanStatCd ) {
		this.loanStatCd = loanStatCd;
	}
	
	/**
	 *  Get 기준일From
	 */
	public String getEprtDtSt() {
		return this.eprtDtSt;
	}
	
	public void setEprtDtSt( final String eprtDtSt ) {
		// Stored separately from eprtDtEd; a start later than the end is accepted unchanged.
		this.eprtDtSt = eprtDtSt;
	}
	
	/**
	 *  Get 기준일To
	 */
	public String getEprtDtEd() {
		return this.eprtDtEd;
	}
	
	public void setEprtDtEd( final String eprtDtEd ) {
		this.eprtDtEd = eprtDtEd;
	}
	
	/**
	 *  Get 신용등급코드
	 */
	public String getCrdtStatCd() {
		return this.crdtStatCd;
	}
	
	public void setCrdtStatCd( final String crdtStatCd ) {
		this.crdtStatCd = crdtStatCd;
	}
	
	/**
	 *  Get 입금상태
	 */
	public String getBndStatCd() {
		return this.bndStatCd;
	}
	
	public void setBndStatCd( final String bndStatCd ) {
		this.bndStatCd = bndStatCd;
	}
	
	/**
	 *  Get 보증보험가입여부
	 */
	public String getSecurityYn() {
		return this.securityYn;
	}
	
	public void setSecurityYn( final String securityYn ) {
		this.securityYn = securityYn;
	}
	
	public String getGoodCd() {
		return this.goodCd;
	}
	
	public void setGoodCd( final String goodCd ) {
		this.goodCd = goodCd;
	}
	
	/**
	 *  Get 대출번호
	 */
	public String getLoanNo() {
		return this.loanNo;
	}
	
	public void setLoanNo( final String loanNo ) {
		this.loanNo = loanNo;
	}
	
	/**
	 *  Get 대출순번
	 */
	public String getLoanSeq() {
		return this.loanSeq;
	}
	
	public void setLoanSeq( final String loanSeq) {
		this.loanSeq = loanSeq;
	}
	
	/**
	 *  Get 종료일From
	 */
	public String getThmmComgFrom() {
		return this.thmmComgFrom;
	}
	
	public void setThmmComgFrom( final String thmmComgFrom ) {
		// thmmComgFrom and thmmComgTo follow the same rule: both optional, neither checked against
		// the other.
		this.thmmComgFrom = thmmComgFrom;
	}
	
	/**
	 *  Get 종료일To
	 */
	public String getThmmComgTo() {
		return this.thmmComgTo;
	}
	
	public void setThmmComgTo( final String thmmComgTo ) {
		this.thmmComgTo = thmmComgTo;
	}
	
	public String getCntSt() {
		return this.cntSt;
	}
	
	public void setCntSt( final String cntSt ) {
		this.cntSt = cntSt;
	}
	
	public String getCntEd() {
		return this.cntEd;
	}
	
	public void setCntEd( final String cntEd ) {
		this.cntEd = cntEd;
	}
	
	/**
	 *  Get 연체통수From
	 */
	public String getDlyDdcntSt() {
		return this.dlyDdcntSt;
	}
	
	public void setDlyDdcntSt( final String dlyDdcntSt ) {
		// Counts are Strings here, so an empty value stays empty text, distinct from null.
		this.dlyDdcntSt = dlyDdcntSt;
	}
	
	/**
	 *  Get 연체통수To
	 */
	public String getDlyDdcntEd() {
		return this.dlyDdcntEd;
	}
	
	public void setDlyDdcntEd( final String dlyDdcntEd ) {
		this.dlyDdcntEd = dlyDdcntEd;
	}
	
	/**
	 *  Get 기산일From
	 */
	public String getKisanSt() {
		return this.kisanSt;
	}
	
	public void setKisanSt( final String kisanSt ) {
		this.kisanSt = kisanSt;
	}
	
	/**
	 *  Get 기산일To
	 */
	public String getKisanEd() {
		return this.kisanEd;
	}
	
	public void setKisanEd( final String kisanEd ) {
		this.kisanEd = kisanEd;
	}
	
	/**
	 *  Get 계약번호
	 */
	public String getContManNo() {
		return this.contManNo;
	}
	
	public void setContManNo( final String contManNo ) {
		this.contManNo = contManNo;
	}
	
	/**
	 *  Get 회전미납횟수
	 */
	public String getThmmUnUrge() {
		return this.thmmUnUrge;
	}
	
	public void setThmmUnUrge( final String thmmUnUrge ) {
		// Shares its name with a field of BCNUIM01DSSDDOVO, but nothing in this class copies
		// values between the two.
		this.thmmUnUrge = thmmUnUrge;
	}


	
}
