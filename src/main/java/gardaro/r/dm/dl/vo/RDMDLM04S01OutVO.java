/*
 * Carries the result list of RDMDLM04Service.searchDssm01List. The list starts empty, so the
 * getter returns null only after setListRDMDLM04DSSD01VO(null).
 */
package gardaro.r.dm.dl.vo;

import java.util.ArrayList;
import java.util.List;

public class RDMDLM04S01OutVO {
	private List<RDMDLM04DSSD01VO> listRDMDLM04DSSD01VO = new ArrayList<RDMDLM04DSSD01VO>();

	public List<RDMDLM04DSSD01VO> getListRDMDLM04DSSD01VO() {
		return listRDMDLM04DSSD01VO;
	}

	public void setListRDMDLM04DSSD01VO(List<RDMDLM04DSSD01VO> listRDMDLM04DSSD01VO) {
		this.listRDMDLM04DSSD01VO = listRDMDLM04DSSD01VO;
	}
	
	
}
