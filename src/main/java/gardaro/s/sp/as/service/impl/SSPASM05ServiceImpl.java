/*
 * Serves a six-step chain of lookups through one injected mapper. Each method copies a few filter
 * fields from the input's nested SSPASM05DSSMVO into a new SSPASM05DSSMDTO and runs one mapper
 * query. It then copies chosen columns of each returned row into a new SSPASM05DSSDVO and wraps
 * the list in a new SSPASM05OutVO. The fields each step copies out match those the next step
 * copies in: provNm, then cigunguNm, then eubmyundongNm, then esttGodsCd, ldongCd and aptNm, then
 * rschStndDt. Nothing is kept between calls except the mapper reference.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.s.sp.as.mapper.SSPASM05Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASM05DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASM05DSSMDTO;
import gardaro.s.sp.as.service.SSPASM05Service;
import gardaro.s.sp.as.vo.SSPASM05DSSDVO;
import gardaro.s.sp.as.vo.SSPASM05InVO;
import gardaro.s.sp.as.vo.SSPASM05OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SSPASM05Service")
public class SSPASM05ServiceImpl implements SSPASM05Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM05ServiceImpl.class);

    /**
     * The only collaborator, set by Spring field injection and shared by every call; the class
     * itself holds no per-request state, so concurrent calls only share whatever the mapper does.
     */
    @Autowired
    private SSPASM05Mapper sSPASM05Mapper;
	
    /**
     * The inVo argument is never read here, and no setter is called on the DTO, so srchLDongCd01
     * receives the DTO in its freshly constructed state.
     */
    @Override
    public SSPASM05OutVO getSSPASM05S01(SSPASM05InVO inVo) throws Exception {
    	LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S01 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchLDongCd01(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        // Rows are appended in iteration order, so the output keeps the mapper's ordering; an
        // empty result yields an OutVO holding an empty list, not null.
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	// Only provNm is carried over, so every other field of each output VO stays at its
        	// constructor default.
        	targetIO.setProvNm(sourceIO.getProvNm());
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S01 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }

	/**
	 * 지방자치단체CD 조회 service
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
    @Override
    public SSPASM05OutVO getSSPASM05S02(SSPASM05InVO inVo) throws Exception {
    	LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S02 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        // Precondition for this and the later steps: inVo and its nested SSPASM05DSSMVO must be
        // non-null, or this dereference throws NullPointerException; a null provNm itself is
        // passed through unchanged.
        i01Dto.setProvNm(inVo.getSSPASM05DSSMVO().getProvNm());
        // String concatenation renders a null value as the text "null", so a missing filter is
        // still visible in the log.
        LOGGER.info("i01Dto.getProvNm() : " + i01Dto.getProvNm());

        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchLDongCd02(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	targetIO.setProvNm(sourceIO.getProvNm());
        	// Both provNm and cigunguNm are copied, which are exactly the two fields
        	// getSSPASM05S03 reads from its input.
        	targetIO.setCigunguNm(sourceIO.getCigunguNm());
        	
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S02 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }

    /**
	 * 지방자치단체CD 조회 service
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
    @Override
    public SSPASM05OutVO getSSPASM05S03(SSPASM05InVO inVo) throws Exception {
    	LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S03 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        i01Dto.setProvNm(inVo.getSSPASM05DSSMVO().getProvNm());
        // Adds cigunguNm to the provNm filter, narrowing the query one level further than
        // getSSPASM05S02.
        i01Dto.setCigunguNm(inVo.getSSPASM05DSSMVO().getCigunguNm());
        LOGGER.info("i01Dto.getProvNm()    : " + i01Dto.getProvNm());
        LOGGER.info("i01Dto.getCigunguNm() : " + i01Dto.getCigunguNm());

        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchLDongCd03(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	targetIO.setProvNm(sourceIO.getProvNm());
        	targetIO.setCigunguNm(sourceIO.getCigunguNm());
        	// The three name fields copied here are the same three that getSSPASM05S04 reads as
        	// its filter.
        	targetIO.setEubmyundongNm(sourceIO.getEubmyundongNm());
        	
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S03 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }

    /**
   	 * 단지코드 조회 service
   	 * @param inVo
   	 * @return
   	 * @throws Exception
   	 */
    @Override
    public SSPASM05OutVO getSSPASM05S04(SSPASM05InVO inVo) throws Exception {
		LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S04 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        i01Dto.setProvNm(inVo.getSSPASM05DSSMVO().getProvNm());
        i01Dto.setCigunguNm(inVo.getSSPASM05DSSMVO().getCigunguNm());
        // Uses all three name fields as filters; after this step the chain stops using names and
        // switches to esttGodsCd, ldongCd and aptNm.
        i01Dto.setEubmyundongNm(inVo.getSSPASM05DSSMVO().getEubmyundongNm());
        LOGGER.info("i01Dto.getProvNm()        : " + i01Dto.getProvNm());
        LOGGER.info("i01Dto.getCigunguNm()     : " + i01Dto.getCigunguNm());
        LOGGER.info("i01Dto.getEubmyundongNm() : " + i01Dto.getEubmyundongNm());
        
        // Unlike the earlier steps, the output columns differ from the input filters: rows carry
        // esttGodsCd, ldongCd and aptNm rather than the location names.
        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchAptNm(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	targetIO.setEsttGodsCd(sourceIO.getEsttGodsCd());
        	targetIO.setLdongCd(sourceIO.getLdongCd());
        	targetIO.setAptNm(sourceIO.getAptNm());
        	
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S04 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }

    /**
   	 * 기준일자 조회 service
   	 * @param inVo
   	 * @return
   	 * @throws Exception
   	 */
    @Override
    public SSPASM05OutVO getSSPASM05S05(SSPASM05InVO inVo) throws Exception {
		LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S05 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        // Filters on the three fields getSSPASM05S04 returns, so one row from that step supplies a
        // full input here.
        i01Dto.setEsttGodsCd(inVo.getSSPASM05DSSMVO().getEsttGodsCd());
        i01Dto.setLdongCd(inVo.getSSPASM05DSSMVO().getLdongCd());
        i01Dto.setAptNm(inVo.getSSPASM05DSSMVO().getAptNm());
        LOGGER.info("i01Dto.getEsttGodsCd() : " + i01Dto.getEsttGodsCd());
        LOGGER.info("i01Dto.getLdongCd()    : " + i01Dto.getLdongCd());
        LOGGER.info("i01Dto.getAptNm()      : " + i01Dto.getAptNm());
        
        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchStndDt(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	// Only rschStndDt and ldongCd are copied; esttGodsCd, which getSSPASM05S06 also reads,
        	// is not returned by this step.
        	targetIO.setRschStndDt(sourceIO.getRschStndDt());
        	targetIO.setLdongCd(sourceIO.getLdongCd());
        	
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S04 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }

    /**
   	 * 조사내역 조회 service
   	 * @param inVo
   	 * @return
   	 * @throws Exception
   	 */
    @Override
    public SSPASM05OutVO getSSPASM05S06(SSPASM05InVO inVo) throws Exception {
		LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S06 Start #####");
    	SSPASM05OutVO resultVo = new SSPASM05OutVO();

        SSPASM05DSSMDTO i01Dto = new SSPASM05DSSMDTO();

        // Combines esttGodsCd and ldongCd from earlier steps with rschStndDt from getSSPASM05S05
        // as the filter for srchMkprInfo.
        i01Dto.setEsttGodsCd(inVo.getSSPASM05DSSMVO().getEsttGodsCd());
        i01Dto.setLdongCd(inVo.getSSPASM05DSSMVO().getLdongCd());
        i01Dto.setRschStndDt(inVo.getSSPASM05DSSMVO().getRschStndDt());
        LOGGER.info("i01Dto.getEsttGodsCd() : " + i01Dto.getEsttGodsCd());
        LOGGER.info("i01Dto.getLdongCd()    : " + i01Dto.getLdongCd());
        LOGGER.info("i01Dto.getRschStndDt() : " + i01Dto.getRschStndDt());
        
        List<SSPASM05DSSDDTO> resultDTO = sSPASM05Mapper.srchMkprInfo(i01Dto);
        List<SSPASM05DSSDVO> resultList = new ArrayList<SSPASM05DSSDVO>();
        
        for (SSPASM05DSSDDTO sourceIO : resultDTO)
        {
        	SSPASM05DSSDVO targetIO = new SSPASM05DSSDVO();

        	// Twelve fields are copied as-is with no conversion or null checks; for example, a
        	// query returning three rows gives three VOs in the same order, each holding those
        	// twelve values.
        	targetIO.setRschStndDt(sourceIO.getRschStndDt());
        	targetIO.setEsttGodsCd(sourceIO.getEsttGodsCd());
        	targetIO.setPntpSeq(sourceIO.getPntpSeq());
        	targetIO.setAptNm(sourceIO.getAptNm());
        	targetIO.setEuseArea(sourceIO.getEuseArea());
        	targetIO.setSplyArea(sourceIO.getSplyArea());
        	targetIO.setSaleBtmlAmt(sourceIO.getSaleBtmlAmt());
        	targetIO.setSaleUplmitAmt(sourceIO.getSaleUplmitAmt());
        	targetIO.setSaleGenTrAmt(sourceIO.getSaleGenTrAmt());
        	targetIO.setDpstBtmlAmt(sourceIO.getDpstBtmlAmt());
        	targetIO.setDpstGenTrAmt(sourceIO.getDpstGenTrAmt());
        	targetIO.setDpstUplmitAmt(sourceIO.getDpstUplmitAmt());
        	
        	resultList.add(targetIO);
        }
        
        LOGGER.info("##### SSPASM05 ServiceImpl getSSPASM05S06 End #####");
        resultVo.setListSSPASM05DSSDVO(resultList);
    	return resultVo;
    }
}
