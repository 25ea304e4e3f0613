package gardaro.b.lm.lm.service;

import gardaro.loan.lm.lm.vo.BLMLMM01S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM01S01OutVO;

/**
 * Service for the legal action agreement request status; one read-only lookup from the input
 * search conditions.
 */
public interface BLMLMM01Service {
    
    /**
     * 
     * 전문명 : BN_LM_M001_S01_법적조치합의신청현황
     * 설명 : 법적조치 합의신청 현황을 조회한다.     
     *   
     */
    
    public BLMLMM01S01OutVO getBLMLMM01S01(BLMLMM01S01InVO InVO) throws Exception;

}
