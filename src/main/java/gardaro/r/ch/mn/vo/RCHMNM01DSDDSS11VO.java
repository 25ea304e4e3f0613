/*
 * Holds one string, setlDd, which is null until set; its format is not checked.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS11VO {

	private String setlDd;

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
}
