/*
 * Result row for DS_SDDO05 with twenty-six String fields set through setters and no getters. It
 * mirrors PrptRschMngDSSDDO05DTO field for field and in order, so a getX-to-setX copy fills every
 * field; adding a field means adding it to both.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO05 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDM03DSSDDO05VO {

	private String custNo;
	/**
	 * snum is text here as in the DTO; no conversion happens.
	 */
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptKindCd;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	/**
	 * godsKindCd and godsCd are set separately; neither setter fills the other.
	 */
	private String godsKindCd;
	private String carsNo;
	private String cargrpNm;
	/**
	 * mdlYear is a String and is stored without any range or format check.
	 */
	private String mdlYear;
	private String makeComCd;
	/**
	 * The preRank fields run MrtgCnt, MrtgAmt, ProvSeizCnt, ProvSeizAmt here, unlike
	 * BVIWDM03DSSDDO04VO; each is stored as given.
	 */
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
	/**
	 * cargrpNmNm is separate from cargrpNm; setting one leaves the other as it was.
	 */
	private String cargrpNmNm;
	/**
	 * Only rschmanEmpNo is carried, with no matching EmpNm field as in BVIWDM03DSSDDO04VO.
	 */
	private String rschmanEmpNo;
	private String godsCd;

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public void setGodsKindCd(String godsKindCd) {
		this.godsKindCd = godsKindCd;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public void setCargrpNm(String cargrpNm) {
		this.cargrpNm = cargrpNm;
	}
	public void setMdlYear(String mdlYear) {
		this.mdlYear = mdlYear;
	}
	public void setMakeComCd(String makeComCd) {
		this.makeComCd = makeComCd;
	}
	public void setPreRankMrtgCnt(String preRankMrtgCnt) {
		this.preRankMrtgCnt = preRankMrtgCnt;
	}
	public void setPreRankMrtgAmt(String preRankMrtgAmt) {
		this.preRankMrtgAmt = preRankMrtgAmt;
	}
	public void setPreRankProvSeizCnt(String preRankProvSeizCnt) {
		this.preRankProvSeizCnt = preRankProvSeizCnt;
	}
	public void setPreRankProvSeizAmt(String preRankProvSeizAmt) {
		this.preRankProvSeizAmt = preRankProvSeizAmt;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public void setDivsManRschOpn(String divsManRschOpn) {
		this.divsManRschOpn = divsManRschOpn;
	}
	public void setInstNormIzeFg(String instNormIzeFg) {
		this.instNormIzeFg = instNormIzeFg;
	}
	public void setRschDt(String rschDt) {
		this.rschDt = rschDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public void setCargrpNmNm(String cargrpNmNm) {
		this.cargrpNmNm = cargrpNmNm;
	}
	public void setRschmanEmpNo(String rschmanEmpNo) {
		this.rschmanEmpNo = rschmanEmpNo;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
}
