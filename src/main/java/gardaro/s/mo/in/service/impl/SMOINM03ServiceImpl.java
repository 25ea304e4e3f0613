/*
 * Searches rows by application-date range, loan application number, birth date, name and business
 * division code, and masks personal data before returning them. getSMOINM03S01 fills a search DTO
 * and runs MciReptReadMapper. For each row it copies the fields, masks the name through
 * nameMasking and cuts the resident number to its first eight characters. It then builds a status
 * label from the business division and result codes. There is no try/catch, so any exception
 * reaches the caller.
 */
package gardaro.s.mo.in.service.impl;

import gardaro.c.co.contants.Constants;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.mo.in.mapper.MciReptReadMapper;
import gardaro.s.mo.in.mapper.dto.mciReptReadDSSDDTO;
import gardaro.s.mo.in.mapper.dto.mciReptReadDSSMDTO;
import gardaro.s.mo.in.service.SMOINM03Service;
import gardaro.s.mo.in.vo.SMOINM03DSSDVO;
import gardaro.s.mo.in.vo.SMOINM03S01InVO;
import gardaro.s.mo.in.vo.SMOINM03S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SMOINM03Service")
public class SMOINM03ServiceImpl implements SMOINM03Service {
	
	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM03ServiceImpl.class);
	private MsgEnum msgEnum;
	private Constants constants;
	
	@Autowired
	private MciReptReadMapper mciReptReadMapper;

	@Override
	public SMOINM03S01OutVO getSMOINM03S01(SMOINM03S01InVO sMOINM03S01InVO) throws Exception {
		// 조회 대상 리스트 , input , output, array 
		SMOINM03S01OutVO sMOINM03S01OutVO = new SMOINM03S01OutVO(); 
		// The code is preset to success, and nothing in this method changes it.
		sMOINM03S01OutVO.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		sMOINM03S01OutVO.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());		
		
		mciReptReadDSSMDTO inDTO = new mciReptReadDSSMDTO(); //input
		inDTO.setApplDtFr(sMOINM03S01InVO.getSMOINM03DSSMVO().getApplDtFr());
		inDTO.setApplDtTo(sMOINM03S01InVO.getSMOINM03DSSMVO().getApplDtTo());
		inDTO.setLoanApplNo(sMOINM03S01InVO.getSMOINM03DSSMVO().getLoanApplNo());
		inDTO.setCustBirth(sMOINM03S01InVO.getSMOINM03DSSMVO().getCustBirth());
		inDTO.setCustNm(sMOINM03S01InVO.getSMOINM03DSSMVO().getCustNm());
		inDTO.setBsnDivCd(sMOINM03S01InVO.getSMOINM03DSSMVO().getBsnDivCd());
		
		List<mciReptReadDSSDDTO> resultDTO = mciReptReadMapper.searchMciReptReadList(inDTO);
		
		List<SMOINM03DSSDVO> resultList = new ArrayList<SMOINM03DSSDVO>(); //임시 temp (output)
		
		for (mciReptReadDSSDDTO s : resultDTO) {
			SMOINM03DSSDVO item = new SMOINM03DSSDVO();
			
			// 고객 주민번호 마스킹 처리
			String custResiNo = s.getCustResiNo();
			// Stays empty unless the number is longer than eight characters. A longer value keeps
			// its first eight characters plus six stars, so "900101-1234567" becomes
			// "900101-1******". A shorter value is returned blank.
			String maskResiNo = "";
			
			//1. 마스킹 처리
			if(custResiNo.length() > 8 )
				maskResiNo = custResiNo.substring(0, 8 ) + "******";
			
			String rsltCd = s.getRsltCd(); //결과코드 
			String bsnDivCd = s.getBsnDivCd(); //업무 구분
			String rsltNm = ""; // 결과 명
			String bsnDivNm = ""; // 업무 구분 명
			String subsPrgsStat = ""; // 업무 구분 명(결과 명)
			
			item.setLoanApplNo(s.getLoanApplNo());
			item.setLoanNo(s.getLoanNo());
			item.setCustNm(nameMasking(s.getCustNm()));
			item.setCustResiNo(maskResiNo);
			item.setGuarBondNo(s.getGuarBondNo());
			item.setApplRealStsCd(s.getApplRealStsCd());
			item.setBsnDivCd(bsnDivCd);  
			item.setDisbHopeDt(s.getDisbHopeDt());
			item.setLoanApplAmt(s.getLoanApplAmt()); //대출신청금액   
			item.setRepayTypeGbCd(s.getRepayTypeGbCd()); //상환방법 
			item.setInsuTermEndDt(s.getInsuTermEndDt()); //보증서유효기간
			item.setMciEntrAmt(s.getMciEntrAmt()); //가입금액
			item.setRsltCd(rsltCd);
				 
			// Only "A000" yields the 적격 label; any other result code, null included, yields 부적격.
			if("A000".equals(rsltCd)) {
				rsltNm = "적격";
			}else {
				rsltNm = "부적격";
			}
			
			// Division codes other than these three leave the division name empty, so the label
			// reads just "(적격)" or "(부적격)".
			if("A00100".equals(bsnDivCd)) {
				bsnDivNm = "사전조회";
			}else if("A00101".equals(bsnDivCd)) {
				bsnDivNm = "청약";
			}else if("A00102".equals(bsnDivCd)) {
				bsnDivNm = "청약취소";
			}
			
			// For example, division "A00101" with result "A000" gives "청약(적격)".
			subsPrgsStat = bsnDivNm + "(" + rsltNm +")";
			
			item.setSubsPrgsStat(subsPrgsStat);
			resultList.add(item);  
		}
		sMOINM03S01OutVO.setSMOINM03DSSDVO(resultList);  
		
		return sMOINM03S01OutVO;
	}
	
	/**
	 * 필드 마스킹 처리
	 * @param 마스킹처리할 필드
	 * @return 마스킹처리 후 필드
	 */
	private String nameMasking(String name) {		
		// Keeps the first and last characters and stars the middle: "ABC" gives "A*C", and an
		// empty name returns "". Unlike SMOINM01ServiceImpl, a one-character "A" gives "A*", since
		// its middle is empty.
		String maskName = "" ; 
		if(name.length() > 0){
			String fstName = name.substring(0,1);
			// The length check avoids substring(1, 0), which would throw for a one-character name.
			String midName = name.length() > 1 ? name.substring(1, name.length()-1) : "";
			String lstName = name.substring(name.length()-1);
			String midMask = "";
			  
			for(int i = 0; i < midName.length(); i++) {
				midMask += "*";
			}
			  
			if(midName.equals("")) {
				maskName = fstName + "*";
			} else {
				maskName = fstName + midMask + lstName;
			}
		}
		return maskName;
	}
}
