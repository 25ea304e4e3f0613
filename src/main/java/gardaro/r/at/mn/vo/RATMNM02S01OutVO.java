package gardaro.r.at.mn.vo;

public class RATMNM02S01OutVO {

	private String RATMNM02DSSD01VO;

	public String getRATMNM02DSSD01VO() {
		return RATMNM02DSSD01VO;
	}

	public void setRATMNM02DSSD01VO(String rATMNM02DSSD01VO) {
		this.RATMNM02DSSD01VO = rATMNM02DSSD01VO;
	}
}
