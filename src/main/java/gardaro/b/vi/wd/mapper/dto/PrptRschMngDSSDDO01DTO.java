/*
 * Holds one loan record as twenty-three String fields covering customer, amounts, delinquency,
 * lease and management details. Each field has a plain getter and setter. Amounts and counts are
 * text too, so any arithmetic or ordering needs parsing first. Fields are null until set, and
 * setters store values unchanged.
 */
package gardaro.b.vi.wd.mapper.dto;

public class PrptRschMngDSSDDO01DTO {
    private String loanNo	;
    private String loanSeq	;
    private String custNo	;
    private String custNm	;
    /**
     * To add or compare amounts, convert them first, for example with new
     * java.math.BigDecimal(value). That constructor throws NullPointerException on null and
     * NumberFormatException on non-numeric text, so handle unset fields before converting.
     */
    private String loanPamt	;//대출원금
    private String loanTerm	;
    /**
     * The principal, its balance and the recovered amount are three independent fields. The class
     * computes none of them from the others, so setting one never updates another.
     */
    private String loanPamtAmt	;//대출원금잔액
    private String loanPamtRamt	;//대출원금회수금액
    private String mngDeptNm;
    private String prdtNm;
    private String bndStatNm;//채권상태명
    /**
     * A date kept as text that the class never parses. Its ordering as a string holds only if all
     * values share one fixed-width layout.
     */
    private String frstDlyDt;
    /**
     * As text, "12" sorts before "3", so parse with Integer.parseInt before comparing counts.
     * Parsing throws NumberFormatException on null or non-digit input.
     */
    private String dlyTcnt;   //연체회차
    private String dlyAmt;
    /**
     * One of two employee numbers here, the other being bndDivsEmpNo at the end. Only bndDivsEmpNo
     * has a matching name field, bndDivsEmpNm.
     */
    private String lnDivsEmpNo;
    private String leglActnCostRamt;//법률소송비용회수
	/**
	 * Another count stored as a String, with the same parsing needs as dlyTcnt.
	 */
	private String thmmComgTims;  //당월도래회차
    private String leasGuarAmt;//임차보증금
    private String leasStatCd;//임차상태코드
    private String bndMngPlcNm;
    private String bndDivsEmpNm;
    /**
     * A code, whereas bndMngPlcNm above is a name. The two are set independently, and the class
     * does not tie one to the other.
     */
    private String mngPlcDivCd;
    private String bndDivsEmpNo;
    
    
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
    public String getLoanPamt() {
        return loanPamt;
    }
    public void setLoanPamt(String loanPamt) {
        this.loanPamt = loanPamt;
    }
    public String getLoanTerm() {
        return loanTerm;
    }
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    public String getLoanPamtAmt() {
        return loanPamtAmt;
    }
    public void setLoanPamtAmt(String loanPamtAmt) {
        this.loanPamtAmt = loanPamtAmt;
    }
    public String getLoanPamtRamt() {
        return loanPamtRamt;
    }
    public void setLoanPamtRamt(String loanPamtRamt) {
        this.loanPamtRamt = loanPamtRamt;
    }
    public String getMngDeptNm() {
        return mngDeptNm;
    }
    public void setMngDeptNm(String mngDeptNm) {
        this.mngDeptNm = mngDeptNm;
    }
    public String getPrdtNm() {
        return prdtNm;
    }
    public void setPrdtNm(String prdtNm) {
        this.prdtNm = prdtNm;
    }
    public String getBndStatNm() {
        return bndStatNm;
    }
    public void setBndStatNm(String bndStatNm) {
        this.bndStatNm = bndStatNm;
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
    public String getLnDivsEmpNo() {
        return lnDivsEmpNo;
    }
    public void setLnDivsEmpNo(String lnDivsEmpNo) {
        this.lnDivsEmpNo = lnDivsEmpNo;
    }
    public String getLeglActnCostRamt() {
        return leglActnCostRamt;
    }
    public void setLeglActnCostRamt(String leglActnCostRamt) {
        this.leglActnCostRamt = leglActnCostRamt;
    }
    public String getThmmComgTims() {
        return thmmComgTims;
    }
    public void setThmmComgTims(String thmmComgTims) {
        this.thmmComgTims = thmmComgTims;
    }
    public String getLeasGuarAmt() {
        return leasGuarAmt;
    }
    public void setLeasGuarAmt(String leasGuarAmt) {
        this.leasGuarAmt = leasGuarAmt;
    }
    public String getLeasStatCd() {
        return leasStatCd;
    }
    public void setLeasStatCd(String leasStatCd) {
        this.leasStatCd = leasStatCd;
    }
    public String getBndMngPlcNm() {
        return bndMngPlcNm;
    }
    public void setBndMngPlcNm(String bndMngPlcNm) {
        this.bndMngPlcNm = bndMngPlcNm;
    }
    public String getBndDivsEmpNm() {
        return bndDivsEmpNm;
    }
    public void setBndDivsEmpNm(String bndDivsEmpNm) {
        this.bndDivsEmpNm = bndDivsEmpNm;
    }
    public String getMngPlcDivCd() {
        return mngPlcDivCd;
    }
    public void setMngPlcDivCd(String mngPlcDivCd) {
        this.mngPlcDivCd = mngPlcDivCd;
    }
    public String getBndDivsEmpNo() {
        return bndDivsEmpNo;
    }
    public void setBndDivsEmpNo(String bndDivsEmpNo) {
        this.bndDivsEmpNo = bndDivsEmpNo;
    }
    
    
}
