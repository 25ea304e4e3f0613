/*
 * Mutable bean for one limit-change history row, extending AbstractVO; it records the limit before
 * and after a change, along with loanPamtRamt, as BigDecimal values. Get/set pairs store values
 * with no checks, and every field starts as "", 0 or BigDecimal.ZERO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**  
 * 제휴사한도변경이력DTO
 */
public class StCprtLimChngHistDTO extends  AbstractVO{
	private static final long serialVersionUID = 1L;
	
	private String cprtComNo = "";
	private String cprtBranCd = "";
	private String prdtClasCd = "";
	/**
	 * snum is int here, so it cannot exceed 2,147,483,647, unlike the long snum in
	 * StAcAcntBaseDTO.
	 */
	private int snum = 0;
	private String limMngFg = "";
	private BigDecimal chngBfLimAmt = BigDecimal.ZERO;
	private BigDecimal limAmt = BigDecimal.ZERO;
	/**
	 * incrAmtFg is not derived from the two amounts: storing chngBfLimAmt 100 and limAmt 150
	 * leaves it at "" until it is set directly.
	 */
	private String incrAmtFg = "";
	private BigDecimal loanPamtRamt = BigDecimal.ZERO;

	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public int getSnum() {
		return snum;
	}
	public void setSnum(int snum) {
		this.snum = snum;
	}
	public String getLimMngFg() {
		return limMngFg;
	}
	public void setLimMngFg(String limMngFg) {
		this.limMngFg = limMngFg;
	}
	public BigDecimal getChngBfLimAmt() {
		return chngBfLimAmt;
	}
	public void setChngBfLimAmt(BigDecimal chngBfLimAmt) {
		this.chngBfLimAmt = chngBfLimAmt;
	}
	public BigDecimal getLimAmt() {
		return limAmt;
	}
	public void setLimAmt(BigDecimal limAmt) {
		this.limAmt = limAmt;
	}
	public String getIncrAmtFg() {
		return incrAmtFg;
	}
	public void setIncrAmtFg(String incrAmtFg) {
		this.incrAmtFg = incrAmtFg;
	}
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(BigDecimal loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
