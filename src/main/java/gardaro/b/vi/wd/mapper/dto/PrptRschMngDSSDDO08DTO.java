package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO08 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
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
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public String getDdlrFg() {
		return ddlrFg;
	}
	public String getTakeInFg() {
		return takeInFg;
	}
	public String getRelMtr() {
		return relMtr;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public String getDlvrRsrvFg() {
		return dlvrRsrvFg;
	}
	public String getContActlCnfmFg() {
		return contActlCnfmFg;
	}
	public String getContActlCnfmMethCd() {
		return contActlCnfmMethCd;
	}
	public String getContActlTelcDt() {
		return contActlTelcDt;
	}
	public String getContActlTelcTm() {
		return contActlTelcTm;
	}
	public String getContActlTelcDesc() {
		return contActlTelcDesc;
	}
	public String getContProcEmpNo() {
		return contProcEmpNo;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public String getPrptCnt() {
		return prptCnt;
	}
	public String getLoanRelFg() {
		return loanRelFg;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
}
