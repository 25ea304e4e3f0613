package gardaro.r.at.mn.vo;

public class RATMNM03S01OutVO {

	private String listRATMNM03DSSD01VO;

	public String getListRATMNM03DSSD01VO() {
		return listRATMNM03DSSD01VO;
	}

	public void setListRATMNM03DSSD01VO(String listRATMNM03DSSD01VO) {
		this.listRATMNM03DSSD01VO = listRATMNM03DSSD01VO;
	}
}
