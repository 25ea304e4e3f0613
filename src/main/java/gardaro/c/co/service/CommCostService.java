/*
 * Declares a search and an insert of CommCostVO, keyed by item number and operation date.
 */
package gardaro.c.co.service;

import gardaro.c.co.vo.CommCostVO;

public interface CommCostService {
    /**
     * 수수료 조회
     */
    CommCostVO searchCostInfo(String itemNo, String operDate) throws Exception;

    /**
     * 수수료 등록
     */
    CommCostVO insertCostInfo(String itemNo, String operDate, String seqNo) throws Exception;
}
