/*
 * Groups sixteen String filter values, including a rlDueDtFr/rlDueDtTo pair, loan keys, codes, and
 * employee numbers and names, each behind a getter and setter that only store and return it.
 * Nothing is validated or defaulted, so an unset criterion reads null, and any meaning given to
 * null is left to the code that reads these properties.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranTrDescReadDSSEARCHDTO {
    /**
     * The two range ends are independent: either may be null, and nothing checks that rlDueDtFr is
     * not later than rlDueDtTo.
     */
    private String rlDueDtFr;		//실행일자FROM
    private String rlDueDtTo;		//실행일자TO
    private String loanNo;			//대출번호
    private String loanSeq;			//대출일련번호
    private String trOrgCd;			//명세서사코드
    private String bankCd;			//대출은행코드
    /**
     * mngDeptCd and mngDeptNm are stored side by side and never reconciled, so they can disagree
     * if only one is set.
     */
    private String mngDeptCd;		//대출관리점코드
    private String mngDeptNm;		//대출관리점명
    /**
     * The two product codes are held independently; prdtMidClasCd can be set while prdtLrgeClasCd
     * stays null.
     */
    private String prdtLrgeClasCd;	//상품대분류코드
    private String prdtMidClasCd;	//상품중분류코드
    private String askDivCd;		//집계구분코드
    private String oamtErrCd;		//출금오류코드
    /**
     * Each employee number has its name beside it; as with mngDeptCd and mngDeptNm, the two are
     * not checked against each other.
     */
    private String bndDivsEmpNo;	//채권분담직원번호
    private String bndDivsEmpNm;	//채권분담직원명
    private String lnDivsEmpNo;		//대출분담직원번호
    private String lnDivsEmpNm;		//대출분담직원명


    public String getRlDueDtFr() {
        return this.rlDueDtFr;
    }

    public void setRlDueDtFr(String rlDueDtFr) {
        this.rlDueDtFr = rlDueDtFr;
    }

    public String getRlDueDtTo() {
        return this.rlDueDtTo;
    }

    public void setRlDueDtTo(String rlDueDtTo) {
        this.rlDueDtTo = rlDueDtTo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return this.loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getTrOrgCd() {
        return this.trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

    public String getBankCd() {
        return this.bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getMngDeptCd() {
        return this.mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getMngDeptNm() {
        return this.mngDeptNm;
    }

    public void setMngDeptNm(String mngDeptNm) {
        this.mngDeptNm = mngDeptNm;
    }

    public String getPrdtLrgeClasCd() {
        return this.prdtLrgeClasCd;
    }

    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    public String getPrdtMidClasCd() {
        return this.prdtMidClasCd;
    }

    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    public String getAskDivCd() {
        return this.askDivCd;
    }

    public void setAskDivCd(String askDivCd) {
        this.askDivCd = askDivCd;
    }

    public String getOamtErrCd() {
        return this.oamtErrCd;
    }

    public void setOamtErrCd(String oamtErrCd) {
        this.oamtErrCd = oamtErrCd;
    }

    public String getBndDivsEmpNo() {
        return this.bndDivsEmpNo;
    }

    public void setBndDivsEmpNo(String bndDivsEmpNo) {
        this.bndDivsEmpNo = bndDivsEmpNo;
    }

    public String getBndDivsEmpNm() {
        return this.bndDivsEmpNm;
    }

    public void setBndDivsEmpNm(String bndDivsEmpNm) {
        this.bndDivsEmpNm = bndDivsEmpNm;
    }

    public String getLnDivsEmpNo() {
        return this.lnDivsEmpNo;
    }

    public void setLnDivsEmpNo(String lnDivsEmpNo) {
        this.lnDivsEmpNo = lnDivsEmpNo;
    }

    public String getLnDivsEmpNm() {
        return this.lnDivsEmpNm;
    }

    /**
     * There is no reset method, so reusing one instance keeps earlier criteria unless each setter
     * is called again, for example with null.
     */
    public void setLnDivsEmpNm(String lnDivsEmpNm) {
        this.lnDivsEmpNm = lnDivsEmpNm;
    }


}
