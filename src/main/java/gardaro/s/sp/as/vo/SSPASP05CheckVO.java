/*
 * Mutable set of counters and identifiers: fourteen int counts split into a self group and a spus
 * group, plus four Strings for a consultation number, a product code and two more self-income
 * values. Setters store values unchanged and getters return them. The int counts default to 0 and
 * the Strings default to null, and nothing here sums the groups or checks them against each other.
 */
package gardaro.s.sp.as.vo;

public class SSPASP05CheckVO {

    /**
     * spusCnt and selfCnt stand apart from the six per-category counts below; nothing here keeps
     * any relation between them.
     */
    private int spusCnt;
    private int selfCnt;
    /**
     * The six selfInco counts follow the order Admt, Decl, Work, Biz, Ann, Etc, and the spusInco
     * block repeats the same six names. A new category therefore needs a field and accessor pair
     * in both groups.
     */
    private int selfIncoAdmtCnt;
    private int selfIncoDeclCnt;
    private int selfIncoWorkCnt;
    private int selfIncoBizCnt;
    private int selfIncoAnnCnt;
    private int selfIncoEtcCnt;
    private int spusIncoAdmtCnt;
    private int spusIncoDeclCnt;
    private int spusIncoWorkCnt;
    private int spusIncoBizCnt;
    private int spusIncoAnnCnt;
    private int spusIncoEtcCnt;
    private String loanCnslNo;  // 대출상담번호
    /**
     * The noted column width of three is not enforced; a longer String is stored as given.
     */
    private String prodGbCd;  // PROD_GB_CD		VARCHAR2(3)		상품구분코드
    /**
     * Despite the Cnt suffix, these two are Strings. They read as null when unset and need parsing
     * before any arithmetic; for example, Integer.parseInt turns "3" into 3.
     */
    private String selfIncoAdmtAnnCnt;
    private String selfIncoAdmtHlthCnt;

    public int getSpusCnt() {
        return spusCnt;
    }

    public void setSpusCnt(int spusCnt) {
        this.spusCnt = spusCnt;
    }

    public int getSelfCnt() {
        return selfCnt;
    }

    public void setSelfCnt(int selfCnt) {
        this.selfCnt = selfCnt;
    }

    public int getSelfIncoAdmtCnt() {
        return selfIncoAdmtCnt;
    }

    public void setSelfIncoAdmtCnt(int selfIncoAdmtCnt) {
        this.selfIncoAdmtCnt = selfIncoAdmtCnt;
    }

    public int getSelfIncoDeclCnt() {
        return selfIncoDeclCnt;
    }

    public void setSelfIncoDeclCnt(int selfIncoDeclCnt) {
        this.selfIncoDeclCnt = selfIncoDeclCnt;
    }

    public int getSelfIncoWorkCnt() {
        return selfIncoWorkCnt;
    }

    public void setSelfIncoWorkCnt(int selfIncoWorkCnt) {
        this.selfIncoWorkCnt = selfIncoWorkCnt;
    }

    public int getSelfIncoBizCnt() {
        return selfIncoBizCnt;
    }

    public void setSelfIncoBizCnt(int selfIncoBizCnt) {
        this.selfIncoBizCnt = selfIncoBizCnt;
    }

    public int getSelfIncoAnnCnt() {
        return selfIncoAnnCnt;
    }

    public void setSelfIncoAnnCnt(int selfIncoAnnCnt) {
        this.selfIncoAnnCnt = selfIncoAnnCnt;
    }

    public int getSelfIncoEtcCnt() {
        return selfIncoEtcCnt;
    }

    public void setSelfIncoEtcCnt(int selfIncoEtcCnt) {
        this.selfIncoEtcCnt = selfIncoEtcCnt;
    }

    public int getSpusIncoAdmtCnt() {
        return spusIncoAdmtCnt;
    }

    public void setSpusIncoAdmtCnt(int spusIncoAdmtCnt) {
        this.spusIncoAdmtCnt = spusIncoAdmtCnt;
    }

    public int getSpusIncoDeclCnt() {
        return spusIncoDeclCnt;
    }

    public void setSpusIncoDeclCnt(int spusIncoDeclCnt) {
        this.spusIncoDeclCnt = spusIncoDeclCnt;
    }

    public int getSpusIncoWorkCnt() {
        return spusIncoWorkCnt;
    }

    public void setSpusIncoWorkCnt(int spusIncoWorkCnt) {
        this.spusIncoWorkCnt = spusIncoWorkCnt;
    }

    public int getSpusIncoBizCnt() {
        return spusIncoBizCnt;
    }

    public void setSpusIncoBizCnt(int spusIncoBizCnt) {
        this.spusIncoBizCnt = spusIncoBizCnt;
    }

    public int getSpusIncoAnnCnt() {
        return spusIncoAnnCnt;
    }

    public void setSpusIncoAnnCnt(int spusIncoAnnCnt) {
        this.spusIncoAnnCnt = spusIncoAnnCnt;
    }

    public int getSpusIncoEtcCnt() {
        return spusIncoEtcCnt;
    }

    public void setSpusIncoEtcCnt(int spusIncoEtcCnt) {
        this.spusIncoEtcCnt = spusIncoEtcCnt;
    }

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

    /**
     * Returns the stored String, not an int, unlike the counts above.
     */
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
}
