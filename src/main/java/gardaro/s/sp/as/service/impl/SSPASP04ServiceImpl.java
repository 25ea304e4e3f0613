/*
 * Searches through ApplNoSrchMapper using a date range, customer name and birth date from the
 * request, and returns the rows along with a masked copy of each name. getSSPASP04S01 marks the
 * result as a success first, copies the four filters into the search DTO, runs searchApplNoList
 * and maps each row, calling nameMasking to fill the masked field.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.ApplNoSrchMapper;
import gardaro.s.sp.as.mapper.dto.ApplNoSrchDSSDDTO;
import gardaro.s.sp.as.mapper.dto.ApplNoSrchDSSMDTO;
import gardaro.s.sp.as.service.SSPASP04Service;
import gardaro.s.sp.as.vo.SSPASP04DSSDVO;
import gardaro.s.sp.as.vo.SSPASP04S01InVO;
import gardaro.s.sp.as.vo.SSPASP04S01OutVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Class Name : SSPASP04ServiceImpl.java
 * @Description : SSPASP04ServiceImpl 설명
 * 				신청서 번호 조회 서비스 구현
 * 
 */
@Service("SSPASP04Service")
public class SSPASP04ServiceImpl implements SSPASP04Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP04ServiceImpl.class);

	private MsgEnum msgEnum;
	
	@Autowired
	private ApplNoSrchMapper applNoSrchMapper;
	
	/**
	 * @description : 신청서 번호 조회
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	@Override
	public SSPASP04S01OutVO getSSPASP04S01(SSPASP04S01InVO inVo) throws Exception {
		
		SSPASP04S01OutVO resultVo = new SSPASP04S01OutVO();
		
		// The success code and text are set before the query and never changed afterwards; if the
		// mapper throws, the exception leaves the method and no other code is set.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		ApplNoSrchDSSMDTO inDto = new ApplNoSrchDSSMDTO();
		
		// 프로그램 입력 값 세팅
		// 신청일자From
		inDto.setApplDtFr(inVo.getSSPASP04DSSMVO().getApplDtFr());
		
		// 신청일자To
		inDto.setApplDtTo(inVo.getSSPASP04DSSMVO().getApplDtTo());
		
		// 고객명
		inDto.setCustNm(inVo.getSSPASP04DSSMVO().getCustNm());
		
		// 고객생년월일
		inDto.setCustBirth(inVo.getSSPASP04DSSMVO().getCustBirth());
		
		
		// 매퍼 조회
		List<ApplNoSrchDSSDDTO> resultDTO = applNoSrchMapper.searchApplNoList(inDto);

		List<SSPASP04DSSDVO> resultList = new ArrayList<SSPASP04DSSDVO>();
		
		// An empty result gives an empty list on the output VO.
		for(ApplNoSrchDSSDDTO sourceIO : resultDTO) {
			
			SSPASP04DSSDVO targetIO = new SSPASP04DSSDVO();
			
			targetIO.setApplDt(sourceIO.getApplDt());
			targetIO.setLoanApplNo(sourceIO.getLoanApplNo());
			targetIO.setCustNo(sourceIO.getCustNo());
			targetIO.setCustNm(sourceIO.getCustNm());
			// The plain name is kept alongside the masked one; nameMasking needs a non-null name
			// here, or this row throws.
			targetIO.setMaskCustNm(nameMasking(sourceIO.getCustNm()));
			targetIO.setCustBirth(sourceIO.getCustBirth());
			targetIO.setLoanPrgsStatCd(sourceIO.getLoanPrgsStatCd());
			targetIO.setLoanApplAmt(sourceIO.getLoanApplAmt());
			
			resultList.add(targetIO);
		}
		
		resultVo.setSSPASP04DSSDVO(resultList);
		
		return resultVo;
	}

	/**
	 * Keeps the first and last character and writes one asterisk for each character between them,
	 * so "ABCD" gives "A**D" and "ABC" gives "A*C". When there is no middle part, a single
	 * asterisk follows the first character, so both "AB" and "A" give "A*". An empty name returns
	 * an empty string, and a null name throws NullPointerException at name.length().
	 */
	private String nameMasking(String name) {
		
		String maskName = "";
		
		if( name.length() <= 0 )
		{
			return maskName;
		}
		
		String fstName = name.substring(0, 1);
		// 한 글자 이름은 가운데 부분이 없음
		String midName = name.length() > 1 ? name.substring(1, name.length() - 1) : "";
		String lstName = name.substring(name.length() - 1);
		String midMask = "";
		
		for( int i = 0; i < midName.length(); i++ ) {
			midMask += "*";
		}
		
		if( midName.equals("") ) {
			maskName = new StringBuilder(fstName).append("*").toString();
		}else {
			maskName = new StringBuilder(fstName).append(midMask).append(lstName).toString();
		}
		
		return maskName;
	}
	

}
