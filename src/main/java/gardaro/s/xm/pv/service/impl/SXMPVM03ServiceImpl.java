package gardaro.s.xm.pv.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.xm.pv.mapper.FamMembRegMapper;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSCNTDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDCDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDDDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDHDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSMDTO;
import gardaro.s.xm.pv.service.SXMPVM03Service;
import gardaro.s.xm.pv.vo.SXMPVM03DSCNTVO;
import gardaro.s.xm.pv.vo.SXMPVM03DSSDVO;
import gardaro.s.xm.pv.vo.SXMPVM03S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03S01OutVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01InVO;
import gardaro.s.xm.pv.vo.SXMPVM03U01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "SXMPVM03Service". Every method reports its outcome through the
 * result code and content on the returned VO, which begin as success.
 */
@Service("SXMPVM03Service")
public class SXMPVM03ServiceImpl implements SXMPVM03Service {
	
	/**
	 * 로거 획득
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM03ServiceImpl.class);
	
	/** 에러메시지 클래스 */
    private MsgEnum msgEnum;
    /** 가족구성원 등록 Mapper */
	@Autowired
	private FamMembRegMapper famMembRegMapper;

	/**
	 * 가족구성원 + 가족구성원정보 조회
	 * @param inVo SXMPVM03S01InVO
	 * @return SXMPVM03S01OutVO
	 * @throws Exception
	 */
	@Override
	public SXMPVM03S01OutVO getSXMPVM03S01(SXMPVM03S01InVO inVo) throws Exception {
		
		SXMPVM03S01OutVO resultVo = new SXMPVM03S01OutVO();
		// The result starts as success and is returned that way unless a later step overwrites it.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// Only loan application number, customer name and home step code come from the input; both
		// mapper queries use this same DTO.
		FamMembRegDSSMDTO inDto = new FamMembRegDSSMDTO();
		inDto.setLoanApplNo(inVo.getSXMPVM03DSSMVO().getLoanApplNo());
		inDto.setCustNm(inVo.getSXMPVM03DSSMVO().getCustNm());
		inDto.setHomsStepCd(inVo.getSXMPVM03DSSMVO().getHomsStepCd());

		// 가족구성원 수 조회
		List<FamMembRegDSCNTDTO> cntDTO = this.famMembRegMapper.selectFamMembCnt(inDto);
		
		// 가족구성원 정보 조회
		List<FamMembRegDSSDDTO> resultDTO = this.famMembRegMapper.searchFamMembList(inDto);

		// 가족구성원 수
		List<SXMPVM03DSCNTVO> cntList = new ArrayList<SXMPVM03DSCNTVO>();
		// 가족구성원 정보
		List<SXMPVM03DSSDVO> resultList = new ArrayList<SXMPVM03DSSDVO>();

		// 가족구성원 수 매핑
		for (FamMembRegDSCNTDTO sourceIO : cntDTO){
			SXMPVM03DSCNTVO cntIO = new SXMPVM03DSCNTVO();
			cntIO.setAgrFamMembCnt(sourceIO.getAgrFamMembCnt());
			cntIO.setDcsnFamMembCnt(sourceIO.getDcsnFamMembCnt());
			cntList.add(cntIO);
		}

		// The list is set even when empty, so callers get an empty list rather than null when no
		// count rows come back.
		resultVo.setSXMPVM03DSCNTVO(cntList);

		// 가족구성원 정보 매핑
		for (FamMembRegDSSDDTO sourceIO : resultDTO){
			SXMPVM03DSSDVO targetIO = new SXMPVM03DSSDVO();
			targetIO.setLoanCnslNo(sourceIO.getLoanCnslNo());
			targetIO.setRelaMangNo(sourceIO.getRelaMangNo());
			targetIO.setLoanApplNo(sourceIO.getLoanApplNo());
			targetIO.setHomsStepCd(sourceIO.getHomsStepCd());
			// 관계구분코드
			targetIO.setRelaGbCd(sourceIO.getRelaGbCd());
			// 가족구성원 포함구분 코드
			targetIO.setFamMembInclCd(sourceIO.getFamMembInclCd());
			// 가족구성원 합가세대 구분 코드
			targetIO.setJvnlFamMembCd(sourceIO.getJvnlFamMembCd());
			// 가족구성원 생년월일
			targetIO.setRelaBorn(sourceIO.getRelaBorn());
			// 가족구성원 성명
			targetIO.setRelaNm(sourceIO.getRelaNm());
			// 가족구성원 마스킹 성명
			String maskRelaNm = this.nameMasking(sourceIO.getRelaNm());
			targetIO.setMaskRelaNm(maskRelaNm);
			// 가족구성원 나이
			targetIO.setRelaAge(sourceIO.getRelaAge());
			// 가족구성원 주민등록번호 마스킹 처리
			String relaResId = sourceIO.getRelaResId();
			// Stays empty unless the length check below passes, so callers can get an empty mask
			// next to a non-empty raw value.
			String maskRelaResId = "";
			// A value longer than 8 characters keeps its first 8 characters and gets six '*'
			// added. A 14-character value becomes 8 kept characters plus 6 asterisks, still 14
			// long. A value of 8 characters or fewer leaves the mask empty, while the raw value
			// below is still set unchanged.
			if(relaResId.length() > 8) {
				maskRelaResId = relaResId.substring(0, 8) + "******";
			}
			// 가족구성원 주민등록번호
			targetIO.setRelaResId(relaResId);
			// 가족구성원 마스킹 주민등록번호
			targetIO.setMaskRelaResId(maskRelaResId);
			// 가족구성원 동의 코드
			targetIO.setFamMembAgreCd(sourceIO.getFamMembAgreCd());
			String famMembAgreDt = sourceIO.getFamMembAgreDt();
			String famMembAgreTm = sourceIO.getFamMembAgreTm();
			String famMembAgreDtm = "";
			// The combined date-time is built only when both parts are non-null and non-empty;
			// otherwise it stays "". The separate date and time fields are still passed through as
			// they came, null included.
			if(famMembAgreDt != null && !"".equals(famMembAgreDt)
			   && famMembAgreTm != null && !"".equals(famMembAgreTm)
			) {
				// This is plain concatenation with no separator. An 8-character date and a
				// 6-character time give one 14-character string.
				famMembAgreDtm = famMembAgreDt + famMembAgreTm;
			}
			// 가족구성원 동의일시
			targetIO.setFamMembAgreDtm(famMembAgreDtm);
			// 가족구성원 동의일자
			targetIO.setFamMembAgreDt(famMembAgreDt);
			// 가족구성원 동의시간
			targetIO.setFamMembAgreTm(famMembAgreTm);
			// 대리인 이름
			String agtNm = sourceIO.getAgtNm();
			String maskAgtNm = "";
			// The agent name is optional, so it is masked only when present. A missing or empty
			// name gives an empty mask, while the raw agent name is still copied as is.
			if(agtNm != null && !"".equals(agtNm)) {
				maskAgtNm = this.nameMasking(agtNm);
			}
			// 대리인 이름
			targetIO.setAgtNm(agtNm);
			// 대리인 마스킹 이름
			targetIO.setMaskAgtNm(maskAgtNm);
			// 대리인 생년월일
			targetIO.setAgtBrdd(sourceIO.getAgtBrdd());
			// 본인과의 관계
			targetIO.setAgtRelaCd(sourceIO.getAgtRelaCd());
			// 대출보유 여부
			targetIO.setLoanHoldYn(sourceIO.getLoanHoldYn());
			// 연계 조회 일자
			targetIO.setKcisReadDt(sourceIO.getKcisReadDt());
			// 연계 조회 시간
			targetIO.setKcisReadTm(sourceIO.getKcisReadTm());
			// 관리번호
			targetIO.setKcisMgmnNo(sourceIO.getKcisMgmnNo());
			// 대출 건수
			targetIO.setKcisLoanCnt(sourceIO.getKcisLoanCnt());
			// 대출 금액
			targetIO.setKcisLoanAmt(sourceIO.getKcisLoanAmt());
			// 통신사 코드
			targetIO.setTelcoCd(sourceIO.getTelcoCd());
			// 휴대전화번호 지역번호
			targetIO.setMobArea(sourceIO.getMobArea());
			// 휴대전화번호 국번
			targetIO.setMobHeadNum(sourceIO.getMobHeadNum());
			// 휴대전화번호 전화번호
			targetIO.setMobSerialNum(sourceIO.getMobSerialNum());
			resultList.add(targetIO);
		}

		// As with the counts, an empty query result still gives an empty list.
		resultVo.setSXMPVM03DSSDVO(resultList);

		return resultVo;
	}

	/**
	 * 성명 마스킹치환 로직
	 * @param name 성명
	 * @return 마스킹된 성명
	 */
	private String nameMasking(String name) {
		
		String maskName = "";									// 마스킹된 성명
		
		// An empty name returns "" before any substring call.
		if (name.length() <= 0) {
			return maskName;
		}
		
		// 성명의 첫글자를 취득
		String fstName = name.substring(0, 1);
		// 성명의 중간글자를 취득
		String midName = name.length() > 1 ? name.substring(1,name.length()-1) : "";
		// 성명의 마지막글자를 취득
		String lstName = name.substring(name.length()-1);
		
		// This holds one '*' per middle character, so the masked name has the same length as the
		// input.
		String midMask = "";
		// 성명 중간 글자에 *를 Setting
		for(int i=0;i<midName.length();i++){
			midMask += "*";
		}
		
		// 2글자 성명 마스킹 치환
		if(midName.equals("")){
			// For a two-character name the middle part is empty, so the second character is
			// replaced by one '*'. For example, "AB" becomes "A*".
			maskName = fstName + "*";
			// 3글자 이상 성명 마스킹 치환
		}else{
			// For three or more characters, the first and last characters are kept and every
			// middle character becomes '*'. For example, "ABCD" becomes "A**D", so the length is
			// kept.
			maskName = fstName + midMask + lstName;
		}
		
		return maskName;
	}
	
	/**
	 * 가족구성원 연관정보 등록
	 * @param inVo SXMPVM03U01InVO
	 * @return SXMPVM03U01OutVO
	 * @throws Exception
	 */
	@Override
	public SXMPVM03U01OutVO registerSXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception {
		
		SXMPVM03U01OutVO resultVo = new SXMPVM03U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		FamMembRegDSSDCDTO inDto = new FamMembRegDSSDCDTO();
		int insResult = 0;
		inDto.setLoanCnslNo(inVo.getSXMPVM03DSSDCVO().getLoanCnslNo());
		inDto.setRelaMangNo(inVo.getSXMPVM03DSSDCVO().getRelaMangNo());
		inDto.setLoanApplNo(inVo.getSXMPVM03DSSDCVO().getLoanApplNo());
		// 관계구분코드
		inDto.setRelaGbCd(inVo.getSXMPVM03DSSDCVO().getRelaGbCd());
		// 가족구성원 주민등록번호
		inDto.setRelaResId(inVo.getSXMPVM03DSSDCVO().getRelaResId());
		// 가족구성원 성명
		inDto.setRelaNm(inVo.getSXMPVM03DSSDCVO().getRelaNm());
		// 가족구성원 나이
		inDto.setRelaAge(inVo.getSXMPVM03DSSDCVO().getRelaAge());
		// 가족구성원 합가세대 구분 코드
		inDto.setJvnlFamMembCd(inVo.getSXMPVM03DSSDCVO().getJvnlFamMembCd());
		// 가족구성원 생년월일
		inDto.setRelaBorn(inVo.getSXMPVM03DSSDCVO().getRelaBorn());
		// 가족 구성원 포함구분 코드 9(1)
		inDto.setFamMembInclCd(inVo.getSXMPVM03DSSDCVO().getFamMembInclCd());
		// 가족구성원 동의 코드
		inDto.setFamMembAgreCd(inVo.getSXMPVM03DSSDCVO().getFamMembAgreCd());
		// 가족구성원 동의 일자
		inDto.setFamMembAgreDt(inVo.getSXMPVM03DSSDCVO().getFamMembAgreDt());
		// 가족구성원 동의 시간
		inDto.setFamMembAgreTm(inVo.getSXMPVM03DSSDCVO().getFamMembAgreTm());
		// 대리인 이름
		inDto.setAgtNm(inVo.getSXMPVM03DSSDCVO().getAgtNm());
		// 대리인 생년월일
		inDto.setAgtBrdd(inVo.getSXMPVM03DSSDCVO().getAgtBrdd());
		// 본인과의 관계
		inDto.setAgtRelaCd(inVo.getSXMPVM03DSSDCVO().getAgtRelaCd());
		// 보유대출 여부 9(1)
		inDto.setLoanHoldYn(inVo.getSXMPVM03DSSDCVO().getLoanHoldYn());
		// 연계 조회 일자
		inDto.setKcisReadDt(inVo.getSXMPVM03DSSDCVO().getKcisReadDt());
		// 연계 조회 시간
		inDto.setKcisReadTm(inVo.getSXMPVM03DSSDCVO().getKcisReadTm());
		// 관리번호
		inDto.setKcisMgmnNo(inVo.getSXMPVM03DSSDCVO().getKcisMgmnNo());
		// 대출 건수
		inDto.setKcisLoanCnt(inVo.getSXMPVM03DSSDCVO().getKcisLoanCnt());
		// 대출 금액
		inDto.setKcisLoanAmt(inVo.getSXMPVM03DSSDCVO().getKcisLoanAmt());
		// 통신사 코드
		inDto.setTelcoCd(inVo.getSXMPVM03DSSDCVO().getTelcoCd());
		// 휴대전화번호 지역번호 
		inDto.setMobArea(inVo.getSXMPVM03DSSDCVO().getMobArea());
		// 휴대전화번호 국번
		inDto.setMobHeadNum(inVo.getSXMPVM03DSSDCVO().getMobHeadNum());
		// 휴대전화번호 전화번호
		inDto.setMobSerialNum(inVo.getSXMPVM03DSSDCVO().getMobSerialNum());
		// 로그인사원번호
		inDto.setLogInEmpNo(inVo.getSXMPVM03DSSDCVO().getLogInEmpNo());
		// 가족구성원 연관정보 등록
		insResult = this.famMembRegMapper.registerFamMembReg(inDto);
		// Only a negative return from the mapper is treated as a system error. Zero affected rows
		// still reports success.
		if(insResult < 0) {
			// 시스템 오류 처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}

	/**
	 * 가족구성원 연관정보 수정
	 * @param inVo SXMPVM03U01InVO
	 * @return SXMPVM03U01OutVO
	 * @throws Exception
	 */
	@Override
	public SXMPVM03U01OutVO modifySXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception {
		
		SXMPVM03U01OutVO resultVo = new SXMPVM03U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		FamMembRegDSSDCDTO inDto = new FamMembRegDSSDCDTO();
		int updResult = 0;
		inDto.setLoanCnslNo(inVo.getSXMPVM03DSSDCVO().getLoanCnslNo());
		inDto.setRelaMangNo(inVo.getSXMPVM03DSSDCVO().getRelaMangNo());
		inDto.setLoanApplNo(inVo.getSXMPVM03DSSDCVO().getLoanApplNo());
		// 관계구분코드
		inDto.setRelaGbCd(inVo.getSXMPVM03DSSDCVO().getRelaGbCd());
		// 가족구성원 주민등록번호
		inDto.setRelaResId(inVo.getSXMPVM03DSSDCVO().getRelaResId());
		// 가족구성원 성명
		inDto.setRelaNm(inVo.getSXMPVM03DSSDCVO().getRelaNm());
		// 가족구성원 나이
		inDto.setRelaAge(inVo.getSXMPVM03DSSDCVO().getRelaAge());
		// 가족구성원 합가세대 구분 코드
		inDto.setJvnlFamMembCd(inVo.getSXMPVM03DSSDCVO().getJvnlFamMembCd());
		// 가족구성원 생년월일
		inDto.setRelaBorn(inVo.getSXMPVM03DSSDCVO().getRelaBorn());
		// 가족 구성원 포함구분 코드 9(1)
		inDto.setFamMembInclCd(inVo.getSXMPVM03DSSDCVO().getFamMembInclCd());
		// 가족구성원 동의 코드
		inDto.setFamMembAgreCd(inVo.getSXMPVM03DSSDCVO().getFamMembAgreCd());
		// 가족구성원 동의 일자
		inDto.setFamMembAgreDt(inVo.getSXMPVM03DSSDCVO().getFamMembAgreDt());
		// 가족구성원 동의 시간
		inDto.setFamMembAgreTm(inVo.getSXMPVM03DSSDCVO().getFamMembAgreTm());
		// 대리인 이름
		inDto.setAgtNm(inVo.getSXMPVM03DSSDCVO().getAgtNm());
		// 대리인 생년월일
		inDto.setAgtBrdd(inVo.getSXMPVM03DSSDCVO().getAgtBrdd());
		// 본인과의 관계
		inDto.setAgtRelaCd(inVo.getSXMPVM03DSSDCVO().getAgtRelaCd());
		// 보유대출 여부 9(1)
		inDto.setLoanHoldYn(inVo.getSXMPVM03DSSDCVO().getLoanHoldYn());
		// 연계 조회 일자
		inDto.setKcisReadDt(inVo.getSXMPVM03DSSDCVO().getKcisReadDt());
		// 연계 조회 시간
		inDto.setKcisReadTm(inVo.getSXMPVM03DSSDCVO().getKcisReadTm());
		// 관리번호
		inDto.setKcisMgmnNo(inVo.getSXMPVM03DSSDCVO().getKcisMgmnNo());
		// 대출 건수
		inDto.setKcisLoanCnt(inVo.getSXMPVM03DSSDCVO().getKcisLoanCnt());
		// 대출 금액
		inDto.setKcisLoanAmt(inVo.getSXMPVM03DSSDCVO().getKcisLoanAmt());
		// 통신사 코드
		inDto.setTelcoCd(inVo.getSXMPVM03DSSDCVO().getTelcoCd());
		// 휴대전화번호 지역번호 
		inDto.setMobArea(inVo.getSXMPVM03DSSDCVO().getMobArea());
		// 휴대전화번호 국번
		inDto.setMobHeadNum(inVo.getSXMPVM03DSSDCVO().getMobHeadNum());
		// 휴대전화번호 전화번호
		inDto.setMobSerialNum(inVo.getSXMPVM03DSSDCVO().getMobSerialNum());
		// 로그인사원번호
		inDto.setLogInEmpNo(inVo.getSXMPVM03DSSDCVO().getLogInEmpNo());
		// 가족구성원 연관정보 수정
		updResult = this.famMembRegMapper.modifyFamMembReg(inDto);
		// Same rule as registration: only a negative count turns the result into a system error.
		// An update that matches no row is reported as success.
		if(updResult < 0) {
			// 시스템 오류 처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}
	
	/**
	 * 가족구성원 주택구입단계 수정
	 * @param inVo SXMPVM03U01InVO
	 * @return SXMPVM03U01OutVO
	 * @throws Exception
	 */
	@Override
	public SXMPVM03U01OutVO modifySXMPVM03U02(SXMPVM03U01InVO inVo) throws Exception {
		
		SXMPVM03U01OutVO resultVo = new SXMPVM03U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		FamMembRegDSSDHDTO inDto = new FamMembRegDSSDHDTO();
		int updResult = 0;
		// This step update is keyed by the consultation and application numbers without the
		// relation management number, unlike the register, modify and delete calls.
		inDto.setLoanCnslNo(inVo.getSXMPVM03DSSDHVO().getLoanCnslNo());
		inDto.setLoanApplNo(inVo.getSXMPVM03DSSDHVO().getLoanApplNo());
		inDto.setHomsStepCd(inVo.getSXMPVM03DSSDHVO().getHomsStepCd());
		inDto.setLogInEmpNo(inVo.getSXMPVM03DSSDHVO().getLogInEmpNo());
		// 가족구성원 주택구입단계 수정
		updResult = this.famMembRegMapper.modifyHomsStep(inDto);
		// Only the loan consultation number, loan application number, step code and login employee
		// number are sent, so only the home step changes. A negative count marks a system error,
		// and zero rows is still success.
		if(updResult < 0) {
			// 시스템 오류 처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}

	/**
	 * 가족구성원 연관정보 삭제
	 * @param inVo SXMPVM03U01InVO
	 * @return SXMPVM03U01OutVO
	 * @throws Exception
	 */
	@Override
	public SXMPVM03U01OutVO deleteSXMPVM03U01(SXMPVM03U01InVO inVo) throws Exception {
		
		SXMPVM03U01OutVO resultVo = new SXMPVM03U01OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		FamMembRegDSSDDDTO inDto = new FamMembRegDSSDDDTO();
		int delResult = 0;
		// The delete is keyed by consultation number, relation management number and application
		// number, which are the same three keys set first in register and modify.
		inDto.setLoanCnslNo(inVo.getSXMPVM03DSSDDVO().getLoanCnslNo());
		inDto.setRelaMangNo(inVo.getSXMPVM03DSSDDVO().getRelaMangNo());
		inDto.setLoanApplNo(inVo.getSXMPVM03DSSDDVO().getLoanApplNo());
		// 가족구성원 연관정보 삭제
		delResult = this.famMembRegMapper.deleteFamMembReg(inDto);
		// A negative count marks a system error. Deleting a row that does not exist, which gives
		// zero rows, is reported as success.
		if(delResult < 0) {
			// 시스템 오류 처리
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(MsgEnum.ERR_SYSTEM.getErrorCn());
		}
		
		return resultVo;
	}
	
}
