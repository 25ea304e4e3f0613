/*
 * Answers a contract input request with a JSON header and body for the "jsonView" view, and issues
 * a new loan application number. The header echoes the request's screen id and transaction id with
 * a fresh send time. The body echoes the counsel number and carries a "000" code, a message and
 * the new number. Exceptions are caught and reported as header code "999" with their message, so
 * the method returns normally either way.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.mapper.LoanApplMapper;
import gardaro.t.ch.on.service.TCHON004Service;
import gardaro.t.ch.on.vo.HeaderVO;
import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;
import gardaro.t.ch.on.vo.TCHONInVO;
import gardaro.util.gram.GramUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * ClassName    TCHON004.java
 * ClassGroup   대출셀프
 *
 * @description 약정입력
 */
@RequestMapping("/t/ch/on")
@Controller
public class TCHON004Controller {


	/** TCHON004Service 선언 */
	@Resource(name = "TCHON004Service")
	private TCHON004Service     TCHON004;

	/** 대출신청번호 순번채번 (TCHON002 와 같은 시퀀스) */
	@Autowired
	private LoanApplMapper loanApplMapper;

	/** Logger 선언 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON004Controller.class);



	/**
	 * Descroption : 약정입력 처리
	 * @param  reqInVO 요청 VO
	 * @return ModelAndView
	 * @exception Exception
	 */
	@RequestMapping(value="/TCHON004.do",method={RequestMethod.POST},produces = {"application/json"})
	public ModelAndView TCHON004(@RequestBody TCHONInVO  reqInVO) throws Exception{

		LOGGER.info("##### TCHON004Controller TCHON004 Start #####");

		// RETURN HEADER VO
		HeaderVO returnHeader =new HeaderVO();

		// RETURN BODY VO
		ResBodyVO outResultVo =new ResBodyVO();

		try{
			// A missing request body or header fails at the log calls, before any header field is
			// set, so the error response then has no screen id, transaction id or send time.
			ReqBodyVO   inVO = reqInVO.getBody();
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());

			// RETURN VALUE SETTING
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setRstrCd("000");
			returnHeader.setRstrMsg("성공");
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			// 임시 테스트를 위해서 임시로...
			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("약정입력 처리성공");
			// 임시로 넣는 것입나다.
			outResultVo.setLoanCnslNo(inVO.getLoanCnslNo());
			// The sequence is the one TCHON002 draws its application numbers from.
			int tempSeq = loanApplMapper.getLoanApplNoSeq();
			// The number is "S", then the current date string from DateUtil, then the sequence
			// value as text passed through GramUtil.fixEndZero with 4 as its second argument.
			String loanApplNo = "S" + DateUtil.getCurrentDateString() + GramUtil.fixEndZero(Integer.toString(tempSeq), 4);
			outResultVo.setLoanApplNo(loanApplNo);

			LOGGER.info("##### TCHON004Controller TCHON004S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// If the sequence lookup fails, the body still holds the "000" code, the message and
			// the counsel number set above, but no application number, so only the header code
			// shows the failure.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			LOGGER.info("##### TCHON004Controller TCHON004 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");

		// VO 적용
		mav.addObject("header", returnHeader);
		mav.addObject("body",  outResultVo);
		return mav;
	}


}
