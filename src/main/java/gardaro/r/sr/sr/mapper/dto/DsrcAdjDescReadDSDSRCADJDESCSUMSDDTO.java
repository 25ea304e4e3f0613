package gardaro.r.sr.sr.mapper.dto;

/**
 * Summary row holding a count and totals. The totals are int, so they overflow past 2,147,483,647.
 * For example, two amounts of 1,500,000,000 each do not fit. A null column maps to 0 instead of
 * null.
 */
public class DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO {

	private int cnt;
	private int dsrcOccrAmt;
	private int dsrcAdjAmt;
	private int dsrcRamt;

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public int getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(int dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	public int getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}

	public void setDsrcAdjAmt(int dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public int getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(int dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

}
