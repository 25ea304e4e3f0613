/*
 * Carries one send record as String properties: identifying fields such as the loan, customer and
 * sequence numbers, the send text and phone numbers, and fifteen numbered parameter slots. Every
 * property has its own getter and setter that store or return the value without checks. A record
 * can therefore be filled in any order, and fields never set read as null. Dates, date-times and
 * phone numbers are all plain text here, with no format imposed.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSDDO01VO {
    /** 배송일자 */
    private String dlvrDt;
    /** 관리부점코드 */
    private String mngDeptCd;
    /** 배송직원번호 */
    private String dlvrEmpNo;
    /** 대출번호 */
    private String loanNo;
    /** 대출일련번호 */
    private String loanSeq;
    /** 일련번호 */
    private String seq;
    /** 고객번호 */
    private String custNo;
    /** 고객명 */
    private String custNm;
    /** 발송구분 */
    private String sendDiv;
    /** 발송일시 */
    private String sendDttm;
    /** 수신전화번호 */
    private String recvTelNo;
    /** 회신전화번호 */
    private String rspnTelNo;
    /** 발송내용 */
    private String sendTxt;
    
    /**
     * These are fifteen numbered String slots with no fixed meaning inside this class. Whatever
     * the caller puts in slot N is what getVfvParamN returns, and slots never set are null.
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
    /**
     * vfvParam15 is the last slot. Because the slots are separate fields rather than an array, a
     * sixteenth value would need a new field and its own getter and setter.
     */
    private String vfvParam15;
    
    /**
     * Getters match slots one to one by number: getVfvParam03, for example, reads only vfvParam03.
     * No getter falls back to a neighbouring slot when its own slot is null.
     */
    public String getVfvParam01() {
        return vfvParam01;
    }
    public String getVfvParam02() {
        return vfvParam02;
    }
    public String getVfvParam03() {
        return vfvParam03;
    }
    public String getVfvParam04() {
        return vfvParam04;
    }
    public String getVfvParam05() {
        return vfvParam05;
    }
    public String getVfvParam06() {
        return vfvParam06;
    }
    public String getVfvParam07() {
        return vfvParam07;
    }
    public String getVfvParam08() {
        return vfvParam08;
    }
    public String getVfvParam09() {
        return vfvParam09;
    }
    public String getVfvParam10() {
        return vfvParam10;
    }
    public String getVfvParam11() {
        return vfvParam11;
    }
    public String getVfvParam12() {
        return vfvParam12;
    }
    public String getVfvParam13() {
        return vfvParam13;
    }
    public String getVfvParam14() {
        return vfvParam14;
    }
    public String getVfvParam15() {
        return vfvParam15;
    }
    /**
     * Setters also write only the slot with their own number, so setVfvParam10("A") leaves slots
     * 01 to 09 and 11 to 15 untouched.
     */
    public void setVfvParam01(String vfvParam01) {
        this.vfvParam01 = vfvParam01;
    }
    public void setVfvParam02(String vfvParam02) {
        this.vfvParam02 = vfvParam02;
    }
    public void setVfvParam03(String vfvParam03) {
        this.vfvParam03 = vfvParam03;
    }
    public void setVfvParam04(String vfvParam04) {
        this.vfvParam04 = vfvParam04;
    }
    public void setVfvParam05(String vfvParam05) {
        this.vfvParam05 = vfvParam05;
    }
    public void setVfvParam06(String vfvParam06) {
        this.vfvParam06 = vfvParam06;
    }
    public void setVfvParam07(String vfvParam07) {
        this.vfvParam07 = vfvParam07;
    }
    public void setVfvParam08(String vfvParam08) {
        this.vfvParam08 = vfvParam08;
    }
    public void setVfvParam09(String vfvParam09) {
        this.vfvParam09 = vfvParam09;
    }
    public void setVfvParam10(String vfvParam10) {
        this.vfvParam10 = vfvParam10;
    }
    public void setVfvParam11(String vfvParam11) {
        this.vfvParam11 = vfvParam11;
    }
    public void setVfvParam12(String vfvParam12) {
        this.vfvParam12 = vfvParam12;
    }
    public void setVfvParam13(String vfvParam13) {
        this.vfvParam13 = vfvParam13;
    }
    public void setVfvParam14(String vfvParam14) {
        this.vfvParam14 = vfvParam14;
    }
    public void setVfvParam15(String vfvParam15) {
        this.vfvParam15 = vfvParam15;
    }
    /**
     * The accessors for the named fields follow. Each getter returns its stored String unchanged.
     */
    public String getDlvrDt() {
        return dlvrDt;
    }
    public String getMngDeptCd() {
        return mngDeptCd;
    }
    public String getDlvrEmpNo() {
        return dlvrEmpNo;
    }
    public String getLoanNo() {
        return loanNo;
    }
    public String getLoanSeq() {
        return loanSeq;
    }
    public String getSeq() {
        return seq;
    }
    public String getCustNo() {
        return custNo;
    }
    public String getCustNm() {
        return custNm;
    }
    public String getSendDiv() {
        return sendDiv;
    }
    /**
     * The send date-time is stored as text, so sorting or comparing two records by it works only
     * if callers use one consistent format.
     */
    public String getSendDttm() {
        return sendDttm;
    }
    public String getRecvTelNo() {
        return recvTelNo;
    }
    public String getRspnTelNo() {
        return rspnTelNo;
    }
    public String getSendTxt() {
        return sendTxt;
    }
    /**
     * Each setter for a named field overwrites the current value with the argument as given, null
     * and empty strings included.
     */
    public void setDlvrDt(String dlvrDt) {
        this.dlvrDt = dlvrDt;
    }
    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }
    public void setDlvrEmpNo(String dlvrEmpNo) {
        this.dlvrEmpNo = dlvrEmpNo;
    }
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }
    public void setSeq(String seq) {
        this.seq = seq;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }
    public void setSendDiv(String sendDiv) {
        this.sendDiv = sendDiv;
    }
    public void setSendDttm(String sendDttm) {
        this.sendDttm = sendDttm;
    }
    public void setRecvTelNo(String recvTelNo) {
        this.recvTelNo = recvTelNo;
    }
    public void setRspnTelNo(String rspnTelNo) {
        this.rspnTelNo = rspnTelNo;
    }
    /**
     * The send text is held whole as one String, and this class applies no length limit.
     */
    public void setSendTxt(String sendTxt) {
        this.sendTxt = sendTxt;
    }
    
    
    
}
