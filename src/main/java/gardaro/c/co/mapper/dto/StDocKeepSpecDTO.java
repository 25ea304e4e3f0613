/*
 * Holds one record of loan-document storage and stamp-fee details as plain mutable fields, each
 * with a getter and setter, so mapper code can fill it and callers can read it back. Every String
 * starts as "" and both BigDecimal amounts start at BigDecimal.ZERO, so a new instance returns
 * non-null values until a setter is given null. No method checks, trims or derives anything: each
 * setter only replaces its own field, and the calls can come in any order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Extends AbstractVO, so whatever the base value-object type provides also applies here; this
 * class adds only its own fields and accessors.
 */
public class StDocKeepSpecDTO extends AbstractVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** 대출관리번호 */
    private String loanNo = "";
    /** 대출순번 */
    private String loanSeq = "";
    /** 일련번호 */
    private String snum = "";
    /** 서류보관장소번호 */
    private String docKeepPlcNo = "";
    /** 서류발생코드 */
    private String docOccrCd = "";
    /** 대출서류상태코드 */
    private String loanDocStatCd = "";
    /** 인지세 */
    private BigDecimal stmpFee = BigDecimal.ZERO;
    /** 대출신청접수구분코드 */
    private String loanRcptDivCd = "";
    /** 인지세부착일자 */
    private String stmpFeeAdhsDt = "";
    /** 인지세부착부서코드 */
    private String stmpFeeAdhsDeptCd = "";
    /** 대출서류전송번호 */
    private String loanDocTranNo = "";
    /** 대출서류전송일자 */
    private String loanDocTranDt = "";
    /** 대출서류전송처리자사원번호 */
    private String loanDocTranEmpNo = "";
    /** 대출서류접수일자 */
    private String loanDocAcptDt = "";
    /** 대출서류접수처리자사원번호 */
    private String loanDocAcptEmpNo = "";
    /** 취소구분 */
    private String cnclFg = "";
    /** 인지세부착후취득구분 */
    private String stmpFeeAfAcqtFg = "";
    /**
     * comStmpFee is a second amount kept apart from stmpFee; nothing in this class links the two,
     * so setting one leaves the other at its own value, ZERO by default.
     */
    private BigDecimal comStmpFee = BigDecimal.ZERO;
    /** 인지세부담구분코드 */
    private String stmpFeeBrdnDivCd = "";
    /** 인지번호 */
    private String stmpNo = "";
    /** 인지세부착여부 */
    private String stmpFeeAdhsYn = "";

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
    public String getSnum() {
        return snum;
    }
    public void setSnum(String snum) {
        this.snum = snum;
    }
    public String getDocKeepPlcNo() {
        return docKeepPlcNo;
    }
    public void setDocKeepPlcNo(String docKeepPlcNo) {
        this.docKeepPlcNo = docKeepPlcNo;
    }
    public String getDocOccrCd() {
        return docOccrCd;
    }
    public void setDocOccrCd(String docOccrCd) {
        this.docOccrCd = docOccrCd;
    }
    public String getLoanDocStatCd() {
        return loanDocStatCd;
    }
    public void setLoanDocStatCd(String loanDocStatCd) {
        this.loanDocStatCd = loanDocStatCd;
    }
    public BigDecimal getStmpFee() {
        return stmpFee;
    }
    /**
     * Stores the reference as given, with no null or scale check; because BigDecimal is immutable,
     * the stored value cannot change behind the caller's back.
     */
    public void setStmpFee(BigDecimal stmpFee) {
        this.stmpFee = stmpFee;
    }
    public String getLoanRcptDivCd() {
        return loanRcptDivCd;
    }
    public void setLoanRcptDivCd(String loanRcptDivCd) {
        this.loanRcptDivCd = loanRcptDivCd;
    }
    public String getStmpFeeAdhsDt() {
        return stmpFeeAdhsDt;
    }
    public void setStmpFeeAdhsDt(String stmpFeeAdhsDt) {
        this.stmpFeeAdhsDt = stmpFeeAdhsDt;
    }
    public String getStmpFeeAdhsDeptCd() {
        return stmpFeeAdhsDeptCd;
    }
    public void setStmpFeeAdhsDeptCd(String stmpFeeAdhsDeptCd) {
        this.stmpFeeAdhsDeptCd = stmpFeeAdhsDeptCd;
    }
    public String getLoanDocTranNo() {
        return loanDocTranNo;
    }
    public void setLoanDocTranNo(String loanDocTranNo) {
        this.loanDocTranNo = loanDocTranNo;
    }
    public String getLoanDocTranDt() {
        return loanDocTranDt;
    }
    public void setLoanDocTranDt(String loanDocTranDt) {
        this.loanDocTranDt = loanDocTranDt;
    }
    public String getLoanDocTranEmpNo() {
        return loanDocTranEmpNo;
    }
    public void setLoanDocTranEmpNo(String loanDocTranEmpNo) {
        this.loanDocTranEmpNo = loanDocTranEmpNo;
    }
    public String getLoanDocAcptDt() {
        return loanDocAcptDt;
    }
    public void setLoanDocAcptDt(String loanDocAcptDt) {
        this.loanDocAcptDt = loanDocAcptDt;
    }
    public String getLoanDocAcptEmpNo() {
        return loanDocAcptEmpNo;
    }
    public void setLoanDocAcptEmpNo(String loanDocAcptEmpNo) {
        this.loanDocAcptEmpNo = loanDocAcptEmpNo;
    }
    public String getCnclFg() {
        return cnclFg;
    }
    /**
     * Flags such as cnclFg are Strings, so callers must compare exact text; "" is the starting
     * value.
     */
    public void setCnclFg(String cnclFg) {
        this.cnclFg = cnclFg;
    }
    public String getStmpFeeAfAcqtFg() {
        return stmpFeeAfAcqtFg;
    }
    public void setStmpFeeAfAcqtFg(String stmpFeeAfAcqtFg) {
        this.stmpFeeAfAcqtFg = stmpFeeAfAcqtFg;
    }
    public BigDecimal getComStmpFee() {
        return comStmpFee;
    }
    public void setComStmpFee(BigDecimal comStmpFee) {
        this.comStmpFee = comStmpFee;
    }
    public String getStmpFeeBrdnDivCd() {
        return stmpFeeBrdnDivCd;
    }
    public void setStmpFeeBrdnDivCd(String stmpFeeBrdnDivCd) {
        this.stmpFeeBrdnDivCd = stmpFeeBrdnDivCd;
    }
    public String getStmpNo() {
        return stmpNo;
    }
    public void setStmpNo(String stmpNo) {
        this.stmpNo = stmpNo;
    }
    public String getStmpFeeAdhsYn() {
        return stmpFeeAdhsYn;
    }
    public void setStmpFeeAdhsYn(String stmpFeeAdhsYn) {
        this.stmpFeeAdhsYn = stmpFeeAdhsYn;
    }
    /**
     * Static accessor for the constant above: it always returns 1 and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
