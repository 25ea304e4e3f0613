package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO06 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class PrptRschMngDSSDDO06DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String prptKindCd;
	private String consShNo;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String cnvsVal;
	private String tirdDebtMan;
	private String tirdDebtRepr;
	private String hireDt;
	private String mmSalrAmt;
	private String workPlcZipCd;
	private String workPlcAddrCi;
	private String workPlcAddrGu;
	private String workPlcAddrDong;
	private String workPlcAddrSpec;
	private String fincOrgCd;
	private String depoKindCd;
	private String depoAmt;
	private String acntNo;
	private String divsManRschOpn;
	private String instNormIzeFg;
	private String rschDt;
	private String actnStatOccrDt;
	private String actnTpNm;
	private String rschmanEmpNo;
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
	public String getSnum() {
		return snum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public String getTirdDebtMan() {
		return tirdDebtMan;
	}
	public String getTirdDebtRepr() {
		return tirdDebtRepr;
	}
	public String getHireDt() {
		return hireDt;
	}
	public String getMmSalrAmt() {
		return mmSalrAmt;
	}
	public String getWorkPlcZipCd() {
		return workPlcZipCd;
	}
	public String getWorkPlcAddrCi() {
		return workPlcAddrCi;
	}
	public String getWorkPlcAddrGu() {
		return workPlcAddrGu;
	}
	public String getWorkPlcAddrDong() {
		return workPlcAddrDong;
	}
	public String getWorkPlcAddrSpec() {
		return workPlcAddrSpec;
	}
	public String getFincOrgCd() {
		return fincOrgCd;
	}
	public String getDepoKindCd() {
		return depoKindCd;
	}
	public String getDepoAmt() {
		return depoAmt;
	}
	public String getAcntNo() {
		return acntNo;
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
