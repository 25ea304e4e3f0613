package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO07 결과 행
 */
public class PrptRschMngDSSDDO07DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String prptKindCd;
	private String consShNo;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String qty;
	private String judgAmt;
	private String cnvsVal;
	private String ownManNm;
	private String ownManZipCd;
	private String ownManAddrCi;
	private String ownManAddrGu;
	private String ownManAddrDong;
	private String ownManAddrSpec;
	private String divsManRschOpn;
	private String instNormIzeFg;
	private String rschDt;
	private String actnStatOccrDt;
	private String actnTpNm;
	private String rschmanEmpNo;
	private String prptOwnCd;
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
	public String getQty() {
		return qty;
	}
	public void setQty(String qty) {
		this.qty = qty;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public void setJudgAmt(String judgAmt) {
		this.judgAmt = judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public void setOwnManNm(String ownManNm) {
		this.ownManNm = ownManNm;
	}
	public String getOwnManZipCd() {
		return ownManZipCd;
	}
	public void setOwnManZipCd(String ownManZipCd) {
		this.ownManZipCd = ownManZipCd;
	}
	public String getOwnManAddrCi() {
		return ownManAddrCi;
	}
	public void setOwnManAddrCi(String ownManAddrCi) {
		this.ownManAddrCi = ownManAddrCi;
	}
	public String getOwnManAddrGu() {
		return ownManAddrGu;
	}
	public void setOwnManAddrGu(String ownManAddrGu) {
		this.ownManAddrGu = ownManAddrGu;
	}
	public String getOwnManAddrDong() {
		return ownManAddrDong;
	}
	public void setOwnManAddrDong(String ownManAddrDong) {
		this.ownManAddrDong = ownManAddrDong;
	}
	public String getOwnManAddrSpec() {
		return ownManAddrSpec;
	}
	public void setOwnManAddrSpec(String ownManAddrSpec) {
		this.ownManAddrSpec = ownManAddrSpec;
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
	public String getPrptOwnCd() {
		return prptOwnCd;
	}
	public void setPrptOwnCd(String prptOwnCd) {
		this.prptOwnCd = prptOwnCd;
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
