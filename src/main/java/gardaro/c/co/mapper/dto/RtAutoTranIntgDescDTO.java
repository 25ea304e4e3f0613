package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtAutoTranIntgDescDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	private String rlDueDt;
	private String trOrgCd;
	private String intgLoanNo;
	private String intgAskFg;
	/**
	 * askTims is a primitive long, so it can never be null and its setter cannot clear it; it
	 * starts at 0.
	 */
	private long askTims;
	private BigDecimal askAmt;
	private BigDecimal setlAmt;
	private String oamtErrCd;
	private String oamtErrNm;
	
	/**
	 * BigDecimal.ZERO is an immutable shared constant, so handing it to every instance ties no two
	 * records together; compare amounts with compareTo, since equals also checks scale and
	 * BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false.
	 */
	public RtAutoTranIntgDescDTO() {
		this.rlDueDt = "";
		this.trOrgCd = "";
		this.intgLoanNo = "";
		this.intgAskFg = "";
		this.askTims = 0L;
		this.askAmt = BigDecimal.ZERO;
		this.setlAmt = BigDecimal.ZERO;
		this.oamtErrCd = "";
		this.oamtErrNm = "";
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getIntgLoanNo() {
		return intgLoanNo;
	}

	public void setIntgLoanNo(String intgLoanNo) {
		this.intgLoanNo = intgLoanNo;
	}

	public String getIntgAskFg() {
		return intgAskFg;
	}

	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public long getAskTims() {
		return askTims;
	}

	public void setAskTims(long askTims) {
		this.askTims = askTims;
	}

	public BigDecimal getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}

	public BigDecimal getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(BigDecimal setlAmt) {
		this.setlAmt = setlAmt;
	}

	public String getOamtErrCd() {
		return oamtErrCd;
	}

	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getOamtErrNm() {
		return oamtErrNm;
	}

	public void setOamtErrNm(String oamtErrNm) {
		this.oamtErrNm = oamtErrNm;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
