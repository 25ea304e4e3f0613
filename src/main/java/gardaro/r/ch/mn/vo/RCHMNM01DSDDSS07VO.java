/*
 * Holds three strings, psgInt, aplyIntRt and psgDdCnt, with getters and setters. The same three
 * names and types also appear in RCHMNM01DSDDSS04VO, which adds six more fields.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS07VO {

	private String psgInt;
	private String aplyIntRt;
	private String psgDdCnt;

	public String getPsgInt() {
		return psgInt;
	}

	public void setPsgInt(String psgInt) {
		this.psgInt = psgInt;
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
