/*
 * Holds one settlement-hold record as fields with plain get and set pairs. The fields are a
 * division code, a settlement number, product codes at three classification levels, goods,
 * department and account unit codes, a loan interest rate, and loan and bond status codes. Each
 * field defaults to an empty string or 0, and no method checks or derives anything.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * <pre>
 * Description : 정산보류기본내역 테이블
 * </pre>
 */
public class RtUncnfmBaseDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String divCd = ""; //구분코드
	/**
	 * Defaults to 0, so an unset settlement number reads the same as an explicit 0.
	 */
	private long setlNo = 0; //결제번호
	private String prdtCd = ""; //제품코드
	private String prdtLrgeClasCd = ""; //제품대분류코드
	private String prdtMidClasCd = ""; //제품중분류코드
	private String prdtSmClasCd = ""; //제품소분류코드
	private String godsCd = ""; //상품코드
	private String mngDeptCd = ""; //관리부서코드
	private String acctUnitCd = ""; //계정단위코드
	/**
	 * The rate is stored as a long, so only whole numbers fit: a rate such as 3.5 cannot be
	 * represented here as given.
	 */
	private long loanIntRt = 0; //대출이자율	
	private String loanStatCd = ""; //대출상태코드
	private String bndStatCd = ""; //채권상태코드

	public String getDivCd() {
		return divCd;
	}

	public void setDivCd(String divCd) {
		this.divCd = divCd;
	}

	public long getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public long getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(long loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}	

	/**
	 * Returns the static constant 1 without touching any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
