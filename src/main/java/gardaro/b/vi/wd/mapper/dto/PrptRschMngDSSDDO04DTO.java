package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO04 결과 행
 */
public class PrptRschMngDSSDDO04DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptKindCd;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String preRankMrtgCnt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String preRankMrtgAmt;
	private String othOwnManNm;
	private String ownRigtCesnDt;
	private String area;
	private String amtRegDt;
	private String amtRegRigtMan;
	private String godsPlcZipCd;
	private String godsPlcAddrCi;
	private String godsPlcAddrGu;
	private String godsPlcAddrDong;
	private String godsPlcAddrSpec;
	private String judgAmt;
	private String cnvsVal;
	private String addrMoveiDt;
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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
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
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public void setPreRankMrtgCnt(String preRankMrtgCnt) {
		this.preRankMrtgCnt = preRankMrtgCnt;
	}
	public String getPreRankProvSeizCnt() {
		return preRankProvSeizCnt;
	}
	public void setPreRankProvSeizCnt(String preRankProvSeizCnt) {
		this.preRankProvSeizCnt = preRankProvSeizCnt;
	}
	public String getPreRankProvSeizAmt() {
		return preRankProvSeizAmt;
	}
	public void setPreRankProvSeizAmt(String preRankProvSeizAmt) {
		this.preRankProvSeizAmt = preRankProvSeizAmt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public void setPreRankMrtgAmt(String preRankMrtgAmt) {
		this.preRankMrtgAmt = preRankMrtgAmt;
	}
	public String getOthOwnManNm() {
		return othOwnManNm;
	}
	public void setOthOwnManNm(String othOwnManNm) {
		this.othOwnManNm = othOwnManNm;
	}
	public String getOwnRigtCesnDt() {
		return ownRigtCesnDt;
	}
	public void setOwnRigtCesnDt(String ownRigtCesnDt) {
		this.ownRigtCesnDt = ownRigtCesnDt;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getAmtRegDt() {
		return amtRegDt;
	}
	public void setAmtRegDt(String amtRegDt) {
		this.amtRegDt = amtRegDt;
	}
	public String getAmtRegRigtMan() {
		return amtRegRigtMan;
	}
	public void setAmtRegRigtMan(String amtRegRigtMan) {
		this.amtRegRigtMan = amtRegRigtMan;
	}
	public String getGodsPlcZipCd() {
		return godsPlcZipCd;
	}
	public void setGodsPlcZipCd(String godsPlcZipCd) {
		this.godsPlcZipCd = godsPlcZipCd;
	}
	public String getGodsPlcAddrCi() {
		return godsPlcAddrCi;
	}
	public void setGodsPlcAddrCi(String godsPlcAddrCi) {
		this.godsPlcAddrCi = godsPlcAddrCi;
	}
	public String getGodsPlcAddrGu() {
		return godsPlcAddrGu;
	}
	public void setGodsPlcAddrGu(String godsPlcAddrGu) {
		this.godsPlcAddrGu = godsPlcAddrGu;
	}
	public String getGodsPlcAddrDong() {
		return godsPlcAddrDong;
	}
	public void setGodsPlcAddrDong(String godsPlcAddrDong) {
		this.godsPlcAddrDong = godsPlcAddrDong;
	}
	public String getGodsPlcAddrSpec() {
		return godsPlcAddrSpec;
	}
	public void setGodsPlcAddrSpec(String godsPlcAddrSpec) {
		this.godsPlcAddrSpec = godsPlcAddrSpec;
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
	public String getAddrMoveiDt() {
		return addrMoveiDt;
	}
	public void setAddrMoveiDt(String addrMoveiDt) {
		this.addrMoveiDt = addrMoveiDt;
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
