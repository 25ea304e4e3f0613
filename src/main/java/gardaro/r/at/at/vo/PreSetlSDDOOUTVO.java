/*
 * Wraps a list of PreSetlSDDOVO rows behind one property with a plain getter and setter.
 */
package gardaro.r.at.at.vo;

import java.util.List;

public class PreSetlSDDOOUTVO {

	private List<PreSetlSDDOVO> PreSetlSDDOVO;

	public List<PreSetlSDDOVO> getPreSetlSDDOVO() {
		return PreSetlSDDOVO;
	}

	public void setPreSetlSDDOVO(List<PreSetlSDDOVO> preSetlSDDOVO) {
		PreSetlSDDOVO = preSetlSDDOVO;
	}

}
