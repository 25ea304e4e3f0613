package gardaro.r.va.va.vo;

public class RVAVAM03S01OutVO {

	private String RVAVAM03DSSD01VO;
	private String RVAVAM03DSSD02VO;

	public String getRVAVAM03DSSD01VO() {
		return RVAVAM03DSSD01VO;
	}

	public void setRVAVAM03DSSD01VO(String rVAVAM03DSSD01VO) {
		this.RVAVAM03DSSD01VO = rVAVAM03DSSD01VO;
	}

	public String getRVAVAM03DSSD02VO() {
		return RVAVAM03DSSD02VO;
	}

	public void setRVAVAM03DSSD02VO(String rVAVAM03DSSD02VO) {
		this.RVAVAM03DSSD02VO = rVAVAM03DSSD02VO;
	}
}
