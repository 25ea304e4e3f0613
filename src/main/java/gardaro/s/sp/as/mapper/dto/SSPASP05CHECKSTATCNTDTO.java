package gardaro.s.sp.as.mapper.dto;

public class SSPASP05CHECKSTATCNTDTO {

    private String loanCnslNo;
    private String prodGbCd;
    private String selfCnt;
    private String spusCnt;
    private String selfIncoWorkCnt;
    private String selfIncoBizCnt;
    private String selfIncoAnnCnt;
    private String selfIncoEtcCnt;
    private String selfIncoAdmtCnt;
    private String selfIncoAdmtAnnCnt;
    private String selfIncoAdmtHlthCnt;
    private String selfIncoDeclCnt;
    private String spusIncoWorkCnt;
    private String spusIncoBizCnt;
    private String spusIncoAnnCnt;
    private String spusIncoEtcCnt;
    private String spusIncoAdmtCnt;
    private String spusIncoDeclCnt;

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getProdGbCd() {
        return prodGbCd;
    }

    public void setProdGbCd(String prodGbCd) {
        this.prodGbCd = prodGbCd;
    }

    public String getSelfCnt() {
        return selfCnt;
    }

    public void setSelfCnt(String selfCnt) {
        this.selfCnt = selfCnt;
    }

    public String getSpusCnt() {
        return spusCnt;
    }

    public void setSpusCnt(String spusCnt) {
        this.spusCnt = spusCnt;
    }

    public String getSelfIncoWorkCnt() {
        return selfIncoWorkCnt;
    }

    public void setSelfIncoWorkCnt(String selfIncoWorkCnt) {
        this.selfIncoWorkCnt = selfIncoWorkCnt;
    }

    public String getSelfIncoBizCnt() {
        return selfIncoBizCnt;
    }

    public void setSelfIncoBizCnt(String selfIncoBizCnt) {
        this.selfIncoBizCnt = selfIncoBizCnt;
    }

    public String getSelfIncoAnnCnt() {
        return selfIncoAnnCnt;
    }

    public void setSelfIncoAnnCnt(String selfIncoAnnCnt) {
        this.selfIncoAnnCnt = selfIncoAnnCnt;
    }

    public String getSelfIncoEtcCnt() {
        return selfIncoEtcCnt;
    }

    public void setSelfIncoEtcCnt(String selfIncoEtcCnt) {
        this.selfIncoEtcCnt = selfIncoEtcCnt;
    }

    public String getSelfIncoAdmtCnt() {
        return selfIncoAdmtCnt;
    }

    public void setSelfIncoAdmtCnt(String selfIncoAdmtCnt) {
        this.selfIncoAdmtCnt = selfIncoAdmtCnt;
    }

    public String getSelfIncoAdmtAnnCnt() {
        return selfIncoAdmtAnnCnt;
    }

    public void setSelfIncoAdmtAnnCnt(String selfIncoAdmtAnnCnt) {
        this.selfIncoAdmtAnnCnt = selfIncoAdmtAnnCnt;
    }

    public String getSelfIncoAdmtHlthCnt() {
        return selfIncoAdmtHlthCnt;
    }

    public void setSelfIncoAdmtHlthCnt(String selfIncoAdmtHlthCnt) {
        this.selfIncoAdmtHlthCnt = selfIncoAdmtHlthCnt;
    }

    public String getSelfIncoDeclCnt() {
        return selfIncoDeclCnt;
    }

    public void setSelfIncoDeclCnt(String selfIncoDeclCnt) {
        this.selfIncoDeclCnt = selfIncoDeclCnt;
    }

    public String getSpusIncoWorkCnt() {
        return spusIncoWorkCnt;
    }

    public void setSpusIncoWorkCnt(String spusIncoWorkCnt) {
        this.spusIncoWorkCnt = spusIncoWorkCnt;
    }

    public String getSpusIncoBizCnt() {
        return spusIncoBizCnt;
    }

    public void setSpusIncoBizCnt(String spusIncoBizCnt) {
        this.spusIncoBizCnt = spusIncoBizCnt;
    }

    public String getSpusIncoAnnCnt() {
        return spusIncoAnnCnt;
    }

    public void setSpusIncoAnnCnt(String spusIncoAnnCnt) {
        this.spusIncoAnnCnt = spusIncoAnnCnt;
    }

    public String getSpusIncoEtcCnt() {
        return spusIncoEtcCnt;
    }

    public void setSpusIncoEtcCnt(String spusIncoEtcCnt) {
        this.spusIncoEtcCnt = spusIncoEtcCnt;
    }

    public String getSpusIncoAdmtCnt() {
        return spusIncoAdmtCnt;
    }

    public void setSpusIncoAdmtCnt(String spusIncoAdmtCnt) {
        this.spusIncoAdmtCnt = spusIncoAdmtCnt;
    }

    public String getSpusIncoDeclCnt() {
        return spusIncoDeclCnt;
    }

    public void setSpusIncoDeclCnt(String spusIncoDeclCnt) {
        this.spusIncoDeclCnt = spusIncoDeclCnt;
    }
}
