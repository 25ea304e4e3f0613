/*
 * Serves the screens that handle auto-transfer account requests and cancellations on a loan, with
 * all data access going through AutoTranAcntMngMapper. The list lookup copies loan number and
 * sequence into a search DTO, runs searchAcntCnfmDescForAppl and turns each returned row into a
 * RATMNM01DSSDVO. The history and single-item lookups hand back RtAcntCnfmDescTDO rows as the
 * mapper returns them. Every insert and modify method passes its TDO to one mapper statement and
 * returns that call's int unchanged; no state is kept between calls and no call order is imposed.
 */
package gardaro.r.at.mn.service.impl;

import gardaro.c.co.service.CommBizService;
import gardaro.r.at.ac.vo.RtAcntCnfmDescTDO;
import gardaro.r.at.mn.mapper.AutoTranAcntMngMapper;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntMngDSSEARCHDTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntMngSD01DTO;
import gardaro.r.at.mn.service.RATMNM01Service;
import gardaro.r.at.mn.vo.RATMNM01DSSDVO;
import gardaro.r.at.mn.vo.RATMNM01S01InVO;
import gardaro.r.at.mn.vo.RATMNM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name RATMNM01Service, which is the name callers resolving by name must
 * use.
 */
@Service("RATMNM01Service")
public class RATMNM01ServiceImpl implements RATMNM01Service {
	
	private static final Logger log = LoggerFactory.getLogger(RATMNM01ServiceImpl.class);
	
	/**
	 * Injected by Spring; every lookup and write below that reaches the database does so through
	 * this one mapper.
	 */
	@Autowired
	private AutoTranAcntMngMapper autoTranAcntMng;


	@Autowired
	private CommBizService commBizService;

	@Override
	public RATMNM01S01OutVO  getRATMNM01S01(RATMNM01S01InVO inVo) throws Exception {
		return null;
	}
	/**
	 * 자동이체신청&해지 리스트 조회
	 * 
	 * @return List<RATMNM01DSSDVO>
	 * @throws Exception
	 */
	public List<RATMNM01DSSDVO> getRATMNM01S02(RATMNM01S01InVO inVo) throws Exception {

		// Only loan number and sequence go into the search DTO, so other fields of the search VO
		// do not filter the list; a null search VO fails here with NullPointerException.
		AutoTranAcntMngDSSEARCHDTO inDto = new AutoTranAcntMngDSSEARCHDTO();
		inDto.setLoanNo(inVo.getRATMNM01DSSEARCHVO().getLoanNo());
		inDto.setLoanSeq(inVo.getRATMNM01DSSEARCHVO().getLoanSeq());
		
		// The for-each below needs a non-null list; an empty list yields an empty result, not an
		// error.
		List<AutoTranAcntMngSD01DTO> resultDTO = autoTranAcntMng.searchAcntCnfmDescForAppl(inDto);
		
		//결과값 List 생성
		List<RATMNM01DSSDVO> resultList = new ArrayList<RATMNM01DSSDVO>();
		
		for(AutoTranAcntMngSD01DTO sourceIO : resultDTO) {
			RATMNM01DSSDVO targetIO = new RATMNM01DSSDVO();

			// Field-by-field copy between same-named getters and setters, keeping the mapper's row
			// order; a new column must be added to the DTO, the VO and this block.
			targetIO.setAcntSnum(sourceIO.getAcntSnum());
			targetIO.setAcntApplDivCd(sourceIO.getAcntApplDivCd());
			targetIO.setAcntApplDivNm(sourceIO.getAcntApplDivNm());
			targetIO.setBankCd(sourceIO.getBankCd());
			targetIO.setBankNm(sourceIO.getBankNm());
			targetIO.setAcntNo(sourceIO.getAcntNo());
			targetIO.setDepoOwnNo(sourceIO.getDepoOwnNo());
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());
			targetIO.setDepoOwnRelCd(sourceIO.getDepoOwnRelCd());
			targetIO.setDepoOwnRelNm(sourceIO.getDepoOwnRelNm());
			targetIO.setAcntStatCd(sourceIO.getAcntStatCd());
			targetIO.setAcntStatNm(sourceIO.getAcntStatNm());
			targetIO.setIvltRegFg(sourceIO.getIvltRegFg());
			targetIO.setIvltRegFgNm(sourceIO.getIvltRegFgNm());
			targetIO.setAcntAplyDt(sourceIO.getAcntAplyDt());
			targetIO.setCnfmDepoOwnnm(sourceIO.getCnfmDepoOwnnm());
			targetIO.setAcntCnfmRsltCd(sourceIO.getAcntCnfmRsltCd());
			targetIO.setAcntCnfmRsltNm(sourceIO.getAcntCnfmRsltNm());
			targetIO.setApplManTel1(sourceIO.getApplManTel1());
			targetIO.setApplManTel2(sourceIO.getApplManTel2());
			targetIO.setApplManTel3(sourceIO.getApplManTel3());
			targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());
			targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());
			targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());
			targetIO.setLastProcEmpNm(sourceIO.getLastProcEmpNm());
			targetIO.setApplDt(sourceIO.getApplDt());
			targetIO.setClosDt(sourceIO.getClosDt());
			targetIO.setSendDt(sourceIO.getSendDt());
			targetIO.setSendSnum(sourceIO.getSendSnum());
			targetIO.setAcntApplRsnCd(sourceIO.getAcntApplRsnCd());
			targetIO.setAcntApplRsnNm(sourceIO.getAcntApplRsnNm());
			targetIO.setAcntClosRsnCd(sourceIO.getAcntClosRsnCd());
			targetIO.setAcntClosRsnNm(sourceIO.getAcntClosRsnNm());
			resultList.add(targetIO);
		}
		
		return resultList;
 	}

	/**
	 * 자동이체신청&해지 내역 조회
	 * 
	 * @return List<RtAcntCnfmDescTDO>
	 * @throws Exception
	 */
	public List<RtAcntCnfmDescTDO> getRATMNM01S03(RtAcntCnfmDescTDO inVo) throws Exception {

		// A fresh TDO carrying only loan number and sequence, so any other fields set on inVo do
		// not narrow the history query.
		RtAcntCnfmDescTDO inDto = new RtAcntCnfmDescTDO();
		inDto.setLoanNo(inVo.getLoanNo());
		inDto.setLoanSeq(inVo.getLoanSeq());
		
		List<RtAcntCnfmDescTDO> resultDTO = autoTranAcntMng.searchAcntCnfmDescRcnt(inDto);
		
		return resultDTO;
 	}
	/**
	 * 자동이체신청&해지 단건 조회
	 * 
	 * @return List<RtAcntCnfmDescTDO>
	 * @throws Exception
	 */
	public List<RtAcntCnfmDescTDO> getRATMNM01S04(RtAcntCnfmDescTDO inVo) throws Exception {

		// Unlike the history lookup, inVo goes to the mapper whole, so which of its fields select
		// rows is decided by the mapper statement; the result is a list even for one item.
		List<RtAcntCnfmDescTDO> resultDTO = autoTranAcntMng.selectAcntCnfmDesc(inVo);
		
		return resultDTO;
 	}

	/**
	 * 자동이체신청&해지 수정
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U01(RtAcntCnfmDescTDO updateVo) throws Exception {

		int i = 0;

		// The mapper's int is returned as is; a zero is not turned into an error here, so callers
		// must check it.
		i = autoTranAcntMng.modifyRtAcntCnfmDesc(updateVo);
		
		return i;
 	}

	/**
	 * 자동이체신청저장처리
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int insertRATMNM01I01(RtAcntCnfmDescTDO inVo) throws Exception {

		int i = 0;

		i = autoTranAcntMng.insertAcntCnfmDesc(inVo);
		
		return i;
 	}

	/**
	 * 자동이체해지저장처리
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U02(RtAcntCnfmDescTDO inVo) throws Exception {
		
		int i = 0;
		
		// Uses the second modify statement, separate from the one behind modifyRATMNM01U01, so
		// changing one does not affect the other.
		i = autoTranAcntMng.modifyRtAcntCnfmDesc2(inVo);
		
		return i;
	}

	/**
	 * 미결건삭제
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int modifyRATMNM01U03(RtAcntCnfmDescTDO inVo) throws Exception {
		
		int i = 0;
		
		// Runs the third modify statement; as in the other write methods, its int result is passed
		// back unchecked.
		i = autoTranAcntMng.modifyRtAcntCnfmDesc3(inVo);
		
		return i;
	}


	public int modifyAcntStatCancel(RtAcntCnfmDescTDO inVo) throws Exception {
		
		int i = 0;
		
		i = autoTranAcntMng.modifyAcntStatCancel(inVo);
		
		return i;
	}

	public int modifySendRsAcntCnfmDesc(RtAcntCnfmDescTDO inVo) throws Exception {
		
		int i = 0;
		
		i = autoTranAcntMng.modifySendRsAcntCnfmDesc(inVo);
		
		return i;
	}

	public int modifyAcntProcRsltAcntCnfmDesc(RtAcntCnfmDescTDO inVo) throws Exception {
		
		int i = 0;
		
		i = autoTranAcntMng.modifyAcntProcRsltAcntCnfmDesc(inVo);
		
		return i;
	}
}
