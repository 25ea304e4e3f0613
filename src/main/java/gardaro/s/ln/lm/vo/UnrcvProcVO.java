/*
 * Mutable record of one uncollected amount on a loan, holding its keys, how it arose and was
 * adjusted, the two amounts, department codes, settlement numbers and dates. Callers create it
 * with the no-argument constructor and fill it through the setters, so any value never set stays
 * null for String fields and 0 for the long and int fields. toString turns the held values into a
 * single line for logs.
 */
package gardaro.s.ln.lm.vo;

/**
 * Plain getter/setter bean with no validation, so any value, including null or a negative amount,
 * is stored as given.
 */
public class UnrcvProcVO {

    private String unrcvNo; // 미수번호
    private String loanNo; // 대출번호
    private String loanSeq; // 대출일련번호
    private String unrcvOccrDt; // 미수이자 발생일자
    private String unrcvOccrTpcd; // 미수 발생 유형 코드
    private String unrcvAdjMeth; // 미수조정방법
    /**
     * Amounts are primitive long, so an amount that was never set reads as 0 and cannot be told
     * apart from a real zero amount.
     */
    private long unrcvOccrAmt; // 미수발생금액
    private long unrcvAdjAmt; // 미수조정금액
    private String occrDeptCd; // 발생부점 코드
    private String adjDeptCd; // 조정부점코드
    private String unrcvAdjTpcd; // 미수 조정 유형
    /**
     * Both settlement numbers are primitive int and read as 0 until set, which is
     * indistinguishable from an assigned number 0.
     */
    private int  setlNo; // 결산번호
    private int orgSetlNo; // 당월 실제(정산) 결산번호
    /**
     * Dates are kept as plain Strings; nothing here checks their format or compares them.
     */
    private String acctDt; // 회계일자
    private String setlDt; // 결산일자
    private String empNo; // 사원번호
    
    /**
     * Leaves every field at its Java default until the setters are called.
     */
    public UnrcvProcVO() {
		super();
	}
    

	public String getUnrcvNo() {
		return unrcvNo;
	}


	public void setUnrcvNo(String unrcvNo) {
		this.unrcvNo = unrcvNo;
	}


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


	public String getUnrcvOccrDt() {
		return unrcvOccrDt;
	}


	public void setUnrcvOccrDt(String unrcvOccrDt) {
		this.unrcvOccrDt = unrcvOccrDt;
	}


	public String getUnrcvOccrTpcd() {
		return unrcvOccrTpcd;
	}


	public void setUnrcvOccrTpcd(String unrcvOccrTpcd) {
		this.unrcvOccrTpcd = unrcvOccrTpcd;
	}


	public String getUnrcvAdjMeth() {
		return unrcvAdjMeth;
	}


	public void setUnrcvAdjMeth(String unrcvAdjMeth) {
		this.unrcvAdjMeth = unrcvAdjMeth;
	}


	public long getUnrcvOccrAmt() {
		return unrcvOccrAmt;
	}


	public void setUnrcvOccrAmt(long unrcvOccrAmt) {
		this.unrcvOccrAmt = unrcvOccrAmt;
	}


	public long getUnrcvAdjAmt() {
		return unrcvAdjAmt;
	}


	public void setUnrcvAdjAmt(long unrcvAdjAmt) {
		this.unrcvAdjAmt = unrcvAdjAmt;
	}


	public String getOccrDeptCd() {
		return occrDeptCd;
	}


	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}


	public String getAdjDeptCd() {
		return adjDeptCd;
	}


	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}


	public String getUnrcvAdjTpcd() {
		return unrcvAdjTpcd;
	}


	public void setUnrcvAdjTpcd(String unrcvAdjTpcd) {
		this.unrcvAdjTpcd = unrcvAdjTpcd;
	}


	public int getSetlNo() {
		return setlNo;
	}


	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}


	public int getOrgSetlNo() {
		return orgSetlNo;
	}


	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}


	public String getAcctDt() {
		return acctDt;
	}


	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}


	public String getSetlDt() {
		return setlDt;
	}


	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}


	public String getEmpNo() {
		return empNo;
	}


	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}


	/**
	 * Writes String fields as name='value' and numeric fields as name=value; a null String prints
	 * as 'null' inside the quotes, e.g. unrcvNo='null', while an unset amount prints as
	 * unrcvOccrAmt=0.
	 */
	@Override
	public String toString() {
		return "UnrcvProcVO{" +
				"unrcvNo='" + unrcvNo + '\'' +
				", loanNo='" + loanNo + '\'' +
				", loanSeq='" + loanSeq + '\'' +
				", unrcvOccrDt='" + unrcvOccrDt + '\'' +
				", unrcvOccrTpcd='" + unrcvOccrTpcd + '\'' +
				", unrcvAdjMeth='" + unrcvAdjMeth + '\'' +
				", unrcvOccrAmt=" + unrcvOccrAmt +
				", unrcvAdjAmt=" + unrcvAdjAmt +
				", occrDeptCd='" + occrDeptCd + '\'' +
				", adjDeptCd='" + adjDeptCd + '\'' +
				", unrcvAdjTpcd='" + unrcvAdjTpcd + '\'' +
				", setlNo=" + setlNo +
				", acctDt='" + acctDt + '\'' +
				", setlDt='" + setlDt + '\'' +
				", empNo='" + empNo + '\'' +
				'}';
	}
}
