package gardaro.s.as.as.service;

import gardaro.s.as.as.vo.SASASM01S01InVO;
import gardaro.s.as.as.vo.SASASM01S01OutVO;

/**
 * Consultation list lookup; the result holds one SASASM01DSSDVO per row the mapper returns.
 */
public interface SASASM01Service {
    
    /** 
     * 상담조회(CONT) API
     *
     * @param inVO				SASASM01S01InVO 객체
     * @return SASASM01S01OutVO 객체 			
     */
    SASASM01S01OutVO getSASASM01S01(SASASM01S01InVO inVO) throws Exception;

}
