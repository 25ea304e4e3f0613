package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRP01U01InVO
 * </pre>
 */
public class RSRSRP01U01InVO {

	/** 
	 * 	Attribute Name: rSRSRP01DSDSRCCHNGVO
	 */
	private RSRSRP01DSDSRCCHNGVO	rSRSRP01DSDSRCCHNGVO;
	
	/**
	 * Attribute의 rSRSRP01DSDSRCCHNGVO 값을 가져온다.
	 * @return the rSRSRP01DSDSRCCHNGVO
	 */
	public RSRSRP01DSDSRCCHNGVO getrSRSRP01DSDSRCCHNGVO() {
		// The accessor names keep the lowercase "r" of the field name, so tools that derive
		// property names from get and set see the property under that spelling.
		return rSRSRP01DSDSRCCHNGVO;
	}

	/**
	 * Attribute의 rSRSRP01DSDSRCCHNGVO 값을 설정한다.
	 * @param rSRSRP01DSDSRCCHNGVO the rSRSRP01DSDSRCCHNGVO to set
	 */
	public void setrSRSRP01DSDSRCCHNGVO(RSRSRP01DSDSRCCHNGVO rSRSRP01DSDSRCCHNGVO) {
		// The object is stored by reference, not copied.
		this.rSRSRP01DSDSRCCHNGVO = rSRSRP01DSDSRCCHNGVO;
	}
	
	
}
