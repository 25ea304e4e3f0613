/*
 * Response row type: RBMGMM05ServiceImpl creates one per mapper row, copies all ten String fields
 * from CyclClsMngDSCYCLCLSSMDTO into it, and collects the results in RBMGMM05S01OutVO. Its
 * properties match that DTO name for name, so a property added here also needs a field in the DTO
 * and a copy line in the service.
 */
package gardaro.r.bm.gm.vo;

public class RBMGMM05DSCYCLCLSSMVO{
	/**
	 * Values are kept exactly as the mapper returned them, with no trimming, format check or null
	 * default.
	 */
	private String cyclClsCd;
	private String cyclClsNm;
	private String cyclClsDesc;
	private String cyclCd;
	private String cyclNm;
	/**
	 * clsSchdDd, dlvrSchdDd and dueSchdDd are Strings, so sorting or comparing them is textual
	 * unless a caller parses them.
	 */
	private String clsSchdDd;
	private String dlvrSchdDd;
	/**
	 * lastProcEmpNo and lastProcEmpNm exist here but not in RBMGMM05DSCYCLCLSSMCVO, which has rt
	 * instead.
	 */
	private String lastProcEmpNo;
	private String lastProcEmpNm;
	private String dueSchdDd;

	public String getCyclClsCd() {
		return cyclClsCd;
	}

	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}

	public String getCyclClsNm() {
		return cyclClsNm;
	}

	public void setCyclClsNm(String cyclClsNm) {
		this.cyclClsNm = cyclClsNm;
	}

	public String getCyclClsDesc() {
		return cyclClsDesc;
	}

	public void setCyclClsDesc(String cyclClsDesc) {
		this.cyclClsDesc = cyclClsDesc;
	}

	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	public String getCyclNm() {
		return cyclNm;
	}

	public void setCyclNm(String cyclNm) {
		this.cyclNm = cyclNm;
	}

	public String getClsSchdDd() {
		return clsSchdDd;
	}

	public void setClsSchdDd(String clsSchdDd) {
		this.clsSchdDd = clsSchdDd;
	}

	public String getDlvrSchdDd() {
		return dlvrSchdDd;
	}

	public void setDlvrSchdDd(String dlvrSchdDd) {
		this.dlvrSchdDd = dlvrSchdDd;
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

	public String getDueSchdDd() {
		return dueSchdDd;
	}

	public void setDueSchdDd(String dueSchdDd) {
		this.dueSchdDd = dueSchdDd;
	}
}
