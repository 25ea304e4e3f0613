/*
 * Builds a single loan-inquiry record from three services, and separately fetches one settlement
 * record from the auto-transfer service. getLoanInfo reads the loan through the receipt DAO and
 * takes the sequence from the first row returned. With the loan number and that sequence it
 * queries auto-transfer request data and delivery guide data, and convertLoanInfo merges the three
 * sources into one output object. getPreSetl queries auto-transfer settlement data and maps it
 * through convertAutoTran. When a follow-up lookup throws, the error is logged and the freshly
 * built default object stays in its place, so the result is built from whatever succeeded.
 */
package gardaro.r.co.la.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.c.co.mapper.dto.RtDlvrDescDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.util.StringUtil;
import gardaro.r.at.at.mapper.dto.PreSetlSDDODTO;
import gardaro.r.at.at.service.AutoTranService;
import gardaro.r.at.at.vo.PreSetlSDDOOUTVO;
import gardaro.r.at.at.vo.PreSetlSDDOVO;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.co.la.vo.LoanInfoProcMngInVO;
import gardaro.r.co.la.vo.LoanInfoProcMngObjVO;
import gardaro.r.co.la.vo.LoanInfoProcMngOutVO;
import gardaro.r.dl.dl.service.DlvrService;
import gardaro.r.rc.rc.service.RcptDAOService;
import gardaro.r.rc.rc.vo.RcptDAODSLOANINFOVO;
import gardaro.r.rc.rc.vo.RcptDAOS01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-request data in instance fields; each call builds its own DTOs and output objects.
 */
@Service("LoanInfoProcMngService")
public class LoanInfoProcMngServiceImpl implements LoanInfoProcMngService
{

    private static final Logger LOGGER = LoggerFactory.getLogger(LoanInfoProcMngServiceImpl.class);

    private static MsgEnum msgEnum;

    /**
     * Source of the loan rows; getLoanInfo returns null when this lookup throws or yields no row.
     */
    @Autowired
    private RcptDAOService rcptDAO;

    /**
     * Used by both the auto-transfer request lookup in getLoanInfo and the settlement lookup in
     * getPreSetl.
     */
    @Autowired
    private AutoTranService autoTran;

    /**
     * Supplies the delivery guide record whose fields replace the loan's own delivery fields in
     * convertLoanInfo.
     */
    @Autowired
    private DlvrService dlvrService;

    /**
     * Returns null when the loan lookup throws or finds no row; otherwise the output holds exactly
     * one merged record. As a side effect, the loanSeq of inVo is overwritten with the sequence of
     * the row found, so a caller that passed none can read back which sequence was used.
     */
    @Override
    public LoanInfoProcMngOutVO getLoanInfo(LoanInfoProcMngInVO inVo) throws Exception
    {
        LoanInfoProcMngOutVO outDs = new LoanInfoProcMngOutVO();
        StLoanBaseDTO loanBaseTDO = new StLoanBaseDTO();

        loanBaseTDO.setLoanNo(inVo.getLoanNo());
        // The query receives the value after StringUtil.trimToNull, while the check below tests
        // the untrimmed input.
        loanBaseTDO.setLoanSeq(StringUtil.trimToNull(inVo.getLoanSeq()));

        // without a sequence, look up the last loan entry
        if (StringUtil.isNull(inVo.getLoanSeq())) {
            loanBaseTDO.setLoanLastFg("1");
        }

        // Starts as null so the guard below can tell a failed lookup from a real result.
        RcptDAOS01OutVO resultVo = null;
        try
        {
            resultVo = this.rcptDAO.searchLoanInfo(loanBaseTDO);
            // Any failure here is caught below. A non-null result whose list is empty makes get(0)
            // throw here after resultVo is set, so the guard below also checks the list.
            LOGGER.info("resultVo : " + resultVo.getListRcptDAODSLOANINFOVO().get(0).getContManNo());
            LOGGER.info("dueMethNm : " + resultVo.getListRcptDAODSLOANINFOVO().get(0).getDueMethNm());
            LOGGER.info("askMethNm : " + resultVo.getListRcptDAODSLOANINFOVO().get(0).getAskMethNm());

        }
        catch (Exception e)
        {
            // The exception is not rethrown, and control falls through to the null/empty guard,
            // which decides whether to go on.
            LOGGER.error("대출 정보 조회 중 에러");
        }

        // Null, not an empty output, is how this method signals that no loan was found, so callers
        // must check for it.
        if (resultVo == null || resultVo.getListRcptDAODSLOANINFOVO().isEmpty()) return null;


        // The resolved sequence is written back into the caller's input object, and both follow-up
        // queries read it from there. With no sequence supplied, they use the sequence of the row
        // returned by the last-entry lookup.
        inVo.setLoanSeq(resultVo.getListRcptDAODSLOANINFOVO().get(0).getLoanSeq());

        RtAutoTranTrDescDTO inTDO = new RtAutoTranTrDescDTO();
        inTDO.setLoanNo(inVo.getLoanNo());
        inTDO.setLoanSeq(inVo.getLoanSeq());
        // A fixed request-division code sent with every loan inquiry; getPreSetl does not set it
        // on its own request.
        inTDO.setAskDivCd("00");

        // Default value: if the lookup throws, this empty DTO stays and convertLoanInfo copies its
        // ask date and amount unchanged.
        RtAutoTranTrDescDTO outTDO = new RtAutoTranTrDescDTO();
        try
        {
            outTDO = this.autoTran.searchAutoTranTrForLoan(inTDO);
            LOGGER.debug("자동이체청구정보 조회 완료");
        }
        catch (Exception e)
        {
            LOGGER.error("자동이체청구정보 조회 중 에러");
        }
        RtDlvrDescDTO searchDO = new RtDlvrDescDTO();
        searchDO.setLoanNo(inVo.getLoanNo());
        searchDO.setLoanSeq(inVo.getLoanSeq());
        // Default value: if the delivery lookup throws, this empty DTO is what convertLoanInfo
        // copies its delivery fields from.
        RtDlvrDescDTO guidInfo = new RtDlvrDescDTO();
        try
        {
            guidInfo = this.dlvrService.searchForLoan(searchDO);
            LOGGER.debug("발송안내 정보 조회 완료");
        }
        catch (Exception e)
        {
            LOGGER.error("발송안내 정보 조회 중 에러");
        }





        LoanInfoProcMngObjVO targetIO = new LoanInfoProcMngObjVO();
        targetIO = convertLoanInfo(resultVo, outTDO, guidInfo);


        // The list always has one element here, because only the first loan row is used even when
        // the DAO returned several.
        List<LoanInfoProcMngObjVO> resultList = new ArrayList<LoanInfoProcMngObjVO>();
        resultList.add(targetIO);

        outDs.setListLoanInfoProcMngObjVO(resultList);

        return outDs;
    }

    /**
     * Copies the first loan row field by field, then adds the ask date and amount from the
     * auto-transfer DTO, then replaces the four delivery fields with the guide record's values.
     * All arguments must be non-null and the loan list non-empty; getLoanInfo checks only the
     * list.
     */
    private LoanInfoProcMngObjVO convertLoanInfo(RcptDAOS01OutVO loan, RtAutoTranTrDescDTO autoTranAsk, RtDlvrDescDTO guidInfo)
    {
        LoanInfoProcMngObjVO result = new LoanInfoProcMngObjVO();

        result.setLoanNo(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanNo());
        result.setLoanSeq(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanSeq());
        result.setContManNo(loan.getListRcptDAODSLOANINFOVO().get(0).getContManNo());
        result.setCustNm(loan.getListRcptDAODSLOANINFOVO().get(0).getCustNm());
        result.setRlDueManNo(loan.getListRcptDAODSLOANINFOVO().get(0).getRlDueManNo());
        result.setRlDueManNm(loan.getListRcptDAODSLOANINFOVO().get(0).getRlDueManNm());
        result.setPrdtLrgeClasCd(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtLrgeClasCd());
        result.setPrdtLrgeClasNm(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtLrgeClasNm());
        result.setPrdtMidClasCd(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtMidClasCd());
        result.setPrdtMidClasNm(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtMidClasNm());
        result.setPrdtSmClasCd(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtSmClasCd());
        result.setPrdtSmClasNm(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtSmClasNm());
        result.setRmbrFrmlNm(loan.getListRcptDAODSLOANINFOVO().get(0).getRmbrFrmlNm());
        result.setAcctUnitCd(loan.getListRcptDAODSLOANINFOVO().get(0).getAcctUnitCd());
        result.setAcctUnitNm(loan.getListRcptDAODSLOANINFOVO().get(0).getAcctUnitNm());
        result.setMngDeptCd(loan.getListRcptDAODSLOANINFOVO().get(0).getMngDeptCd());
        result.setMngDeptNm(loan.getListRcptDAODSLOANINFOVO().get(0).getMngDeptNm());
        result.setMrtgSmClasNm(loan.getListRcptDAODSLOANINFOVO().get(0).getMrtgSmClasNm());
        result.setLoanStatCd(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanStatCd());
        result.setLoanStatNm(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanStatNm());
        result.setBndStatCd(loan.getListRcptDAODSLOANINFOVO().get(0).getBndStatCd());
        result.setBndStatNm(loan.getListRcptDAODSLOANINFOVO().get(0).getBndStatNm());
        result.setSetlBankCd(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlBankCd());
        result.setSetlBankNm(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlBankNm());
        result.setSetlAcntNo(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlAcntNo());
        result.setSetlAcntDisp(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlAcntDisp());
        result.setAcntStatNm(loan.getListRcptDAODSLOANINFOVO().get(0).getAcntStatNm());
        result.setAutoTranAplyDt(loan.getListRcptDAODSLOANINFOVO().get(0).getAutoTranAplyDt());
        result.setImgAcntNo(loan.getListRcptDAODSLOANINFOVO().get(0).getImgAcntNo());
        result.setImgAcntBankCd(loan.getListRcptDAODSLOANINFOVO().get(0).getImgAcntBankCd());
        result.setImgAcntBankNm(loan.getListRcptDAODSLOANINFOVO().get(0).getImgAcntBankNm());

        result.setLoanTerm(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanTerm());
        result.setLoanPamt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanPamt());
        result.setLoanInt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanInt());
        result.setRmbrPamt(loan.getListRcptDAODSLOANINFOVO().get(0).getRmbrPamt());
        result.setRmbrInt(loan.getListRcptDAODSLOANINFOVO().get(0).getRmbrInt());
        result.setRmbrDfee(loan.getListRcptDAODSLOANINFOVO().get(0).getRmbrDfee());
        result.setLoanRamt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanRamt());
        result.setLoanPamtRamt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanPamtRamt());
        result.setLoanIntRamt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanIntRamt());

        result.setSetlNo(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlNo());
        result.setLoanDt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanDt());
        result.setEprtDt(loan.getListRcptDAODSLOANINFOVO().get(0).getEprtDt());
        result.setEndDt(loan.getListRcptDAODSLOANINFOVO().get(0).getEndDt());
        result.setDeliDt(loan.getListRcptDAODSLOANINFOVO().get(0).getDeliDt());
        result.setFcntDueDt(loan.getListRcptDAODSLOANINFOVO().get(0).getFcntDueDt());
        result.setLoanIntRt(loan.getListRcptDAODSLOANINFOVO().get(0).getLoanIntRt());
        result.setDfeeRt(loan.getListRcptDAODSLOANINFOVO().get(0).getDfeeRt());
        result.setTrtFeeRt(loan.getListRcptDAODSLOANINFOVO().get(0).getTrtFeeRt());
        result.setMidRmbrFeeRt(loan.getListRcptDAODSLOANINFOVO().get(0).getMidRmbrFeeRt());
        result.setContCnt(loan.getListRcptDAODSLOANINFOVO().get(0).getContCnt());
        result.setGuarCnt(loan.getListRcptDAODSLOANINFOVO().get(0).getGuarCnt());
        result.setAskMethCd(loan.getListRcptDAODSLOANINFOVO().get(0).getAskMethCd());
        result.setAskMethNm(loan.getListRcptDAODSLOANINFOVO().get(0).getAskMethNm());
        result.setDueMethCd(loan.getListRcptDAODSLOANINFOVO().get(0).getDueMethCd());
        result.setDueMethNm(loan.getListRcptDAODSLOANINFOVO().get(0).getDueMethNm());
        result.setSetlDd(loan.getListRcptDAODSLOANINFOVO().get(0).getSetlDd());
        result.setRcntSetlDt(loan.getListRcptDAODSLOANINFOVO().get(0).getRcntSetlDt());
        result.setDlvrThngCd(loan.getListRcptDAODSLOANINFOVO().get(0).getDlvrThngCd());
        result.setDlvrThngNm(loan.getListRcptDAODSLOANINFOVO().get(0).getDlvrThngNm());
        result.setDlvrDt(loan.getListRcptDAODSLOANINFOVO().get(0).getDlvrDt());
        result.setGuidDueDt(loan.getListRcptDAODSLOANINFOVO().get(0).getGuidDueDt());

        result.setOffcNm(loan.getListRcptDAODSLOANINFOVO().get(0).getOffcNm());
        result.setCntcTel1(loan.getListRcptDAODSLOANINFOVO().get(0).getCntcTel1());
        result.setCntcTel2(loan.getListRcptDAODSLOANINFOVO().get(0).getCntcTel2());
        result.setCntcTel3(loan.getListRcptDAODSLOANINFOVO().get(0).getCntcTel3());
        result.setAddr(loan.getListRcptDAODSLOANINFOVO().get(0).getAddr());

        result.setDepsRamt(loan.getListRcptDAODSLOANINFOVO().get(0).getDepsRamt());
        result.setPrdtCd(loan.getListRcptDAODSLOANINFOVO().get(0).getPrdtCd());

        result.setTermIntCalcFg(loan.getListRcptDAODSLOANINFOVO().get(0).getTermIntCalcFg());
        result.setAddTermInt(loan.getListRcptDAODSLOANINFOVO().get(0).getAddTermInt());
        result.setGodsNm(loan.getListRcptDAODSLOANINFOVO().get(0).getGodsNm());
        result.setGodsCd(loan.getListRcptDAODSLOANINFOVO().get(0).getGodsCd());
        result.setGodsQty(loan.getListRcptDAODSLOANINFOVO().get(0).getGodsQty());
        result.setDocKeepPlcNo(loan.getListRcptDAODSLOANINFOVO().get(0).getDocKeepPlcNo());

        // The ask date and amount come only from the auto-transfer request lookup; the loan row is
        // not read for them.
        result.setAskDt(autoTranAsk.getAskDt());
        result.setAskAmt(autoTranAsk.getAskAmt());

        // Logged before the delivery overrides below, so this line shows the loan's own delivery
        // values rather than the final ones.
        LOGGER.info(result + "");

        // delivery guide data overrides the delivery fields taken from the loan
        result.setDlvrThngCd(guidInfo.getDlvrThngCd());
        // The override is unconditional. When the delivery lookup failed, the values held by the
        // empty default DTO replace the loan's delivery data instead of leaving it.
        result.setDlvrThngNm(guidInfo.getDlvrThngNm());
        result.setDlvrDt(guidInfo.getDlvrDt());
        result.setGuidDueDt(guidInfo.getGuidDueDt());



        return result;
    }

    /**
     * Unlike getLoanInfo, the sequence is passed on untrimmed and no last-entry fallback applies.
     * The output list stays unset only when the service returns null. When the service throws, the
     * non-null default DTO below is converted, so the caller gets one record holding whatever that
     * empty DTO contains.
     */
    @Override
    public PreSetlSDDOOUTVO getPreSetl(LoanInfoProcMngInVO inVO) throws Exception
    {
        PreSetlSDDOOUTVO outDs = new PreSetlSDDOOUTVO();
        RtAutoTranTrDescDTO attrDescVO = new RtAutoTranTrDescDTO();
        attrDescVO.setLoanNo(inVO.getLoanNo());
        attrDescVO.setLoanSeq(inVO.getLoanSeq());

        PreSetlSDDODTO outTDO = new PreSetlSDDODTO();
        try
        {
            outTDO = this.autoTran.searchAutoTranTrForSetl(attrDescVO);
        }
        catch (Exception e)
        {
            LOGGER.error("자동이체청구정보 조회 중 에러");
        }

        // Catches only a null return from the service; an exception leaves the non-null default in
        // place and still reaches the conversion.
        if (outTDO != null)
        {
            PreSetlSDDOVO targetIO = new PreSetlSDDOVO();
            targetIO = convertAutoTran(outTDO);
            List<PreSetlSDDOVO> resultList = new ArrayList<PreSetlSDDOVO>();
            resultList.add(targetIO);
            outDs.setPreSetlSDDOVO(resultList);
        }



        return outDs;
    }

    /**
     * A one-to-one copy of twelve fields with the same names on both sides; no value is computed
     * or checked, and nothing from the loan inquiry is involved.
     */
    private PreSetlSDDOVO convertAutoTran(PreSetlSDDODTO inVo)
    {
        PreSetlSDDOVO result = new PreSetlSDDOVO();
        result.setRcptTpCd(inVo.getRcptTpCd());
        result.setRcptTpNm(inVo.getRcptTpNm());
        result.setRlDueDt(inVo.getRlDueDt());
        result.setAcctDt(inVo.getAcctDt());
        result.setSetlAmt(inVo.getSetlAmt());
        result.setBankCd(inVo.getBankCd());
        result.setAcntNo(inVo.getAcntNo());
        result.setIsrtDeptCd(inVo.getIsrtDeptCd());
        result.setTrOrgCd(inVo.getTrOrgCd());
        result.setGiroDivCd(inVo.getGiroDivCd());
        result.setGiroSnum(inVo.getGiroSnum());
        result.setAcctUnitCd(inVo.getAcctUnitCd());




        return result;
    }

}
