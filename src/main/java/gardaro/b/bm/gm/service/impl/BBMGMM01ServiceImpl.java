/*
 * Runs a read-only search for debt collection assignment rows and returns them to the caller.
 * getBBMGMM01S01 copies every condition from the input's nested condition VO into a mapper DTO and
 * hands it to _search1. _search1 runs one of two mapper queries, chosen by the bad-debt status
 * condition. Each returned DTO row is then copied field by field into a new row VO, and the list
 * goes into a fresh output VO. The injected mapper is the only state the calls share, and the two
 * methods have no required order beyond the internal call.
 */
package gardaro.b.bm.gm.service.impl;

import gardaro.b.bm.gm.mapper.BndByDivsManAsgnMngMapper;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnMngDSSDDO01DTO;
import gardaro.b.bm.gm.mapper.dto.BndByDivsManAsgnMngDSSMDO01DTO;
import gardaro.b.bm.gm.service.BBMGMM01Service;
import gardaro.b.bm.gm.vo.BBMGMM01DSSDDO01VO;
import gardaro.b.bm.gm.vo.BBMGMM01S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this implementation under the bean name "BBMGMM01Service", so a lookup by that
 * name resolves here rather than by the interface's default bean name.
 */
@Service("BBMGMM01Service")
public class BBMGMM01ServiceImpl implements BBMGMM01Service {

	/**
	 * The logger is used only for the single debug message when the search starts.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger(BBMGMM01ServiceImpl.class);

	/**
	 * Field-injected mapper through which both query branches in _search1 run; this class holds no
	 * other collaborator.
	 */
	@Autowired
	private BndByDivsManAsgnMngMapper bndByDivsManAsgnMngMapper;

	/**
	 * 채권 담당자지정관리 dbio 호출 1.추심채권관련 정보를 조건에 따라 조회한다. 2.TAB에 따라 추심채권관련 정보를 전항목에 대해서
	 * 연경정보 조회 3.조회된 추심채권관련 기본정보를 표시한다.
	 */
	@Override
	public BBMGMM01S01OutVO getBBMGMM01S01(BBMGMM01S01InVO bbmgmm01s01InVO)
			throws Exception {

		LOGGER.debug("{PSY-serviceImpl} getBBMGMM01S01 Start..");

		// The output VO is created before the query and returned even when no rows come back, in
		// which case its list is empty rather than null.
		BBMGMM01S01OutVO resultVo = new BBMGMM01S01OutVO();

		/* IN DataModel */
		BndByDivsManAsgnMngDSSMDO01DTO bndByDivsManAsgnMngDSSMDO01Dto = new BndByDivsManAsgnMngDSSMDO01DTO();

		/* OUT DataModel */
		List<BBMGMM01DSSDDO01VO> listVo = new ArrayList<BBMGMM01DSSDDO01VO>();

		// MDI-01 Set

		bndByDivsManAsgnMngDSSMDO01Dto.setDeptCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDeptCd());
		// Each condition is copied one-to-one with no defaulting, trimming or validation, so null
		// or blank values reach the query as given. All reads go through getBBMGMM01DSSMDO01VO(),
		// so a null nested condition VO throws NullPointerException at the first read, before any
		// query runs.
		bndByDivsManAsgnMngDSSMDO01Dto.setProdLrgeClasCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getProdLrgeClasCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setProdMidClasCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getProdMidClasCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setBndDivsEmpNo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getBndDivsEmpNo());
		bndByDivsManAsgnMngDSSMDO01Dto.setComgTimsSt(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getComgTimsSt());
		bndByDivsManAsgnMngDSSMDO01Dto.setComgTimsEd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getComgTimsEd());
		bndByDivsManAsgnMngDSSMDO01Dto.setDlyTimsSt(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDlyTimsSt());
		bndByDivsManAsgnMngDSSMDO01Dto.setDlyTimsEd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDlyTimsEd());
		bndByDivsManAsgnMngDSSMDO01Dto.setEprtDtSt(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getEprtDtSt());
		bndByDivsManAsgnMngDSSMDO01Dto.setEprtDtEd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getEprtDtEd());
		bndByDivsManAsgnMngDSSMDO01Dto.setCrdtStatCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getCrdtStatCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setLeglActnFg(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLeglActnFg());
		bndByDivsManAsgnMngDSSMDO01Dto.setAsgnStat(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getAsgnStat());
		bndByDivsManAsgnMngDSSMDO01Dto.setLoanNo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLoanNo());
		bndByDivsManAsgnMngDSSMDO01Dto.setLoanSeq(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLoanSeq());
		bndByDivsManAsgnMngDSSMDO01Dto.setPreDlyTimsSt(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getPreDlyTimsSt());
		bndByDivsManAsgnMngDSSMDO01Dto.setPreDlyTimsEd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getPreDlyTimsEd());
		bndByDivsManAsgnMngDSSMDO01Dto.setTranTimsSt(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getTranTimsSt());
		bndByDivsManAsgnMngDSSMDO01Dto.setTranTimsEd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getTranTimsEd());
		bndByDivsManAsgnMngDSSMDO01Dto.setPrdtSmClasCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getPrdtSmClasCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setLoanRegStat(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLoanRegStat());
		// The bad-debt status copied here decides which query _search1 runs, so changing how it is
		// filled changes the query used, not just a filter value.
		bndByDivsManAsgnMngDSSMDO01Dto.setBadDebtStat(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getBadDebtStat());
		bndByDivsManAsgnMngDSSMDO01Dto.setBndMngPlcCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getBndMngPlcCd());
		// The From/To pairs (settlement date, delay day count, amounts) are passed through as
		// separate bounds; how an open or reversed range is treated is left to the query.
		bndByDivsManAsgnMngDSSMDO01Dto.setSetlDtFr(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getSetlDtFr());
		bndByDivsManAsgnMngDSSMDO01Dto.setSetlDtTo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getSetlDtTo());
		bndByDivsManAsgnMngDSSMDO01Dto.setLnDivsEmpNo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLnDivsEmpNo());
		bndByDivsManAsgnMngDSSMDO01Dto.setGodCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getGodCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setBfmmMngPlcDivCd(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getBfmmMngPlcDivCd());
		bndByDivsManAsgnMngDSSMDO01Dto.setDlyDdCntFr(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDlyDdCntFr());
		bndByDivsManAsgnMngDSSMDO01Dto.setDlyDdCntTo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDlyDdCntTo());
		bndByDivsManAsgnMngDSSMDO01Dto.setArea(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getArea());
		bndByDivsManAsgnMngDSSMDO01Dto.setLoanPamtRamtFr(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLoanPamtRamtFr());
		bndByDivsManAsgnMngDSSMDO01Dto.setLoanPamtRamtTo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getLoanPamtRamtTo());
		bndByDivsManAsgnMngDSSMDO01Dto.setTotDlyAmtFr(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getTotDlyAmtFr());
		bndByDivsManAsgnMngDSSMDO01Dto.setTotDlyAmtTo(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getTotDlyAmtTo());
		bndByDivsManAsgnMngDSSMDO01Dto.setBndStat(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getBndStat());
		bndByDivsManAsgnMngDSSMDO01Dto.setDebtAdju(bbmgmm01s01InVO
				.getBBMGMM01DSSMDO01VO().getDebtAdju());

		// DTO type & Call DBIO
		List<BndByDivsManAsgnMngDSSDDO01DTO> resultDto = _search1(bndByDivsManAsgnMngDSSMDO01Dto);

		/* DTO to VO Set */
		for (BndByDivsManAsgnMngDSSDDO01DTO bndDivsIO : resultDto) {

			// A new row VO is built for each DTO, so the list elements share no instances, and the
			// list keeps the mapper's row order.
			BBMGMM01DSSDDO01VO bbmgmM01DSSDDO01Vo = new BBMGMM01DSSDDO01VO();

			// The copy is explicit, field by field, with no bulk or reflective mapping. A field
			// added to both the DTO and the VO stays at its default in the result until a matching
			// line is added here.
			bbmgmM01DSSDDO01Vo.setChkFlg(bndDivsIO.getChkFlg());

			bbmgmM01DSSDDO01Vo.setBndDivsEmpNm(bndDivsIO.getBndDivsEmpNm());

			bbmgmM01DSSDDO01Vo.setBndDivsEmpNo(bndDivsIO.getBndDivsEmpNo());

			bbmgmM01DSSDDO01Vo.setLoanNo(bndDivsIO.getLoanNo());

			bbmgmM01DSSDDO01Vo.setLoanSeq(bndDivsIO.getLoanSeq());

			bbmgmM01DSSDDO01Vo.setContManNm(bndDivsIO.getContManNm());

			bbmgmM01DSSDDO01Vo.setPrdtNm(bndDivsIO.getPrdtNm());

			bbmgmM01DSSDDO01Vo.setPrdtSmClasNm(bndDivsIO.getPrdtSmClasNm());

			bbmgmM01DSSDDO01Vo.setBadSt(bndDivsIO.getBadSt()); // 채권상태

			bbmgmM01DSSDDO01Vo.setBadCnt(bndDivsIO.getBadCnt());

			bbmgmM01DSSDDO01Vo.setBadAmt(bndDivsIO.getBadAmt());

			bbmgmM01DSSDDO01Vo.setLeglActsDt(bndDivsIO.getLeglActsDt());

			bbmgmM01DSSDDO01Vo.setLeglActsCnt(bndDivsIO.getLeglActsCnt());

			bbmgmM01DSSDDO01Vo.setPmDlyTcnt(bndDivsIO.getPmDlyTcnt());

			bbmgmM01DSSDDO01Vo.setDlyTcnt(bndDivsIO.getDlyTcnt());

			bbmgmM01DSSDDO01Vo.setPmDlyAmt(bndDivsIO.getPmDlyAmt());

			bbmgmM01DSSDDO01Vo.setDlyAmt(bndDivsIO.getDlyAmt());

			bbmgmM01DSSDDO01Vo.setPmLoanAmt(bndDivsIO.getPmLoanAmt());

			bbmgmM01DSSDDO01Vo.setLoanAmt(bndDivsIO.getLoanAmt());

			bbmgmM01DSSDDO01Vo.setMngDeptNm(bndDivsIO.getMngDeptNm());

			bbmgmM01DSSDDO01Vo.setLoanStatNm(bndDivsIO.getLoanStatNm());

			bbmgmM01DSSDDO01Vo.setThmmComgTims(bndDivsIO.getThmmComgTims());

			bbmgmM01DSSDDO01Vo.setBadDebtDeprDt(bndDivsIO.getBadDebtDeprDt());

			bbmgmM01DSSDDO01Vo.setBadDebtRcptStatNm(bndDivsIO
					.getBadDebtRcptStatNm());

			bbmgmM01DSSDDO01Vo.setSetlDt(bndDivsIO.getSetlDt());

			bbmgmM01DSSDDO01Vo.setWdrwTpNm(bndDivsIO.getWdrwTpNm());

			bbmgmM01DSSDDO01Vo.setCustAddr(bndDivsIO.getCustAddr());

			bbmgmM01DSSDDO01Vo.setDocKeepPlcNo(bndDivsIO.getDocKeepPlcNo());

			bbmgmM01DSSDDO01Vo.setCprtComNo(bndDivsIO.getCprtComNo());

			bbmgmM01DSSDDO01Vo.setCprtBranCd(bndDivsIO.getCprtBranCd());

			bbmgmM01DSSDDO01Vo.setLnDivsEmpNm(bndDivsIO.getLnDivsEmpNm());

			bbmgmM01DSSDDO01Vo.setCprtEmpNm(bndDivsIO.getCprtEmpNm());

			bbmgmM01DSSDDO01Vo.setSetlDd(bndDivsIO.getSetlDd());

			bbmgmM01DSSDDO01Vo.setMngPlcDivNm(bndDivsIO.getMngPlcDivNm());

			bbmgmM01DSSDDO01Vo.setReptCd(bndDivsIO.getReptCd());

			bbmgmM01DSSDDO01Vo.setBfmmMngPlcDivNm(bndDivsIO
					.getBfmmMngPlcDivNm());

			bbmgmM01DSSDDO01Vo.setLoanPamtRamt(bndDivsIO.getLoanPamtRamt());

			bbmgmM01DSSDDO01Vo.setBndStatCd(bndDivsIO.getBndStatCd());

			bbmgmM01DSSDDO01Vo.setBndStatNm(bndDivsIO.getBndStatNm());

			bbmgmM01DSSDDO01Vo.setTotDlyAmt(bndDivsIO.getTotDlyAmt());

			bbmgmM01DSSDDO01Vo.setExecDt(bndDivsIO.getExecDt());

			bbmgmM01DSSDDO01Vo.setDlyDdcnt(bndDivsIO.getDlyDdcnt());

			bbmgmM01DSSDDO01Vo.setClasNm(bndDivsIO.getClasNm());

			bbmgmM01DSSDDO01Vo.setBndRamt(bndDivsIO.getBndRamt());

			bbmgmM01DSSDDO01Vo.setLoanTerm(bndDivsIO.getLoanTerm());

			bbmgmM01DSSDDO01Vo.setLoanDt(bndDivsIO.getLoanDt());

			bbmgmM01DSSDDO01Vo.setEprtDt(bndDivsIO.getEprtDt());

			bbmgmM01DSSDDO01Vo.setCustNo(bndDivsIO.getCustNo());

			bbmgmM01DSSDDO01Vo.setRcvrRvvlDivNm(bndDivsIO.getRcvrRvvlDivNm());

			bbmgmM01DSSDDO01Vo.setLrgeClasNm(bndDivsIO.getLrgeClasNm());

			bbmgmM01DSSDDO01Vo.setDlyPamt(bndDivsIO.getDlyPamt());

			bbmgmM01DSSDDO01Vo.setDlyInt(bndDivsIO.getDlyInt());

			bbmgmM01DSSDDO01Vo.setDfee(bndDivsIO.getDfee());

			bbmgmM01DSSDDO01Vo
					.setLeglActnCostRamt(bndDivsIO.getLeglActnCostRamt());

			bbmgmM01DSSDDO01Vo.setUnrcvRamt(bndDivsIO.getUnrcvRamt());

			// Rows are appended in the order the mapper returned them; an empty result leaves the
			// list empty.
			listVo.add(bbmgmM01DSSDDO01Vo);
		}

		// The list is attached once, after the loop, so the output VO never holds a partly built
		// list.
		resultVo.setBBMGMM01DSSDDO01VOList(listVo);

		// The result carries only the row list; no count or status field is set here.
		return resultVo;
	}

	/**
	 * 채권상태 구분값에 따라 조회 쿼리를 분기하여 수행한다.
	 */
	private List<BndByDivsManAsgnMngDSSDDO01DTO> _search1(
			BndByDivsManAsgnMngDSSMDO01DTO bndByDivsManAsgnMngDSSMDO01Dto)
			throws Exception {

		// This empty list is always replaced in both branches below, so the caller receives
		// exactly the list object the mapper returns.
		List<BndByDivsManAsgnMngDSSDDO01DTO> resultDto = new ArrayList<BndByDivsManAsgnMngDSSDDO01DTO>();

		// 채권 추심 담당자 관리 (전체) & 채권 추심 담당자 관리 (연체금액 기준)
		if ("0".equals(bndByDivsManAsgnMngDSSMDO01Dto.getBadDebtStat())) {

			// Calling equals on the literal "0" means a null status does not throw and simply
			// falls to the else branch. For example, "0" runs Search2, while "1", "" or null all
			// run Search4.
			resultDto = bndByDivsManAsgnMngMapper
					.btBndByDivsManAsgnMngSearch2(bndByDivsManAsgnMngDSSMDO01Dto);

		}
		// 채권 추심 담당자 관리 (연체기간 기준)
		else {

			// Any status other than exactly "0" lands here, including values with surrounding
			// spaces such as " 0", because no trimming happens before the comparison.
			resultDto = bndByDivsManAsgnMngMapper
					.btBndByDivsManAsgnMngSearch4(bndByDivsManAsgnMngDSSMDO01Dto);

		}

		// No post-processing is done; the mapper's list is returned as is for the caller to
		// convert.
		return resultDto;

	}
}
