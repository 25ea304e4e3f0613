package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON002Service;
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
 * ClassName    TCHON002.java
 * ClassGroup   온라인대출
 *
 * @description 신용평가시스템_대출신청정보 저장
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON002Controller {


	/** TCHON002Service 선언 */
	@Resource(name = "TCHON002Service")
	private TCHON002Service     TCHON002;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON002Controller.class);



	/**
	 * Descroption : 대출신청정보 저장 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON002.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON002(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON002Controller TCHON002 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		try{
			ReqBodyVO   inVO = reqInVO.getBody();
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// An empty or null counsel number answers a "999" body without calling the service.
			if(inVO.getLoanCnslNo() == null || inVO.getLoanCnslNo().isEmpty()){
				returnHeader.setRstrCd("000");
				returnHeader.setRstrMsg("성공");

				outResultVo.setRspnCd("999");
				outResultVo.setRspnMsg("대출상담번호가 존재하지 않습니다.");
			}else{
				// outResultVo is replaced by the service result; if the service returns null, the
				// catch block below fails on setRspnCd and the exception leaves this method.
				outResultVo = this.TCHON002.saveLoanApplInfoTest(inVO);
			}

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			LOGGER.info("##### TCHON002Controller TCHON002 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			// On failure both the header code and the body code are "999", so callers may
			// check either code to detect failure.
			outResultVo.setRspnCd("999");
			outResultVo.setRspnMsg("대출신청 처리 실패");
			LOGGER.info("##### TCHON002Controller TCHON002 Exception End #####");
		}


		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		// If the service throws, the body is the empty VO created before the try, with only the
		// failure message filled in.
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
