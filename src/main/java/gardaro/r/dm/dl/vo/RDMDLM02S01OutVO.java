/*
 * Returns two lists of rows, one of RDMDLM02DSSD01VO and one of RDMDLM02DSSD02VO. Both start null,
 * and each setter keeps the caller's list itself, so later changes to that list show here.
 */
package gardaro.r.dm.dl.vo;

import java.util.List;

public class RDMDLM02S01OutVO {
	private List<RDMDLM02DSSD01VO> listRDMDLM02DSSD01VO;
	private List<RDMDLM02DSSD02VO> listRDMDLM02DSSD02VO;

	public List<RDMDLM02DSSD01VO> getListRDMDLM02DSSD01VO() {
		return this.listRDMDLM02DSSD01VO;
	}
	public void setListRDMDLM02DSSD01VO(List<RDMDLM02DSSD01VO> listRDMDLM02DSSD01VO) {
		this.listRDMDLM02DSSD01VO = listRDMDLM02DSSD01VO;
	}
	public List<RDMDLM02DSSD02VO> getListRDMDLM02DSSD02VO() {
		return this.listRDMDLM02DSSD02VO;
	}
	public void setListRDMDLM02DSSD02VO(List<RDMDLM02DSSD02VO> listRDMDLM02DSSD02VO) {
		this.listRDMDLM02DSSD02VO = listRDMDLM02DSSD02VO;
	}
}
