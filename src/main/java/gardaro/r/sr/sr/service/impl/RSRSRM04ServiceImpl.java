/*
 * Serves the RSRSRM04 special-bond refund screen with two read-only queries that handle their
 * criteria the same way. Both methods read string criteria from an untyped map, split the optional
 * prdtCd into large and middle class codes, fill a DsrcDSSMDTO and pass it to DsrcMapper. The
 * first also passes six sumDiv values and maps the returned rows to RSRSRM04DSSD01VO. The second
 * maps its rows to RSRSRM04DSSD02VO. Each method builds a fresh output VO of the same type and
 * fills only its own list.
 */
package gardaro.r.sr.sr.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.sr.sr.mapper.DsrcMapper;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSD01DTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSD02DTO;
import gardaro.r.sr.sr.mapper.dto.DsrcDSSMDTO;
import gardaro.r.sr.sr.service.RSRSRM04Service;
import gardaro.r.sr.sr.vo.RSRSRM04DSSD01VO;
import gardaro.r.sr.sr.vo.RSRSRM04DSSD02VO;
import gardaro.r.sr.sr.vo.RSRSRM04S01OutVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 특별채권 환불 집계 및 내역 조회
 *
 * @ ID : RSRSRM04
 */
@Service("RSRSRM04Service")
public class RSRSRM04ServiceImpl implements RSRSRM04Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRM04ServiceImpl.class);

    /**
     * Single mapper used by both methods, one query each.
     */
    @Autowired
    private DsrcMapper dsrcMapper;

    /**
     * Differs from getRSRSRM04S02 only in the six sumDiv values it adds to the criteria and in the
     * row type it maps.
     */
    @Override
    public RSRSRM04S01OutVO getRSRSRM04S01(Map<String, Object> inVo) throws Exception {
    	RSRSRM04S01OutVO resultVo = new RSRSRM04S01OutVO();
        DsrcDSSMDTO inDto = new DsrcDSSMDTO();
        // prdtCd의 첫 자리는 대분류, 다음 두 자리는 중분류 코드로 사용
        String prdtMidClasCd = (String)inVo.get("prdtCd");
        // Both codes stay null unless prdtCd has at least three characters. For example, "A12"
        // gives largeCd "A" and mdCd "12", while "A1", "" or null leave both null. Characters past
        // the third, as in "A12X", are ignored.
        String largeCd = null;
        String mdCd = null;
        if(prdtMidClasCd != null && prdtMidClasCd.length() > 2) {
        	largeCd = prdtMidClasCd.substring(0, 1);
        	mdCd = prdtMidClasCd.substring(1, 3);
        }
        // Each value is cast to String, so a non-String value under one of these keys throws
        // ClassCastException; an absent key simply sets null.
        inDto.setRfndDtFr((String)inVo.get("rfndDtFr"));
        inDto.setRfndDtTo((String)inVo.get("rfndDtTo"));
        inDto.setMngDeptCd((String)inVo.get("mngDeptCd"));
        inDto.setDsrcOccrCd((String)inVo.get("dsrcOccrCd"));
        inDto.setRfndStat((String)inVo.get("rfndStat"));
        inDto.setPrdtLrgeClasCd(largeCd);
        inDto.setPrdtMidClasCd(mdCd);
        inDto.setRfndRsnCd((String)inVo.get("rfndRsnCd"));
        // StringUtil.nullToZero is applied only to the sumDiv values, while the filter values
        // above are passed through as they are, null included.
        inDto.setSumDivDt(StringUtil.nullToZero((String)inVo.get("sumDivDt")));
        inDto.setSumDivIsrtDept(StringUtil.nullToZero((String)inVo.get("sumDivIsrtDept")));
        inDto.setSumDivDept(StringUtil.nullToZero((String)inVo.get("sumDivDept")));
        inDto.setSumDivDsrc(StringUtil.nullToZero((String)inVo.get("sumDivDsrc")));
        inDto.setSumDivPrdt(StringUtil.nullToZero((String)inVo.get("sumDivPrdt")));
        inDto.setSumDivRfnd(StringUtil.nullToZero((String)inVo.get("sumDivRfnd")));
        // Returned rows are copied one-to-one, in query order, into screen VOs.
        List<DsrcDSSD01DTO> resultDTO = dsrcMapper.searchRfndReptForSpclBnd(inDto);
        List<RSRSRM04DSSD01VO> resultList = new ArrayList<>();
        
        for (DsrcDSSD01DTO sourceIO : resultDTO) {
        	RSRSRM04DSSD01VO targetIO = new RSRSRM04DSSD01VO();
        	targetIO.setRfndDt(sourceIO.getRfndDt());        	
        	targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
        	targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
        	targetIO.setPrdtCd(sourceIO.getPrdtCd());
        	targetIO.setPrdtNm(sourceIO.getPrdtNm());
        	targetIO.setRfndRsnCd(sourceIO.getRfndRsnCd());
        	targetIO.setRfndRsnNm(sourceIO.getRfndRsnNm());
        	targetIO.setDsrcOccrCd(sourceIO.getDsrcOccrCd());
        	targetIO.setDsrcOccrNm(sourceIO.getDsrcOccrNm());
        	targetIO.setRfndReqCnt(sourceIO.getRfndReqCnt());
        	targetIO.setRfndReqAmt(sourceIO.getRfndReqAmt());
        	targetIO.setRfndScsCnt(sourceIO.getRfndScsCnt());
        	targetIO.setRfndScsAmt(sourceIO.getRfndScsAmt());
        	targetIO.setRfndErrCnt(sourceIO.getRfndErrCnt());
        	targetIO.setRfndErrAmt(sourceIO.getRfndErrAmt());
        	// The fields ending in Sm are copied unchanged like the others, since no totals are
        	// computed in this method and any aggregation comes from the query itself.
        	targetIO.setRfndDtFrSm(sourceIO.getRfndDtFrSm());
        	targetIO.setRfndDtToSm(sourceIO.getRfndDtToSm());
        	targetIO.setMngDeptCdSm(sourceIO.getMngDeptCdSm());
        	targetIO.setRfndRsnCdSm(sourceIO.getRfndRsnCdSm());
        	targetIO.setDsrcCdSm(sourceIO.getDsrcCdSm());
        	targetIO.setPrdtCdSm(sourceIO.getPrdtCdSm());
        	targetIO.setRfndStat(sourceIO.getRfndStat());
        	targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd());
        	targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm());
        	targetIO.setIsrtDeptCd(sourceIO.getIsrtDeptCd());
        	targetIO.setIsrtDeptNm(sourceIO.getIsrtDeptNm());
        	targetIO.setMngPlcDivCd(sourceIO.getMngPlcDivCd());
        	targetIO.setMngPlcDivNm(sourceIO.getMngPlcDivNm());
        	resultList.add(targetIO);
        }
        // Only the DSSD01 list is set here; the DSSD02 list on this output VO is left as a new
        // RSRSRM04S01OutVO holds it.
        resultVo.setRSRSRM04DSSD01VO(resultList);
        return resultVo;
    }

    /**
     * The criteria block duplicates the one in getRSRSRM04S01, so a change to the filters must be
     * made in both methods to keep the summary and the detail in step.
     */
    @Override
    public RSRSRM04S01OutVO getRSRSRM04S02(Map<String, Object> inVo) throws Exception {
    	RSRSRM04S01OutVO resultVo = new RSRSRM04S01OutVO();
        DsrcDSSMDTO inDto = new DsrcDSSMDTO();
        // prdtCd의 첫 자리는 대분류, 다음 두 자리는 중분류 코드로 사용
        String prdtMidClasCd = (String)inVo.get("prdtCd");
        // Same prdtCd split as in getRSRSRM04S01: at least three characters are needed, and only
        // the first three are used.
        String largeCd = null;
        String mdCd = null;
        if(prdtMidClasCd != null && prdtMidClasCd.length() > 2) {
        	largeCd = prdtMidClasCd.substring(0, 1);
        	mdCd = prdtMidClasCd.substring(1, 3);
        }
        inDto.setRfndDtFr((String)inVo.get("rfndDtFr"));
        inDto.setRfndDtTo((String)inVo.get("rfndDtTo"));
        inDto.setMngDeptCd((String)inVo.get("mngDeptCd"));
        inDto.setDsrcOccrCd((String)inVo.get("dsrcOccrCd"));
        inDto.setRfndStat((String)inVo.get("rfndStat"));
        inDto.setPrdtLrgeClasCd(largeCd);
        inDto.setPrdtMidClasCd(mdCd);
        inDto.setRfndRsnCd((String)inVo.get("rfndRsnCd"));
        // No sumDiv values are set, so those DTO fields stay at whatever a new DsrcDSSMDTO holds.
        List<DsrcDSSD02DTO> resultDTO = dsrcMapper.searchRfndDescForSpclBnd(inDto);
        List<RSRSRM04DSSD02VO> resultList = new ArrayList<>();
        for (DsrcDSSD02DTO sourceIO : resultDTO) {
        	RSRSRM04DSSD02VO targetIO = new RSRSRM04DSSD02VO();
        	targetIO.setRfndDt(sourceIO.getRfndDt());        	
        	targetIO.setDsrcNo(sourceIO.getDsrcNo());
        	targetIO.setLoanNo(sourceIO.getLoanNo());
        	targetIO.setLoanSeq(sourceIO.getLoanSeq());
        	targetIO.setCustNm(sourceIO.getCustNm());
        	targetIO.setRfndAmt(sourceIO.getRfndAmt());
        	targetIO.setRfndRsn(sourceIO.getRfndRsn());
        	targetIO.setDsrcOccr(sourceIO.getDsrcOccr());
        	targetIO.setRfndBank(sourceIO.getRfndBank());
        	targetIO.setRfndAcnt(sourceIO.getRfndAcnt());
        	targetIO.setDepoOwnNm(sourceIO.getDepoOwnNm());
        	targetIO.setDepoOwnRel(sourceIO.getDepoOwnRel());
        	targetIO.setIsrtDept(sourceIO.getIsrtDept());
        	targetIO.setIsrtManEmpNo(sourceIO.getIsrtManEmpNo());
        	targetIO.setIsrtManNm(sourceIO.getIsrtManNm());
        	targetIO.setRfndStat(sourceIO.getRfndStat());
        	targetIO.setMngDept(sourceIO.getMngDept());
        	targetIO.setSysPath(sourceIO.getSysPath());
        	targetIO.setMngPlcDivCd(sourceIO.getMngPlcDivCd());
        	targetIO.setMngPlcDivNm(sourceIO.getMngPlcDivNm());
        	// The account number is taken already formatted from the query; no formatting is done
        	// here.
        	targetIO.setAcntNoFormatted(sourceIO.getAcntNoFormatted());
        	resultList.add(targetIO);
        }
        // Only the DSSD02 list is filled, leaving the DSSD01 list of this output VO as
        // constructed.
        resultVo.setRSRSRM04DSSD02VO(resultList);
        return resultVo;
    }
}
