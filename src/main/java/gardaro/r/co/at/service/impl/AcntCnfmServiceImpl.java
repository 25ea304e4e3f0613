/*
 * Serves account-check requests two ways: procSend passes the request unchanged to the bean named
 * AcntChkGramService, and procSend_noGram marks the given VO as a successful check without
 * validating or sending anything.
 */
package gardaro.r.co.at.service.impl;

import gardaro.r.co.at.service.AcntChkGramService;
import gardaro.r.co.at.service.AcntCnfmService;
import gardaro.r.co.at.vo.AcntChkGramVO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @className : AcntCnfmServiceImpl
 * @description : 계좌확인 전문 발송 서비스 클래스
 *
 **/

@Service("AcntCnfmService")
public class AcntCnfmServiceImpl implements AcntCnfmService {

	@Resource(name = "AcntChkGramService")
	private AcntChkGramService acntChkGramService;

	@Override
	public AcntChkGramVO procSend(AcntChkGramVO vo) throws Exception {
		return acntChkGramService.procSend(vo);
	}
	
	/** 
	 * 전문 발송 없이 계좌확인 성공 결과를 설정한다.
	 */
	@Override
	public AcntChkGramVO procSend_noGram(AcntChkGramVO vo) throws Exception{
		vo.setSendStatCd(AcntCnfmService.SEND_STAT_RECV_NORM); //3 수신정상
		vo.setAcntRsltCd(AcntCnfmService.ACNT_CNFM_RSLT_SUCCESS); // 0000:성공
		vo.setRsltCd(AcntCnfmService.ACNT_CHK_RSLT_SUCCESS); // 0000:성공
		vo.setRsltCntn("성공");
		// The confirmed name is simply the requested one, and a null request name becomes an empty
		// string through the getter.
		vo.setCnfmDepoOwnnm(vo.getDepoOwnNm());
		vo.setTraceId("CHNL");
		
		return vo;
	}
	
	
}
