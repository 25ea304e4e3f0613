/*
 * Serves a screen that views and changes loan-related settings through AskPlcChngMapper,
 * converting between request/response VOs and mapper DTOs by copying fields one by one.
 * getRCHPLM01S01 resolves a customer number, falling back to a lookup by loan number and sequence,
 * then runs three queries: customer detail, addresses and loan rows. getRCHPLM01S02 lists history
 * rows for one loan. getRCHPLM01U01 reads the stored payment method, applies a product-code guard,
 * inserts a history row, runs two updates and returns the refreshed history list in the same shape
 * as S02. The injected mapper is the only state, so nothing carries over between calls.
 */
package gardaro.r.ch.pl.service.impl;

import gardaro.r.ch.pl.mapper.AskPlcChngMapper;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD01DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD02DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD03DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD04DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSD05DTO;
import gardaro.r.ch.pl.mapper.dto.AskPlcChngDSASKPLCCHNGSMDTO;
import gardaro.r.ch.pl.service.RCHPLM01Service;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSD01VO;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSD02VO;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSD03VO;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSD04VO;
import gardaro.r.ch.pl.vo.RCHPLM01S01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S01OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "RCHPLM01Service", so lookups by that name resolve to this class.
 */
@Service("RCHPLM01Service")
public class RCHPLM01ServiceImpl implements RCHPLM01Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RCHPLM01ServiceImpl.class);

	/**
	 * Field-injected by Spring; every query and write in this class goes through this one mapper.
	 */
	@Autowired
	private AskPlcChngMapper askPlcChngMapper;

	/**
	 * 단건가져오기
	 */
	@Override
	public RCHPLM01S01OutVO getRCHPLM01S01(RCHPLM01S01InVO inVo) throws Exception {

		// Requires inVo.getRCHPLM01DSASKPLCCHNGSMVO() to be non-null, because it is dereferenced
		// without a check.
		RCHPLM01S01OutVO resultVo = new RCHPLM01S01OutVO();

		AskPlcChngDSASKPLCCHNGSMDTO inDto = new AskPlcChngDSASKPLCCHNGSMDTO();
		AskPlcChngDSASKPLCCHNGSD03DTO sd03Dto = new AskPlcChngDSASKPLCCHNGSD03DTO();
		
		String custNo = inVo.getRCHPLM01DSASKPLCCHNGSMVO().getCustNo();
		String searchCustNo  = "";
		
		// "".equals comes first and is null-safe, so a null custNo still reaches the second test;
		// for null or "" the customer number comes from searchLoanRelMan using the loan number and
		// sequence.
		if( "".equals( custNo ) || custNo == null ) {
			sd03Dto.setLoanNo( inVo.getRCHPLM01DSASKPLCCHNGSMVO().getLoanNo() );
			sd03Dto.setLoanSeq( inVo.getRCHPLM01DSASKPLCCHNGSMVO().getLoanSeq() );
			searchCustNo = askPlcChngMapper.searchLoanRelMan( sd03Dto );
		}else {
			searchCustNo = custNo;
		}
		
		// The resolved number, not necessarily the one sent, is what the three queries below
		// filter on, along with the name, loan number and sequence from the request.
		inDto.setCustNo( searchCustNo );
		inDto.setCustNm( inVo.getRCHPLM01DSASKPLCCHNGSMVO().getCustNm() );
		inDto.setLoanNo( inVo.getRCHPLM01DSASKPLCCHNGSMVO().getLoanNo() );
		inDto.setLoanSeq( inVo.getRCHPLM01DSASKPLCCHNGSMVO().getLoanSeq() );

		// The three queries share the same inDto and are independent; their results fill the three
		// output lists separately.
		List<AskPlcChngDSASKPLCCHNGSD01DTO> resultDTO = askPlcChngMapper.searchAskPlcChngCustDetail(inDto);

		List<AskPlcChngDSASKPLCCHNGSD02DTO> resultDTO2 = askPlcChngMapper.searchAskPlcChngCustAddr(inDto);

		List<AskPlcChngDSASKPLCCHNGSD03DTO> resultDTO3 = askPlcChngMapper.searchAskPlcChng(inDto);

		
		/** resultDTO 만큼 for문 돌면서 출력됨 **/
		
		List<RCHPLM01DSASKPLCCHNGSD01VO> resultList = new ArrayList<RCHPLM01DSASKPLCCHNGSD01VO>();
		List<RCHPLM01DSASKPLCCHNGSD02VO> resultList2 = new ArrayList<RCHPLM01DSASKPLCCHNGSD02VO>();
		List<RCHPLM01DSASKPLCCHNGSD03VO> resultList3 = new ArrayList<RCHPLM01DSASKPLCCHNGSD03VO>();

		// Each loop copies only the listed fields; an empty result gives an empty, non-null list
		// in the response.
		for (AskPlcChngDSASKPLCCHNGSD01DTO sourceIO : resultDTO) {
			RCHPLM01DSASKPLCCHNGSD01VO targetIO = new RCHPLM01DSASKPLCCHNGSD01VO();
			
			targetIO.setCustTpCd(sourceIO.getCustTpCd());
			targetIO.setCustTpNm(sourceIO.getCustTpNm());
			targetIO.setCorpRegNo(sourceIO.getCorpRegNo());
			targetIO.setComFrmlNm(sourceIO.getComFrmlNm());
			targetIO.setReprCustNo(sourceIO.getReprCustNo());
			targetIO.setReprNm(sourceIO.getReprNm());
			targetIO.setReprFg(sourceIO.getReprFg());
			targetIO.setEmal(sourceIO.getEmal());
			targetIO.setHpNumber(sourceIO.getHpNumber());
			
			resultList.add( targetIO );
		}
		
		for (AskPlcChngDSASKPLCCHNGSD02DTO sourceIO : resultDTO2) {
			RCHPLM01DSASKPLCCHNGSD02VO targetIO = new RCHPLM01DSASKPLCCHNGSD02VO();
			
			targetIO.setAddrDivCd(sourceIO.getAddrDivCd());
			targetIO.setZipCd(sourceIO.getZipCd());
			targetIO.setAddrCi(sourceIO.getAddrCi());
			targetIO.setAddrGu(sourceIO.getAddrGu());
			targetIO.setAddrDong(sourceIO.getAddrDong());
			targetIO.setAddrSpec(sourceIO.getAddrSpec());
			// Address rows also carry the RsndRsnCd value from the DTO.
			targetIO.setRsndRsnCd(sourceIO.getRsndRsnCd());;
			
			resultList2.add( targetIO );
		}
		
		// Loan rows include AskPlcDivCd, EmalAskFg and DueMethCd, the fields getRCHPLM01U01 later
		// sends back for update.
		for (AskPlcChngDSASKPLCCHNGSD03DTO sourceIO : resultDTO3) {
			RCHPLM01DSASKPLCCHNGSD03VO targetIO = new RCHPLM01DSASKPLCCHNGSD03VO();
			
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setPrdtNm(sourceIO.getPrdtNm());
			targetIO.setPrdtCd(sourceIO.getPrdtCd());
			targetIO.setLoanPamt(sourceIO.getLoanPamt());
			targetIO.setLoanTerm(sourceIO.getLoanTerm());
			targetIO.setLoanStatCd(sourceIO.getLoanStatCd());
			targetIO.setRlDueManFg(sourceIO.getRlDueManFg());
			targetIO.setAskPlcDivCd(sourceIO.getAskPlcDivCd());
			targetIO.setEmalAskFg(sourceIO.getEmalAskFg());
			targetIO.setDueMethCd(sourceIO.getDueMethCd());
			targetIO.setSetlDd(sourceIO.getSetlDd());
			targetIO.setDlyFg(sourceIO.getDlyFg());
			targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
			targetIO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
			targetIO.setMngPlcDivCd(sourceIO.getMngPlcDivCd());
			
			resultList3.add( targetIO );
		}
		
		
		// The output always holds three lists, in the same order as the queries.
		resultVo.setRCHPLM01DSASKPLCCHNGSD01VO(resultList);
		resultVo.setRCHPLM01DSASKPLCCHNGSD02VO(resultList2);
		resultVo.setRCHPLM01DSASKPLCCHNGSD03VO(resultList3);

		return resultVo;
	}
	
	/**
	 * 단건가져오기
	 */
	@Override
	public RCHPLM01S02OutVO getRCHPLM01S02(RCHPLM01S02InVO inVo) throws Exception {

		// Reads the loan row sent in getRCHPLM01DSASKPLCCHNGSD03VO(), which must be non-null; only
		// custNo, loanNo and loanSeq are used as filters.
		RCHPLM01S02OutVO resultVo = new RCHPLM01S02OutVO();

		AskPlcChngDSASKPLCCHNGSD03DTO inDto = new AskPlcChngDSASKPLCCHNGSD03DTO();

		inDto.setCustNo(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getCustNo());
		inDto.setLoanNo(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanNo());
		inDto.setLoanSeq(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanSeq());

		List<AskPlcChngDSASKPLCCHNGSD04DTO> resultDTO = askPlcChngMapper.searchAskPlcChngLoanRlDueMan(inDto);

		List<RCHPLM01DSASKPLCCHNGSD04VO> resultList = new ArrayList<RCHPLM01DSASKPLCCHNGSD04VO>();
		
		// The same field-by-field mapping is repeated in getRCHPLM01U01, so a field added here
		// needs adding there too.
		for (AskPlcChngDSASKPLCCHNGSD04DTO sourceIO : resultDTO) {
			RCHPLM01DSASKPLCCHNGSD04VO targetIO = new RCHPLM01DSASKPLCCHNGSD04VO();
			
			targetIO.setLastProcDt(sourceIO.getLastProcDt());
			targetIO.setLastProcTm(sourceIO.getLastProcTm());
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setSnum(sourceIO.getSnum());
			targetIO.setCdDescKorNm(sourceIO.getCdDescKorNm());
			targetIO.setAskPlcDivCd(sourceIO.getAskPlcDivCd());
			targetIO.setEmalAskFg(sourceIO.getEmalAskFg());
			targetIO.setUserNm(sourceIO.getUserNm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			targetIO.setDueMethCd(sourceIO.getDueMethCd());
			
			resultList.add( targetIO );
		}

		resultVo.setRCHPLM01DSASKPLCCHNGSD04VO(resultList);

		return resultVo;
	}
	
	/**
	 * 단건처리
	 */
	@Override
	public RCHPLM01U01OutVO getRCHPLM01U01(RCHPLM01U01InVO inVo) throws Exception {

		// The steps run in a fixed order: read the stored values, check the guard, insert history,
		// run two updates, then re-read, so the returned list reflects the writes.
		RCHPLM01U01OutVO resultVo = new RCHPLM01U01OutVO();

		AskPlcChngDSASKPLCCHNGSD03DTO inDto = new AskPlcChngDSASKPLCCHNGSD03DTO();

		
		String loanNo = inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanNo();
		String loanSeq = inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanSeq();
		String prdtCd = inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getPrdtCd();
		String dueMethCd = inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getDueMethCd();
		// empNo is never reassigned, so this one value fills LastProcEmpNo here and both
		// FrstRegEmpNo and LastProcEmpNo on the history row.
		String empNo = "";

		inDto.setLoanNo(loanNo);
		inDto.setLoanSeq(loanSeq);
		inDto.setCustNo(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getCustNo());
		inDto.setAskPlcDivCd(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getAskPlcDivCd());
		inDto.setEmalAskFg(inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getEmalAskFg());
		inDto.setDueMethCd(dueMethCd);
		// inDto carries the requested values and is reused for the lookup, both updates and the
		// final history query.
		inDto.setLastProcEmpNo(empNo);

		// 1. 납입방법과 계좌값 조회
		List<AskPlcChngDSASKPLCCHNGSD05DTO> sd05DTO = askPlcChngMapper.searchAskPlcChngLoanRlDueManGetValue(inDto);
		
		//데이터에서 가져온 납입 방법
		String OrgdueMethCd = "";
		
		// dbDto becomes the history row to insert; its relation fields come from the stored data
		// and the rest from the request.
		AskPlcChngDSASKPLCCHNGSD03DTO dbDto = new AskPlcChngDSASKPLCCHNGSD03DTO();
		
		// If several rows come back, the last one wins for MainContManRelCd, RelMtr and
		// OrgdueMethCd; with no rows they stay unset and OrgdueMethCd stays "".
		for (AskPlcChngDSASKPLCCHNGSD05DTO sourceIO : sd05DTO) {
			
			dbDto.setMainContManRelCd(sourceIO.getMainContManRelCd());
			dbDto.setRelMtr(sourceIO.getRelMtr());
			OrgdueMethCd = sourceIO.getDueMethCd();
		}
		
		
		// Only product code "WL0040" is guarded: the stored payment method must equal the
		// requested one. Example: stored "01" and requested "02" throws; stored "01" and requested
		// "01" passes; no stored row leaves "", which throws unless "" was also requested.
		if( "WL0040".equals( prdtCd ) && ( OrgdueMethCd == null || !OrgdueMethCd.equals( dueMethCd ) ) ) {
			throw new Exception( prdtCd + "코드일 경우 납입방법을 변경하실수 없습니다");
		}
		
		// These request fields are set after the lookup loop and do not overlap the two relation
		// fields taken from the stored row.
		dbDto.setLoanNo(loanNo);
		dbDto.setLoanSeq(loanSeq);
		dbDto.setCustNo( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getCustNo() );
		dbDto.setPrdtNm( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getPrdtNm() );
		dbDto.setPrdtCd( prdtCd );
		dbDto.setLoanPamt( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanPamt() );
		dbDto.setLoanTerm( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanTerm() );
		dbDto.setLoanStatCd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getLoanStatCd() );
		dbDto.setRlDueManFg( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getRlDueManFg() );
		dbDto.setSetlDd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getSetlDd() );
		dbDto.setDlyFg( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getDlyFg() );
		dbDto.setMngDeptCd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getMngDeptCd() );
		dbDto.setMngDeptNm( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getMngDeptNm() );
		dbDto.setPrdtLrgeClasCd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getPrdtLrgeClasCd() );
		dbDto.setPrdtMidClasCd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getPrdtMidClasCd() );
		dbDto.setMngPlcDivCd( inVo.getRCHPLM01DSASKPLCCHNGSD03VO().getMngPlcDivCd() );
		dbDto.setFrstRegEmpNo(empNo);
		dbDto.setLastProcEmpNo(empNo);

		// 2. 내역 등록
		int insResult = askPlcChngMapper.insertAskPlcChngStLoanRelMan(dbDto);
		
		// Only a negative count is treated as failure; zero affected rows continues to the
		// updates.
		if( insResult < 0 ) {
			throw new Exception( "데이터 송신중 오류가 발생하였습니다." );
		}
		
		// 3. 관계인 정보 update
		int updRelResult = askPlcChngMapper.updateAskPlcChngStLoanRelMan(inDto);
		// The relation update and the update below both use inDto, so they apply the requested
		// AskPlcDivCd, EmalAskFg and DueMethCd to the same loan number and sequence.
		if( updRelResult < 0 ) {
			throw new Exception( "데이터 송신중 오류가 발생하였습니다." );
		}
		
		//4 update
		int updResult = askPlcChngMapper.updateAskPlcChng(inDto);
		// An exception at any of these checks stops the method before the later steps run.
		if( updResult < 0 ) {
			throw new Exception( "데이터 송신중 오류가 발생하였습니다." );
		}
		
		// This runs after the insert and updates, so the list includes the history row just added.
		List<AskPlcChngDSASKPLCCHNGSD04DTO> resultDTO = askPlcChngMapper.searchAskPlcChngLoanRlDueMan(inDto);

		List<RCHPLM01DSASKPLCCHNGSD04VO> resultList = new ArrayList<RCHPLM01DSASKPLCCHNGSD04VO>();
		
		for (AskPlcChngDSASKPLCCHNGSD04DTO sourceIO : resultDTO) {
			RCHPLM01DSASKPLCCHNGSD04VO targetIO = new RCHPLM01DSASKPLCCHNGSD04VO();
			
			targetIO.setLastProcDt(sourceIO.getLastProcDt());
			targetIO.setLastProcTm(sourceIO.getLastProcTm());
			targetIO.setLoanNo(sourceIO.getLoanNo());
			targetIO.setLoanSeq(sourceIO.getLoanSeq());
			targetIO.setSnum(sourceIO.getSnum());
			targetIO.setCdDescKorNm(sourceIO.getCdDescKorNm());
			targetIO.setAskPlcDivCd(sourceIO.getAskPlcDivCd());
			targetIO.setEmalAskFg(sourceIO.getEmalAskFg());
			targetIO.setUserNm(sourceIO.getUserNm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			targetIO.setDueMethCd(sourceIO.getDueMethCd());
			
			resultList.add( targetIO );
		}

		// The response holds only the refreshed history list, not the write counts.
		resultVo.setRCHPLM01DSASKPLCCHNGSD04VO(resultList);
		
		return resultVo;
	}
}
