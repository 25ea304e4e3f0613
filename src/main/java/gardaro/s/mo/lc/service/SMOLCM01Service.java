/*
 * Declares the service contract that the registration status controller calls to run one search.
 */
package gardaro.s.mo.lc.service;

import gardaro.s.mo.lc.vo.SMOLCM01S01InVO;
import gardaro.s.mo.lc.vo.SMOLCM01S01OutVO;

public interface SMOLCM01Service {

    SMOLCM01S01OutVO getSMOLCM01S01(SMOLCM01S01InVO inVo) throws Exception;
}
