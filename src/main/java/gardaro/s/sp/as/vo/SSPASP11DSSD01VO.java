/*
 * Mutable record for one outgoing text message tied to a loan: handover date, department, sender
 * number, loan keys, customer, send type and time, phone numbers, message text and fifteen generic
 * parameter slots. Every field is a String that is stored and returned unchanged, so nothing is
 * parsed, formatted or validated here, and an unset field reads as null.
 */
package gardaro.s.sp.as.vo;

public class SSPASP11DSSD01VO {

    private String dlvrDt;  // 인수일자
    private String mngDeptCd;  // 관리부서코드
    private String dlvrEmpNo;  // 전송자사번
    /**
     * loanNo, loanSeq and seq are Strings, so sorting them as text puts "10" before "9"; compare
     * them as numbers only after parsing.
     */
    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호
    private String seq;  // 순번
    private String custNo;  // 고객번호
    private String custNm;  // 고객명
    /**
     * sendDiv has no fixed set of values in this class; any code is stored as given.
     */
    private String sendDiv;
    /**
     * sendDttm is free text; no date-time format is enforced, so callers must agree on one.
     */
    private String sendDttm;  // 발송일시
    /**
     * recvTelNo and rspnTelNo are independent; nothing here checks that either one is present or
     * well formed.
     */
    private String recvTelNo;  // 수신전화번호
    private String rspnTelNo;
    /**
     * sendTxt is kept whole; this class applies no length limit and does not split it.
     */
    private String sendTxt;  // 발송문자
    /**
     * vfvParam01 through vfvParam15 are fifteen interchangeable String slots with no meaning fixed
     * in this class. Whoever fills and reads them decides which slot holds what, and a sixteenth
     * value would need its own field and accessor pair.
     */
    private String vfvParam01;
    private String vfvParam02;
    private String vfvParam03;
    private String vfvParam04;
    private String vfvParam05;
    private String vfvParam06;
    private String vfvParam07;
    private String vfvParam08;
    private String vfvParam09;
    private String vfvParam10;
    private String vfvParam11;
    private String vfvParam12;
    private String vfvParam13;
    private String vfvParam14;
    private String vfvParam15;

    /**
     * Returns the handover date exactly as set; no default such as the current date is supplied.
     */
    public String getDlvrDt() {
        return dlvrDt;
    }

    public void setDlvrDt(String dlvrDt) {
        this.dlvrDt = dlvrDt;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getDlvrEmpNo() {
        return dlvrEmpNo;
    }

    public void setDlvrEmpNo(String dlvrEmpNo) {
        this.dlvrEmpNo = dlvrEmpNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getSendDiv() {
        return sendDiv;
    }

    public void setSendDiv(String sendDiv) {
        this.sendDiv = sendDiv;
    }

    public String getSendDttm() {
        return sendDttm;
    }

    public void setSendDttm(String sendDttm) {
        this.sendDttm = sendDttm;
    }

    public String getRecvTelNo() {
        return recvTelNo;
    }

    public void setRecvTelNo(String recvTelNo) {
        this.recvTelNo = recvTelNo;
    }

    public String getRspnTelNo() {
        return rspnTelNo;
    }

    public void setRspnTelNo(String rspnTelNo) {
        this.rspnTelNo = rspnTelNo;
    }

    public String getSendTxt() {
        return sendTxt;
    }

    public void setSendTxt(String sendTxt) {
        this.sendTxt = sendTxt;
    }

    /**
     * Each vfvParam getter simply returns its slot, so an unfilled slot yields null and the reader
     * must handle it.
     */
    public String getVfvParam01() {
        return vfvParam01;
    }

    public void setVfvParam01(String vfvParam01) {
        this.vfvParam01 = vfvParam01;
    }

    public String getVfvParam02() {
        return vfvParam02;
    }

    public void setVfvParam02(String vfvParam02) {
        this.vfvParam02 = vfvParam02;
    }

    public String getVfvParam03() {
        return vfvParam03;
    }

    public void setVfvParam03(String vfvParam03) {
        this.vfvParam03 = vfvParam03;
    }

    public String getVfvParam04() {
        return vfvParam04;
    }

    public void setVfvParam04(String vfvParam04) {
        this.vfvParam04 = vfvParam04;
    }

    public String getVfvParam05() {
        return vfvParam05;
    }

    public void setVfvParam05(String vfvParam05) {
        this.vfvParam05 = vfvParam05;
    }

    public String getVfvParam06() {
        return vfvParam06;
    }

    public void setVfvParam06(String vfvParam06) {
        this.vfvParam06 = vfvParam06;
    }

    public String getVfvParam07() {
        return vfvParam07;
    }

    public void setVfvParam07(String vfvParam07) {
        this.vfvParam07 = vfvParam07;
    }

    public String getVfvParam08() {
        return vfvParam08;
    }

    public void setVfvParam08(String vfvParam08) {
        this.vfvParam08 = vfvParam08;
    }

    public String getVfvParam09() {
        return vfvParam09;
    }

    public void setVfvParam09(String vfvParam09) {
        this.vfvParam09 = vfvParam09;
    }

    public String getVfvParam10() {
        return vfvParam10;
    }

    public void setVfvParam10(String vfvParam10) {
        this.vfvParam10 = vfvParam10;
    }

    public String getVfvParam11() {
        return vfvParam11;
    }

    public void setVfvParam11(String vfvParam11) {
        this.vfvParam11 = vfvParam11;
    }

    public String getVfvParam12() {
        return vfvParam12;
    }

    public void setVfvParam12(String vfvParam12) {
        this.vfvParam12 = vfvParam12;
    }

    public String getVfvParam13() {
        return vfvParam13;
    }

    public void setVfvParam13(String vfvParam13) {
        this.vfvParam13 = vfvParam13;
    }

    public String getVfvParam14() {
        return vfvParam14;
    }

    public void setVfvParam14(String vfvParam14) {
        this.vfvParam14 = vfvParam14;
    }

    /**
     * This is the last slot; nothing rolls over past vfvParam15, so a sixteenth value has nowhere
     * to go.
     */
    public String getVfvParam15() {
        return vfvParam15;
    }

    public void setVfvParam15(String vfvParam15) {
        this.vfvParam15 = vfvParam15;
    }
}
