/*
 * Carries one result row as 41 String fields, each with a getter and setter, and adds no behaviour
 * of its own. BDLDLM02S02OutVO keeps these rows in a list, so a caller fills one instance per row
 * through the setters and reads it back through the getters. Dates, amounts, counts and codes are
 * all held as text. Nothing here parses, formats or validates a value, or relates one field to
 * another.
 */
package gardaro.b.dl.dl.vo;

/**
 * Has only the implicit no-argument constructor and overrides none of equals, hashCode or
 * toString. Two rows holding the same values are therefore unequal under equals and cannot be
 * matched by content as HashSet members or map keys.
 */
public class BDLDLM02DSSDDO02VO {
	
	// 속성 필드 선언
	
	private String bndDivsEmpNm;	// 채권구분사원명
	private String loanNo;			// 대출번호
	private String custNm;			// 고객명
	private String custTpNm;		// 고객유형명
	/**
	 * Dates such as this one, loanDt, eprtDt, rcntSetlDt, regDt and vsitDt are plain Strings with
	 * no format check. Each comes back exactly as it was set, so any date arithmetic needs parsing
	 * by the reader.
	 */
	private String frstDlyDt;		// 최초연체일자
	/**
	 * Counts are text too: Integer.parseInt throws NumberFormatException for null, for an empty
	 * string or for a value with a leading space such as " 3", so a reader should guard before
	 * converting.
	 */
	private String dlyTcnt;			// 연체회차
	/**
	 * Amounts are stored as given with no scale or separator rule, so "1,000" and "1000" are both
	 * accepted and stay different strings. Summing amounts across rows requires converting each
	 * one first.
	 */
	private String dlyAmt;			// 연체금액
	private String loanPamt;		// 대출원금
	private String loanDt;			// 대출일자
	private String loanTerm;		// 대출기간
	private String thmmComgTims;	// 당월도래회차
	private String loanPamtRamt;	// 대출금잔액
	private String loanRamt;		// 대출잔액
	private String setlDd;			// 결제일
	/**
	 * Code fields like this one, invtRsltCd and mngPlcDivCd keep the raw code, and no lookup to a
	 * display name happens in this class.
	 */
	private String dueMethCd;		// 분납방법코드
	private String wdrwObjAmt;		// 인출대상금액
	private String wdrwRsltAmt;		// 인출결과금액
	private String unrcvAmt;		// 미수금액
	private String eprtDt;			// 만기일자
	private String rcntSetlDt;		// 최근결제일자
	private String rcntSetlAmt;		// 최근결제금액
	private String regDt;			// 등록일자
	private String divsManEmpNm;	// 구분자사원명
	private String vsitDt;			// 방문일자
	private String invtRsltCd;		// 실사결과코드
	private String intvManNm;		// 면담자명
	/**
	 * Stored as free text, and nothing in the class restricts it to a fixed set of values.
	 */
	private String mrtgSmYn;		// 담보구분여부
	private String crdtStatNm;		// 신용상태명
	private String niceDlyCnt;		// 나이스연체횟수
	private String niceDlyAmt;		// 나이스연체금액
	private String asetSondTpClasNm;// 자산건전성유형분류명
	private String badDebtApprAmt;	// 대손충당금적립금액
	private String prdtLrgeMidClasNm;// 상품대중분류명
	private String prdtSmClasNm;	// 상품소분류명
	private String prdtNm;			// 상품명
	private String mrtgSmClasNm;	// 담보소분류명
	private String godsNm;			// 물건명
	private String lnDivsEmpNm;		// 대출구분사원명
	private String mngPlcBndDivsEmpNm;// 관리처채권구분사원명
	private String mngDeptNm;		// 관리부점명
	/**
	 * This field shares its name with a field in BDLDLM02DSSEARCHVO, but nothing in either class
	 * ties one value to the other.
	 */
	private String mngPlcDivCd;		// 관리처구분코드
	
	/**
	 * Each getter and setter passes the value straight through with no trimming or null check.
	 * Passing null to a setter clears that field, and the exact object set is the one later
	 * returned.
	 */
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public String getFrstDlyDt() {
		return frstDlyDt;
	}
	public void setFrstDlyDt(String frstDlyDt) {
		this.frstDlyDt = frstDlyDt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getLoanRamt() {
		return loanRamt;
	}
	public void setLoanRamt(String loanRamt) {
		this.loanRamt = loanRamt;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getWdrwObjAmt() {
		return wdrwObjAmt;
	}
	public void setWdrwObjAmt(String wdrwObjAmt) {
		this.wdrwObjAmt = wdrwObjAmt;
	}
	public String getWdrwRsltAmt() {
		return wdrwRsltAmt;
	}
	public void setWdrwRsltAmt(String wdrwRsltAmt) {
		this.wdrwRsltAmt = wdrwRsltAmt;
	}
	public String getUnrcvAmt() {
		return unrcvAmt;
	}
	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public String getRcntSetlAmt() {
		return rcntSetlAmt;
	}
	public void setRcntSetlAmt(String rcntSetlAmt) {
		this.rcntSetlAmt = rcntSetlAmt;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getDivsManEmpNm() {
		return divsManEmpNm;
	}
	public void setDivsManEmpNm(String divsManEmpNm) {
		this.divsManEmpNm = divsManEmpNm;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getInvtRsltCd() {
		return invtRsltCd;
	}
	public void setInvtRsltCd(String invtRsltCd) {
		this.invtRsltCd = invtRsltCd;
	}
	public String getIntvManNm() {
		return intvManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
	public String getMrtgSmYn() {
		return mrtgSmYn;
	}
	public void setMrtgSmYn(String mrtgSmYn) {
		this.mrtgSmYn = mrtgSmYn;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public String getNiceDlyCnt() {
		return niceDlyCnt;
	}
	public void setNiceDlyCnt(String niceDlyCnt) {
		this.niceDlyCnt = niceDlyCnt;
	}
	public String getNiceDlyAmt() {
		return niceDlyAmt;
	}
	public void setNiceDlyAmt(String niceDlyAmt) {
		this.niceDlyAmt = niceDlyAmt;
	}
	public String getAsetSondTpClasNm() {
		return asetSondTpClasNm;
	}
	public void setAsetSondTpClasNm(String asetSondTpClasNm) {
		this.asetSondTpClasNm = asetSondTpClasNm;
	}
	public String getBadDebtApprAmt() {
		return badDebtApprAmt;
	}
	public void setBadDebtApprAmt(String badDebtApprAmt) {
		this.badDebtApprAmt = badDebtApprAmt;
	}
	public String getPrdtLrgeMidClasNm() {
		return prdtLrgeMidClasNm;
	}
	public void setPrdtLrgeMidClasNm(String prdtLrgeMidClasNm) {
		this.prdtLrgeMidClasNm = prdtLrgeMidClasNm;
	}
	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}
	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getMngPlcBndDivsEmpNm() {
		return mngPlcBndDivsEmpNm;
	}
	public void setMngPlcBndDivsEmpNm(String mngPlcBndDivsEmpNm) {
		this.mngPlcBndDivsEmpNm = mngPlcBndDivsEmpNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	
}
