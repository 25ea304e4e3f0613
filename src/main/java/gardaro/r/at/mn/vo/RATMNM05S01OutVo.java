/*
 * Holds the RATMNM05 service result rows; the list is null until the setter runs.
 */
package gardaro.r.at.mn.vo;

import java.util.List;

public class RATMNM05S01OutVo {
	/**
	 * R/아계좌관리 RATMNM05S01
	 */
	private List<RATMNM05DSSD01VO> listRATMN05DSSD01VO;
	
	public List<RATMNM05DSSD01VO> getListRATMN05DSSD01VO() {
		return listRATMN05DSSD01VO;
	}

	public void setListRATMN05DSSD01VO(
			List<RATMNM05DSSD01VO> listRATMN05DSSD01VO) {
		this.listRATMN05DSSD01VO = listRATMN05DSSD01VO;
	}
}
