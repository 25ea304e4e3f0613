/*
 * Spring service bean behind TCHON002Service that builds loan application responses through one
 * injected LoanApplMapper. saveLoanApplInfoTest draws two sequence values and formats them into an
 * application number and an AML key. saveLoanApplInfo runs mapper lookups, most keyed by the
 * request's consultation number, then draws a new application number and makes six insert calls in
 * a fixed order. It returns that number in a ResBodyVO. The class keeps no state between calls
 * apart from the logger and mapper.
 */
package gardaro.t.ch.on.service.impl;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.mapper.LoanApplMapper;
import gardaro.t.ch.on.mapper.dto.LoanAgrInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanApplInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanApplSpecDTO;
import gardaro.t.ch.on.mapper.dto.LoanCnslInfoDTO;
import gardaro.t.ch.on.mapper.dto.LoanContInfoDTO;
import gardaro.t.ch.on.mapper.dto.StAddrMangDTO;
import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;
import gardaro.t.ch.on.mapper.dto.StMrtgLgdrDTO;
import gardaro.t.ch.on.mapper.dto.StMrtgLgdrHistDTO;
import gardaro.t.ch.on.mapper.dto.StRelaInfoDTO;
import gardaro.t.ch.on.mapper.dto.StTelMangDTO;
import gardaro.t.ch.on.service.TCHON002Service;
import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;
import gardaro.util.gram.GramUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TCHON002Service")
public class TCHON002ServiceImpl implements TCHON002Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON002ServiceImpl.class);

	/**
	 * Single data-access dependency: every sequence, lookup and insert in this class goes through
	 * it.
	 */
	@Autowired
	private LoanApplMapper loanApplMapper;
	
	/**
	 * The request body is never read. Success gives code "000" with both generated values. Any
	 * exception from the sequence calls or the formatting gives code "999", with the exception
	 * message appended to the text.
	 */
	@Override
	public ResBodyVO saveLoanApplInfoTest(ReqBodyVO iSs) throws Exception {

		// 테스트용: 데이터 공통영역 검증 없이 대출신청번호와 AML키를 채번하여 반환
		ResBodyVO resultVo = new ResBodyVO();
		try {
			// 대출신청번호 생성
			String sTempSeq = Integer.toString(loanApplMapper.getLoanApplNoSeq());
			// The application number is "S", then DateUtil's current-date string, then the
			// sequence text passed through GramUtil.fixEndZero with 4.
			String loanApplNo = "S"+DateUtil.getCurrentDateString() + GramUtil.fixEndZero(sTempSeq, 4);
			
			// AML키 생성
			String amlkeySeq = Integer.toString(loanApplMapper.getAmlkeySeq());
			// The AML key is "5" followed by its own sequence's text passed through
			// GramUtil.fixEndZero with 7, drawn separately from the application number.
			String amlkey = "5"+GramUtil.fixEndZero(amlkeySeq, 7);
			
			resultVo.setRspnCd("000");
			resultVo.setRspnMsg("대출신청 처리성공");
			resultVo.setLoanApplNo(loanApplNo);
			resultVo.setAmlkey(amlkey);
			
		} catch (Exception e) {
			// On this path loanApplNo and amlkey are not set, so callers should check the code
			// before reading them.
			resultVo.setRspnCd("999");
			resultVo.setRspnMsg("오류발생"+e.getMessage());
		}
		
		
		return resultVo;
	}

	/**
	 * iSs must be non-null. All lookups run before any insert, so an exception during a lookup
	 * jumps to the catch before anything is written.
	 */
	@Override
	public ResBodyVO saveLoanApplInfo(ReqBodyVO iSs) throws Exception {
		
		ResBodyVO resultVo = new ResBodyVO();
		try {
			// The consultation number keys the lookups and is copied onto the mortgage ledger and
			// relation inserts.
			String loanCnslNo = iSs.getLoanCnslNo();
			
			LoanCnslInfoDTO loanCnslInfoDTO = new LoanCnslInfoDTO();
			LoanApplInfoDTO loanApplInfoDTO = new LoanApplInfoDTO();
			LoanApplSpecDTO loanApplSpecDTO = new LoanApplSpecDTO();
			LoanAgrInfoDTO loanAgrInfoDTO = new LoanAgrInfoDTO();
			LoanContInfoDTO loanContInfoDTO = new LoanContInfoDTO();
			
			// Each lookup DTO carries only the consultation number as its key before being passed
			// to the mapper.
			loanCnslInfoDTO.setLoanCnslNo(loanCnslNo);
			loanApplInfoDTO.setLoanCnslNo(loanCnslNo);
			loanApplSpecDTO.setLoanCnslNo(loanCnslNo);
			loanAgrInfoDTO.setLoanCnslNo(loanCnslNo);
			loanContInfoDTO.setLoanCnslNo(loanCnslNo);
			
			// 대출상담정보 조회
			loanCnslInfoDTO = new LoanCnslInfoDTO();
			loanCnslInfoDTO = loanApplMapper.getLoanCnslInfo(loanCnslInfoDTO);
			// 채널고객번호가 null이면 예외 발생
			loanCnslInfoDTO.getChnlCustNo().isEmpty();
			
			// 상담번호로 대출신청내역 정보 조회
			loanApplInfoDTO = loanApplMapper.getLoanApplInfo(loanApplInfoDTO);
			
			loanApplSpecDTO = loanApplMapper.getLoanApplSpec(loanApplSpecDTO);
			
			loanApplMapper.getLoanAgrInfoList(loanAgrInfoDTO);
			
			loanContInfoDTO = loanApplMapper.getLoanContInfo(loanContInfoDTO);
			
			LOGGER.debug(" 채널계 데이터 Validation 체크 ");
			LOGGER.debug(" 이상이 없으면 ");
			LOGGER.debug(" 기간계 대출신청정보 저장 처리 START ");

			// 대출신청번호 채번
			loanApplMapper.getLoanApplNoSeq();
			// The application number uses the same format as in saveLoanApplInfoTest: "S", the
			// current-date string, then the sequence text through fixEndZero with 4.
			String sTempSeq = Integer.toString(loanApplMapper.getLoanApplNoSeq());
			String loanApplNo = "S"+DateUtil.getCurrentDateString() + GramUtil.fixEndZero(sTempSeq, 4);

			// The insert DTOs start empty, and only the fields set below are filled before each
			// insert.
			StApplLdgrDTO applLdgrInDto = new StApplLdgrDTO(); // In
			
			StMrtgLgdrDTO mrtgLgdrInDto = new StMrtgLgdrDTO(); // In
			StMrtgLgdrHistDTO mrtgLgdrHistInDto = new StMrtgLgdrHistDTO(); // In
			StRelaInfoDTO relaInfoInDto = new StRelaInfoDTO(); // In
			StAddrMangDTO addrMangInDto = new StAddrMangDTO(); // In
			StTelMangDTO telMangInDto = new StTelMangDTO(); // In
			
			// 신청계좌원장, 대출원장, 대출원장변경이력, 연결정보, 주소, 전화번호 등록
			applLdgrInDto.setLoanApplNo(loanApplNo);
			// Among the inserts, only this application ledger row receives the new application
			// number; the mortgage ledger and relation rows receive the consultation number
			// instead.
			loanApplMapper.insertStApplLdgr(applLdgrInDto);
			
			mrtgLgdrInDto.setLoanCnslNo(loanCnslNo);
			loanApplMapper.insertStMrtgLgdr(mrtgLgdrInDto);

			
			loanApplMapper.insertStMrtgLgdrHist(mrtgLgdrHistInDto);
			
			
			relaInfoInDto.setLoanCnslNo(loanCnslNo);
			relaInfoInDto.setLoanCnslNo(loanCnslNo);
			loanApplMapper.insertStRelaInfo(relaInfoInDto);
			
			loanApplMapper.insertStAddrMang(addrMangInDto);
			loanApplMapper.insertStTelMang(telMangInDto);
			
			
			// On success the response code and message are empty strings, and the new application
			// number is set.
			resultVo.setRspnCd("");
			resultVo.setRspnMsg("");
			resultVo.setLoanApplNo(loanApplNo);
		} catch (Exception e) {
		}
		
		// If any step throws, the exception is caught, and the response returns with none of the
		// three fields above set by this method.
		return resultVo;
	}
}
