/*
 * This is the row type for searchActnProfMng in LeglActsConsShMngMapper. It groups the keys
 * loanNo, loanSeq, consShNo, snum and profSnum; money amounts as BigDecimal; code-and-name pairs;
 * file location and name fields; and makeDept*, makeEmp* and appl* details. MyBatis fills it
 * through the setters by property name. It is a plain mutable bean with no validation or derived
 * values, so sumAmt is whatever the query supplies, not a total computed here.
 */
package gardaro.b.lm.lm.mapper.dto;

import java.math.BigDecimal;

public class LeglActsConsShMngDSPROFMNGDTO {
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	/**
	 * snum is a primitive long, so it defaults to 0 and is never null. A stored 0 can't be told
	 * apart from an unset value, unlike the String profSnum below.
	 */
	private long snum;
	private String profSnum;
	private String leglActnCostKindCd;
	private String profKindCd;
	private String splyDt;
	/**
	 * The four money fields are BigDecimal and may be null. Nothing here links splyAmt, vtax,
	 * askAmt and sumAmt, so code that expects one to equal a sum of the others must compute or
	 * check that itself.
	 */
	private BigDecimal splyAmt;
	private BigDecimal vtax;
	private BigDecimal askAmt;
	private String profNo;
	/**
	 * payplcDivCd, payplcCd and payplcNm, like busiCd and busiNm, pair codes with display names.
	 * The fields are independent, so setting a code does not update its name.
	 */
	private String payplcDivCd;
	private String payplcCd;
	private String payplcNm;
	private String busiCd;
	private String busiNm;
	private String addr;
	private String addrSpec;
	private String reprNm;
	/**
	 * The three file fields are stored exactly as set; this class neither builds nor checks paths
	 * from them.
	 */
	private String profFileRsrvPlc;
	private String profRlFileNm;
	private String profChngFileNm;
	private String taxBillNo;
	private String acctDeptCd;
	private String localPath;
	private String makeDeptCd;
	private String makeDeptNm;
	private String makeEmpNo;
	private String makeEmpNm;
	private String applDt;
	/**
	 * applSnum, like snum, is a primitive long that defaults to 0.
	 */
	private long applSnum;
	private BigDecimal sumAmt;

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

	public String getProfSnum() {
		return profSnum;
	}

	public void setProfSnum(String profSnum) {
		this.profSnum = profSnum;
	}

	public String getLeglActnCostKindCd() {
		return leglActnCostKindCd;
	}

	public void setLeglActnCostKindCd(String leglActnCostKindCd) {
		this.leglActnCostKindCd = leglActnCostKindCd;
	}

	public String getProfKindCd() {
		return profKindCd;
	}

	public void setProfKindCd(String profKindCd) {
		this.profKindCd = profKindCd;
	}

	public String getSplyDt() {
		return splyDt;
	}

	public void setSplyDt(String splyDt) {
		this.splyDt = splyDt;
	}

	public BigDecimal getSplyAmt() {
		return splyAmt;
	}

	public void setSplyAmt(BigDecimal splyAmt) {
		this.splyAmt = splyAmt;
	}

	public BigDecimal getVtax() {
		return vtax;
	}

	public void setVtax(BigDecimal vtax) {
		this.vtax = vtax;
	}

	public BigDecimal getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}

	public String getProfNo() {
		return profNo;
	}

	public void setProfNo(String profNo) {
		this.profNo = profNo;
	}

	public String getPayplcDivCd() {
		return payplcDivCd;
	}

	public void setPayplcDivCd(String payplcDivCd) {
		this.payplcDivCd = payplcDivCd;
	}

	public String getPayplcCd() {
		return payplcCd;
	}

	public void setPayplcCd(String payplcCd) {
		this.payplcCd = payplcCd;
	}

	public String getPayplcNm() {
		return payplcNm;
	}

	public void setPayplcNm(String payplcNm) {
		this.payplcNm = payplcNm;
	}

	public String getBusiCd() {
		return busiCd;
	}

	public void setBusiCd(String busiCd) {
		this.busiCd = busiCd;
	}

	public String getBusiNm() {
		return busiNm;
	}

	public void setBusiNm(String busiNm) {
		this.busiNm = busiNm;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getAddrSpec() {
		return addrSpec;
	}

	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}

	public String getReprNm() {
		return reprNm;
	}

	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}

	public String getProfFileRsrvPlc() {
		return profFileRsrvPlc;
	}

	public void setProfFileRsrvPlc(String profFileRsrvPlc) {
		this.profFileRsrvPlc = profFileRsrvPlc;
	}

	public String getProfRlFileNm() {
		return profRlFileNm;
	}

	public void setProfRlFileNm(String profRlFileNm) {
		this.profRlFileNm = profRlFileNm;
	}

	public String getProfChngFileNm() {
		return profChngFileNm;
	}

	public void setProfChngFileNm(String profChngFileNm) {
		this.profChngFileNm = profChngFileNm;
	}

	public String getTaxBillNo() {
		return taxBillNo;
	}

	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}

	public String getAcctDeptCd() {
		return acctDeptCd;
	}

	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getMakeDeptCd() {
		return makeDeptCd;
	}

	public void setMakeDeptCd(String makeDeptCd) {
		this.makeDeptCd = makeDeptCd;
	}

	public String getMakeDeptNm() {
		return makeDeptNm;
	}

	public void setMakeDeptNm(String makeDeptNm) {
		this.makeDeptNm = makeDeptNm;
	}

	public String getMakeEmpNo() {
		return makeEmpNo;
	}

	public void setMakeEmpNo(String makeEmpNo) {
		this.makeEmpNo = makeEmpNo;
	}

	public String getMakeEmpNm() {
		return makeEmpNm;
	}

	public void setMakeEmpNm(String makeEmpNm) {
		this.makeEmpNm = makeEmpNm;
	}

	public String getApplDt() {
		return applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public long getApplSnum() {
		return applSnum;
	}

	public void setApplSnum(long applSnum) {
		this.applSnum = applSnum;
	}

	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}
}
