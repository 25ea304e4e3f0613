/*
 * Single-field wrapper that passes the RATMNM05 search conditions to the service.
 */
package gardaro.r.at.mn.vo;

///*****************************************************************
///* Description: R/아계좌관리 RATMNM05S01InVO
///*****************************************************************
public class RATMNM05S01InVO {
	/**
	 * R/아계좌관리 RATMNM05S01 DS_SEARCH
	 */
	private RATMNM05DSSEARCHVO RATMNM05DSSEARCHVO ;

	public RATMNM05DSSEARCHVO getRATMNM05DSSEARCHVO() {
		return RATMNM05DSSEARCHVO;
	}

	/**
	 * The unqualified name resolves to the field, since a variable obscures a type of the same
	 * name.
	 */
	public void setRATMNM05DSSEARCHVO(RATMNM05DSSEARCHVO rATMNM05DSSEARCHVO) {
		RATMNM05DSSEARCHVO = rATMNM05DSSEARCHVO;
	}
}
