/*
 * Key of one family-member row for the delete (D01) call, bound from dataset DS_SD_D. relaMangNo
 * is an int, so if it is never set it reads as 0 rather than null.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03DSSDDVO {

    private String loanCnslNo;  // 대출상담번호
    private int relaMangNo;
    private String loanApplNo;  // 대출신청번호

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public int getRelaMangNo() {
        return relaMangNo;
    }

    public void setRelaMangNo(int relaMangNo) {
        this.relaMangNo = relaMangNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }
}
