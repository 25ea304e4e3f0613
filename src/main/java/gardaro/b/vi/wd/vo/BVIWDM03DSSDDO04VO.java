/*
 * Result row for DS_SDDO04 built through setters: forty String fields, each setter storing its
 * argument as given, with no trimming, checks or defaults. It mirrors PrptRschMngDSSDDO04DTO field
 * for field in the same order, so copying getX into setX for each name moves a whole row; a field
 * added to one needs its twin in the other. The class has no getters, so nothing in the shown code
 * reads the values back.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO04 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDM03DSSDDO04VO {

	private String custNo;
	/**
	 * snum is a String here, as in the DTO, so it passes through without conversion.
	 */
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String prptKindCd;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	/**
	 * preRankMrtgCnt through preRankMrtgAmt are stored as text; a setter given "1,000" keeps the
	 * comma, since nothing parses it.
	 */
	private String preRankMrtgCnt;
	private String preRankProvSeizCnt;
	private String preRankProvSeizAmt;
	private String preRankMrtgAmt;
	private String othOwnManNm;
	private String ownRigtCesnDt;
	/**
	 * area is stored as text, so any unit or decimal format comes through exactly as supplied.
	 */
	private String area;
	private String amtRegDt;
	private String amtRegRigtMan;
	/**
	 * godsPlcZipCd plus the four godsPlcAddr parts follow the same five-way split as the zipCd and
	 * addr fields of BVIWDP01DSSDDO06VO and BVIWDP01DSSDDO15VO.
	 */
	private String godsPlcZipCd;
	private String godsPlcAddrCi;
	private String godsPlcAddrGu;
	private String godsPlcAddrDong;
	private String godsPlcAddrSpec;
	/**
	 * judgAmt and cnvsVal are text like the other values; an empty string and null stay distinct.
	 */
	private String judgAmt;
	private String cnvsVal;
	private String addrMoveiDt;
	private String divsManRschOpn;
	/**
	 * instNormIzeFg is a String, not a boolean, so any code value passes through unchecked.
	 */
	private String instNormIzeFg;
	private String rschDt;
	private String actnStatOccrDt;
	private String actnTpNm;
	private String rschmanEmpNo;
	private String prptOwnCd;
	private String rschmanEmpNm;
	private String bndDivsManEmpNm;
	/**
	 * The frstReg and lastProc fields are plain setters too; nothing here stamps them
	 * automatically.
	 */
	private String frstRegDt;
	private String lastProcDt;
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String lastProcEmpNo;
	private String lastProcEmpNm;

	/**
	 * Each setter overwrites the previous value; calling one twice keeps only the second.
	 */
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
	public void setPreRankMrtgCnt(String preRankMrtgCnt) {
		this.preRankMrtgCnt = preRankMrtgCnt;
	}
	public void setPreRankProvSeizCnt(String preRankProvSeizCnt) {
		this.preRankProvSeizCnt = preRankProvSeizCnt;
	}
	public void setPreRankProvSeizAmt(String preRankProvSeizAmt) {
		this.preRankProvSeizAmt = preRankProvSeizAmt;
	}
	public void setPreRankMrtgAmt(String preRankMrtgAmt) {
		this.preRankMrtgAmt = preRankMrtgAmt;
	}
	public void setOthOwnManNm(String othOwnManNm) {
		this.othOwnManNm = othOwnManNm;
	}
	public void setOwnRigtCesnDt(String ownRigtCesnDt) {
		this.ownRigtCesnDt = ownRigtCesnDt;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setAmtRegDt(String amtRegDt) {
		this.amtRegDt = amtRegDt;
	}
	public void setAmtRegRigtMan(String amtRegRigtMan) {
		this.amtRegRigtMan = amtRegRigtMan;
	}
	public void setGodsPlcZipCd(String godsPlcZipCd) {
		this.godsPlcZipCd = godsPlcZipCd;
	}
	public void setGodsPlcAddrCi(String godsPlcAddrCi) {
		this.godsPlcAddrCi = godsPlcAddrCi;
	}
	public void setGodsPlcAddrGu(String godsPlcAddrGu) {
		this.godsPlcAddrGu = godsPlcAddrGu;
	}
	public void setGodsPlcAddrDong(String godsPlcAddrDong) {
		this.godsPlcAddrDong = godsPlcAddrDong;
	}
	public void setGodsPlcAddrSpec(String godsPlcAddrSpec) {
		this.godsPlcAddrSpec = godsPlcAddrSpec;
	}
	public void setJudgAmt(String judgAmt) {
		this.judgAmt = judgAmt;
	}
	public void setCnvsVal(String cnvsVal) {
		this.cnvsVal = cnvsVal;
	}
	public void setAddrMoveiDt(String addrMoveiDt) {
		this.addrMoveiDt = addrMoveiDt;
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
	public void setRschmanEmpNo(String rschmanEmpNo) {
		this.rschmanEmpNo = rschmanEmpNo;
	}
	public void setPrptOwnCd(String prptOwnCd) {
		this.prptOwnCd = prptOwnCd;
	}
	public void setRschmanEmpNm(String rschmanEmpNm) {
		this.rschmanEmpNm = rschmanEmpNm;
	}
	public void setBndDivsManEmpNm(String bndDivsManEmpNm) {
		this.bndDivsManEmpNm = bndDivsManEmpNm;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}
}
