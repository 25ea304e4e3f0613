package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO05 결과 행
 */
public class PrptRschMngDSSDDO05DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptKindCd;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String godsKindCd;
	private String carsNo;
	private String cargrpNm;
	private String mdlYear;
	private String makeComCd;
	private String preRankMrtgCnt;
	private String preRankMrtgAmt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String cnvsVal;
	private String divsManRschOpn;
	private String instNormIzeFg;
	private String rschDt;
	private String actnStatOccrDt;
	private String actnTpNm;
	private String cargrpNmNm;
	private String rschmanEmpNo;
	private String godsCd;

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
	public String getGodsKindCd() {
		return godsKindCd;
	}
	public void setGodsKindCd(String godsKindCd) {
		this.godsKindCd = godsKindCd;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public String getCargrpNm() {
		return cargrpNm;
	}
	public void setCargrpNm(String cargrpNm) {
		this.cargrpNm = cargrpNm;
	}
	public String getMdlYear() {
		return mdlYear;
	}
	public void setMdlYear(String mdlYear) {
		this.mdlYear = mdlYear;
	}
	public String getMakeComCd() {
		return makeComCd;
	}
	public void setMakeComCd(String makeComCd) {
		this.makeComCd = makeComCd;
	}
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public void setPreRankMrtgCnt(String preRankMrtgCnt) {
		this.preRankMrtgCnt = preRankMrtgCnt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public void setPreRankMrtgAmt(String preRankMrtgAmt) {
		this.preRankMrtgAmt = preRankMrtgAmt;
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
	public String getCnvsVal() {
		return cnvsVal;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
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
	public String getCargrpNmNm() {
		return cargrpNmNm;
	}
	public void setCargrpNmNm(String cargrpNmNm) {
		this.cargrpNmNm = cargrpNmNm;
	}
	public String getRschmanEmpNo() {
		return rschmanEmpNo;
	}
	public void setRschmanEmpNo(String rschmanEmpNo) {
		this.rschmanEmpNo = rschmanEmpNo;
	}
	public String getGodsCd() {
		return godsCd;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
}
