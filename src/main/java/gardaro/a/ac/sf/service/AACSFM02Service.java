/*
 * Declares two operations that take an AACSFM02S01InVO and return an AACSFM02S01OutVO: the lookup
 * getAACSFM02 and registerAACSFM02I01.
 */
package gardaro.a.ac.sf.service;

import gardaro.a.ac.sf.vo.AACSFM02S01InVO;
import gardaro.a.ac.sf.vo.AACSFM02S01OutVO;

public interface AACSFM02Service {
	
	public AACSFM02S01OutVO getAACSFM02(AACSFM02S01InVO inVO) throws Exception;
	
	public AACSFM02S01OutVO registerAACSFM02I01(AACSFM02S01InVO inVO) throws Exception;

}
