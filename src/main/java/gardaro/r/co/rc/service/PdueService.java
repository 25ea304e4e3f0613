package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;

import java.util.List;

/**
 * <pre>
 * 연체정보
 * </pre>
 *
 */
public interface PdueService {

    /**
     * <pre>
     * 연체정보내역 Update
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updatePdueDescForCncl( IamtUnrcvObjVO iamtUnrcvObjVO );

    /**
     * <pre>
     * 연체정보내역(선입금여부 : Y) Update
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updatePdueDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 연체정보내역 Create
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createPdueDescForCncl( IamtUnrcvObjVO iamtUnrcvObjVO );

    /**
     * <pre>
     * 연체정보내역(선입금여부 : Y) Create
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createPdueDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 연체정보내역 리스트 Create
     * </pre>
     * @param daysDueDescVOList
     * @return
     */
    public int createPdueDesc(List daysDueDescVOList);
}
