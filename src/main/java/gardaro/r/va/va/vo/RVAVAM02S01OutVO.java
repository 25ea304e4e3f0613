/*
 * Wraps one list of RVAVAM02DS_SD_01VO rows, which is null until set.
 */
package gardaro.r.va.va.vo;

import java.util.List;

public class RVAVAM02S01OutVO {

	private List<RVAVAM02DS_SD_01VO> listRVAVAM02DS_SD_01VO;

	public List<RVAVAM02DS_SD_01VO> getListRVAVAM02DS_SD_01VO() {
		return listRVAVAM02DS_SD_01VO;
	}

	/**
	 * Keeps the given list itself, not a copy.
	 */
	public void setListRVAVAM02DS_SD_01VO(List<RVAVAM02DS_SD_01VO> listRVAVAM02DS_SD_01VO) {
		this.listRVAVAM02DS_SD_01VO = listRVAVAM02DS_SD_01VO;
	}
}
