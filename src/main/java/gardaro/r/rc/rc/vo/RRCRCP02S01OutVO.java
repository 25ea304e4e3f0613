/*
 * Holds the two lists returned by RRCRCP02Service.getRRCRCP02S01; RRCRCP02Controller writes the
 * first to output dataset DS_RMBRPLAN_SD01 and the second to DS_RMBRPLAN_SD02.
 */
package gardaro.r.rc.rc.vo;

import java.util.List;

public class RRCRCP02S01OutVO {

	/* 상환계획계산기조회 */
	
    // 상환계획 기본정보 조회
    private List<RRCRCP02DSRMBRPLANSD01VO> listRATMNM01DSRMBRPLANSD01VO;
    
    // 상환계획 상세정보 조회
    private List<RRCRCP02DSRMBRPLANSD02VO> listRATMNM01DSRMBRPLANSD02VO;
    
	public List<RRCRCP02DSRMBRPLANSD01VO> getListRATMNM01DSRMBRPLANSD01VO() {
		return this.listRATMNM01DSRMBRPLANSD01VO;
	}
	public void setListRATMNM01DSRMBRPLANSD01VO(List<RRCRCP02DSRMBRPLANSD01VO> listRATMNM01DSRMBRPLANSD01VO) {
		this.listRATMNM01DSRMBRPLANSD01VO = listRATMNM01DSRMBRPLANSD01VO;
	}
	public List<RRCRCP02DSRMBRPLANSD02VO> getListRATMNM01DSRMBRPLANSD02VO() {
		return this.listRATMNM01DSRMBRPLANSD02VO;
	}
	public void setListRATMNM01DSRMBRPLANSD02VO(List<RRCRCP02DSRMBRPLANSD02VO> listRATMNM01DSRMBRPLANSD02VO) {
		this.listRATMNM01DSRMBRPLANSD02VO = listRATMNM01DSRMBRPLANSD02VO;
	}
}
