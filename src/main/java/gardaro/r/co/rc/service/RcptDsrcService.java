package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;

import java.util.List;

/**
 * <pre>
 * 사건번호
 *
 * </pre>
 *
 */
public interface RcptDsrcService {

    /**
     * <pre>
     * 입금액조정사고설정 조회
     * </pre>
     * @param loanNo 여신번호
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public List searchOccrDsrc(String loanNo, IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 사건번호단위사고변경내역 생성
     * </pre>
     * @param rcptDsrcDescVOList
     * @return
     */
    public int createRcptDsrcDesc(List rcptDsrcDescVOList);

    /**
     * <pre>
     * 사건번호단위사고변경내역 생성(해약변경)
     * </pre>
     * @param loanNo 대출번호
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @param dsrcBaseVO 사건기준
     * @param dsrcDescVO 사고변경내역
     * @return
     */
    public int createRcptDsrcDescForCncl(String loanNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO, DsrcDescVO dsrcDescVO );

    /**
     * <pre>
     * 사건단위 처리구분 생성
     * </pre>
     * @param dsrcBaseVOList
     * @return
     */
    public int createDsrcBase(List dsrcBaseVOList);

    /**
     * <pre>
     * 사건단위 처리구분 변경
     * </pre>
     * @param dsrcBaseVOList
     * @return
     */
    public int updateDsrcBase(List dsrcBaseVOList);

    /**
     * <pre>
     * 사건단위 사고구분코드 변경(해약변경)
     * </pre>
     * @param loanNo 대출번호
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @param dsrcBaseVO 사건기준
     * @return
     */
    public int updateRcptDsrcBaseForCncl(String loanNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO);

    /**
     * <pre>
     * 환입금내역 변경(해약변경)
     * </pre>
     * @param loanNo 대출번호
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @param dsrcBaseVO 사건기준
     * @return
     */
    public int updateRcptRfndDescForCncl(String loanNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO);

    /**
     * <pre>
     * 사건단위 처리구분 조회
     * </pre>
     * @param dsrcNo 사건번호
     * @return
     */
    public DsrcBaseVO searchDsrcBase(String dsrcNo);

    /**
     * <pre>
     * 사건번호단위사고변경내역
     * </pre>
     * @param loanNo 대출번호
     * @param iamtUnrcvObjVO 입금액미수금대상
     */
    public int updateRcptDsrcDescForCncl(String loanNo, IamtUnrcvObjVO iamtUnrcvObjVO);
}
