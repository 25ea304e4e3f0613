/*
 * Result row for DS_SDDO05: twenty-six String fields with getters only, null until filled from
 * outside, matching BVIWDM03DSSDDO05VO's setters name for name and in order. Its first eight
 * fields carry the same names as the first eight of PrptRschMngDSSDDO04DTO.
 */
package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO05 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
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
	/**
	 * godsKindCd and godsCd are separate fields; neither getter derives one from the other.
	 */
	private String godsKindCd;
	private String carsNo;
	private String cargrpNm;
	/**
	 * mdlYear is text, so a blank or null value reaches callers unchanged.
	 */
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
	/**
	 * cargrpNmNm sits apart from cargrpNm; the two are filled and read independently.
	 */
	private String cargrpNmNm;
	/**
	 * Only rschmanEmpNo is carried here, with no rschmanEmpNm as in PrptRschMngDSSDDO04DTO.
	 */
	private String rschmanEmpNo;
	private String godsCd;

	public String getCustNo() {
		return custNo;
	}
	public String getSnum() {
		return snum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public String getGodsKindCd() {
		return godsKindCd;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public String getCargrpNm() {
		return cargrpNm;
	}
	public String getMdlYear() {
		return mdlYear;
	}
	public String getMakeComCd() {
		return makeComCd;
	}
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public String getPreRankProvSeizCnt() {
		return preRankProvSeizCnt;
	}
	public String getPreRankProvSeizAmt() {
		return preRankProvSeizAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public String getDivsManRschOpn() {
		return divsManRschOpn;
	}
	public String getInstNormIzeFg() {
		return instNormIzeFg;
	}
	public String getRschDt() {
		return rschDt;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public String getCargrpNmNm() {
		return cargrpNmNm;
	}
	public String getRschmanEmpNo() {
		return rschmanEmpNo;
	}
	public String getGodsCd() {
		return godsCd;
	}
}
