/*
 * Holds the same row properties as RBMGMM05DSCYCLCLSSMVO except that rt stands where lastProcEmpNo
 * and lastProcEmpNm are, and it extends AbstractVO. Each field is a String with a plain getter and
 * setter. RBMGMM05ServiceImpl fills RBMGMM05DSCYCLCLSSMVO, not this type.
 */
package gardaro.r.bm.gm.vo;

import gardaro.c.co.vo.AbstractVO;

/**
 * Whatever AbstractVO defines is inherited here, while the other VOs in this package extend
 * nothing.
 */
public class RBMGMM05DSCYCLCLSSMCVO extends AbstractVO{
	private String cyclClsCd;
	private String cyclClsNm;
	private String cyclClsDesc;
	private String cyclCd;
	private String cyclNm;
	private String clsSchdDd;
	private String dlvrSchdDd;
	/**
	 * rt is the one field with no counterpart in CyclClsMngDSCYCLCLSSMDTO, so no copy from the
	 * mapper row can set it.
	 */
	private String rt;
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

	public String getRt() {
		return rt;
	}

	public void setRt(String rt) {
		this.rt = rt;
	}

	public String getDueSchdDd() {
		return dueSchdDd;
	}

	public void setDueSchdDd(String dueSchdDd) {
		this.dueSchdDd = dueSchdDd;
	}
}
