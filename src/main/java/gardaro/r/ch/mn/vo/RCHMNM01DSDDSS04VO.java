/*
 * Holds nine values with getters and setters; all are strings except chngTims, which is a
 * primitive long.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS04VO {

	private String thmmDueTims;
	private String thmmDueDt;
	/**
	 * chngTims is a primitive long, so it defaults to 0 and cannot hold null. In RCHMNM01DSSMVO
	 * the same name is a String, so copying between the two needs parsing.
	 */
	private long chngTims;
	/**
	 * chngBfDueDt and chngAfDueDt are independent strings; nothing here checks their format or
	 * their order.
	 */
	private String chngBfDueDt;
	private String chngAfDueDt;
	/**
	 * psgInt, aplyIntRt and psgDdCnt are kept as strings, so no arithmetic or range check happens
	 * in this class.
	 */
	private String psgInt;
	private String psgIntYn;
	private String aplyIntRt;
	private String psgDdCnt;

	public String getThmmDueTims() {
		return thmmDueTims;
	}

	public void setThmmDueTims(String thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public String getThmmDueDt() {
		return thmmDueDt;
	}

	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}

	public long getChngTims() {
		return chngTims;
	}

	public void setChngTims(long chngTims) {
		this.chngTims = chngTims;
	}

	public String getChngBfDueDt() {
		return chngBfDueDt;
	}

	public void setChngBfDueDt(String chngBfDueDt) {
		this.chngBfDueDt = chngBfDueDt;
	}

	public String getChngAfDueDt() {
		return chngAfDueDt;
	}

	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}

	public String getPsgInt() {
		return psgInt;
	}

	public void setPsgInt(String psgInt) {
		this.psgInt = psgInt;
	}

	public String getPsgIntYn() {
		return psgIntYn;
	}

	public void setPsgIntYn(String psgIntYn) {
		this.psgIntYn = psgIntYn;
	}

	public String getAplyIntRt() {
		return aplyIntRt;
	}

	public void setAplyIntRt(String aplyIntRt) {
		this.aplyIntRt = aplyIntRt;
	}

	public String getPsgDdCnt() {
		return psgDdCnt;
	}

	public void setPsgDdCnt(String psgDdCnt) {
		this.psgDdCnt = psgDdCnt;
	}
}
