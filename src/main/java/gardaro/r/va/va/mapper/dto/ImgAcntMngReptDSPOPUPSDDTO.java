/*
 * Carries one per-bank row of the image account status report: bank code and name, plus total,
 * disposed, used and unused account counts.
 */
package gardaro.r.va.va.mapper.dto;

public class ImgAcntMngReptDSPOPUPSDDTO {
	
	/** 은행코드 */
	private String bankCd;
	/** 은행명 */
	private String bankNm;
	/** 계좌전체수 */
	private String totCnt;
	/** 폐기계좌수 */
	private String disuCnt;
	/** 사용계좌수 */
	private String useCnt;
	/** 미사용계좌수 */
	private String unUseCnt;
	
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	/**
	 * The counts are Strings, so summing or comparing them needs parsing, and nothing here checks
	 * that used, unused and disposed add up to the total.
	 */
	public String getTotCnt() {
		return totCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
	public String getDisuCnt() {
		return disuCnt;
	}
	public void setDisuCnt(String disuCnt) {
		this.disuCnt = disuCnt;
	}
	public String getUseCnt() {
		return useCnt;
	}
	public void setUseCnt(String useCnt) {
		this.useCnt = useCnt;
	}
	public String getUnUseCnt() {
		return unUseCnt;
	}
	public void setUnUseCnt(String unUseCnt) {
		this.unUseCnt = unUseCnt;
	}
	
}
