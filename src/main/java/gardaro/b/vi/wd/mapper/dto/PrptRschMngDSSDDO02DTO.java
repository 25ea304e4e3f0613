/*
 * Result row for DS_SDDO02 with getters only, so each returns null until the fields are filled
 * from outside; the names match BVIWDM03DSSDDO02VO's setters one for one.
 */
package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO02 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class PrptRschMngDSSDDO02DTO {

	private String loanRelNm;
	private String custNm;
	private String custNo;
	/**
	 * esttCnt through totCnt are Strings, so any arithmetic must parse them and handle null.
	 */
	private String esttCnt;
	private String carCnt;
	private String bndCnt;
	private String propCnt;
	private String totCnt;
	private String custNoTran;

	public String getLoanRelNm() {
		return loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getEsttCnt() {
		return esttCnt;
	}
	public String getCarCnt() {
		return carCnt;
	}
	public String getBndCnt() {
		return bndCnt;
	}
	public String getPropCnt() {
		return propCnt;
	}
	public String getTotCnt() {
		return totCnt;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
}
