/*
 * Declares a lookup and a registration that both take and return the same S01 VO types.
 */
package gardaro.b.vi.wd.service;

import gardaro.b.vi.wd.vo.BVIWDP01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP01S01OutVO;

public interface BVIWDP01Service {
    
    BVIWDP01S01OutVO getBVIWDP01S01(BVIWDP01S01InVO inVO) throws Exception;
    
	BVIWDP01S01OutVO registerBVIWDP01I01(BVIWDP01S01InVO inVO) throws Exception;

}
