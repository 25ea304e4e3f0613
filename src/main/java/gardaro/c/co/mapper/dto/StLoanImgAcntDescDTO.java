/*
 * Carries one loan virtual-account row as private String properties on top of AbstractVO, each
 * read and written through a plain getter and setter with no checks or derived values between
 * them.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanImgAcntDescDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	// 가상계좌은행코드
	private String imgAcntBankCd = "";
	// 가상계좌번호
	private String imgAcntNo = "";
	// 사용구분
	private String useFg = "";
	// 사용완료일자
	private String useCmplDt = "";
	// 배당일자
	private String disuDt = "";
	// 비고
	private String rmrk = "";
	/**
	 * A new object returns "" here and from every other getter, because each field starts as the
	 * empty string; null appears only after a caller passes null to a setter.
	 */
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	public String getUseCmplDt() {
		return useCmplDt;
	}
	public void setUseCmplDt(String useCmplDt) {
		this.useCmplDt = useCmplDt;
	}
	public String getDisuDt() {
		return disuDt;
	}
	public void setDisuDt(String disuDt) {
		this.disuDt = disuDt;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	/**
	 * Static, so it needs no instance, and it always returns the class constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
