package gardaro.s.sp.as.vo;

public class SSPASP12DSSDVO {

    private String arvdSeq;  // 내부관리번호
    private String userNo;  // 사원번호
    private String userNm;  // 사원명
    private String agncUserNo;  // 대행자번호
    private String agncUserNm;  // 대행자명
    private String agncStrtDt;  // 시작일
    private String agncEndDt;  // 종료일
    private String agncStat;  // 처리상태
    private String frstRegDt;  // 최초등록일자
    private String frstRegTm;  // 최초등록시각
    private String frstRegEmpNo;  // 최초등록자사원번호
    private String lastProcDt;  // 최종처리일자
    private String lastProcTm;  // 최종처리시각
    private String lastProcEmpNo;  // 최종처리자사원번호

    public String getArvdSeq() {
        return arvdSeq;
    }

    public void setArvdSeq(String arvdSeq) {
        this.arvdSeq = arvdSeq;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getAgncUserNo() {
        return agncUserNo;
    }

    public void setAgncUserNo(String agncUserNo) {
        this.agncUserNo = agncUserNo;
    }

    public String getAgncUserNm() {
        return agncUserNm;
    }

    public void setAgncUserNm(String agncUserNm) {
        this.agncUserNm = agncUserNm;
    }

    public String getAgncStrtDt() {
        return agncStrtDt;
    }

    public void setAgncStrtDt(String agncStrtDt) {
        this.agncStrtDt = agncStrtDt;
    }

    public String getAgncEndDt() {
        return agncEndDt;
    }

    public void setAgncEndDt(String agncEndDt) {
        this.agncEndDt = agncEndDt;
    }

    public String getAgncStat() {
        return agncStat;
    }

    public void setAgncStat(String agncStat) {
        this.agncStat = agncStat;
    }

    public String getFrstRegDt() {
        return frstRegDt;
    }

    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }

    public String getFrstRegTm() {
        return frstRegTm;
    }

    public void setFrstRegTm(String frstRegTm) {
        this.frstRegTm = frstRegTm;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcDt() {
        return lastProcDt;
    }

    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    public String getLastProcTm() {
        return lastProcTm;
    }

    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
}
