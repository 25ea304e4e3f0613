/*
 * Holds one loan history record as a mutable bean of string fields, read and written only through
 * paired getters and setters. Every value, dates and amounts included, is kept as text exactly as
 * set, with no parsing, trimming or checks. A field stays null until its setter is called. Nothing
 * orders the calls: callers fill the fields they need and read them back in any sequence.
 */
package gardaro.b.cm.kf.vo;

import gardaro.c.co.vo.AbstractVO;

public class BtKfbLoanTrHistTDO extends AbstractVO {
    
	/**
	 * Java serialization compares this value with the one in the stream when it reads an instance
	 * back, so changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -7414544990690630960L;
    
	/**
	 * The five fields at the top carry no default and no format rule, like the commented block
	 * below them.
	 */
	private String loanNo;  /*대출번호*/
    private String loanSeq;
    private String prdtLrgeClasCd;
    private String loanMrtgYn;
    private String fincCd;
	
    private String	jobDt; /*작업일자*/

    private String	regBlckSnum; /*등록 블럭 일련번호*/

    private String	regSnum; /*등록 일련번호*/

    private String	dataSnum; /*데이터 일련번호*/

    private String	dataDivCd; /*데이터 구분 코드*/

    private String	regDivCd; /*등록 구분 코드*/

    private String	prgsStatCd; /*진행 상태 코드*/

    private String	sendDivCd; /*송신 구분 코드*/

    private String	custNo; /*고객번호*/

    private String	custNm; /*고객명*/

    private String	jobCd; /*직업코드*/

    private String	bzitCd; /*업종코드*/

    /**
     * The format of these date strings is whatever the setter receives. Sorting them as text only
     * gives date order if every writer uses the same fixed-width layout.
     */
    private String	loanDt; /*최초대출일자*/

    /**
     * The amount is held as a String, so any arithmetic or comparison needs the caller to parse
     * it. An empty or non-numeric value passes through unchanged.
     */
    private String	regAmt; /*등록금액*/

    private String	varDt; /*변경일자*/

    private String	chngAmt; /*변경금액*/

    private String	housMrtgLoanYn; /*주택담보대출여부*/
    
    /**
     * Its getter and setter sit at the end of the class, apart from the other pairs.
     */
    private String mrtgSpecKind; // 특정담보 종류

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

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getLoanMrtgYn() {
		return loanMrtgYn;
	}

	public void setLoanMrtgYn(String loanMrtgYn) {
		this.loanMrtgYn = loanMrtgYn;
	}

	public String getFincCd() {
		return fincCd;
	}

	public void setFincCd(String fincCd) {
		this.fincCd = fincCd;
	}

	public String getJobDt() {
		return jobDt;
	}

	public String getRegBlckSnum() {
		return regBlckSnum;
	}

	public String getRegSnum() {
		return regSnum;
	}

	public String getDataSnum() {
		return dataSnum;
	}

	public String getDataDivCd() {
		return dataDivCd;
	}

	public String getRegDivCd() {
		return regDivCd;
	}

	public String getPrgsStatCd() {
		return prgsStatCd;
	}

	public String getSendDivCd() {
		return sendDivCd;
	}

	public String getCustNo() {
		return custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public String getJobCd() {
		return jobCd;
	}

	public String getBzitCd() {
		return bzitCd;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public String getRegAmt() {
		return regAmt;
	}

	public String getVarDt() {
		return varDt;
	}

	public String getChngAmt() {
		return chngAmt;
	}

	public String getHousMrtgLoanYn() {
		return housMrtgLoanYn;
	}

	/**
	 * Each setter in this block overwrites its field without validation, so passing null clears
	 * the value.
	 */
	public void setJobDt(String jobDt) {
		this.jobDt = jobDt;
	}

	public void setRegBlckSnum(String regBlckSnum) {
		this.regBlckSnum = regBlckSnum;
	}

	public void setRegSnum(String regSnum) {
		this.regSnum = regSnum;
	}

	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}

	public void setDataDivCd(String dataDivCd) {
		this.dataDivCd = dataDivCd;
	}

	public void setRegDivCd(String regDivCd) {
		this.regDivCd = regDivCd;
	}

	public void setPrgsStatCd(String prgsStatCd) {
		this.prgsStatCd = prgsStatCd;
	}

	public void setSendDivCd(String sendDivCd) {
		this.sendDivCd = sendDivCd;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	public void setBzitCd(String bzitCd) {
		this.bzitCd = bzitCd;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public void setRegAmt(String regAmt) {
		this.regAmt = regAmt;
	}

	public void setVarDt(String varDt) {
		this.varDt = varDt;
	}

	public void setChngAmt(String chngAmt) {
		this.chngAmt = chngAmt;
	}

	public void setHousMrtgLoanYn(String housMrtgLoanYn) {
		this.housMrtgLoanYn = housMrtgLoanYn;
	}

	public String getMrtgSpecKind() {
		return mrtgSpecKind;
	}

	public void setMrtgSpecKind(String mrtgSpecKind) {
		this.mrtgSpecKind = mrtgSpecKind;
	}

    
}
