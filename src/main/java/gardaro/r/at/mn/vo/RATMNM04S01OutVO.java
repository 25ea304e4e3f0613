package gardaro.r.at.mn.vo;

public class RATMNM04S01OutVO {

	private String listRATMNM04DSSD01VO;

	public String getListRATMNM04DSSD01VO() {
		return listRATMNM04DSSD01VO;
	}

	public void setListRATMNM04DSSD01VO(String listRATMNM04DSSD01VO) {
		this.listRATMNM04DSSD01VO = listRATMNM04DSSD01VO;
	}
}
