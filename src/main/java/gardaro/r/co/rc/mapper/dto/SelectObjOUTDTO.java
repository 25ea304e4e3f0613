package gardaro.r.co.rc.mapper.dto;

/**
 * 대상계약을 조회하기 위한 DTO Class Result와 연결 
 *
 */

public class SelectObjOUTDTO {
	
	// 결제번호
	private int    		setlNo;
	// 대출일자
	private String      loanDt;
	// 청약일자
	private String      applDt;
	// 상품분류 (대)
	private String      prdtLrgeClasCd;
	// 상품분류 (중)
	private String      prdtMidClasCd;
	// 상품분류 (소)
	private String      prdtSmClasCd;
	// 계정단위코드
	private String		acctUnitCd;
	// 관리계정단위코드
    private String      mngAcctUnitCd;
    // 대출 이율
    private double  	loanIntRt;
    // 대출상태코드
    private String  	loanStatCd;
    // 채권상태코드
    private String  	bndStatCd;
    // 채권 담당 직원번호
    private String  	bndDivsEmpNo;
    // 관리부서 코드
    private String		mngDeptCd;
    // 미확정 여부
    private String  	unCnfmFg;
    // 등록일자
    private String   	isrtDt;
    // 최근결제일자
    private String   	rcntSetlDt;
    // 최근계정일자
    private String   	rcntAcctDt;
    // 종료일자
    private String   	endDt;
    // 현재납입횟수
    private int     	curCpayTims;
    // 판매 전 일자
    private String 		bfSaleDt;
    // 결과취소일자
    private String		rsltCnclDt;
    // 고객번호
    private String		custNo;
    // 결제구분명
    private String		setlDivNm;
    // MO은행코드
    private String		moBankCd;
    
    
	/**
	 * @return the setlNo
	 */
	public int getSetlNo() {
		// setlNo is a primitive int, so an object never filled reads 0 here, not null. A zero
		// cannot be told apart from a real settlement number 0.
		return setlNo;
	}
	/**
	 * @param setlNo the setlNo to set
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	// 상품코드
	private String prdtCd;
	
	/**
	 * @return the prdtCd
	 */
	public String getPrdtCd() {
		// prdtCd is declared in the middle of the class, not with the other fields. Java resolves
		// fields whatever their position, so moving it changes nothing.
		return prdtCd;
	}
	/**
	 * @param prdtCd the prdtCd to set
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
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
	 * @return the applDt
	 */
	public String getApplDt() {
		return applDt;
	}
	/**
	 * @param applDt the applDt to set
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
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
	 * @return the prdtSmClasCd
	 */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	/**
	 * @param prdtSmClasCd the prdtSmClasCd to set
	 */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	/**
	 * @return the godsCd
	 */
	public String getGodsCd() {
		// godsCd and trTpCd are declared at the bottom of the class. Keep their accessors in step
		// with them when renaming.
		return godsCd;
	}
	/**
	 * @param godsCd the godsCd to set
	 */
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
	/**
	 * @return the trTpCd
	 */
	public String getTrTpCd() {
		return trTpCd;
	}
	/**
	 * @param trTpCd the trTpCd to set
	 */
	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}
	/**
	 * @return the acctUnitCd
	 */
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	/**
	 * @param acctUnitCd the acctUnitCd to set
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	/**
	 * @return the mngAcctUnitCd
	 */
	public String getMngAcctUnitCd() {
		return mngAcctUnitCd;
	}
	/**
	 * @param mngAcctUnitCd the mngAcctUnitCd to set
	 */
	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}
	/**
	 * @return the loanIntRt
	 */
	public double getLoanIntRt() {
		// loanIntRt is a double, so it carries binary rounding (0.1 is not held exactly). When
		// unset it reads 0.0, the same as a zero rate.
		return loanIntRt;
	}
	/**
	 * @param loanIntRt the loanIntRt to set
	 */
	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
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
	 * @return the bndStatCd
	 */
	public String getBndStatCd() {
		return bndStatCd;
	}
	/**
	 * @param bndStatCd the bndStatCd to set
	 */
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	/**
	 * @return the bndDivsEmpNo
	 */
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	/**
	 * @param bndDivsEmpNo the bndDivsEmpNo to set
	 */
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	/**
	 * @return the mngDeptCd
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	/**
	 * @param mngDeptCd the mngDeptCd to set
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	/**
	 * @return the unCnfmFg
	 */
	public String getUnCnfmFg() {
		// unCnfmFg is a String flag, not a boolean. Null, empty and any flag text are all distinct
		// values to callers.
		return unCnfmFg;
	}
	/**
	 * @param unCnfmFg the unCnfmFg to set
	 */
	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}
	/**
	 * @return the isrtDt
	 */
	public String getIsrtDt() {
		// All dates in this DTO are Strings. Nothing here checks their format, so comparisons
		// between them depend on every source using the same layout.
		return isrtDt;
	}
	/**
	 * @param isrtDt the isrtDt to set
	 */
	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}
	/**
	 * @return the rcntSetlDt
	 */
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	/**
	 * @param rcntSetlDt the rcntSetlDt to set
	 */
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	/**
	 * @return the rcntAcctDt
	 */
	public String getRcntAcctDt() {
		return rcntAcctDt;
	}
	/**
	 * @param rcntAcctDt the rcntAcctDt to set
	 */
	public void setRcntAcctDt(String rcntAcctDt) {
		this.rcntAcctDt = rcntAcctDt;
	}
	/**
	 * @return the endDt
	 */
	public String getEndDt() {
		return endDt;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	/**
	 * @return the curCpayTims
	 */
	public int getCurCpayTims() {
		// curCpayTims is an int here, but UpdateLoanBaseINDTO.cpayTims is a String. Copying across
		// needs a conversion, e.g. 3 to "3" via String.valueOf(3).
		return curCpayTims;
	}
	/**
	 * @param curCpayTims the curCpayTims to set
	 */
	public void setCurCpayTims(int curCpayTims) {
		this.curCpayTims = curCpayTims;
	}
	/**
	 * @return the bfSaleDt
	 */
	public String getBfSaleDt() {
		return bfSaleDt;
	}
	/**
	 * @param bfSaleDt the bfSaleDt to set
	 */
	public void setBfSaleDt(String bfSaleDt) {
		this.bfSaleDt = bfSaleDt;
	}
	/**
	 * @return the rsltCnclDt
	 */
	public String getRsltCnclDt() {
		return rsltCnclDt;
	}
	/**
	 * @param rsltCnclDt the rsltCnclDt to set
	 */
	public void setRsltCnclDt(String rsltCnclDt) {
		this.rsltCnclDt = rsltCnclDt;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		// custNo and moBankCd are plain Strings. Null means the column was never set on this
		// object.
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the setlDivNm
	 */
	public String getSetlDivNm() {
		// setlDivNm holds a name, not a code, so it should not be compared against code values.
		return setlDivNm;
	}
	/**
	 * @param setlDivNm the setlDivNm to set
	 */
	public void setSetlDivNm(String setlDivNm) {
		this.setlDivNm = setlDivNm;
	}
	/**
	 * @return the moBankCd
	 */
	public String getMoBankCd() {
		return moBankCd;
	}
	/**
	 * @param moBankCd the moBankCd to set
	 */
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}
	// 상품상세코드
    private String      godsCd;
    // 거래유형코드
    private String      trTpCd;
}
