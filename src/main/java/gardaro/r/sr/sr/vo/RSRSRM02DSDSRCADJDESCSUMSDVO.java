/*
 * Mutable holder for one summary row: an int count and three BigDecimal amounts, each set and read
 * through plain accessors with no checks, so cnt starts at 0 and each amount stays null until its
 * setter runs.
 */
package gardaro.r.sr.sr.vo;

import java.math.BigDecimal;

public class RSRSRM02DSDSRCADJDESCSUMSDVO {

	private int cnt;
	private BigDecimal dsrcOccrAmt;
	private BigDecimal dsrcAdjAmt;
	private BigDecimal dsrcRamt;

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public BigDecimal getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(BigDecimal dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public BigDecimal getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(BigDecimal dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public BigDecimal getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(BigDecimal dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}
}
