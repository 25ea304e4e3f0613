/*
 * Answers a loan document submission request with a JSON header and body rendered through the
 * "jsonView" view. The header echoes the request's screen id and transaction id with a fresh send
 * time, and the body carries a fixed "000" success code and message. The request body is read only
 * for logging. Any exception in the try block turns the header code into "999" with the exception
 * message, and the method still returns normally.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON003Service;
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
 * ClassName    TCHON003.java
 * ClassGroup   대출셀프
 *
 * @description 대출서류제출
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON003Controller {


	/** TCHON003Service 선언 */
	@Resource(name = "TCHON003Service")
	private TCHON003Service     TCHON003;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON003Controller.class);


	/**
	 * Descroption : 대출서류제출 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON003.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON003(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON003Controller TCHON003 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		try{
			// A request with no header or no body fails on the log calls below, before any header
			// field is set, so the error response then carries no screen id, transaction id or
			// send time.
			ReqBodyVO   inVO = reqInVO.getBody();
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			//임시 테스트를 위해서 임시로...
			// TCHON00301 처리성공 설정
			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("서류제출 처리성공");

			LOGGER.info("##### TCHON003Controller TCHON003S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// The body is left as it stands; a failure before its fields are filled sends an empty
			// body with no response code, so callers should check the header code.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			LOGGER.info("##### TCHON003Controller TCHON003 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
