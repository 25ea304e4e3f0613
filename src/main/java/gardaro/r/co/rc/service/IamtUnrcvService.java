package gardaro.r.co.rc.service;

import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;

import java.util.List;

/**
 * 입금액미수금 서비스 Interface
 *
 */
public interface IamtUnrcvService
{

    /**
     * <pre>
     * 입금액 입금처리 미수금(TIMS_UNRCV) 처리
     * </pre>
     * @param searchUnrcvVO
     * @param procOjVO
     * @return
     */
    public IamtUnrcvVO procRcpt(IamtUnrcvVO searchUnrcvVO, AskUnrcvVO procOjVO );

    /**
     * <pre>
     * 장기연체금 입금액 처리
     * </pre>
     * @param stdVO
     * @param procOjVO
     * @return
     */
    public IamtUnrcvVO procLtrmBrcvAmt(IamtUnrcvVO stdVO, AskUnrcvVO procOjVO) throws Exception;

    /**
     * <pre>
     * 해지시 입금액처리
     * </pre>
     * @param stdVO
     * @param procOjVO
     * @return
     */
    public IamtUnrcvVO procRcptDsrcAdj(IamtUnrcvVO stdVO, AskUnrcvVO procOjVO );

    /**
     * <pre>
     * 입금액조정계산 처리
     * </pre>
     * @param stdVO
     * @param procOjVO
     * @return
     */
    public IamtUnrcvVO calcRcptDsrcAdj(IamtUnrcvVO stdVO, AskUnrcvVO procOjVO) throws Exception;

    /***
     * 입금액 입금처리 미수금(TIMS_UNRCV) 취소처리
     * @param procOjVO
     * @return
     */
    public IamtUnrcvVO procRcptCncl(IamtUnrcvVO procOjVO);

    /**
     * <pre>
     * cstdVO과 bndVO 수신금액기준 금액 셋팅
     * </pre>
     * @param cstdVO 고객기준금액
     * @param bndVO  수신금액(채권)
     * @return
     */
    public RcptBaseVO getRcptBase(IamtUnrcvObjVO cstdVO, BndVO bndVO);

    /**
     * <pre>
     * 거래내역 처리
     * </pre>
     * @param iamtUnrcvVO 입금액미수금 기준
     * @param trDescList 거래내역 리스트
     * @param adjList 거래내역 리스트
     */
    public int procTrDesc(IamtUnrcvVO iamtUnrcvVO, List trDescList, List adjList);

    /**
     * <pre>
     * 거래내역 처리
     * </pre>
     * @param loanNo 여신번호
     * @param setlNo 정산번호
     * @param trDescList 거래내역 리스트
     * @param adjList 거래내역 리스트
     */
    public int procTrDesc(String loanNo, String setlNo, List trDescList, List adjList);

    /**
     * <pre>
     * 거래내역 처리
     * </pre>
     * @param loanNo 여신번호
     * @param trDescList 거래내역 리스트
     * @param adjList 거래내역 리스트
     * @return
     */
    public int procTrDesc(String loanNo, List trDescList, List adjList);

    /**
     * <pre>
     * 거래내역 차수상태코드
     * </pre>
     * @param loanNo 여신번호
     * @param setlNo 정산번호
     * @param askStatCd 청구상태코드
     * @param procStatCd 처리상태코드
     */
    public String getTrStagCd(String loanNo, String setlNo, String askStatCd, String procStatCd);


    /**
     * <pre>
     * #1. 여신면제 처리
     * </pre>
     * @param loanNo 여신번호
     * @param exmpVOList 면제 리스트
     */
    public void procExmp(String loanNo, List exmpVOList);

    /**
     * <pre>
     * 자동이체 검증
     * </pre>
     * @param iamtUnrcvObjVO
     */
    public void validAutoTran(IamtUnrcvObjVO iamtUnrcvObjVO);
}
