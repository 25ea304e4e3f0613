/*
 * Holds one row of the contract limit search: limit management flag, limit amount, remaining limit
 * amount, product class code and contract closing flag.
 */
package gardaro.s.cp.ct.mapper.dto;

/**
 * 계약 한도 조회 dto.
 */
public class SearchCprtLimOUTDTO {

	/**
	 * The amounts are primitive longs, so a row that never sets them reads as 0 rather than null.
	 */
	private String limMngFg;

	private long limAmt;

	private long limRamt;

	private String prdtClasCd;
	
	private String contClosFg;
	
	public String getLimMngFg() {
		return limMngFg;
	}

	public void setLimMngFg(String limMngFg) {
		this.limMngFg = limMngFg;
	}

	public long getLimAmt() {
		return limAmt;
	}

	public void setLimAmt(long limAmt) {
		this.limAmt = limAmt;
	}

	public long getLimRamt() {
		return limRamt;
	}

	public void setLimRamt(long limRamt) {
		this.limRamt = limRamt;
	}

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getContClosFg() {
		return contClosFg;
	}

	public void setContClosFg(String contClosFg) {
		this.contClosFg = contClosFg;
	}
}
