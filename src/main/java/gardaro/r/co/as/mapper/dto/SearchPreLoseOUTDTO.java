/*
 * Mutable holder of five Strings (two flags and three dates) and one long, unrcvDfee, each with a
 * plain getter and setter. Unset Strings read as null and an unset unrcvDfee reads as 0, so it
 * cannot be told apart from a real zero amount.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchPreLoseOUTDTO {

	/**
	 * loseFg and loseRvvlFg are Strings rather than booleans, so any text is accepted, and the two
	 * flags are set independently of each other.
	 */
	private String loseFg;
	private String loseDueDt;
	private String loseDt;
	private String dueDt;
	private String setlDt;
	private long unrcvDfee;
	private String loseRvvlFg;

	public String getLoseFg() {
		return loseFg;
	}

	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}

	public String getLoseDueDt() {
		return loseDueDt;
	}

	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}

	public String getLoseDt() {
		return loseDt;
	}

	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public long getUnrcvDfee() {
		return unrcvDfee;
	}

	public void setUnrcvDfee(long unrcvDfee) {
		this.unrcvDfee = unrcvDfee;
	}

	public String getLoseRvvlFg() {
		return loseRvvlFg;
	}

	public void setLoseRvvlFg(String loseRvvlFg) {
		this.loseRvvlFg = loseRvvlFg;
	}
}
