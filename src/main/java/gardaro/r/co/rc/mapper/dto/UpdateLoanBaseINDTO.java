package gardaro.r.co.rc.mapper.dto;

/**
 * 대출기본 갱신용 DTO
 *
 */
public class UpdateLoanBaseINDTO {
    /** 최초결제번호 */
    private int     orgSetlNo;
    /** 대출번호 */
    private String  loanNo;
    /** 대출일련번호 */
    private String  loanSeq;
    /** 결제번호 */
    private int  setlNo;
    /** 최종처리일자 */
    private String  lastProcDt;
    /** 최종처리TIME */
    private String  lastProcTm;
    /** 최종처리직원번호 */
    private String  lastProcEmpNo;
    /** 취소구분 */
    private String  cnclDiv;
    /** 대출상태코드 */
    private String  loanStatCd;
    /** 종료일자 */
    private String  endDt;
    /** 납입횟수 */
    private String  cpayTims;
    /** 결과취소일자 */
    private String  rsltCnclDt;
    /** SQL처리플래그 */
    private String  sqlFlg;


    /**
     * @return the orgSetlNo
     */
    public int getOrgSetlNo() {
        // orgSetlNo and setlNo are primitive ints. Left unset they read 0 and are passed on as a
        // real value, never as absent.
        return orgSetlNo;
    }


    /**
     * @param orgSetlNo the orgSetlNo to set
     */
    public void setOrgSetlNo(int orgSetlNo) {
        this.orgSetlNo = orgSetlNo;
    }


    /**
     * @return the loanNo
     */
    public String getLoanNo() {
        return loanNo;
    }


    /**
     * @param loanNo the loanNo to set
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }


    /**
     * @return the loanSeq
     */
    public String getLoanSeq() {
        return loanSeq;
    }


    /**
     * @param loanSeq the loanSeq to set
     */
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }


    /**
     * @return the setlNo
     */
    public int getSetlNo() {
        return setlNo;
    }


    /**
     * @param setlNo the setlNo to set
     */
    public void setSetlNo(int setlNo) {
        this.setlNo = setlNo;
    }


    /**
     * @return the lastProcDt
     */
    public String getLastProcDt() {
        return lastProcDt;
    }


    /**
     * @param lastProcDt the lastProcDt to set
     */
    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }


    /**
     * @return the lastProcTm
     */
    public String getLastProcTm() {
        // Date and time are split into two Strings. Fill them from the same moment, or a row
        // processed near midnight can pair one day's date with another day's time.
        return lastProcTm;
    }


    /**
     * @param lastProcTm the lastProcTm to set
     */
    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }


    /**
     * @return the lastProcEmpNo
     */
    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }


    /**
     * @param lastProcEmpNo the lastProcEmpNo to set
     */
    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }


    /**
     * @return the cnclDiv
     */
    public String getCnclDiv() {
        // cnclDiv holds a cancel indicator, while SelectRcptDescExistINDTO names its counterpart
        // cnclFg. Copying between them must be done field by field.
        return cnclDiv;
    }


    /**
     * @param cnclDiv the cnclDiv to set
     */
    public void setCnclDiv(String cnclDiv) {
        this.cnclDiv = cnclDiv;
    }


    /**
     * @return the loanStatCd
     */
    public String getLoanStatCd() {
        return loanStatCd;
    }


    /**
     * @param loanStatCd the loanStatCd to set
     */
    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }


    /**
     * @return the endDt
     */
    public String getEndDt() {
        return endDt;
    }


    /**
     * @param endDt the endDt to set
     */
    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }


    /**
     * @return the cpayTims
     */
    public String getCpayTims() {
        // cpayTims is a String here, but SelectObjOUTDTO.curCpayTims is an int. A count of 12 must
        // be passed as "12".
        return cpayTims;
    }


    /**
     * @param cpayTims the cpayTims to set
     */
    public void setCpayTims(String cpayTims) {
        this.cpayTims = cpayTims;
    }


    /**
     * @return the rsltCnclDt
     */
    public String getRsltCnclDt() {
        return rsltCnclDt;
    }


    /**
     * @param rsltCnclDt the rsltCnclDt to set
     */
    public void setRsltCnclDt(String rsltCnclDt) {
        this.rsltCnclDt = rsltCnclDt;
    }


    /**
     * @return the sqlFlg
     */
    public String getSqlFlg() {
        // sqlFlg is an unrestricted String. Nothing in this class limits its values, so the caller
        // and the mapped statement have to agree on them.
        return sqlFlg;
    }


    /**
     * @param sqlFlg the sqlFlg to set
     */
    public void setSqlFlg(String sqlFlg) {
        this.sqlFlg = sqlFlg;
    }


}
