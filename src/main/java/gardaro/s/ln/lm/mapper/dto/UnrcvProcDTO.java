package gardaro.s.ln.lm.mapper.dto;

public class UnrcvProcDTO {

    private String unrcvNo;
    private int setlNo;
    private String loanNo;
    private String loanSeq;

    public String getUnrcvNo() {
        return unrcvNo;
    }

    public void setUnrcvNo(String unrcvNo) {
        this.unrcvNo = unrcvNo;
    }

    public int getSetlNo() {
        return setlNo;
    }

    public void setSetlNo(int setlNo) {
        this.setlNo = setlNo;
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
}
