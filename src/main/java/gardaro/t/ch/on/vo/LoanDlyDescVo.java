/*
 * Mutable bean holding a String, an int and three BigDecimal amounts through getters and setters,
 * with no validation.
 */
package gardaro.t.ch.on.vo;

import java.math.BigDecimal;

public class LoanDlyDescVo {
	// 연체구분
	private String dlyDiv;
	// 회차
	private int tims;
	// 원금
	private BigDecimal pamt;
	// 이자
	private BigDecimal Int;
	// 이자금액(BFICE)
	private BigDecimal dueAmt;

	public String getDlyDiv() {
		return dlyDiv;
	}

	public void setDlyDiv(String dlyDiv) {
		this.dlyDiv = dlyDiv;
	}

	/**
	 * Unlike the other numbers, this field is a primitive int, so it reads 0 rather than null when
	 * never set.
	 */
	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public BigDecimal getPamt() {
		return pamt;
	}

	public void setPamt(BigDecimal pamt) {
		this.pamt = pamt;
	}

	public BigDecimal getInt() {
		return Int;
	}

	/**
	 * The field is spelled Int with a capital letter, so the assignment needs no this qualifier.
	 */
	public void setInt(BigDecimal i) {
		Int = i;
	}

	public BigDecimal getDueAmt() {
		return dueAmt;
	}

	public void setDueAmt(BigDecimal dueAmt) {
		this.dueAmt = dueAmt;
	}
}
