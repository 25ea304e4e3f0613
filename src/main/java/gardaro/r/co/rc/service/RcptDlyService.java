package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;

import java.util.List;

/**
 * <pre>
 * 실행계산일수증감내역
 *
 * </pre>
 *
 */
public interface RcptDlyService {

    /**
     * <pre>
     * 실행계산일수증감내역 Update
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptDlyDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 실행계산일수증감내역(선입금여부 : Y) Update
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 실행계산일수증감내역 Create
     * </pre>
     * @param rcptDlyDescVOList 실행계산일수증감내역VO 리스트
     * @return
     */
    public int createRcptDlyDesc(List rcptDlyDescVOList);

    /**
     * <pre>
     * 실행계산일수증감내역 Create(잔여일수증감처리)
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createRcptDlyDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 실행계산일수증감내역(선입금여부 : Y) Create(잔여일수증감처리)
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);
}
