/*
 * Shared filter for the list reads in DferIncdPrftMapper that return SelectTrtDescReadOUTDTO. All
 * seven fields are Strings that start null, and an unset field reaches the mapped statement as
 * null.
 */
package gardaro.s.ln.pm.mapper.dto;

public class SelectTrtDescReadINDTO {
    private String loanNo;		// 대출번호
    private String loanSeq;		// 대출일련번호
    /**
     * Both year-month fields are plain Strings with no format check here.
     */
    private String stndYyMm;	// 기준년월
    /**
     * toString is not overridden, so logging this object prints only the class name and hash, not
     * resiNo or the other fields.
     */
    private String resiNo;		// 주민등록번호
    private String mngDeptCd;	// 관리부서코드
    /**
     * lcEmpNo and mngDeptCd are free Strings; nothing here checks them against other tables.
     */
    private String lcEmpNo;	// 사원번호
    private String payYyMm;	// 납입년월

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

    public String getStndYyMm() {
        return stndYyMm;
    }

    public void setStndYyMm(String stndYyMm) {
        this.stndYyMm = stndYyMm;
    }

    public String getResiNo() {
        return resiNo;
    }

    public void setResiNo(String resiNo) {
        this.resiNo = resiNo;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getLcEmpNo() {
        return lcEmpNo;
    }

    public void setLcEmpNo(String lcEmpNo) {
        this.lcEmpNo = lcEmpNo;
    }

    public String getPayYyMm() {
        return payYyMm;
    }

    public void setPayYyMm(String payYyMm) {
        this.payYyMm = payYyMm;
    }
}
