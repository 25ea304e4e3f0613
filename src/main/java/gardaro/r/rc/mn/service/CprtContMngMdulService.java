/*
 * Declares three operations on the same VO type. Each takes a CprtContMngMdulObjVO and returns
 * one, so request keys and the result code and text can travel on a single object.
 */
package gardaro.r.rc.mn.service;

import gardaro.r.rc.mn.vo.CprtContMngMdulObjVO;

public interface CprtContMngMdulService {

    public CprtContMngMdulObjVO searchCprtLim(CprtContMngMdulObjVO cprtContMngMdulObjVO) throws Exception;
    
    public CprtContMngMdulObjVO chkPrdtCd(CprtContMngMdulObjVO cprtContMngMdulObjVO) throws Exception;
    
    public CprtContMngMdulObjVO updateCprtLim(CprtContMngMdulObjVO cprtContMngMdulObjVO) throws Exception;
}
