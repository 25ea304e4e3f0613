/*
 * Implements the seller company service on top of SrOrgMngMapper. The read method fetches every
 * seller row and copies each into a view object. It adds masked forms of the representative name,
 * depositor name, account number and middle phone part, and splits the email into ID and domain.
 * Register and modify copy the input fields into one DTO and pass it to the mapper's insert or
 * update call. Each method starts with the success code and message, and a write replaces them
 * with the system error pair when the mapper reports no affected rows.
 */
package gardaro.s.ag.bs.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.ag.bs.mapper.SrOrgMngMapper;
import gardaro.sales.mapper.dto.srOrgMngDSSDCDTO;
import gardaro.sales.mapper.dto.srOrgMngDSSDDTO;
import gardaro.s.ag.bs.service.SAGBSM01Service;
import gardaro.s.ag.bs.vo.SAGBSM01DSSDVO;
import gardaro.s.ag.bs.vo.SAGBSM01I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM01I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM01S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under the name SAGBSM01Service, so the container injects the mapper
 * field below.
 */
@Service("SAGBSM01Service")
/**
 * 판매사관리(판매사정보관리) Service 구현
 * 
 */
public class SAGBSM01ServiceImpl implements SAGBSM01Service {
	private static final Logger LOGGER = LoggerFactory.getLogger(SAGBSM01ServiceImpl.class);
	
	/** enum manager */
	private MsgEnum msgEnum;
	
    /**
     * Supplies the seller list and performs the insert and update; each method here calls exactly
     * one of its methods.
     */
    @Autowired
    private SrOrgMngMapper srOrgMngMapper;

	/**
	 * The success code is set before the query, so a returned result always carries success, and a
	 * mapper failure surfaces as an exception instead. The output list keeps the mapper's row
	 * order, with one view object per row.
	 */
	@Override
	public SAGBSM01S01OutVO getSAGBSM01S01() throws Exception {
		
		SAGBSM01S01OutVO resultVo = new SAGBSM01S01OutVO();
		
		// 결과 정상처리
		resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
		
		// An empty list yields an empty result list with the success code. The loop needs the list
		// itself to be non-null.
		List<srOrgMngDSSDDTO> resultDTO = srOrgMngMapper.searchSrOrgMngList();
		List<SAGBSM01DSSDVO> resultList = new ArrayList<>();
		
		for(srOrgMngDSSDDTO sourceIO : resultDTO) {
			SAGBSM01DSSDVO targetIO = new SAGBSM01DSSDVO();

			targetIO.setSrCorpCd(sourceIO.getSrCorpCd());
			targetIO.setSrCorpDivCd(sourceIO.getSrCorpDivCd());
			targetIO.setSrCorpNm(sourceIO.getSrCorpNm());
			targetIO.setBizNo(sourceIO.getBizNo());
			targetIO.setCorpNo(sourceIO.getCorpNo());
			targetIO.setReprName(sourceIO.getReprName());
			
			// nameMasking calls length() on its argument, so each row needs a non-null
			// representative name.
			targetIO.setMaskReprName(nameMasking(sourceIO.getReprName())); // 마스킹한 이름 세팅
			
			targetIO.setBztp(sourceIO.getBztp());
			targetIO.setItm(sourceIO.getItm());
			targetIO.setBzit(sourceIO.getBzit());
			targetIO.setTelNo1(sourceIO.getTelNo1());
			targetIO.setTelNo2(sourceIO.getTelNo2());
			// The real middle part is still copied unchanged above; only this display field is
			// masked, and it is always four asterisks whatever the stored length.
			targetIO.setMaskTelNo2("****"); // 마스킹한 전화번호 가운데자리 세팅
			
			targetIO.setTelNo3(sourceIO.getTelNo3());
			targetIO.setFaxNo1(sourceIO.getFaxNo1());
			targetIO.setFaxNo2(sourceIO.getFaxNo2());
			targetIO.setFaxNo3(sourceIO.getFaxNo3());
			
			// 이메일은 ID@DOMAIN 이므로 분리해서 세팅한다.
			String emailAddr = sourceIO.getEmailAddr();
			String emailId = "";
			String emailDomn = "";
			// A null address yields two empty parts. A non-null address without '@' is kept whole
			// as the ID, with an empty domain.
			if(emailAddr != null) {
				// Only the first '@' splits the value, e.g. "ab@cd" gives "ab" and "cd", and
				// "a@b@c" gives "a" and "b@c".
				int idx = emailAddr.indexOf("@");
				emailId = idx < 0 ? emailAddr : emailAddr.substring(0, idx);
				emailDomn = idx < 0 ? "" : emailAddr.substring(idx + 1);
			}
			targetIO.setEmailId(emailId);
			targetIO.setEmailDomn(emailDomn);
			
			targetIO.setBankcd(sourceIO.getBankcd());
			
			String acntNo = sourceIO.getAcntNo();
			String maskAcntNo = ""; // 뒷자리 4자리 마스킹한 계좌번호
			
			// Requires a non-null account number. For example, "1234567890" (10 characters) keeps
			// its first 6 and becomes "123456****". A number of 4 characters or fewer leaves the
			// mask empty.
			if(acntNo.length() > 4) {
				// 뒷자리 4자리 마스킹처리
				maskAcntNo = acntNo.substring(0, acntNo.length()-4) + "****";
			}
			
			targetIO.setAcntNo(acntNo);
			targetIO.setMaskAcntNo(maskAcntNo);
			
			targetIO.setDepoOwnnm(sourceIO.getDepoOwnnm());
			targetIO.setMaskDepoOwnnm(nameMasking(sourceIO.getDepoOwnnm())); // 마스킹한 이름 세팅
			
			resultList.add(targetIO);
		}
		
		resultVo.setSAGBSM01DSSDVO(resultList);
		
		return resultVo;
	}
	
	// 이름 마스킹
	// *** 이름 자릿수에 따른 유형
	//   * 3글자 이름 : 1 2 3 (2자리만 마스킹)
	//   * 2글자 이름 : 1 2 (2자리만 마스킹)
	private String nameMasking(String name) {
		
		// Keeps the first and last characters and stars everything between, e.g. "ABCD" gives
		// "A**D" and "ABC" gives "A*C". A null name throws on length().
		String maskName = "";
		// An empty name returns an empty mask.
		if(name.length() <= 0) return maskName;
		
		if(name.length() == 1) return "*";
		
		String fstName = name.substring(0,1); // 성
		// A one-character name is masked whole above; only names of length two or more get
		// past this line.
		String midName = name.substring(1, name.length() - 1); // 이름 중간글자
		String lstName = name.substring(name.length() - 1); // 이름 끝글자
		String midMask = ""; // 마스킹
		
		// Adds one asterisk per middle character, so names of three or more characters keep their
		// length when masked.
		for(int i = 0; i< midName.length(); i++) {
			midMask += "*";
		}
		
		// For a two-character name the middle is empty, so the last character is starred instead:
		// "AB" becomes "A*".
		if(midName.equals("")) {
			maskName = fstName + "*";
		} else {
			maskName = fstName + midMask + lstName;
		}
		
		return maskName;
	}
	
	/**
	 * Builds the insert DTO field by field from the nested VO, which must be non-null. The email
	 * and account number pass through whole. Only the employee number is copied as the modifier,
	 * so the DTO's user number stays unset.
	 */
	@Override
	public SAGBSM01I01OutVO registerSAGBSM01S01(SAGBSM01I01InVO inVo) throws Exception {
		SAGBSM01I01OutVO resultVo = new SAGBSM01I01OutVO();
		
		// 결과 정상처리
		resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
		
        srOrgMngDSSDCDTO inDto = new srOrgMngDSSDCDTO();
        int insResult = 0;
        
        inDto.setSrCorpCd(inVo.getSAGBSM01DSSDCVO().getSrCorpCd());
        inDto.setSrCorpDivCd(inVo.getSAGBSM01DSSDCVO().getSrCorpDivCd());
        inDto.setSrCorpNm(inVo.getSAGBSM01DSSDCVO().getSrCorpNm());
        inDto.setBizNo(inVo.getSAGBSM01DSSDCVO().getBizNo());
        inDto.setCorpNo(inVo.getSAGBSM01DSSDCVO().getCorpNo());
        inDto.setReprName(inVo.getSAGBSM01DSSDCVO().getReprName());
        inDto.setBztp(inVo.getSAGBSM01DSSDCVO().getBztp());
        inDto.setItm(inVo.getSAGBSM01DSSDCVO().getItm());
        inDto.setBzit(inVo.getSAGBSM01DSSDCVO().getBzit());
        inDto.setTelNo1(inVo.getSAGBSM01DSSDCVO().getTelNo1());
        inDto.setTelNo2(inVo.getSAGBSM01DSSDCVO().getTelNo2());
        inDto.setTelNo3(inVo.getSAGBSM01DSSDCVO().getTelNo3());
        inDto.setFaxNo1(inVo.getSAGBSM01DSSDCVO().getFaxNo1());
        inDto.setFaxNo2(inVo.getSAGBSM01DSSDCVO().getFaxNo2());
        inDto.setFaxNo3(inVo.getSAGBSM01DSSDCVO().getFaxNo3());
        inDto.setEmailAddr(inVo.getSAGBSM01DSSDCVO().getEmailAddr());
        inDto.setBankcd(inVo.getSAGBSM01DSSDCVO().getBankcd());
        inDto.setAcntNo(inVo.getSAGBSM01DSSDCVO().getAcntNo());
        inDto.setDepoOwnnm(inVo.getSAGBSM01DSSDCVO().getDepoOwnnm());
        inDto.setLogInEmpNo(inVo.getSAGBSM01DSSDCVO().getLogInEmpNo());
        
        
        // The return value is treated as an affected-row count. Zero or less overwrites the
        // success pair set above with the system error pair.
        insResult = srOrgMngMapper.registerSrOrgMngList(inDto);
        
        if (insResult <= 0) {
            // 에러 결과 반환
            resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(msgEnum.ERR_SYSTEM.getErrorCn());
        }
        
        return resultVo;

	}
	
	/**
	 * Uses the same field mapping as registration but sends the DTO to the update call.
	 */
	@Override
	public SAGBSM01I01OutVO modifySAGBSM01S01(SAGBSM01I01InVO inVo) throws Exception {
		SAGBSM01I01OutVO resultVo = new SAGBSM01I01OutVO();
		
		// 결과 정상처리
		resultVo.setRsltCd(msgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(msgEnum.SUCCESS.getErrorCn());
		
        srOrgMngDSSDCDTO inDto = new srOrgMngDSSDCDTO();
        int updResult = 0;
        
        inDto.setSrCorpCd(inVo.getSAGBSM01DSSDCVO().getSrCorpCd());
        inDto.setSrCorpDivCd(inVo.getSAGBSM01DSSDCVO().getSrCorpDivCd());
        inDto.setSrCorpNm(inVo.getSAGBSM01DSSDCVO().getSrCorpNm());
        inDto.setBizNo(inVo.getSAGBSM01DSSDCVO().getBizNo());
        inDto.setCorpNo(inVo.getSAGBSM01DSSDCVO().getCorpNo());
        inDto.setReprName(inVo.getSAGBSM01DSSDCVO().getReprName());
        inDto.setBztp(inVo.getSAGBSM01DSSDCVO().getBztp());
        inDto.setItm(inVo.getSAGBSM01DSSDCVO().getItm());
        inDto.setBzit(inVo.getSAGBSM01DSSDCVO().getBzit());
        inDto.setTelNo1(inVo.getSAGBSM01DSSDCVO().getTelNo1());
        inDto.setTelNo2(inVo.getSAGBSM01DSSDCVO().getTelNo2());
        inDto.setTelNo3(inVo.getSAGBSM01DSSDCVO().getTelNo3());
        inDto.setFaxNo1(inVo.getSAGBSM01DSSDCVO().getFaxNo1());
        inDto.setFaxNo2(inVo.getSAGBSM01DSSDCVO().getFaxNo2());
        inDto.setFaxNo3(inVo.getSAGBSM01DSSDCVO().getFaxNo3());
        inDto.setEmailAddr(inVo.getSAGBSM01DSSDCVO().getEmailAddr());
        inDto.setBankcd(inVo.getSAGBSM01DSSDCVO().getBankcd());
        inDto.setAcntNo(inVo.getSAGBSM01DSSDCVO().getAcntNo());
        inDto.setDepoOwnnm(inVo.getSAGBSM01DSSDCVO().getDepoOwnnm());
        inDto.setLogInEmpNo(inVo.getSAGBSM01DSSDCVO().getLogInEmpNo());
        
        
        updResult = srOrgMngMapper.modifySrOrgMngList(inDto);
        
        // An update that affects no row returns 0 here and is reported through the error code
        // rather than as an exception.
        if (updResult <= 0) {
            // 에러 결과 반환
            resultVo.setRsltCd(msgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(msgEnum.ERR_SYSTEM.getErrorCn());
        }
        
        return resultVo;

	}
}
