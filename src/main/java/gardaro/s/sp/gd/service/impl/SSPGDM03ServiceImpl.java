/*
 * Serves the standard interest rate screen by copying its input VO into search DTOs, calling
 * StndIntRtMapper and copying rows back into the output VO. Every method stamps the success code
 * first, so failures reach the caller only as thrown exceptions. Registration checks the previous
 * business day, updates with an end date one day before the new start, inserts the new row and,
 * for two rate codes, refreshes a derived next-month average row. Deletion removes a row and then
 * runs a follow-up update with the same DTO.
 */
package gardaro.s.sp.gd.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.DateUtil;
import gardaro.s.sp.gd.mapper.StndIntRtMapper;
import gardaro.s.sp.gd.mapper.dto.SSPGDM03DSSDOutDTO;
import gardaro.s.sp.gd.mapper.dto.SSPGDM03SrchDTO;
import gardaro.s.sp.gd.service.SSPGDM03Service;
import gardaro.s.sp.gd.vo.SSPGDM03DSDDSSVO;
import gardaro.s.sp.gd.vo.SSPGDM03InVO;
import gardaro.s.sp.gd.vo.SSPGDM03OutVO;
import gardaro.util.format.ServerSysDate;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @파일명 : SSPGDM03ServiceImpl.java
 * @설명 : 기준이율관리 Service Implement Class
 */
@Service("SSPGDM03Service")
public class SSPGDM03ServiceImpl implements SSPGDM03Service {

    /** 로그용 */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPGDM03ServiceImpl.class);
    private static MsgEnum msgEnum;

	@Autowired private StndIntRtMapper stndIntRtMapper;
	
	/** COMMON [s] **/
	@Autowired private CommBizService commBizService;			// 기준서비스
	/** COMMON [e] **/

	/**
	 * This date field is read once when this bean is created, not on each call.
	 */
	String sysdate = ServerSysDate.getServerDate(4) ; // 현재일자
	
	/**
	 * 기준이율 조회.
	 * @param inVo - 조회할 정보가 담긴 SSPGDM03InVO
	 * @return 조회한 기준이율
	 * @exception Exception
	 */
	@Override
	public SSPGDM03OutVO getSelectMainInfo(SSPGDM03InVO inVo) throws Exception {
		
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03S01 Start #####");
		SSPGDM03OutVO resultVo = new SSPGDM03OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());     // 리턴 코드
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());   // 리턴 메세지
		List<SSPGDM03DSDDSSVO> returnList = new ArrayList<SSPGDM03DSDDSSVO>();
	
		SSPGDM03SrchDTO srchDTO = new SSPGDM03SrchDTO();
		
		// Only the rate code and month range are passed; an empty result still returns success
		// with an empty list.
		srchDTO.setIntRtDivCd(inVo.getIntRtDivCd());
		srchDTO.setAplyStrtMm(inVo.getAplyStrtMm());
		srchDTO.setAplyEndMm(inVo.getAplyEndMm());

		List<SSPGDM03DSSDOutDTO> outList01 = stndIntRtMapper.searchStndIntRt(srchDTO);

		for (SSPGDM03DSSDOutDTO dto : outList01) {
			SSPGDM03DSDDSSVO vo = new SSPGDM03DSDDSSVO();

			vo.setIntRtDivCd(dto.getIntRtDivCd());
			vo.setAplyStrtDt(dto.getAplyStrtDt());
			vo.setAplyEndDt(dto.getAplyEndDt());
			vo.setBaseInt(dto.getBaseInt());

			returnList.add(vo);
		}
		resultVo.setSSPGDM03DSDDSSVO(returnList); // 결과 목록 설정
				
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03S01 End #####");
		return resultVo;
	}
	
	/**
	 * 기준이율 등록.
	 * @param inVo - 등록할 정보가 담긴 SSPGDM03InVO
	 * @return 등록 결과
	 * @exception Exception
	 */
	@Override
	public SSPGDM03OutVO insertMainInfo(SSPGDM03InVO inVo) throws Exception {
		
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03I01 Start #####");
		SSPGDM03OutVO resultVo = new SSPGDM03OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());     // 리턴 코드
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());   // 리턴 메세지
		String empNo = inVo.getUserNo();
	
		SSPGDM03SrchDTO chekDTO = new SSPGDM03SrchDTO();
		// The returned date is treated as the previous business day, both in the log and in the
		// error message below.
		String pastWkDt = commBizService.isLastWkdt(inVo.getAplyStrtDt(),"N");

		LOGGER.info(" 전영업일     >>>>>     "+pastWkDt);	    

		chekDTO.setIntRtDivCd(inVo.getIntRtDivCd());
		chekDTO.setAplyStrtDt(pastWkDt);
	    
		SSPGDM03DSSDOutDTO cntVo = stndIntRtMapper.selectRegCnt(chekDTO);
		SSPGDM03DSSDOutDTO chkVo = stndIntRtMapper.selectPastWkDt(chekDTO);

		LOGGER.info(" 등록건수     >>>>>     "+cntVo.getRegCnt());	    

		// The previous-day check applies only when selectRegCnt reports a positive count, so with
		// zero the registration goes ahead; a regCnt that is not numeric aborts with
		// NumberFormatException.
		if(Integer.parseInt(cntVo.getRegCnt())  > 0) {
			if (chkVo.getRegFg().equals("N")) {
				throw new Exception(pastWkDt + "일에 등록된 데이터가 없습니다.\n이전 영업일 데이터를 등록 후 다시 등록하시기 바랍니다.");
			}
		}
			
		SSPGDM03SrchDTO updateDTO = new SSPGDM03SrchDTO();

		updateDTO.setIntRtDivCd(inVo.getIntRtDivCd());
		updateDTO.setAplyStrtDt(inVo.getAplyStrtDt());
		// The end date sent is the day before the new start, so a start on the 15th gives an end
		// on the 14th.
		updateDTO.setAplyEndDt(DateUtil.addDay(inVo.getAplyStrtDt(), -1));
		updateDTO.setBaseInt(inVo.getBaseInt());
		updateDTO.setEmpNo(empNo);

		stndIntRtMapper.updateStndIntRt(updateDTO);

		SSPGDM03SrchDTO insertDTO = new SSPGDM03SrchDTO();

		insertDTO.setIntRtDivCd(inVo.getIntRtDivCd());
		insertDTO.setAplyStrtDt(inVo.getAplyStrtDt());
		// The new row's end date is the fixed far-future literal, not taken from the input.
		insertDTO.setAplyEndDt("9999-12-31");
		insertDTO.setBaseInt(inVo.getBaseInt());
		insertDTO.setEmpNo(empNo);

		stndIntRtMapper.insertStndIntRt(insertDTO);

		// Only codes 00010 and 00020 trigger the monthly average step; below, 00010 maps to the
		// derived code 00050 and 00020 to 00060.
		if(inVo.getIntRtDivCd().equals("00010") || inVo.getIntRtDivCd().equals("00020")) {
			String sysdate_del = ServerSysDate.getServerDate(10); // 현재일자 (구분자 포함)

			// 월보증평균이율 구함(현재월, 익월 등록시 평균 구해서 등록)				

			SSPGDM03SrchDTO srchDTO = new SSPGDM03SrchDTO();

			srchDTO.setIntRtDivCd(inVo.getIntRtDivCd());
			// The first seven characters of the separated date keep its year and month, so
			// calchAveIntRt is keyed on the current month.
			srchDTO.setAplyStrtMm(sysdate_del.substring(0,7));

			SSPGDM03DSSDOutDTO outData = stndIntRtMapper.calchAveIntRt(srchDTO);

			if(inVo.getIntRtDivCd().equals("00010")) {
				srchDTO.setIntRtDivCd("00050");
			} else {
				srchDTO.setIntRtDivCd("00060");
			}
			// The same DTO is reused to look up next month's derived row, so both its code and its
			// month are overwritten here.
			srchDTO.setAplyStrtMm(DateUtil.addMonth(sysdate_del, 1).substring(0,7));

			List<SSPGDM03DSSDOutDTO> outList = stndIntRtMapper.searchAveIntRt(srchDTO);

			// With no derived row for next month one is inserted spanning the whole month;
			// otherwise the existing row is updated with the new average.
			if(outList.size() == 0) {
				SSPGDM03SrchDTO insertDTO01 = new SSPGDM03SrchDTO();

				if(inVo.getIntRtDivCd().equals("00010")) {
					insertDTO01.setIntRtDivCd("00050");
				} else {
					insertDTO01.setIntRtDivCd("00060");
				}

				// The first eight characters of next month's date keep year, month and separator,
				// and appending 01 gives that month's first day.
				insertDTO01.setAplyStrtDt(DateUtil.addMonth(sysdate_del, 1).substring(0,8) + "01");
				insertDTO01.setAplyEndDt(DateUtil.lastDayOfMonth(DateUtil.addMonth(sysdate_del, 1)));
				// outData comes from the current-month calchAveIntRt call, so this next-month row
				// carries this month's average.
				insertDTO01.setBaseInt(outData.getAveMnrt());
				insertDTO01.setEmpNo(empNo);

				stndIntRtMapper.insertStndIntRt(insertDTO01);
			}else {
				SSPGDM03SrchDTO updateDTO01 = new SSPGDM03SrchDTO();

				if(inVo.getIntRtDivCd().equals("00010")) {
					updateDTO01.setIntRtDivCd("00050");
				} else {
					updateDTO01.setIntRtDivCd("00060");
				}

				updateDTO01.setAplyStrtDt(DateUtil.addMonth(sysdate_del, 1).substring(0,8) + "01");
				updateDTO01.setBaseInt(outData.getAveMnrt());
				updateDTO01.setEmpNo(empNo);

				stndIntRtMapper.updateStndIntRt(updateDTO01);
			}
		}
			
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03I01 End #####");
		return resultVo;
	}
	
	/**
	 * 기준이율 삭제.
	 * @param inVo - 삭제할 정보가 담긴 SSPGDM03InVO
	 * @return 삭제 결과
	 * @exception Exception
	 */
	@Override
	public SSPGDM03OutVO deleteMainInfo(SSPGDM03InVO inVo) throws Exception {
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03D01 Start #####");
		SSPGDM03OutVO resultVo = new SSPGDM03OutVO();
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());     // 리턴 코드
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());   // 리턴 메세지

		SSPGDM03SrchDTO srchDTO = new SSPGDM03SrchDTO();
		
		srchDTO.setIntRtDivCd(inVo.getIntRtDivCd());
		srchDTO.setAplyStrtDt(inVo.getAplyStrtDt());

		// Deletion is keyed only by the rate code and start date.
		stndIntRtMapper.deleteStndIntRt(srchDTO);
		
		// The same DTO, now also carrying the user number, drives the follow-up update, which runs
		// only after the delete has returned.
		srchDTO.setEmpNo(inVo.getUserNo());
		
		stndIntRtMapper.updateStndIntRt01(srchDTO);
			
		LOGGER.info("##### SSPGDM03ServiceImpl SSPGDM03D01 End #####");
		return resultVo;
	}

}
