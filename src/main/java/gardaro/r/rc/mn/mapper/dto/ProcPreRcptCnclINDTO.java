package gardaro.r.rc.mn.mapper.dto;

/**
 * 선수납취소 처리 입력 DTO
 */
public class ProcPreRcptCnclINDTO {

    /** 대출번호 */
    private String loanNo;
    /** 대출일련번호 */
    private String loanSeq;
    /** 중도상환예정일자 */
    private String midRmbrDueDt;
    
    
    /**
     * @return loanNo
     */
    public String getLoanNo() {
        // Input for RcptMidRmbrProcMapper.procPreRcptCncl. All three fields are Strings that start
        // as null, and a field left unset is passed to the query as null.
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
     * @return midRmbrDueDt
     */
    public String getMidRmbrDueDt() {
        return midRmbrDueDt;
    }
    /**
     * @param midRmbrDueDt
     *            설정할 midRmbrDueDt
     */
    public void setMidRmbrDueDt(String midRmbrDueDt) {
        // The date is kept as an unparsed String, so the caller fixes its format.
        this.midRmbrDueDt = midRmbrDueDt;
    }
      

    
}
