package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO08 결과 행
 */
public class PrptRschMngDSSDDO08DTO {

	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String loanRelCd;
	private String mainContManRelCd;
	private String ddlrFg;
	private String takeInFg;
	private String relMtr;
	private String mainContManFg;
	private String rlDueManFg;
	private String askPlcDivCd;
	private String emalAskFg;
	private String cntcPlcDivCd;
	private String dlvrRsrvFg;
	private String contActlCnfmFg;
	private String contActlCnfmMethCd;
	private String contActlTelcDt;
	private String contActlTelcTm;
	private String contActlTelcDesc;
	private String contProcEmpNo;
	private String loanRelNm;
	private String custNm;
	private String crdtStatNm;
	private String prptCnt;
	private String loanRelFg;
	private String custNoTran;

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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public void setMainContManRelCd(String mainContManRelCd) {
		this.mainContManRelCd = mainContManRelCd;
	}
	public String getDdlrFg() {
		return ddlrFg;
	}
	public void setDdlrFg(String ddlrFg) {
		this.ddlrFg = ddlrFg;
	}
	public String getTakeInFg() {
		return takeInFg;
	}
	public void setTakeInFg(String takeInFg) {
		this.takeInFg = takeInFg;
	}
	public String getRelMtr() {
		return relMtr;
	}
	public void setRelMtr(String relMtr) {
		this.relMtr = relMtr;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public void setMainContManFg(String mainContManFg) {
		this.mainContManFg = mainContManFg;
	}
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public String getDlvrRsrvFg() {
		return dlvrRsrvFg;
	}
	public void setDlvrRsrvFg(String dlvrRsrvFg) {
		this.dlvrRsrvFg = dlvrRsrvFg;
	}
	public String getContActlCnfmFg() {
		return contActlCnfmFg;
	}
	public void setContActlCnfmFg(String contActlCnfmFg) {
		this.contActlCnfmFg = contActlCnfmFg;
	}
	public String getContActlCnfmMethCd() {
		return contActlCnfmMethCd;
	}
	public void setContActlCnfmMethCd(String contActlCnfmMethCd) {
		this.contActlCnfmMethCd = contActlCnfmMethCd;
	}
	public String getContActlTelcDt() {
		return contActlTelcDt;
	}
	public void setContActlTelcDt(String contActlTelcDt) {
		this.contActlTelcDt = contActlTelcDt;
	}
	public String getContActlTelcTm() {
		return contActlTelcTm;
	}
	public void setContActlTelcTm(String contActlTelcTm) {
		this.contActlTelcTm = contActlTelcTm;
	}
	public String getContActlTelcDesc() {
		return contActlTelcDesc;
	}
	public void setContActlTelcDesc(String contActlTelcDesc) {
		this.contActlTelcDesc = contActlTelcDesc;
	}
	public String getContProcEmpNo() {
		return contProcEmpNo;
	}
	public void setContProcEmpNo(String contProcEmpNo) {
		this.contProcEmpNo = contProcEmpNo;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public String getPrptCnt() {
		return prptCnt;
	}
	public void setPrptCnt(String prptCnt) {
		this.prptCnt = prptCnt;
	}
	public String getLoanRelFg() {
		return loanRelFg;
	}
	public void setLoanRelFg(String loanRelFg) {
		this.loanRelFg = loanRelFg;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
}
