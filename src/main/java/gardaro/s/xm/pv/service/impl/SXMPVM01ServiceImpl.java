/*
 * Bridges screen value objects and ExamMngMapper. The two read methods copy search criteria from
 * the nested SXMPVM01DSSMDOVO into an ExamMngDSSMDODTO, run a mapper query, and copy each returned
 * row into a new SXMPVM01DSSDDO01VO gathered into the out VO's list. The two update methods take
 * the loan application number, last processor employee number and status code from the nested
 * SXMPVM01DSSDDO01VO. They stop with IS_EMPTY when the application number is empty, then pass all
 * three to a mapper update, turning any failure there into an ERR_SYSTEM result. The injected
 * mapper is the only shared state, and no call order is needed.
 */
package gardaro.s.xm.pv.service.impl;

import com.hanati.elec.sign.common.StringUtils;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.xm.pv.mapper.ExamMngMapper;
import gardaro.s.xm.pv.mapper.dto.ExamMngDSSDDO01DTO;
import gardaro.s.xm.pv.mapper.dto.ExamMngDSSMDODTO;
import gardaro.s.xm.pv.service.SXMPVM01Service;
import gardaro.s.xm.pv.vo.SXMPVM01DSSDDO01VO;
import gardaro.s.xm.pv.vo.SXMPVM01I01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @파일명 : SXMPVM01ServiceImpl
 */
@Service("SXMPVM01Service")
public class SXMPVM01ServiceImpl implements SXMPVM01Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM01ServiceImpl.class);

    /**
     * Field-injected by Spring; every method below does its database work through this mapper
     * alone.
     */
    @Autowired private ExamMngMapper examMngMapper;



    /**
     * Every criterion is copied as received, nulls included, so the mapper query decides which
     * empty criteria still filter. The nested criteria VO is read outside any try, so an exception
     * from it or from the query reaches the caller instead of becoming a result code.
     */
    @Override
    public  SXMPVM01S01OutVO getSXMPVM01S01(SXMPVM01S01InVO inVo) throws Exception {

        LOGGER.debug("SXMPVM01ServiceImpl getSXMPVM01S01 Start");

        SXMPVM01S01OutVO resultVo = new SXMPVM01S01OutVO();

        /* 인터페이스 I/O */
        ExamMngDSSMDODTO		i01Dto				=	new ExamMngDSSMDODTO();         //검색조건

        /* 입력값 박스 */
        i01Dto.setApplDtFr				(inVo.getSXMPVM01DSSMDOVO().getApplDtFr());
        i01Dto.setApplDtTo              (inVo.getSXMPVM01DSSMDOVO().getApplDtTo());
        // Logged after being set on the DTO, so these lines show exactly the application date
        // range the query receives.
        LOGGER.info("##### 입력값::신청일자fr = " + i01Dto.getApplDtFr());
        LOGGER.info("##### 입력값::신청일자to = " + i01Dto.getApplDtTo());

        i01Dto.setAprvDtFr				(inVo.getSXMPVM01DSSMDOVO().getAprvDtFr());
        i01Dto.setAprvDtTo              (inVo.getSXMPVM01DSSMDOVO().getAprvDtTo());

        i01Dto.setStsCd		             (inVo.getSXMPVM01DSSMDOVO().getStsCd());
        i01Dto.setProdCd		             (inVo.getSXMPVM01DSSMDOVO().getProdCd());

        i01Dto.setExamMan               (inVo.getSXMPVM01DSSMDOVO().getExamMan());

        i01Dto.setApplNo                (inVo.getSXMPVM01DSSMDOVO().getApplNo());

        i01Dto.setUserNo                (inVo.getSXMPVM01DSSMDOVO().getUserNo());

        // The loop below keeps the mapper's row order, and an empty result leaves an empty list
        // attached rather than no list.
        List<ExamMngDSSDDO01DTO> resultDTO = examMngMapper.searchExamMngList(i01Dto);

        List<SXMPVM01DSSDDO01VO> resultList = new ArrayList<SXMPVM01DSSDDO01VO>();

        for (final ExamMngDSSDDO01DTO sourceIO : resultDTO) {
            // A new VO per row, so rows share no state; any VO field not copied below keeps its
            // default.
            final SXMPVM01DSSDDO01VO targetIO = new SXMPVM01DSSDDO01VO();

            targetIO.setApplDt              (sourceIO.getApplDt());
            targetIO.setLastJudgStepDt      (sourceIO.getLastJudgStepDt());

            targetIO.setCustNo              (sourceIO.getCustNo());
            targetIO.setCustNm              (sourceIO.getCustNm());
            targetIO.setLoanCnslNo          (sourceIO.getLoanCnslNo());
            targetIO.setLoanApplNo          (sourceIO.getLoanApplNo());

            targetIO.setProdCd              (sourceIO.getProdCd());
            targetIO.setProdNm              (sourceIO.getProdNm());
            targetIO.setLonApplAmt          (sourceIO.getLonApplAmt());
            targetIO.setRateCd              (sourceIO.getRateCd());

            targetIO.setApplRealStsCd       (sourceIO.getApplRealStsCd());
            targetIO.setLastJudgGbCd        (sourceIO.getLastJudgGbCd());

            targetIO.setExamMan             (sourceIO.getExamMan());
            targetIO.setSrNm			    (sourceIO.getSrNm());
            targetIO.setApplRealStsNm       (sourceIO.getApplRealStsNm());
            targetIO.setHomsStepNm          (sourceIO.getHomsStepNm());
            targetIO.setLastJudgStepNm      (sourceIO.getLastJudgStepNm());
            targetIO.setRoleDivCd           (sourceIO.getRoleDivCd());

            resultList.add(targetIO);

        }

        resultVo.setListSXMPVM01DSSDDO01VO(resultList);


        return resultVo;
    }


    /**
     * A narrower lookup: only the application number and user number become criteria, and
     * searchArvdAgncList runs instead of the list search. Each row contributes just its last
     * processor employee number, so three returned rows, for example, give three VOs whose only
     * filled value is that number.
     */
    @Override
    public  SXMPVM01S01OutVO getSXMPVM01S02(SXMPVM01S01InVO inVo) throws Exception {

        LOGGER.debug("SXMPVM01ServiceImpl getSXMPVM01S02 Start");

        SXMPVM01S01OutVO resultVo = new SXMPVM01S01OutVO();

        /* 인터페이스 I/O */
        ExamMngDSSMDODTO		i01Dto				=	new ExamMngDSSMDODTO();         //검색조건

        /* 입력값 박스 */
        i01Dto.setApplNo                (inVo.getSXMPVM01DSSMDOVO().getApplNo());
        i01Dto.setUserNo                (inVo.getSXMPVM01DSSMDOVO().getUserNo());

        List<ExamMngDSSDDO01DTO> resultDTO =
                examMngMapper.searchArvdAgncList(i01Dto);

        List<SXMPVM01DSSDDO01VO> resultList = new ArrayList<SXMPVM01DSSDDO01VO>();

        for (final ExamMngDSSDDO01DTO sourceIO : resultDTO) {
            final SXMPVM01DSSDDO01VO targetIO = new SXMPVM01DSSDDO01VO();

            /* 배정대행심사사번 리스트 */
            targetIO.setLastProcEmpNo       (sourceIO.getLastProcEmpNo());

            resultList.add(targetIO);

        }

        resultVo.setListSXMPVM01DSSDDO01VO(resultList);


        return resultVo;
    }



    /**
     * 심사 진행상태 수정 : 대출신청번호 기준 진행상태 및 최종처리자 수정처리
     */
    @Override
    public SXMPVM01S01OutVO updSXMPVM01U01(SXMPVM01I01InVO inVo) throws Exception
    {
        LOGGER.info("##### SXMPVM01 ServiceImpl updSXMPVM01U01 Start #####");

        // Steps run in a fixed order: preset success, read the three inputs, reject an empty
        // application number, then update. Only the last step is inside the try.
        SXMPVM01S01OutVO				resultVo				=	new SXMPVM01S01OutVO();

        // Success is preset so the normal path needs no further result setting; only the
        // empty-input and failure branches overwrite the code and content.
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        String strLoanApplNo;              /* 대출신청번호 */
        String StrLastProcEmpNo;        /*최종처리자사번*/
        String StrApplRealStsCd;        /*신청실상태코드*/

        // The nested VO is dereferenced before the try, so an exception here reaches the caller
        // instead of producing an ERR_SYSTEM result.
        strLoanApplNo = inVo.getSXMPVM01DSSDDO01VO().getLoanApplNo();
        StrLastProcEmpNo = inVo.getSXMPVM01DSSDDO01VO().getLastProcEmpNo();
        StrApplRealStsCd = inVo.getSXMPVM01DSSDDO01VO().getApplRealStsCd();

        LOGGER.info("getSXMPVM01DSSDDO01VO serviceImpl : strLoanApplNo : "+ strLoanApplNo);

        /**********************************공통 validation 적용***************************************/
        if (StringUtils.isEmpty(strLoanApplNo))
        {

            // Returns before any database access. The employee number and status code are never
            // checked, so they reach the update as given, even when empty.
            resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
            return resultVo;
        }

        /*********************************** Service implement      ****************************************/
        try
        {

            ExamMngDSSDDO01DTO               inDto      = new ExamMngDSSDDO01DTO();

            inDto.setLoanApplNo(strLoanApplNo);
            inDto.setLastProcEmpNo(StrLastProcEmpNo);
            inDto.setApplRealStsCd(StrApplRealStsCd);

            // Any return value of the update is ignored, so SUCCESS here means only that the call
            // did not throw.
            examMngMapper.updatePrgsStat(inDto);

        }
        catch (Exception e)
        {
            LOGGER.error("[여신신청원장 진행상태 수정 오류] : "+ e.getMessage());
            // The exception is swallowed: the code becomes ERR_SYSTEM and the content carries the
            // exception message, so callers must inspect the result code rather than catch.
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * 신청 진행상태 수정 : 대출신청번호 기준 신청진행상태 및 최종처리자 수정처리
     */
    @Override
    public SXMPVM01S01OutVO updSXMPVM01U02(SXMPVM01I01InVO inVo) throws Exception
    {
        LOGGER.info("##### SXMPVM01 ServiceImpl updSXMPVM01U02 Start #####");

        // Same steps, inputs and checks as updSXMPVM01U01; the only difference is that the
        // mapper's updateApplPrgsStat runs instead of updatePrgsStat.
        SXMPVM01S01OutVO				resultVo				=	new SXMPVM01S01OutVO();

        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        String strLoanApplNo;              /* 대출신청번호 */
        String StrLastProcEmpNo;        /*최종처리자사번*/
        String StrApplRealStsCd;        /*신청실상태코드*/

        strLoanApplNo = inVo.getSXMPVM01DSSDDO01VO().getLoanApplNo();
        StrLastProcEmpNo = inVo.getSXMPVM01DSSDDO01VO().getLastProcEmpNo();
        StrApplRealStsCd = inVo.getSXMPVM01DSSDDO01VO().getApplRealStsCd();

        LOGGER.info("getSXMPVM01DSSDDO01VO serviceImpl : strLoanApplNo : "+ strLoanApplNo);

        /**********************************공통 validation 적용***************************************/
        if (StringUtils.isEmpty(strLoanApplNo))
        {

            // An empty application number ends here with IS_EMPTY and no database call, as in
            // updSXMPVM01U01.
            resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
            resultVo.setRsltCntn(MsgEnum.IS_EMPTY.getErrorCn());
            return resultVo;
        }

        /*********************************** Service implement      ****************************************/
        try
        {

            ExamMngDSSDDO01DTO               inDto      = new ExamMngDSSDDO01DTO();

            inDto.setLoanApplNo(strLoanApplNo);
            inDto.setLastProcEmpNo(StrLastProcEmpNo);
            inDto.setApplRealStsCd(StrApplRealStsCd);

            // Success again means only that this call returned without throwing.
            examMngMapper.updateApplPrgsStat(inDto);

        }
        catch (Exception e)
        {
            LOGGER.error("[신청진행상태관리 진행상태 수정 오류] : "+ e.getMessage());
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            // The content holds the exception message rather than a MsgEnum text, so its wording
            // depends on the layer that failed.
            resultVo.setRsltCntn(e.getMessage());
        }
        return resultVo;
    }


}
