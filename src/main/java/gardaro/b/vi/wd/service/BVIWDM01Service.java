/*
 * Declares a service contract with three lookups and one registration. Each lookup maps its own
 * input VO to its own output VO. The registration takes a single row VO and returns an int. Every
 * method may throw any Exception.
 */
package gardaro.b.vi.wd.service;

import gardaro.b.vi.wd.vo.BVIWDM01DSSDDO03VO;
import gardaro.b.vi.wd.vo.BVIWDM01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S01OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S02OutVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03InVO;
import gardaro.b.vi.wd.vo.BVIWDM01S03OutVO;

public interface BVIWDM01Service {
    
    BVIWDM01S01OutVO getBVIWDM01S01(BVIWDM01S01InVO inVO) throws Exception;
    
    BVIWDM01S02OutVO getBVIWDM01S02(BVIWDM01S02InVO inVO) throws Exception;
    
    BVIWDM01S03OutVO getBVIWDM01S03(BVIWDM01S03InVO inVO) throws Exception;

    int registerBVIWDM01I01(BVIWDM01DSSDDO03VO inVO) throws Exception;
	
}
