package gardaro.r.co.rc.service;

import java.util.List;

/**
 * <pre>
 * 지로
 * </pre>
 *
 */
public interface GiroService {

    /**
     * <pre>
     * 지로내역 정상발송재계산 Update
     * </pre>
     * @param giroDescUptVOList
     * @return
     */
    public int updateGiroDesc(List giroDescUptVOList);
}
