package gardaro.r.sr.sr.mapper.dto;

import java.math.BigDecimal;

/**
 * Summary row holding a count and totals. The totals are BigDecimal, like the detail rows, so a sum
 * past 2,147,483,647 (for example two amounts of 1,500,000,000) keeps its value. The sum queries give
 * 0 for no rows; a null count maps to 0.
 */
public class DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO {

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
