/*
 * Wraps one list of RATMNM03DSSD01VO rows. The setter stores the caller's list reference and the
 * getter returns that same reference, so changes to the list after setting show through, and the
 * field is null until set.
 */
package gardaro.r.at.mn.vo;

import java.util.List;

public class RATMNM03S01OutVO {

	private List<RATMNM03DSSD01VO> listRATMNM03DSSD01VO;

	public List<RATMNM03DSSD01VO> getListRATMNM03DSSD01VO() {
		return listRATMNM03DSSD01VO;
	}

	public void setListRATMNM03DSSD01VO(List<RATMNM03DSSD01VO> listRATMNM03DSSD01VO) {
		this.listRATMNM03DSSD01VO = listRATMNM03DSSD01VO;
	}
}
