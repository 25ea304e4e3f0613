/*
 * A Spring service that answers the summary and detail screens by turning one search VO into a
 * mapper query and the returned rows into screen VOs. Both methods read every search field from
 * the VO nested in the input and copy it into a fresh LoanTmbyWdrwRsltReptDSSEARCHDTO. They then
 * call one of two queries on the same mapper and copy each result row, field by field, into a list
 * wrapped in an output VO. The two search setups differ in one way: the summary query cuts the
 * loan-date bounds to their first six characters, while the detail query passes them whole. Apart
 * from the injected mapper, no state is kept between calls, and the two methods can be called in
 * any order.
 */
package gardaro.b.dl.dl.service.impl;

import gardaro.b.dl.dl.mapper.LoanTmbyWdrwRsltReptMapper;
import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltReptDSSDDO01DTO;
import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltReptDSSEARCHDTO;
import gardaro.b.dl.dl.mapper.dto.LoanTmbyWdrwRsltSpecDSSDDO02DTO;
import gardaro.b.dl.dl.service.BDLDLM02Service;
import gardaro.b.dl.dl.vo.BDLDLM02DSSDDO01VO;
import gardaro.b.dl.dl.vo.BDLDLM02DSSDDO02VO;
import gardaro.b.dl.dl.vo.BDLDLM02S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM02S01OutVO;
import gardaro.b.dl.dl.vo.BDLDLM02S02OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "BDLDLM02Service", so a lookup by that name resolves to this
 * class.
 */
@Service("BDLDLM02Service")
public class BDLDLM02ServiceImpl implements BDLDLM02Service{

	/**
	 * Used only for the start-of-method debug lines.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM02ServiceImpl.class);
	
	/**
	 * Injected by Spring and shared by both methods; it is the only data source this class reads.
	 */
	@Autowired
	private LoanTmbyWdrwRsltReptMapper loanTmbyWdrwRsltReptMapper;
	
	/**
	 * Summary query. inVO and its nested search VO must not be null, or the first getter chain
	 * throws NullPointerException. LoanDtFr and LoanDtTo must also be non-null and at least six
	 * characters long.
	 */
	@Override
	public BDLDLM02S01OutVO getBDLDLM02S01(BDLDLM02S01InVO inVO) throws Exception {
		// Written only when debug logging is on for this class.
		LOGGER.debug("{PSY getBDLDLM02S01 Start..}");
		
		BDLDLM02S01OutVO resultVO = new BDLDLM02S01OutVO();

		//  12. 미회수내역조회(DataSet:BDLDLM02_DSSDDO_01)
		//		LOAN_TMBY_WDRW_RSLT_REPT(대출채권매입회수실적보고)
		//		일별 인수채권의 결산회수 실적을 조회한다.
		LoanTmbyWdrwRsltReptDSSEARCHDTO searchDto = new LoanTmbyWdrwRsltReptDSSEARCHDTO();
		// Rows are added in the order the mapper returns them.
		List<BDLDLM02DSSDDO01VO> resultList = new ArrayList<BDLDLM02DSSDDO01VO>();
		
		
		// The check values and the base date are copied unchanged; how they narrow the search is
		// decided by the mapper's query, not here.
		searchDto.setChkMngDeptCd(inVO.getBDLDLM02DSSEARCHVO().getChkMngDeptCd());
		searchDto.setChkBndDivsEmpNo(inVO.getBDLDLM02DSSEARCHVO().getChkBndDivsEmpNo());
		searchDto.setChkSetlDd(inVO.getBDLDLM02DSSEARCHVO().getChkSetlDd());
		searchDto.setChkDlyTcnt(inVO.getBDLDLM02DSSEARCHVO().getChkDlyTcnt());
		searchDto.setStndDt(inVO.getBDLDLM02DSSEARCHVO().getStndDt());

		
		// Keeps only the first six characters of each loan-date bound. For example, an
		// eight-character value loses its last two characters, and a value shorter than six makes
		// substring throw StringIndexOutOfBoundsException before any query runs.
		searchDto.setLoanDtFr(inVO.getBDLDLM02DSSEARCHVO().getLoanDtFr().substring(0,6));
		searchDto.setLoanDtTo(inVO.getBDLDLM02DSSEARCHVO().getLoanDtTo().substring(0,6));
		searchDto.setMngDeptCd(inVO.getBDLDLM02DSSEARCHVO().getMngDeptCd());
		searchDto.setPrdtLrgeMidClasCd(inVO.getBDLDLM02DSSEARCHVO().getPrdtLrgeMidClasCd());
		
		// From here to the loan sequence, each field is copied as-is; null values reach the mapper
		// unchanged.
		searchDto.setThmmComgTimsFr(inVO.getBDLDLM02DSSEARCHVO().getThmmComgTimsFr());
		searchDto.setThmmComgTimsTo(inVO.getBDLDLM02DSSEARCHVO().getThmmComgTimsTo());
		searchDto.setBndDivsEmpNo(inVO.getBDLDLM02DSSEARCHVO().getBndDivsEmpNo());
		searchDto.setMngPlcDivCd(inVO.getBDLDLM02DSSEARCHVO().getMngPlcDivCd());
		searchDto.setPrdtSmClasCd(inVO.getBDLDLM02DSSEARCHVO().getPrdtSmClasCd());
		
		searchDto.setDlyTcntFr(inVO.getBDLDLM02DSSEARCHVO().getDlyTcntFr());
		searchDto.setDlyTcntTo(inVO.getBDLDLM02DSSEARCHVO().getDlyTcntTo());
		searchDto.setSetlDdFr(inVO.getBDLDLM02DSSEARCHVO().getSetlDdFr());
		searchDto.setSetlDdTo(inVO.getBDLDLM02DSSEARCHVO().getSetlDdTo());
		searchDto.setLoanNo(inVO.getBDLDLM02DSSEARCHVO().getLoanNo());
		searchDto.setLoanSeq(inVO.getBDLDLM02DSSEARCHVO().getLoanSeq());

		// Runs the summary query with the filled DTO; each DTO it returns becomes exactly one
		// output row.
		List<LoanTmbyWdrwRsltReptDSSDDO01DTO> resultDTO = loanTmbyWdrwRsltReptMapper.loanTmbyWdrwRsltReptSearch(searchDto);
		
		for (LoanTmbyWdrwRsltReptDSSDDO01DTO reptIO : resultDTO) {

			// A new VO per row, so rows never share state. A field added to the DTO does not reach
			// the screen unless a matching setter call is added in this loop.
			BDLDLM02DSSDDO01VO bdldlM02DSSDDO01Vo = new BDLDLM02DSSDDO01VO();
			
			// The department name, employee name and number, and settlement date come first. Then
			// three parallel groups of the same measures follow: o-prefixed, t-prefixed and
			// unprefixed, each covering counts, amounts, rate, balances and the bad-debt figure.
			bdldlM02DSSDDO01Vo.setMngDeptNm(reptIO.getMngDeptNm());
			bdldlM02DSSDDO01Vo.setBndDivsEmpNm(reptIO.getBndDivsEmpNm());
			bdldlM02DSSDDO01Vo.setBndDivsEmpNo(reptIO.getBndDivsEmpNo());
			bdldlM02DSSDDO01Vo.setSetlDt(reptIO.getSetlDt());
			bdldlM02DSSDDO01Vo.setcDlyTcnt(reptIO.getcDlyTcnt());
			bdldlM02DSSDDO01Vo.setoObjCnt(reptIO.getoObjCnt());
			bdldlM02DSSDDO01Vo.setoDlyCnt(reptIO.getoDlyCnt());
			bdldlM02DSSDDO01Vo.setoDlyAmt(reptIO.getoDlyAmt());
			bdldlM02DSSDDO01Vo.setoWdrwObjAmt(reptIO.getoWdrwObjAmt());

			bdldlM02DSSDDO01Vo.setoWdrwRsltAmt(reptIO.getoWdrwRsltAmt());
			bdldlM02DSSDDO01Vo.setoWdrwRate(reptIO.getoWdrwRate());
			bdldlM02DSSDDO01Vo.setoLoanPamtRamt(reptIO.getoLoanPamtRamt());
			bdldlM02DSSDDO01Vo.setoLoanRamt(reptIO.getoLoanRamt());			
			bdldlM02DSSDDO01Vo.setoYojuBadDebtApprAmt(reptIO.getoYojuBadDebtApprAmt());
			
			// The t-prefixed group is copied one-for-one from the matching t-prefixed DTO getters;
			// nothing is summed or recomputed here.
			bdldlM02DSSDDO01Vo.settObjCnt(reptIO.gettObjCnt());
			bdldlM02DSSDDO01Vo.settDlyCnt(reptIO.gettDlyCnt());
			bdldlM02DSSDDO01Vo.settDlyAmt(reptIO.gettDlyAmt());
			bdldlM02DSSDDO01Vo.settWdrwObjAmt(reptIO.gettWdrwObjAmt());
			bdldlM02DSSDDO01Vo.settWdrwRsltAmt(reptIO.gettWdrwRsltAmt());
			
			bdldlM02DSSDDO01Vo.settWdrwRate(reptIO.gettWdrwRate());
			bdldlM02DSSDDO01Vo.settLoanPamtRamt(reptIO.gettLoanPamtRamt());
			bdldlM02DSSDDO01Vo.settLoanRamt(reptIO.gettLoanRamt());
			bdldlM02DSSDDO01Vo.settYojuBadDebtApprAmt(reptIO.gettYojuBadDebtApprAmt());
			
			// The unprefixed group is copied the same way; any totals or rates come ready-made
			// from the query.
			bdldlM02DSSDDO01Vo.setObjCnt(reptIO.getObjCnt());
			bdldlM02DSSDDO01Vo.setDlyCnt(reptIO.getDlyCnt());
			bdldlM02DSSDDO01Vo.setDlyAmt(reptIO.getDlyAmt());
			bdldlM02DSSDDO01Vo.setWdrwObjAmt(reptIO.getWdrwObjAmt());
			bdldlM02DSSDDO01Vo.setWdrwRsltAmt(reptIO.getWdrwRsltAmt());
			
			bdldlM02DSSDDO01Vo.setWdrwRate(reptIO.getWdrwRate());
			bdldlM02DSSDDO01Vo.setLoanPamtRamt(reptIO.getLoanPamtRamt());
			bdldlM02DSSDDO01Vo.setLoanRamt(reptIO.getLoanRamt());
			bdldlM02DSSDDO01Vo.setYojuBadDebtApprAmt(reptIO.getYojuBadDebtApprAmt());
			
			// DeptChng is copied without conversion, like every other field.
			bdldlM02DSSDDO01Vo.setDeptChng(reptIO.getDeptChng());
			
			resultList.add(bdldlM02DSSDDO01Vo);
		}

		// The list is attached even when no rows matched, so callers get an empty list rather than
		// null.
		resultVO.setBDLDLM02DSSDDO01VOList(resultList);

		return resultVO;
	}
	/**
	 * Detail query. It builds the same search DTO as the summary query, so the same null rules
	 * hold for inVO and its nested search VO.
	 */
	@Override
	public BDLDLM02S02OutVO getBDLDLM02S02(BDLDLM02S01InVO inVO) throws Exception {
		// Written only when debug logging is on for this class.
		LOGGER.debug("{PSY getBDLDLM02S02 Start..}");
		
		BDLDLM02S02OutVO resultVO = new BDLDLM02S02OutVO();

		//  미회수내역상세조회(DataSet:BDLDLM02_DSSDDO_02)
		LoanTmbyWdrwRsltReptDSSEARCHDTO searchDto = new LoanTmbyWdrwRsltReptDSSEARCHDTO();
		List<BDLDLM02DSSDDO02VO> resultList = new ArrayList<BDLDLM02DSSDDO02VO>();
		
		
		searchDto.setChkMngDeptCd(inVO.getBDLDLM02DSSEARCHVO().getChkMngDeptCd());
		searchDto.setChkBndDivsEmpNo(inVO.getBDLDLM02DSSEARCHVO().getChkBndDivsEmpNo());
		searchDto.setChkSetlDd(inVO.getBDLDLM02DSSEARCHVO().getChkSetlDd());
		searchDto.setChkDlyTcnt(inVO.getBDLDLM02DSSEARCHVO().getChkDlyTcnt());
		searchDto.setStndDt(inVO.getBDLDLM02DSSEARCHVO().getStndDt());

		
		// Unlike the summary query, the loan-date bounds pass through whole. There is no length
		// requirement, and a null value reaches the mapper as null.
		searchDto.setLoanDtFr(inVO.getBDLDLM02DSSEARCHVO().getLoanDtFr());
		searchDto.setLoanDtTo(inVO.getBDLDLM02DSSEARCHVO().getLoanDtTo());
		searchDto.setMngDeptCd(inVO.getBDLDLM02DSSEARCHVO().getMngDeptCd());
		searchDto.setPrdtLrgeMidClasCd(inVO.getBDLDLM02DSSEARCHVO().getPrdtLrgeMidClasCd());
		
		searchDto.setThmmComgTimsFr(inVO.getBDLDLM02DSSEARCHVO().getThmmComgTimsFr());
		searchDto.setThmmComgTimsTo(inVO.getBDLDLM02DSSEARCHVO().getThmmComgTimsTo());
		searchDto.setBndDivsEmpNo(inVO.getBDLDLM02DSSEARCHVO().getBndDivsEmpNo());
		searchDto.setMngPlcDivCd(inVO.getBDLDLM02DSSEARCHVO().getMngPlcDivCd());
		searchDto.setPrdtSmClasCd(inVO.getBDLDLM02DSSEARCHVO().getPrdtSmClasCd());
		
		searchDto.setDlyTcntFr(inVO.getBDLDLM02DSSEARCHVO().getDlyTcntFr());
		searchDto.setDlyTcntTo(inVO.getBDLDLM02DSSEARCHVO().getDlyTcntTo());
		searchDto.setSetlDdFr(inVO.getBDLDLM02DSSEARCHVO().getSetlDdFr());
		searchDto.setSetlDdTo(inVO.getBDLDLM02DSSEARCHVO().getSetlDdTo());
		searchDto.setLoanNo(inVO.getBDLDLM02DSSEARCHVO().getLoanNo());
		searchDto.setLoanSeq(inVO.getBDLDLM02DSSEARCHVO().getLoanSeq());


		// Runs the second query on the same mapper, which returns detail DTOs of a different type
		// from the summary rows.
		List<LoanTmbyWdrwRsltSpecDSSDDO02DTO> resultDTO = loanTmbyWdrwRsltReptMapper.loanTmbyWdrwRsltSpecSearch(searchDto);
		
		for (LoanTmbyWdrwRsltSpecDSSDDO02DTO specIO : resultDTO) {
			
			// Each detail field is copied as-is, with no formatting. UnrcvAmt is taken from the
			// DTO, not worked out here from WdrwObjAmt and WdrwRsltAmt.
			BDLDLM02DSSDDO02VO bdldlM02DSSDDO02Vo = new BDLDLM02DSSDDO02VO();
			
			bdldlM02DSSDDO02Vo.setBndDivsEmpNm(specIO.getBndDivsEmpNm());
			bdldlM02DSSDDO02Vo.setLoanNo(specIO.getLoanNo());
			bdldlM02DSSDDO02Vo.setCustNm(specIO.getCustNm());
			
			bdldlM02DSSDDO02Vo.setCustTpNm(specIO.getCustTpNm());
			bdldlM02DSSDDO02Vo.setFrstDlyDt(specIO.getFrstDlyDt());
			bdldlM02DSSDDO02Vo.setDlyTcnt(specIO.getDlyTcnt());
			bdldlM02DSSDDO02Vo.setDlyAmt(specIO.getDlyAmt());
			bdldlM02DSSDDO02Vo.setLoanPamt(specIO.getLoanPamt());

			
			bdldlM02DSSDDO02Vo.setLoanDt(specIO.getLoanDt());
			bdldlM02DSSDDO02Vo.setLoanTerm(specIO.getLoanTerm());
			bdldlM02DSSDDO02Vo.setThmmComgTims(specIO.getThmmComgTims());
			bdldlM02DSSDDO02Vo.setLoanPamtRamt(specIO.getLoanPamtRamt());
			bdldlM02DSSDDO02Vo.setLoanRamt(specIO.getLoanRamt());
			
			// SetlDd and DueMethCd are passed through as returned; no code is turned into a name
			// here.
			bdldlM02DSSDDO02Vo.setSetlDd(specIO.getSetlDd());
			bdldlM02DSSDDO02Vo.setDueMethCd(specIO.getDueMethCd());
			bdldlM02DSSDDO02Vo.setWdrwObjAmt(specIO.getWdrwObjAmt());
			bdldlM02DSSDDO02Vo.setWdrwRsltAmt(specIO.getWdrwRsltAmt());
			bdldlM02DSSDDO02Vo.setUnrcvAmt(specIO.getUnrcvAmt());
			
			bdldlM02DSSDDO02Vo.setEprtDt(specIO.getEprtDt());
			bdldlM02DSSDDO02Vo.setRcntSetlDt(specIO.getRcntSetlDt());
			bdldlM02DSSDDO02Vo.setRcntSetlAmt(specIO.getRcntSetlAmt());
			bdldlM02DSSDDO02Vo.setRegDt(specIO.getRegDt());
			bdldlM02DSSDDO02Vo.setDivsManEmpNm(specIO.getDivsManEmpNm());
			
			bdldlM02DSSDDO02Vo.setVsitDt(specIO.getVsitDt());
			bdldlM02DSSDDO02Vo.setInvtRsltCd(specIO.getInvtRsltCd());
			bdldlM02DSSDDO02Vo.setIntvManNm(specIO.getIntvManNm());
			bdldlM02DSSDDO02Vo.setMrtgSmYn(specIO.getMrtgSmYn());
			bdldlM02DSSDDO02Vo.setCrdtStatNm(specIO.getCrdtStatNm());
			
			// The Nice-prefixed delay count and amount are copied like any other column.
			bdldlM02DSSDDO02Vo.setNiceDlyCnt(specIO.getNiceDlyCnt());
			bdldlM02DSSDDO02Vo.setNiceDlyAmt(specIO.getNiceDlyAmt());
			bdldlM02DSSDDO02Vo.setAsetSondTpClasNm(specIO.getAsetSondTpClasNm());
			bdldlM02DSSDDO02Vo.setBadDebtApprAmt(specIO.getBadDebtApprAmt());
			bdldlM02DSSDDO02Vo.setPrdtLrgeMidClasNm(specIO.getPrdtLrgeMidClasNm());
			
			bdldlM02DSSDDO02Vo.setPrdtSmClasNm(specIO.getPrdtSmClasNm());
			bdldlM02DSSDDO02Vo.setPrdtNm(specIO.getPrdtNm());
			bdldlM02DSSDDO02Vo.setMrtgSmClasNm(specIO.getMrtgSmClasNm());
			bdldlM02DSSDDO02Vo.setGodsNm(specIO.getGodsNm());
			bdldlM02DSSDDO02Vo.setLnDivsEmpNm(specIO.getLnDivsEmpNm());
			
			// MngPlcDivCd is returned alongside the names, so the screen gets the code itself as
			// well as the department name.
			bdldlM02DSSDDO02Vo.setMngPlcBndDivsEmpNm(specIO.getMngPlcBndDivsEmpNm());
			bdldlM02DSSDDO02Vo.setMngDeptNm(specIO.getMngDeptNm());
			bdldlM02DSSDDO02Vo.setMngPlcDivCd(specIO.getMngPlcDivCd());
			
			resultList.add(bdldlM02DSSDDO02Vo);
		}

        
		
		// As in the summary query, the list is attached even when it is empty.
		resultVO.setBDLDLM02DSSDDO02VOList(resultList);

		return resultVO;
	}

}
