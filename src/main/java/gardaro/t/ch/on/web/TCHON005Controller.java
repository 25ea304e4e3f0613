/*
 * Answers a loan repayment request with a JSON header and body rendered by the "jsonView" view. On
 * success the header gets code "000", the request's screen id and transaction id, and the current
 * base date string as send time. The body gets a fixed "000" code and repayment success message,
 * and the request body feeds only the log lines. Errors are caught, logged and reported through
 * the header alone, and the view is built the same way on both paths.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON005Service;
import gardaro.t.ch.on.vo.HeaderVO;
import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;
import gardaro.t.ch.on.vo.TCHONInVO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * ClassName    TCHON005.java
 * ClassGroup   대출셀프
 * @description 대출상환신청
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON005Controller {


	/** TCHON005Service */
	@Resource(name = "TCHON005Service")
	private TCHON005Service     TCHON005;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON005Controller.class);


	/**
	 * Descroption : 대출상환신청 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON005.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON005(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON005Controller TCHON005 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		try{
			// Reading the body and header here, inside the try, means a request missing either one
			// ends in the catch block with code "999" instead of an exception leaving the method.
			ReqBodyVO   inVO = reqInVO.getBody();

			LOGGER.info("##### TCHON005Controller TCHON005 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			// 임시 테스트를 위해서 임시로...
			// TCHON00501 대출상환신청 성공 설정
			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("대출상환신청 처리성공");

			LOGGER.info("##### TCHON005Controller TCHON005 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// The body is not touched here, so an early failure leaves it empty with no response
			// code; the header code is the only reliable failure signal.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			LOGGER.info("##### TCHON005Controller TCHON005 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
