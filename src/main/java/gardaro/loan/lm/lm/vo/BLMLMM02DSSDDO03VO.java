package gardaro.loan.lm.lm.vo;

import java.math.BigDecimal;

/**
 * DS_SDDO03 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BLMLMM02DSSDDO03VO {

	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String custNo;
	private String prptTpCd;
	private String prptKindCd;
	private String actnStatCd;
	private String actnStatOccrDt;
	private String actnTpCd;
	private String askCausCd;
	private String caseKindCd;
	private String lwstKindCd;
	private String seizKindCd;
	private String judDept;
	private String jdcaReqBizNo;
	private String jdcaReqVndrNm;
	private String pledrJadvReqDt;
	private String payPlc;
	private String askDiv;
	private String jstDt;
	private String regDt;
	private String sueFg;
	private String execStmtWdrwFg;
	private String ppayAmtWdrwDt;
	private String depsAmtWdrwDt;
	private String auctDivCd;
	private BigDecimal alotAmt;
	private String alotAmtWdrwDt;
	private String distCortCd;
	private String caseNo;
	private String endTpCd;
	private String caseEndDt;
	private BigDecimal askAmt;
	private String prptRschExclFg;
	private String wdrwPossStatCd;
	private String wdrwPossTermCd;
	private BigDecimal dlyPamt;
	private BigDecimal dlyInt;
	private long dlyTims;
	private BigDecimal balPamt;
	private BigDecimal loanIntRamt;
	private String bndDivsManEmpNo;
	private String mngDeptCd;
	private String sueDt;
	private String actnRsnCntn;
	private String consDt;
	private String consCnclDt;
	private String consStatCd;
	private String consRsn;
	private String dutyManAprvEmpNo;
	private String dutyManAprvDt;
	private String dutyManOpn;
	private String tmgrAprvEmpNo;
	private String tmgrAprvDt;
	private String tmgrOpn;
	private String bonbAprvEmpNo;
	private String bonbAprvDt;
	private String bonbOpn;
	private String custNm;
	private String loanRelNm;
	private String distCortNm;
	private String custTrndNm;
	private String cntcStatNm;
	private String payPlcNm;
	private String bndDivsManEmpNm;
	private String dutyManAprvEmpNm;
	private String tmgrAprvEmpNm;
	private String bonbAprvEmpNm;
	private String mngPlcBndDivsEmpNo;
	private String mngPlcDivCd;
	private String crimTpClasCd;
	private String crimTpClasNm;
	private String operation;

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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getPrptTpCd() {
		return prptTpCd;
	}
	public void setPrptTpCd(String prptTpCd) {
		this.prptTpCd = prptTpCd;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
	}
	public String getActnStatCd() {
		return actnStatCd;
	}
	public void setActnStatCd(String actnStatCd) {
		this.actnStatCd = actnStatCd;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getActnTpCd() {
		return actnTpCd;
	}
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	public String getAskCausCd() {
		return askCausCd;
	}
	public void setAskCausCd(String askCausCd) {
		this.askCausCd = askCausCd;
	}
	public String getCaseKindCd() {
		return caseKindCd;
	}
	public void setCaseKindCd(String caseKindCd) {
		this.caseKindCd = caseKindCd;
	}
	public String getLwstKindCd() {
		return lwstKindCd;
	}
	public void setLwstKindCd(String lwstKindCd) {
		this.lwstKindCd = lwstKindCd;
	}
	public String getSeizKindCd() {
		return seizKindCd;
	}
	public void setSeizKindCd(String seizKindCd) {
		this.seizKindCd = seizKindCd;
	}
	public String getJudDept() {
		return judDept;
	}
	public void setJudDept(String judDept) {
		this.judDept = judDept;
	}
	public String getJdcaReqBizNo() {
		return jdcaReqBizNo;
	}
	public void setJdcaReqBizNo(String jdcaReqBizNo) {
		this.jdcaReqBizNo = jdcaReqBizNo;
	}
	public String getJdcaReqVndrNm() {
		return jdcaReqVndrNm;
	}
	public void setJdcaReqVndrNm(String jdcaReqVndrNm) {
		this.jdcaReqVndrNm = jdcaReqVndrNm;
	}
	public String getPledrJadvReqDt() {
		return pledrJadvReqDt;
	}
	public void setPledrJadvReqDt(String pledrJadvReqDt) {
		this.pledrJadvReqDt = pledrJadvReqDt;
	}
	public String getPayPlc() {
		return payPlc;
	}
	public void setPayPlc(String payPlc) {
		this.payPlc = payPlc;
	}
	public String getAskDiv() {
		return askDiv;
	}
	public void setAskDiv(String askDiv) {
		this.askDiv = askDiv;
	}
	public String getJstDt() {
		return jstDt;
	}
	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getSueFg() {
		return sueFg;
	}
	public void setSueFg(String sueFg) {
		this.sueFg = sueFg;
	}
	public String getExecStmtWdrwFg() {
		return execStmtWdrwFg;
	}
	public void setExecStmtWdrwFg(String execStmtWdrwFg) {
		this.execStmtWdrwFg = execStmtWdrwFg;
	}
	public String getPpayAmtWdrwDt() {
		return ppayAmtWdrwDt;
	}
	public void setPpayAmtWdrwDt(String ppayAmtWdrwDt) {
		this.ppayAmtWdrwDt = ppayAmtWdrwDt;
	}
	public String getDepsAmtWdrwDt() {
		return depsAmtWdrwDt;
	}
	public void setDepsAmtWdrwDt(String depsAmtWdrwDt) {
		this.depsAmtWdrwDt = depsAmtWdrwDt;
	}
	public String getAuctDivCd() {
		return auctDivCd;
	}
	public void setAuctDivCd(String auctDivCd) {
		this.auctDivCd = auctDivCd;
	}
	public BigDecimal getAlotAmt() {
		return alotAmt;
	}
	public void setAlotAmt(BigDecimal alotAmt) {
		this.alotAmt = alotAmt;
	}
	public String getAlotAmtWdrwDt() {
		return alotAmtWdrwDt;
	}
	public void setAlotAmtWdrwDt(String alotAmtWdrwDt) {
		this.alotAmtWdrwDt = alotAmtWdrwDt;
	}
	public String getDistCortCd() {
		return distCortCd;
	}
	public void setDistCortCd(String distCortCd) {
		this.distCortCd = distCortCd;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getEndTpCd() {
		return endTpCd;
	}
	public void setEndTpCd(String endTpCd) {
		this.endTpCd = endTpCd;
	}
	public String getCaseEndDt() {
		return caseEndDt;
	}
	public void setCaseEndDt(String caseEndDt) {
		this.caseEndDt = caseEndDt;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public String getPrptRschExclFg() {
		return prptRschExclFg;
	}
	public void setPrptRschExclFg(String prptRschExclFg) {
		this.prptRschExclFg = prptRschExclFg;
	}
	public String getWdrwPossStatCd() {
		return wdrwPossStatCd;
	}
	public void setWdrwPossStatCd(String wdrwPossStatCd) {
		this.wdrwPossStatCd = wdrwPossStatCd;
	}
	public String getWdrwPossTermCd() {
		return wdrwPossTermCd;
	}
	public void setWdrwPossTermCd(String wdrwPossTermCd) {
		this.wdrwPossTermCd = wdrwPossTermCd;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}
	public long getDlyTims() {
		return dlyTims;
	}
	public void setDlyTims(long dlyTims) {
		this.dlyTims = dlyTims;
	}
	public BigDecimal getBalPamt() {
		return balPamt;
	}
	public void setBalPamt(BigDecimal balPamt) {
		this.balPamt = balPamt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getSueDt() {
		return sueDt;
	}
	public void setSueDt(String sueDt) {
		this.sueDt = sueDt;
	}
	public String getActnRsnCntn() {
		return actnRsnCntn;
	}
	public void setActnRsnCntn(String actnRsnCntn) {
		this.actnRsnCntn = actnRsnCntn;
	}
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getConsCnclDt() {
		return consCnclDt;
	}
	public void setConsCnclDt(String consCnclDt) {
		this.consCnclDt = consCnclDt;
	}
	public String getConsStatCd() {
		return consStatCd;
	}
	public void setConsStatCd(String consStatCd) {
		this.consStatCd = consStatCd;
	}
	public String getConsRsn() {
		return consRsn;
	}
	public void setConsRsn(String consRsn) {
		this.consRsn = consRsn;
	}
	public String getDutyManAprvEmpNo() {
		return dutyManAprvEmpNo;
	}
	public void setDutyManAprvEmpNo(String dutyManAprvEmpNo) {
		this.dutyManAprvEmpNo = dutyManAprvEmpNo;
	}
	public String getDutyManAprvDt() {
		return dutyManAprvDt;
	}
	public void setDutyManAprvDt(String dutyManAprvDt) {
		this.dutyManAprvDt = dutyManAprvDt;
	}
	public String getDutyManOpn() {
		return dutyManOpn;
	}
	public void setDutyManOpn(String dutyManOpn) {
		this.dutyManOpn = dutyManOpn;
	}
	public String getTmgrAprvEmpNo() {
		return tmgrAprvEmpNo;
	}
	public void setTmgrAprvEmpNo(String tmgrAprvEmpNo) {
		this.tmgrAprvEmpNo = tmgrAprvEmpNo;
	}
	public String getTmgrAprvDt() {
		return tmgrAprvDt;
	}
	public void setTmgrAprvDt(String tmgrAprvDt) {
		this.tmgrAprvDt = tmgrAprvDt;
	}
	public String getTmgrOpn() {
		return tmgrOpn;
	}
	public void setTmgrOpn(String tmgrOpn) {
		this.tmgrOpn = tmgrOpn;
	}
	public String getBonbAprvEmpNo() {
		return bonbAprvEmpNo;
	}
	public void setBonbAprvEmpNo(String bonbAprvEmpNo) {
		this.bonbAprvEmpNo = bonbAprvEmpNo;
	}
	public String getBonbAprvDt() {
		return bonbAprvDt;
	}
	public void setBonbAprvDt(String bonbAprvDt) {
		this.bonbAprvDt = bonbAprvDt;
	}
	public String getBonbOpn() {
		return bonbOpn;
	}
	public void setBonbOpn(String bonbOpn) {
		this.bonbOpn = bonbOpn;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public void setDistCortNm(String distCortNm) {
		this.distCortNm = distCortNm;
	}
	public void setCustTrndNm(String custTrndNm) {
		this.custTrndNm = custTrndNm;
	}
	public void setCntcStatNm(String cntcStatNm) {
		this.cntcStatNm = cntcStatNm;
	}
	public void setPayPlcNm(String payPlcNm) {
		this.payPlcNm = payPlcNm;
	}
	public void setBndDivsManEmpNm(String bndDivsManEmpNm) {
		this.bndDivsManEmpNm = bndDivsManEmpNm;
	}
	public void setDutyManAprvEmpNm(String dutyManAprvEmpNm) {
		this.dutyManAprvEmpNm = dutyManAprvEmpNm;
	}
	public void setTmgrAprvEmpNm(String tmgrAprvEmpNm) {
		this.tmgrAprvEmpNm = tmgrAprvEmpNm;
	}
	public void setBonbAprvEmpNm(String bonbAprvEmpNm) {
		this.bonbAprvEmpNm = bonbAprvEmpNm;
	}
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getCrimTpClasCd() {
		return crimTpClasCd;
	}
	public void setCrimTpClasCd(String crimTpClasCd) {
		this.crimTpClasCd = crimTpClasCd;
	}
	public void setCrimTpClasNm(String crimTpClasNm) {
		this.crimTpClasNm = crimTpClasNm;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
}
