package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO07 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class PrptRschMngDSSDDO07DTO {

	private String custNo;
	private String snum;
	private String loanNo;
	private String loanSeq;
	private String prptKindCd;
	private String consShNo;
	private String mngDeptCd;
	private String bndDivsManEmpNo;
	private String qty;
	private String judgAmt;
	private String cnvsVal;
	private String ownManNm;
	private String ownManZipCd;
	private String ownManAddrCi;
	private String ownManAddrGu;
	private String ownManAddrDong;
	private String ownManAddrSpec;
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
	public String getQty() {
		return qty;
	}
	public String getJudgAmt() {
		return judgAmt;
	}
	public String getCnvsVal() {
		return cnvsVal;
	}
	public String getOwnManNm() {
		return ownManNm;
	}
	public String getOwnManZipCd() {
		return ownManZipCd;
	}
	public String getOwnManAddrCi() {
		return ownManAddrCi;
	}
	public String getOwnManAddrGu() {
		return ownManAddrGu;
	}
	public String getOwnManAddrDong() {
		return ownManAddrDong;
	}
	public String getOwnManAddrSpec() {
		return ownManAddrSpec;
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
