/*
 * Row type returned by CyclClsMngMapper.searchList, which RBMGMM05ServiceImpl copies one-to-one
 * into an RBMGMM05DSCYCLCLSSMVO. Every field is a String with a plain getter and setter and no
 * validation, so null values pass through the copy unchanged.
 */
package gardaro.r.bm.gm.mapper.dto;

public class CyclClsMngDSCYCLCLSSMDTO{
	/**
	 * cyclClsCd and cyclCd are also the two values the query takes in CyclClsMngDSCYCLCLSSM01DTO.
	 */
	private String cyclClsCd;
	private String cyclClsNm;
	private String cyclClsDesc;
	private String cyclCd;
	private String cyclNm;
	private String clsSchdDd;
	private String dlvrSchdDd;
	/**
	 * lastProcEmpNo and lastProcEmpNm reach the response VO, but RBMGMM05DSCYCLCLSSMCVO has no
	 * matching fields.
	 */
	private String lastProcEmpNo;
	private String lastProcEmpNm;
	/**
	 * The service calls each getter here by name, so renaming one means changing the matching copy
	 * line there too.
	 */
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
