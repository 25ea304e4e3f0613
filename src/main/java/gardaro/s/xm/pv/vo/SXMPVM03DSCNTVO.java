/*
 * Holds two int counts. Because they are primitives, an unset count reads as 0, so a zero count
 * and a count that was never set cannot be told apart.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03DSCNTVO {

    private int agrFamMembCnt;  // 약정가족구성원수
    private int dcsnFamMembCnt;

    public int getAgrFamMembCnt() {
        return agrFamMembCnt;
    }

    public void setAgrFamMembCnt(int agrFamMembCnt) {
        this.agrFamMembCnt = agrFamMembCnt;
    }

    public int getDcsnFamMembCnt() {
        return dcsnFamMembCnt;
    }

    public void setDcsnFamMembCnt(int dcsnFamMembCnt) {
        this.dcsnFamMembCnt = dcsnFamMembCnt;
    }
}
