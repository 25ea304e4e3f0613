/*
 * Mutable row for one installment of a repayment schedule: its round number, due date, principal,
 * interest, total payment and remaining principal after that round. All amounts are long whole
 * numbers that default to 0. Nothing here computes or cross-checks them, so the caller must supply
 * consistent values.
 */
package gardaro.s.sp.as.vo;

public class SSPASP03S01DSSDVO {

    private int tims;  // 회차
    private String dueDt;  // 납입기일
    private long mmPamt;  // 월납입_원금
    private long mmInt;  // 월이자
    private long mmPiamt;  // 월납금
    private long timsAfPamtRamt;  // 회차후원금잔액

    public int getTims() {
        return tims;
    }

    public void setTims(int tims) {
        this.tims = tims;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public long getMmPamt() {
        return mmPamt;
    }

    public void setMmPamt(long mmPamt) {
        this.mmPamt = mmPamt;
    }

    public long getMmInt() {
        return mmInt;
    }

    public void setMmInt(long mmInt) {
        this.mmInt = mmInt;
    }

    public long getMmPiamt() {
        return mmPiamt;
    }

    public void setMmPiamt(long mmPiamt) {
        this.mmPiamt = mmPiamt;
    }

    public long getTimsAfPamtRamt() {
        return timsAfPamtRamt;
    }

    public void setTimsAfPamtRamt(long timsAfPamtRamt) {
        this.timsAfPamtRamt = timsAfPamtRamt;
    }
}
