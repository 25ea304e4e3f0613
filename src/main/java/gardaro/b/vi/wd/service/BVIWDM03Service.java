/*
 * Declares eight lookups that share one signature: each takes the same S01 input VO and returns
 * the same S01 output VO. Callers can tell them apart only by method name, and each may throw any
 * Exception.
 */
package gardaro.b.vi.wd.service;

import gardaro.b.vi.wd.vo.BVIWDM03S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM03S01OutVO;

public interface BVIWDM03Service {
    
    BVIWDM03S01OutVO getBVIWDM03S01(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S02(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S03(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S04(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S05(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S06(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S07(BVIWDM03S01InVO inVO) throws Exception;
    
    BVIWDM03S01OutVO getBVIWDM03S08(BVIWDM03S01InVO inVO) throws Exception;

}
