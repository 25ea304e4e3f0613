/*
 * Spring service behind the BLMLMM02 screen that reads and writes records keyed by loanNo, loanSeq
 * and consShNo through LeglActsConsShMngMapper and the Bt* mappers. The four S methods run
 * searches and copy each mapper DTO field by field into a new screen VO list. The nine U methods
 * save the base record and its property status rows, and move consStatCd between fixed codes. Each
 * status move first reads the stored code and refuses any starting value but one. U07 posts new
 * cost rows through callVoch and adds them to per-loan totals. U08 reverses posted cost rows with
 * negated copies, and every failed check throws a plain Exception.
 */
package gardaro.b.lm.lm.service.impl;

import gardaro.b.lm.lm.mapper.LeglActsConsShMngMapper;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSBadDebtPayFgList;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSPROFMNGDTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO03DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO04DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO05DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSDDO06DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO02DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsConsShMngDSSMDO03DTO;
import gardaro.b.lm.lm.service.BLMLMM02Service;
import gardaro.loan.lm.lm.vo.BLMLMM02DSPROFMNGVO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO02VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO03VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO04VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO05VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO06VO;
import gardaro.loan.lm.lm.vo.BLMLMM02S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S01OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U05InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U06InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U07InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U08InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U09InVO;
import gardaro.b.util.svc.DateConvertUtil;
import gardaro.c.co.mapper.BtLeglActnBaseMapper;
import gardaro.c.co.mapper.BtLeglActnCostMapper;
import gardaro.c.co.mapper.BtLeglActnCostTotMapper;
import gardaro.c.co.mapper.BtLeglActnProfMngMapper;
import gardaro.c.co.mapper.BtLeglActnPrptStatMapper;
import gardaro.c.co.mapper.dto.AtDepoBaseDTO;
import gardaro.c.co.mapper.dto.BtBndClsBaseDTO;
import gardaro.c.co.mapper.dto.BtLeglActnBaseDTO;
import gardaro.c.co.mapper.dto.BtLeglActnCostDTO;
import gardaro.c.co.mapper.dto.BtLeglActnCostTotDTO;
import gardaro.c.co.mapper.dto.BtLeglActnProfMngDTO;
import gardaro.c.co.mapper.dto.BtLeglActnPrptStatDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.vo.service.VochCCService;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.r.co.vo.vo.VochVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name BLMLMM02Service. The injected mappers and VochCCService are the
 * only instance fields besides constants, so calls share no request data through the object.
 */
@Service("BLMLMM02Service")
public class BLMLMM02ServiceImpl implements BLMLMM02Service {

	private static final Logger	LOGGER = LoggerFactory.getLogger(BLMLMM02ServiceImpl.class);
	
	/**
	 * Values for callVoch's vcFg. VC_REGIST builds detail lines from the proof rows of a new cost,
	 * and VC_CANCEL builds them from searchBadDebtPayFgList rows for a reversal.
	 */
	private static final int VC_REGIST=1;
	private static final int VC_CANCEL=2;
	
	/**
	 * Values for updateLeglActnCostTot's txFg. Its switch has cases for TX_INSERT and TX_DELETE,
	 * and any other value falls through without touching the totals.
	 */
	private static final int TX_INSERT=1;
	private static final int TX_UPDATE=2;
	private static final int TX_DELETE=3;	
	
	/**
	 * Carries every screen search plus the status, serial number, bond class and loan base
	 * statements. The Bt* mappers below are used only for insert, update, remove and select calls
	 * keyed by the DTO passed in.
	 */
	@Autowired
	private LeglActsConsShMngMapper leglActsConsShMngMapper;
	
    @Autowired
	private BtLeglActnBaseMapper btLeglActnBaseMapper;
    
	@Autowired
	private BtLeglActnPrptStatMapper btLeglActnPrptStatMapper;
	
	@Autowired
	private BtLeglActnCostMapper btLeglActnCostMapper;
	
	@Autowired
	private BtLeglActnCostTotMapper btLeglActnCostTotMapper; 
	
	@Autowired
	private BtLeglActnProfMngMapper btLeglActnProfMngMapper;  
	
	/**
	 * Used only inside callVoch through procVochWithAcctUnit. The trDescNo it returns becomes a
	 * cost row's vochNo.
	 */
	@Autowired
	private VochCCService vochCCService; 
	
	/**
	 * Loads the header data for one loan. Two searches run with the same loanNo/loanSeq key:
	 * searchLoanBaseList fills DSSDDO01 and searchQuarantors fills DSSDDO02. Each result row is
	 * copied into a new VO, so empty results give empty lists rather than null. The request's
	 * DSSMDO01 VO must be present, because its getters are called first.
	 */
	@Override
	public BLMLMM02S01OutVO getBLMLMM02S01(BLMLMM02S01InVO inVo) throws Exception {
		BLMLMM02S01OutVO resultVo = new BLMLMM02S01OutVO();
		
		LeglActsConsShMngDSSMDO01DTO inDto = new LeglActsConsShMngDSSMDO01DTO();
		inDto.setLoanNo(inVo.getBLMLMM02DSSMDO01VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSMDO01VO().getLoanSeq());

		// Every column of each row is copied one to one. A new field added to the DTO shows up on
		// the screen only once a matching setter line is added here.
		List<LeglActsConsShMngDSSDDO01DTO> leglActsConsShMngDSSDDO01DTO = leglActsConsShMngMapper.searchLoanBaseList(inDto);
		LOGGER.debug("JYP 조회완료");
		List<BLMLMM02DSSDDO01VO> resultList1 = new ArrayList<BLMLMM02DSSDDO01VO>();
		for(LeglActsConsShMngDSSDDO01DTO outDTO : leglActsConsShMngDSSDDO01DTO) {
			BLMLMM02DSSDDO01VO sddoVo = new BLMLMM02DSSDDO01VO();
			sddoVo.setLoanNo(outDTO.getLoanNo());
			sddoVo.setLoanSeq(outDTO.getLoanSeq());
			sddoVo.setCustNm(outDTO.getCustNm());
			sddoVo.setActnTpCd(outDTO.getActnTpCd());
			sddoVo.setActnTpNm(outDTO.getActnTpNm());
			sddoVo.setCaseNo(outDTO.getCaseNo());
			sddoVo.setLoanPamt(outDTO.getLoanPamt());
			sddoVo.setLoanTerm(outDTO.getLoanTerm());
			sddoVo.setDlyTcnt(outDTO.getDlyTcnt());
			sddoVo.setPrdtNm(outDTO.getPrdtNm());
			sddoVo.setDlyAmt(outDTO.getDlyAmt());
			sddoVo.setRmbrFrmlNm(outDTO.getRmbrFrmlNm());
			sddoVo.setMngDeptNm(outDTO.getMngDeptNm());
			sddoVo.setLoanAmtRamt(outDTO.getLoanAmtRamt());
			sddoVo.setBndStatNm(outDTO.getBndStatNm());
			sddoVo.setLnDivsEmpNo(outDTO.getLnDivsEmpNo());
			sddoVo.setRelCaseNo(outDTO.getRelCaseNo());
			sddoVo.setConsShNo(outDTO.getConsShNo());
			sddoVo.setSpayAmt(outDTO.getSpayAmt());
			sddoVo.setLoanPamtRamt(outDTO.getLoanPamtRamt());
			sddoVo.setCustNo(outDTO.getCustNo());
			sddoVo.setBndStatCd(outDTO.getBndStatCd());
			sddoVo.setLoanStatCd(outDTO.getLoanStatCd());
			sddoVo.setFlotIzeDivCd(outDTO.getFlotIzeDivCd());
			sddoVo.setFlotIzeSeq(outDTO.getFlotIzeSeq());
			sddoVo.setThmmComgTims(outDTO.getThmmComgTims());
			sddoVo.setLeasGuarAmt(outDTO.getLeasGuarAmt());
			sddoVo.setLeasStatCd(outDTO.getLeasStatCd());
			sddoVo.setBndMngPlcNm(outDTO.getBndMngPlcNm());
			sddoVo.setBndDivsEmpNm(outDTO.getBndDivsEmpNm());
			sddoVo.setLoanStatNm(outDTO.getLoanStatNm());
			sddoVo.setMngPlcBndDivsEmpNo(outDTO.getMngPlcBndDivsEmpNo());
			sddoVo.setMngPlcDivCd(outDTO.getMngPlcDivCd());
			sddoVo.setMngDeptCd(outDTO.getMngDeptCd());
			sddoVo.setPrdtLrgeClasCd(outDTO.getPrdtLrgeClasCd());
			sddoVo.setPrdtMidClasCd(outDTO.getPrdtMidClasCd());
			
			// List order follows the mapper result order, because rows are appended in iteration
			// order.
			resultList1.add(sddoVo);
		}
		resultVo.setBLMLMM02DSSDDO01VO(resultList1);
		
		
		// Reuses inDto unchanged, so this query runs even when the loan list above came back
		// empty.
		List<LeglActsConsShMngDSSDDO02DTO> leglActsConsShMngDSSDDO02DTO = leglActsConsShMngMapper.searchQuarantors(inDto);
		List<BLMLMM02DSSDDO02VO> resultList = new ArrayList<BLMLMM02DSSDDO02VO>();
		for(LeglActsConsShMngDSSDDO02DTO outDTO : leglActsConsShMngDSSDDO02DTO) {
			BLMLMM02DSSDDO02VO sddoVo = new BLMLMM02DSSDDO02VO();
			sddoVo.setLoanRelNm(outDTO.getLoanRelNm());
			sddoVo.setCustNm(outDTO.getCustNm());
			sddoVo.setCustNo(outDTO.getCustNo());
			sddoVo.setPrptRschStatAmt(outDTO.getPrptRschStatAmt());
			sddoVo.setEstt(outDTO.getEstt());
			sddoVo.setCar(outDTO.getCar());
			sddoVo.setBnd(outDTO.getBnd());
			sddoVo.setProp(outDTO.getProp());
			sddoVo.setTot(outDTO.getTot());
			resultList.add(sddoVo);
		}
		resultVo.setBLMLMM02DSSDDO02VO(resultList);
		return resultVo;
	}
	
	/**
	 * Loads one base record together with the rows that hang off it. The input's consShNo only
	 * filters the first search. The cost, proof and property searches that follow are keyed by the
	 * consShNo of the base rows actually found. When searchLeglActnBase returns nothing, only the
	 * empty base list is set, and the other three lists are left as BLMLMM02S02OutVO creates them.
	 */
	@Override
	public BLMLMM02S02OutVO getBLMLMM02S02(BLMLMM02S02InVO inVo) throws Exception {
		BLMLMM02S02OutVO resultVo = new BLMLMM02S02OutVO();

		LeglActsConsShMngDSSMDO02DTO inDto = new LeglActsConsShMngDSSMDO02DTO();

		inDto.setLoanNo(inVo.getBLMLMM02DSSMDO02VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSMDO02VO().getLoanSeq());
		inDto.setCustNo(inVo.getBLMLMM02DSSMDO02VO().getCustNo());
		inDto.setConsShNo(inVo.getBLMLMM02DSSMDO02VO().getConsShNo());
		
		// Stays null when no base row comes back, and that null is what skips every dependent
		// query below.
		String consShNo = null;
		
		List<LeglActsConsShMngDSSDDO03DTO> leglActsConsShMngDSSDDO03DTO = leglActsConsShMngMapper.searchLeglActnBase(inDto);
		List<BLMLMM02DSSDDO03VO> resultList1 = new ArrayList<BLMLMM02DSSDDO03VO>();
		for(LeglActsConsShMngDSSDDO03DTO outDTO : leglActsConsShMngDSSDDO03DTO)
		{
			BLMLMM02DSSDDO03VO sddoVo = new BLMLMM02DSSDDO03VO();
			sddoVo.setLoanNo(outDTO.getLoanNo());
			sddoVo.setLoanSeq(outDTO.getLoanSeq());
			sddoVo.setConsShNo(outDTO.getConsShNo());
			sddoVo.setCustNo(outDTO.getCustNo());
			sddoVo.setPrptTpCd(outDTO.getPrptTpCd());
			sddoVo.setPrptKindCd(outDTO.getPrptKindCd());
			sddoVo.setActnStatCd(outDTO.getActnStatCd());
			sddoVo.setActnStatOccrDt(outDTO.getActnStatOccrDt());
			sddoVo.setActnTpCd(outDTO.getActnTpCd());
			sddoVo.setAskCausCd(outDTO.getAskCausCd());
			sddoVo.setCaseKindCd(outDTO.getCaseKindCd());
			sddoVo.setLwstKindCd(outDTO.getLwstKindCd());
			sddoVo.setSeizKindCd(outDTO.getSeizKindCd());
			sddoVo.setJudDept(outDTO.getJudDept());
			sddoVo.setJdcaReqBizNo(outDTO.getJdcaReqBizNo());
			sddoVo.setJdcaReqVndrNm(outDTO.getJdcaReqVndrNm());
			sddoVo.setPledrJadvReqDt(outDTO.getPledrJadvReqDt());
			sddoVo.setPayPlc(outDTO.getPayPlc());
			sddoVo.setAskDiv(outDTO.getAskDiv());
			sddoVo.setJstDt(outDTO.getJstDt());
			sddoVo.setRegDt(outDTO.getRegDt());
			sddoVo.setSueFg(outDTO.getSueFg());
			sddoVo.setExecStmtWdrwFg(outDTO.getExecStmtWdrwFg());
			sddoVo.setPpayAmtWdrwDt(outDTO.getPpayAmtWdrwDt());
			sddoVo.setDepsAmtWdrwDt(outDTO.getDepsAmtWdrwDt());
			sddoVo.setAuctDivCd(outDTO.getAuctDivCd());
			sddoVo.setAlotAmt(outDTO.getAlotAmt());
			sddoVo.setAlotAmtWdrwDt(outDTO.getAlotAmtWdrwDt());
			sddoVo.setDistCortCd(outDTO.getDistCortCd());
			sddoVo.setCaseNo(outDTO.getCaseNo());
			sddoVo.setEndTpCd(outDTO.getEndTpCd());
			sddoVo.setCaseEndDt(outDTO.getCaseEndDt());
			sddoVo.setAskAmt(outDTO.getAskAmt());
			sddoVo.setPrptRschExclFg(outDTO.getPrptRschExclFg());
			sddoVo.setWdrwPossStatCd(outDTO.getWdrwPossStatCd());
			sddoVo.setWdrwPossTermCd(outDTO.getWdrwPossTermCd());
			sddoVo.setDlyPamt(outDTO.getDlyPamt());
			sddoVo.setDlyInt(outDTO.getDlyInt());
			sddoVo.setDlyTims(outDTO.getDlyTims());
			sddoVo.setBalPamt(outDTO.getBalPamt());
			sddoVo.setLoanIntRamt(outDTO.getLoanIntRamt());
			sddoVo.setBndDivsManEmpNo(outDTO.getBndDivsManEmpNo());
			sddoVo.setMngDeptCd(outDTO.getMngDeptCd());
			sddoVo.setSueDt(outDTO.getSueDt());
			sddoVo.setActnRsnCntn(outDTO.getActnRsnCntn());
			sddoVo.setConsDt(outDTO.getConsDt());
			sddoVo.setConsCnclDt(outDTO.getConsCnclDt());
			sddoVo.setConsStatCd(outDTO.getConsStatCd());
			sddoVo.setConsRsn(outDTO.getConsRsn());
			sddoVo.setDutyManAprvEmpNo(outDTO.getDutyManAprvEmpNo());
			sddoVo.setDutyManAprvDt(outDTO.getDutyManAprvDt());
			sddoVo.setDutyManOpn(outDTO.getDutyManOpn());
			sddoVo.setTmgrAprvEmpNo(outDTO.getTmgrAprvEmpNo());
			sddoVo.setTmgrAprvDt(outDTO.getTmgrAprvDt());
			sddoVo.setTmgrOpn(outDTO.getTmgrOpn());
			sddoVo.setBonbAprvEmpNo(outDTO.getBonbAprvEmpNo());
			sddoVo.setBonbAprvDt(outDTO.getBonbAprvDt());
			sddoVo.setBonbOpn(outDTO.getBonbOpn());
			sddoVo.setCustNm(outDTO.getCustNm());
			sddoVo.setLoanRelNm(outDTO.getLoanRelNm());
			sddoVo.setDistCortNm(outDTO.getDistCortNm());
			sddoVo.setCustTrndNm(outDTO.getCustTrndNm());
			sddoVo.setCntcStatNm(outDTO.getCntcStatNm());
			sddoVo.setPayPlcNm(outDTO.getPayPlcNm());
			sddoVo.setBndDivsManEmpNm(outDTO.getBndDivsManEmpNm());
			sddoVo.setDutyManAprvEmpNm(outDTO.getDutyManAprvEmpNm());
			sddoVo.setTmgrAprvEmpNm(outDTO.getTmgrAprvEmpNm());
			sddoVo.setBonbAprvEmpNm(outDTO.getBonbAprvEmpNm());
			sddoVo.setCrimTpClasCd(outDTO.getCrimTpClasCd());
			sddoVo.setCrimTpClasNm(outDTO.getCrimTpClasNm());
			
			resultList1.add(sddoVo);
			// Overwritten on every pass, so with several base rows the last one keys the follow-up
			// queries. For example, rows with consShNo A then B make B the key.
			consShNo = outDTO.getConsShNo();
		}
		resultVo.setBLMLMM02DSSDDO03VO(resultList1);

		if(consShNo != null){
			// inDto is changed in place. searchActnCost and later searchActnPrpt therefore both
			// see the resolved consShNo together with the caller's loanNo, loanSeq and custNo.
			inDto.setConsShNo(consShNo);
			List<LeglActsConsShMngDSSDDO04DTO> leglActsConsShMngDSSDDO04DTO = leglActsConsShMngMapper.searchActnCost(inDto);
			List<BLMLMM02DSSDDO04VO> resultList = new ArrayList<BLMLMM02DSSDDO04VO>();
			for(LeglActsConsShMngDSSDDO04DTO outDTO : leglActsConsShMngDSSDDO04DTO) 
			{
				BLMLMM02DSSDDO04VO sddoVo = new BLMLMM02DSSDDO04VO();
				sddoVo.setLoanNo(outDTO.getLoanNo());
				sddoVo.setLoanSeq(outDTO.getLoanSeq());
				sddoVo.setConsShNo(outDTO.getConsShNo());
				sddoVo.setSnum(outDTO.getSnum());
				sddoVo.setAcctDt(outDTO.getAcctDt());
				sddoVo.setVochNo(outDTO.getVochNo());
				sddoVo.setDepsAmt(outDTO.getDepsAmt());
				sddoVo.setEtcCost(outDTO.getEtcCost());
				sddoVo.setDepsInsuFee(outDTO.getDepsInsuFee());
				sddoVo.setStmpLrge(outDTO.getStmpLrge());
				sddoVo.setCrtfplcLrge(outDTO.getCrtfplcLrge());
				sddoVo.setDsptFee(outDTO.getDsptFee());
				sddoVo.setRtax(outDTO.getRtax());
				sddoVo.setPpayamt(outDTO.getPpayamt());
				sddoVo.setPledJadvFee(outDTO.getPledJadvFee());
				sddoVo.setAskAmt(outDTO.getAskAmt());
				sddoVo.setAskDt(outDTO.getAskDt());
				sddoVo.setCostCnclFg(outDTO.getCostCnclFg());
				sddoVo.setCostOccrDivCd(outDTO.getCostOccrDivCd());
				sddoVo.setCostJstDivCd(outDTO.getCostJstDivCd());
				sddoVo.setRecpAmt(outDTO.getRecpAmt());
				sddoVo.setRecpDt(outDTO.getRecpDt());
				sddoVo.setJstDt(outDTO.getJstDt());
				sddoVo.setMakeDeptCd(outDTO.getMakeDeptCd());
				sddoVo.setAcctDeptCd(outDTO.getAcctDeptCd());
				sddoVo.setJdcaReqBizNo(outDTO.getJdcaReqBizNo());
				sddoVo.setJdcaReqVndrNm(outDTO.getJdcaReqVndrNm());
				sddoVo.setPledrJadvReqDt(outDTO.getPledrJadvReqDt());
				sddoVo.setPayPlc(outDTO.getPayPlc());
				sddoVo.setPayPlcNm(outDTO.getPayPlcNm());
				sddoVo.setAskDiv(outDTO.getAskDiv());				
				sddoVo.setPledJdcaFeeVtax(outDTO.getPledJdcaFeeVtax());
				sddoVo.setEtcCostVtax(outDTO.getEtcCostVtax());
				sddoVo.setAdjAmt(outDTO.getAdjAmt());
				sddoVo.setLeglActnCostRamt(outDTO.getLeglActnCostRamt());
				sddoVo.setCnclFg(outDTO.getCnclFg());
				sddoVo.setCnclDt(outDTO.getCnclDt());
				sddoVo.setOrgSnum(outDTO.getOrgSnum());
				sddoVo.setBadDebtAfOccrDiv(outDTO.getBadDebtAfOccrDiv());
				sddoVo.setDepsAmtAdjAmt(outDTO.getDepsAmtAdjAmt());
				sddoVo.setDepsAmtRamt(outDTO.getDepsAmtRamt());
				sddoVo.setOccrYnDivCd(outDTO.getOccrYnDivCd());
				sddoVo.setSumAmt(outDTO.getSumAmt());
				sddoVo.setSumPledJadvFeeVtax(outDTO.getSumPledJadvFeeVtax());
				sddoVo.setSumEtcCost(outDTO.getSumEtcCost());
				
				resultList.add(sddoVo);			
			}
			resultVo.setBLMLMM02DSSDDO04VO(resultList);
			// Number of cost rows found. Proof rows are fetched only when it is at least 1.
			int profExistFg = leglActsConsShMngDSSDDO04DTO.size();
			
			if( profExistFg > 0) {
				// Proof rows are read for the first cost row only, keyed by its loanNo, loanSeq,
				// consShNo and snum. getBLMLMM02S04 runs the same searchActnProfMng query for any
				// other snum the screen selects.
				LeglActsConsShMngDSSMDO02DTO newInDto = new LeglActsConsShMngDSSMDO02DTO();
				newInDto.setLoanNo(leglActsConsShMngDSSDDO04DTO.get(0).getLoanNo());
				newInDto.setLoanSeq(leglActsConsShMngDSSDDO04DTO.get(0).getLoanSeq());
				newInDto.setConsShNo(leglActsConsShMngDSSDDO04DTO.get(0).getConsShNo());
				newInDto.setSnum(leglActsConsShMngDSSDDO04DTO.get(0).getSnum());
				
				List<LeglActsConsShMngDSPROFMNGDTO> leglActsConsShMngDSPROFMNGDTO = leglActsConsShMngMapper.searchActnProfMng(newInDto);
				List<BLMLMM02DSPROFMNGVO> resultList2 = new ArrayList<BLMLMM02DSPROFMNGVO>();
				for(LeglActsConsShMngDSPROFMNGDTO outDTO2 : leglActsConsShMngDSPROFMNGDTO) 
				{
					BLMLMM02DSPROFMNGVO sddoVo2 = new BLMLMM02DSPROFMNGVO();
					sddoVo2.setLoanNo(outDTO2.getLoanNo());
					sddoVo2.setLoanSeq(outDTO2.getLoanSeq());
					sddoVo2.setConsShNo(outDTO2.getConsShNo());
					sddoVo2.setSnum(outDTO2.getSnum());
					sddoVo2.setProfSnum(outDTO2.getProfSnum());
					sddoVo2.setLeglActnCostKindCd(outDTO2.getLeglActnCostKindCd());
					sddoVo2.setProfKindCd(outDTO2.getProfKindCd());
					sddoVo2.setSplyDt(outDTO2.getSplyDt());
					sddoVo2.setSplyAmt(outDTO2.getSplyAmt());
					sddoVo2.setVtax(outDTO2.getVtax());
					sddoVo2.setAskAmt(outDTO2.getAskAmt());
					sddoVo2.setProfNo(outDTO2.getProfNo());
					sddoVo2.setPayplcDivCd(outDTO2.getPayplcDivCd());
					sddoVo2.setPayplcCd(outDTO2.getPayplcCd());
					sddoVo2.setPayplcNm(outDTO2.getPayplcNm());
					sddoVo2.setBusiCd(outDTO2.getBusiCd());
					sddoVo2.setBusiNm(outDTO2.getBusiNm());
					sddoVo2.setAddr(outDTO2.getAddr());
					sddoVo2.setAddrSpec(outDTO2.getAddrSpec());
					sddoVo2.setReprNm(outDTO2.getReprNm());
					sddoVo2.setProfFileRsrvPlc(outDTO2.getProfFileRsrvPlc());
					sddoVo2.setProfRlFileNm(outDTO2.getProfRlFileNm());
					sddoVo2.setProfChngFileNm(outDTO2.getProfChngFileNm());
					sddoVo2.setTaxBillNo(outDTO2.getTaxBillNo());
					sddoVo2.setLocalPath(outDTO2.getLocalPath());
					sddoVo2.setMakeEmpNo(outDTO2.getMakeEmpNo());
					sddoVo2.setMakeEmpNm(outDTO2.getMakeEmpNm());
					sddoVo2.setMakeDeptCd(outDTO2.getMakeDeptCd());
					sddoVo2.setMakeDeptCd(outDTO2.getMakeDeptCd());
					sddoVo2.setApplDt(outDTO2.getApplDt());
					sddoVo2.setApplSnum(outDTO2.getApplSnum());
					sddoVo2.setAcctDeptCd(outDTO2.getAcctDeptCd());
					// sumAmt is copied here but not in getBLMLMM02S04, so only this first load of
					// proof rows carries it.
					sddoVo2.setSumAmt(outDTO2.getSumAmt());
					
					resultList2.add(sddoVo2);
				}
				resultVo.setBLMLMM02DSPROFMNGVO(resultList2);
			}
			// Property rows are read whether or not any cost rows exist, using the same inDto as
			// the cost query.
			List<LeglActsConsShMngDSSDDO05DTO> leglActsConsShMngDSSDDO05DTO = leglActsConsShMngMapper.searchActnPrpt(inDto);
			List<BLMLMM02DSSDDO05VO> resultList3 = new ArrayList<BLMLMM02DSSDDO05VO>();
			for(LeglActsConsShMngDSSDDO05DTO outDTO3 : leglActsConsShMngDSSDDO05DTO) {
				BLMLMM02DSSDDO05VO sddoVo3 = new BLMLMM02DSSDDO05VO();
				LOGGER.info("셋팅은 하는거냐?");
				sddoVo3.setLoanNo(outDTO3.getLoanNo());
				sddoVo3.setLoanSeq(outDTO3.getLoanSeq());
				sddoVo3.setConsShNo(outDTO3.getConsShNo());
				sddoVo3.setPrptTpCd(outDTO3.getPrptTpCd());
				sddoVo3.setSnum(outDTO3.getSnum());
				sddoVo3.setCustNo(outDTO3.getCustNo());
				sddoVo3.setPrptKindNm(outDTO3.getPrptKindNm());
				sddoVo3.setArea(outDTO3.getArea());
				sddoVo3.setGodsPlcAddr(outDTO3.getGodsPlcAddr());
				sddoVo3.setPreRankMrtgCnt(outDTO3.getPreRankMrtgCnt());
				sddoVo3.setPreRankMrtgAmt(outDTO3.getPreRankMrtgAmt());
				sddoVo3.setPreRankProvSeizCnt(outDTO3.getPreRankProvSeizCnt());
				sddoVo3.setPreRankProvSeizAmt(outDTO3.getPreRankProvSeizAmt());
				sddoVo3.setJudgAmt(outDTO3.getJudgAmt());
				sddoVo3.setCnvsVal(outDTO3.getCnvsVal());
				
				
				resultList3.add(sddoVo3);
			}
			// The logged count is the size of the list handed to the screen, which equals the
			// mapper's row count.
			LOGGER.info("갯수는?:" + resultList3.size());
			resultVo.setBLMLMM02DSSDDO05VO(resultList3);
			return resultVo;
		}
		else{
			return resultVo;
		}
	}
	
	/**
	 * Lists the prgsType values that getSetlPrgsType returns for one mngDeptCd. Only that single
	 * column is copied into each VO, and an empty result gives an empty list.
	 */
	@Override
	public BLMLMM02S03OutVO getBLMLMM02S03(BLMLMM02S03InVO inVo) throws Exception {
		BLMLMM02S03OutVO resultVo = new BLMLMM02S03OutVO();
		LeglActsConsShMngDSSMDO03DTO inDto = new LeglActsConsShMngDSSMDO03DTO();
		inDto.setMngDeptCd(inVo.getBLMLMM02DSSMDO03VO().getMngDeptCd());
		List<LeglActsConsShMngDSSDDO06DTO> leglActsConsShMngDSSDDO06DTO = leglActsConsShMngMapper.getSetlPrgsType(inDto);
		List<BLMLMM02DSSDDO06VO> resultList = new ArrayList<BLMLMM02DSSDDO06VO>();
		for(LeglActsConsShMngDSSDDO06DTO outDTO : leglActsConsShMngDSSDDO06DTO) {
			BLMLMM02DSSDDO06VO sddoVo = new BLMLMM02DSSDDO06VO();
			sddoVo.setPrgsType(outDTO.getPrgsType());
			
			resultList.add(sddoVo);
		}
		
		
		resultVo.setBLMLMM02DSSDDO06VO(resultList);
		return resultVo;
	}
	
	/**
	 * Proof rows for one cost row, keyed by the loanNo, loanSeq, consShNo and snum the screen
	 * sends. The copy matches the proof block of getBLMLMM02S02 field for field, except that
	 * sumAmt is not set here.
	 */
	@Override
	public BLMLMM02S04OutVO getBLMLMM02S04(BLMLMM02S04InVO inVo) throws Exception {

		BLMLMM02S04OutVO resultVo = new BLMLMM02S04OutVO();
		LeglActsConsShMngDSSMDO02DTO inDto = new LeglActsConsShMngDSSMDO02DTO();
		inDto.setLoanNo(inVo.getBLMLMM02DSPROFSMDO01VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSPROFSMDO01VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSPROFSMDO01VO().getConsShNo());
		inDto.setSnum(inVo.getBLMLMM02DSPROFSMDO01VO().getSnum());

		// This is the same mapper statement getBLMLMM02S02 uses, so both screens see proof rows
		// selected by the same rules.
		List<LeglActsConsShMngDSPROFMNGDTO> leglActsConsShMngDSPROFMNGDTO = leglActsConsShMngMapper.searchActnProfMng(inDto);


		List<BLMLMM02DSPROFMNGVO> resultList2 = new ArrayList<BLMLMM02DSPROFMNGVO>();
		for(LeglActsConsShMngDSPROFMNGDTO outDTO2 : leglActsConsShMngDSPROFMNGDTO) 
		{
			BLMLMM02DSPROFMNGVO sddoVo2 = new BLMLMM02DSPROFMNGVO();
			sddoVo2.setLoanNo(outDTO2.getLoanNo());
			sddoVo2.setLoanSeq(outDTO2.getLoanSeq());
			sddoVo2.setConsShNo(outDTO2.getConsShNo());
			sddoVo2.setSnum(outDTO2.getSnum());
			sddoVo2.setProfSnum(outDTO2.getProfSnum());
			sddoVo2.setLeglActnCostKindCd(outDTO2.getLeglActnCostKindCd());
			sddoVo2.setProfKindCd(outDTO2.getProfKindCd());
			sddoVo2.setSplyDt(outDTO2.getSplyDt());
			sddoVo2.setSplyAmt(outDTO2.getSplyAmt());
			sddoVo2.setVtax(outDTO2.getVtax());
			sddoVo2.setAskAmt(outDTO2.getAskAmt());
			sddoVo2.setProfNo(outDTO2.getProfNo());
			sddoVo2.setPayplcDivCd(outDTO2.getPayplcDivCd());
			sddoVo2.setPayplcCd(outDTO2.getPayplcCd());
			sddoVo2.setPayplcNm(outDTO2.getPayplcNm());
			sddoVo2.setBusiCd(outDTO2.getBusiCd());
			sddoVo2.setBusiNm(outDTO2.getBusiNm());
			sddoVo2.setAddr(outDTO2.getAddr());
			sddoVo2.setAddrSpec(outDTO2.getAddrSpec());
			sddoVo2.setReprNm(outDTO2.getReprNm());
			sddoVo2.setProfFileRsrvPlc(outDTO2.getProfFileRsrvPlc());
			sddoVo2.setProfRlFileNm(outDTO2.getProfRlFileNm());
			sddoVo2.setProfChngFileNm(outDTO2.getProfChngFileNm());
			sddoVo2.setTaxBillNo(outDTO2.getTaxBillNo());
			sddoVo2.setLocalPath(outDTO2.getLocalPath());
			sddoVo2.setMakeEmpNo(outDTO2.getMakeEmpNo());
			sddoVo2.setMakeEmpNm(outDTO2.getMakeEmpNm());
			sddoVo2.setMakeDeptCd(outDTO2.getMakeDeptCd());
			sddoVo2.setMakeDeptCd(outDTO2.getMakeDeptCd());
			sddoVo2.setApplDt(outDTO2.getApplDt());
			sddoVo2.setApplSnum(outDTO2.getApplSnum());
			sddoVo2.setAcctDeptCd(outDTO2.getAcctDeptCd());
			
			resultList2.add(sddoVo2);
		}
		resultVo.setBLMLMM02DSPROFMNGVO(resultList2);

		return resultVo;
	}
	
	/**
	 * Saves a base record and then its property status rows. The base VO's operation value picks
	 * insert ("I"), update ("U") or remove ("D"). Any other value skips the base write, but the
	 * property rows are still processed. Each property row carries its own operation and is
	 * handled independently. The method returns 0 on every path that does not throw.
	 */
	@Override
	public int getBLMLMM02U01(BLMLMM02U01InVO inVo) throws Exception {
        // Set only in the insert branch. Property rows whose consShNo arrives as the text "NULL"
        // or as "" take this value.
        String consShNo ="";
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		inDto.setCustNo(inVo.getBLMLMM02DSSDDO03VO().getCustNo());
		inDto.setPrptTpCd(inVo.getBLMLMM02DSSDDO03VO().getPrptTpCd());
		inDto.setPrptKindCd(inVo.getBLMLMM02DSSDDO03VO().getPrptKindCd());
		inDto.setActnStatCd(inVo.getBLMLMM02DSSDDO03VO().getActnStatCd());
		inDto.setActnStatOccrDt(inVo.getBLMLMM02DSSDDO03VO().getActnStatOccrDt());
		inDto.setActnTpCd(inVo.getBLMLMM02DSSDDO03VO().getActnTpCd());
		inDto.setAskCausCd(inVo.getBLMLMM02DSSDDO03VO().getAskCausCd());
		inDto.setCaseKindCd(inVo.getBLMLMM02DSSDDO03VO().getCaseKindCd());
		inDto.setLwstKindCd(inVo.getBLMLMM02DSSDDO03VO().getLwstKindCd());
		inDto.setSeizKindCd(inVo.getBLMLMM02DSSDDO03VO().getSeizKindCd());
		inDto.setJudDept(inVo.getBLMLMM02DSSDDO03VO().getJudDept());
		inDto.setJdcaReqBizNo(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqBizNo());
		inDto.setJdcaReqVndrNm(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqVndrNm());
		inDto.setPledrJadvReqDt(inVo.getBLMLMM02DSSDDO03VO().getPledrJadvReqDt());
		inDto.setPayPlc(inVo.getBLMLMM02DSSDDO03VO().getPayPlc());
		inDto.setAskDiv(inVo.getBLMLMM02DSSDDO03VO().getAskDiv());
		inDto.setJstDt(inVo.getBLMLMM02DSSDDO03VO().getJstDt());
		inDto.setRegDt(inVo.getBLMLMM02DSSDDO03VO().getRegDt());
		inDto.setSueFg(inVo.getBLMLMM02DSSDDO03VO().getSueFg());
		inDto.setExecStmtWdrwFg(inVo.getBLMLMM02DSSDDO03VO().getExecStmtWdrwFg());
		inDto.setPpayAmtWdrwDt(inVo.getBLMLMM02DSSDDO03VO().getPpayAmtWdrwDt());
		inDto.setDepsAmtWdrwDt(inVo.getBLMLMM02DSSDDO03VO().getDepsAmtWdrwDt());
		inDto.setAuctDivCd(inVo.getBLMLMM02DSSDDO03VO().getAuctDivCd());
		inDto.setAlotAmt(inVo.getBLMLMM02DSSDDO03VO().getAlotAmt());
		inDto.setAlotAmtWdrwDt(inVo.getBLMLMM02DSSDDO03VO().getAlotAmtWdrwDt());
		inDto.setDistCortCd(inVo.getBLMLMM02DSSDDO03VO().getDistCortCd());
		inDto.setCaseNo(inVo.getBLMLMM02DSSDDO03VO().getCaseNo());
		inDto.setEndTpCd(inVo.getBLMLMM02DSSDDO03VO().getEndTpCd());
		inDto.setCaseEndDt(inVo.getBLMLMM02DSSDDO03VO().getCaseEndDt());
		inDto.setAskAmt(inVo.getBLMLMM02DSSDDO03VO().getAskAmt());
		inDto.setPrptRschExclFg(inVo.getBLMLMM02DSSDDO03VO().getPrptRschExclFg());
		inDto.setWdrwPossStatCd(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossStatCd());
		inDto.setWdrwPossTermCd(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossTermCd());
		inDto.setDlyPamt(inVo.getBLMLMM02DSSDDO03VO().getDlyPamt());
		inDto.setDlyInt(inVo.getBLMLMM02DSSDDO03VO().getDlyInt());
		inDto.setDlyTims(inVo.getBLMLMM02DSSDDO03VO().getDlyTims());
		inDto.setBalPamt(inVo.getBLMLMM02DSSDDO03VO().getBalPamt());
		inDto.setLoanIntRamt(inVo.getBLMLMM02DSSDDO03VO().getLoanIntRamt());
		inDto.setBndDivsManEmpNo(inVo.getBLMLMM02DSSDDO03VO().getBndDivsManEmpNo());
		inDto.setMngDeptCd(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
		inDto.setSueDt(inVo.getBLMLMM02DSSDDO03VO().getSueDt());
		inDto.setActnRsnCntn(inVo.getBLMLMM02DSSDDO03VO().getActnRsnCntn());
		inDto.setConsDt(inVo.getBLMLMM02DSSDDO03VO().getConsDt());
		inDto.setConsCnclDt(inVo.getBLMLMM02DSSDDO03VO().getConsCnclDt());
		inDto.setConsStatCd(inVo.getBLMLMM02DSSDDO03VO().getConsStatCd());
		inDto.setConsRsn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setDutyManAprvEmpNo(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvEmpNo());
		inDto.setDutyManAprvDt(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvDt());
		inDto.setDutyManOpn(inVo.getBLMLMM02DSSDDO03VO().getDutyManOpn());
		inDto.setTmgrAprvEmpNo(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvEmpNo());
		inDto.setTmgrAprvDt(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvDt());
		inDto.setTmgrOpn(inVo.getBLMLMM02DSSDDO03VO().getTmgrOpn());
		inDto.setBonbAprvEmpNo(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvEmpNo());
		inDto.setBonbAprvDt(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvDt());
		inDto.setBonbOpn(inVo.getBLMLMM02DSSDDO03VO().getBonbOpn());
		// Both audit fields get the logged-in employee, and the same DTO is used for insert,
		// update and remove.
		inDto.setFrstRegEmpNo(inVo.getLogInEmpNo());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());
		// caseNoRegDt is always written as "" from here; the screen supplies no value for it.
		inDto.setCaseNoRegDt("");
		inDto.setCrimTpClasCd(inVo.getBLMLMM02DSSDDO03VO().getCrimTpClasCd());		

		// Compared with equals, so the screen has to send exactly "I", "U" or "D" in that case to
		// trigger a base write.
		String quaryType = inVo.getBLMLMM02DSSDDO03VO().getOperation();
		
		if(quaryType.equals("I")) {
            // makeConsShNo generates the new key from the filled DTO. That key is written back
            // into inDto before the insert, so the base row and any new property rows share it. On
            // insert only, bndDivsManEmpNo is replaced by the logged-in employee.
            BtLeglActnBaseDTO newConsShNo= new BtLeglActnBaseDTO();
            newConsShNo = btLeglActnBaseMapper.makeConsShNo(inDto);
			consShNo = newConsShNo.getConsShNo();
            
            inDto.setConsShNo(consShNo);
            inDto.setBndDivsManEmpNo(inVo.getLogInEmpNo());
			btLeglActnBaseMapper.insert(inDto);
		}else if(quaryType.equals("U")) {
			btLeglActnBaseMapper.update(inDto);
		}else if(quaryType.equals("D")) {
			// The base row is removed first. updateBndClsBaseForDelete then reads the bond class
			// figures for the same key, and it throws when getBndClsBase2 returns null.
			btLeglActnBaseMapper.remove(inDto);
			updateBndClsBaseForDelete(inDto);
		}


		LOGGER.info("JYP 재산정보건수확인:" +inVo.getBLMLMM02DSSDDO05VO().size()); 
		// Rows are walked by index, and the list is read again on every pass. It must be non-null
		// even when there are no rows to save.
		for(int i=0;i<inVo.getBLMLMM02DSSDDO05VO().size();i++)
		{
			BtLeglActnPrptStatDTO inDto2 = new BtLeglActnPrptStatDTO();
			inDto2.setLoanNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getLoanNo());
			inDto2.setLoanSeq(inVo.getBLMLMM02DSSDDO05VO().get(i).getLoanSeq());
			inDto2.setConsShNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getConsShNo());
			inDto2.setPrptTpCd(inVo.getBLMLMM02DSSDDO05VO().get(i).getPrptTpCd());
			inDto2.setSnum(inVo.getBLMLMM02DSSDDO05VO().get(i).getSnum());
			inDto2.setCustNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getCustNo());
			inDto2.setFrstRegEmpNo(inVo.getLogInEmpNo());
			inDto2.setLastProcEmpNo(inVo.getLogInEmpNo());

			String quaryType2 = inVo.getBLMLMM02DSSDDO05VO().get(i).getOperation();
			LOGGER.info("JYP 확인:" + quaryType2);
			
			// An inserted row keeps its own consShNo unless it is "NULL" or "". Those two values
			// are how rows added under a base record created in this same call pick up the
			// generated key.
			if(quaryType2.equals("I")) {
				LOGGER.info("JYP 확인:" + inDto2.getConsShNo()+":");
				if(inDto2.getConsShNo().equals("NULL")  || inDto2.getConsShNo().equals("") ) {
					inDto2.setConsShNo(consShNo);
				}
				btLeglActnPrptStatMapper.insert(inDto2);
			}else if(quaryType2.equals("U")) {
				// An update marked delYn "Y" removes the row instead of updating it. Rows whose
				// operation is neither "I" nor "U" are skipped.
				if(inVo.getBLMLMM02DSSDDO05VO().get(i).getDelYn().equals("Y")) {

					btLeglActnPrptStatMapper.remove(inDto2);

				}else {
					btLeglActnPrptStatMapper.update(inDto2);
				}
			}
		}
		return 0;
	}

	/**
	 * getBndClsBase2 returns a numeric string, and the follow-up updates depend on its value. 0
	 * runs updateBndClsBase2 and then updateLoanBase2. Any other number changes nothing. null
	 * throws, and a non-numeric string fails in Integer.parseInt with NumberFormatException. For
	 * example, "0" triggers both updates while "2" leaves them alone.
	 */
	private void updateBndClsBaseForDelete(BtLeglActnBaseDTO dto) throws Exception
	{
		String rslt = leglActsConsShMngMapper.getBndClsBase2(dto);
		
		if(rslt != null)
		{
			if(Integer.parseInt(rslt) == 0)
			{
				leglActsConsShMngMapper.updateBndClsBase2(dto);
				leglActsConsShMngMapper.updateLoanBase2(dto);
			}
		}
		else
		{
			throw new Exception("업데이트할 채권이 존재하지 않습니다!");	
		}
	}

	
	/**
	 * Moves consStatCd to "1", stamping consDt with today's date from DateUtil, consRsn from the
	 * screen and lastProcEmpNo. The update runs only when getConsStatCd finds a stored code of
	 * exactly one space. A null row or any other code throws. The return value is whatever
	 * updateConsStat returns.
	 */
	@Override
	public int getBLMLMM02U02(BLMLMM02U02InVO inVo) throws Exception {
		int rslt = 0;
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		// This is the target code written by updateConsStat; the stored code is checked separately
		// below.
		inDto.setConsStatCd("1");
		inDto.setConsDt(DateUtil.getCurrentDateString());
		inDto.setConsRsn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setBndDivsManEmpNo(inVo.getBLMLMM02DSSDDO03VO().getMngPlcBndDivsEmpNo());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());

		if(!inDto.getBndDivsManEmpNo().equals("")) {
			throw new Exception("작성한 사원만 요청이 가능합니다.");
		}
		
		BtLeglActnBaseDTO consStatCdDTO = new BtLeglActnBaseDTO();
		consStatCdDTO = leglActsConsShMngMapper.getConsStatCd(inDto);

		// The gate accepts only a single space, so a record already at "1", "3", "6" or "9" cannot
		// be moved by this method.
		if(consStatCdDTO != null && consStatCdDTO.getConsStatCd().equals(" ")) {
			rslt = leglActsConsShMngMapper.updateConsStat(inDto);
		}
		else {
			throw new Exception("승인 진행 중 이거나 이미 취소된 건 입니다.");
		}

		return rslt;
	}
	
	/**
	 * Moves consStatCd to "9", with consDt set to today's date and consRsn from the screen. The
	 * stored code must be "3", and any other code or a null row throws. updateConsStat writes the
	 * change.
	 */
	@Override
	public int getBLMLMM02U03(BLMLMM02U03InVO inVo) throws Exception {
		int rslt = 0;
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		inDto.setConsStatCd("9");
		inDto.setConsDt(DateUtil.getCurrentDateString());
		inDto.setConsRsn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());

		if(!inDto.getBndDivsManEmpNo().equals("")) {
			throw new Exception("작성한 사원만 요청이 가능합니다.");
		}
		
		BtLeglActnBaseDTO consStatCdDTO = new BtLeglActnBaseDTO();
		consStatCdDTO = leglActsConsShMngMapper.getConsStatCd(inDto);

		// Only a stored "3" passes, so this move follows getBLMLMM02U04, which is the method that
		// sets "3".
		if(consStatCdDTO != null && consStatCdDTO.getConsStatCd().equals("3")) {
			rslt = leglActsConsShMngMapper.updateConsStat(inDto);
		}
		else {
			throw new Exception("승인완료된 건은 취소할 수 없습니다.");
		}

		return rslt;
	}
	
	/**
	 * Moves consStatCd from "1" to "3" through updateConsStatProc. It records bonbAprvEmpNo as the
	 * logged-in employee, bonbAprvDt as today's date and bonbOpn from the screen's consRsn field.
	 * updateBndClsBaseForInsert runs before the stored code is read. As a result, a record with no
	 * bond class row throws its message before the status message is ever reached.
	 */
	@Override
	public int getBLMLMM02U04(BLMLMM02U04InVO inVo) throws Exception {
		int rslt = 0;
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		inDto.setConsStatCd("3");
		inDto.setBonbAprvEmpNo(inVo.getLogInEmpNo());
		inDto.setBonbAprvDt(DateUtil.getCurrentDateString());
		inDto.setBonbOpn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());
		
		updateBndClsBaseForInsert(inDto);
		BtLeglActnBaseDTO consStatCdDTO = new BtLeglActnBaseDTO();
		consStatCdDTO = leglActsConsShMngMapper.getConsStatCd(inDto);

		// Same "1" gate as getBLMLMM02U05 and getBLMLMM02U06. Those three methods differ only in
		// the code they write: "3", " " or "6".
		if(consStatCdDTO != null && consStatCdDTO.getConsStatCd().equals("1")) {
			rslt = leglActsConsShMngMapper.updateConsStatProc(inDto);
		}
		else {
			throw new Exception("이미 승인처리된 건 이거나 승인취소된 건 입니다.");
		}
		return rslt;
	}
	/**
	 * Reads the bond class row through getBndClsBase. If leglActsStatCd is "0", or
	 * leglActsWdrwObjFg is "0", or leglActsWdrwObjDt is a single space, it runs updateBndClsBase1
	 * and then updateLoanBase1. Otherwise nothing is changed. A null row throws. Each of the three
	 * fields must be non-null once the check reaches it, because equals is called on it directly.
	 */
	private void updateBndClsBaseForInsert(BtLeglActnBaseDTO dto) throws Exception
	{
		BtBndClsBaseDTO btBndClsBaseDTO = leglActsConsShMngMapper.getBndClsBase(dto);
		
		if(btBndClsBaseDTO != null)
		{
			if(btBndClsBaseDTO.getLeglActsStatCd().equals("0") || btBndClsBaseDTO.getLeglActsWdrwObjFg().equals("0") || btBndClsBaseDTO.getLeglActsWdrwObjDt().equals(" "))
			{
				leglActsConsShMngMapper.updateBndClsBase1(dto);
				leglActsConsShMngMapper.updateLoanBase1(dto);
			}
		}
		else
		{
			throw new Exception("업데이트할 채권이 존재하지 않습니다!");	
		}
	}

	/**
	 * Moves consStatCd from "1" back to a single space. That is the value getBLMLMM02U02 requires,
	 * so the record can be submitted again afterwards. The bonb approval employee, date and
	 * opinion are recorded through updateConsStatProc.
	 */
	@Override
	public int getBLMLMM02U05(BLMLMM02U05InVO inVo) throws Exception {
		int rslt = 0;
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		inDto.setConsStatCd(" ");
		inDto.setBonbAprvEmpNo(inVo.getLogInEmpNo());
		inDto.setBonbAprvDt(DateUtil.getCurrentDateString());
		// A null consRsn is stored as a single space, so bonbOpn is never written as null.
		inDto.setBonbOpn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn()==null?" ":inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());
		
		BtLeglActnBaseDTO consStatCdDTO = new BtLeglActnBaseDTO();
		consStatCdDTO = leglActsConsShMngMapper.getConsStatCd(inDto);

		if(consStatCdDTO != null && consStatCdDTO.getConsStatCd().equals("1")) {
			rslt = leglActsConsShMngMapper.updateConsStatProc(inDto);
		}
		else {
			throw new Exception("이미 승인처리된 건 이거나 승인취소된 건 입니다.");
		}

		return rslt;
	}

	/**
	 * Moves consStatCd from "1" to "6" through updateConsStatProc. It records the same bonb
	 * approval employee, date and opinion fields as getBLMLMM02U05, and a null consRsn becomes a
	 * single space.
	 */
	@Override
	public int getBLMLMM02U06(BLMLMM02U06InVO inVo) throws Exception {
		int rslt = 0;
		
		BtLeglActnBaseDTO inDto = new BtLeglActnBaseDTO();
		
		inDto.setLoanNo(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		inDto.setConsShNo(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		inDto.setConsStatCd("6");
		inDto.setBonbAprvEmpNo(inVo.getLogInEmpNo());
		inDto.setBonbAprvDt(DateUtil.getCurrentDateString());
		inDto.setBonbOpn(inVo.getBLMLMM02DSSDDO03VO().getConsRsn()==null?" ":inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		inDto.setLastProcEmpNo(inVo.getLogInEmpNo());
		
		BtLeglActnBaseDTO consStatCdDTO = new BtLeglActnBaseDTO();
		consStatCdDTO = leglActsConsShMngMapper.getConsStatCd(inDto);

		if(consStatCdDTO != null && consStatCdDTO.getConsStatCd().equals("1")) {
			rslt = leglActsConsShMngMapper.updateConsStatProc(inDto);
		}
		else {
			throw new Exception("이미 승인처리된 건 이거나 승인취소된 건 입니다.");
		}

		return rslt;
	}

	/**
	 * Registers new cost rows and then saves the base record. For each cost row, depsAmt plus ten
	 * cost parts decides whether anything happens. A row totalling 0 or less is skipped. A row
	 * above 0 gets a serial from searchMaxSnum, is posted through callVoch with its trDescNo kept
	 * as vochNo, and gets its final snum from searchNewSnum. It is then inserted and added to the
	 * totals. Returns 0.
	 */
	@Override
	public int getBLMLMM02U07(BLMLMM02U07InVO inVo) throws Exception {
		int rslt = 0;
		
        String curMonth = DateUtil.getCurrentDateString().substring(0, 6);
        
		BtLeglActnBaseDTO btLeglActnBaseDTO = new BtLeglActnBaseDTO();
		LeglActsConsShMngDSSDDO03DTO leglActsConsShMngDSSDDO03DTO = new LeglActsConsShMngDSSDDO03DTO();
		BtLeglActnCostDTO costTdo = null;
		BtLeglActnCostDTO costdto2 = new BtLeglActnCostDTO();
		
		// Full copy of the screen's base VO. Its askDiv is passed to callVoch for every row, and
		// the whole DTO is written with btLeglActnBaseMapper.update after the loop.
		btLeglActnBaseDTO.setLoanNo				(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		btLeglActnBaseDTO.setLoanSeq				(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		btLeglActnBaseDTO.setConsShNo			(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		btLeglActnBaseDTO.setCustNo				(inVo.getBLMLMM02DSSDDO03VO().getCustNo());
		btLeglActnBaseDTO.setPrptTpCd			(inVo.getBLMLMM02DSSDDO03VO().getPrptTpCd());
		btLeglActnBaseDTO.setPrptKindCd			(inVo.getBLMLMM02DSSDDO03VO().getPrptKindCd());
		btLeglActnBaseDTO.setActnStatCd			(inVo.getBLMLMM02DSSDDO03VO().getActnStatCd());
		btLeglActnBaseDTO.setActnStatOccrDt		(inVo.getBLMLMM02DSSDDO03VO().getActnStatOccrDt()	);
		btLeglActnBaseDTO.setActnTpCd			(inVo.getBLMLMM02DSSDDO03VO().getActnTpCd());
		btLeglActnBaseDTO.setAskCausCd			(inVo.getBLMLMM02DSSDDO03VO().getAskCausCd());
		btLeglActnBaseDTO.setCaseKindCd			(inVo.getBLMLMM02DSSDDO03VO().getCaseKindCd());
		btLeglActnBaseDTO.setLwstKindCd			(inVo.getBLMLMM02DSSDDO03VO().getLwstKindCd()	);
		btLeglActnBaseDTO.setSeizKindCd			(inVo.getBLMLMM02DSSDDO03VO().getSeizKindCd());
		btLeglActnBaseDTO.setJudDept				(inVo.getBLMLMM02DSSDDO03VO().getJudDept());
		btLeglActnBaseDTO.setJdcaReqBizNo		(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqBizNo());
		btLeglActnBaseDTO.setJdcaReqVndrNm		(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqVndrNm());
		btLeglActnBaseDTO.setPledrJadvReqDt		(inVo.getBLMLMM02DSSDDO03VO().getPledrJadvReqDt());
		btLeglActnBaseDTO.setPayPlc				(inVo.getBLMLMM02DSSDDO03VO().getPayPlc());
		btLeglActnBaseDTO.setAskDiv				(inVo.getBLMLMM02DSSDDO03VO().getAskDiv());
		btLeglActnBaseDTO.setJstDt				(inVo.getBLMLMM02DSSDDO03VO().getJstDt());
		btLeglActnBaseDTO.setRegDt				(inVo.getBLMLMM02DSSDDO03VO().getRegDt());
		btLeglActnBaseDTO.setSueFg				(inVo.getBLMLMM02DSSDDO03VO().getSueFg());
		btLeglActnBaseDTO.setExecStmtWdrwFg		(inVo.getBLMLMM02DSSDDO03VO().getExecStmtWdrwFg());
		btLeglActnBaseDTO.setPpayAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getPpayAmtWdrwDt());
		btLeglActnBaseDTO.setDepsAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getDepsAmtWdrwDt());
		btLeglActnBaseDTO.setAuctDivCd			(inVo.getBLMLMM02DSSDDO03VO().getAuctDivCd());
		btLeglActnBaseDTO.setAlotAmt				(inVo.getBLMLMM02DSSDDO03VO().getAlotAmt());
		btLeglActnBaseDTO.setAlotAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getAlotAmtWdrwDt());
		btLeglActnBaseDTO.setDistCortCd			(inVo.getBLMLMM02DSSDDO03VO().getDistCortCd());
		btLeglActnBaseDTO.setCaseNo				(inVo.getBLMLMM02DSSDDO03VO().getCaseNo());
		btLeglActnBaseDTO.setEndTpCd				(inVo.getBLMLMM02DSSDDO03VO().getEndTpCd());
		btLeglActnBaseDTO.setCaseEndDt			(inVo.getBLMLMM02DSSDDO03VO().getCaseEndDt());
		btLeglActnBaseDTO.setAskAmt				(inVo.getBLMLMM02DSSDDO03VO().getAskAmt());
		btLeglActnBaseDTO.setPrptRschExclFg		(inVo.getBLMLMM02DSSDDO03VO().getPrptRschExclFg());
		btLeglActnBaseDTO.setWdrwPossStatCd		(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossStatCd()	);
		btLeglActnBaseDTO.setWdrwPossTermCd		(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossTermCd());
		btLeglActnBaseDTO.setDlyPamt				(inVo.getBLMLMM02DSSDDO03VO().getDlyPamt());
		btLeglActnBaseDTO.setDlyInt				(inVo.getBLMLMM02DSSDDO03VO().getDlyInt());
		btLeglActnBaseDTO.setDlyTims				(inVo.getBLMLMM02DSSDDO03VO().getDlyTims());
		btLeglActnBaseDTO.setBalPamt				(inVo.getBLMLMM02DSSDDO03VO().getBalPamt());
		btLeglActnBaseDTO.setLoanIntRamt			(inVo.getBLMLMM02DSSDDO03VO().getLoanIntRamt());
		btLeglActnBaseDTO.setBndDivsManEmpNo	(inVo.getBLMLMM02DSSDDO03VO().getBndDivsManEmpNo());
		btLeglActnBaseDTO.setMngDeptCd			(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
		btLeglActnBaseDTO.setSueDt				(inVo.getBLMLMM02DSSDDO03VO().getSueDt());
		btLeglActnBaseDTO.setActnRsnCntn			(inVo.getBLMLMM02DSSDDO03VO().getActnRsnCntn());
		btLeglActnBaseDTO.setConsDt				(inVo.getBLMLMM02DSSDDO03VO().getConsDt());
		btLeglActnBaseDTO.setConsCnclDt			(inVo.getBLMLMM02DSSDDO03VO().getConsCnclDt());
		btLeglActnBaseDTO.setConsStatCd			(inVo.getBLMLMM02DSSDDO03VO().getConsStatCd());
		btLeglActnBaseDTO.setConsRsn				(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		btLeglActnBaseDTO.setDutyManAprvEmpNo	(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvEmpNo());
		btLeglActnBaseDTO.setDutyManAprvDt		(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvDt());
		btLeglActnBaseDTO.setDutyManOpn			(inVo.getBLMLMM02DSSDDO03VO().getDutyManOpn());
		btLeglActnBaseDTO.setTmgrAprvEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvEmpNo());
		btLeglActnBaseDTO.setTmgrAprvDt			(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvDt());
		btLeglActnBaseDTO.setTmgrOpn				(inVo.getBLMLMM02DSSDDO03VO().getTmgrOpn());
		btLeglActnBaseDTO.setBonbAprvEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvEmpNo());
		btLeglActnBaseDTO.setBonbAprvDt			(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvDt());
		btLeglActnBaseDTO.setBonbOpn				(inVo.getBLMLMM02DSSDDO03VO().getBonbOpn());
		btLeglActnBaseDTO.setFrstRegEmpNo		(inVo.getLogInEmpNo());
		btLeglActnBaseDTO.setLastProcEmpNo		(inVo.getLogInEmpNo());
		btLeglActnBaseDTO.setCaseNoRegDt	 	("");
		btLeglActnBaseDTO.setCrimTpClasCd		(inVo.getBLMLMM02DSSDDO03VO().getCrimTpClasCd());
		
		leglActsConsShMngDSSDDO03DTO.setMngPlcDivCd(inVo.getBLMLMM02DSSDDO03VO().getMngPlcDivCd());
		leglActsConsShMngDSSDDO03DTO.setMngPlcBndDivsEmpNo(inVo.getBLMLMM02DSSDDO03VO().getMngPlcBndDivsEmpNo());
		
		LOGGER.info("=====================================금액들 확인해봅시다.==============================================");
		
		LOGGER.info("건수는?:" +inVo.getBLMLMM02DSSDDO04VO().size());
		// Each pass logs the row's amounts as received from the screen, before the DTO copy below.
		for(int i=0; i< inVo.getBLMLMM02DSSDDO04VO().size(); i++) {
			LOGGER.info("변호법무수수료 공급가(pledJadvFee):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJadvFee());
			LOGGER.info("변호법무수수료 부가세(pledJdcaFeeVtax):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJdcaFeeVtax());
			LOGGER.info("기타비용 공급가(EtcCost):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCost());
			LOGGER.info("기타비용 부가세(etcCostVtax):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCostVtax());
			LOGGER.info("공탁금 현금(DepsAmt):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmt());
			LOGGER.info("공탁금 보험료(depsInsuFee):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsInsuFee());
			LOGGER.info("인지대(stmpLrge):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getStmpLrge());
			LOGGER.info("증지대(crtfplcLrge):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getCrtfplcLrge());
			LOGGER.info("송달료(dsptFee):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getDsptFee());
			LOGGER.info("등록세(rtax):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getRtax());
			LOGGER.info("예납금(ppayamt):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getPpayamt());
			LOGGER.info("회계일자(AcctDt):" + inVo.getBLMLMM02DSSDDO04VO().get(i).getAcctDt());
	 		

			// A fresh DTO is built per row, so no value leaks from one row to the next. makeDeptCd
			// and acctDeptCd come from the base VO's mngDeptCd, not from the cost row.
			costTdo = new BtLeglActnCostDTO();
			costTdo.setLoanNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanNo());
			costTdo.setLoanNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanNo());
			costTdo.setLoanSeq(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanSeq());
			costTdo.setConsShNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getConsShNo());
			costTdo.setSnum(inVo.getBLMLMM02DSSDDO04VO().get(i).getSnum());
			costTdo.setAcctDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAcctDt());
			costTdo.setVochNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getVochNo());
			costTdo.setDepsAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmt());
			costTdo.setEtcCost(inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCost());
			costTdo.setDepsInsuFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsInsuFee());
			costTdo.setStmpLrge(inVo.getBLMLMM02DSSDDO04VO().get(i).getStmpLrge());
			costTdo.setCrtfplcLrge(inVo.getBLMLMM02DSSDDO04VO().get(i).getCrtfplcLrge());
			costTdo.setDsptFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getDsptFee());
			costTdo.setRtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getRtax());
			costTdo.setPpayamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getPpayamt());
			costTdo.setPledJadvFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJadvFee());
			costTdo.setAskAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskAmt());
			costTdo.setAskDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskDt());
			costTdo.setCostCnclFg(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostCnclFg());
			costTdo.setCostOccrDivCd(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostOccrDivCd());
			costTdo.setCostJstDivCd(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostJstDivCd());
			costTdo.setRecpAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getRecpAmt());
			costTdo.setRecpDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getRecpDt());
			costTdo.setJstDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getJstDt());
			costTdo.setMakeDeptCd(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
			costTdo.setAcctDeptCd(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
			costTdo.setFrstRegEmpNo(inVo.getLogInEmpNo());
			costTdo.setLastProcEmpNo(inVo.getLogInEmpNo());
			costTdo.setJdcaReqBizNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getJdcaReqBizNo());	
			costTdo.setJdcaReqVndrNm(inVo.getBLMLMM02DSSDDO04VO().get(i).getJdcaReqVndrNm());	
			costTdo.setPledrJadvReqDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledrJadvReqDt());	
			costTdo.setPayPlc(inVo.getBLMLMM02DSSDDO04VO().get(i).getPayPlc());
			costTdo.setAskDiv(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskDiv());
			costTdo.setBadDebtAfOccrDiv(inVo.getBLMLMM02DSSDDO04VO().get(i).getBadDebtAfOccrDiv());
			
			costTdo.setPledJdcaFeeVtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJdcaFeeVtax());
			costTdo.setEtcCostVtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCostVtax());
			costTdo.setAdjAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAdjAmt());
			
			costTdo.setLeglActnCostRamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getLeglActnCostRamt());
			
			costTdo.setCnclFg(inVo.getBLMLMM02DSSDDO04VO().get(i).getCnclFg());
			costTdo.setCnclDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getCnclDt());
			costTdo.setOrgSnum(inVo.getBLMLMM02DSSDDO04VO().get(i).getOrgSnum());
			costTdo.setDepsAmtAdjAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmtAdjAmt());
			costTdo.setDepsAmtRamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmtRamt());
			
			LOGGER.info("변호법무수수료 공급가(pledJadvFee):" + costTdo.getPledJadvFee());
			LOGGER.info("변호법무수수료 부가세(pledJdcaFeeVtax):" + costTdo.getPledJdcaFeeVtax());
			LOGGER.info("기타비용 공급가(EtcCost):" + costTdo.getEtcCost());
			LOGGER.info("기타비용 부가세(etcCostVtax):" + costTdo.getEtcCostVtax());
			LOGGER.info("공탁금 현금(DepsAmt):" + costTdo.getDepsAmt());
			LOGGER.info("공탁금 보험료(depsInsuFee):" + costTdo.getDepsInsuFee());
			LOGGER.info("인지대(stmpLrge):" +costTdo.getStmpLrge());
			LOGGER.info("증지대(crtfplcLrge):" + costTdo.getCrtfplcLrge());
			LOGGER.info("송달료(dsptFee):" + costTdo.getDsptFee());
			LOGGER.info("등록세(rtax):" + costTdo.getRtax());
			LOGGER.info("예납금(ppayamt):" + costTdo.getPpayamt());
			LOGGER.info("법적조치비용잔액(LeglActnCostRamt):" + costTdo.getLeglActnCostRamt());			
			
			String resultCd = "";
			
			// All eleven amounts must be non-null, because longValue() is called on each one, and
			// longValue drops any fraction. Example: depsAmt 100000, stmpLrge 5000, dsptFee 20000
			// and every other part 0 give thisCost 25000 and sumAmt 125000, so the row is posted.
			long depsAmt = costTdo.getDepsAmt().longValue();
			long thisCost = costTdo.getEtcCost().longValue() + costTdo.getDepsInsuFee().longValue() + costTdo.getStmpLrge().longValue() + costTdo.getCrtfplcLrge().longValue() + costTdo.getDsptFee().longValue() + costTdo.getRtax().longValue() + costTdo.getPpayamt().longValue() + costTdo.getPledJadvFee().longValue() + costTdo.getPledJdcaFeeVtax().longValue() + costTdo.getEtcCostVtax().longValue();
			long sumAmt = depsAmt + thisCost;
			
			LOGGER.info("depsAmt:" + depsAmt);
			LOGGER.info("thisCost:" + thisCost);
			LOGGER.info("합계 금액:" + sumAmt);
			// A row with a zero sum is neither posted nor inserted, and it leaves the totals
			// unchanged.
			if(sumAmt > 0 ) {
				LOGGER.info("if문 안으로 진입함");
				String tmp_Snum = "0";
	            
				// The serial is the largest stored snum for the key plus one, or "1" when the
				// mapper returns null. For example, a stored maximum of 4 gives 5.
				costdto2 = leglActsConsShMngMapper.searchMaxSnum(costTdo);
	            if(costdto2!=null && !"".equals(costdto2)){
		    		tmp_Snum = String.valueOf(costdto2.getSnum()+1) ;
		   		}else{
		   			tmp_Snum = "1";
		   		} 
				// askAmt and leglActnCostRamt both start at thisCost, which excludes the deposit,
				// and depsAmtRamt starts at depsAmt. A fresh row is therefore fully outstanding.
				// getBLMLMM02U08 relies on exactly these equalities to tell an untouched row from
				// a settled one.
				costTdo.setAskAmt(BigDecimal.valueOf(thisCost));
				costTdo.setLeglActnCostRamt(BigDecimal.valueOf(thisCost));
				costTdo.setCnclFg("0");
				costTdo.setDepsAmtRamt(costTdo.getDepsAmt());
				costTdo.setSnum(Long.valueOf(tmp_Snum));
				int trDescNo = 0;
				// 이 비용 행의 증빙만 전표에 싣는다 (화면의 증빙 행은 비용 행의 사건일련번호를 가진다)
				List<BLMLMM02DSPROFMNGVO> rowProfMng = null;
				// When the screen sends no proof list, rowProfMng stays null and callVoch adds no
				// detail lines for the registration.
				if(inVo.getBLMLMM02DSPROFMNGVO() != null) {
					rowProfMng = new ArrayList<BLMLMM02DSPROFMNGVO>();
					for(BLMLMM02DSPROFMNGVO profMng : inVo.getBLMLMM02DSPROFMNGVO()) {
						if(profMng.getSnum() == inVo.getBLMLMM02DSSDDO04VO().get(i).getSnum()) rowProfMng.add(profMng);
					}
				}
									
					trDescNo = callVoch(costTdo, btLeglActnBaseDTO.getAskDiv(), 
									costTdo.getAcctDt(), costTdo.getJstDt(), VC_REGIST, thisCost,inVo.getLogInEmpNo(),
									rowProfMng);
																					
					// A number of 0 or less throws before this row is inserted. Rows from earlier
					// passes of this loop were already inserted by then.
					if(trDescNo <= 0) {
						 throw new Exception("비정상적인 자동전표번호가 발생했습니다.\n청구입금의 자동전표내역을 꼭 확인하신 후 화면조회버튼을 눌러주세요!!!");
					}
					costTdo.setVochNo(String.valueOf(trDescNo));
					
				// searchNewSnum computes the snum once more just before the insert and replaces
				// the serial from searchMaxSnum. The vochNo is already set on costTdo at this
				// point.
				BtLeglActnCostDTO newSnumDto = new BtLeglActnCostDTO();
				newSnumDto = leglActsConsShMngMapper.searchNewSnum(costTdo);				
				costTdo.setSnum(newSnumDto.getSnum());

				
			  	 btLeglActnCostMapper.insert(costTdo);

				// Totals are updated after the row insert with TX_INSERT. resultCd is "" here, so
				// none of the "3333" adjustments in updateLeglActnCostTot apply.
				updateLeglActnCostTot(costTdo, TX_INSERT, resultCd);
			}
		}

		// The base update uses the screen's values as they are, including consStatCd and the
		// approval fields. It runs after every cost row, even when all rows were skipped.
		btLeglActnBaseMapper.update(btLeglActnBaseDTO);

		return rslt;
	}

	/**
	 * Cancels the listed cost rows. For each row it checks that searchVochDupChk finds the stored
	 * vochNo and that the stored remaining cost and deposit still equal the row's amounts. It then
	 * flags the stored row as cancelled. When the stored row has a vochNo and its cost plus
	 * deposit is above 0, it also reduces the totals, posts a cancel through callVoch and inserts
	 * a negated copy with its own snum, plus negated copies of its proof rows. Returns 0.
	 */
	@Override
	public int getBLMLMM02U08(BLMLMM02U08InVO inVo) throws Exception {
		
		int rslt = 0;
		
		// tdoBase is not written anywhere in this method; only its askDiv is read, for callVoch.
		BtLeglActnBaseDTO tdoBase = new BtLeglActnBaseDTO();
		LeglActsConsShMngDSSDDO03DTO leglActsConsShMngDSSDDO03DTO = new LeglActsConsShMngDSSDDO03DTO();
		BtLeglActnCostDTO costTdo = null;
		BtLeglActnCostDTO costTdo2 = null;
        
        
		tdoBase.setLoanNo				(inVo.getBLMLMM02DSSDDO03VO().getLoanNo());
		tdoBase.setLoanSeq				(inVo.getBLMLMM02DSSDDO03VO().getLoanSeq());
		tdoBase.setConsShNo				(inVo.getBLMLMM02DSSDDO03VO().getConsShNo());
		tdoBase.setCustNo				(inVo.getBLMLMM02DSSDDO03VO().getCustNo());
		tdoBase.setPrptTpCd				(inVo.getBLMLMM02DSSDDO03VO().getPrptTpCd());
		tdoBase.setPrptKindCd			(inVo.getBLMLMM02DSSDDO03VO().getPrptKindCd());
		tdoBase.setActnStatCd			(inVo.getBLMLMM02DSSDDO03VO().getActnStatCd());
		tdoBase.setActnStatOccrDt		(inVo.getBLMLMM02DSSDDO03VO().getActnStatOccrDt()	);
		tdoBase.setActnTpCd				(inVo.getBLMLMM02DSSDDO03VO().getActnTpCd());
		tdoBase.setAskCausCd			(inVo.getBLMLMM02DSSDDO03VO().getAskCausCd());
		tdoBase.setCaseKindCd			(inVo.getBLMLMM02DSSDDO03VO().getCaseKindCd());
		tdoBase.setLwstKindCd			(inVo.getBLMLMM02DSSDDO03VO().getLwstKindCd()	);
		tdoBase.setSeizKindCd			(inVo.getBLMLMM02DSSDDO03VO().getSeizKindCd());
		tdoBase.setJudDept				(inVo.getBLMLMM02DSSDDO03VO().getJudDept());
		tdoBase.setJdcaReqBizNo			(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqBizNo());
		tdoBase.setJdcaReqVndrNm		(inVo.getBLMLMM02DSSDDO03VO().getJdcaReqVndrNm());
		tdoBase.setPledrJadvReqDt		(inVo.getBLMLMM02DSSDDO03VO().getPledrJadvReqDt());
		tdoBase.setPayPlc				(inVo.getBLMLMM02DSSDDO03VO().getPayPlc());
		tdoBase.setAskDiv				(inVo.getBLMLMM02DSSDDO03VO().getAskDiv());
		tdoBase.setJstDt				(inVo.getBLMLMM02DSSDDO03VO().getJstDt());
		tdoBase.setRegDt				(inVo.getBLMLMM02DSSDDO03VO().getRegDt());
		tdoBase.setSueFg				(inVo.getBLMLMM02DSSDDO03VO().getSueFg());
		tdoBase.setExecStmtWdrwFg		(inVo.getBLMLMM02DSSDDO03VO().getExecStmtWdrwFg());
		tdoBase.setPpayAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getPpayAmtWdrwDt());
		tdoBase.setDepsAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getDepsAmtWdrwDt());
		tdoBase.setAuctDivCd			(inVo.getBLMLMM02DSSDDO03VO().getAuctDivCd());
		tdoBase.setAlotAmt				(inVo.getBLMLMM02DSSDDO03VO().getAlotAmt());
		tdoBase.setAlotAmtWdrwDt		(inVo.getBLMLMM02DSSDDO03VO().getAlotAmtWdrwDt());
		tdoBase.setDistCortCd			(inVo.getBLMLMM02DSSDDO03VO().getDistCortCd());
		tdoBase.setCaseNo				(inVo.getBLMLMM02DSSDDO03VO().getCaseNo());
		tdoBase.setEndTpCd				(inVo.getBLMLMM02DSSDDO03VO().getEndTpCd());
		tdoBase.setCaseEndDt			(inVo.getBLMLMM02DSSDDO03VO().getCaseEndDt());
		tdoBase.setAskAmt				(inVo.getBLMLMM02DSSDDO03VO().getAskAmt());
		tdoBase.setPrptRschExclFg		(inVo.getBLMLMM02DSSDDO03VO().getPrptRschExclFg());
		tdoBase.setWdrwPossStatCd		(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossStatCd()	);
		tdoBase.setWdrwPossTermCd		(inVo.getBLMLMM02DSSDDO03VO().getWdrwPossTermCd());
		tdoBase.setDlyPamt				(inVo.getBLMLMM02DSSDDO03VO().getDlyPamt());
		tdoBase.setDlyInt				(inVo.getBLMLMM02DSSDDO03VO().getDlyInt());
		tdoBase.setDlyTims				(inVo.getBLMLMM02DSSDDO03VO().getDlyTims());
		tdoBase.setBalPamt				(inVo.getBLMLMM02DSSDDO03VO().getBalPamt());
		tdoBase.setLoanIntRamt			(inVo.getBLMLMM02DSSDDO03VO().getLoanIntRamt());
		tdoBase.setBndDivsManEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getBndDivsManEmpNo());
		tdoBase.setMngDeptCd			(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
		tdoBase.setSueDt				(inVo.getBLMLMM02DSSDDO03VO().getSueDt());
		tdoBase.setActnRsnCntn			(inVo.getBLMLMM02DSSDDO03VO().getActnRsnCntn());
		tdoBase.setConsDt				(inVo.getBLMLMM02DSSDDO03VO().getConsDt());
		tdoBase.setConsCnclDt			(inVo.getBLMLMM02DSSDDO03VO().getConsCnclDt());
		tdoBase.setConsStatCd			(inVo.getBLMLMM02DSSDDO03VO().getConsStatCd());
		tdoBase.setConsRsn				(inVo.getBLMLMM02DSSDDO03VO().getConsRsn());
		tdoBase.setDutyManAprvEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvEmpNo());
		tdoBase.setDutyManAprvDt		(inVo.getBLMLMM02DSSDDO03VO().getDutyManAprvDt());
		tdoBase.setDutyManOpn			(inVo.getBLMLMM02DSSDDO03VO().getDutyManOpn());
		tdoBase.setTmgrAprvEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvEmpNo());
		tdoBase.setTmgrAprvDt			(inVo.getBLMLMM02DSSDDO03VO().getTmgrAprvDt());
		tdoBase.setTmgrOpn				(inVo.getBLMLMM02DSSDDO03VO().getTmgrOpn());
		tdoBase.setBonbAprvEmpNo		(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvEmpNo());
		tdoBase.setBonbAprvDt			(inVo.getBLMLMM02DSSDDO03VO().getBonbAprvDt());
		tdoBase.setBonbOpn				(inVo.getBLMLMM02DSSDDO03VO().getBonbOpn());
		tdoBase.setFrstRegEmpNo			(inVo.getLogInEmpNo());
		tdoBase.setLastProcEmpNo		(inVo.getLogInEmpNo());
		tdoBase.setCaseNoRegDt	 		("");
		tdoBase.setCrimTpClasCd			(inVo.getBLMLMM02DSSDDO03VO().getCrimTpClasCd());
		
		for(int i=0; i< inVo.getBLMLMM02DSSDDO04VO().size(); i++) {
		
			// The cost DTO is filled exactly as in getBLMLMM02U07. The amounts here are the ones
			// the screen shows for the stored row, and they are checked against the database
			// below.
			costTdo = new BtLeglActnCostDTO();
			costTdo.setLoanNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanNo());
			costTdo.setLoanNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanNo());
			costTdo.setLoanSeq(inVo.getBLMLMM02DSSDDO04VO().get(i).getLoanSeq());
			costTdo.setConsShNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getConsShNo());
			costTdo.setSnum(inVo.getBLMLMM02DSSDDO04VO().get(i).getSnum());
			costTdo.setAcctDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAcctDt());
			costTdo.setVochNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getVochNo());
			costTdo.setDepsAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmt());
			costTdo.setEtcCost(inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCost());
			costTdo.setDepsInsuFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsInsuFee());
			costTdo.setStmpLrge(inVo.getBLMLMM02DSSDDO04VO().get(i).getStmpLrge());
			costTdo.setCrtfplcLrge(inVo.getBLMLMM02DSSDDO04VO().get(i).getCrtfplcLrge());
			costTdo.setDsptFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getDsptFee());
			costTdo.setRtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getRtax());
			costTdo.setPpayamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getPpayamt());
			costTdo.setPledJadvFee(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJadvFee());
			costTdo.setAskAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskAmt());
			costTdo.setAskDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskDt());
			costTdo.setCostCnclFg(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostCnclFg());
			costTdo.setCostOccrDivCd(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostOccrDivCd());
			costTdo.setCostJstDivCd(inVo.getBLMLMM02DSSDDO04VO().get(i).getCostJstDivCd());
			costTdo.setRecpAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getRecpAmt());
			costTdo.setRecpDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getRecpDt());
			costTdo.setJstDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getJstDt());
			costTdo.setMakeDeptCd(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
			costTdo.setAcctDeptCd(inVo.getBLMLMM02DSSDDO03VO().getMngDeptCd());
			costTdo.setFrstRegEmpNo(inVo.getLogInEmpNo());
			costTdo.setLastProcEmpNo(inVo.getLogInEmpNo());
			costTdo.setJdcaReqBizNo(inVo.getBLMLMM02DSSDDO04VO().get(i).getJdcaReqBizNo());	
			costTdo.setJdcaReqVndrNm(inVo.getBLMLMM02DSSDDO04VO().get(i).getJdcaReqVndrNm());	
			costTdo.setPledrJadvReqDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledrJadvReqDt());	
			costTdo.setPayPlc(inVo.getBLMLMM02DSSDDO04VO().get(i).getPayPlc());
			costTdo.setAskDiv(inVo.getBLMLMM02DSSDDO04VO().get(i).getAskDiv());
			costTdo.setBadDebtAfOccrDiv(inVo.getBLMLMM02DSSDDO04VO().get(i).getBadDebtAfOccrDiv());
			
			costTdo.setPledJdcaFeeVtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getPledJdcaFeeVtax());
			costTdo.setEtcCostVtax(inVo.getBLMLMM02DSSDDO04VO().get(i).getEtcCostVtax());
			costTdo.setAdjAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getAdjAmt());
			
			costTdo.setLeglActnCostRamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getLeglActnCostRamt());
			
			costTdo.setCnclFg(inVo.getBLMLMM02DSSDDO04VO().get(i).getCnclFg());
			costTdo.setCnclDt(inVo.getBLMLMM02DSSDDO04VO().get(i).getCnclDt());
			costTdo.setOrgSnum(inVo.getBLMLMM02DSSDDO04VO().get(i).getOrgSnum());
			costTdo.setDepsAmtAdjAmt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmtAdjAmt());
			costTdo.setDepsAmtRamt(inVo.getBLMLMM02DSSDDO04VO().get(i).getDepsAmtRamt());
			
			LOGGER.info("변호법무수수료 공급가(pledJadvFee):" + costTdo.getPledJadvFee());
			LOGGER.info("변호법무수수료 부가세(pledJdcaFeeVtax):" + costTdo.getPledJdcaFeeVtax());
			LOGGER.info("기타비용 공급가(EtcCost):" + costTdo.getEtcCost());
			LOGGER.info("기타비용 부가세(etcCostVtax):" + costTdo.getEtcCostVtax());
			LOGGER.info("공탁금 현금(DepsAmt):" + costTdo.getDepsAmt());
			LOGGER.info("공탁금 보험료(depsInsuFee):" + costTdo.getDepsInsuFee());
			LOGGER.info("인지대(stmpLrge):" +costTdo.getStmpLrge());
			LOGGER.info("증지대(crtfplcLrge):" + costTdo.getCrtfplcLrge());
			LOGGER.info("송달료(dsptFee):" + costTdo.getDsptFee());
			LOGGER.info("등록세(rtax):" + costTdo.getRtax());
			LOGGER.info("예납금(ppayamt):" + costTdo.getPpayamt());
			LOGGER.info("법적조치비용잔액(LeglActnCostRamt):" + costTdo.getLeglActnCostRamt());
			LOGGER.info("회계일자(AcctDt):" + costTdo.getAcctDt());
			LOGGER.info("취소일자(CnclDt):" + costTdo.getCnclDt());
			
			String resultCd = "";
			
			if("9999".equals(resultCd)) {
				throw new Exception("법적조치품의서관리(비용취소) ::: 대손종료건입니다(상태코드:9) 확인해주세요!!!");
			}else if("3333".equals(resultCd)) {
				costTdo.setBadDebtAfOccrDiv("1");
			}
			// searchVochDupChk returns a string, and "0" means no match for the row's key. In that
			// case the cancel stops before any write for this row.
			String vochDupChk = "0";
			vochDupChk = leglActsConsShMngMapper.searchVochDupChk(costTdo);
			
			if("0".equals(vochDupChk)) {
				throw new Exception("취소할 전표번호가 존재하지 않습니다.\n재조회 후 비용을 취소해주시기 바랍니다!!!");
			}
			// cnclFg "1" and the screen's cnclDt are what btLeglActnCostMapper.update writes onto
			// the original row.
			costTdo.setCnclFg("1");
			costTdo.setCnclDt(costTdo.getCnclDt());
			
			// Cost part of the row as the screen sent it: the same ten parts getBLMLMM02U07
			// summed, with the deposit excluded. Every part must be non-null, or add throws.
			BigDecimal prevCost = (costTdo.getEtcCost().add(costTdo.getDepsInsuFee())
							.add(costTdo.getStmpLrge())
							.add(costTdo.getCrtfplcLrge())
							.add(costTdo.getDsptFee())
							.add(costTdo.getRtax())
							.add(costTdo.getPpayamt())
							.add(costTdo.getPledJadvFee())
							.add(costTdo.getPledJdcaFeeVtax())
							.add(costTdo.getEtcCostVtax()));
			
			// The stored row supplies the remaining cost, the remaining deposit and the vochNo.
			// The amounts the screen sent are trusted only after they match these stored values.
			costTdo2 = btLeglActnCostMapper.select(costTdo);
			
			BigDecimal leglActnCostRamt = costTdo2.getLeglActnCostRamt();
				
			// A row can be cancelled only while none of it has been settled, meaning the stored
			// remaining cost equals prevCost. For example, prevCost 25000 against a remaining
			// 25000 passes, but a remaining 10000 throws and reports a difference of 15000.
			// compareTo ignores scale, so 25000 and 25000.00 count as equal.
			if(prevCost.compareTo(leglActnCostRamt)!=0) {
				throw new Exception("해당비용은 정산중이거나 정산완료된 비용입니다.\n취소하시려면 정산내역을 취소하신 후 취소가능합니다.\n- 발생법비용 : "+prevCost
						+"\n- 법비용잔액 : "+leglActnCostRamt
						+"\n- 법비용차액 : "+prevCost.subtract(leglActnCostRamt));
			}
			BigDecimal depsAmt = costTdo.getDepsAmt();
			BigDecimal depsAmtRamt = costTdo2.getDepsAmtRamt();
			
			// The deposit follows the same rule: the stored depsAmtRamt must equal the depsAmt on
			// the screen.
			if(depsAmt.compareTo(depsAmtRamt)!=0) {
				throw new Exception("해당공탁금은 정산중이거나 정산완료되었습니다.\n취소하시려면 공탁금정산내역을 취소하신 후 취소가능합니다.\n- 발생공탁금 : "+depsAmt
						+"\n- 공탁금잔액 : "+depsAmtRamt
						+"\n- 공탁금차액 : "+depsAmt.subtract(depsAmtRamt));
			}
			
			
			// The original row is flagged first. The reversal below still uses costTdo's original
			// snum until it is replaced.
			btLeglActnCostMapper.update(costTdo);
			
			LOGGER.info("aaaa_VochNo"+costTdo2.getVochNo());
            // compareTo(...)==1 means the sum is greater than zero. A stored row with no vochNo,
            // or with zero cost and deposit, is only flagged; it gets no totals change and no
            // reversal.
            if(costTdo2.getVochNo() != null && (prevCost.add(depsAmt)).compareTo(BigDecimal.ZERO)==1) {
                           	
				// Must run before snum is replaced below, because its TX_DELETE branch reads the
				// stored cost row by costTdo's snum to get the amounts it subtracts.
				updateLeglActnCostTot(costTdo, TX_DELETE, resultCd);
            	
            	int trDescNo = 0;
            	// The cancel is dated cnclDt. Its detail lines are built from
            	// searchBadDebtPayFgList rows rather than from proof rows, and the returned number
            	// becomes the reversal row's vochNo.
            	trDescNo = callVoch(costTdo, tdoBase.getAskDiv(), costTdo.getCnclDt(), costTdo.getJstDt(), VC_CANCEL, prevCost.longValue(), inVo.getLogInEmpNo(), inVo.getBLMLMM02DSPROFMNGVO());
	    		costTdo.setVochNo(String.valueOf(trDescNo));
	    		
	    		// The reversal gets the largest stored snum plus one, and orgSnum keeps the
	    		// original's snum so the pair stays linked. For example, original 3 with a stored
	    		// maximum of 5 gives reversal snum 6 with orgSnum 3.
	    		costTdo2 = leglActsConsShMngMapper.searchMaxSnum(costTdo);
			    String tmp_Snum = String.valueOf(costTdo2.getSnum() + 1) ;
			    costTdo.setOrgSnum(costTdo.getSnum());
			    costTdo.setSnum(Long.valueOf(tmp_Snum));
			    
				// Every amount is negated, askAmt and leglActnCostRamt become minus prevCost, and
				// acctDt becomes the cancel date. The original and the reversal therefore add to
				// zero. For example, stmpLrge 5000 becomes -5000, and prevCost 25000 gives askAmt
				// -25000.
				BigDecimal minus = new BigDecimal(-1);
				
				costTdo.setEtcCost(costTdo.getEtcCost().multiply(minus));
				costTdo.setDepsInsuFee(costTdo.getDepsInsuFee().multiply(minus));
				costTdo.setStmpLrge(costTdo.getStmpLrge().multiply(minus));
				costTdo.setCrtfplcLrge(costTdo.getCrtfplcLrge().multiply(minus));
				costTdo.setDsptFee(costTdo.getDsptFee().multiply(minus));
				costTdo.setRtax(costTdo.getRtax().multiply(minus));
				costTdo.setPpayamt(costTdo.getPpayamt().multiply(minus));
				costTdo.setPledJadvFee(costTdo.getPledJadvFee().multiply(minus));
				costTdo.setPledJdcaFeeVtax(costTdo.getPledJdcaFeeVtax().multiply(minus));
				costTdo.setEtcCostVtax(costTdo.getEtcCostVtax().multiply(minus));
				costTdo.setDepsAmt(costTdo.getDepsAmt().multiply(minus));
				costTdo.setAskAmt(prevCost.multiply(minus));
				costTdo.setLeglActnCostRamt(prevCost.multiply(minus));
				costTdo.setDepsAmtRamt(costTdo.getDepsAmtRamt().multiply(minus));
				costTdo.setAcctDt(costTdo.getCnclDt());
			
				btLeglActnCostMapper.insert(costTdo);
				
				// Proof rows are read by the original snum and re-inserted under the reversal's
				// snum. Supply, vtax and ask amounts are negated, and the proof number and file
				// fields are blanked. The audit fields take the stored makeEmpNo, not the
				// logged-in employee.
				LeglActsConsShMngDSSMDO02DTO profMngTdo = new LeglActsConsShMngDSSMDO02DTO();
				profMngTdo.setLoanNo(costTdo.getLoanNo());
				profMngTdo.setLoanSeq(costTdo.getLoanSeq());
				profMngTdo.setConsShNo(costTdo.getConsShNo());
				profMngTdo.setSnum(costTdo.getOrgSnum());
				
				List<LeglActsConsShMngDSPROFMNGDTO> doList = new ArrayList<LeglActsConsShMngDSPROFMNGDTO>();
				doList = leglActsConsShMngMapper.searchActnProfMng(profMngTdo);
				if(doList != null && doList.size() > 0) {
					BtLeglActnProfMngDTO tdoProfMng2 = null;
					
					for(LeglActsConsShMngDSPROFMNGDTO resultDO : doList) {						
						tdoProfMng2 = new BtLeglActnProfMngDTO();
						tdoProfMng2.setLoanNo(resultDO.getLoanNo());
						tdoProfMng2.setLoanSeq(resultDO.getLoanSeq());
						tdoProfMng2.setConsShNo(resultDO.getConsShNo());
						tdoProfMng2.setSnum(Long.valueOf(tmp_Snum));
						tdoProfMng2.setProfSnum(resultDO.getProfSnum());
						tdoProfMng2.setLeglActnCostKindCd(resultDO.getLeglActnCostKindCd());
						tdoProfMng2.setProfKindCd(resultDO.getProfKindCd());
						tdoProfMng2.setSplyDt(resultDO.getSplyDt());
						tdoProfMng2.setSplyAmt(resultDO.getSplyAmt().multiply(minus));
						tdoProfMng2.setVtax(resultDO.getVtax().multiply(minus));
						tdoProfMng2.setAskAmt(resultDO.getAskAmt().multiply(minus));
						tdoProfMng2.setProfNo("");
						tdoProfMng2.setProfFileRsrvPlc("");
						tdoProfMng2.setProfRlFileNm("");
						tdoProfMng2.setProfChngFileNm("");
						tdoProfMng2.setPayplcDivCd(resultDO.getPayplcDivCd());
						tdoProfMng2.setPayplcCd(resultDO.getPayplcCd());
						tdoProfMng2.setBusiCd(resultDO.getBusiCd());
						tdoProfMng2.setBusiNm(resultDO.getBusiNm());
						tdoProfMng2.setAddr(resultDO.getAddr());
						tdoProfMng2.setAddrSpec(resultDO.getAddrSpec());
						tdoProfMng2.setReprNm(resultDO.getReprNm());
						tdoProfMng2.setTaxBillNo(resultDO.getTaxBillNo());
						tdoProfMng2.setAcctDeptCd(resultDO.getAcctDeptCd());
						tdoProfMng2.setApplDt(resultDO.getApplDt());
						tdoProfMng2.setApplSnum(resultDO.getApplSnum());
						tdoProfMng2.setFrstRegEmpNo(resultDO.getMakeEmpNo());
						tdoProfMng2.setLastProcEmpNo(resultDO.getMakeEmpNo());
						
						btLeglActnProfMngMapper.insert(tdoProfMng2);
						String profKindCd = tdoProfMng2.getProfKindCd();
						 
						if ("01".equals(profKindCd)
							|| "02".equals(profKindCd)
							|| "13".equals(profKindCd)
						) {
							
						}				
					}
				}
    			      			
            }
            
		}
		return rslt;
	}
	
	/**
	 * Builds a VochVO with trTpCd "B0160", adds detail lines, sends it to procVochWithAcctUnit and
	 * returns the result's trDescNo. Every line gets the loan key, trStagCd "010", the "W01" unit
	 * code, and department, product and status codes from the first searchGetBndClsBase3 row. It
	 * also gets bank data from the first searchGetBankInfo row. VC_REGIST adds one line per proof
	 * row, and VC_CANCEL adds one per searchBadDebtPayFgList row.
	 */
	private int callVoch(BtLeglActnCostDTO tdo, String askDiv, String acctDt, String isrtDt, int vcFg, 
			long etcCost, String logInEmpNo, List<BLMLMM02DSPROFMNGVO> ds_profMng) throws Exception {
		
		LOGGER.info("JYP callVoch 호출");
		
		String flotIzeDivCdSeq = "";

		// With several rows, the loop keeps the concatenation from the last row. With none, the
		// value stays "" and the check below throws. For example, flotIzeDivCd "W" and flotIzeSeq
		// "01" join to "W01".
		List<StLoanBaseDTO> stLoanBaseDTO = leglActsConsShMngMapper.searchFlotIzeDivCdSeq(tdo);
		if(stLoanBaseDTO != null && stLoanBaseDTO.size() > 0) {
			for(int i=0; i<stLoanBaseDTO.size(); i++) {
				flotIzeDivCdSeq = stLoanBaseDTO.get(i).getFlotIzeDivCd() + stLoanBaseDTO.get(i).getFlotIzeSeq();
			}
		}
		
		// The isrtDt argument is replaced with today's date, so every detail line carries the
		// processing date whatever the caller passed.
		isrtDt = DateUtil.getCurrentDateString();
		 
		// Only the value "W01" lets a cost be posted. The same string is also written as both
		// mngAcctUnitCd and acctUnitCd on each line.
		if(!flotIzeDivCdSeq.equals("W01")) {
			throw new Exception("유동화발행채권은 법비용처리를 할 수 없습니다.");
		}
		
		List<BtBndClsBaseDTO> loanBaseDto = leglActsConsShMngMapper.searchGetBndClsBase3(tdo);
		if(loanBaseDto == null){
			throw new Exception("업데이트할 채권이 존재하지 않습니다!");	
        }         
		// The header gets the accounting date passed in, with the first bond class row's mngDeptCd
		// as the inserting department and the logged-in employee as the inserting employee.
		VochVO inVO = new VochVO();
		inVO.setAcctDt(acctDt);
		inVO.setTrTpCd("B0160");
		inVO.setIsrtDeptCd(loanBaseDto.get(0).getMngDeptCd());
		inVO.setIsrtEmpNo(logInEmpNo);  

		ClsTrDescVO inDescVO = null;
		// Bank code and account number come from the first row found for the management
		// department. Lines get "" for both when there are no rows.
		AtDepoBaseDTO intputAtDepoBaseDTO = new AtDepoBaseDTO();
		intputAtDepoBaseDTO.setMngDeptCd(loanBaseDto.get(0).getMngDeptCd());
		List<AtDepoBaseDTO>  bankInfo = leglActsConsShMngMapper.searchGetBankInfo(intputAtDepoBaseDTO);
		
		
		BtLeglActnProfMngDTO tdoProfMng = null;
		switch(vcFg) {	
			case VC_REGIST:			
				if(ds_profMng != null) {
					for(int i = 0; i < ds_profMng.size(); i++) { 
						// BeanUtils.copyProperties copies values between properties with matching
						// names and compatible types. After the copy, only payplcCd,
						// leglActnCostKindCd, splyAmt and vtax are read from the result.
						tdoProfMng = new BtLeglActnProfMngDTO();
						BeanUtils.copyProperties(ds_profMng.get(i), tdoProfMng);
						inDescVO = new ClsTrDescVO();
						inDescVO.setAcctDt(acctDt);
						inDescVO.setTrTpCd("B0160");
						inDescVO.setTrStagCd("010");
						inDescVO.setMngAcctUnitCd(flotIzeDivCdSeq);
						inDescVO.setIsrtDt(isrtDt);
						inDescVO.setLoanNo(tdo.getLoanNo());
						inDescVO.setLoanSeq(tdo.getLoanSeq());
						inDescVO.setPrdtLrgeClasCd(loanBaseDto.get(0).getPrdtLrgeClasCd());
						inDescVO.setPrdtMidClasCd(loanBaseDto.get(0).getPrdtMidClasCd());
						inDescVO.setAcctUnitCd(flotIzeDivCdSeq);
						inDescVO.setLoanStatCd(loanBaseDto.get(0).getLoanStatCd());
						inDescVO.setBndStatCd(loanBaseDto.get(0).getBndStatCd());
						inDescVO.setOccrDeptCd(tdo.getMakeDeptCd());
						inDescVO.setMngDeptCd(loanBaseDto.get(0).getMngDeptCd());
						inDescVO.setCprtComNo(tdoProfMng.getPayplcCd());
						if(bankInfo.size() > 0) {
							inDescVO.setBankCd(bankInfo.get(0).getBankCd());
							inDescVO.setAcntNo(bankInfo.get(0).getAcntNo());
						}else {
							inDescVO.setBankCd("");
							inDescVO.setAcntNo("");
						}
						
						
						// For kind "03", the line carries the cost row's whole depsAmt. Every
						// other kind carries splyAmt plus vtax as leglActnCost. For example,
						// splyAmt 100000 and vtax 10000 give 110000.
						if(!"03".equals(tdoProfMng.getLeglActnCostKindCd())) {
							inDescVO.setLeglActnCost(tdoProfMng.getSplyAmt().longValue() + tdoProfMng.getVtax().longValue());
						} else {
							inDescVO.setDepsAmt(tdo.getDepsAmt().longValue());
						}						
						
						// An askDiv of "1" after trimming puts the splyAmt plus vtax sum into
						// depo. Any other askDiv, including null, puts it into payAmt.
						if( (askDiv != null) && (askDiv.trim().equals("1")) ){							
							inDescVO.setDepo(tdoProfMng.getSplyAmt().longValue() + tdoProfMng.getVtax().longValue());
						} else {						
							inDescVO.setPayAmt(tdoProfMng.getSplyAmt().longValue() + tdoProfMng.getVtax().longValue());
						}
						inVO.addClsTrDesc(inDescVO);
					}
				}
				break;
			case VC_CANCEL:
				// One line per row this returns for the cost row's key. An empty list sends a
				// VochVO with no detail lines.
				List<LeglActsConsShMngDSBadDebtPayFgList> badDebtPayFgList = leglActsConsShMngMapper.searchBadDebtPayFgList(tdo);
				String badDebtAfOccrDiv = "0";
				int vochCnclFg = 0;
				String vochPayStatCd = "";
				
				LOGGER.info("JYP 건수확인:"+ badDebtPayFgList.size());
				
				for(int i=0; i<badDebtPayFgList.size(); i++) {
					LOGGER.info("JYP for 진입 확인:");
					
					inDescVO = new ClsTrDescVO();
					inDescVO.setAcctDt(acctDt);
					inDescVO.setTrTpCd("B0160");
					inDescVO.setTrStagCd("010");
					inDescVO.setMngAcctUnitCd(flotIzeDivCdSeq);
					inDescVO.setIsrtDt(isrtDt);
					inDescVO.setLoanNo(tdo.getLoanNo());
					inDescVO.setLoanSeq(tdo.getLoanSeq());
					
					LOGGER.info("JYP for 진입 확인1:");
					inDescVO.setPrdtLrgeClasCd(loanBaseDto.get(0).getPrdtLrgeClasCd());
					LOGGER.info("JYP for 진입 확인2:");
					inDescVO.setPrdtMidClasCd(loanBaseDto.get(0).getPrdtMidClasCd());
					inDescVO.setAcctUnitCd(flotIzeDivCdSeq);
					inDescVO.setLoanStatCd(loanBaseDto.get(0).getLoanStatCd());
					inDescVO.setBndStatCd(loanBaseDto.get(0).getBndStatCd());
					inDescVO.setOccrDeptCd(tdo.getMakeDeptCd());
					inDescVO.setMngDeptCd(loanBaseDto.get(0).getMngDeptCd());
					
					LOGGER.info("JYP for 진입 확인3:");
					if(bankInfo.size() > 0) {
						inDescVO.setBankCd(bankInfo.get(0).getBankCd());
						inDescVO.setAcntNo(bankInfo.get(0).getAcntNo());
					}else {
						inDescVO.setBankCd("");
						inDescVO.setAcntNo("");
					}
					
					LOGGER.info("JYP for 진입 확인4:");
					// StringUtil.nvl supplies the payplcCd used as cprtComNo, so a null code from
					// the list does not reach the line directly.
					inDescVO.setCprtComNo(StringUtil.nvl(badDebtPayFgList.get(i).getPayplcCd()));
					LOGGER.info("JYP inDescVO 셋팅 끝");
					LOGGER.info("JYP 확인:"+badDebtPayFgList.get(i).getPayProcStatCd());
					
					// A payProcStatCd of "1" on any row aborts the whole cancel. Lines already
					// built for earlier rows are dropped along with the exception.
					if("1".equals(badDebtPayFgList.get(i).getPayProcStatCd())) {
						throw new Exception("취소하려는 비용의 지급상태코드가 10(지급신청), 50(지급처리중), 60(지급실패)중 하나가 존재합니다.\n비용취소할 수 없습니다.(지급상태코드 : "+badDebtPayFgList.get(i).getPayStatCd()+")");
					}
					
					
					// Status "2" negates depsAmt and leglActnCost and sets payAmt to minus their
					// sum. For example, 100000 and 25000 give -100000, -25000 and -125000. Status
					// "3" sets a positive setlAmt of the sum, with prFee equal to depsAmt and
					// trtFee equal to leglActnCost. Any other status adds the line with only the
					// shared fields.
					if("2".equals( badDebtPayFgList.get(i).getPayProcStatCd() ) ) {
						inDescVO.setDepsAmt(badDebtPayFgList.get(i).getDepsAmt().longValue() * -1);
						inDescVO.setPayAmt((-1) * (badDebtPayFgList.get(i).getDepsAmt().longValue() + badDebtPayFgList.get(i).getLeglActnCost().longValue()));
						inDescVO.setLeglActnCost(badDebtPayFgList.get(i).getLeglActnCost().longValue() * -1);
					} else if("3".equals( badDebtPayFgList.get(i).getPayProcStatCd() ) ) {
						inDescVO.setSetlAmt(badDebtPayFgList.get(i).getDepsAmt().longValue() + badDebtPayFgList.get(i).getLeglActnCost().longValue());
						inDescVO.setPrFee(badDebtPayFgList.get(i).getDepsAmt().longValue());
						inDescVO.setTrtFee(badDebtPayFgList.get(i).getLeglActnCost().longValue());
					}
					
					inVO.addClsTrDesc(inDescVO);
				}
				
				break;
		}
		
		LOGGER.info("법적조치품의 채권전표처리..1===> "+inVO);
		LOGGER.info("법적조치품의 채권전표처리..2===> "+inDescVO);
		VochVO outVO = new VochVO();
		
		// Any exception from the service is rethrown as a plain Exception with its message
		// appended, so callers see one exception type.
		try{
    		LOGGER.info("************************JYP 회계모듈 호출 시작**************************");
            outVO =vochCCService.procVochWithAcctUnit(inVO);
    		LOGGER.info("************************JYP 회계모듈 호출 종료*******************************");
        }catch(Exception e){
				throw new Exception("전표처리실행에 에러가 발생하였습니다."+e.getMessage());
   		}
	   	// The result code is read from inVO, the object that was sent. Anything other than "0000"
	   	// after trimming throws with rsltCntn, and only a "0000" result lets the new trDescNo be
	   	// returned.
	   	if(!inVO.getRsltCd().trim().equals("0000")){
        	LOGGER.debug("inVO.getRsltCd().trim()="+inVO.getRsltCd().trim());
   			LOGGER.debug("inVO.getRsltCntn().trim()="+inVO.getRsltCntn().trim());
			throw new Exception("법적조치비용 전표처리실행에 에러가 발생하였습니다==>"+inVO.getRsltCntn());
		} 
		return outVO.getTrDescNo();
		
	}
	
	 
	/**
	 * Keeps the per-loan totals row, read through btLeglActnCostTotMapper by loanNo and loanSeq,
	 * in step with one cost row. It then passes the change on to the bond class and loan base
	 * statements. TX_INSERT creates the totals row for a loan's first cost or adds to the existing
	 * row. TX_DELETE subtracts the stored cost row's amounts.
	 */
	private void updateLeglActnCostTot(BtLeglActnCostDTO tdo, int txFg, String sResultCd) throws Exception {
		
		LOGGER.info("=====================updateLeglActnCostTot============================");	
		
		BtLeglActnCostTotDTO totTdo = null;
		BtLeglActnCostDTO costTdo = null;
		BigDecimal thisCost = BigDecimal.ZERO;
		BigDecimal prevCost = BigDecimal.ZERO;
		
		String currDate = DateUtil.getCurrentDateString();
		String currTime = DateUtil.getCurrentBaseDateString().substring(8,14);
		
		String baseDate = DateConvertUtil.addDash(DateUtil.lastDayOfMonth(DateUtil.addMonth("20081011",-1)));

		switch(txFg){
			case TX_INSERT:
				BtLeglActnCostTotDTO btLeglActnCostTotDTO = new BtLeglActnCostTotDTO();
				btLeglActnCostTotDTO.setLoanNo(tdo.getLoanNo());  
				btLeglActnCostTotDTO.setLoanSeq(tdo.getLoanSeq());

				totTdo = btLeglActnCostTotMapper.select(btLeglActnCostTotDTO);  

				// First cost for this loan. Asked and remaining cost both start at thisCost, and
				// both deposit totals start at depsAmt. For example, 25000 of cost with a 100000
				// deposit creates lawCostAskAmt 25000, lawCostRamt 25000, lawCostAskDepsAmt 100000
				// and lawCostDepsAmtRamt 100000.
				if(totTdo == null){
					

					thisCost = (tdo.getEtcCost().add(tdo.getDepsInsuFee())
							.add(tdo.getStmpLrge())
							.add(tdo.getCrtfplcLrge())
							.add(tdo.getDsptFee())
							.add(tdo.getRtax())
							.add(tdo.getPpayamt())
							.add(tdo.getPledJadvFee())
							.add(tdo.getPledJdcaFeeVtax())
							.add(tdo.getEtcCostVtax()));
					
					BtLeglActnCostTotDTO insertCostTotDTO = new BtLeglActnCostTotDTO();
					
					insertCostTotDTO.setLoanNo(tdo.getLoanNo());
					insertCostTotDTO.setLoanSeq(tdo.getLoanSeq());
					insertCostTotDTO.setLawCostAskDepsAmt(tdo.getDepsAmt());
					insertCostTotDTO.setLawCostAskAmt(thisCost);
					insertCostTotDTO.setLawCostRamt(thisCost);
					insertCostTotDTO.setFrstRegEmpNo(tdo.getFrstRegEmpNo());
					insertCostTotDTO.setLastProcEmpNo(tdo.getLastProcEmpNo());
					insertCostTotDTO.setLawCostDepsAmtRamt(tdo.getDepsAmt());
					
					if("3333".equals(sResultCd)){
						totTdo.setBadDebtAfSpayAmt(thisCost);
					}					
					
					btLeglActnCostTotMapper.insert(insertCostTotDTO);

					// updateBndClsBaseCost1 and updateLoanBaseCost1 are given this row's thisCost,
					// not the new total. Any accumulation happens in the mapper statements.
					BtBndClsBaseDTO updateBndClsBaseCost1Dto = new BtBndClsBaseDTO();
					updateBndClsBaseCost1Dto.setLoanNo(tdo.getLoanNo());
					updateBndClsBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
					updateBndClsBaseCost1Dto.setLeglActnCostRamt(thisCost);
					leglActsConsShMngMapper.updateBndClsBaseCost1(updateBndClsBaseCost1Dto);
					
					
					StLoanBaseDTO updateLoanBaseCost1Dto = new StLoanBaseDTO();
					updateLoanBaseCost1Dto.setLeglActsCost(thisCost);
					updateLoanBaseCost1Dto.setLoanNo(tdo.getLoanNo());
					updateLoanBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
					leglActsConsShMngMapper.updateLoanBaseCost1(updateLoanBaseCost1Dto);
					
				} else {
					

					// The deposit is added to the asked deposit total here and to the remaining
					// deposit total below. For example, an existing 300000 plus a 100000 deposit
					// gives 400000.
					totTdo.setLawCostAskDepsAmt(totTdo.getLawCostAskDepsAmt().add(tdo.getDepsAmt()));
										
					thisCost = (tdo.getEtcCost().add(tdo.getDepsInsuFee())
							.add(tdo.getStmpLrge())
							.add(tdo.getCrtfplcLrge())
							.add(tdo.getDsptFee())
							.add(tdo.getRtax())
							.add(tdo.getPpayamt())
							.add(tdo.getPledJadvFee())
							.add(tdo.getPledJdcaFeeVtax())
							.add(tdo.getEtcCostVtax()));
												
					// Asked and remaining cost both grow by thisCost. For example, lawCostRamt
					// 40000 plus 25000 gives 65000.
					totTdo.setLawCostAskAmt(totTdo.getLawCostAskAmt().add(thisCost));
					totTdo.setLawCostRamt(totTdo.getLawCostRamt().add(thisCost));
										
					if("3333".equals(sResultCd)){
						totTdo.setBadDebtAfSpayAmt(totTdo.getBadDebtAfSpayAmt().add(thisCost));
					}
					
					totTdo.setLawCostDepsAmtRamt(totTdo.getLawCostDepsAmtRamt().add(tdo.getDepsAmt()));
					
					// Adjustment, exemption and bad-debt figures are copied from the stored row
					// unchanged. lastProcEmpNo also stays the stored value rather than the
					// caller's employee.
					BtLeglActnCostTotDTO updateCostTotDto = new BtLeglActnCostTotDTO();
					
					updateCostTotDto.setLoanNo(totTdo.getLoanNo());
					updateCostTotDto.setLoanSeq(totTdo.getLoanSeq());
					updateCostTotDto.setLawCostAskDepsAmt(totTdo.getLawCostAskDepsAmt());
					updateCostTotDto.setLawCostAskAmt(totTdo.getLawCostAskAmt());
					updateCostTotDto.setLawCostAdjAmt(totTdo.getLawCostAdjAmt());
					updateCostTotDto.setLawCostAdjDepsAmt(totTdo.getLawCostAdjDepsAmt());
					updateCostTotDto.setLawCostRamt(totTdo.getLawCostRamt());
					updateCostTotDto.setLastProcEmpNo(totTdo.getLastProcEmpNo());
					updateCostTotDto.setBadDebtAfSpayAmt(totTdo.getBadDebtAfSpayAmt());
			        updateCostTotDto.setLawCostExmpAmt(totTdo.getLawCostExmpAmt());
			        updateCostTotDto.setLawCostDepsAmtRamt(totTdo.getLawCostDepsAmtRamt());
					
			        btLeglActnCostTotMapper.update(updateCostTotDto);

					BtBndClsBaseDTO updateBndClsBaseCost1Dto = new BtBndClsBaseDTO();
					updateBndClsBaseCost1Dto.setLoanNo(tdo.getLoanNo());
					updateBndClsBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
					updateBndClsBaseCost1Dto.setLeglActnCostRamt(thisCost);
					leglActsConsShMngMapper.updateBndClsBaseCost1(updateBndClsBaseCost1Dto);
					
					
					StLoanBaseDTO updateLoanBaseCost1Dto = new StLoanBaseDTO();
					updateLoanBaseCost1Dto.setLeglActsCost(thisCost);
					updateLoanBaseCost1Dto.setLoanNo(tdo.getLoanNo());
					updateLoanBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
					leglActsConsShMngMapper.updateLoanBaseCost1(updateLoanBaseCost1Dto);
				}
				break;
			// Reads the totals row, then the cost row by the snum costTdo carries at this point.
			// Both must exist, because their getters are called straight away.
			case TX_DELETE:
				
				BtLeglActnCostTotDTO btLeglActnCostTotDTO2 = new BtLeglActnCostTotDTO();
				btLeglActnCostTotDTO2.setLoanNo(tdo.getLoanNo());
				btLeglActnCostTotDTO2.setLoanSeq(tdo.getLoanSeq());

				totTdo = btLeglActnCostTotMapper.select(btLeglActnCostTotDTO2);

				BtLeglActnCostDTO btLeglActnCostDTO2 = new BtLeglActnCostDTO();
				btLeglActnCostDTO2.setLoanNo(tdo.getLoanNo());
				btLeglActnCostDTO2.setLoanSeq(tdo.getLoanSeq());
				btLeglActnCostDTO2.setConsShNo(tdo.getConsShNo());
				btLeglActnCostDTO2.setSnum(tdo.getSnum());
				

                costTdo = btLeglActnCostMapper.select(btLeglActnCostDTO2);
                
				// Both deposit totals drop by the stored row's depsAmt. For example, 400000 less
				// 100000 leaves 300000.
				totTdo.setLawCostAskDepsAmt(totTdo.getLawCostAskDepsAmt().subtract(costTdo.getDepsAmt()));
				
				totTdo.setLawCostDepsAmtRamt(totTdo.getLawCostDepsAmtRamt().subtract(costTdo.getDepsAmt()));
				
				prevCost = (costTdo.getEtcCost().add(costTdo.getDepsInsuFee())
						.add(costTdo.getStmpLrge())
						.add(costTdo.getCrtfplcLrge())
						.add(costTdo.getDsptFee())
						.add(costTdo.getRtax())
						.add(costTdo.getPpayamt())
						.add(costTdo.getPledJadvFee())
						.add(tdo.getPledJdcaFeeVtax())
						.add(tdo.getEtcCostVtax()));

				// Asked and remaining cost drop by prevCost. For example, lawCostRamt 65000 less
				// 25000 leaves 40000.
				totTdo.setLawCostAskAmt(totTdo.getLawCostAskAmt().subtract(prevCost));
				
				totTdo.setLawCostRamt(totTdo.getLawCostRamt().subtract(prevCost));
				
				if("3333".equals(sResultCd)){
					totTdo.setBadDebtAfSpayAmt(totTdo.getBadDebtAfSpayAmt().subtract(prevCost));
				}
				
				BtLeglActnCostTotDTO updateCostTotDto = new BtLeglActnCostTotDTO();
				
		    	updateCostTotDto.setLoanNo(totTdo.getLoanNo());
		    	updateCostTotDto.setLoanSeq(totTdo.getLoanSeq());
		    	updateCostTotDto.setLawCostAskDepsAmt(totTdo.getLawCostAskDepsAmt());
		    	updateCostTotDto.setLawCostAskAmt(totTdo.getLawCostAskAmt());
		    	updateCostTotDto.setLawCostAdjAmt(totTdo.getLawCostAdjAmt());
		    	updateCostTotDto.setLawCostAdjDepsAmt(totTdo.getLawCostAdjDepsAmt());
		    	updateCostTotDto.setLawCostRamt(totTdo.getLawCostRamt());
		    	updateCostTotDto.setLastProcEmpNo(totTdo.getLastProcEmpNo());
		    	updateCostTotDto.setBadDebtAfSpayAmt(totTdo.getBadDebtAfSpayAmt());
		    	updateCostTotDto.setLawCostExmpAmt(totTdo.getLawCostExmpAmt());
		    	updateCostTotDto.setLawCostDepsAmtRamt(totTdo.getLawCostDepsAmtRamt());

		    	// The update writes the whole recomputed set of figures, including the unchanged
		    	// adjustment and exemption amounts read above.
		    	btLeglActnCostTotMapper.update(updateCostTotDto);
		        
				BtBndClsBaseDTO updateBndClsBaseCost1Dto = new BtBndClsBaseDTO();
				updateBndClsBaseCost1Dto.setLoanNo(tdo.getLoanNo());
				updateBndClsBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
				updateBndClsBaseCost1Dto.setLeglActnCostRamt(thisCost);
				// The delete side uses the Cost3 statements, while the insert side uses Cost1, for
				// both the bond class and loan bases.
				leglActsConsShMngMapper.updateBndClsBaseCost3(updateBndClsBaseCost1Dto);
				
				
				StLoanBaseDTO updateLoanBaseCost1Dto = new StLoanBaseDTO();
				updateLoanBaseCost1Dto.setLeglActsCost(thisCost);
				updateLoanBaseCost1Dto.setLoanNo(tdo.getLoanNo());
				updateLoanBaseCost1Dto.setLoanSeq(tdo.getLoanSeq());
				leglActsConsShMngMapper.updateLoanBaseCost3(updateLoanBaseCost1Dto);
				
				LOGGER.info("==법조치비용 취소 :대손관련 ="+prevCost);
				
				break;
		}
	}
	
	/**
	 * Removes the property status rows marked with operation "U" and delYn "Y". Every other row in
	 * the list is left untouched, and the method returns 0. This is the delete-only counterpart of
	 * the property loop in getBLMLMM02U01, with the base record left unchanged.
	 */
	@Override
	public int getBLMLMM02U09(BLMLMM02U09InVO inVo) throws Exception {
		for(int i=0;i<inVo.getBLMLMM02DSSDDO05VO().size();i++) {
			
			BtLeglActnPrptStatDTO inDto2 = new BtLeglActnPrptStatDTO();
			
			inDto2.setLoanNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getLoanNo());
			inDto2.setLoanSeq(inVo.getBLMLMM02DSSDDO05VO().get(i).getLoanSeq());
			inDto2.setConsShNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getConsShNo());
			inDto2.setPrptTpCd(inVo.getBLMLMM02DSSDDO05VO().get(i).getPrptTpCd());
			inDto2.setSnum(inVo.getBLMLMM02DSSDDO05VO().get(i).getSnum());
			inDto2.setCustNo(inVo.getBLMLMM02DSSDDO05VO().get(i).getCustNo());
			inDto2.setFrstRegEmpNo(inVo.getLogInEmpNo());
			inDto2.setLastProcEmpNo(inVo.getLogInEmpNo());

			String operation 	= inVo.getBLMLMM02DSSDDO05VO().get(i).getOperation();
			String delYn	 	= inVo.getBLMLMM02DSSDDO05VO().get(i).getDelYn();
			
			// Both values are compared with equals, so each row must carry a non-null operation.
			if(operation.equals("U") && delYn.equals("Y")) {
				btLeglActnPrptStatMapper.remove(inDto2);
			}
		}
		return 0;
	}
}
