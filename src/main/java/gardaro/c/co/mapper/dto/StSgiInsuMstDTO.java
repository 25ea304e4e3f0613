/*
 * Holds one row of insurance master values as a mutable bean: string codes and dates plus
 * BigDecimal amounts. Each value is read and written through a plain getter and setter pair, with
 * no checks and no derived values. Callers fill it field by field after the no-argument
 * constructor. toString renders every field in declaration order through the getters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StSgiInsuMstDTO extends AbstractVO {

	/**
	 * Fixed version id that Java serialization checks when the class inherits Serializable from
	 * AbstractVO; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String fields start as "" rather than null, so a fresh object returns empty strings from
	 * every String getter until a setter stores something else, null included. The widths in the
	 * trailing comments are not enforced, and setters accept any length.
	 */
	private String custNo								=		"";	// 기업고객번호패딩(15,)
	private String contSnum							=		"";	// 계약일련번호패딩(10,)
	private String trMngNo							=		"";	// 거래관리번호패딩(15,)
	private String guarBondNo						=		"";	// 보증서번호패딩(21,)
	private String insuContStatCd				=		"";	// 보험계약상태코드패딩(1,)
	private String insuEndFg						=		"";	// 보증서말소구분패딩(1,)
	/**
	 * Amounts start at BigDecimal.ZERO, whose scale is 0, so equals against a value read as 0.00
	 * returns false; compare amounts with compareTo instead.
	 */
	private BigDecimal loanApplAmt				=		BigDecimal.ZERO;	// 대출신청금액패딩(17,2)
	private BigDecimal bfLoanApplAmt			=		BigDecimal.ZERO;	// 말소전대출신청금액패딩(17,2)
	private BigDecimal lastLoanApplAmt		=		BigDecimal.ZERO;	// 최종대출신청금액(축적보험금)패딩(17,2)
	/**
	 * Dates are held as strings and never parsed here, so a malformed value is stored and returned
	 * without error.
	 */
	private String bfInsuSubsDt					=		"";	// 이전보험가입일패딩(8,)
	private String afInsuSubsDt					=		"";	// 이후보험가입일패딩(8,)
	private BigDecimal intInsuEntrAmt		=		BigDecimal.ZERO;	// 통합보험가입금액패딩(17,2)
	private BigDecimal bfInsuEntrAmt			=		BigDecimal.ZERO;	// 이전보험가입금액패딩(17,2)
	private BigDecimal lastInsuEntrAmt		=		BigDecimal.ZERO;	// 최종보험가입금액(축적보험금)패딩(17,2)
	private String insuStrtDt						=		"";	// 보험기간시작일자패딩(8,)
	private String bfInsuEndDt					=		"";	// 이전보험기간종료일자패딩(8,)
	private String lastInsuEndDt				=		"";	// 최종보험기간종료일자(축적보험종기)패딩(8,)
	private String insuAcdtFg						=		"";	// 대위변제구분패딩(1,)
	private String mrtgRigtExecFg				=		"";	// 근질권실행구분패딩(1,)
	private String eprtClosFg						=		"";	// 원격지폐쇄구분패딩(1,)
	private String adjFg								=		"";	// 조정여부패딩(01,)
	
	/**
	 * Does nothing beyond the field initializers above; all population happens through the
	 * setters.
	 */
	public StSgiInsuMstDTO() {}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getContSnum() {
		return contSnum;
	}

	public void setContSnum(String contSnum) {
		this.contSnum = contSnum;
	}

	public String getTrMngNo() {
		return trMngNo;
	}

	public void setTrMngNo(String trMngNo) {
		this.trMngNo = trMngNo;
	}

	public String getGuarBondNo() {
		return guarBondNo;
	}

	public void setGuarBondNo(String guarBondNo) {
		this.guarBondNo = guarBondNo;
	}

	public String getInsuContStatCd() {
		return insuContStatCd;
	}

	public void setInsuContStatCd(String insuContStatCd) {
		this.insuContStatCd = insuContStatCd;
	}

	public String getInsuEndFg() {
		return insuEndFg;
	}

	public void setInsuEndFg(String insuEndFg) {
		this.insuEndFg = insuEndFg;
	}

	public BigDecimal getLoanApplAmt() {
		return loanApplAmt;
	}

	/**
	 * Stores the argument unchanged and leaves bfLoanApplAmt and lastLoanApplAmt alone, so any
	 * agreement between the three amounts is kept only by the caller.
	 */
	public void setLoanApplAmt(BigDecimal loanApplAmt) {
		this.loanApplAmt = loanApplAmt;
	}

	public BigDecimal getBfLoanApplAmt() {
		return bfLoanApplAmt;
	}

	public void setBfLoanApplAmt(BigDecimal bfLoanApplAmt) {
		this.bfLoanApplAmt = bfLoanApplAmt;
	}

	public BigDecimal getLastLoanApplAmt() {
		return lastLoanApplAmt;
	}

	public void setLastLoanApplAmt(BigDecimal lastLoanApplAmt) {
		this.lastLoanApplAmt = lastLoanApplAmt;
	}

	public String getBfInsuSubsDt() {
		return bfInsuSubsDt;
	}

	public void setBfInsuSubsDt(String bfInsuSubsDt) {
		this.bfInsuSubsDt = bfInsuSubsDt;
	}

	public String getAfInsuSubsDt() {
		return afInsuSubsDt;
	}

	public void setAfInsuSubsDt(String afInsuSubsDt) {
		this.afInsuSubsDt = afInsuSubsDt;
	}

	public BigDecimal getIntInsuEntrAmt() {
		return intInsuEntrAmt;
	}

	public void setIntInsuEntrAmt(BigDecimal intInsuEntrAmt) {
		this.intInsuEntrAmt = intInsuEntrAmt;
	}

	public BigDecimal getBfInsuEntrAmt() {
		return bfInsuEntrAmt;
	}

	public void setBfInsuEntrAmt(BigDecimal bfInsuEntrAmt) {
		this.bfInsuEntrAmt = bfInsuEntrAmt;
	}

	public BigDecimal getLastInsuEntrAmt() {
		return lastInsuEntrAmt;
	}

	public void setLastInsuEntrAmt(BigDecimal lastInsuEntrAmt) {
		this.lastInsuEntrAmt = lastInsuEntrAmt;
	}

	public String getInsuStrtDt() {
		return insuStrtDt;
	}

	public void setInsuStrtDt(String insuStrtDt) {
		this.insuStrtDt = insuStrtDt;
	}

	public String getBfInsuEndDt() {
		return bfInsuEndDt;
	}

	public void setBfInsuEndDt(String bfInsuEndDt) {
		this.bfInsuEndDt = bfInsuEndDt;
	}

	public String getLastInsuEndDt() {
		return lastInsuEndDt;
	}

	public void setLastInsuEndDt(String lastInsuEndDt) {
		this.lastInsuEndDt = lastInsuEndDt;
	}

	public String getInsuAcdtFg() {
		return insuAcdtFg;
	}

	public void setInsuAcdtFg(String insuAcdtFg) {
		this.insuAcdtFg = insuAcdtFg;
	}

	public String getMrtgRigtExecFg() {
		return mrtgRigtExecFg;
	}

	public void setMrtgRigtExecFg(String mrtgRigtExecFg) {
		this.mrtgRigtExecFg = mrtgRigtExecFg;
	}

	public String getEprtClosFg() {
		return eprtClosFg;
	}

	public void setEprtClosFg(String eprtClosFg) {
		this.eprtClosFg = eprtClosFg;
	}

	public String getAdjFg() {
		return adjFg;
	}

	public void setAdjFg(String adjFg) {
		this.adjFg = adjFg;
	}

	@Override
	public String toString() {
		// Worked example: a new instance prints as StSgiInsuMstDTO(custNo=, contSnum=, ...,
		// loanApplAmt=0, ..., adjFg=), because empty strings print as nothing and BigDecimal.ZERO
		// prints as 0. A field set to null prints as the text null.
		return "StSgiInsuMstDTO(" + "custNo=" + getCustNo() + ", contSnum=" + getContSnum() + ", trMngNo=" + getTrMngNo()
				+ ", guarBondNo=" + getGuarBondNo() + ", insuContStatCd=" + getInsuContStatCd() + ", insuEndFg=" + getInsuEndFg()
				+ ", loanApplAmt=" + getLoanApplAmt() + ", bfLoanApplAmt=" + getBfLoanApplAmt() + ", lastLoanApplAmt=" + getLastLoanApplAmt()
				+ ", bfInsuSubsDt=" + getBfInsuSubsDt() + ", afInsuSubsDt=" + getAfInsuSubsDt() + ", intInsuEntrAmt=" + getIntInsuEntrAmt()
				+ ", bfInsuEntrAmt=" + getBfInsuEntrAmt() + ", lastInsuEntrAmt=" + getLastInsuEntrAmt() + ", insuStrtDt=" + getInsuStrtDt()
				+ ", bfInsuEndDt=" + getBfInsuEndDt() + ", lastInsuEndDt=" + getLastInsuEndDt() + ", insuAcdtFg=" + getInsuAcdtFg()
				+ ", mrtgRigtExecFg=" + getMrtgRigtExecFg() + ", eprtClosFg=" + getEprtClosFg() + ", adjFg=" + getAdjFg()
				+ ")";
	}



}
