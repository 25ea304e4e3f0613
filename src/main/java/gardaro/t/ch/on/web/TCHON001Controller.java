package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON001Service;
import gardaro.t.ch.on.vo.HeaderVO;
import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;
import gardaro.t.ch.on.vo.TCHONInVO;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * ClassName    TCHON001.java
 * ClassGroup   대출셀프시스템
 * @description 신용평가시스템_한도조회
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON001Controller {


	/** TCHON001Service */
	@Resource(name = "TCHON001Service")
	private TCHON001Service     TCHON001;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON001Controller.class);



	/**
	 * Descroption : 신용평가시스템 대출한도조회 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON001.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON001(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON001Controller TCHON001 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		// A null body or header throws NullPointerException inside this try, so the caller still
		// gets a response with header code "999" and the exception message instead of an error
		// page.
		try{
			ReqBodyVO   inVO = reqInVO.getBody();

			// Logs the same start line already written before the try, so every request logs it
			// twice.
			LOGGER.info("##### TCHON001Controller TCHON001 Start #####");
			// 넘어온 VO 확인을 위한 임시 로그
			LOGGER.info(">>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			// 개발용 임시 테스트를 위해 하드값 설정
			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("대출한도조회 처리성공");
			outResultVo.setRspnCd("000");
			// Fixed amounts with no service call: 100000000 here and 120000000 for the second
			// amount, regardless of the request.
			outResultVo.setLoanPossAmt1(new BigDecimal(100000000));
			outResultVo.setLoanMnrt(2.5);
			outResultVo.setJudgGbCd("00010");
			outResultVo.setRejtTinkGbCd("");
			outResultVo.setLoanPossAmt2(new BigDecimal(120000000));
			outResultVo.setMciEntrQlfcFg("00001");
			outResultVo.setCrdtInfoReadKey("1234567890");

			LOGGER.info("##### TCHON001Controller TCHON001S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// On failure only the header is changed; the response still carries whatever result
			// body values were set before the error.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			LOGGER.info("##### TCHON001Controller TCHON001 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		// The body is outResultVo, so the limit values set above reach the caller.
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
