package gardaro.s.xm.pv.vo;

public class SXMPVM01DSSMDOVO {

    private String applDtFr;
    private String applDtTo;
    private String aprvDtFr;
    private String aprvDtTo;
    private String stsCd;
    private String prodCd;  // 상품코드 varchar2
    private String examMan;
    private String applNo;  // 주민등록번호
    private String userNo;  // 사용자번호

    public String getApplDtFr() {
        return applDtFr;
    }

    public void setApplDtFr(String applDtFr) {
        this.applDtFr = applDtFr;
    }

    public String getApplDtTo() {
        return applDtTo;
    }

    public void setApplDtTo(String applDtTo) {
        this.applDtTo = applDtTo;
    }

    public String getAprvDtFr() {
        return aprvDtFr;
    }

    public void setAprvDtFr(String aprvDtFr) {
        this.aprvDtFr = aprvDtFr;
    }

    public String getAprvDtTo() {
        return aprvDtTo;
    }

    public void setAprvDtTo(String aprvDtTo) {
        this.aprvDtTo = aprvDtTo;
    }

    public String getStsCd() {
        return stsCd;
    }

    public void setStsCd(String stsCd) {
        this.stsCd = stsCd;
    }

    public String getProdCd() {
        return prodCd;
    }

    public void setProdCd(String prodCd) {
        this.prodCd = prodCd;
    }

    public String getExamMan() {
        return examMan;
    }

    public void setExamMan(String examMan) {
        this.examMan = examMan;
    }

    public String getApplNo() {
        return applNo;
    }

    public void setApplNo(String applNo) {
        this.applNo = applNo;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
