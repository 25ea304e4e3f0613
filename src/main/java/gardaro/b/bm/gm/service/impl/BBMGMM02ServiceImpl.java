/*
 * Serves two report lookups over one search form: getBBMGMM02S01 returns per-employee summary
 * rows, and getBBMGMM02S02 returns per-loan detail rows. Each call copies the same 26 criteria
 * from the nested input VO into a fresh mapper DTO. It then picks one of two mapper queries by the
 * bad-debt status and copies every returned row, field by field, into a new output VO list. The
 * class keeps no per-call state: the only members are the static logger and the injected mapper,
 * so the two methods can be called in any order.
 */
package gardaro.b.bm.gm.service.impl;

import gardaro.b.bm.gm.mapper.BndByDivsManAsgnReptMapper;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSDDO01DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSDDO02DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnReptDSSMDO01DTO;
import gardaro.b.bm.gm.service.BBMGMM02Service;
import gardaro.b.bm.gm.vo.BBMGMM02DSSDDO01VO;
import gardaro.b.bm.gm.vo.BBMGMM02DSSDDO02VO;
import gardaro.b.bm.gm.vo.BBMGMM02S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM02S01OutVO;
import gardaro.b.bm.gm.vo.BBMGMM02S02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so a lookup by name finds it as "BBMGMM02Service"
 * rather than under the name Spring would derive from the class.
 */
@Service("BBMGMM02Service")
public class BBMGMM02ServiceImpl implements BBMGMM02Service{

	/**
	 * Static, so one logger serves every instance; here it records only which query branch ran.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BBMGMM02ServiceImpl.class);

	/**
	 * Filled in by Spring after the bean is built; both methods read it and neither replaces it.
	 */
	@Autowired
	private BndByDivsManAsgnReptMapper bndByDivsManAsgnReptMapper;

	/**
	 * Builds the summary view. The result list gets one entry per row the chosen query returns, in
	 * the order returned, and each entry carries seven copied fields.
	 */
	@Override
	public BBMGMM02S01OutVO getBBMGMM02S01(BBMGMM02S01InVO inVo) throws Exception{
		
		// 서비스 출력 처리All
		BBMGMM02S01OutVO resultVo = new BBMGMM02S01OutVO();

		// 인풋값 할당
		BndByDivsManAsgnReptDSSMDO01DTO i01DTO = new BndByDivsManAsgnReptDSSMDO01DTO();
		// Every criterion is read through inVo.getBBMGMM02DSSMDO01VO(), so a null nested VO throws
		// a NullPointerException on this first read, before any query runs. Criteria pass through
		// unchanged, so null or empty values reach the query exactly as given.
		i01DTO.setAsgnStat(inVo.getBBMGMM02DSSMDO01VO().getAsgnStat());
		i01DTO.setBadDebtStat(inVo.getBBMGMM02DSSMDO01VO().getBadDebtStat());
		i01DTO.setBndDivsEmpNo(inVo.getBBMGMM02DSSMDO01VO().getBndDivsEmpNo());
		i01DTO.setBndMngPlcCd(inVo.getBBMGMM02DSSMDO01VO().getBndMngPlcCd());
		i01DTO.setComgTimsEd(inVo.getBBMGMM02DSSMDO01VO().getComgTimsEd());
		i01DTO.setComgTimsSt(inVo.getBBMGMM02DSSMDO01VO().getComgTimsSt());
		i01DTO.setCrdtStatCd(inVo.getBBMGMM02DSSMDO01VO().getCrdtStatCd());
		i01DTO.setDeptCd(inVo.getBBMGMM02DSSMDO01VO().getDeptCd());
		i01DTO.setDlyTimsEd(inVo.getBBMGMM02DSSMDO01VO().getDlyTimsEd());
		i01DTO.setDlyTimsSt(inVo.getBBMGMM02DSSMDO01VO().getDlyTimsSt());
		i01DTO.setEprtDtEd(inVo.getBBMGMM02DSSMDO01VO().getEprtDtEd());
		i01DTO.setEprtDtSt(inVo.getBBMGMM02DSSMDO01VO().getEprtDtSt());
		i01DTO.setGodCd(inVo.getBBMGMM02DSSMDO01VO().getGodCd());
		i01DTO.setLeglActnFg(inVo.getBBMGMM02DSSMDO01VO().getLeglActnFg());
		i01DTO.setLnDivsEmpNo(inVo.getBBMGMM02DSSMDO01VO().getLnDivsEmpNo());
		i01DTO.setLoanNo(inVo.getBBMGMM02DSSMDO01VO().getLoanNo());
		i01DTO.setLoanRegStat(inVo.getBBMGMM02DSSMDO01VO().getLoanRegStat());
		i01DTO.setLoanSeq(inVo.getBBMGMM02DSSMDO01VO().getLoanSeq());
		i01DTO.setPreDlyTimsEd(inVo.getBBMGMM02DSSMDO01VO().getPreDlyTimsEd());
		i01DTO.setPreDlyTimsSt(inVo.getBBMGMM02DSSMDO01VO().getPreDlyTimsSt());
		i01DTO.setProdLrgeClasCd(inVo.getBBMGMM02DSSMDO01VO().getProdLrgeClasCd());
		i01DTO.setProdMidClasCd(inVo.getBBMGMM02DSSMDO01VO().getProdMidClasCd());
		i01DTO.setSetlDtFr(inVo.getBBMGMM02DSSMDO01VO().getSetlDtFr());
		i01DTO.setSetlDtTo(inVo.getBBMGMM02DSSMDO01VO().getSetlDtTo());
		i01DTO.setTranTimsEd(inVo.getBBMGMM02DSSMDO01VO().getTranTimsEd());
		i01DTO.setTranTimsSt(inVo.getBBMGMM02DSSMDO01VO().getTranTimsSt());
	
		// 메퍼호출
		List<BndByDivsManAsgnReptDSSDDO01DTO> resultDTO;
		// Calling equals on the literal means a null badDebtStat is compared safely here, before
		// any query runs. The literal "0" picks the SEARCH1 query; any other value, including
		// null or an empty string, falls through to SEARCH5.
		if ("0".equals(i01DTO.getBadDebtStat())) {
			// The log line names the query about to run, so the log shows which branch served each
			// request.
			LOGGER.info("############ searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH1 조회 #######");
			resultDTO = bndByDivsManAsgnReptMapper.search1BT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH1(i01DTO);
		} else {
			LOGGER.info("############ searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH5 조회 #######");
			resultDTO = bndByDivsManAsgnReptMapper.search1BT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH5(i01DTO);
		}

		
		// 매퍼결과값 출력객체에 할당처리
		List<BBMGMM02DSSDDO01VO> listVO = new ArrayList<BBMGMM02DSSDDO01VO>();
		// Rows are copied into new VOs rather than handed out as mapper DTOs. An empty query
		// result leaves listVO empty, not null.
		for(BndByDivsManAsgnReptDSSDDO01DTO i : resultDTO) {
			BBMGMM02DSSDDO01VO targetVO = new BBMGMM02DSSDDO01VO();
			targetVO.setBndDivsEmpNm(i.getBndDivsEmpNm());
			targetVO.setCount(i.getCount());
			targetVO.setDlyAmt(i.getDlyAmt());
			targetVO.setLoanAmt(i.getLoanAmt());
			targetVO.setMngDeptNm(i.getMngDeptNm());
			targetVO.setPmDlyAmt(i.getPmDlyAmt());
			targetVO.setPmLoanAmt(i.getPmLoanAmt());
			listVO.add(targetVO);
		}
		
		// The shown code always passes a non-null list, even when no rows matched.
		resultVo.setListBBMGMM02DSSDDO01VO(listVO);

		return resultVo;
	}

	/**
	 * Detail counterpart of getBBMGMM02S01. It takes the same input type and builds its criteria
	 * DTO with the same 26 copies, so a change to the criteria copy belongs in both methods.
	 */
	@Override
	public BBMGMM02S02OutVO getBBMGMM02S02(BBMGMM02S01InVO inVo) throws Exception{
		// A new output VO is built on every call, so results from separate calls never share a
		// list.
		BBMGMM02S02OutVO resultVo = new BBMGMM02S02OutVO();
		
		// 인풋값 할당
		BndByDivsManAsgnReptDSSMDO01DTO i02DTO = new BndByDivsManAsgnReptDSSMDO01DTO();
		// The same null rule applies here: a missing nested VO fails on this first read, before
		// the branch below.
		i02DTO.setAsgnStat(inVo.getBBMGMM02DSSMDO01VO().getAsgnStat());
		i02DTO.setBadDebtStat(inVo.getBBMGMM02DSSMDO01VO().getBadDebtStat());
		i02DTO.setBndDivsEmpNo(inVo.getBBMGMM02DSSMDO01VO().getBndDivsEmpNo());
		i02DTO.setBndMngPlcCd(inVo.getBBMGMM02DSSMDO01VO().getBndMngPlcCd());
		i02DTO.setComgTimsEd(inVo.getBBMGMM02DSSMDO01VO().getComgTimsEd());
		i02DTO.setComgTimsSt(inVo.getBBMGMM02DSSMDO01VO().getComgTimsSt());
		i02DTO.setCrdtStatCd(inVo.getBBMGMM02DSSMDO01VO().getCrdtStatCd());
		i02DTO.setDeptCd(inVo.getBBMGMM02DSSMDO01VO().getDeptCd());
		i02DTO.setDlyTimsEd(inVo.getBBMGMM02DSSMDO01VO().getDlyTimsEd());
		i02DTO.setDlyTimsSt(inVo.getBBMGMM02DSSMDO01VO().getDlyTimsSt());
		i02DTO.setEprtDtEd(inVo.getBBMGMM02DSSMDO01VO().getEprtDtEd());
		i02DTO.setEprtDtSt(inVo.getBBMGMM02DSSMDO01VO().getEprtDtSt());
		i02DTO.setGodCd(inVo.getBBMGMM02DSSMDO01VO().getGodCd());
		i02DTO.setLeglActnFg(inVo.getBBMGMM02DSSMDO01VO().getLeglActnFg());
		i02DTO.setLnDivsEmpNo(inVo.getBBMGMM02DSSMDO01VO().getLnDivsEmpNo());
		i02DTO.setLoanNo(inVo.getBBMGMM02DSSMDO01VO().getLoanNo());
		i02DTO.setLoanRegStat(inVo.getBBMGMM02DSSMDO01VO().getLoanRegStat());
		i02DTO.setLoanSeq(inVo.getBBMGMM02DSSMDO01VO().getLoanSeq());
		i02DTO.setPreDlyTimsEd(inVo.getBBMGMM02DSSMDO01VO().getPreDlyTimsEd());
		i02DTO.setPreDlyTimsSt(inVo.getBBMGMM02DSSMDO01VO().getPreDlyTimsSt());
		i02DTO.setProdLrgeClasCd(inVo.getBBMGMM02DSSMDO01VO().getProdLrgeClasCd());
		i02DTO.setProdMidClasCd(inVo.getBBMGMM02DSSMDO01VO().getProdMidClasCd());
		i02DTO.setSetlDtFr(inVo.getBBMGMM02DSSMDO01VO().getSetlDtFr());
		i02DTO.setSetlDtTo(inVo.getBBMGMM02DSSMDO01VO().getSetlDtTo());
		i02DTO.setTranTimsEd(inVo.getBBMGMM02DSSMDO01VO().getTranTimsEd());
		i02DTO.setTranTimsSt(inVo.getBBMGMM02DSSMDO01VO().getTranTimsSt());
		
		// 메퍼호출
		List<BndByDivsManAsgnReptDSSDDO02DTO> resultDTO;
		// Same rule as the summary method: "0" runs SEARCH7, and every other value, null
		// included, runs SEARCH4. The two methods must keep the same split so that summary
		// and detail rows come from matching conditions.
		if ("0".equals(i02DTO.getBadDebtStat())) {
			LOGGER.info("############ searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH7 조회");
			// For example, badDebtStat "0" logs and runs SEARCH7. A value of "1", "" or null skips
			// this branch and runs SEARCH4.
			resultDTO = bndByDivsManAsgnReptMapper.searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH7(i02DTO);
		} else {
			LOGGER.info("############ searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH4 조회");
			resultDTO = bndByDivsManAsgnReptMapper.searchBT_BND_BY_DIVS_MAN_ASGN_MNG_SEARCH4(i02DTO);
		}
		
		
		// 매퍼결과값 출력객체에 할당처리
		List<BBMGMM02DSSDDO02VO> listVO = new ArrayList<BBMGMM02DSSDDO02VO>();
		// Each detail row maps 31 fields, pairing each getter with the setter of the same name. A
		// field added to the DTO appears in the output only if it is also copied in this loop.
		for(BndByDivsManAsgnReptDSSDDO02DTO r : resultDTO) {
			BBMGMM02DSSDDO02VO targetVo = new BBMGMM02DSSDDO02VO();
			targetVo.setBndDivsEmpNm(r.getBndDivsEmpNm());
			targetVo.setLoanNo(r.getLoanNo());
			targetVo.setLoanSeq(r.getLoanSeq());
			targetVo.setContManNm(r.getContManNm());
			targetVo.setPrdtNm(r.getPrdtNm());
			targetVo.setPrdtSmClasNm(r.getPrdtSmClasNm());
			targetVo.setBadSt(r.getBadSt());
			targetVo.setBadCnt(r.getBadCnt());
			targetVo.setBadAmt(r.getBadAmt());
			targetVo.setLeglActsDt(r.getLeglActsDt());
			targetVo.setLeglActsCnt(r.getLeglActsCnt());
			targetVo.setPmDlyTcnt(r.getPmDlyTcnt());
			targetVo.setDlyTcnt(r.getDlyTcnt());
			targetVo.setPmDlyAmt(r.getPmDlyAmt());
			targetVo.setDlyAmt(r.getDlyAmt());
			targetVo.setPmLoanAmt(r.getPmLoanAmt());
			targetVo.setLoanAmt(r.getLoanAmt());
			targetVo.setMngDeptNm(r.getMngDeptNm());
			// Values such as this flag and the name fields are copied as the query produced them;
			// nothing in this method converts, defaults or checks them.
			targetVo.setChkFlg(r.getChkFlg());
			targetVo.setLoanStatNm(r.getLoanStatNm());
			targetVo.setThmmComgTims(r.getThmmComgTims());
			targetVo.setBadDebtDeprDt(r.getBadDebtDeprDt());
			targetVo.setBadDebtRcptStatNm(r.getBadDebtRcptStatNm());
			targetVo.setSetlDt(r.getSetlDt());
			targetVo.setWdrwTpNm(r.getWdrwTpNm());
			targetVo.setCustAddr(r.getCustAddr());
			targetVo.setDocKeepPlcNo(r.getDocKeepPlcNo());
			targetVo.setCprtComNo(r.getCprtComNo());
			targetVo.setCprtBranCd(r.getCprtBranCd());
			targetVo.setSetlDd(r.getSetlDd());
			targetVo.setReptCd(r.getReptCd());
			listVO.add(targetVo);
		}
		
		// Rows keep the order the selected query returned them in; nothing here sorts, filters or
		// totals them.
		resultVo.setListBBMGMM02DSSDDO02VO(listVO);

		// Any exception from the mapper propagates through the throws clause; the method does not
		// catch it.
		return resultVo;
	}
}
