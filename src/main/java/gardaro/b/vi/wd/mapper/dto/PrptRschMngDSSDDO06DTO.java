package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO06 결과 행
 */
public class PrptRschMngDSSDDO06DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String prptKindCd;
	private String consShNo;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String cnvsVal;
	private String tirdDebtMan;
	private String tirdDebtRepr;
	private String hireDt;
	private String mmSalrAmt;
	private String workPlcZipCd;
	private String workPlcAddrCi;
	private String workPlcAddrGu;
	private String workPlcAddrDong;
	private String workPlcAddrSpec;
	private String fincOrgCd;
	private String depoKindCd;
	private String depoAmt;
	private String acntNo;
	private String divsManRschOpn;
	private String instNormIzeFg;
	private String rschDt;
	private String actnStatOccrDt;
	private String actnTpNm;
	private String rschmanEmpNo;
	private String rschmanEmpNm;
	private String bndDivsManEmpNm;
	private String frstRegDt;
	private String lastProcDt;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String lastProcEmpNo;
	private String lastProcEmpNm;

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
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
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public String getTirdDebtMan() {
		return tirdDebtMan;
	}
	public void setTirdDebtMan(String tirdDebtMan) {
		this.tirdDebtMan = tirdDebtMan;
	}
	public String getTirdDebtRepr() {
		return tirdDebtRepr;
	}
	public void setTirdDebtRepr(String tirdDebtRepr) {
		this.tirdDebtRepr = tirdDebtRepr;
	}
	public String getHireDt() {
		return hireDt;
	}
	public void setHireDt(String hireDt) {
		this.hireDt = hireDt;
	}
	public String getMmSalrAmt() {
		return mmSalrAmt;
	}
	public void setMmSalrAmt(String mmSalrAmt) {
		this.mmSalrAmt = mmSalrAmt;
	}
	public String getWorkPlcZipCd() {
		return workPlcZipCd;
	}
	public void setWorkPlcZipCd(String workPlcZipCd) {
		this.workPlcZipCd = workPlcZipCd;
	}
	public String getWorkPlcAddrCi() {
		return workPlcAddrCi;
	}
	public void setWorkPlcAddrCi(String workPlcAddrCi) {
		this.workPlcAddrCi = workPlcAddrCi;
	}
	public String getWorkPlcAddrGu() {
		return workPlcAddrGu;
	}
	public void setWorkPlcAddrGu(String workPlcAddrGu) {
		this.workPlcAddrGu = workPlcAddrGu;
	}
	public String getWorkPlcAddrDong() {
		return workPlcAddrDong;
	}
	public void setWorkPlcAddrDong(String workPlcAddrDong) {
		this.workPlcAddrDong = workPlcAddrDong;
	}
	public String getWorkPlcAddrSpec() {
		return workPlcAddrSpec;
	}
	public void setWorkPlcAddrSpec(String workPlcAddrSpec) {
		this.workPlcAddrSpec = workPlcAddrSpec;
	}
	public String getFincOrgCd() {
		return fincOrgCd;
	}
	public void setFincOrgCd(String fincOrgCd) {
		this.fincOrgCd = fincOrgCd;
	}
	public String getDepoKindCd() {
		return depoKindCd;
	}
	public void setDepoKindCd(String depoKindCd) {
		this.depoKindCd = depoKindCd;
	}
	public String getDepoAmt() {
		return depoAmt;
	}
	public void setDepoAmt(String depoAmt) {
		this.depoAmt = depoAmt;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getDivsManRschOpn() {
		return divsManRschOpn;
	}
	public void setDivsManRschOpn(String divsManRschOpn) {
		this.divsManRschOpn = divsManRschOpn;
	}
	public String getInstNormIzeFg() {
		return instNormIzeFg;
	}
	public void setInstNormIzeFg(String instNormIzeFg) {
		this.instNormIzeFg = instNormIzeFg;
	}
	public String getRschDt() {
		return rschDt;
	}
	public void setRschDt(String rschDt) {
		this.rschDt = rschDt;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getRschmanEmpNo() {
		return rschmanEmpNo;
	}
	public void setRschmanEmpNo(String rschmanEmpNo) {
		this.rschmanEmpNo = rschmanEmpNo;
	}
	public String getRschmanEmpNm() {
		return rschmanEmpNm;
	}
	public void setRschmanEmpNm(String rschmanEmpNm) {
		this.rschmanEmpNm = rschmanEmpNm;
	}
	public String getBndDivsManEmpNm() {
		return bndDivsManEmpNm;
	}
	public void setBndDivsManEmpNm(String bndDivsManEmpNm) {
		this.bndDivsManEmpNm = bndDivsManEmpNm;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}
}
