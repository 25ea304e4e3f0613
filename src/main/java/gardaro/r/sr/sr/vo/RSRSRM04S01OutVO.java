package gardaro.r.sr.sr.vo;

import java.util.List;

/**
 * <pre>
 * ClassName : RSRSRM04S01OutVO
 * </pre>
 */
public class RSRSRM04S01OutVO {

	
	/** 
	 * 	Attribute Name: RSRSRM04DSSD01VO
	 */
	private List<RSRSRM04DSSD01VO>	RSRSRM04DSSD01VO;
	
	
	
	/** 
	 * 	Attribute Name: RSRSRM04DSSD02VO
	 */
	private List<RSRSRM04DSSD02VO>	RSRSRM04DSSD02VO;

	
	/**
	 * Attribute의 RSRSRM04DSSD01VO 값을 가져온다.
	 * @return the RSRSRM04DSSD01VO
	 */
	public List<RSRSRM04DSSD01VO> getRSRSRM04DSSD01VO() {
		// This returns the stored list reference, or null if the setter was never called.
		return RSRSRM04DSSD01VO;
	}

	/**
	 * Attribute의 RSRSRM04DSSD01VO 값을 설정한다.
	 * @param RSRSRM04DSSD01VO the RSRSRM04DSSD01VO to set
	 */
	public void setRSRSRM04DSSD01VO(List<RSRSRM04DSSD01VO> RSRSRM04DSSD01VO) {
		// The list is kept by reference, so later changes the caller makes to it show up here as
		// well.
		this.RSRSRM04DSSD01VO = RSRSRM04DSSD01VO;
	}

	/**
	 * Attribute의 RSRSRM04DSSD02VO 값을 가져온다.
	 * @return the RSRSRM04DSSD02VO
	 */
	public List<RSRSRM04DSSD02VO> getRSRSRM04DSSD02VO() {
		return RSRSRM04DSSD02VO;
	}

	/**
	 * Attribute의 RSRSRM04DSSD02VO 값을 설정한다.
	 * @param RSRSRM04DSSD02VO the RSRSRM04DSSD02VO to set
	 */
	public void setRSRSRM04DSSD02VO(List<RSRSRM04DSSD02VO> RSRSRM04DSSD02VO) {
		// Setting this list leaves the RSRSRM04DSSD01VO list as it was, because the two lists are
		// independent.
		this.RSRSRM04DSSD02VO = RSRSRM04DSSD02VO;
	}

	
}
