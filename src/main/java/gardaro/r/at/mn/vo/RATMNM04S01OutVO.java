/*
 * Wraps a single list of RATMNM04DSSD01VO rows; the setter stores the given reference as is, and
 * the field stays null until set.
 */
package gardaro.r.at.mn.vo;

import java.util.List;

public class RATMNM04S01OutVO {

	private List<RATMNM04DSSD01VO> listRATMNM04DSSD01VO;

	public List<RATMNM04DSSD01VO> getListRATMNM04DSSD01VO() {
		return listRATMNM04DSSD01VO;
	}

	public void setListRATMNM04DSSD01VO(List<RATMNM04DSSD01VO> listRATMNM04DSSD01VO) {
		this.listRATMNM04DSSD01VO = listRATMNM04DSSD01VO;
	}
}
