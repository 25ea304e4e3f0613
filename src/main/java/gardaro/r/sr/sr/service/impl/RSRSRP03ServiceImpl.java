/*
 * Turns a request map into one bond adjustment. It reads the logged-in user from the session,
 * copies the bond number, dates, adjustment code, amount and remark from the map into a new
 * DsrcVO, and hands that to dsrcService.adjDsrc. Department and employee come from the map when
 * given and otherwise from the session.
 */
package gardaro.r.sr.sr.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.framework.comm.util.SessionUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.r.sr.sr.service.RSRSRP03Service;
import gardaro.r.sr.zz.service.DsrcService;
import gardaro.r.sr.zz.vo.DsrcVO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 채권관리 > 결제 대기 리스트 > 연체이자면제
 *
 */
@Service("RSRSRP03Service")
public class RSRSRP03ServiceImpl implements RSRSRP03Service {
	
	private static final Logger log = LoggerFactory.getLogger(RSRSRP03ServiceImpl.class);
	
	@Autowired
	private DsrcService dsrcService;
	
	@Override
	public void ivltAdjDsrc(Map<String, Object> inMap) throws Exception{
		log.info("■ dsrcAdjCd = " + (String) inMap.get("dsrcAdjCd"));
		// 세션 사용자정보
		UserSessionVO sessionVO = (UserSessionVO)SessionUtil.getAttribute("UserSessionVO");
		// Throws NullPointerException when no UserSessionVO is stored in the session, so this
		// method needs a logged-in caller.
		String empNo = sessionVO.getUserNo(); // userNo : 사원번호
		String deptCd = sessionVO.getOnworkDeptCd();
		log.info("■ empNo = " + empNo);
		log.info("■ deptCd = " + deptCd);
		
		DsrcVO adjVO = new DsrcVO();
		// Each map value is cast to String, so a value of another type throws ClassCastException
		// before the adjustment starts.
		adjVO.dsrcNo = (String) inMap.get("dsrcNo");			// 채권번호
		adjVO.setlDt = (String) inMap.get("setlDt");			// 결제일자
		adjVO.acctDt = (String) inMap.get("acctDt");			// 회계일자
		adjVO.adjCd = (String) inMap.get("dsrcAdjCd");			// 채권조정코드(채권미결)
		adjVO.adjAmt = StringUtil.parseLong(inMap.get("dsrcAdjAmt"));	// 채권조정금액(연체이자면제내역)
		// The voucher flag is fixed to "1" on every call, whatever the request contains.
		adjVO.vochExFg = "1";
		
		// 요청값이 없으면 세션 사용자정보 사용
		adjVO.deptCd = StringUtil.nvl(inMap.get("deptCd"), deptCd);
		adjVO.empNo = StringUtil.nvl(inMap.get("empNo"), empNo);
		adjVO.dsrcRmk = (String) inMap.get("rmk");				// 채권비고
		
		
		// 채권조정 시작
		log.info("adjVO : " + adjVO);
		dsrcService.adjDsrc(adjVO);					
		
		
	}
	
	

}
