/*
 * Read-only result row of 45 fields exposed through getters only, mixing String codes and dates,
 * two long fields (snum and orgSnum) and BigDecimal amounts. The class has no setters or
 * constructor arguments, so a value appears only if the fields are filled directly. Until then,
 * every String and BigDecimal field reads as null, while snum and orgSnum read as 0.
 */
package gardaro.b.lm.lm.mapper.dto;

import java.math.BigDecimal;

/**
 * DS_SDDO04 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class LeglActsConsShMngDSSDDO04DTO {

	private String loanNo;
	private String loanSeq;
	private String consShNo;
	/**
	 * snum is a primitive long, so a row where it was never filled reads 0, which cannot be told
	 * apart from a real 0. orgSnum behaves the same way.
	 */
	private long snum;
	private String acctDt;
	private String vochNo;
	/**
	 * Amounts are BigDecimal, so BigDecimal.equals treats 1.0 and 1.00 as different values. Use
	 * compareTo when only the numeric value matters.
	 */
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
	/**
	 * costOccrDivCd, costJstDivCd, askDiv, cnclFg and costCnclFg are plain Strings with no
	 * enumeration behind them, so an unexpected code passes through unchanged.
	 */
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
	/**
	 * adjAmt, leglActnCostRamt, depsAmtAdjAmt and depsAmtRamt are returned exactly as filled. This
	 * class does not derive any of them from depsAmt or the other amounts.
	 */
	private BigDecimal adjAmt;
	private BigDecimal leglActnCostRamt;
	private String cnclFg;
	private String cnclDt;
	private long orgSnum;
	private String badDebtAfOccrDiv;
	private BigDecimal depsAmtAdjAmt;
	private BigDecimal depsAmtRamt;
	private String occrYnDivCd;
	/**
	 * The three sum fields are held like any other field rather than computed from the row's
	 * amounts, so they stay null when unfilled even if those amounts are present.
	 */
	private BigDecimal sumAmt;
	private BigDecimal sumPledJadvFeeVtax;
	private BigDecimal sumEtcCost;

	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public long getSnum() {
		return snum;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public String getVochNo() {
		return vochNo;
	}
	public BigDecimal getDepsAmt() {
		return depsAmt;
	}
	public BigDecimal getEtcCost() {
		return etcCost;
	}
	public BigDecimal getDepsInsuFee() {
		return depsInsuFee;
	}
	public BigDecimal getStmpLrge() {
		return stmpLrge;
	}
	public BigDecimal getCrtfplcLrge() {
		return crtfplcLrge;
	}
	public BigDecimal getDsptFee() {
		return dsptFee;
	}
	public BigDecimal getRtax() {
		return rtax;
	}
	public BigDecimal getPpayamt() {
		return ppayamt;
	}
	public BigDecimal getPledJadvFee() {
		return pledJadvFee;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public String getAskDt() {
		return askDt;
	}
	public String getCostCnclFg() {
		return costCnclFg;
	}
	public String getCostOccrDivCd() {
		return costOccrDivCd;
	}
	public String getCostJstDivCd() {
		return costJstDivCd;
	}
	public BigDecimal getRecpAmt() {
		return recpAmt;
	}
	public String getRecpDt() {
		return recpDt;
	}
	public String getJstDt() {
		return jstDt;
	}
	public String getMakeDeptCd() {
		return makeDeptCd;
	}
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public String getJdcaReqBizNo() {
		return jdcaReqBizNo;
	}
	public String getJdcaReqVndrNm() {
		return jdcaReqVndrNm;
	}
	public String getPledrJadvReqDt() {
		return pledrJadvReqDt;
	}
	public String getPayPlc() {
		return payPlc;
	}
	public String getPayPlcNm() {
		return payPlcNm;
	}
	public String getAskDiv() {
		return askDiv;
	}
	public BigDecimal getPledJdcaFeeVtax() {
		return pledJdcaFeeVtax;
	}
	public BigDecimal getEtcCostVtax() {
		return etcCostVtax;
	}
	public BigDecimal getAdjAmt() {
		return adjAmt;
	}
	public BigDecimal getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public String getCnclDt() {
		return cnclDt;
	}
	public long getOrgSnum() {
		return orgSnum;
	}
	public String getBadDebtAfOccrDiv() {
		return badDebtAfOccrDiv;
	}
	public BigDecimal getDepsAmtAdjAmt() {
		return depsAmtAdjAmt;
	}
	public BigDecimal getDepsAmtRamt() {
		return depsAmtRamt;
	}
	public String getOccrYnDivCd() {
		return occrYnDivCd;
	}
	public BigDecimal getSumAmt() {
		return sumAmt;
	}
	public BigDecimal getSumPledJadvFeeVtax() {
		return sumPledJadvFeeVtax;
	}
	public BigDecimal getSumEtcCost() {
		return sumEtcCost;
	}
}
