/*
 * Wraps a single string, setlDd, initialised to "" with plain accessors.
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD11OutDTO {

	private String setlDd = ""; //반제일
	
	
	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	
}
