/*
 * Carries the result rows. getAACSFM02 sets a new list here, while registerAACSFM02I01 leaves it
 * null.
 */
package gardaro.a.ac.sf.vo;

import java.util.List;

public class AACSFM02S01OutVO {

	private List<AACSFM02DSACCTSD01VO> listAACSFM02DSACCTSD01VO;

	public List<AACSFM02DSACCTSD01VO> getListAACSFM02DSACCTSD01VO() {
		return listAACSFM02DSACCTSD01VO;
	}

	public void setListAACSFM02DSACCTSD01VO(List<AACSFM02DSACCTSD01VO> listAACSFM02DSACCTSD01VO) {
		this.listAACSFM02DSACCTSD01VO = listAACSFM02DSACCTSD01VO;
	}
}
