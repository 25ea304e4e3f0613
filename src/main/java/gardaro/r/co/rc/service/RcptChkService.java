package gardaro.r.co.rc.service;

import java.util.List;

/**
 * <pre>
 * 수납확인 서비스
 * </pre>
 *
 */
public interface RcptChkService {

    /**
     * <pre>
     * 수납확인내역 생성
     * </pre>
     * @param rcptChkDescVOList
     * @return
     */
    public int createRcptChkDescList(List rcptChkDescVOList);
}
