/*
 * Handles the daily collection performance inquiry by copying the request's search conditions into
 * one mapper DTO and running one of four queries, chosen by the numeric search option. The four
 * queries return a department list, a product-group list, a collection-employee list and a
 * per-loan special list. Each private search method runs its mapper query, copies every returned
 * row field by field into a new VO, and sets the resulting list on a fresh output VO. Exactly one
 * list slot of the output is filled per call. The injected mapper is the only shared state, and
 * the search methods do not depend on each other or on call order.
 */
package gardaro.b.dl.dl.service.impl;

import gardaro.b.dl.dl.mapper.DlyTimsReptReadMapper;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO02DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO03DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSDDO04DTO;
import gardaro.b.dl.dl.mapper.dto.DlyTimsReptReadDSSMDODTO;
import gardaro.b.dl.dl.service.BDLDLM03Service;
import gardaro.b.dl.dl.vo.BDLDLM03DSSDDO01VO;
import gardaro.b.dl.dl.vo.BDLDLM03DSSDDO02VO;
import gardaro.b.dl.dl.vo.BDLDLM03DSSDDO03VO;
import gardaro.b.dl.dl.vo.BDLDLM03DSSDDO04VO;
import gardaro.b.dl.dl.vo.BDLDLM03S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM03S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/* ******************************************************************************** */
/**
 * 일별추심실적 조회 Impl Class
 * 파일명	: BDLDLM03ServiceImpl.java
 * <pre>
 * 1. 개 요 : 회계부서별 List 를  조회하는 기능
 *			  상품군별 List 를  조회하는 기능
 *			  추심채권담당 List 를  조회하는 기능
 *			  Special List 를  조회하는 기능
 * </pre>
 * ********************************************************************************
 */
@Service("BDLDLM03Service")
public class BDLDLM03ServiceImpl implements BDLDLM03Service {

	/* >>>>> [S]  ========== 변수 선언 및 정의  ========== */
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM03ServiceImpl.class);

	/**
	 * Spring injects this mapper, and all four search methods run their queries through it.
	 */
	@Autowired
	private DlyTimsReptReadMapper dlyTimsReptReadMapper;

	/**
	 * These values are compared with the parsed search option, and they must be compile-time
	 * constants to serve as switch case labels: 0 selects the department list, 1 the product group
	 * list, 2 the employee list and 3 the special list.
	 */
	private static final int FIND_DEPT 					= 0;	// 회계부서
	private static final int FIND_PRDT 					= 1;	// 상품군별
	private static final int FIND_EMP 					= 2;	// 추심채권담당
	private static final int FIND_SPEC 					= 3;	// Special List


	/* ******************************************************************************** */
	/**
	 * 일별추심실적 service
	 *
	 * @return BDLDLM03S01OutVO :  일별추심실적 관한 DTO
	 * @throws Exception
	 * ******************************************************************************** **/
	@Override
	public BDLDLM03S01OutVO getBDLDLM03S01(BDLDLM03S01InVO inVo) throws Exception {
		// Debug-level trace marking entry, logged before the search option is parsed.
		LOGGER.debug("{PSY-serviceImpl} getBDLDLM03S01 Start..}");

		// This initial instance is never returned, since every valid option replaces it and any
		// other option throws. The search option is parsed with Integer.parseInt before any field
		// is copied, so a null or non-numeric option throws NumberFormatException before a query
		// runs.
		BDLDLM03S01OutVO resultVo = new BDLDLM03S01OutVO();
		// One filter DTO is built with all conditions copied, whatever the option, and is then
		// passed unchanged to the single query chosen below.
		DlyTimsReptReadDSSMDODTO dlyTimsReptReadDSSMDODto = new DlyTimsReptReadDSSMDODTO();
		// 검색옵션
		int srchOpt = Integer.parseInt(inVo.getBDLDLM03DSSMDOVO().getSrchOpt());

		// The option is also passed on as the original string, so the query can read it; for
		// example "2" is parsed to 2 here and selects the employee list.
		dlyTimsReptReadDSSMDODto.setSrchOpt(inVo.getBDLDLM03DSSMDOVO().getSrchOpt());			//	검색옵션
		dlyTimsReptReadDSSMDODto.setStndDt(inVo.getBDLDLM03DSSMDOVO().getStndDt());				//	기준일자
		dlyTimsReptReadDSSMDODto.setMngDeptCd(inVo.getBDLDLM03DSSMDOVO().getMngDeptCd());				//	관리부서코드
		dlyTimsReptReadDSSMDODto.setAsetSondTp(inVo.getBDLDLM03DSSMDOVO().getAsetSondTp());				//	자산매각구분
		dlyTimsReptReadDSSMDODto.setBndDivsEmpNoFg(inVo.getBDLDLM03DSSMDOVO().getBndDivsEmpNoFg());				//	추심담당자구분
		dlyTimsReptReadDSSMDODto.setDivsEmpNo(inVo.getBDLDLM03DSSMDOVO().getDivsEmpNo());				//	여신담당자번호
		dlyTimsReptReadDSSMDODto.setPrdtLrgeClasCd(inVo.getBDLDLM03DSSMDOVO().getPrdtLrgeClasCd());				//	상품대분류코드
		// From/To pairs such as these are copied as given, and nothing in this method checks that
		// From is not after To or that either bound is present.
		dlyTimsReptReadDSSMDODto.setSetlDdFr(inVo.getBDLDLM03DSSMDOVO().getSetlDdFr());				//	약정일(From)
		dlyTimsReptReadDSSMDODto.setSetlDdTo(inVo.getBDLDLM03DSSMDOVO().getSetlDdTo());				//	약정일(To)
		dlyTimsReptReadDSSMDODto.setDlyTcntFr(inVo.getBDLDLM03DSSMDOVO().getDlyTcntFr());				//	연체횟수(From)
		dlyTimsReptReadDSSMDODto.setDlyTcntTo(inVo.getBDLDLM03DSSMDOVO().getDlyTcntTo());				//	연체횟수(To)
		// Loan number and sequence are copied without change, like the other conditions, and
		// narrowing by them happens in the query.
		dlyTimsReptReadDSSMDODto.setLoanNo(inVo.getBDLDLM03DSSMDOVO().getLoanNo());
		dlyTimsReptReadDSSMDODto.setLoanSeq(inVo.getBDLDLM03DSSMDOVO().getLoanSeq());
		dlyTimsReptReadDSSMDODto.setPrdtSmClasCd(inVo.getBDLDLM03DSSMDOVO().getPrdtSmClasCd());				//	상품소분류코드
		dlyTimsReptReadDSSMDODto.setReptCd(inVo.getBDLDLM03DSSMDOVO().getReptCd());				//	보고서코드
		// Current-month notification round bounds, passed through unchecked like the other range
		// pairs.
		dlyTimsReptReadDSSMDODto.setThmmComgTimsFr(inVo.getBDLDLM03DSSMDOVO().getThmmComgTimsFr());				//	당월통보회차(From)
		dlyTimsReptReadDSSMDODto.setThmmComgTimsTo(inVo.getBDLDLM03DSSMDOVO().getThmmComgTimsTo());				//	당월통보회차(To)


		/** - 2-1. 회계부서별 List
		 *   - 회계부서별 List 조회
		 */
		switch(srchOpt) {
			// Option 0: rows grouped by managing department.
			case FIND_DEPT:
			resultVo = _searchDeptList(dlyTimsReptReadDSSMDODto);
			break;

			/** - 2-2. 상품군별 List
			 *   - 상품군별 List 조회
			 */
			case FIND_PRDT:
			// Option 1: rows grouped by product large/middle class.
			resultVo = _searchPrdtList(dlyTimsReptReadDSSMDODto);
			break;

			/** - 2-3. 추심채권담당 List
			 *   - 추심채권담당 List 조회
			 */
			case FIND_EMP:
			// Option 2: rows grouped by collection employee.
			resultVo = _searchEmpList(dlyTimsReptReadDSSMDODto);

			break;

			/** - 2-4. Special List
			 *   - Special List 조회
			 */
			case FIND_SPEC :
			// Option 3: per-loan detail rows rather than aggregated totals.
			resultVo = _searchSpecList(dlyTimsReptReadDSSMDODto);

			break;

			/** - 2-5. else
			 *   - Exception
			 */
		default:
			// Any other value, for example 4 or -1, ends the request with an IllegalStateException
			// whose message shows the parsed number.
			throw new IllegalStateException("검색옵션이 유효하지 않습니다. : [" + srchOpt + "]");
		}

		// On this path the result holds exactly one filled list, matching the option, and the
		// other list slots are left as the output VO sets them.
		return resultVo;
	}

	/* ******************************************************************************** */
	/**
	 * 회계부서별일별추심실적 List 조회하는 메소드
	 *
	 * @return BDLDLM03S01OutVO :  회계부서별일별추심실적 관한 DTO
	 * @throws Exception
	 * ******************************************************************************** **/
	private BDLDLM03S01OutVO _searchDeptList(DlyTimsReptReadDSSMDODTO dto) throws Exception {
		// Starts empty, so a query that returns no rows yields an empty list on the output rather
		// than none.
		List<BDLDLM03DSSDDO01VO> listVo = new ArrayList<>();
		BDLDLM03S01OutVO resultVo = new BDLDLM03S01OutVO();
		List<DlyTimsReptReadDSSDDO01DTO> resultDeptList = dlyTimsReptReadMapper.searchDeptList(dto);
		// Declared once but assigned a new instance on each pass, so no two list entries share an
		// object.
		BDLDLM03DSSDDO01VO bdldlM03DSSDDO01Vo;
		// One output VO per row, in the order the mapper returns them, with no sorting or
		// filtering here. Each row carries the department code and name, then count, amount and
		// remaining-amount triples for Tcnt1, SrchSctn, OverSctn and Tot, and finally the total
		// bond count and remaining amount.
		for (DlyTimsReptReadDSSDDO01DTO dlyTrIO : resultDeptList) {
			bdldlM03DSSDDO01Vo = new BDLDLM03DSSDDO01VO();

			bdldlM03DSSDDO01Vo.setMngDeptCd(dlyTrIO.getMngDeptCd());

			bdldlM03DSSDDO01Vo.setMngDeptNm(dlyTrIO.getMngDeptNm());

			bdldlM03DSSDDO01Vo.setTcnt1DlyCnt(dlyTrIO.getTcnt1DlyCnt());

			bdldlM03DSSDDO01Vo.setTcnt1DlyAmt(dlyTrIO.getTcnt1DlyAmt());

			bdldlM03DSSDDO01Vo.setTcnt1DlyBndRamt(dlyTrIO.getTcnt1DlyBndRamt());

			bdldlM03DSSDDO01Vo.setSrchSctnDlyCnt(dlyTrIO.getSrchSctnDlyCnt());

			bdldlM03DSSDDO01Vo.setSrchSctnDlyAmt(dlyTrIO.getSrchSctnDlyAmt());

			bdldlM03DSSDDO01Vo.setSrchSctnDlyBndRamt(dlyTrIO.getSrchSctnDlyBndRamt());

			bdldlM03DSSDDO01Vo.setOverSctnDlyCnt(dlyTrIO.getOverSctnDlyCnt());

			bdldlM03DSSDDO01Vo.setOverSctnDlyAmt(dlyTrIO.getOverSctnDlyAmt());

			bdldlM03DSSDDO01Vo.setOverSctnDlyBndRamt(dlyTrIO.getOverSctnDlyBndRamt());

			bdldlM03DSSDDO01Vo.setTotDlyCnt(dlyTrIO.getTotDlyCnt());

			bdldlM03DSSDDO01Vo.setTotDlyAmt(dlyTrIO.getTotDlyAmt());

			bdldlM03DSSDDO01Vo.setTotDlyBndRamt(dlyTrIO.getTotDlyBndRamt());

			bdldlM03DSSDDO01Vo.setTotBndCnt(dlyTrIO.getTotBndCnt());

			bdldlM03DSSDDO01Vo.setTotBndRamt(dlyTrIO.getTotBndRamt());

			listVo.add(bdldlM03DSSDDO01Vo);
		}

		// Only the department list slot is set, which is how callers tell which report was run.
		resultVo.setBDLDLM03DSSDDO01VOList(listVo);

		return resultVo;
	}

	/* ******************************************************************************** */
	/**
	 * 상품군별일별추심실적 List 조회하는 메소드
	 *
	 * @return BDLDLM03S01OutVO :  상품군별일별추심실적 관한 DTO
	 * @throws Exception
	 * ******************************************************************************** **/
	private BDLDLM03S01OutVO _searchPrdtList(DlyTimsReptReadDSSMDODTO dto) throws Exception {
		List<BDLDLM03DSSDDO02VO> listVo = new ArrayList<>();
		BDLDLM03S01OutVO resultVo = new BDLDLM03S01OutVO();
		// Same copy pattern as the department list, but the key is the product large/middle class
		// code and name.
		List<DlyTimsReptReadDSSDDO02DTO> resultPrdtList = dlyTimsReptReadMapper.searchPrdtList(dto);
		BDLDLM03DSSDDO02VO bdldlM03DSSDDO02Vo;
		for (DlyTimsReptReadDSSDDO02DTO dlyTr2IO : resultPrdtList) {
			bdldlM03DSSDDO02Vo = new BDLDLM03DSSDDO02VO();

			bdldlM03DSSDDO02Vo.setPrdtLrgeMidClasCd(dlyTr2IO.getPrdtLrgeMidClasCd());

			bdldlM03DSSDDO02Vo.setPrdtLrgeMidClasNm(dlyTr2IO.getPrdtLrgeMidClasNm());

			// The sort order value is carried over as data; row order still comes only from the
			// query.
			bdldlM03DSSDDO02Vo.setPrdtSortOrd(dlyTr2IO.getPrdtSortOrd());

			bdldlM03DSSDDO02Vo.setTcnt1DlyCnt(dlyTr2IO.getTcnt1DlyCnt());

			bdldlM03DSSDDO02Vo.setTcnt1DlyAmt(dlyTr2IO.getTcnt1DlyAmt());

			bdldlM03DSSDDO02Vo.setTcnt1DlyBndRamt(dlyTr2IO.getTcnt1DlyBndRamt());

			bdldlM03DSSDDO02Vo.setSrchSctnDlyCnt(dlyTr2IO.getSrchSctnDlyCnt());

			bdldlM03DSSDDO02Vo.setSrchSctnDlyAmt(dlyTr2IO.getSrchSctnDlyAmt());

			bdldlM03DSSDDO02Vo.setSrchSctnDlyBndRamt(dlyTr2IO.getSrchSctnDlyBndRamt());

			bdldlM03DSSDDO02Vo.setOverSctnDlyCnt(dlyTr2IO.getOverSctnDlyCnt());

			bdldlM03DSSDDO02Vo.setOverSctnDlyAmt(dlyTr2IO.getOverSctnDlyAmt());

			bdldlM03DSSDDO02Vo.setOverSctnDlyBndRamt(dlyTr2IO.getOverSctnDlyBndRamt());

			bdldlM03DSSDDO02Vo.setTotDlyCnt(dlyTr2IO.getTotDlyCnt());

			bdldlM03DSSDDO02Vo.setTotDlyAmt(dlyTr2IO.getTotDlyAmt());

			bdldlM03DSSDDO02Vo.setTotDlyBndRamt(dlyTr2IO.getTotDlyBndRamt());

			bdldlM03DSSDDO02Vo.setTotBndCnt(dlyTr2IO.getTotBndCnt());

			bdldlM03DSSDDO02Vo.setTotBndRamt(dlyTr2IO.getTotBndRamt());

			listVo.add(bdldlM03DSSDDO02Vo);
		}

		// Fills only the product-group list slot of the output.
		resultVo.setBDLDLM03DSSDDO02VOList(listVo);

		return resultVo;
	}

	/* ******************************************************************************** */
	/**
	 * 추심채권담당일별추심실적 List 조회하는 메소드
	 *
	 * @return BDLDLM03S01OutVO :  추심채권담당일별추심실적 관한 DTO
	 * @throws Exception
	 * ******************************************************************************** **/
	private BDLDLM03S01OutVO _searchEmpList(DlyTimsReptReadDSSMDODTO dto) throws Exception {
		List<BDLDLM03DSSDDO03VO> listVo = new ArrayList<>();
		BDLDLM03S01OutVO resultVo = new BDLDLM03S01OutVO();
		// Same copy pattern again, keyed by the collection employee code and name.
		List<DlyTimsReptReadDSSDDO03DTO> resultEmpList = dlyTimsReptReadMapper.searchEmpList(dto);
		BDLDLM03DSSDDO03VO bdldlM03DSSDDO03Vo;

		for (DlyTimsReptReadDSSDDO03DTO dlyTr3IO : resultEmpList) {
			bdldlM03DSSDDO03Vo = new BDLDLM03DSSDDO03VO();

			bdldlM03DSSDDO03Vo.setBndDivsEmpCd(dlyTr3IO.getBndDivsEmpCd());

			bdldlM03DSSDDO03Vo.setBndDivsEmpNm(dlyTr3IO.getBndDivsEmpNm());

			// The employee sort order is copied as a field; this method does not reorder rows by
			// it.
			bdldlM03DSSDDO03Vo.setDivsEmpSortOdr(dlyTr3IO.getDivsEmpSortOdr());

			bdldlM03DSSDDO03Vo.setTcnt1DlyCnt(dlyTr3IO.getTcnt1DlyCnt());

			bdldlM03DSSDDO03Vo.setTcnt1DlyAmt(dlyTr3IO.getTcnt1DlyAmt());

			bdldlM03DSSDDO03Vo.setTcnt1DlyBndRamt(dlyTr3IO.getTcnt1DlyBndRamt());

			bdldlM03DSSDDO03Vo.setSrchSctnDlyCnt(dlyTr3IO.getSrchSctnDlyCnt());

			bdldlM03DSSDDO03Vo.setSrchSctnDlyAmt(dlyTr3IO.getSrchSctnDlyAmt());

			bdldlM03DSSDDO03Vo.setSrchSctnDlyBndRamt(dlyTr3IO.getSrchSctnDlyBndRamt());

			bdldlM03DSSDDO03Vo.setOverSctnDlyCnt(dlyTr3IO.getOverSctnDlyCnt());

			bdldlM03DSSDDO03Vo.setOverSctnDlyAmt(dlyTr3IO.getOverSctnDlyAmt());

			bdldlM03DSSDDO03Vo.setOverSctnDlyBndRamt(dlyTr3IO.getOverSctnDlyBndRamt());

			bdldlM03DSSDDO03Vo.setTotDlyCnt(dlyTr3IO.getTotDlyCnt());

			bdldlM03DSSDDO03Vo.setTotDlyAmt(dlyTr3IO.getTotDlyAmt());

			bdldlM03DSSDDO03Vo.setTotDlyBndRamt(dlyTr3IO.getTotDlyBndRamt());

			bdldlM03DSSDDO03Vo.setTotBndCnt(dlyTr3IO.getTotBndCnt());

			bdldlM03DSSDDO03Vo.setTotBndRamt(dlyTr3IO.getTotBndRamt());


			listVo.add(bdldlM03DSSDDO03Vo);
		}

		// Fills only the employee list slot of the output.
		resultVo.setBDLDLM03DSSDDO03VOList(listVo);

		return resultVo;
	}

	/* ******************************************************************************** */
	/**
	 *  Special List 조회하는 메소드
	 *
	 * @return BDLDLM03S01OutVO :   Special List 관한 DTO
	 * @throws Exception
	 * ******************************************************************************** **/
	private BDLDLM03S01OutVO _searchSpecList(DlyTimsReptReadDSSMDODTO dto) throws Exception {
		List<BDLDLM03DSSDDO04VO> listVo = new ArrayList<>();
		BDLDLM03S01OutVO resultVo = new BDLDLM03S01OutVO();
		// Returns per-loan detail rows instead of aggregates; an empty result gives an empty list.
		List<DlyTimsReptReadDSSDDO04DTO> resultSpecList = dlyTimsReptReadMapper.searchSpecList(dto);
		BDLDLM03DSSDDO04VO bdldlM03DSSDDO04Vo;

		// Each row's department, employee, loan, customer, status and amount fields are copied one
		// to one, with no computation or formatting.
		for (DlyTimsReptReadDSSDDO04DTO dlyTr4IO : resultSpecList) {
			bdldlM03DSSDDO04Vo = new BDLDLM03DSSDDO04VO();
			bdldlM03DSSDDO04Vo.setMngDeptNm(dlyTr4IO.getMngDeptNm());
			bdldlM03DSSDDO04Vo.setBndDivsEmpNm(dlyTr4IO.getBndDivsEmpNm());
			bdldlM03DSSDDO04Vo.setBndDivsEmpNo(dlyTr4IO.getBndDivsEmpNo());
			bdldlM03DSSDDO04Vo.setLoanNo(dlyTr4IO.getLoanNo());
			bdldlM03DSSDDO04Vo.setLoanSeq(dlyTr4IO.getLoanSeq());
			bdldlM03DSSDDO04Vo.setCustNm(dlyTr4IO.getCustNm());
			bdldlM03DSSDDO04Vo.setCustNo(dlyTr4IO.getCustNo());
			bdldlM03DSSDDO04Vo.setLoanDt(dlyTr4IO.getLoanDt());
			bdldlM03DSSDDO04Vo.setThmmComgTims(dlyTr4IO.getThmmComgTims());
			bdldlM03DSSDDO04Vo.setDlyDdcnt(dlyTr4IO.getDlyDdcnt());
			bdldlM03DSSDDO04Vo.setDlyTcnt(dlyTr4IO.getDlyTcnt());
			bdldlM03DSSDDO04Vo.setDlyAmt(dlyTr4IO.getDlyAmt());
			bdldlM03DSSDDO04Vo.setBndRamt(dlyTr4IO.getBndRamt());
			bdldlM03DSSDDO04Vo.setLeglActnCostRamt(dlyTr4IO.getLeglActnCostRamt());
			bdldlM03DSSDDO04Vo.setDlyLeasEtc(dlyTr4IO.getDlyLeasEtc());
			bdldlM03DSSDDO04Vo.setLeasGuarAmt(dlyTr4IO.getLeasGuarAmt());
			bdldlM03DSSDDO04Vo.setPrdtNm(dlyTr4IO.getPrdtNm());
			bdldlM03DSSDDO04Vo.setGodsNm(dlyTr4IO.getGodsNm());
			bdldlM03DSSDDO04Vo.setMrtgSetRto(dlyTr4IO.getMrtgSetRto());
			bdldlM03DSSDDO04Vo.setCrdtStatNm(dlyTr4IO.getCrdtStatNm());
			bdldlM03DSSDDO04Vo.setLoanStatNm(dlyTr4IO.getLoanStatNm());
			bdldlM03DSSDDO04Vo.setLeasStatNm(dlyTr4IO.getLeasStatNm());
			bdldlM03DSSDDO04Vo.setEprtDt(dlyTr4IO.getEprtDt());
			bdldlM03DSSDDO04Vo.setLnDivsEmpNm(dlyTr4IO.getLnDivsEmpNm());
			bdldlM03DSSDDO04Vo.setLnDivsEmpNo(dlyTr4IO.getLnDivsEmpNo());
			bdldlM03DSSDDO04Vo.setBndMngPlcNm(dlyTr4IO.getBndMngPlcNm());
			// CustNoTran is a separate field from CustNo and is copied as returned, independent of
			// it.
			bdldlM03DSSDDO04Vo.setCustNoTran(dlyTr4IO.getCustNoTran());
			bdldlM03DSSDDO04Vo.setReptCd(dlyTr4IO.getReptCd());
			bdldlM03DSSDDO04Vo.setPrdtSmClasCd(dlyTr4IO.getPrdtSmClasCd());
			bdldlM03DSSDDO04Vo.setLoanTerm(dlyTr4IO.getLoanTerm());
			bdldlM03DSSDDO04Vo.setSetlDd(dlyTr4IO.getSetlDd());
			bdldlM03DSSDDO04Vo.setDlyPamt(dlyTr4IO.getDlyPamt());
			bdldlM03DSSDDO04Vo.setDlyInt(dlyTr4IO.getDlyInt());
			bdldlM03DSSDDO04Vo.setDfee(dlyTr4IO.getDfee());
			// The overdue principal, interest, Dfee and unreceived remaining amount are copied as
			// separate values, and no total is computed here.
			bdldlM03DSSDDO04Vo.setUnrcvRamt(dlyTr4IO.getUnrcvRamt());

			listVo.add(bdldlM03DSSDDO04Vo);
		}

		// Fills only the special list slot of the output.
		resultVo.setBDLDLM03DSSDDO04VOList(listVo);

		return resultVo;
	}


}
