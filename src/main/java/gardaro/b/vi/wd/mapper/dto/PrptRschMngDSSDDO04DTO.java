/*
 * Result row for DS_SDDO04: forty String fields read through getters, with no method that writes
 * them, so every getter returns null until the fields are filled from outside. The field names and
 * their order match BVIWDM03DSSDDO04VO one for one, so a copy that pairs each getX with setX fills
 * the whole VO; a field added here needs its twin there.
 */
package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO04 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class PrptRschMngDSSDDO04DTO {

	private String custNo;
	/**
	 * snum is a String in this row but a long in the DS_SMDO02 query condition, so moving it
	 * between the two needs parsing.
	 */
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptKindCd;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	/**
	 * The four preRank fields run MrtgCnt, ProvSeizCnt, ProvSeizAmt, MrtgAmt here, unlike
	 * PrptRschMngDSSDDO05DTO; all four are text, so numeric use must parse them.
	 */
	private String preRankMrtgCnt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String preRankMrtgAmt;
	private String othOwnManNm;
	private String ownRigtCesnDt;
	private String area;
	private String amtRegDt;
	private String amtRegRigtMan;
	/**
	 * godsPlcZipCd and the four godsPlcAddr fields divide the value the same five ways as zipCd
	 * and the addr fields of BVIWDP01DSSDDO06VO.
	 */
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
	/**
	 * Each EmpNo field here has a matching EmpNm (rschman, bndDivsMan, frstReg, lastProc), filled
	 * independently; nothing in this class ties a name to its number.
	 */
	private String rschmanEmpNo;
	private String prptOwnCd;
	private String rschmanEmpNm;
	private String bndDivsManEmpNm;
	/**
	 * frstRegDt and lastProcDt are Strings in whatever format the source supplies; comparing them
	 * as text orders correctly only if every value shares one fixed-width format.
	 */
	private String frstRegDt;
	private String lastProcDt;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String lastProcEmpNo;
	private String lastProcEmpNm;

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
	public String getPreRankMrtgCnt() {
		return preRankMrtgCnt;
	}
	public String getPreRankProvSeizCnt() {
		return preRankProvSeizCnt;
	}
	public String getPreRankProvSeizAmt() {
		return preRankProvSeizAmt;
	}
	public String getPreRankMrtgAmt() {
		return preRankMrtgAmt;
	}
	public String getOthOwnManNm() {
		return othOwnManNm;
	}
	public String getOwnRigtCesnDt() {
		return ownRigtCesnDt;
	}
	public String getArea() {
		return area;
	}
	public String getAmtRegDt() {
		return amtRegDt;
	}
	public String getAmtRegRigtMan() {
		return amtRegRigtMan;
	}
	public String getGodsPlcZipCd() {
		return godsPlcZipCd;
	}
	public String getGodsPlcAddrCi() {
		return godsPlcAddrCi;
	}
	public String getGodsPlcAddrGu() {
		return godsPlcAddrGu;
	}
	public String getGodsPlcAddrDong() {
		return godsPlcAddrDong;
	}
	public String getGodsPlcAddrSpec() {
		return godsPlcAddrSpec;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public String getAddrMoveiDt() {
		return addrMoveiDt;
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
	public String getRschmanEmpNo() {
		return rschmanEmpNo;
	}
	public String getPrptOwnCd() {
		return prptOwnCd;
	}
	public String getRschmanEmpNm() {
		return rschmanEmpNm;
	}
	public String getBndDivsManEmpNm() {
		return bndDivsManEmpNm;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}
}
