/*
 * Mutable set of seven String fields: userNo and agncUserNo, the agncStrtDt and agncEndDt pair,
 * arvdSeq, and the first and last employee numbers. SSPASP12I01InVO wraps it as its only content.
 */
package gardaro.s.sp.as.vo;

public class SSPASP12DSSMVO {

    private String userNo;  // 사용자번호
    private String agncUserNo;
    /**
     * agncStrtDt and agncEndDt are separate Strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    private String agncStrtDt;
    private String lastProcEmpNo;  // 최종처리직원번호
    /**
     * arvdSeq is held as a String, not a number, so no range check or arithmetic applies here.
     */
    private String arvdSeq;
    private String agncEndDt;
    private String frstRegEmpNo;  // 최초등록직원번호

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getAgncUserNo() {
        return agncUserNo;
    }

    public void setAgncUserNo(String agncUserNo) {
        this.agncUserNo = agncUserNo;
    }

    public String getAgncStrtDt() {
        return agncStrtDt;
    }

    public void setAgncStrtDt(String agncStrtDt) {
        this.agncStrtDt = agncStrtDt;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public String getArvdSeq() {
        return arvdSeq;
    }

    public void setArvdSeq(String arvdSeq) {
        this.arvdSeq = arvdSeq;
    }

    public String getAgncEndDt() {
        return agncEndDt;
    }

    public void setAgncEndDt(String agncEndDt) {
        this.agncEndDt = agncEndDt;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }
}
