/*
 * Carries the result rows of a BLMLMM06 query; the list stays null until set, and the getter
 * returns that same reference.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM06S01OutVO {

    private List<BLMLMM06DSSDDOVO> listBLMLMM06DSSDDO01VO;

	public List<BLMLMM06DSSDDOVO> getListBLMLMM06DSSDDO01VO() {
		return listBLMLMM06DSSDDO01VO;
	}

	public void setListBLMLMM06DSSDDO01VO(
			List<BLMLMM06DSSDDOVO> listBLMLMM06DSSDDO01VO) {
		this.listBLMLMM06DSSDDO01VO = listBLMLMM06DSSDDO01VO;
	}
	
}
