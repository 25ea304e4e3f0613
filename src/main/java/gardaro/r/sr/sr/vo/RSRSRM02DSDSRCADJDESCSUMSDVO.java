package gardaro.r.sr.sr.vo;

/**
 * All four totals are int, so an unset total reads as 0 and no total can go above 2,147,483,647.
 */
public class RSRSRM02DSDSRCADJDESCSUMSDVO {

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
