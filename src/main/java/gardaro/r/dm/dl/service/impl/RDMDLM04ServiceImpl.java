/*
 * Looks up records for the text-message send screen. The one public method copies the search
 * criteria from the nested input VO into a mapper DTO and runs a single mapper query. It then
 * turns each returned row DTO into an output row VO, field by field, and appends it to the
 * result's list. Apart from the injected mapper, no state is kept between calls, so calls can run
 * in any order.
 */
package gardaro.r.dm.dl.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.dm.dl.mapper.DlvrDescReadSmsMapper;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadSmsDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadSmsDSSM01DTO;
import gardaro.r.dm.dl.service.RDMDLM04Service;
import gardaro.r.dm.dl.vo.RDMDLM04DSSD01VO;
import gardaro.r.dm.dl.vo.RDMDLM04S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM04S01OutVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "RDMDLM04Service", so callers that look the bean up by name must
 * use exactly that string.
 */
@Service("RDMDLM04Service")
public class RDMDLM04ServiceImpl implements RDMDLM04Service {

    /**
     * Mapper
     */
    @Autowired
    private DlvrDescReadSmsMapper dlvrDescReadSmsMapper;

    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM02ServiceImpl.class);

    /**
     * message
     */
    private MsgEnum msgEnum;

    /***
     * 배송문자 전송대상자 조회
     * @param inVo 배송문자 전송대상자 입력VO
     * @return 배송문자 전송대상자 출력VO
     * @throws Exception
     */
    @Override
    public RDMDLM04S01OutVO searchDssm01List(RDMDLM04S01InVO inVo) throws Exception {
        LOGGER.info("&&&&& RDMDLM04SERVICE searchDssm01List  START &&&&&");
        RDMDLM04S01OutVO resultVO = new RDMDLM04S01OutVO();
        // The mapper sees only the ten criteria copied below into this fresh DTO. A field added to
        // the input VO has no effect on the query until it is copied here too.
        DlvrDescReadSmsDSSM01DTO targetDto = new DlvrDescReadSmsDSSM01DTO();

        //InVO = DTO
        targetDto.setDlvrDtFr(inVo.getRDMDLM04DSSM01VO().getDlvrDtFr());
        targetDto.setDlvrDtTo(inVo.getRDMDLM04DSSM01VO().getDlvrDtTo());
        targetDto.setDueDtFr(inVo.getRDMDLM04DSSM01VO().getDueDtFr());
        targetDto.setDueDtTo(inVo.getRDMDLM04DSSM01VO().getDueDtTo());
        targetDto.setLoanNo(inVo.getRDMDLM04DSSM01VO().getLoanNo());
        targetDto.setLoanSeq(inVo.getRDMDLM04DSSM01VO().getLoanSeq());
        // The phone number travels as three separate parts, each copied as given with no joining
        // or trimming.
        targetDto.setHpNo1(inVo.getRDMDLM04DSSM01VO().getHpNo1());
        targetDto.setHpNo2(inVo.getRDMDLM04DSSM01VO().getHpNo2());
        targetDto.setHpNo3(inVo.getRDMDLM04DSSM01VO().getHpNo3());
        targetDto.setSendStat(inVo.getRDMDLM04DSSM01VO().getSendStat());

        // Any exception from the mapper goes straight out through the throws clause, because
        // nothing here catches it.
        List<DlvrDescReadSmsDSSD01DTO> queryResultList = dlvrDescReadSmsMapper.searchDssm01List(targetDto);

        //DTO = OutVO
        for (DlvrDescReadSmsDSSD01DTO item : queryResultList) {
            // A new VO is made for each row, so no two output rows share an object; output order
            // follows the order the query returned.
            RDMDLM04DSSD01VO dssd01Vo = new RDMDLM04DSSD01VO();
            dssd01Vo.setSlct(item.getSlct());
            dssd01Vo.setClsDt(item.getClsDt());
            dssd01Vo.setClsSnum(item.getClsSnum());
            dssd01Vo.setDlvrDt(item.getDlvrDt());
            dssd01Vo.setDueDt(item.getDueDt());
            dssd01Vo.setContMan(item.getContMan());
            dssd01Vo.setContManNo(item.getContManNo());
            dssd01Vo.setRlDueMan(item.getRlDueMan());
            dssd01Vo.setIntgCnt(item.getIntgCnt());
            dssd01Vo.setAskAmt(item.getAskAmt());
            dssd01Vo.setAutoTranBankNm(item.getAutoTranBankNm());
            dssd01Vo.setAcntNo(item.getAcntNo());
            dssd01Vo.setHpNo1(item.getHpNo1());
            dssd01Vo.setHpNo2(item.getHpNo2());
            dssd01Vo.setHpNo3(item.getHpNo3());
            dssd01Vo.setSmsSendRsltCd(item.getSmsSendRsltCd());
            dssd01Vo.setSmsSendRsltNm(item.getSmsSendRsltNm());
            dssd01Vo.setSmsCntn(item.getSmsCntn());
            dssd01Vo.setDlvrExclCd(item.getDlvrExclCd());
            dssd01Vo.setDlvrExclNm(item.getDlvrExclNm());
            dssd01Vo.setAcntStatCd(item.getAcntStatCd());
            dssd01Vo.setAcntStatNm(item.getAcntStatNm());
            dssd01Vo.setLoanNo(item.getLoanNo());
            dssd01Vo.setLoanSeq(item.getLoanSeq());

            // Relies on the output VO's getter returning its own modifiable list. Rows pile up
            // there, and nothing else on the result is set.
            resultVO.getListRDMDLM04DSSD01VO().add(dssd01Vo);
        }

        // If the query returns no rows, the result is returned with its list exactly as the output
        // VO created it.
        return resultVO;
    }
}
