package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;

import java.util.List;

/**
 * <pre>
 *
 * 입금액반영 처리
 * </pre>
 *
 */
public interface RcptRCService {

    /**
     * <pre>
     * proc객체에 담을 고객기준금액을 구함
     * </pre>
     * @param iamtUnrcvObj 입금액 미수금 대상
     * @return
     */
    public IamtUnrcvObjVO searchIamtUnrcvObj(IamtUnrcvObjVO iamtUnrcvObj);

    /**
     * <pre>
     * 해약금액설정
     * 해약정보에 따른 미수금금액 설정. ( 미수금액 + 미발생금액 )
     * </pre>
     * @param iamtUnrcvObjVO 입금액 미수금 대상
     * @return
     */
    public IamtUnrcvObjVO setCnclObj(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 선입금 청약서류검증여부 조회
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    RcptBaseVO searchCnclCond(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 환수 청약서류검증여부 조회
     * </pre>
     * @param iamtUnrcvObj 입금액미수금대상
     * @return
     */
    public boolean cnfmRcptDesc(IamtUnrcvObjVO iamtUnrcvObj);

    /**
     * <pre>
     * 입금금액반영 내역생성(RCPT_BASE)
     * </pre>
     * @param mode
     * @param rcptBaseVO
     * @return
     */
    public int createRcptBase(int mode, RcptBaseVO rcptBaseVO);

    /**
     * <pre>
     * 입금금액반영 내역생성(RCPT_BASE)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param mode
     * @param inputList
     * @return
     */
    public int createRcptBase(int mode, List inputList);

    /**
     * <pre>
     * 입금액반영 현재거래금액(RCPT_DESC) 처리(해약변경)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createRcptDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금액반영 현재거래금액(RCPT_DESC) 처리(잔여일수 0이상리스트)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createRcptDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금액반영 기본금액(RCPT_BASE) PK 조회
     * </pre>
     * @param rcptBaseVO
     * @return
     */
    public RcptBaseVO searchRcptBaseByPK(RcptBaseVO rcptBaseVO);

    /**
     * <pre>
     * 입금액반영 현재거래금액(RCPT_DESC) 처리
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상 리스트
     * @return
     */
    public int createRcptDesc(List iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금액반영 현재거래금액(RCPT_DESC) 처리(해약변경)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금액반영 현재거래금액(RCPT_DESC) 처리((잔여일수 0이상리스트)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금액반영 기본금액(RCPT_BASE) 처리(해약변경)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptBaseForCncl(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 입금반영 기본금액(RCPT_BASE) 처리(중도상환 취소)
     * </pre>
     * @param midParyRmbrObjVO   중도상환 대상(입금일시단위)
     * @param imsObjID
     * @return
     */
    public int updateRcptBaseForMidRmbrCncl(MidPartRmbrObj midParyRmbrObjVO, int imsObjID);

    /**
     * <pre>
     * 입금액반영 기본금액(RCPT_BASE) 처리(해약변경)
     * TimsObject단위(입금일시단위) 미수금(입금액미수금) 입금반영내역 처리
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int updateRcptBaseForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 기한이익상실 시작회차 갱신
     * </pre>
     */
    public int updateDdayPrftLoseStrtTims(IamtUnrcvObjVO iamtUnrcvObjVO, int nextPrevStrtTims);

    /**
     * <pre>
     * 채번함수 호출
     * </pre>
     */
    public String getNextNum();
}
