package gardaro.r.rc.mn.mapper.dto;

/**
 * 선수납취소 처리 결과 DTO
 */
public class ProcPreRcptCnclOUTDTO {

    /** 대출번호 */
    private String loanNo;

    /** 대출일련번호 */
    private String loanSeq;

    /** 납입회차 */
    private int setlNo;
    
    /** 최소납입일자 */
    private String minSetlDt;
    
    /** 최대회계일자 */
    private String maxAcctDt;

    /** 면제금액 */
    private long exmpAmt;
    
    /** 법적조치비용 */
    private long leglActnCost;
    
    /** 중도상환이전건수 */
    private int midRmbrBfCnt;
    
    /** 납입최우선순위코드 */
    private String setlFrstRankCd;
    
    /**
     * @return loanNo
     */
    public String getLoanNo() {
        // Each row returned by procPreRcptCncl maps to one of these. The int and long fields
        // default to 0 when a column is absent, not null.
        return loanNo;
    }
    /**
     * @param loanNo
     *            설정할 loanNo
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    /**
     * @return loanSeq
     */
    public String getLoanSeq() {
        return loanSeq;
    }
    /**
     * @param loanSeq
     *            설정할 loanSeq
     */
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }
    /**
     * @return setlNo
     */
    public int getSetlNo() {
        return setlNo;
    }
    /**
     * @param setlNo
     *            설정할 setlNo
     */
    public void setSetlNo(int setlNo) {
        // Primitive int, so an unset value reads as 0.
        this.setlNo = setlNo;
    }
    /**
     * @return minSetlDt
     */
    public String getMinSetlDt() {
        return minSetlDt;
    }
    /**
     * @param minSetlDt
     *            설정할 minSetlDt
     */
    public void setMinSetlDt(String minSetlDt) {
        this.minSetlDt = minSetlDt;
    }
    /**
     * @return maxAcctDt
     */
    public String getMaxAcctDt() {
        return maxAcctDt;
    }
    /**
     * @param maxAcctDt
     *            설정할 maxAcctDt
     */
    public void setMaxAcctDt(String maxAcctDt) {
        this.maxAcctDt = maxAcctDt;
    }
    /**
     * @return exmpAmt
     */
    public long getExmpAmt() {
        return exmpAmt;
    }
    /**
     * @param exmpAmt
     *            설정할 exmpAmt
     */
    public void setExmpAmt(long exmpAmt) {
        // exmpAmt and leglActnCost are long and default to 0 when not returned, so they can be
        // summed without null checks.
        this.exmpAmt = exmpAmt;
    }
    /**
     * @return leglActnCost
     */
    public long getLeglActnCost() {
        return leglActnCost;
    }
    /**
     * @param leglActnCost
     *            설정할 leglActnCost
     */
    public void setLeglActnCost(long leglActnCost) {
        this.leglActnCost = leglActnCost;
    }
    /**
     * @return midRmbrBfCnt
     */
    public int getMidRmbrBfCnt() {
        return midRmbrBfCnt;
    }
    /**
     * @param midRmbrBfCnt
     *            설정할 midRmbrBfCnt
     */
    public void setMidRmbrBfCnt(int midRmbrBfCnt) {
        // Defaults to 0 when the column is not returned, so 0 can mean either no records or no
        // value.
        this.midRmbrBfCnt = midRmbrBfCnt;
    }
    /**
     * @return setlFrstRankCd
     */
    public String getSetlFrstRankCd() {
        return setlFrstRankCd;
    }
    /**
     * @param setlFrstRankCd
     *            설정할 setlFrstRankCd
     */
    public void setSetlFrstRankCd(String setlFrstRankCd) {
        this.setlFrstRankCd = setlFrstRankCd;
    }

}
