package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRM04S01InVO
 * </pre>
 */
public class RSRSRM04S01InVO {

	/** 
	 * 	Attribute Name: RSRSRM04DSSMVO
	 */
	private RSRSRM04DSSMVO	RSRSRM04DSSMVO;
	
	
	/** 
	 * 	Attribute Name: RSRSRM04DSSM02VO
	 */
	private RSRSRM04DSSM02VO	RSRSRM04DSSM02VO;
	
	/**
	 * Attribute의 RSRSRM04DSSMVO 값을 가져온다.
	 * @return the RSRSRM04DSSMVO
	 */
	public RSRSRM04DSSMVO getRSRSRM04DSSMVO() {
		// This can return null until the setter is called, because the field has no initial value.
		return RSRSRM04DSSMVO;
	}

	/**
	 * Attribute의 RSRSRM04DSSMVO 값을 설정한다.
	 * @param rSRSRM04DSSMVO the RSRSRM04DSSMVO to set
	 */
	public void setRSRSRM04DSSMVO(RSRSRM04DSSMVO rSRSRM04DSSMVO) {
		// The field has the same name as its type, so this assignment stores the reference that
		// was passed in, not a copy.
		RSRSRM04DSSMVO = rSRSRM04DSSMVO;
	}

	/**
	 * Attribute의 RSRSRM04DSSM02VO 값을 가져온다.
	 * @return the RSRSRM04DSSM02VO
	 */
	public RSRSRM04DSSM02VO getRSRSRM04DSSM02VO() {
		return RSRSRM04DSSM02VO;
	}

	/**
	 * Attribute의 RSRSRM04DSSM02VO 값을 설정한다.
	 * @param rSRSRM04DSSM02VO the RSRSRM04DSSM02VO to set
	 */
	public void setRSRSRM04DSSM02VO(RSRSRM04DSSM02VO rSRSRM04DSSM02VO) {
		RSRSRM04DSSM02VO = rSRSRM04DSSM02VO;
	}

	
	
}
