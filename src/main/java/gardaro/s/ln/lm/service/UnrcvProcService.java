/*
 * Declares the unreceived-amount operations: create, cancel, settle, settle via a looked-up
 * record, and cancel one settlement. Each takes an UnrcvProcInVO and returns an UnrcvProcOutVO.
 */
package gardaro.s.ln.lm.service;

import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.lm.vo.UnrcvProcOutVO;

public interface UnrcvProcService{

    UnrcvProcOutVO create(UnrcvProcInVO inVo)throws Exception;
    UnrcvProcOutVO cancel(UnrcvProcInVO inVo)throws Exception;
    UnrcvProcOutVO rcptUnrcvAmt(UnrcvProcInVO inVo)throws Exception;
    UnrcvProcOutVO procKcarUnrcvAdj(UnrcvProcInVO inVo)throws Exception;
    
    UnrcvProcOutVO rcptUnrcvAmtCancel(UnrcvProcInVO inVo)throws Exception;
}
