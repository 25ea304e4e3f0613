/*
 * Answers an immediate loan withdrawal request with a JSON header and body for the "jsonView"
 * view. It logs the incoming screen id, send time and counsel number. It then fills the header
 * with code "000", the echoed screen id and transaction id, and a new send time from DateUtil. The
 * body carries a fixed "000" code and withdrawal success message. Any exception inside the try
 * block becomes header code "999" plus the exception message, and a model is still returned.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON006Service;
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
 * ClassName    TCHON006.java
 * ClassGroup   대출셀프
 * @description 대출즉시출금
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON006Controller {


	/** TCHON006Service */
	@Resource(name = "TCHON006Service")
	private TCHON006Service     TCHON006;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON006Controller.class);



	/**
	 * Descroption : 대출즉시출금 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON006.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON006(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON006Controller TCHON006 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		try{
			// The request header is read several times below; if it or the body is null, the
			// resulting exception is caught and the response header keeps only the "999" code and
			// message.
			ReqBodyVO   inVO = reqInVO.getBody();

			LOGGER.info("##### TCHON006Controller TCHON006 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			// The send time returned to the caller is the server's current base date string, not
			// the send time received in the request.
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			// 임시 테스트를 위해서 임시로...
			// TCHON00601 대출즉시출금 성공 설정
			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("대출즉시출금 처리성공");

			LOGGER.info("##### TCHON006Controller TCHON006 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// The body keeps whatever was set before the failure, which here means an empty body
			// without a response code, so the header decides success or failure.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			LOGGER.info("##### TCHON006Controller TCHON006 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
