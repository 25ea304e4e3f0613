/*
 * Holds one evidence record attached to a legal action. It covers the loan and consultation keys,
 * case and evidence sequence numbers, cost and evidence kind codes, supply amount, tax, payee and
 * business details, file names and location, the author's branch and employee, and the apply time
 * and sequence. Fields are read and written only through plain accessors, with no validation or
 * derivation between them. Money values are BigDecimal and may be null, while the two sequence
 * numbers held as long read 0 when never set.
 */
package gardaro.loan.lm.lm.vo;

import java.math.BigDecimal;

/**
 *
 * @JAVADOC_VO : 증빙관리 증빙정보 VO
 */
public class BLMLMM02DSPROFMNGVO {

	/** 증빙 정보 **/
	private String	loanNo;						// 대출번호
	private String	loanSeq;					// 대출채번
	private String	consShNo;					// 상담순번
	/**
	 * This is a primitive long, so an unset value reads as 0 and cannot be told apart from a real
	 * 0. The lookup VO in this package holds the same value as an int, so copying into it needs an
	 * explicit narrowing cast.
	 */
	private long	snum;						// 사건일련번호
	/**
	 * It is kept as a String even though the case sequence is numeric. Any ordering done on it as
	 * text puts "10" before "9".
	 */
	private String	profSnum;					// 증빙일련번호 C13
	private String	leglActnCostKindCd;			// 법무조치비용종류코드 PDLCD_SS_LEGL_ACTN_COST_KIND
	private String	profKindCd;					// 증빙종류코드 PDLCD_SS_EVID_KIND
	private String	splyDt;						// 공급일자
	/**
	 * Supply amount, tax and request amount are BigDecimal for exact decimal arithmetic. Nothing
	 * here checks that they agree: a supply amount of 100000 and tax of 10000 can sit beside any
	 * askAmt.
	 */
	private BigDecimal	splyAmt;					// 공급가액
	private BigDecimal	vtax;						// 부가세
	private BigDecimal	askAmt;						// 의뢰금액
	private String	profNo;						// 증빙번호
	private String	payplcDivCd;				// 지급처구분코드 PDLCD_SS_PAY_SRC_DIVS
	private String	payplcCd;					// 지급처코드
	private String	payplcNm;					// 지급처명
	private String	busiCd;						// 사업자번호
	private String	busiNm;						// 사업자명
	private String	addr;						// 주소
	private String	addrSpec;					// 상세주소
	private String	reprNm;						// 대표자명
	private String	profFileRsrvPlc;			// 증빙파일예약장소
	private String	profRlFileNm;				// 증빙실파일명
	private String	profChngFileNm;				// 증빙변경파일명
	private String	taxBillNo;					// 세금계산서번호
	private String	acctDeptCd;					// 회계부점코드
	private String	localPath;					// 로컬경로
	private String	makeDeptCd;					// 작성자부점코드
	private String	makeDeptNm;					// 작성자부점명
	private String	makeEmpNo;					// 작성자직원번호
	private String	makeEmpNm;					// 작성자직원명
	private String	applDt;						// 적용일시
	/**
	 * This is a primitive long like snum, so it reads 0 until it is set.
	 */
	private long	applSnum;					// 적용일련번호

	private String	operation;
	/**
	 * No accessor derives this from the other amounts, so it stays null until a caller sets it.
	 */
	private BigDecimal sumAmt;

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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getProfSnum() {
		return profSnum;
	}
	public void setProfSnum(String profSnum) {
		this.profSnum = profSnum;
	}
	public String getLeglActnCostKindCd() {
		return leglActnCostKindCd;
	}
	public void setLeglActnCostKindCd(String leglActnCostKindCd) {
		this.leglActnCostKindCd = leglActnCostKindCd;
	}
	public String getProfKindCd() {
		return profKindCd;
	}
	public void setProfKindCd(String profKindCd) {
		this.profKindCd = profKindCd;
	}
	public String getSplyDt() {
		return splyDt;
	}
	public void setSplyDt(String splyDt) {
		this.splyDt = splyDt;
	}
	/**
	 * BigDecimal is immutable, so returning the stored reference gives no caller a way to change
	 * this field's value through it.
	 */
	public BigDecimal getSplyAmt() {
		return splyAmt;
	}
	public void setSplyAmt(BigDecimal splyAmt) {
		this.splyAmt = splyAmt;
	}
	public BigDecimal getVtax() {
		return vtax;
	}
	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public String getProfNo() {
		return profNo;
	}
	public void setProfNo(String profNo) {
		this.profNo = profNo;
	}
	public String getPayplcDivCd() {
		return payplcDivCd;
	}
	public void setPayplcDivCd(String payplcDivCd) {
		this.payplcDivCd = payplcDivCd;
	}
	public String getPayplcCd() {
		return payplcCd;
	}
	public void setPayplcCd(String payplcCd) {
		this.payplcCd = payplcCd;
	}
	public String getPayplcNm() {
		return payplcNm;
	}
	public void setPayplcNm(String payplcNm) {
		this.payplcNm = payplcNm;
	}
	public String getBusiCd() {
		return busiCd;
	}
	public void setBusiCd(String busiCd) {
		this.busiCd = busiCd;
	}
	public String getBusiNm() {
		return busiNm;
	}
	public void setBusiNm(String busiNm) {
		this.busiNm = busiNm;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public String getReprNm() {
		return reprNm;
	}
	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}
	public String getProfFileRsrvPlc() {
		return profFileRsrvPlc;
	}
	public void setProfFileRsrvPlc(String profFileRsrvPlc) {
		this.profFileRsrvPlc = profFileRsrvPlc;
	}
	public String getProfRlFileNm() {
		return profRlFileNm;
	}
	public void setProfRlFileNm(String profRlFileNm) {
		this.profRlFileNm = profRlFileNm;
	}
	public String getProfChngFileNm() {
		return profChngFileNm;
	}
	public void setProfChngFileNm(String profChngFileNm) {
		this.profChngFileNm = profChngFileNm;
	}
	public String getTaxBillNo() {
		return taxBillNo;
	}
	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getLocalPath() {
		return localPath;
	}
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}
	public String getMakeDeptCd() {
		return makeDeptCd;
	}
	public void setMakeDeptCd(String makeDeptCd) {
		this.makeDeptCd = makeDeptCd;
	}
	public String getMakeDeptNm() {
		return makeDeptNm;
	}
	public void setMakeDeptNm(String makeDeptNm) {
		this.makeDeptNm = makeDeptNm;
	}
	public String getMakeEmpNo() {
		return makeEmpNo;
	}
	public void setMakeEmpNo(String makeEmpNo) {
		this.makeEmpNo = makeEmpNo;
	}
	public String getMakeEmpNm() {
		return makeEmpNm;
	}
	public void setMakeEmpNm(String makeEmpNm) {
		this.makeEmpNm = makeEmpNm;
	}
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public long getApplSnum() {
		return applSnum;
	}
	public void setApplSnum(long applSnum) {
		this.applSnum = applSnum;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public BigDecimal getSumAmt() {
		return sumAmt;
	}
	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}
}
