package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;

import java.util.List;

/**
 * <pre>
 * 자동이체거래내역
 * </pre>
 *
 */
public interface AutoTranTrService {

    /**
     * <pre>
     * 자동이체거래내역 정상발송재계산 리스트 Update
     * </pre>
     * @param autoTranTrUpdtVOList
     * @return
     */
    public int updateAutoTranTrDesc(List autoTranTrUpdtVOList);

    /**
     * <pre>
     * 자동이체거래내역 존재여부 확인
     * </pre>
     * @param iamtUnrcvObjVO 입금액조정대상
     * @return
     */
    public boolean chkAutoTranTr(IamtUnrcvObjVO iamtUnrcvObjVO);

}
