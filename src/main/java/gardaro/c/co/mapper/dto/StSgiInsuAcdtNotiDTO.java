/*
 * Carries one guarantee-insurance accident notice as a mutable bean: setters fill it, getters read
 * it and toString renders it, with no validation or computation anywhere. The fields hold the bond
 * and customer identifiers, debtor and collateral-provider details, loan dates and account,
 * delinquency days and amounts, and sending status. Every field starts non-null (strings "",
 * dlyDdcnt 0, amounts BigDecimal.ZERO), and no setter rejects null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 보증보험사고통보 VO
 *
 */
public class StSgiInsuAcdtNotiDTO extends AbstractVO{
	/**
	 * Fixed class version used if instances are Java-serialized. Changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 사고통보일자 */
	private String acdtDt = "";
	/** 증권번호 */
	private String guarBondNo = "";
	/** 결과코드 */
	private String rsltCd = "";
	/** 사유발생일자 */
	private String rsnOccrDt = "";
	/** 고객번호 */
	private String custNo = "";
	/** 주채무자주민등록번호 */
	private String mdebManResiNo = "";
	/** 주채무자성명 */
	private String mdebManNm = "";
	/** 담보제공자성명 */
	private String mrtgOffrManNm = "";
	/** 대출일자 */
	private String loanDt = "";
	/** 만기일자 */
	private String eprtDt = "";
	/** 보험사고기준일자 */
	private String insuAcdtInspStndDt = "";
	/** 보험사고발생일자 */
	private String insuAcdtOccrDt = "";
	/** 연체일수 */
	private int dlyDdcnt = 0;
	/** 대출계좌번호 */
	private String loanAcntNo = "";
	/** 부담사유코드 */
	private String brdnRsnCd = "";
	/** 연체총금액 */
	private BigDecimal dlyTamt = BigDecimal.ZERO;
	/** 연체원금 */
	private BigDecimal dlyPamt = BigDecimal.ZERO;
	/** 연체이자 */
	private BigDecimal dlyInt = BigDecimal.ZERO;
	/** 연체처리지점명 */
	private String dlyTrtBrnchNm = "";
	/** 송신일자 */
	private String sendDt = "";
	/** 송신시간 */
	private String sendTm = "";
	/** 송신여부 */
	private String sendYn = "";

	/**
	 * All dates and times here (acdtDt, rsnOccrDt, loanDt, eprtDt, insuAcdtInspStndDt,
	 * insuAcdtOccrDt, sendDt, sendTm) are raw strings. There is no format check and no ordering
	 * check between them, so nothing stops eprtDt from coming before loanDt.
	 */
	public String getAcdtDt() {
		return this.acdtDt;
	}

	public void setAcdtDt(String acdtDt) {
		this.acdtDt = acdtDt;
	}

	public String getGuarBondNo() {
		return this.guarBondNo;
	}

	public void setGuarBondNo(String guarBondNo) {
		this.guarBondNo = guarBondNo;
	}

	public String getRsltCd() {
		return this.rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsnOccrDt() {
		return this.rsnOccrDt;
	}

	public void setRsnOccrDt(String rsnOccrDt) {
		this.rsnOccrDt = rsnOccrDt;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getMdebManResiNo() {
		return this.mdebManResiNo;
	}

	public void setMdebManResiNo(String mdebManResiNo) {
		this.mdebManResiNo = mdebManResiNo;
	}

	public String getMdebManNm() {
		return this.mdebManNm;
	}

	public void setMdebManNm(String mdebManNm) {
		this.mdebManNm = mdebManNm;
	}

	public String getMrtgOffrManNm() {
		return this.mrtgOffrManNm;
	}

	public void setMrtgOffrManNm(String mrtgOffrManNm) {
		this.mrtgOffrManNm = mrtgOffrManNm;
	}

	public String getLoanDt() {
		return this.loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getEprtDt() {
		return this.eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getInsuAcdtInspStndDt() {
		return this.insuAcdtInspStndDt;
	}

	public void setInsuAcdtInspStndDt(String insuAcdtInspStndDt) {
		this.insuAcdtInspStndDt = insuAcdtInspStndDt;
	}

	public String getInsuAcdtOccrDt() {
		return this.insuAcdtOccrDt;
	}

	public void setInsuAcdtOccrDt(String insuAcdtOccrDt) {
		this.insuAcdtOccrDt = insuAcdtOccrDt;
	}

	/**
	 * dlyDdcnt is stored on its own and not derived from any date field; it stays 0 until set.
	 */
	public int getDlyDdcnt() {
		return this.dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public String getLoanAcntNo() {
		return this.loanAcntNo;
	}

	public void setLoanAcntNo(String loanAcntNo) {
		this.loanAcntNo = loanAcntNo;
	}

	public String getBrdnRsnCd() {
		return this.brdnRsnCd;
	}

	public void setBrdnRsnCd(String brdnRsnCd) {
		this.brdnRsnCd = brdnRsnCd;
	}

	/**
	 * dlyTamt is not kept equal to dlyPamt plus dlyInt. For example, after setDlyPamt(1000) and
	 * setDlyInt(50), this still returns ZERO until setDlyTamt is called.
	 */
	public BigDecimal getDlyTamt() {
		return this.dlyTamt;
	}

	public void setDlyTamt(BigDecimal dlyTamt) {
		this.dlyTamt = dlyTamt;
	}

	public BigDecimal getDlyPamt() {
		return this.dlyPamt;
	}

	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public BigDecimal getDlyInt() {
		return this.dlyInt;
	}

	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}

	public String getDlyTrtBrnchNm() {
		return this.dlyTrtBrnchNm;
	}

	public void setDlyTrtBrnchNm(String dlyTrtBrnchNm) {
		this.dlyTrtBrnchNm = dlyTrtBrnchNm;
	}

	public String getSendDt() {
		return this.sendDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public String getSendTm() {
		return this.sendTm;
	}

	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
	}

	/**
	 * sendYn is a free string that starts as "". Nothing here restricts it to particular values.
	 */
	public String getSendYn() {
		return this.sendYn;
	}

	public void setSendYn(String sendYn) {
		this.sendYn = sendYn;
	}

	/**
	 * Concatenates every field through its getter in declaration order, printing a null field as
	 * "null". This includes mdebManResiNo, mdebManNm and mrtgOffrManNm, so anything that logs this
	 * object writes those values out in full.
	 */
	@Override
	public String toString() {
		return "StSgiInsuAcdtNotiDTO(acdtDt=" + getAcdtDt() + ", guarBondNo=" + getGuarBondNo() + ", rsltCd=" + getRsltCd()
				+ ", rsnOccrDt=" + getRsnOccrDt() + ", custNo=" + getCustNo() + ", mdebManResiNo=" + getMdebManResiNo()
				+ ", mdebManNm=" + getMdebManNm() + ", mrtgOffrManNm=" + getMrtgOffrManNm() + ", loanDt=" + getLoanDt()
				+ ", eprtDt=" + getEprtDt() + ", insuAcdtInspStndDt=" + getInsuAcdtInspStndDt() + ", insuAcdtOccrDt="
				+ getInsuAcdtOccrDt() + ", dlyDdcnt=" + getDlyDdcnt() + ", loanAcntNo=" + getLoanAcntNo()
				+ ", brdnRsnCd=" + getBrdnRsnCd() + ", dlyTamt=" + getDlyTamt() + ", dlyPamt=" + getDlyPamt()
				+ ", dlyInt=" + getDlyInt() + ", dlyTrtBrnchNm=" + getDlyTrtBrnchNm() + ", sendDt=" + getSendDt()
				+ ", sendTm=" + getSendTm() + ", sendYn=" + getSendYn() + ")";
	}
}
