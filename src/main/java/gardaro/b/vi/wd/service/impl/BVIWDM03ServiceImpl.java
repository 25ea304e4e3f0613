/*
 * Spring service that serves eight read-only lookups for one loan and customer, all through the
 * shared PrptRschMngMapper. Each method copies key values from the request's BVIWDM03DSSMDO01VO
 * into a new PrptRschMngDSSMDO01DTO, runs one mapper query, and copies every returned row field by
 * field into a matching VO. The method then stores that list in a new BVIWDM03S01OutVO. The class
 * holds only the injected mapper and a logger, so the methods keep no state between calls and can
 * run in any order. Methods S04, S05 and S06 filter by customer number alone; the other five
 * filter by loan number, loan sequence and customer number.
 */
package gardaro.b.vi.wd.service.impl;

import gardaro.b.vi.wd.mapper.PrptRschMngMapper;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO01DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO02DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO03DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO04DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO05DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO06DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO07DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSDDO08DTO;
import gardaro.b.vi.wd.mapper.dto.PrptRschMngDSSMDO01DTO;
import gardaro.b.vi.wd.service.BVIWDM03Service;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO01VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO02VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO03VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO04VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO05VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO06VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO07VO;
import gardaro.b.vi.wd.vo.BVIWDM03DSSDDO08VO;
import gardaro.b.vi.wd.vo.BVIWDM03S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM03S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name BVIWDM03Service, so code that looks the service up by that name
 * gets this implementation; as a singleton it must stay free of per-request fields.
 */
@Service("BVIWDM03Service")
public class BVIWDM03ServiceImpl implements BVIWDM03Service{
	
	/**
	 * Used only for a debug message at the start of each method, so these calls are traced only
	 * when debug logging is on for this class.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM03ServiceImpl.class);

	
	/**
	 * Single data source for all eight methods; it is field-injected by Spring, so it is null if
	 * the class is built with new outside the container.
	 */
	@Autowired
	private PrptRschMngMapper prptRschMngMapper;

	/**
	 * Loan summary lookup: fills only the BVIWDM03DSSDDO01VO list of the output, and every other
	 * list on the returned VO is left unset by this method. The nested BVIWDM03DSSMDO01VO of the
	 * input must be non-null, or the first getter chain throws NullPointerException before any
	 * query runs.
	 */
	@Override
 	public BVIWDM03S01OutVO getBVIWDM03S01(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S01 Start..");
		
		// 리턴용 VO 생성 (Context)
		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		// DTO(DA) 생성
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		// Created before the query, so a query with no rows still yields an empty list on the
		// output rather than no list at all.
		List<BVIWDM03DSSDDO01VO> listVo = new ArrayList<BVIWDM03DSSDDO01VO>();
		
		// The filter DTO is a new object per call and carries only these three keys, so later
		// changes to inVo cannot alter the query once it has run.
		prptRschMngDSSMDO01Dto.setLoanNo(inVo.getBVIWDM03DSSMDO01VO().getLoanNo());
		prptRschMngDSSMDO01Dto.setLoanSeq(inVo.getBVIWDM03DSSMDO01VO().getLoanSeq());
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		// mapper.search receives the three keys. Whatever rows it returns, including several for
		// one key set, are passed through without de-duplication.
		List<PrptRschMngDSSDDO01DTO> resultDto = prptRschMngMapper.search(prptRschMngDSSMDO01Dto);

		// Rows are copied in the order the mapper returns them, so any sort order set by the query
		// reaches the caller unchanged.
		for(PrptRschMngDSSDDO01DTO prptRschIO : resultDto){
			BVIWDM03DSSDDO01VO bviwd03DSSDDO01VO = new BVIWDM03DSSDDO01VO();
			
			// Plain field-for-field copy with no conversion or defaulting: a null column stays
			// null in the VO, and a field missing from this list never reaches the caller even if
			// the DTO has it.
			bviwd03DSSDDO01VO.setLoanNo(prptRschIO.getLoanNo());
			bviwd03DSSDDO01VO.setLoanSeq(prptRschIO.getLoanSeq());
			bviwd03DSSDDO01VO.setCustNo(prptRschIO.getCustNo());
			bviwd03DSSDDO01VO.setCustNm(prptRschIO.getCustNm());
			bviwd03DSSDDO01VO.setLoanPamt(prptRschIO.getLoanPamt());
			bviwd03DSSDDO01VO.setLoanTerm(prptRschIO.getLoanTerm());
			bviwd03DSSDDO01VO.setLoanPamtAmt(prptRschIO.getLoanPamtAmt());
			bviwd03DSSDDO01VO.setLoanPamtRamt(prptRschIO.getLoanPamtRamt());
			bviwd03DSSDDO01VO.setMngDeptNm(prptRschIO.getMngDeptNm());
			bviwd03DSSDDO01VO.setPrdtNm(prptRschIO.getPrdtNm());
			bviwd03DSSDDO01VO.setBndStatNm(prptRschIO.getBndStatNm());
			bviwd03DSSDDO01VO.setFrstDlyDt(prptRschIO.getFrstDlyDt());
			bviwd03DSSDDO01VO.setDlyTcnt(prptRschIO.getDlyTcnt());
			bviwd03DSSDDO01VO.setDlyAmt(prptRschIO.getDlyAmt());
			bviwd03DSSDDO01VO.setLnDivsEmpNo(prptRschIO.getLnDivsEmpNo());
			bviwd03DSSDDO01VO.setLeglActnCostRamt(prptRschIO.getLeglActnCostRamt());
			bviwd03DSSDDO01VO.setThmmComgTims(prptRschIO.getThmmComgTims());
			bviwd03DSSDDO01VO.setLeasGuarAmt(prptRschIO.getLeasGuarAmt());
			bviwd03DSSDDO01VO.setLeasStatCd(prptRschIO.getLeasStatCd());
			bviwd03DSSDDO01VO.setBndMngPlcNm(prptRschIO.getBndMngPlcNm());
			bviwd03DSSDDO01VO.setBndDivsEmpNm(prptRschIO.getBndDivsEmpNm());
			bviwd03DSSDDO01VO.setMngPlcDivCd(prptRschIO.getMngPlcDivCd());
			bviwd03DSSDDO01VO.setBndDivsEmpNo(prptRschIO.getBndDivsEmpNo());
			
			listVo.add(bviwd03DSSDDO01VO);
		}
		
		// Only this list is set on the fresh output VO; callers that need several of these lists
		// must call several methods and combine the results themselves.
		resultVo.setBVIWDM03DSSDDO01VOList(listVo);
		
		return resultVo;
 	}
	
	/**
	 * Returns the rows from searchQuarantors for the loan and customer as BVIWDM03DSSDDO02VO
	 * items. It uses the same input VO type and the same three-key filter as getBVIWDM03S01.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S02(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S02 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO02VO> listVo = new ArrayList<BVIWDM03DSSDDO02VO>();
		
		prptRschMngDSSMDO01Dto.setLoanNo(inVo.getBVIWDM03DSSMDO01VO().getLoanNo());
		prptRschMngDSSMDO01Dto.setLoanSeq(inVo.getBVIWDM03DSSMDO01VO().getLoanSeq());
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		// Uses the same three keys as getBVIWDM03S01; only the mapper method and the row type
		// differ.
		List<PrptRschMngDSSDDO02DTO> resultDto = prptRschMngMapper.searchQuarantors(prptRschMngDSSMDO01Dto);

		// Each row yields exactly one output VO, so the output list has the same length as the
		// query result; for example, three returned rows give a list of three.
		for(PrptRschMngDSSDDO02DTO quaranIO : resultDto){
			
			BVIWDM03DSSDDO02VO bviwd03DSSDDO02VO = new BVIWDM03DSSDDO02VO();
			
			bviwd03DSSDDO02VO.setLoanRelNm(quaranIO.getLoanRelNm());
			bviwd03DSSDDO02VO.setCustNm(quaranIO.getCustNm());
			bviwd03DSSDDO02VO.setCustNo(quaranIO.getCustNo());
			// The per-category counts and TotCnt are copied as given; this method neither adds
			// them up nor checks that TotCnt matches their sum.
			bviwd03DSSDDO02VO.setEsttCnt(quaranIO.getEsttCnt());
			bviwd03DSSDDO02VO.setCarCnt(quaranIO.getCarCnt());
			bviwd03DSSDDO02VO.setBndCnt(quaranIO.getBndCnt());
			bviwd03DSSDDO02VO.setPropCnt(quaranIO.getPropCnt());
			bviwd03DSSDDO02VO.setTotCnt(quaranIO.getTotCnt());
			// CustNoTran is passed through next to CustNo without any change; this class does not
			// derive one from the other.
			bviwd03DSSDDO02VO.setCustNoTran(quaranIO.getCustNoTran());
			
			listVo.add(bviwd03DSSDDO02VO);
		}
		resultVo.setBVIWDM03DSSDDO02VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchSurvey as BVIWDM03DSSDDO03VO items, keyed like getBVIWDM03S01,
	 * and fills only the DDO03 list of the output.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S03(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S03 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO03VO> listVo = new ArrayList<BVIWDM03DSSDDO03VO>();
		
		prptRschMngDSSMDO01Dto.setLoanNo(inVo.getBVIWDM03DSSMDO01VO().getLoanNo());
		prptRschMngDSSMDO01Dto.setLoanSeq(inVo.getBVIWDM03DSSMDO01VO().getLoanSeq());
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		List<PrptRschMngDSSDDO03DTO> resultDto = prptRschMngMapper.searchSurvey(prptRschMngDSSMDO01Dto);

		// Only five columns are copied per row; any other values the query returns in
		// PrptRschMngDSSDDO03DTO do not reach the caller.
		for(PrptRschMngDSSDDO03DTO surveyIO : resultDto){
			BVIWDM03DSSDDO03VO bviwd03DSSDDO03VO = new BVIWDM03DSSDDO03VO();
			
			bviwd03DSSDDO03VO.setEstt(surveyIO.getEstt());
			bviwd03DSSDDO03VO.setCar(surveyIO.getCar());
			bviwd03DSSDDO03VO.setBnd(surveyIO.getBnd());
			bviwd03DSSDDO03VO.setProp(surveyIO.getProp());
			// Tot is copied as delivered by the query, not computed here from Estt, Car, Bnd and
			// Prop.
			bviwd03DSSDDO03VO.setTot(surveyIO.getTot());
			
			listVo.add(bviwd03DSSDDO03VO);
		}
		resultVo.setBVIWDM03DSSDDO03VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchEstt for one customer as BVIWDM03DSSDDO04VO items. Unlike the
	 * three methods above, it ignores the loan number and sequence in the input.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S04(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S04 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO04VO> listVo = new ArrayList<BVIWDM03DSSDDO04VO>();
		
		// Only CustNo is set, so the DTO's loan number and loan sequence keep whatever default a
		// new PrptRschMngDSSMDO01DTO has. The query therefore sees those fields unset, and rows
		// for any loan of the customer can come back.
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		// Each returned row carries its own LoanNo and LoanSeq, which the loop copies below; that
		// is how a caller can tell apart records from different loans of one customer.
		List<PrptRschMngDSSDDO04DTO> resultDto = prptRschMngMapper.searchEstt(prptRschMngDSSMDO01Dto);

		for(PrptRschMngDSSDDO04DTO esttIO : resultDto){
			BVIWDM03DSSDDO04VO bviwd03DSSDDO04VO = new BVIWDM03DSSDDO04VO();
			
			// Copies the row's key fields, then its amounts, then its address parts, then its
			// audit fields (first registration and last processing date and employee). All of them
			// pass through unchanged, with no formatting or null checks.
			bviwd03DSSDDO04VO.setCustNo(esttIO.getCustNo());
			bviwd03DSSDDO04VO.setSnum(esttIO.getSnum());
			bviwd03DSSDDO04VO.setLoanNo(esttIO.getLoanNo());
			bviwd03DSSDDO04VO.setLoanSeq(esttIO.getLoanSeq());
			bviwd03DSSDDO04VO.setConsShNo(esttIO.getConsShNo());
			bviwd03DSSDDO04VO.setPrptKindCd(esttIO.getPrptKindCd());
			bviwd03DSSDDO04VO.setMngDeptCd(esttIO.getMngDeptCd());
			bviwd03DSSDDO04VO.setBndDivsManEmpNo(esttIO.getBndDivsManEmpNo());
			bviwd03DSSDDO04VO.setPreRankMrtgCnt(esttIO.getPreRankMrtgCnt());
			bviwd03DSSDDO04VO.setPreRankProvSeizCnt(esttIO.getPreRankProvSeizCnt());
			bviwd03DSSDDO04VO.setPreRankProvSeizAmt(esttIO.getPreRankProvSeizAmt());
			bviwd03DSSDDO04VO.setPreRankMrtgAmt(esttIO.getPreRankMrtgAmt());
			bviwd03DSSDDO04VO.setOthOwnManNm(esttIO.getOthOwnManNm());
			bviwd03DSSDDO04VO.setOwnRigtCesnDt(esttIO.getOwnRigtCesnDt());
			bviwd03DSSDDO04VO.setArea(esttIO.getArea());
			bviwd03DSSDDO04VO.setAmtRegDt(esttIO.getAmtRegDt());
			bviwd03DSSDDO04VO.setAmtRegRigtMan(esttIO.getAmtRegRigtMan());
			// The address arrives as a zip code plus four separate parts, and they are kept
			// separate here, not joined into one string.
			bviwd03DSSDDO04VO.setGodsPlcZipCd(esttIO.getGodsPlcZipCd());
			bviwd03DSSDDO04VO.setGodsPlcAddrCi(esttIO.getGodsPlcAddrCi());
			bviwd03DSSDDO04VO.setGodsPlcAddrGu(esttIO.getGodsPlcAddrGu());
			bviwd03DSSDDO04VO.setGodsPlcAddrDong(esttIO.getGodsPlcAddrDong());
			bviwd03DSSDDO04VO.setGodsPlcAddrSpec(esttIO.getGodsPlcAddrSpec());
			bviwd03DSSDDO04VO.setJudgAmt(esttIO.getJudgAmt());
			bviwd03DSSDDO04VO.setCnvsVal(esttIO.getCnvsVal());
			bviwd03DSSDDO04VO.setAddrMoveiDt(esttIO.getAddrMoveiDt());
			bviwd03DSSDDO04VO.setDivsManRschOpn(esttIO.getDivsManRschOpn());
			bviwd03DSSDDO04VO.setInstNormIzeFg(esttIO.getInstNormIzeFg());
			bviwd03DSSDDO04VO.setRschDt(esttIO.getRschDt());
			bviwd03DSSDDO04VO.setActnStatOccrDt(esttIO.getActnStatOccrDt());
			bviwd03DSSDDO04VO.setActnTpNm(esttIO.getActnTpNm());
			bviwd03DSSDDO04VO.setRschmanEmpNo(esttIO.getRschmanEmpNo());
			bviwd03DSSDDO04VO.setPrptOwnCd(esttIO.getPrptOwnCd());
			bviwd03DSSDDO04VO.setRschmanEmpNm(esttIO.getRschmanEmpNm());
			bviwd03DSSDDO04VO.setBndDivsManEmpNm(esttIO.getBndDivsManEmpNm());
			// The audit fields are copied for display only; this service never writes anything
			// back through the mapper.
			bviwd03DSSDDO04VO.setFrstRegDt(esttIO.getFrstRegDt());
			bviwd03DSSDDO04VO.setLastProcDt(esttIO.getLastProcDt());
			bviwd03DSSDDO04VO.setFrstRegEmpNo(esttIO.getFrstRegEmpNo());
			bviwd03DSSDDO04VO.setFrstRegEmpNm(esttIO.getFrstRegEmpNm());
			bviwd03DSSDDO04VO.setLastProcEmpNo(esttIO.getLastProcEmpNo());
			bviwd03DSSDDO04VO.setLastProcEmpNm(esttIO.getLastProcEmpNm());
			
			listVo.add(bviwd03DSSDDO04VO);
		}
		resultVo.setBVIWDM03DSSDDO04VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchCar for one customer as BVIWDM03DSSDDO05VO items, filtered by
	 * customer number only, like getBVIWDM03S04.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S05(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S05 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO05VO> listVo = new ArrayList<BVIWDM03DSSDDO05VO>();
		
		// Loan number and sequence from the input are not copied, so every car row of the customer
		// can be returned regardless of the loan in the request.
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		List<PrptRschMngDSSDDO05DTO> resultDto = prptRschMngMapper.searchCar(prptRschMngDSSMDO01Dto);

		for(PrptRschMngDSSDDO05DTO carIO : resultDto){
			
			BVIWDM03DSSDDO05VO bviwdM03DSSDDO05Vo = new BVIWDM03DSSDDO05VO();
			
			bviwdM03DSSDDO05Vo.setCustNo(carIO.getCustNo());
			bviwdM03DSSDDO05Vo.setSnum(carIO.getSnum());
			bviwdM03DSSDDO05Vo.setLoanNo(carIO.getLoanNo());
			bviwdM03DSSDDO05Vo.setLoanSeq(carIO.getLoanSeq());
			bviwdM03DSSDDO05Vo.setConsShNo(carIO.getConsShNo());
			bviwdM03DSSDDO05Vo.setPrptKindCd(carIO.getPrptKindCd());
			bviwdM03DSSDDO05Vo.setMngDeptCd(carIO.getMngDeptCd());
			bviwdM03DSSDDO05Vo.setBndDivsManEmpNo(carIO.getBndDivsManEmpNo());
			bviwdM03DSSDDO05Vo.setGodsKindCd(carIO.getGodsKindCd());
			bviwdM03DSSDDO05Vo.setCarsNo(carIO.getCarsNo());
			// CargrpNm and CargrpNmNm are two separate fields, and each is copied from its own
			// getter on the row.
			bviwdM03DSSDDO05Vo.setCargrpNm(carIO.getCargrpNm());
			bviwdM03DSSDDO05Vo.setMdlYear(carIO.getMdlYear());
			bviwdM03DSSDDO05Vo.setMakeComCd(carIO.getMakeComCd());
			bviwdM03DSSDDO05Vo.setPreRankMrtgCnt(carIO.getPreRankMrtgCnt());
			bviwdM03DSSDDO05Vo.setPreRankMrtgAmt(carIO.getPreRankMrtgAmt());
			bviwdM03DSSDDO05Vo.setPreRankProvSeizCnt(carIO.getPreRankProvSeizCnt());
			bviwdM03DSSDDO05Vo.setPreRankProvSeizAmt(carIO.getPreRankProvSeizAmt());
			// This row type has no JudgAmt field, unlike the DDO04 and DDO07 rows, so CnvsVal is
			// the only valuation field carried for a car.
			bviwdM03DSSDDO05Vo.setCnvsVal(carIO.getCnvsVal());
			bviwdM03DSSDDO05Vo.setDivsManRschOpn(carIO.getDivsManRschOpn());
			bviwdM03DSSDDO05Vo.setInstNormIzeFg(carIO.getInstNormIzeFg());
			bviwdM03DSSDDO05Vo.setRschDt(carIO.getRschDt());
			bviwdM03DSSDDO05Vo.setActnStatOccrDt(carIO.getActnStatOccrDt());
			bviwdM03DSSDDO05Vo.setActnTpNm(carIO.getActnTpNm());
			bviwdM03DSSDDO05Vo.setCargrpNmNm(carIO.getCargrpNmNm());
			// Unlike the DDO04 mapping, this one copies RschmanEmpNo but no employee names or
			// audit fields; those fields never reach the caller from this method.
			bviwdM03DSSDDO05Vo.setRschmanEmpNo(carIO.getRschmanEmpNo());
			bviwdM03DSSDDO05Vo.setGodsCd(carIO.getGodsCd());
			
			listVo.add(bviwdM03DSSDDO05Vo);
		}
		resultVo.setBVIWDM03DSSDDO05VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchBond for one customer as BVIWDM03DSSDDO06VO items; like the two
	 * methods above, it filters by customer number only.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S06(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S06 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO06VO> listVo = new ArrayList<BVIWDM03DSSDDO06VO>();
		
		// Same single-key filter as getBVIWDM03S04 and getBVIWDM03S05, so the loan fields of the
		// input play no part here.
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		List<PrptRschMngDSSDDO06DTO> resultDto = prptRschMngMapper.searchBond(prptRschMngDSSMDO01Dto);

		for(PrptRschMngDSSDDO06DTO bondIO : resultDto){
			
			BVIWDM03DSSDDO06VO bviwdM03DSSDDO06Vo = new BVIWDM03DSSDDO06VO();
			
			bviwdM03DSSDDO06Vo.setCustNo(bondIO.getCustNo());
			bviwdM03DSSDDO06Vo.setSnum(bondIO.getSnum());
			bviwdM03DSSDDO06Vo.setLoanNo(bondIO.getLoanNo());
			bviwdM03DSSDDO06Vo.setLoanSeq(bondIO.getLoanSeq());
			bviwdM03DSSDDO06Vo.setPrptKindCd(bondIO.getPrptKindCd());
			bviwdM03DSSDDO06Vo.setConsShNo(bondIO.getConsShNo());
			bviwdM03DSSDDO06Vo.setMngDeptCd(bondIO.getMngDeptCd());
			bviwdM03DSSDDO06Vo.setBndDivsManEmpNo(bondIO.getBndDivsManEmpNo());
			bviwdM03DSSDDO06Vo.setCnvsVal(bondIO.getCnvsVal());
			// A row can carry both the third-party and workplace fields and the
			// financial-institution fields; all of them are copied whether or not they are filled,
			// and nothing here chooses between them.
			bviwdM03DSSDDO06Vo.setTirdDebtMan(bondIO.getTirdDebtMan());
			bviwdM03DSSDDO06Vo.setTirdDebtRepr(bondIO.getTirdDebtRepr());
			bviwdM03DSSDDO06Vo.setHireDt(bondIO.getHireDt());
			bviwdM03DSSDDO06Vo.setMmSalrAmt(bondIO.getMmSalrAmt());
			bviwdM03DSSDDO06Vo.setWorkPlcZipCd(bondIO.getWorkPlcZipCd());
			bviwdM03DSSDDO06Vo.setWorkPlcAddrCi(bondIO.getWorkPlcAddrCi());
			bviwdM03DSSDDO06Vo.setWorkPlcAddrGu(bondIO.getWorkPlcAddrGu());
			bviwdM03DSSDDO06Vo.setWorkPlcAddrDong(bondIO.getWorkPlcAddrDong());
			bviwdM03DSSDDO06Vo.setWorkPlcAddrSpec(bondIO.getWorkPlcAddrSpec());
			bviwdM03DSSDDO06Vo.setFincOrgCd(bondIO.getFincOrgCd());
			bviwdM03DSSDDO06Vo.setDepoKindCd(bondIO.getDepoKindCd());
			// DepoAmt and AcntNo are copied verbatim, with no masking or formatting, so the caller
			// receives exactly what the query returned.
			bviwdM03DSSDDO06Vo.setDepoAmt(bondIO.getDepoAmt());
			bviwdM03DSSDDO06Vo.setAcntNo(bondIO.getAcntNo());
			bviwdM03DSSDDO06Vo.setDivsManRschOpn(bondIO.getDivsManRschOpn());
			bviwdM03DSSDDO06Vo.setInstNormIzeFg(bondIO.getInstNormIzeFg());
			bviwdM03DSSDDO06Vo.setRschDt(bondIO.getRschDt());
			bviwdM03DSSDDO06Vo.setActnStatOccrDt(bondIO.getActnStatOccrDt());
			bviwdM03DSSDDO06Vo.setActnTpNm(bondIO.getActnTpNm());
			bviwdM03DSSDDO06Vo.setRschmanEmpNo(bondIO.getRschmanEmpNo());
			bviwdM03DSSDDO06Vo.setRschmanEmpNm(bondIO.getRschmanEmpNm());
			bviwdM03DSSDDO06Vo.setBndDivsManEmpNm(bondIO.getBndDivsManEmpNm());
			bviwdM03DSSDDO06Vo.setFrstRegDt(bondIO.getFrstRegDt());
			bviwdM03DSSDDO06Vo.setLastProcDt(bondIO.getLastProcDt());
			bviwdM03DSSDDO06Vo.setFrstRegEmpNo(bondIO.getFrstRegEmpNo());
			bviwdM03DSSDDO06Vo.setFrstRegEmpNm(bondIO.getFrstRegEmpNm());
			bviwdM03DSSDDO06Vo.setLastProcEmpNo(bondIO.getLastProcEmpNo());
			bviwdM03DSSDDO06Vo.setLastProcEmpNm(bondIO.getLastProcEmpNm());
			
			listVo.add(bviwdM03DSSDDO06Vo);
		}
		resultVo.setBVIWDM03DSSDDO06VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchProp as BVIWDM03DSSDDO07VO items. It filters by all three keys,
	 * unlike the other per-category lookups in S04 to S06, which use customer number only.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S07(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S07 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO07VO> listVo = new ArrayList<BVIWDM03DSSDDO07VO>();
		
		prptRschMngDSSMDO01Dto.setLoanNo(inVo.getBVIWDM03DSSMDO01VO().getLoanNo());
		prptRschMngDSSMDO01Dto.setLoanSeq(inVo.getBVIWDM03DSSMDO01VO().getLoanSeq());
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		// Because loan number and sequence are also passed, this query can return fewer rows for
		// the same customer than a customer-only filter would.
		List<PrptRschMngDSSDDO07DTO> resultDto = prptRschMngMapper.searchProp(prptRschMngDSSMDO01Dto);

		for(PrptRschMngDSSDDO07DTO propIO : resultDto){
			
			BVIWDM03DSSDDO07VO bviwdM03DSSDDO07Vo = new BVIWDM03DSSDDO07VO();
			
			bviwdM03DSSDDO07Vo.setCustNo(propIO.getCustNo());
			bviwdM03DSSDDO07Vo.setSnum(propIO.getSnum());
			bviwdM03DSSDDO07Vo.setLoanNo(propIO.getLoanNo());
			bviwdM03DSSDDO07Vo.setLoanSeq(propIO.getLoanSeq());
			bviwdM03DSSDDO07Vo.setPrptKindCd(propIO.getPrptKindCd());
			bviwdM03DSSDDO07Vo.setConsShNo(propIO.getConsShNo());
			bviwdM03DSSDDO07Vo.setMngDeptCd(propIO.getMngDeptCd());
			bviwdM03DSSDDO07Vo.setBndDivsManEmpNo(propIO.getBndDivsManEmpNo());
			// Qty, JudgAmt and CnvsVal are copied independently; no per-unit or total value is
			// computed from them here.
			bviwdM03DSSDDO07Vo.setQty(propIO.getQty());
			bviwdM03DSSDDO07Vo.setJudgAmt(propIO.getJudgAmt());
			bviwdM03DSSDDO07Vo.setCnvsVal(propIO.getCnvsVal());
			// The owner's name and four-part address are copied from the row, without any check
			// against the customer in the request.
			bviwdM03DSSDDO07Vo.setOwnManNm(propIO.getOwnManNm());
			bviwdM03DSSDDO07Vo.setOwnManZipCd(propIO.getOwnManZipCd());
			bviwdM03DSSDDO07Vo.setOwnManAddrCi(propIO.getOwnManAddrCi());
			bviwdM03DSSDDO07Vo.setOwnManAddrGu(propIO.getOwnManAddrGu());
			bviwdM03DSSDDO07Vo.setOwnManAddrDong(propIO.getOwnManAddrDong());
			bviwdM03DSSDDO07Vo.setOwnManAddrSpec(propIO.getOwnManAddrSpec());
			bviwdM03DSSDDO07Vo.setDivsManRschOpn(propIO.getDivsManRschOpn());
			bviwdM03DSSDDO07Vo.setInstNormIzeFg(propIO.getInstNormIzeFg());
			bviwdM03DSSDDO07Vo.setRschDt(propIO.getRschDt());
			bviwdM03DSSDDO07Vo.setActnStatOccrDt(propIO.getActnStatOccrDt());
			bviwdM03DSSDDO07Vo.setActnTpNm(propIO.getActnTpNm());
			bviwdM03DSSDDO07Vo.setRschmanEmpNo(propIO.getRschmanEmpNo());
			bviwdM03DSSDDO07Vo.setPrptOwnCd(propIO.getPrptOwnCd());
			bviwdM03DSSDDO07Vo.setRschmanEmpNm(propIO.getRschmanEmpNm());
			bviwdM03DSSDDO07Vo.setBndDivsManEmpNm(propIO.getBndDivsManEmpNm());
			bviwdM03DSSDDO07Vo.setFrstRegDt(propIO.getFrstRegDt());
			bviwdM03DSSDDO07Vo.setLastProcDt(propIO.getLastProcDt());
			bviwdM03DSSDDO07Vo.setFrstRegEmpNo(propIO.getFrstRegEmpNo());
			bviwdM03DSSDDO07Vo.setFrstRegEmpNm(propIO.getFrstRegEmpNm());
			bviwdM03DSSDDO07Vo.setLastProcEmpNo(propIO.getLastProcEmpNo());
			bviwdM03DSSDDO07Vo.setLastProcEmpNm(propIO.getLastProcEmpNm());
			
			listVo.add(bviwdM03DSSDDO07Vo);
		}
		resultVo.setBVIWDM03DSSDDO07VOList(listVo);
		
		return resultVo;
	}
	
	/**
	 * Returns the rows from searchLoanRelMan for the loan as BVIWDM03DSSDDO08VO items, filtered by
	 * all three keys like getBVIWDM03S01 and getBVIWDM03S02.
	 */
	@Override
	public BVIWDM03S01OutVO getBVIWDM03S08(BVIWDM03S01InVO inVo) throws Exception {
		LOGGER.debug("{PSY-serviceimpl} getBVIWDM03S08 Start..");

		BVIWDM03S01OutVO resultVo = new BVIWDM03S01OutVO();
		PrptRschMngDSSMDO01DTO prptRschMngDSSMDO01Dto = new PrptRschMngDSSMDO01DTO();
		List<BVIWDM03DSSDDO08VO> listVo = new ArrayList<BVIWDM03DSSDDO08VO>();
		
		prptRschMngDSSMDO01Dto.setLoanNo(inVo.getBVIWDM03DSSMDO01VO().getLoanNo());
		prptRschMngDSSMDO01Dto.setLoanSeq(inVo.getBVIWDM03DSSMDO01VO().getLoanSeq());
		prptRschMngDSSMDO01Dto.setCustNo(inVo.getBVIWDM03DSSMDO01VO().getCustNo());
		
		// Several rows can come back for one key set, and each one is kept as its own entry in the
		// output list.
		List<PrptRschMngDSSDDO08DTO> resultDto = prptRschMngMapper.searchLoanRelMan(prptRschMngDSSMDO01Dto);

		for(PrptRschMngDSSDDO08DTO loanRelManIO : resultDto){
			
			BVIWDM03DSSDDO08VO bviwdM03DSSDDO08Vo = new BVIWDM03DSSDDO08VO();
			
			bviwdM03DSSDDO08Vo.setLoanNo(loanRelManIO.getLoanNo());
			bviwdM03DSSDDO08Vo.setLoanSeq(loanRelManIO.getLoanSeq());
			bviwdM03DSSDDO08Vo.setCustNo(loanRelManIO.getCustNo());
			bviwdM03DSSDDO08Vo.setLoanRelCd(loanRelManIO.getLoanRelCd());
			bviwdM03DSSDDO08Vo.setMainContManRelCd(loanRelManIO.getMainContManRelCd());
			// The flag and code fields are copied as raw values; this service does not interpret
			// them or turn them into booleans.
			bviwdM03DSSDDO08Vo.setDdlrFg(loanRelManIO.getDdlrFg());
			bviwdM03DSSDDO08Vo.setTakeInFg(loanRelManIO.getTakeInFg());
			bviwdM03DSSDDO08Vo.setRelMtr(loanRelManIO.getRelMtr());
			bviwdM03DSSDDO08Vo.setMainContManFg(loanRelManIO.getMainContManFg());
			bviwdM03DSSDDO08Vo.setRlDueManFg(loanRelManIO.getRlDueManFg());
			bviwdM03DSSDDO08Vo.setAskPlcDivCd(loanRelManIO.getAskPlcDivCd());
			bviwdM03DSSDDO08Vo.setEmalAskFg(loanRelManIO.getEmalAskFg());
			bviwdM03DSSDDO08Vo.setCntcPlcDivCd(loanRelManIO.getCntcPlcDivCd());
			bviwdM03DSSDDO08Vo.setDlvrRsrvFg(loanRelManIO.getDlvrRsrvFg());
			bviwdM03DSSDDO08Vo.setContActlCnfmFg(loanRelManIO.getContActlCnfmFg());
			bviwdM03DSSDDO08Vo.setContActlCnfmMethCd(loanRelManIO.getContActlCnfmMethCd());
			// Date and time come as two separate fields and are kept separate here, not combined
			// into one value.
			bviwdM03DSSDDO08Vo.setContActlTelcDt(loanRelManIO.getContActlTelcDt());
			bviwdM03DSSDDO08Vo.setContActlTelcTm(loanRelManIO.getContActlTelcTm());
			bviwdM03DSSDDO08Vo.setContActlTelcDesc(loanRelManIO.getContActlTelcDesc());
			bviwdM03DSSDDO08Vo.setContProcEmpNo(loanRelManIO.getContProcEmpNo());
			bviwdM03DSSDDO08Vo.setLoanRelNm(loanRelManIO.getLoanRelNm());
			bviwdM03DSSDDO08Vo.setCustNm(loanRelManIO.getCustNm());
			bviwdM03DSSDDO08Vo.setCrdtStatNm(loanRelManIO.getCrdtStatNm());
			// PrptCnt comes from the query as is; this method does not cross-check it against the
			// per-category counts returned by getBVIWDM03S02.
			bviwdM03DSSDDO08Vo.setPrptCnt(loanRelManIO.getPrptCnt());
			bviwdM03DSSDDO08Vo.setLoanRelFg(loanRelManIO.getLoanRelFg());
			bviwdM03DSSDDO08Vo.setCustNoTran(loanRelManIO.getCustNoTran());
			
			listVo.add(bviwdM03DSSDDO08Vo);
		}
		// As in every other method, only this method's own list is set, and the VO is returned
		// even when the list is empty.
		resultVo.setBVIWDM03DSSDDO08VOList(listVo);
		
		return resultVo;
	}
}
