package gardaro.r.ch.mn.vo;

public class RCHMNM01OutVO {

	private String RCHMNM01DSDDSS01VO;
	private String RCHMNM01DSDDSS02VO;
	private String RCHMNM01DSDDSS03VO;
	private String RCHMNM01DSDDSS04VO;
	private String RCHMNM01DSDDSS05VO;
	private String RCHMNM01DSDDSS06VO;
	private String RCHMNM01DSDDSS08VO;
	private String RCHMNM01DSDDSS11VO;
	private String RCHMNM01DSDDSS07VO;
	private String rsltCd;
	private String rsltCntn;

	public String getRCHMNM01DSDDSS01VO() {
		return RCHMNM01DSDDSS01VO;
	}

	public void setRCHMNM01DSDDSS01VO(String rCHMNM01DSDDSS01VO) {
		this.RCHMNM01DSDDSS01VO = rCHMNM01DSDDSS01VO;
	}

	public String getRCHMNM01DSDDSS02VO() {
		return RCHMNM01DSDDSS02VO;
	}

	public void setRCHMNM01DSDDSS02VO(String rCHMNM01DSDDSS02VO) {
		this.RCHMNM01DSDDSS02VO = rCHMNM01DSDDSS02VO;
	}

	public String getRCHMNM01DSDDSS03VO() {
		return RCHMNM01DSDDSS03VO;
	}

	public void setRCHMNM01DSDDSS03VO(String rCHMNM01DSDDSS03VO) {
		this.RCHMNM01DSDDSS03VO = rCHMNM01DSDDSS03VO;
	}

	public String getRCHMNM01DSDDSS04VO() {
		return RCHMNM01DSDDSS04VO;
	}

	public void setRCHMNM01DSDDSS04VO(String rCHMNM01DSDDSS04VO) {
		this.RCHMNM01DSDDSS04VO = rCHMNM01DSDDSS04VO;
	}

	public String getRCHMNM01DSDDSS05VO() {
		return RCHMNM01DSDDSS05VO;
	}

	public void setRCHMNM01DSDDSS05VO(String rCHMNM01DSDDSS05VO) {
		this.RCHMNM01DSDDSS05VO = rCHMNM01DSDDSS05VO;
	}

	public String getRCHMNM01DSDDSS06VO() {
		return RCHMNM01DSDDSS06VO;
	}

	public void setRCHMNM01DSDDSS06VO(String rCHMNM01DSDDSS06VO) {
		this.RCHMNM01DSDDSS06VO = rCHMNM01DSDDSS06VO;
	}

	public String getRCHMNM01DSDDSS08VO() {
		return RCHMNM01DSDDSS08VO;
	}

	public void setRCHMNM01DSDDSS08VO(String rCHMNM01DSDDSS08VO) {
		this.RCHMNM01DSDDSS08VO = rCHMNM01DSDDSS08VO;
	}

	public String getRCHMNM01DSDDSS11VO() {
		return RCHMNM01DSDDSS11VO;
	}

	public void setRCHMNM01DSDDSS11VO(String rCHMNM01DSDDSS11VO) {
		this.RCHMNM01DSDDSS11VO = rCHMNM01DSDDSS11VO;
	}

	public String getRCHMNM01DSDDSS07VO() {
		return RCHMNM01DSDDSS07VO;
	}

	public void setRCHMNM01DSDDSS07VO(String rCHMNM01DSDDSS07VO) {
		this.RCHMNM01DSDDSS07VO = rCHMNM01DSDDSS07VO;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
}
