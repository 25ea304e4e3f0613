/*
 * Carries one agreement record as plain fields with getters and setters. It serves both as the
 * parameter of getLoanAgrInfoList and as each element of that method's result list.
 */
package gardaro.t.ch.on.mapper.dto;

/**
 * Only the implicit no-argument constructor exists; MyBatis uses it to create each result object
 * and then fills the fields.
 */
public class LoanAgrInfoDTO {
    private String loanCnslNo   ; //대출상담번호
    /**
     * This field is a primitive int, so an unset value reads as 0 and cannot be told apart from a
     * real sequence of 0.
     */
    private int    agrInfoSeq   ; //약정정보SEQ
    private String agrTpDivCd   ; //약정유형구분코드
    private String agrTpSpecCd  ; //약정유형상세코드
    private String agrTpNm      ; //약정유형명
    private String agrObjDivCd  ; //약정대상구분코드
    /**
     * The Yn fields are free strings, and the class enforces no set of values, so any check
     * belongs to the caller.
     */
    private String jvnlYn       ; //자녀여부
    private String jvnlNm       ; //자녀명
    private String jvnlAgncRelCd; //자녀동의종속관계코드
    private String agrObjNm     ; //약정대상명
    /**
     * Dates and times are kept as strings with no format check, and any parsing is left to the
     * code that reads them.
     */
    private String agrObjBirtDt ; //약정대상생년월일
    private String cowrYn       ; //공동인증서여부
    private String agrObjGndrCd ; //약정대상성별코드
    /**
     * This personal identifier is held as plain text, and the class neither masks nor validates
     * it.
     */
    private String custResiNo   ; //고객주민번호
    /**
     * The phone number is split into three parts that are stored and returned separately, and
     * nothing here joins or checks them.
     */
    private String hpNo1        ; //핸드폰번호1
    private String hpNo2        ; //핸드폰번호2
    private String hpNo3        ; //핸드폰번호3
    private String addAgrYn     ; //추가약정여부
    private String agrDttm      ; //약정일시


    public String getLoanCnslNo() {
        return loanCnslNo;
    }
    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }
    public int getAgrInfoSeq() {
        return agrInfoSeq;
    }
    public void setAgrInfoSeq(int agrInfoSeq) {
        this.agrInfoSeq = agrInfoSeq;
    }
    public String getAgrTpDivCd() {
        return agrTpDivCd;
    }
    public void setAgrTpDivCd(String agrTpDivCd) {
        this.agrTpDivCd = agrTpDivCd;
    }
    public String getAgrTpSpecCd() {
        return agrTpSpecCd;
    }
    public void setAgrTpSpecCd(String agrTpSpecCd) {
        this.agrTpSpecCd = agrTpSpecCd;
    }
    public String getAgrTpNm() {
        return agrTpNm;
    }
    public void setAgrTpNm(String agrTpNm) {
        this.agrTpNm = agrTpNm;
    }
    public String getAgrObjDivCd() {
        return agrObjDivCd;
    }
    public void setAgrObjDivCd(String agrObjDivCd) {
        this.agrObjDivCd = agrObjDivCd;
    }
    public String getJvnlYn() {
        return jvnlYn;
    }
    public void setJvnlYn(String jvnlYn) {
        this.jvnlYn = jvnlYn;
    }
    public String getJvnlNm() {
        return jvnlNm;
    }
    public void setJvnlNm(String jvnlNm) {
        this.jvnlNm = jvnlNm;
    }
    public String getJvnlAgncRelCd() {
        return jvnlAgncRelCd;
    }
    public void setJvnlAgncRelCd(String jvnlAgncRelCd) {
        this.jvnlAgncRelCd = jvnlAgncRelCd;
    }
    public String getAgrObjNm() {
        return agrObjNm;
    }
    public void setAgrObjNm(String agrObjNm) {
        this.agrObjNm = agrObjNm;
    }
    public String getAgrObjBirtDt() {
        return agrObjBirtDt;
    }
    public void setAgrObjBirtDt(String agrObjBirtDt) {
        this.agrObjBirtDt = agrObjBirtDt;
    }
    public String getCowrYn() {
        return cowrYn;
    }
    public void setCowrYn(String cowrYn) {
        this.cowrYn = cowrYn;
    }
    public String getAgrObjGndrCd() {
        return agrObjGndrCd;
    }
    public void setAgrObjGndrCd(String agrObjGndrCd) {
        this.agrObjGndrCd = agrObjGndrCd;
    }
    public String getCustResiNo() {
        return custResiNo;
    }
    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }
    public String getHpNo1() {
        return hpNo1;
    }
    public void setHpNo1(String hpNo1) {
        this.hpNo1 = hpNo1;
    }
    public String getHpNo2() {
        return hpNo2;
    }
    public void setHpNo2(String hpNo2) {
        this.hpNo2 = hpNo2;
    }
    public String getHpNo3() {
        return hpNo3;
    }
    public void setHpNo3(String hpNo3) {
        this.hpNo3 = hpNo3;
    }
    public String getAddAgrYn() {
        return addAgrYn;
    }
    public void setAddAgrYn(String addAgrYn) {
        this.addAgrYn = addAgrYn;
    }
    public String getAgrDttm() {
        return agrDttm;
    }
    /**
     * Setters store the reference as given, including null or empty strings, with no trimming.
     */
    public void setAgrDttm(String agrDttm) {
        this.agrDttm = agrDttm;
    }


}
