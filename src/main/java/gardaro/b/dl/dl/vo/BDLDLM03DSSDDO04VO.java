/*
 * Write-only detail row of 35 String fields with setters and no getters, so values set here can be
 * read back in Java only by reflection on the private fields. Besides loanNo and loanSeq, it
 * carries two Nm/No pairs (bndDivsEmp and lnDivsEmp), custNo alongside a separate custNoTran, and
 * reptCd and prdtSmClasCd. Those last two share their names with fields of the BDLDLM03DSSMDOVO
 * search condition.
 */
package gardaro.b.dl.dl.vo;

/**
 * DS_SDDO04 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BDLDLM03DSSDDO04VO {

	private String mngDeptNm;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String loanNo;
	private String loanSeq;
	private String custNm;
	/**
	 * custNo and custNoTran have independent setters, and nothing here derives one from the other,
	 * so each must be set on its own.
	 */
	private String custNo;
	/**
	 * loanDt and eprtDt are plain text with no format check, so whatever pattern the caller
	 * passes, or null, is kept unchanged.
	 */
	private String loanDt;
	private String thmmComgTims;
	private String dlyDdcnt;
	private String dlyTcnt;
	/**
	 * Numeric-looking fields such as dlyAmt, bndRamt, mrtgSetRto and unrcvRamt are Strings, so
	 * this class applies no rounding, scale or sign rule to them.
	 */
	private String dlyAmt;
	private String bndRamt;
	private String leglActnCostRamt;
	private String dlyLeasEtc;
	private String leasGuarAmt;
	private String prdtNm;
	private String godsNm;
	private String mrtgSetRto;
	private String crdtStatNm;
	private String loanStatNm;
	private String leasStatNm;
	private String eprtDt;
	private String lnDivsEmpNm;
	private String lnDivsEmpNo;
	private String bndMngPlcNm;
	private String custNoTran;
	private String reptCd;	//보고서코드
	private String prdtSmClasCd;	//상품소분류코드
	private String loanTerm;
	private String setlDd;
	private String dlyPamt;
	private String dlyInt;
	private String dfee;
	private String unrcvRamt;

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setBndRamt(String bndRamt) {
		this.bndRamt = bndRamt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setDlyLeasEtc(String dlyLeasEtc) {
		this.dlyLeasEtc = dlyLeasEtc;
	}
	public void setLeasGuarAmt(String leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public void setMrtgSetRto(String mrtgSetRto) {
		this.mrtgSetRto = mrtgSetRto;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public void setLeasStatNm(String leasStatNm) {
		this.leasStatNm = leasStatNm;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public void setBndMngPlcNm(String bndMngPlcNm) {
		this.bndMngPlcNm = bndMngPlcNm;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
	public void setReptCd(String reptCd) {
		this.reptCd = reptCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
}
