/*
 * Serves a delivery-row search and two writes, all through the injected DlvrDescReadMapper. The
 * search copies the criteria from the input's DSSM sub-VO into a mapper DTO, splits the product
 * class code, and maps each returned row into a detail VO. Completion updates the entry keyed by
 * close date and close sequence number to status "3" and records the processing employee number.
 * Delete runs the mapper delete on the same key and, when at least one row is affected, then runs
 * completion on the same input. Both writes return an output VO whose second detail list holds
 * exactly one empty VO.
 */
package gardaro.r.dm.dl.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.dm.dl.mapper.DlvrDescReadMapper;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSD01DTO;
import gardaro.r.dm.dl.mapper.dto.DlvrDescReadDSSMDTO;
import gardaro.r.dm.dl.service.RDMDLM02Service;
import gardaro.r.dm.dl.vo.RDMDLM02DSSD01VO;
import gardaro.r.dm.dl.vo.RDMDLM02DSSD02VO;
import gardaro.r.dm.dl.vo.RDMDLM02S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM02S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RDMDLM02Service")
public class RDMDLM02ServiceImpl implements RDMDLM02Service{

	private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM02ServiceImpl.class);
	
	private MsgEnum msgEnum;

	/**
	 * Spring-injected mapper; every query and update in this class goes through it.
	 */
	@Autowired
	private DlvrDescReadMapper dlvrDescReadMapper;

	/**
	 * Every criterion is read from the DSSM sub-VO, so a null sub-VO throws NullPointerException
	 * at the first copy.
	 */
	@Override
	public RDMDLM02S01OutVO searchSdList(RDMDLM02S01InVO inVO) throws Exception {
		
		RDMDLM02S01OutVO   resultVo    = new RDMDLM02S01OutVO();    				// 리턴 결과
		DlvrDescReadDSSMDTO targetDto  = new DlvrDescReadDSSMDTO();
		
		targetDto.setDueDtFr(inVO.getRDMDLM02DSSMVO().getDueDtFr());
		targetDto.setDueDtTo(inVO.getRDMDLM02DSSMVO().getDueDtTo());
		targetDto.setDlvrThngCd(inVO.getRDMDLM02DSSMVO().getDlvrThngCd());
		targetDto.setDlvrThngKind(inVO.getRDMDLM02DSSMVO().getDlvrThngKind());
		targetDto.setMngDeptCd(inVO.getRDMDLM02DSSMVO().getMngDeptCd());
		targetDto.setDlvrDtTo(inVO.getRDMDLM02DSSMVO().getDlvrDtTo());
		// 상품분류코드의 첫 자리는 대분류, 다음 두 자리는 중분류
		String PrdtClasCd = inVO.getRDMDLM02DSSMVO().getPrdtMidClasCd();
		// E.g. "A12" gives large class "A" and middle class "12". A code of one or two characters
		// throws StringIndexOutOfBoundsException at the second substring, and a null or empty code
		// leaves both class fields unset.
		if(PrdtClasCd != null && PrdtClasCd.length() > 0){
			targetDto.setPrdtLrgeClasCd(PrdtClasCd.substring(0, 1));
			targetDto.setPrdtMidClasCd(PrdtClasCd.substring(1, 3));
		}

		targetDto.setLoanNo(inVO.getRDMDLM02DSSMVO().getLoanNo());
		targetDto.setLoanSeq(inVO.getRDMDLM02DSSMVO().getLoanSeq());
		targetDto.setDlvrDtFr(inVO.getRDMDLM02DSSMVO().getDlvrDtFr());
		targetDto.setClsSnum(inVO.getRDMDLM02DSSMVO().getClsSnum());
		targetDto.setClsDt(inVO.getRDMDLM02DSSMVO().getClsDt());
		targetDto.setDlvrKind(inVO.getRDMDLM02DSSMVO().getDlvrKind());
		targetDto.setRecvManNo(inVO.getRDMDLM02DSSMVO().getRecvManNo());
		targetDto.setHpNo1(inVO.getRDMDLM02DSSMVO().getHpNo1());
		targetDto.setHpNo2(inVO.getRDMDLM02DSSMVO().getHpNo2());
		targetDto.setHpNo3(inVO.getRDMDLM02DSSMVO().getHpNo3());
		targetDto.setRecvFax1(inVO.getRDMDLM02DSSMVO().getRecvFax1());
		targetDto.setRecvFax2(inVO.getRDMDLM02DSSMVO().getRecvFax2());
		targetDto.setRecvFax3(inVO.getRDMDLM02DSSMVO().getRecvFax3());
		targetDto.setDlvrExclFg(inVO.getRDMDLM02DSSMVO().getDlvrExclFg());

		// Rows become detail VOs one to one and in the mapper's order; zero rows give an empty
		// list.
		List<DlvrDescReadDSSD01DTO> resultDTO = dlvrDescReadMapper.searchSdList(targetDto);
		List<RDMDLM02DSSD01VO> resultList = new ArrayList<RDMDLM02DSSD01VO>();
		
		for (DlvrDescReadDSSD01DTO sourceIO : resultDTO) {
			// Each field is copied unchanged; no value is computed or checked here.
			RDMDLM02DSSD01VO targetIO = new RDMDLM02DSSD01VO();

			targetIO.setSnum(sourceIO.getSnum()); //배송대백 일련번호 - 
			targetIO.setDueDt(sourceIO.getDueDt()); //만기일자 -
			targetIO.setDlvrDt(sourceIO.getDlvrDt()); //배송일자 - 
			targetIO.setDlvrThngCd(sourceIO.getDlvrThngCd()); //배송물품코드 - 
			targetIO.setDlvrThngNm(sourceIO.getDlvrThngNm()); //배송물품명 - 
			targetIO.setMngDeptCd(sourceIO.getMngDeptCd()); //관리부서코드 - 
			targetIO.setMngDeptNm(sourceIO.getMngDeptNm()); //관리부서명 - 
			targetIO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd()); //업무유형(상품중분류코드) - 
			targetIO.setPrdtMidClasNm(sourceIO.getPrdtMidClasNm()); //상품중분류명 - 
			targetIO.setContMan(sourceIO.getContMan()); //접수담당자명 - 
			targetIO.setLoanNo(sourceIO.getLoanNo()); //대출번호 - 
			targetIO.setLoanSeq(sourceIO.getLoanSeq()); //대출일련번호 - 
			targetIO.setLoanRelCd(sourceIO.getLoanRelCd()); //대출관계코드 - 
			targetIO.setLoanRelNm(sourceIO.getLoanRelNm()); //대출관계코명 - 
			targetIO.setRecvMan(sourceIO.getRecvMan()); //수신인명 - 
			targetIO.setRlDueManFg(sourceIO.getRlDueManFg()); //실채무자 플래그 - 
			targetIO.setAskAmt(sourceIO.getAskAmt()); //요구금액 - 
			targetIO.setSetlDd(sourceIO.getSetlDd()); //결재일 - 
			targetIO.setAskPamt(sourceIO.getAskPamt()); //요구원금 - 
			targetIO.setAskInt(sourceIO.getAskInt()); //요구이자 - 
			targetIO.setAskDfee(sourceIO.getAskDfee()); //요구지연손실금 - 
			targetIO.setAskLeglActnCost(sourceIO.getAskLeglActnCost()); //요구법정조치금 - 
			targetIO.setNormPamt(sourceIO.getNormPamt()); //정상납입원금 - 
			targetIO.setNormInt(sourceIO.getNormInt()); //정상납입이자 - 
			targetIO.setDlyPamt(sourceIO.getDlyPamt()); //연체원금 - 
			targetIO.setDlyInt(sourceIO.getDlyInt()); //연체이자 - 
			targetIO.setDlyTcnt(sourceIO.getDlyTcnt()); //연체가산금 - 
			targetIO.setDlyDdcnt(sourceIO.getDlyDdcnt()); //연체 D+ 일수 - 
			targetIO.setDlyStrtDt(sourceIO.getDlyStrtDt()); //연체시작일 - 
			targetIO.setLoanDt(sourceIO.getLoanDt()); //대출일 - 
			targetIO.setEprtDt(sourceIO.getEprtDt()); //최종상환일 - 
			targetIO.setFcntDueDt(sourceIO.getFcntDueDt()); //최초약정 하자일 - 
			targetIO.setClsDt(sourceIO.getClsDt()); //마감 일자 - 
			targetIO.setClsSnum(sourceIO.getClsSnum()); //마감 순번 - 
			targetIO.setRsndFg(sourceIO.getRsndFg()); //재발송 플래그 - 
			targetIO.setCorrFg(sourceIO.getCorrFg()); //보정 플래그 - 
			targetIO.setRecvAddr(sourceIO.getRecvAddr()); //수신인주소 - 
			targetIO.setLastEmpNo(sourceIO.getLastEmpNo()); //최종처리사원번호 - 
			targetIO.setLastEmpNm(sourceIO.getLastEmpNm()); //최종처리사원명 - 
			targetIO.setRegDtTm(sourceIO.getRegDtTm()); //등록 일시 - 
			targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd()); //자원단위코드 - 
			targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm()); //자원단위명 - 
			targetIO.setIntgDlvrFg(sourceIO.getIntgDlvrFg()); //통합배송 플래그 - 
			targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd()); //업무유형(상품대분류코드) - 
			targetIO.setAskTrtFee(sourceIO.getAskTrtFee()); //요구처리수수료 - 
			targetIO.setNormTrtFee(sourceIO.getNormTrtFee()); //정상납입처리수수료 - 
			targetIO.setDlyTrtFee(sourceIO.getDlyTrtFee()); //연체처리수수료 - 
			targetIO.setTrtFeeIstpFg(sourceIO.getTrtFeeIstpFg()); //처리수수료징수 flag - 
			targetIO.setSubDlvrFg(sourceIO.getSubDlvrFg()); //부배송 FLAG - 
			targetIO.setSmsSendFg(sourceIO.getSmsSendFg()); //SMS 발송여부 FLAG - 
			targetIO.setFaxRqstFilePath(sourceIO.getFaxRqstFilePath()); //FAX 의뢰파일 경로 - 
			targetIO.setSmsCntn(sourceIO.getSmsCntn()); //SMS 내역 - 
			targetIO.setDdayLoseRsn(sourceIO.getDdayLoseRsn()); //D-DAY 유실사유 - 
			targetIO.setRlDlvrDt(sourceIO.getRlDlvrDt()); //실배송일자 - 
			targetIO.setSubDlvrThngCd(sourceIO.getSubDlvrThngCd()); //부배송 물품 코드 - 
			targetIO.setSubDlvrThngNm(sourceIO.getSubDlvrThngNm()); //부배송 물품코드 명 - 

			resultList.add(targetIO);
		}
	
		// Only the first detail list is set; the second detail list is not touched.
		resultVo.setListRDMDLM02DSSD01VO(resultList);
		
		return resultVo;
	}
	
	// 배송완료처리 
	@Override
	public RDMDLM02S01OutVO updateDlvrDesc(RDMDLM02S01InVO inVO) throws Exception {
		// Updates by close date plus close sequence number; the input's empNo is written as the
		// last processing employee.
		RDMDLM02S01OutVO resultVo = new RDMDLM02S01OutVO(); // 리턴 결과
		DlvrDescReadDSSMDTO targetDto = new DlvrDescReadDSSMDTO();

		targetDto.setClsSnum(inVO.getRDMDLM02DSSMVO().getClsSnum());
		targetDto.setClsDt(inVO.getRDMDLM02DSSMVO().getClsDt());
		targetDto.setDlvrStatCd("3"); //배송상태코드가 3일때 = "3" (배송완료.I/F삭제)
		targetDto.setLastProcEmpNo(inVO.getRDMDLM02DSSMVO().getEmpNo());

		List<RDMDLM02DSSD02VO> resultList = new ArrayList<RDMDLM02DSSD02VO>();
		// Created empty and never filled; it only gives the result list its one element.
		RDMDLM02DSSD02VO targetIO = new RDMDLM02DSSD02VO();

		// Any mapper failure is passed on to the caller.
		try {
		// The count returned by the update is ignored, so matching no row still returns normally
		// with the same result.
		dlvrDescReadMapper.updateDlvrClsDesc(targetDto);
		} catch (Exception e) { throw e; }

		// The detail list always holds exactly one empty VO.
		resultList.add(targetIO);
		resultVo.setListRDMDLM02DSSD02VO(resultList);
		
		return resultVo;
	}
	
	// 배송삭제(UPDATE) 
	@Override
	public RDMDLM02S01OutVO deleteDlvr(RDMDLM02S01InVO inVO)
			throws Exception {
		RDMDLM02S01OutVO resultVo = new RDMDLM02S01OutVO(); // 리턴 결과
		DlvrDescReadDSSMDTO targetDto = new DlvrDescReadDSSMDTO();
		
		// Deletes by the same close date and sequence key as completion, but does not pass empNo
		// to the delete.
		targetDto.setClsSnum(inVO.getRDMDLM02DSSMVO().getClsSnum());
		targetDto.setClsDt(inVO.getRDMDLM02DSSMVO().getClsDt());
		
		List<RDMDLM02DSSD02VO> resultList = new ArrayList<RDMDLM02DSSD02VO>();
		RDMDLM02DSSD02VO targetIO = new RDMDLM02DSSD02VO();
		
		try {
			// Zero affected rows skips the status update and keeps the fresh output VO; one or
			// more rows trigger completion with the unchanged input.
			int rsltCnt = dlvrDescReadMapper.deleteDlvr(targetDto);
			if(rsltCnt>=1) {
				// Called directly on this object, not through the Spring bean; its output VO
				// replaces resultVo, and any exception it throws propagates to the caller.
				resultVo = updateDlvrDesc(inVO);
			}
		}catch(Exception e) { throw e; }

		// The list from the completion call is overwritten here by a new list, so both paths
		// return exactly one empty detail VO.
		resultList.add(targetIO);
		resultVo.setListRDMDLM02DSSD02VO(resultList);
		return resultVo;
	}		
}
