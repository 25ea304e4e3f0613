package gardaro.b.lm.lm.mapper.dto;

import java.math.BigDecimal;

/**
 * DS_SDDO04 결과 행
 */
public class LeglActsConsShMngDSSDDO04DTO {

	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private long snum;
	private String acctDt;
	private String vochNo;
	private BigDecimal depsAmt;
	private BigDecimal etcCost;
	private BigDecimal depsInsuFee;
	private BigDecimal stmpLrge;
	private BigDecimal crtfplcLrge;
	private BigDecimal dsptFee;
	private BigDecimal rtax;
	private BigDecimal ppayamt;
	private BigDecimal pledJadvFee;
	private BigDecimal askAmt;
	private String askDt;
	private String costCnclFg;
	private String costOccrDivCd;
	private String costJstDivCd;
	private BigDecimal recpAmt;
	private String recpDt;
	private String jstDt;
	private String makeDeptCd;
	private String acctDeptCd;
	private String jdcaReqBizNo;
	private String jdcaReqVndrNm;
	private String pledrJadvReqDt;
	private String payPlc;
	private String payPlcNm;
	private String askDiv;
	private BigDecimal pledJdcaFeeVtax;
	private BigDecimal etcCostVtax;
	private BigDecimal adjAmt;
	private BigDecimal leglActnCostRamt;
	private String cnclFg;
	private String cnclDt;
	private long orgSnum;
	private String badDebtAfOccrDiv;
	private BigDecimal depsAmtAdjAmt;
	private BigDecimal depsAmtRamt;
	private String occrYnDivCd;
	private BigDecimal sumAmt;
	private BigDecimal sumPledJadvFeeVtax;
	private BigDecimal sumEtcCost;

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
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getVochNo() {
		return vochNo;
	}
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}
	public BigDecimal getDepsAmt() {
		return depsAmt;
	}
	public void setDepsAmt(BigDecimal depsAmt) {
		this.depsAmt = depsAmt;
	}
	public BigDecimal getEtcCost() {
		return etcCost;
	}
	public void setEtcCost(BigDecimal etcCost) {
		this.etcCost = etcCost;
	}
	public BigDecimal getDepsInsuFee() {
		return depsInsuFee;
	}
	public void setDepsInsuFee(BigDecimal depsInsuFee) {
		this.depsInsuFee = depsInsuFee;
	}
	public BigDecimal getStmpLrge() {
		return stmpLrge;
	}
	public void setStmpLrge(BigDecimal stmpLrge) {
		this.stmpLrge = stmpLrge;
	}
	public BigDecimal getCrtfplcLrge() {
		return crtfplcLrge;
	}
	public void setCrtfplcLrge(BigDecimal crtfplcLrge) {
		this.crtfplcLrge = crtfplcLrge;
	}
	public BigDecimal getDsptFee() {
		return dsptFee;
	}
	public void setDsptFee(BigDecimal dsptFee) {
		this.dsptFee = dsptFee;
	}
	public BigDecimal getRtax() {
		return rtax;
	}
	public void setRtax(BigDecimal rtax) {
		this.rtax = rtax;
	}
	public BigDecimal getPpayamt() {
		return ppayamt;
	}
	public void setPpayamt(BigDecimal ppayamt) {
		this.ppayamt = ppayamt;
	}
	public BigDecimal getPledJadvFee() {
		return pledJadvFee;
	}
	public void setPledJadvFee(BigDecimal pledJadvFee) {
		this.pledJadvFee = pledJadvFee;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public String getAskDt() {
		return askDt;
	}
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}
	public String getCostCnclFg() {
		return costCnclFg;
	}
	public void setCostCnclFg(String costCnclFg) {
		this.costCnclFg = costCnclFg;
	}
	public String getCostOccrDivCd() {
		return costOccrDivCd;
	}
	public void setCostOccrDivCd(String costOccrDivCd) {
		this.costOccrDivCd = costOccrDivCd;
	}
	public String getCostJstDivCd() {
		return costJstDivCd;
	}
	public void setCostJstDivCd(String costJstDivCd) {
		this.costJstDivCd = costJstDivCd;
	}
	public BigDecimal getRecpAmt() {
		return recpAmt;
	}
	public void setRecpAmt(BigDecimal recpAmt) {
		this.recpAmt = recpAmt;
	}
	public String getRecpDt() {
		return recpDt;
	}
	public void setRecpDt(String recpDt) {
		this.recpDt = recpDt;
	}
	public String getJstDt() {
		return jstDt;
	}
	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}
	public String getMakeDeptCd() {
		return makeDeptCd;
	}
	public void setMakeDeptCd(String makeDeptCd) {
		this.makeDeptCd = makeDeptCd;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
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
	public String getPayPlcNm() {
		return payPlcNm;
	}
	public void setPayPlcNm(String payPlcNm) {
		this.payPlcNm = payPlcNm;
	}
	public String getAskDiv() {
		return askDiv;
	}
	public void setAskDiv(String askDiv) {
		this.askDiv = askDiv;
	}
	public BigDecimal getPledJdcaFeeVtax() {
		return pledJdcaFeeVtax;
	}
	public void setPledJdcaFeeVtax(BigDecimal pledJdcaFeeVtax) {
		this.pledJdcaFeeVtax = pledJdcaFeeVtax;
	}
	public BigDecimal getEtcCostVtax() {
		return etcCostVtax;
	}
	public void setEtcCostVtax(BigDecimal etcCostVtax) {
		this.etcCostVtax = etcCostVtax;
	}
	public BigDecimal getAdjAmt() {
		return adjAmt;
	}
	public void setAdjAmt(BigDecimal adjAmt) {
		this.adjAmt = adjAmt;
	}
	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(BigDecimal leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getCnclDt() {
		return cnclDt;
	}
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	public long getOrgSnum() {
		return orgSnum;
	}
	public void setOrgSnum(long orgSnum) {
		this.orgSnum = orgSnum;
	}
	public String getBadDebtAfOccrDiv() {
		return badDebtAfOccrDiv;
	}
	public void setBadDebtAfOccrDiv(String badDebtAfOccrDiv) {
		this.badDebtAfOccrDiv = badDebtAfOccrDiv;
	}
	public BigDecimal getDepsAmtAdjAmt() {
		return depsAmtAdjAmt;
	}
	public void setDepsAmtAdjAmt(BigDecimal depsAmtAdjAmt) {
		this.depsAmtAdjAmt = depsAmtAdjAmt;
	}
	public BigDecimal getDepsAmtRamt() {
		return depsAmtRamt;
	}
	public void setDepsAmtRamt(BigDecimal depsAmtRamt) {
		this.depsAmtRamt = depsAmtRamt;
	}
	public String getOccrYnDivCd() {
		return occrYnDivCd;
	}
	public void setOccrYnDivCd(String occrYnDivCd) {
		this.occrYnDivCd = occrYnDivCd;
	}
	public BigDecimal getSumAmt() {
		return sumAmt;
	}
	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}
	public BigDecimal getSumPledJadvFeeVtax() {
		return sumPledJadvFeeVtax;
	}
	public void setSumPledJadvFeeVtax(BigDecimal sumPledJadvFeeVtax) {
		this.sumPledJadvFeeVtax = sumPledJadvFeeVtax;
	}
	public BigDecimal getSumEtcCost() {
		return sumEtcCost;
	}
	public void setSumEtcCost(BigDecimal sumEtcCost) {
		this.sumEtcCost = sumEtcCost;
	}
}
