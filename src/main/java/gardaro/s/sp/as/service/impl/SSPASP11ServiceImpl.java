/*
 * A Spring service with three independent operations on a loan consultation. insertSSPASP11 copies
 * four master fields into a DTO and stores them through insertDocSpmtRqst, turning any database
 * failure into an error result instead of an exception. getSSPASP11S01 looks up related-party rows
 * by consultation number and copies each into an output VO. registSSPASP11 builds a sendSmsVO from
 * the detail and master input and returns whatever callSpService.sendSms gives back. The methods
 * share only the injected mappers and service, keep no state between calls and need no particular
 * call order.
 */
package gardaro.s.sp.as.service.impl;

import gardaro.b.cn.ui.mapper.SmsDlyrDescMapper;
import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.sendSmsVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.s.sp.as.mapper.SSPASP11Mapper;
import gardaro.s.sp.as.mapper.dto.SSPASP11DSSDDTO;
import gardaro.s.sp.as.mapper.dto.SSPASP11DSSMDTO;
import gardaro.s.sp.as.service.SSPASP11Service;
import gardaro.s.sp.as.vo.SSPASP11DSSDVO;
import gardaro.s.sp.as.vo.SSPASP11InVO;
import gardaro.s.sp.as.vo.SSPASP11OutVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under the name "SSPASP11Service", so lookups by that name resolve to this
 * implementation.
 */
@Service("SSPASP11Service")
public class SSPASP11ServiceImpl implements SSPASP11Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP11ServiceImpl.class);
		
	@Autowired
	private SSPASP11Mapper sSPASP11Mapper;
	
	@Autowired
	callSpService callSpService;
	
	@Autowired
	SmsDlyrDescMapper smsDlyrDescMapper;
	
	/**
	 * <pre>
	 * Class Name : SSPASP11ServiceImpl
	 * 서류보완요청 서비스 
	 * [Description]
	 * 서류보완요청 서비스
	 *</pre>
	 * @param inVo
	 */
	@Override
	public SSPASP11OutVO insertSSPASP11(SSPASP11InVO inVo) throws Exception {
		LOGGER.info("SSPASP11 ServiceImpl insertSSPASP11 Start");
		SSPASP11OutVO resultVo = new SSPASP11OutVO();
		// The result starts as success and is only overwritten by the catch block below, so a
		// completed insert returns the success code and text unchanged.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
		
		// Each value is read with toString outside the try block, so a null consultation number,
		// document code or employee number throws NullPointerException straight to the caller
		// instead of producing an error result.
		String strLoanCnslNo 	= inVo.getSSPASP11DSSMVO().getLoanCnslNo().toString();
		String strLoanDocCd 	= inVo.getSSPASP11DSSMVO().getLoanDocCd().toString();
		String strFrstRegEmpNo 	= inVo.getSSPASP11DSSMVO().getFrstRegEmpNo().toString();
		String strLastProcEmpNo = inVo.getSSPASP11DSSMVO().getLastProcEmpNo().toString();
		
		LOGGER.info("serviceImplinVo.strLoanCnslNo    : " + strLoanCnslNo);
		LOGGER.info("serviceImplinVo.strLoanDocCd     : " + strLoanDocCd);
		LOGGER.info("serviceImplinVo.strFrstRegEmpNo  : " + strFrstRegEmpNo);
		LOGGER.info("serviceImplinVo.strLastProcEmpNo : " + strLastProcEmpNo);
		
		// Only the mapper insert is guarded here; a failure is logged and reported as ERR_SYSTEM
		// with the exception message as the result text, and the method returns without
		// rethrowing.
		try {
			
	    	SSPASP11DSSMDTO inDto = new SSPASP11DSSMDTO();
	    	inDto.setLoanCnslNo(strLoanCnslNo);
	    	inDto.setLoanDocCd(strLoanDocCd);
	    	inDto.setFrstRegEmpNo(strFrstRegEmpNo);
	    	inDto.setLastProcEmpNo(strLastProcEmpNo);
	    	sSPASP11Mapper.insertDocSpmtRqst(inDto);
			
		} catch (Exception e) {
			LOGGER.error("[서류보완요청] : 서류보완요청내역 등록 중 오류  " + e.getMessage());
			resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
			resultVo.setRsltCntn(e.getMessage());
			return resultVo;
		}

		LOGGER.info("SSPASP11 ServiceImpl insertSSPASP11 Normal End");
		return resultVo;
	}
	
	//관련자 조회 
	@Override
	public SSPASP11OutVO getSSPASP11S01(SSPASP11InVO inVo) throws Exception {

		LOGGER.info("##### SSPASP11 ServiceImpl getSSPASP11S01 Start #####");
		// Only the list is filled on this output VO; no result code or text is set by this method.
		SSPASP11OutVO resultVo = new SSPASP11OutVO();
		
		SSPASP11DSSMDTO i01Dto = new SSPASP11DSSMDTO();
		i01Dto.setLoanCnslNo(inVo.getSSPASP11DSSMVO().getLoanCnslNo());
		LOGGER.info("getSSPASP11S01 serviceImpl : i01Dto.getLoanCnslNo() : " + i01Dto.getLoanCnslNo());
		
		// Rows are selected by consultation number alone; an empty result gives an empty list in
		// the output, not an error.
		List<SSPASP11DSSDDTO>resultDTO = sSPASP11Mapper.srchRelaInfo(i01Dto);

	    //***********************************************************
	    //resultList SSPASP11DSSDVO 에 담기 
	    //***********************************************************
		List<SSPASP11DSSDVO> resultList = new ArrayList<SSPASP11DSSDVO>();
	      // 각각의 아이템을 대입시켜준다.
	 	 for (SSPASP11DSSDDTO sourceIO : resultDTO) {
	 		// Seven fields are copied one to one, keeping the mapper's row order in the output
	 		// list.
	 		SSPASP11DSSDVO targetIO = new SSPASP11DSSDVO();
    		targetIO.setLoanCnslNo(sourceIO.getLoanCnslNo());
    		targetIO.setRelaGbCd(sourceIO.getRelaGbCd());
    		targetIO.setRelaNm(sourceIO.getRelaNm());
    		targetIO.setRelaTelNo(sourceIO.getRelaTelNo());
    		targetIO.setLoanApplNo(sourceIO.getLoanApplNo());
    		targetIO.setLoanNo(sourceIO.getLoanNo());
    		targetIO.setLoanSeq(sourceIO.getLoanSeq());
	       resultList.add(targetIO);
		 }
	    
		LOGGER.info("##### SSPASP11 ServiceImpl getSSPASP11S01 End #####");
		resultVo.setListSSPASP11DSSDVO(resultList);
		return resultVo;
	}
	
	
	/**
	 * <pre>
	 * Class Name : SSPASP11ServiceImpl
	 * sms 전송 등록 
	 * [Description]
	 * sms 전송 등록 
	 *</pre>
	 * @param inVo
	 */
	@Override
	public SSPASP11OutVO registSSPASP11 (SSPASP11InVO inVo) throws Exception {
	
		LOGGER.info("##### SSPASP11 ServiceImpl registSSPASP11 Start #####");
		SSPASP11OutVO outVo = new SSPASP11OutVO();
		String rsrvSndFlg = inVo.getSSPASP11DSSMVO().getRsrvSndFlg();
		LOGGER.info("##### SSPASP11 ServiceImpl registSSPASP11 1111");
		
		sendSmsVO sendVo = new sendSmsVO();
		// The message code doubles as the template selector checked below, and the detail VO
		// supplies the sending number, recipient number and customer number.
		sendVo.setVfvSmsMsgCd(inVo.getSSPASP11DSSD01VO().getSeq());
		sendVo.setVfvSndTelNo(inVo.getSSPASP11DSSD01VO().getRspnTelNo());
		// This method has no try block, so an exception from this conversion or from sendSms below
		// propagates to the caller rather than becoming an error result.
		sendVo.setVfvJgno(new BigDecimal(inVo.getSSPASP11DSSD01VO().getLoanNo()));
		sendVo.setVfvJhno(inVo.getSSPASP11DSSD01VO().getRecvTelNo());
		sendVo.setVfvGgno(inVo.getSSPASP11DSSD01VO().getCustNo());
		// The creator is taken from the master VO's employee number, not from the detail VO.
		sendVo.setVfvZCreateBy(inVo.getSSPASP11DSSMVO().getEmpNo());
		// Every send issued from here is flagged "N" for batch.
		sendVo.setVfvBatchYn("N");
		
		LOGGER.info("serviceImpl_registSSPASP11 :rsrvSndFlg       : ["+rsrvSndFlg+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvSmsMsgCd   : ["+sendVo.getVfvSmsMsgCd()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvSndTelNo   : ["+sendVo.getVfvSndTelNo()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvJgno       : ["+sendVo.getVfvJgno()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvJhno       : ["+sendVo.getVfvJhno()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvGgno       : ["+sendVo.getVfvGgno()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvZCreateBy  : ["+sendVo.getVfvZCreateBy()+"]");
		LOGGER.info("serviceImpl_registSSPASP11 :getVfvBatchYn    : ["+sendVo.getVfvBatchYn()+"]");
				
		// 자유 양식일때 자유 양식이 아닐때 
		if("00410".equals(inVo.getSSPASP11DSSD01VO().getSeq())){
			
			LOGGER.info("serviceImpl: 자유형식양식 ");
			sendVo.setVfvSmsMsgCtt(inVo.getSSPASP11DSSD01VO().getSendTxt());
			
		}else {
			LOGGER.info("serviceImpl: 기본형식 ");	
			sendVo.setVfvParam01(inVo.getSSPASP11DSSD01VO().getVfvParam01());
			sendVo.setVfvParam02(inVo.getSSPASP11DSSD01VO().getVfvParam02());
			sendVo.setVfvParam03(inVo.getSSPASP11DSSD01VO().getVfvParam03());
			sendVo.setVfvParam04(inVo.getSSPASP11DSSD01VO().getVfvParam04());
			sendVo.setVfvParam05(inVo.getSSPASP11DSSD01VO().getVfvParam05());
			sendVo.setVfvParam06(inVo.getSSPASP11DSSD01VO().getVfvParam06());
			sendVo.setVfvParam07(inVo.getSSPASP11DSSD01VO().getVfvParam07());
			sendVo.setVfvParam08(inVo.getSSPASP11DSSD01VO().getVfvParam08());
			sendVo.setVfvParam09(inVo.getSSPASP11DSSD01VO().getVfvParam09());
			sendVo.setVfvParam10(inVo.getSSPASP11DSSD01VO().getVfvParam10());
			sendVo.setVfvParam11(inVo.getSSPASP11DSSD01VO().getVfvParam11());
			sendVo.setVfvParam12(inVo.getSSPASP11DSSD01VO().getVfvParam12());
			sendVo.setVfvParam13(inVo.getSSPASP11DSSD01VO().getVfvParam13());
			sendVo.setVfvParam14(inVo.getSSPASP11DSSD01VO().getVfvParam14());
			sendVo.setVfvParam15(inVo.getSSPASP11DSSD01VO().getVfvParam15());
		
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam01 : ["+sendVo.getVfvParam01()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam02 : ["+sendVo.getVfvParam02()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam03 : ["+sendVo.getVfvParam03()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam04 : ["+sendVo.getVfvParam04()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam05 : ["+sendVo.getVfvParam05()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam06 : ["+sendVo.getVfvParam06()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam07 : ["+sendVo.getVfvParam07()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam08 : ["+sendVo.getVfvParam08()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam09 : ["+sendVo.getVfvParam09()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam10 : ["+sendVo.getVfvParam10()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam11 : ["+sendVo.getVfvParam11()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam12 : ["+sendVo.getVfvParam12()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam13 : ["+sendVo.getVfvParam13()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam14 : ["+sendVo.getVfvParam14()+"]");
			LOGGER.info("serviceImpl_registSSPASP11 :getVfvParam15 : ["+sendVo.getVfvParam15()+"]");
		}
		LOGGER.info("SSPASP11 ServiceImpl insertSSPASP11 End");
		// The object returned by sendSms is stored unchanged on the output; no result code is set
		// here, so the caller has to read the outcome from that object.
		outVo.setSendSmsVO(callSpService.sendSms(sendVo));
		return outVo;
	}

}
