/*
 * Builds message serial numbers for five counterparties. Each method asks the mapper for the next
 * integer from its own sequence, then appends that integer, left-padded with zeros to seven
 * characters, to the current date string. The five methods differ only in which mapper query they
 * call and the debug label they log. They share no state beyond the injected mapper.
 */
package gardaro.t.comm.service.impl;

import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.t.comm.mapper.IF_CommonMapper;
import gardaro.t.comm.service.IF_CommonService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IF_CommonService")
public class IF_CommonServiceImpl implements IF_CommonService {

	private static final Logger LOGGER = LoggerFactory.getLogger(IF_CommonServiceImpl.class);

	/**
	 * Injected by Spring; every method reads its sequence through this mapper, so none of them
	 * works without it.
	 */
	@Autowired
	private IF_CommonMapper if_CommonMapper;

	/**
	 * KCB 전문일련번호 조회(현재일자+7자리)
	 * @exception Exception
	 */
	@Override
	public String getKCBOnlnSeq() throws Exception{

		String returnSeq = "";
		int seq = 0;
		
	   	// Any exception from the query propagates unchanged, so no number is built or logged.
	   	seq = if_CommonMapper.selectKCBOnlnSeq();
		
		// Seq 42 gives the date string followed by 0000042.
		returnSeq = DateUtil.getCurrentDateString()+StringUtil.lpad(seq, 7, "0");
		
		LOGGER.debug("KCB 전문일련번호" + returnSeq);		

		return returnSeq;
	}
	
	/**
	 * KFB 전문일련번호 조회(현재일자+7자리)
	 * @exception Exception
	 */
	@Override
	public String getKFBOnlnSeq() throws Exception{

		String returnSeq = "";
		int seq = 0;
		
	  	seq = if_CommonMapper.selectKFBOnlnSeq();
		
		// The date is read after the sequence fetch, at the moment the string is built.
		returnSeq = DateUtil.getCurrentDateString()+StringUtil.lpad(seq, 7, "0");
		
		LOGGER.debug("신용정보원 전문일련번호" + returnSeq);		

		return returnSeq;
	}
	
	/**
	 * HI 전문일련번호 조회(현재일자+7자리)
	 * @exception Exception
	 */
	@Override
	public String getHIOnlnSeq() throws Exception{

		String returnSeq = "";
		int seq = 0;
		
	   	seq = if_CommonMapper.selectHIOnlnSeq();
		
		returnSeq = DateUtil.getCurrentDateString()+StringUtil.lpad(seq, 7, "0");
		
		LOGGER.debug("가람손보 전문일련번호" + returnSeq);		

		return returnSeq;
	}
	
	/**
	 * FP 전문일련번호 조회(현재일자+7자리)
	 * @exception Exception
	 */
	@Override
	public String getFPOnlnSeq() throws Exception{

		String returnSeq = "";
		int seq = 0;
		
	   	seq = if_CommonMapper.selectFPOnlnSeq();
		
		returnSeq = DateUtil.getCurrentDateString()+StringUtil.lpad(seq, 7, "0");
		
		LOGGER.debug("누리텍 전문일련번호" + returnSeq);		

		return returnSeq;
	}
	
	/**
	 * SGI(신용보증보험) 전문일련번호 조회(현재일자+7자리)
	 * @exception Exception
	 */
	@Override
	public String getSGIOnlnSeq() throws Exception{

		String returnSeq = "";
		int seq = 0;
		
	   	seq = if_CommonMapper.selectSGIOnlnSeq();
		
		// Uses the same date-plus-padded-sequence format as the other four methods, so the
		// returned string itself does not show which counterparty it belongs to.
		returnSeq = DateUtil.getCurrentDateString()+StringUtil.lpad(seq, 7, "0");
		
		LOGGER.debug("SGI(신용보증보험) 전문일련번호" + returnSeq);		

		return returnSeq;
	}
	
}
