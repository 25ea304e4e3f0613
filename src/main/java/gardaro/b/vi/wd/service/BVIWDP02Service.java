/*
 * Declares one lookup from an input VO to an output VO.
 */
package gardaro.b.vi.wd.service;

import gardaro.b.vi.wd.vo.BVIWDP02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP02S01OutVO;

public interface BVIWDP02Service {
    
	BVIWDP02S01OutVO getBVIWDP02S01(BVIWDP02S01InVO inVO) throws Exception;
	
}
