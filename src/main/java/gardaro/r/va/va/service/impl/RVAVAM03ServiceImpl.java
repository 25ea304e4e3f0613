/*
 * Serves loan virtual-account screens with two reads and two writes. The reads send keys from the
 * input VO to ImgAcntMapper and copy each returned row, in order, into a screen VO, both packed
 * into the same RVAVAM03S01OutVO type. The writes build an ImgAcntProcInVO from the input's
 * RVAVAM03DSSM02VO and hand it to ImgAcntProcService. Registration and termination differ only in
 * the division code and the processing call. A result code other than success becomes an
 * HLFLException. Nothing is shared between calls except the injected logger, service and mapper.
 */
package gardaro.r.va.va.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.framework.comm.exception.HLFLException;
import gardaro.r.co.im.service.ImgAcntProcService;
import gardaro.r.co.im.vo.ImgAcntProcInVO;
import gardaro.r.co.im.vo.ImgAcntProcOutVO;
import gardaro.r.va.va.mapper.ImgAcntMapper;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSD01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSD02DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSM01DTO;
import gardaro.r.va.va.mapper.dto.ImgAcntDSSM02DTO;
import gardaro.r.va.va.service.RVAVAM03Service;
import gardaro.r.va.va.vo.RVAVAM03D01InVO;
import gardaro.r.va.va.vo.RVAVAM03DSSD01VO;
import gardaro.r.va.va.vo.RVAVAM03DSSD02VO;
import gardaro.r.va.va.vo.RVAVAM03S01InVO;
import gardaro.r.va.va.vo.RVAVAM03S01OutVO;
import gardaro.r.va.va.vo.RVAVAM03U01InVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RVAVAM03Service")

public class RVAVAM03ServiceImpl implements RVAVAM03Service{

	/**
	 * Written to only on the failure path of the two write methods.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM03ServiceImpl.class);
	/**
	 * api 결과 코드 정의 클래스
	 */
	private MsgEnum msgEnum;
	
	/**
	 * Its result carries a code (rsltCd) and a message (rsltCntn), which the write methods check.
	 */
	@Autowired
	private ImgAcntProcService imgAcntProcService;  //가상계좌처리 API
	
	@Autowired
	private ImgAcntMapper imgAcntMapper;  //가상계좌 Mapper 처리
	
	/**
	 * 대출가상계좌조회
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	@Override
	public RVAVAM03S01OutVO getRVAVAM03S01(RVAVAM03S01InVO inVo) throws Exception {
		// Only the DSSD01 list of this output is filled here; the DSSD02 list is left as the
		// constructor leaves it.
		RVAVAM03S01OutVO resultVo = new RVAVAM03S01OutVO(); 

		// All four search keys come from the DSSM01 part of the input; if that part is null, the
		// first getter throws NullPointerException before any query runs.
		ImgAcntDSSM01DTO inDto = new ImgAcntDSSM01DTO();
        inDto.setLoanNo(inVo.getRVAVAM03DSSM01VO().getLoanNo());              // 대출계좌번호
        inDto.setLoanSeq(inVo.getRVAVAM03DSSM01VO().getLoanSeq());            // 대출일련번호
        inDto.setCustNo(inVo.getRVAVAM03DSSM01VO().getCustNo());              // 고객번호
        inDto.setImgAcntNo(inVo.getRVAVAM03DSSM01VO().getImgAcntNo());        // 가상계좌번호
        
        // One DTO per matching row; an empty list yields an empty result list.
        List<ImgAcntDSSD01DTO> resultDTO = imgAcntMapper.searchImgAcntLoanInfo(inDto);
        
        List<RVAVAM03DSSD01VO> resultList = new ArrayList<RVAVAM03DSSD01VO>();
        // The copy is field by field, so a column added to the DTO reaches the screen only if a
        // matching setter call is added to this loop.
        for(ImgAcntDSSD01DTO sourceIO : resultDTO) {
            RVAVAM03DSSD01VO targetIO = new RVAVAM03DSSD01VO();                           
            targetIO.setChngSnum(sourceIO.getChngSnum());                   //변경일련번호
            targetIO.setLoanNo(sourceIO.getLoanNo());                       //대출계좌번호
            targetIO.setLoanSeq(sourceIO.getLoanSeq());                     //대출일련번호
            targetIO.setCustNm(sourceIO.getCustNm());                       //고객명
            targetIO.setImgAcntBankCd(sourceIO.getImgAcntBankCd());         //가상계좌은행코드
            targetIO.setImgAcntBankNm(sourceIO.getImgAcntBankNm());         //가상계좌은행명
            targetIO.setImgAcntNo(sourceIO.getImgAcntNo());                 //가상계좌번호
            targetIO.setClasCd(sourceIO.getClasCd());                       //분류코드
            targetIO.setClasNm(sourceIO.getClasNm());                       //분류명
            targetIO.setLoanDt(sourceIO.getLoanDt());                       //대출일자
            targetIO.setEprtDt(sourceIO.getEprtDt());                       //만기일자
            targetIO.setLoanPamt(sourceIO.getLoanPamt());                   //대출금액
            targetIO.setLoanPamtRamt(sourceIO.getLoanPamtRamt());           //대출금액잔액
            targetIO.setDueMethCd(sourceIO.getDueMethCd());                 //상환방법코드
            targetIO.setDueMeth(sourceIO.getDueMeth());                     //상환방법
            targetIO.setSetlDd(sourceIO.getSetlDd());                       //결제일
            targetIO.setLoanIntRt(sourceIO.getLoanIntRt());                 //대출금리
            targetIO.setLoanStatCd(sourceIO.getLoanStatCd());               //대출상태코드
            targetIO.setLoanStat(sourceIO.getLoanStat());                   //대출상태
            targetIO.setBndStat(sourceIO.getBndStat());                     //채권상태
            targetIO.setMngDeptCd(sourceIO.getMngDeptCd());                 //관리부점코드
            targetIO.setDeptNm(sourceIO.getDeptNm());                       //부점명
            targetIO.setLoanBankCd(sourceIO.getLoanBankCd());               //대출은행코드
            targetIO.setLoanBankNm(sourceIO.getLoanBankNm());               //대출은행명
            targetIO.setLoanAcntNo(sourceIO.getLoanAcntNo());               //대출계좌번호
            targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd());   			//회계단위 코드
            targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm());   		    //회계단위 명
            resultList.add(targetIO);    
        }
        
        // Set even when no rows matched, so the caller gets an empty list for this field.
        resultVo.setRVAVAM03DSSD01VO(resultList);

		return resultVo;
	}
	
	
	/**
	 * 가상계좌변경이력 조회
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	@Override
	public RVAVAM03S01OutVO getRVAVAM03S02(RVAVAM03S01InVO inVo) throws Exception {
		// Same output type as getRVAVAM03S01, but only the DSSD02 list is filled, so each caller
		// must read the list matching the method it called.
		RVAVAM03S01OutVO resultVo = new RVAVAM03S01OutVO(); 

		// Only loan number and sequence from the DSSM02 part key the history search; customer and
		// virtual account number are not sent, unlike the loan lookup.
		ImgAcntDSSM02DTO inDto = new ImgAcntDSSM02DTO();
		inDto.setLoanNo(inVo.getRVAVAM03DSSM02VO().getLoanNo());      //대출계좌번호
		inDto.setLoanSeq(inVo.getRVAVAM03DSSM02VO().getLoanSeq());        //대출일련번호
        
        // Each row is one change-history entry for the loan.
        List<ImgAcntDSSD02DTO> resultDTO = imgAcntMapper.searchImgAcntChngHist(inDto);
                
        List<RVAVAM03DSSD02VO> resultList = new ArrayList<RVAVAM03DSSD02VO>();
        for(ImgAcntDSSD02DTO sourceIO : resultDTO) {
            RVAVAM03DSSD02VO targetIO = new RVAVAM03DSSD02VO();  
            targetIO.setSnum(sourceIO.getSnum());                                 //일련번호
            targetIO.setImgAcntBankCd(sourceIO.getImgAcntBankCd());         //가상계좌은행코드
            targetIO.setImgAcntBankNm(sourceIO.getImgAcntBankNm());         //가상계좌은행명
            targetIO.setImgAcntNo(sourceIO.getImgAcntNo());           //가상계좌
            targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());           //최초사번
            targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());           //최초성명
            targetIO.setFrstRegDt(sourceIO.getFrstRegDt());                 //최초등록일자
            targetIO.setFrstRegTm(sourceIO.getFrstRegTm());                 //최초등록시간
            targetIO.setLastProcEmpNo(sourceIO.getLastProcEmpNo());         //최종처리사번
            targetIO.setLastProcEmpNm(sourceIO.getLastProcEmpNm());         //최종처리성명
            targetIO.setLastProcDt(sourceIO.getLastProcDt());               //최종처리일자
            targetIO.setLastProcTm(sourceIO.getLastProcTm());               //최종처리시간
            targetIO.setLoanNo(sourceIO.getLoanNo());                       //대출계좌번호
            targetIO.setLoanSeq(sourceIO.getLoanSeq());                     //대출일련번호
            targetIO.setCustNm(sourceIO.getCustNm());                       //고객명
            targetIO.setLoanStatNm(sourceIO.getLoanStatNm());               //대출상태명
            targetIO.setMngDeptNm(sourceIO.getMngDeptNm());                 //관리부점명
            targetIO.setUseCmplDt(sourceIO.getUseCmplDt());                 //사용해지일자
            // Each history row carries its own account fields and, beside them, the cur* bank and
            // account values exactly as the mapper returns them.
            targetIO.setCurBankCd(sourceIO.getCurBankCd());         		//현재가상계좌은행코드
            targetIO.setCurBankNm(sourceIO.getCurBankNm());         		//현재가상계좌은행명
            targetIO.setCurAcntNo(sourceIO.getCurAcntNo());             	//현재가상계좌
            
            resultList.add(targetIO);    
        }
        
        // An empty history still gives an empty list, not null.
        resultVo.setRVAVAM03DSSD02VO(resultList);

		return resultVo;
	}
	/**
	 * 가상계좌신규/변경
	 * @param inVo
	 * @throws Exception
	 */
	@Override
	public void modifyRVAVAM03U01(RVAVAM03U01InVO inVo) throws Exception {
		// Registration and change go through imgAcntReg; termination (removeRVAVAM03D01) through imgAcntClos.
		ImgAcntProcInVO inProcVo = new ImgAcntProcInVO();  // 가상계좌처리 IN

		// Per the inline legend, "1" selects registration or change; removeRVAVAM03D01 fills the
		// same fields but sends "2".
		inProcVo.setApplDivCd("1"); //업무구분코드 (1:등록/변경, 2:해지)
		inProcVo.setLoanNo(inVo.getRVAVAM03DSSM02VO().getLoanNo());           // 대출계좌번호 
		inProcVo.setLoanSeq(inVo.getRVAVAM03DSSM02VO().getLoanSeq());         // 대출일련번호 
		// The registering employee number is taken from the login employee field of the input.
		inProcVo.setRegEmpNo(inVo.getRVAVAM03DSSM02VO().getLogInEmpNo());     // 등록 접근자(IC카드 사번)
		// The before bank and account identify the account being replaced; for the after side only
		// a bank code is sent, no account number.
		inProcVo.setBfImgAcntBankCd(inVo.getRVAVAM03DSSM02VO().getBfBankCd());//변경전 가상계좌  은행코드
		inProcVo.setBfImgAcntNo(inVo.getRVAVAM03DSSM02VO().getBfAcntNo());    // 변경 전 가상계좌번호 
		inProcVo.setAfImgAcntBankCd(inVo.getRVAVAM03DSSM02VO().getAfBankCd());//변경후 은행코드

		// Blocks until the processing service returns; its result object is read directly below.
		ImgAcntProcOutVO result = imgAcntProcService.imgAcntReg(inProcVo);  // 가상계좌처리 OUT
		
		// Because the SUCCESS code is on the left, a null rsltCd counts as a failure instead of
		// throwing NullPointerException. For example, a code equal to SUCCESS's errorCd returns
		// normally, and any other code throws.
		if (!MsgEnum.SUCCESS.getErrorCd().equals(result.getRsltCd())) {
			LOGGER.info("가상계좌해지시 오류");
			// The method returns void, so this exception, carrying the service's code and message,
			// is the caller's only sign of failure.
			throw new HLFLException(result.getRsltCd(), result.getRsltCntn());
		}
	}
	
	/**
	 * 가상계좌해지
	 * @param inVo
	 * @throws Exception
	 */
	@Override
	public void removeRVAVAM03D01(RVAVAM03D01InVO inVo) throws Exception {
		// Takes RVAVAM03D01InVO but reads the same DSSM02 fields as the registration method.
		ImgAcntProcInVO inProcVo = new ImgAcntProcInVO();  // 가상계좌처리 IN

		// "2" requests termination; imgAcntClos only releases, where imgAcntReg would assign a new account after it.
		inProcVo.setApplDivCd("2"); //업무구분코드 (1:등록/변경, 2:해지)
		inProcVo.setLoanNo(inVo.getRVAVAM03DSSM02VO().getLoanNo());           // 대출계좌번호 
		inProcVo.setLoanSeq(inVo.getRVAVAM03DSSM02VO().getLoanSeq());         // 대출일련번호 
		inProcVo.setRegEmpNo(inVo.getRVAVAM03DSSM02VO().getLogInEmpNo());     // 등록 접근자(IC카드 사번)
		inProcVo.setBfImgAcntBankCd(inVo.getRVAVAM03DSSM02VO().getBfBankCd());//변경전 가상계좌  은행코드
		inProcVo.setBfImgAcntNo(inVo.getRVAVAM03DSSM02VO().getBfAcntNo());    // 변경 전 가상계좌번호 
		inProcVo.setAfImgAcntBankCd(inVo.getRVAVAM03DSSM02VO().getAfBankCd());// 변경후 은행코드

		// Besides the division code, calling imgAcntClos instead of imgAcntReg is the only
		// difference from modifyRVAVAM03U01.
		ImgAcntProcOutVO result = imgAcntProcService.imgAcntClos(inProcVo);  // 가상계좌처리 OUT
		
		// Same check as registration: any code other than SUCCESS, null included, raises
		// HLFLException with the service's code and message.
		if (!MsgEnum.SUCCESS.getErrorCd().equals(result.getRsltCd())) {
			LOGGER.info("가상계좌해지시 오류");
			throw new HLFLException(result.getRsltCd(), result.getRsltCntn());
		}
		
	}
	

}
