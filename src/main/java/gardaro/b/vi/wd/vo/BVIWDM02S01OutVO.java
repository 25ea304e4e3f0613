/*
 * Wraps one list of BVIWDM02DSSDDOVO rows, kept as the caller's own reference; the setter's
 * parameter differs from the field only in its first letter.
 */
package gardaro.b.vi.wd.vo;

import java.util.List;

/**
 * 추심담당자부서대상자방문결과조회로직 OUT VO
 */
public class BVIWDM02S01OutVO {

	private List<BVIWDM02DSSDDOVO>  BVIWDM02DSSDDOVOList;

	public List<BVIWDM02DSSDDOVO> getBVIWDM02DSSDDOVOList() {
		return BVIWDM02DSSDDOVOList;
	}

	public void setBVIWDM02DSSDDOVOList(
			List<BVIWDM02DSSDDOVO> bVIWDM02DSSDDOVOList) {
		BVIWDM02DSSDDOVOList = bVIWDM02DSSDDOVOList;
	}
	
}
