/*
 * Output wrapper holding one list of BVIWDP01DSSDDO06VO rows.
 */
package gardaro.b.vi.wd.vo;

import java.util.List;

/**
 * 출력 데이터를 처리하기 위한 Out VO 클래스
 */
public class BVIWDP01S01OutVO {

	private List<BVIWDP01DSSDDO06VO> BVIWDP01DSSDDO06VO;

	/**
	 * Returns the stored list itself, or null until set.
	 */
	public List<BVIWDP01DSSDDO06VO> getBVIWDP01DSSDDO06VO() {
		return BVIWDP01DSSDDO06VO;
	}
	public void setBVIWDP01DSSDDO06VO(List<BVIWDP01DSSDDO06VO> BVIWDP01DSSDDO06VO) {
		this.BVIWDP01DSSDDO06VO = BVIWDP01DSSDDO06VO;
	}
}
