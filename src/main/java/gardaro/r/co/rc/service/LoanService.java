package gardaro.r.co.rc.service;

import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;

/**
 * <pre>
 * 기본여신(LOAN_BASE) 서비스 Interface
 * </pre>
 *
 */
public interface LoanService {

    /**
     * <pre>
     * 기본여신(LOAN_BASE)정보 갱신
     * </pre>
     * @param loanNo
     * @param searchUnrcvVO input VO
     * @param ispstObjVO output
     * @return
     */
    public int updateLoanBase(String loanNo, IamtUnrcvObjVO searchUnrcvVO, RcptBaseVO ispstObjVO);

    /**
     * <pre>
     *
     *  기본여신(LOAN_BASE)정보 갱신
     * </pre>
     * @param loanNo
     * @param setlNo
     * @return
     */
    public int updateLoanBaseSetlNo(String loanNo, String setlNo );

    /**
     * <pre>
     * 기본여신(LOAN_BASE)정보 구함
     *  - 입금액미수금 처리 전 필수 정보 구함.
     * </pre>
     * @param searchUnrcvVO input VO
     * @return
     */
    public IamtUnrcvObjVO searchOrg(IamtUnrcvObjVO searchUnrcvVO);

    /**
     * <pre>
     * 법적조치비용 잔액 조회
     * </pre>
     * @param loanNo
     * @param setlNo
     * @return
     */
    public long getLeglActsCostRamt(String loanNo, String setlNo);

    /**
     * <pre>
     * 비율(RetnRt) 조회
     * </pre>
     * @param procOjVO
     * @return
     */
    public String getRetnRt(IamtUnrcvObjVO procOjVO);

    /**
     * <pre>
     * 환수대상(CLAWBK_BASE) 환수대상 정보 생성
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int createClawbkBase(IamtUnrcvObjVO iamtUnrcvObjVO);

    /**
     * <pre>
     * 환수대상(CLAWBK_BASE) 환수대상 정보 삭제
     * </pre>
     * @param iamtUnrcvObjVO 입금액미수금대상
     * @return
     */
    public int deleteClawbkBase(IamtUnrcvObjVO iamtUnrcvObjVO);
}
