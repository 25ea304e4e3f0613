/*
 * Looks up rows through SSPASP01Mapper for one set of keys taken from the request's
 * SSPASP01DSSMVO, and returns them wrapped in a new SSPASP01OutVO. Both methods work the same way:
 * they build an AptMkprSrchDSSMDTO search object, log its keys, run one mapper query that returns
 * AptMkprSrchDSSDDTO rows, and copy each row field by field into a list of view objects.
 * getSSPASP01S01 passes three keys to srchAptMkprSpec and keeps 38 fields per row. getSSPASP01S02
 * also passes a from/to range to srchAptMkprFlctn and keeps 9 fields per row. The two methods
 * share nothing but the injected mapper, so they can be called in any order.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.s.sp.as.mapper.SSPASP01Mapper;
import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSDDTO;
import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSMDTO;
import gardaro.s.sp.as.service.SSPASP01Service;
import gardaro.s.sp.as.vo.SSPASP01DSAPTMKPRFLCTNSDVO;
import gardaro.s.sp.as.vo.SSPASP01DSAPTMKPRSPECSDVO;
import gardaro.s.sp.as.vo.SSPASP01InVO;
import gardaro.s.sp.as.vo.SSPASP01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SSPASP01Service")
public class SSPASP01ServiceImpl implements SSPASP01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP01ServiceImpl.class);

	/**
	 * The only dependency, injected by Spring by type; every query in this class goes through it.
	 */
	@Autowired
	private SSPASP01Mapper sSPASP01Mapper;
	
	// 상세내역 조회
	@Override
	public SSPASP01OutVO getSSPASP01S01(SSPASP01InVO inVo) throws Exception {
		
		LOGGER.info("##### SSPASP01 ServiceImpl getSSPASP01S01 상세내역 조회 Start #####");
		
		SSPASP01OutVO resultVo = new SSPASP01OutVO();
		// Only the code, sequence and base date are set on the search object here; the from/to
		// range fields are left as the DTO leaves them, which is what sets this query's input
		// apart from getSSPASP01S02's.
		AptMkprSrchDSSMDTO i01Dto = new AptMkprSrchDSSMDTO();
		
		// inVo and its SSPASP01DSSMVO must be non-null, or this line throws NullPointerException
		// before any query runs.
		i01Dto.setEsttGodsCd(inVo.getSSPASP01DSSMVO().getEsttGodsCd());
		i01Dto.setPntpSeq(inVo.getSSPASP01DSSMVO().getPntpSeq());
		i01Dto.setRschStndDt(inVo.getSSPASP01DSSMVO().getRschStndDt());
		
		// The keys are logged before the query, so the log shows what was searched even if the
		// mapper call throws.
		LOGGER.info("부동산물건코드i01Dto.getEsttGodsCd()	: " + i01Dto.getEsttGodsCd());
		LOGGER.info("평형순번i01Dto.getPntpSeq()		: " + i01Dto.getPntpSeq());
		LOGGER.info("조사기준일i01Dto.getRschStndDt()	: " + i01Dto.getRschStndDt());
		
		// One query per call; the loop below keeps the rows in the order the mapper returns them.
		List<AptMkprSrchDSSDDTO> resultDTO = sSPASP01Mapper.srchAptMkprSpec(i01Dto);

		List<SSPASP01DSAPTMKPRSPECSDVO> resultList = new ArrayList<SSPASP01DSAPTMKPRSPECSDVO>();
		
		// An empty result still produces an empty, non-null list on the returned VO.
		for(AptMkprSrchDSSDDTO sourceIO : resultDTO) {
			// Copies 38 fields one to one with no conversion, so a new column has to be added to
			// the DTO, the VO and this block.
			SSPASP01DSAPTMKPRSPECSDVO targetIO = new SSPASP01DSAPTMKPRSPECSDVO();
			targetIO.setEsttGodsCd(sourceIO.getEsttGodsCd());
			targetIO.setProvNm(sourceIO.getProvNm());
			targetIO.setCigunguNm(sourceIO.getCigunguNm());
			targetIO.setGuNm(sourceIO.getGuNm());
			targetIO.setEubmyundongNm(sourceIO.getEubmyundongNm());
			targetIO.setRiNm(sourceIO.getRiNm());
			targetIO.setStno(sourceIO.getStno());
			targetIO.setEtcStno(sourceIO.getEtcStno());
			targetIO.setTotHshdcnt(sourceIO.getTotHshdcnt());
			targetIO.setTotDongcnt(sourceIO.getTotDongcnt());
			targetIO.setGrpMaxflor(sourceIO.getGrpMaxflor());
			targetIO.setGrpMinflor(sourceIO.getGrpMinflor());
			targetIO.setCmplYymm(sourceIO.getCmplYymm());
			targetIO.setConsVndrNm(sourceIO.getConsVndrNm());
			targetIO.setHeatFrml(sourceIO.getHeatFrml());
			targetIO.setHeatFuel(sourceIO.getHeatFuel());
			targetIO.setParkQty(sourceIO.getParkQty());
			targetIO.setMngOffcTelNo(sourceIO.getMngOffcTelNo());
			targetIO.setBunygRigtFg(sourceIO.getBunygRigtFg());
			targetIO.setInHousYymm(sourceIO.getInHousYymm());
			targetIO.setHousShopMixFg(sourceIO.getHousShopMixFg());
			targetIO.setPntpKind(sourceIO.getPntpKind());
			targetIO.setPntpSeq(sourceIO.getPntpSeq());
			targetIO.setSplyArea(sourceIO.getSplyArea());
			targetIO.setPntpDiv(sourceIO.getPntpDiv());
			targetIO.setEuseArea(sourceIO.getEuseArea());
			targetIO.setHshdCnt(sourceIO.getHshdCnt());
			targetIO.setRoomCnt(sourceIO.getRoomCnt());
			targetIO.setBathCnt(sourceIO.getBathCnt());
			targetIO.setNowclasCons(sourceIO.getNowclasCons());
			targetIO.setRschStndDt(sourceIO.getRschStndDt());
			targetIO.setAptNm(sourceIO.getAptNm());
			targetIO.setSaleBtmlAmt(sourceIO.getSaleBtmlAmt());
			targetIO.setSaleGenTrAmt(sourceIO.getSaleGenTrAmt());
			targetIO.setSaleUplmitAmt(sourceIO.getSaleUplmitAmt());
			targetIO.setDpstBtmlAmt(sourceIO.getDpstBtmlAmt());
			targetIO.setDpstGenTrAmt(sourceIO.getDpstGenTrAmt());
			targetIO.setDpstUplmitAmt(sourceIO.getDpstUplmitAmt());
					
			resultList.add(targetIO);
		}
		LOGGER.info("##### SSPASP01 ServiceImpl getSSPASP01S01 End #####");
		// Only the SSPASP01DSAPTMKPRSPECSDVO list is set; this method leaves the
		// SSPASP01DSAPTMKPRFLCTNSDVO list of the same OutVO unset.
		resultVo.setListSSPASP01DSAPTMKPRSPECSDVO(resultList);
		
		return resultVo;
	}
	
	// 변동내역 조회
	@Override
	public SSPASP01OutVO getSSPASP01S02(SSPASP01InVO inVo) throws Exception {
		
		LOGGER.info("##### SSPASP01 ServiceImpl getSSPASP01S02 변동내역 조회 Start #####");
		
		SSPASP01OutVO resultVo = new SSPASP01OutVO();
		AptMkprSrchDSSMDTO i01Dto = new AptMkprSrchDSSMDTO();
		
		i01Dto.setEsttGodsCd(inVo.getSSPASP01DSSMVO().getEsttGodsCd());
		i01Dto.setPntpSeq(inVo.getSSPASP01DSSMVO().getPntpSeq());
		i01Dto.setRschStndDt(inVo.getSSPASP01DSSMVO().getRschStndDt());
		// Unlike getSSPASP01S01, this method also passes the from and to dates, so
		// srchAptMkprFlctn receives five keys.
		i01Dto.setRschFromDt(inVo.getSSPASP01DSSMVO().getRschFromDt());
		i01Dto.setRschToDt(inVo.getSSPASP01DSSMVO().getRschToDt());		
		
		LOGGER.info("S02i01Dto.getEsttGodsCd()	: " + i01Dto.getEsttGodsCd());
		LOGGER.info("S02i01Dto.getPntpSeq()		: " + i01Dto.getPntpSeq());
		LOGGER.info("S02i01Dto.getRschStndDt()	: " + i01Dto.getRschStndDt());
		LOGGER.info("S02i01Dto.getRschFromDt()	: " + i01Dto.getRschFromDt());
		LOGGER.info("S02i01Dto.getRschToDt()     : " + i01Dto.getRschToDt());
		
		// Returns the same row DTO type as srchAptMkprSpec, but the loop below reads only nine of
		// its fields.
		List<AptMkprSrchDSSDDTO> resultDTO = sSPASP01Mapper.srchAptMkprFlctn(i01Dto);

		List<SSPASP01DSAPTMKPRFLCTNSDVO> resultList = new ArrayList<SSPASP01DSAPTMKPRFLCTNSDVO>();
		
		for(AptMkprSrchDSSDDTO sourceIO : resultDTO) {
			
			SSPASP01DSAPTMKPRFLCTNSDVO targetIO = new SSPASP01DSAPTMKPRFLCTNSDVO();
			
			targetIO.setEsttGodsCd(sourceIO.getEsttGodsCd());
			targetIO.setPntpSeq(sourceIO.getPntpSeq());
			targetIO.setRschStndDt(sourceIO.getRschStndDt());
			targetIO.setSaleUplmitAmt(sourceIO.getSaleUplmitAmt());
			targetIO.setSaleBtmlAmt(sourceIO.getSaleBtmlAmt());
			targetIO.setSaleGenTrAmt(sourceIO.getSaleGenTrAmt());
			targetIO.setDpstUplmitAmt(sourceIO.getDpstUplmitAmt());
			targetIO.setDpstBtmlAmt(sourceIO.getDpstBtmlAmt());
			targetIO.setDpstGenTrAmt(sourceIO.getDpstGenTrAmt());
			
			resultList.add(targetIO);
		}
		LOGGER.info("##### SSPASP01 ServiceImpl getSSPASP01S02 End #####");
		// Only this list is set; this method does not set the list that getSSPASP01S01 fills.
		resultVo.setListSSPASP01DSAPTMKPRFLCTNSDVO(resultList);
		
		return resultVo;
	}
		
}
