/*
 * Pairs a list of RcptDAODSLOANINFOVO rows with a list of SetlInfoVO rows, each with a plain
 * getter and setter; both lists stay null until set.
 */
package gardaro.r.rc.rc.vo;

import gardaro.c.co.vo.SetlInfoVO;

import java.util.List;

public class RcptDAOS01OutVO {

	/*여신정보임시저장*/
	
    //대출정보
    private List<RcptDAODSLOANINFOVO> listRcptDAODSLOANINFOVO;
    
    //결제정보
    private List<SetlInfoVO> listRRCRCM01DSSETLINFOVO;
    
	public List<RcptDAODSLOANINFOVO> getListRcptDAODSLOANINFOVO() {
		return listRcptDAODSLOANINFOVO;
	}
	public void setListRcptDAODSLOANINFOVO(
			List<RcptDAODSLOANINFOVO> listRcptDAODSLOANINFOVO) {
		this.listRcptDAODSLOANINFOVO = listRcptDAODSLOANINFOVO;
	}
	/**
	 * The accessors for the SetlInfoVO list carry RRCRCM01 in their names rather than RcptDAO, so
	 * callers must use these exact names.
	 */
	public List<SetlInfoVO> getListRRCRCM01DSSETLINFOVO() {
		return this.listRRCRCM01DSSETLINFOVO;
	}
	public void setListRRCRCM01DSSETLINFOVO(List<SetlInfoVO> listRRCRCM01DSSETLINFOVO) {
		this.listRRCRCM01DSSETLINFOVO = listRRCRCM01DSSETLINFOVO;
	}
	
}
