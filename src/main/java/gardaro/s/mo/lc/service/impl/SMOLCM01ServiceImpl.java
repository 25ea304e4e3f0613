/*
 * Runs the registration status search for the controller and builds its result. It copies the
 * search criteria into a mapper input DTO, calls the mapper, then converts each returned row into
 * an output VO and masks the customer name on the way. The result code starts as success and is
 * switched to a system error only when converting the rows fails. An exception thrown by the
 * mapper is not caught here, so it propagates to the caller.
 */
package gardaro.s.mo.lc.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.mo.lc.mapper.ElecRegReptReadMapper;
import gardaro.s.mo.lc.mapper.dto.ElecRegReptReadDSSDDTO;
import gardaro.s.mo.lc.mapper.dto.ElecRegReptReadDSSMDTO;
import gardaro.s.mo.lc.service.SMOLCM01Service;
import gardaro.s.mo.lc.vo.SMOLCM01DSSDVO;
import gardaro.s.mo.lc.vo.SMOLCM01S01InVO;
import gardaro.s.mo.lc.vo.SMOLCM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SMOLCM01Service")
public class SMOLCM01ServiceImpl implements SMOLCM01Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(SMOLCM01ServiceImpl.class);

    private static MsgEnum msgEnum;

    @Autowired
    private ElecRegReptReadMapper elecRegReptReadMapper;

    @Override
    public SMOLCM01S01OutVO getSMOLCM01S01(SMOLCM01S01InVO inVo) throws Exception {
        SMOLCM01S01OutVO resultVo = new SMOLCM01S01OutVO();

        ElecRegReptReadDSSMDTO inDto = new ElecRegReptReadDSSMDTO();

        // These success values are overwritten only by the catch block below, so a run with no
        // failure always reports success, even when no rows are found.
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getDescription());

        // INPUT
        inDto.setReadDtFr(inVo.getSMOLCM01DSSMVO().getReadDtFr());
        inDto.setReadDtTo(inVo.getSMOLCM01DSSMVO().getReadDtTo());
        inDto.setApplNo(inVo.getSMOLCM01DSSMVO().getApplNo());
        inDto.setCustResiNo(inVo.getSMOLCM01DSSMVO().getCustResiNo());
        inDto.setCustNo(inVo.getSMOLCM01DSSMVO().getCustNo());
        inDto.setCustNm(inVo.getSMOLCM01DSSMVO().getCustNm());
        inDto.setRegPrgsStatCd(inVo.getSMOLCM01DSSMVO().getRegPrgsStatCd());
        inDto.setRegPrgsStatNm(inVo.getSMOLCM01DSSMVO().getRegPrgsStatNm());

        // This call is outside the try block, so a query failure propagates to the caller instead
        // of being turned into an error code.
        List<ElecRegReptReadDSSDDTO> resultDTO = elecRegReptReadMapper.searchElecRegReptReadList(inDto);

        List<SMOLCM01DSSDVO> resultList = new ArrayList<SMOLCM01DSSDVO>();

        try {
            for (ElecRegReptReadDSSDDTO sourceIO : resultDTO) {
                SMOLCM01DSSDVO targetIO = new SMOLCM01DSSDVO();
                // If a row has a null name, this line throws. The catch block then ends the loop,
                // and the rows converted before that one stay in the list.
                String strMaskCustNm = nameMasking(sourceIO.getCustNm().toString());

                targetIO.setApplNo (sourceIO.getApplNo());
                targetIO.setApplDt (sourceIO.getApplDt());
                targetIO.setAprvDt (sourceIO.getAprvDt());
                targetIO.setLoanNo (sourceIO.getLoanNo());
                targetIO.setLoanSeq (sourceIO.getLoanSeq());
                targetIO.setCustNo (sourceIO.getCustNo());
                targetIO.setCustNm (strMaskCustNm);
                targetIO.setCustResiNo (sourceIO.getCustResiNo());
                targetIO.setSetNo (sourceIO.getSetNo());
                targetIO.setLoanPrgsStatCd (sourceIO.getLoanPrgsStatCd());
                targetIO.setRegPrgsStatCd (sourceIO.getRegPrgsStatCd());
                targetIO.setLoanAmt (sourceIO.getLoanAmt());
                targetIO.setSetAmt (sourceIO.getSetAmt());

                resultList.add(targetIO);
            }
        } catch (Exception e) {
            LOGGER.error("[전자등기현황조회 오류] : 전자등기현황조회 중 오류  "+e.getMessage()+" > " + e.toString());

            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            // The exception message replaces the success text and is passed on as the user-facing
            // detail.
            resultVo.setRsltCntn(e.getMessage());
        }
        // OUTPUT
        resultVo.setSMOLCM01DSSDVO(resultList);

        return resultVo;
    }

    /**
     * Keeps the first character and hides the rest. For a name of three or more characters, every
     * middle character becomes "*" and the last one is kept, so "ABCD" becomes "A**D". For a name
     * of one or two characters, the middle part is empty, so "A" and "AB" both become "A*". An
     * empty name gives "".
     */
    private String nameMasking(String name) {
        String maskName = "";
        // Name Masking

        if (name.length() <= 0)
            return maskName;

        String fstName = name.substring(0,1);
        String midName = name.length() > 1 ? name.substring(1, name.length()-1) : "";
        String lstName = "";
        String midMask = "";

        // For a one-character name, this repeats the first character, but the empty-middle branch
        // below never uses it.
        lstName = name.substring(name.length()-1);
        for (int i = 0 ; i < midName.length() ; i++)
            midMask = midMask + "*";

        if (midName.equals(""))
            maskName = fstName + "*";
        else
            maskName = fstName + midMask + lstName;


        return maskName;
    }
}
