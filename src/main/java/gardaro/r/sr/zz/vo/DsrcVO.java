/*
 * Carries the input and output of the suspense services as public fields with plain accessors, and
 * the service reads and writes the fields directly. Strings start empty and amounts start at zero.
 * adjDsrc treats an adjAmt of zero as not given, and setlNo is the only value written back as a
 * result.
 */
package gardaro.r.sr.zz.vo;

import java.io.Serializable;

/**
 * 예가수 생성 CC 입력항목
 *
 */
public class DsrcVO implements Serializable {

	/** 예가수번호 	DSRC_NO	*/
	public String dsrcNo = "";
	
	/** 발생대출번호    DSRC_OCCR_LOAN_NO			*/
	public String occrLoanNo = "";
	/** 발생대출순번    DSRC_OCCR_LOAN_SEQ			*/
	public String occrLoanSeq = "";
	/** 정산대출번호    DSRC_BF_LOAN_NO				*/
	public String adjLoanNo = "";
	/** 정산대출순번    DSRC_BF_LOAN_SEQ			*/
	public String adjLoanSeq = "";
	
	/** 수납유형코드(DB:RCPT_TP_CD) */
	public String rcptTpCd = "";
	
	/** 회계일자 (결제일자로 통일) ACCT_DT	*/
	public String acctDt = "";
	
	/** 정산일자 (결제일자)    	  DSRC_SETL_DT				*/
	public String setlDt = "";
	
	/** 발생사유코드 DSRC_OCCR_CD				*/
	public String occrCd = "";
	
	/** 정산유형코드(일단 고정값보내면 됨, 01)  	DSRC_ADJ_CD			*/
	public String adjCd = "";
	
	/** 예가수발생금액 DSRC_ORGN_AMT               */
	public long occrAmt = 0L;
	
	/** 정산금액 DSRC_ADJ_AMT	                    */
	public long adjAmt = 0L;
	
	/** 환불예정금액 DSRC_RAMT					    */
	public long dsrcRamt = 0L;
	
	/** 송금제외사유 예가수 가수금 비고란에 기재함. 현수가수금 입금에 시 비고란이 없음 */
	public String dsrcRmk = "";

	/** 전표예외구분  0,1 0=입금전표, 1=미입금전표*/
	public String vochExFg = "0";
	
	/** 계좌정보 - 은행코드 */
	public String bankCd = "";
	/** 계좌정보 - 계좌번호 	 */
	public String acntNo = "";

	/** 부서코드	 */
	public String deptCd = "";
	/** 사원번호	 */
	public String empNo = "";

	// OutPut
	
	/** 결제번호 (결제번호인데 결제건수인 경우 있음)   	SETL_NO				   */
	public int setlNo = 0;
	
    public String getDsrcNo() {
        return dsrcNo;
    }

    /**
     * adjDsrc requires this number and uses it to look up the stored suspense record.
     */
    public void setDsrcNo(String dsrcNo) {
        this.dsrcNo = dsrcNo;
    }

    public String getOccrLoanNo() {
        return occrLoanNo;
    }

    public void setOccrLoanNo(String occrLoanNo) {
        this.occrLoanNo = occrLoanNo;
    }

    public String getOccrLoanSeq() {
        return occrLoanSeq;
    }

    public void setOccrLoanSeq(String occrLoanSeq) {
        this.occrLoanSeq = occrLoanSeq;
    }

    /**
     * adjDsrc overwrites this with the stored record's loan number, while cnclRfnd requires it
     * from the caller.
     */
    public String getAdjLoanNo() {
        return adjLoanNo;
    }

    public void setAdjLoanNo(String adjLoanNo) {
        this.adjLoanNo = adjLoanNo;
    }

    public String getAdjLoanSeq() {
        return adjLoanSeq;
    }

    public void setAdjLoanSeq(String adjLoanSeq) {
        this.adjLoanSeq = adjLoanSeq;
    }

    public String getRcptTpCd() { return rcptTpCd; }

    public void setRcptTpCd(String rcptTpCd) { this.rcptTpCd = rcptTpCd; }

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    /**
     * When blank, both interface methods default this to the current date and copy it into acctDt
     * if that is blank too.
     */
    public String getSetlDt() {
        return setlDt;
    }

    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

    public String getOccrCd() {
        return occrCd;
    }

    public void setOccrCd(String occrCd) {
        this.occrCd = occrCd;
    }

    /**
     * occrDsrc always replaces this with 01, and adjDsrc defaults a blank value to 02; the codes
     * 05, 06 and 21 make adjDsrc send receipt type D5.
     */
    public String getAdjCd() {
        return adjCd;
    }

    public void setAdjCd(String adjCd) {
        this.adjCd = adjCd;
    }

    /**
     * occrDsrc rejects zero.
     */
    public long getOccrAmt() {
        return occrAmt;
    }

    public void setOccrAmt(long occrAmt) {
        this.occrAmt = occrAmt;
    }

    /**
     * Zero on entry to adjDsrc is replaced by the stored remaining amount; the final value is sent
     * as both the adjustment amount and the settlement amount.
     */
    public long getAdjAmt() {
        return adjAmt;
    }

    public void setAdjAmt(long adjAmt) {
        this.adjAmt = adjAmt;
    }
    
    public long getDsrcRamt() {
        return dsrcRamt;
    }

    public void setDsrcRamt(long dsrcRamt) {
        this.dsrcRamt = dsrcRamt;
    }
    
    public String getDsrcRmk() {
        return dsrcRmk;
    }

    public void setDsrcRmk(String dsrcRmk) {
        this.dsrcRmk = dsrcRmk;
    }
    
    /**
     * adjDsrc passes this unchanged to the receipt VO's vochUnprocFg.
     */
    public String getVochExFg() {
        return vochExFg;
    }

    public void setVochExFg(String vochExFg) {
        this.vochExFg = vochExFg;
    }
    
    public String getBankCd() { return bankCd; }

	public void setBankCd(String bankCd) { this.bankCd = bankCd; }

	public String getAcntNo() { return acntNo; }

	public void setAcntNo(String acntNo) { this.acntNo = acntNo; }
    
	/**
	 * A blank value is filled from common code R00038 by both interface methods.
	 */
	public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }
    
    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    
    /**
     * Output only: adjDsrc copies it from the receipt object after processing, and cnclRfnd
     * rejects zero.
     */
    public int getSetlNo() {
        return setlNo;
    }

    public void setSetlNo(int setlNo) {
        this.setlNo = setlNo;
    }
}
