package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RfndDescVO;

/**
 * <pre>
 * 환입금(RFND_DESC)
 * </pre>
 *
 */
public interface RcptRfndService {

    /**
     * <pre>
     * 환입금(RFND_DESC)
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public RfndDescVO searchRfndDesc(IamtUnrcvObjVO iamtUnrcvObjVO);
}
