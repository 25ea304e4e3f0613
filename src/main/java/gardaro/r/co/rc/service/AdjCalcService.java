package gardaro.r.co.rc.service;

import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.vo.AmtAdjVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;

/**
 *  입금액조정계산 처리 (Interface)
 *
 */
public interface AdjCalcService {
    
    /**
     * <pre>
     * 입금액조정계산 처리(TIMS_UNRCV 금액을 근거로 한다)
     * </pre>
     * @param cstdVO 계산대상(미수금)
     * @param procTmOjVO 실행계산대상(미수금)
     */
    public void procTimsAdj( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO );

    /**
     * <pre>
     * 실행계산 - #20. 연체료
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcDfee( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO );

    /**
     * <pre>
     * 실행계산 - #27. 위약금(중도상환수수료)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcTrtFee( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #06,07. 이자금액
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcInt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #25. 상환원금
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcPamt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #26. 상환이자
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcPpayInt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #08. 환경개선부담금
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddEnvImprBrdnamt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #05. 자동차세
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddCartax( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #04. 보험료
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddInsuFee( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #09. 공과금
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddAsfee( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #16. 납부기타금액
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIpayEtc( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #12. 위약벌
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIpayPnltAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #15. 납부환경개선부담금
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIpayEnvImprBrdnamt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #13. 납부자동차세
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIpayCartax( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #14. 납부보험료
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIpayInsuFee( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #18. 부가세
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcVtax(  IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #24. 부가세 (수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcVtaxWithBrcvAmt(  IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);
    /**
     * <pre>
     * 실행계산 - #06.07. 이자금액(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcIntWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #25. 상환원금(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcPamtWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #26. 상환이자(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcPpayIntWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #08. 환경개선부담금(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddEnvImprBrdnamtWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #05. 자동차세(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddCartaxWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #04. 보험료(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddInsuFeeWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 실행계산 - #09. 공과금(수신금잭 반영)
     * </pre>
     * @param cstdVO          계산대상(미수금)
     * @param procTmOjVO      실행계산대상(조정금액)
     */
    public void calcAddAsfeeWithBrcvAmt( IamtUnrcvObjVO cstdVO, TimsUnrcvVO procTmOjVO);

    /**
     * <pre>
     * 중도상환 실행계산 - 중도상환원금
     * </pre>
     * @param cstdVO   계산대상(미수금)
     * @param bndTmOjVO 수신금액(채권)
     */
    public void calcMidRmbrPamt( IamtUnrcvObjVO cstdVO, BndVO bndTmOjVO );

    /**
     * <pre>
     * 중도상환 실행계산 - 중도상환이자
     * </pre>
     * @param cstdVO     계산대상(미수금)
     * @param bndTmOjVO  수신금액(채권)
     */
    public void calcMidRmbrInt( IamtUnrcvObjVO cstdVO, BndVO bndTmOjVO );

    /**
     * <pre>
     * 중도상환 실행계산 - 중도상환수수료
     * </pre>
     * @param cstdVO    계산대상(미수금)
     * @param bndTmOjVO 수신금액(채권)
     */
    public void calcMidRmbrTrtFee( IamtUnrcvObjVO cstdVO, BndVO bndTmOjVO );

    /**
     * <pre>
     * 중도상환 실행계산 - 기타수수료(사정별금리인하수수료 별도반영)
     * </pre>
     * @param cstdVO    계산대상(미수금)
     * @param bndTmOjVO 수신금액(채권)
     */
    public void calcMidRmbrFee( IamtUnrcvObjVO cstdVO, BndVO bndTmOjVO );

    /**
     * <pre>
     * 중도상환 실행계산 - 명의변경 중도상환보증액
     * </pre>
     * @param cstdVO    계산대상(미수금)
     * @param bndTmOjVO 수신금액(채권)
     */
    public void calcNmChngGuarAmt( IamtUnrcvObjVO cstdVO, BndVO bndTmOjVO );

    /**
     * <pre>
     * 정상조정 기존금액 계산
     * </pre>
     * @param amtAdjVO
     * @return
     */
    public AmtAdjVO calcAdjAmt( AmtAdjVO amtAdjVO );
}
