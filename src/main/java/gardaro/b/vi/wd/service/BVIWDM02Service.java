/*
 * Declares one lookup from an input VO to an output VO.
 */
package gardaro.b.vi.wd.service;

import gardaro.b.vi.wd.vo.BVIWDM02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM02S01OutVO;

public interface BVIWDM02Service {
    
    BVIWDM02S01OutVO getBVIWDM02S01(BVIWDM02S01InVO inVO) throws Exception;
	
}
