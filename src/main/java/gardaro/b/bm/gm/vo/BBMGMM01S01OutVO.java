/*
 * Wraps a list of BBMGMM01DSSDDO01VO rows; the setter keeps the caller's own list, so later
 * changes to that list show through the getter.
 */
package gardaro.b.bm.gm.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BBMGMM01S01OutVO {

	private List<BBMGMM01DSSDDO01VO> BBMGMM01DSSDDO01VOList;

	public List<BBMGMM01DSSDDO01VO> getBBMGMM01DSSDDO01VOList() {
		return BBMGMM01DSSDDO01VOList;
	}
	public void setBBMGMM01DSSDDO01VOList(List<BBMGMM01DSSDDO01VO> BBMGMM01DSSDDO01VOList) {
		this.BBMGMM01DSSDDO01VOList = BBMGMM01DSSDDO01VOList;
	}
}
