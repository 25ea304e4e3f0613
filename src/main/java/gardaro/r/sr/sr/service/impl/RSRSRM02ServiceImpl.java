/*
 * Serves the RSRSRM02 receipt-history lookup by copying the screen's search criteria from the
 * input VO into a mapper DTO. It then runs two mapper queries against that DTO: a detail list and
 * a totals list. The sumKind criterion picks which query pair runs. "0" selects the queries ending
 * in 0, and any other value, null included, selects those ending in 1. Rows from each query are
 * copied field by field into screen VOs, and both lists are placed on one output VO; nothing but
 * the injected mapper is kept between calls.
 */
package gardaro.r.sr.sr.service.impl;

import gardaro.r.sr.sr.mapper.DsrcAdjDescReadMapper;
import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDESCSDDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDSRCADJDESCSMDTO;
import gardaro.r.sr.sr.mapper.dto.DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO;
import gardaro.r.sr.sr.service.RSRSRM02Service;
import gardaro.r.sr.sr.vo.RSRSRM02DSDESCSDVO;
import gardaro.r.sr.sr.vo.RSRSRM02DSDSRCADJDESCSUMSDVO;
import gardaro.r.sr.sr.vo.RSRSRM02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 수납내역 조회
 *
 * @ ID : RSRSRM02
 */
@Service("RSRSRM02Service")
public class RSRSRM02ServiceImpl implements RSRSRM02Service {
    private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRM02ServiceImpl.class);
    /**
     * Mapper that runs both the detail and the sum queries; Spring injects it by type.
     */
    @Autowired
    private DsrcAdjDescReadMapper dsrcAdjDescReadMapper;

    /**
     * Builds the result in two passes that share the same criteria DTO. An exception from either
     * mapper call propagates to the caller, so no partly filled output is returned.
     */
    @Override
    public RSRSRM02S01OutVO searchRcptDesc(RSRSRM02S01InVO inVo) throws Exception {

        RSRSRM02S01OutVO resultVo = new RSRSRM02S01OutVO();

        // The same criteria DTO is reused for the sum query below, which keeps the detail rows and
        // the totals filtered identically.
        DsrcAdjDescReadDSDSRCADJDESCSMDTO targetDto = new DsrcAdjDescReadDSDSRCADJDESCSMDTO();

        // inVo.getRSRSRM02DSDSRCADJDESCSM() is called once per field, so it must return a non-null
        // object or this first setter throws NullPointerException.
        targetDto.setSumKind(inVo.getRSRSRM02DSDSRCADJDESCSM().getSumKind());        
        targetDto.setAcctDtFr(inVo.getRSRSRM02DSDSRCADJDESCSM().getAcctDtFr());
        targetDto.setAcctDtTo(inVo.getRSRSRM02DSDSRCADJDESCSM().getAcctDtTo());
        targetDto.setDsrcRamt(inVo.getRSRSRM02DSDSRCADJDESCSM().getDsrcRamt());    
        targetDto.setMmDlyFg(inVo.getRSRSRM02DSDSRCADJDESCSM().getMmDlyFg());     
        targetDto.setMngPlcDivCd(inVo.getRSRSRM02DSDSRCADJDESCSM().getMngPlcDivCd());
        targetDto.setLoanNo(inVo.getRSRSRM02DSDSRCADJDESCSM().getLoanNo());
        targetDto.setLoanSeq(inVo.getRSRSRM02DSDSRCADJDESCSM().getLoanSeq());
        targetDto.setDsrcNo(inVo.getRSRSRM02DSDSRCADJDESCSM().getDsrcNo());
        targetDto.setMngDeptCd(inVo.getRSRSRM02DSDSRCADJDESCSM().getMngDeptCd());
        targetDto.setDsrcAdjCd(inVo.getRSRSRM02DSDSRCADJDESCSM().getDsrcAdjCd());
        targetDto.setSetlDtFr(inVo.getRSRSRM02DSDSRCADJDESCSM().getSetlDtFr());    
        targetDto.setSetlDtTo(inVo.getRSRSRM02DSDSRCADJDESCSM().getSetlDtTo());    
        targetDto.setAcctUnitCd(inVo.getRSRSRM02DSDSRCADJDESCSM().getAcctUnitCd());

        // The empty list is only a placeholder, since both branches below overwrite it.
        List<DsrcAdjDescReadDSDESCSDDTO> resultDTO = new ArrayList<>();
        // sumKind 값에 따라 조회 쿼리 분기
        if ("0".equals(targetDto.getSumKind())) {
        	resultDTO = dsrcAdjDescReadMapper.searchRcptDescList0(targetDto);
        }else {
        	// Any sumKind other than "0" lands here, including null, because the literal-first
        	// equals never throws; for example, null and "1" both run searchRcptDescList1.
        	resultDTO = dsrcAdjDescReadMapper.searchRcptDescList1(targetDto);
        }
      
        // One screen row is made per mapper row, in the order the query returns them, so an empty
        // result yields an empty list on the output.
        List<RSRSRM02DSDESCSDVO> resultList = new ArrayList<>();
        for (DsrcAdjDescReadDSDESCSDDTO sourceIO : resultDTO) {
            RSRSRM02DSDESCSDVO targetIO = new RSRSRM02DSDESCSDVO();
            
            targetIO.setDsrcNo(sourceIO.getDsrcNo());
            targetIO.setDsrcSnum(sourceIO.getDsrcSnum());
            targetIO.setLoanNo(sourceIO.getLoanNo());
            targetIO.setLoanSeq(sourceIO.getLoanSeq());
            targetIO.setCustNm(sourceIO.getCustNm());
            targetIO.setSetlNo(sourceIO.getSetlNo());         
            targetIO.setOccrDeptNm(sourceIO.getOccrDeptNm());
            targetIO.setAdjDeptNm(sourceIO.getAdjDeptNm());
            targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
            targetIO.setAcctDt(sourceIO.getAcctDt());         
            targetIO.setSetlDt(sourceIO.getSetlDt());
            targetIO.setRcptTpCd(sourceIO.getRcptTpCd());
            targetIO.setRcptTpNm(sourceIO.getRcptTpNm());
            targetIO.setDsrcAdjNm(sourceIO.getDsrcAdjNm());
            targetIO.setDsrcOccrNm(sourceIO.getDsrcOccrNm());
            targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt());
            targetIO.setDsrcAdjAmt(sourceIO.getDsrcAdjAmt());
            targetIO.setDsrcRamt(sourceIO.getDsrcRamt());
            targetIO.setRmk(sourceIO.getRmk());
            targetIO.setIsrtEmpNo(sourceIO.getIsrtEmpNo());
            targetIO.setIsrtEmpNm(sourceIO.getIsrtEmpNm());    
            targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd()); 
            targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm()); 
            targetIO.setDlyTcnt(sourceIO.getDlyTcnt());
            targetIO.setDlyYn(sourceIO.getDlyYn());
            targetIO.setDlyAmt(sourceIO.getDlyAmt());
            targetIO.setUnArngRsn(sourceIO.getUnArngRsn());
            targetIO.setMngPlcDivNm(sourceIO.getMngPlcDivNm());
            
            resultList.add(targetIO);
        }
        resultVo.setListRSRSRM02DSDESCSDVO(resultList);
        
        
        List<DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO> resultSumDTO = new ArrayList<>();
        // sumKind 값에 따라 합계 조회 쿼리 분기
        if ("0".equals(targetDto.getSumKind())) {
        	// The test repeats the one above, so the totals always come from the same variant (0
        	// or 1) as the detail rows; changing one branch without the other would make the
        	// totals disagree with the list.
        	resultSumDTO = dsrcAdjDescReadMapper.searchRcptDescSum0(targetDto);
        }else {
        	resultSumDTO = dsrcAdjDescReadMapper.searchRcptDescSum1(targetDto);
        }
      
        // Totals carry only the count and the DsrcOccrAmt, DsrcAdjAmt and DsrcRamt columns; no
        // summing happens here, since the values are copied as the query returns them.
        List<RSRSRM02DSDSRCADJDESCSUMSDVO> resultSumList = new ArrayList<>();
        for (DsrcAdjDescReadDSDSRCADJDESCSUMSDDTO sourceIO : resultSumDTO) {
            RSRSRM02DSDSRCADJDESCSUMSDVO targetIO = new RSRSRM02DSDSRCADJDESCSUMSDVO();
            
            targetIO.setCnt(sourceIO.getCnt());
            targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt());
            targetIO.setDsrcAdjAmt(sourceIO.getDsrcAdjAmt());
            targetIO.setDsrcRamt(sourceIO.getDsrcRamt());
            
            resultSumList.add(targetIO);
        }
        resultVo.setListRSRSRM02DSDSRCADJDESCSUMSDVO(resultSumList);

        // Both lists are always set to non-null lists before return.
        return resultVo;
    }
}
