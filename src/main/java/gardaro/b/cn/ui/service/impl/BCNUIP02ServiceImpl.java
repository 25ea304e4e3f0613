/*
 * Backs an SMS sending popup with two read-only lookups and one send that also writes a delivery
 * history row. getBCNUIP02S01 fills two lists in one response: shared messages from
 * smsTotDlyrMapper, and the logged-in employee's saved texts from smsTxtMngMapper. getBCNUIP02S02
 * wraps one phone number looked up for the logged-in employee. registerBCNUIP02I01 builds a
 * sendSmsVO and hands it to callSpService. It then reads the return code and text left on that
 * same object to build the history row, so the send must come before the insert. The class keeps
 * no state of its own beyond its injected collaborators.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.SmsDlyrDescMapper;
import gardaro.b.cn.ui.mapper.SmsTotDlyrMapper;
import gardaro.b.cn.ui.mapper.SmsTxtMngMapper;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSDDO02;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSMDO01;
import gardaro.b.cn.ui.service.BCNUIP02Service;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO02VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO03VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO04VO;
import gardaro.b.cn.ui.vo.BCNUIP02InVO;
import gardaro.b.cn.ui.vo.BCNUIP02OutVO;
import gardaro.c.bc.cc.mapper.UserMngMapper;
import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.sendSmsVO;
import gardaro.c.co.mapper.dto.BtSmsDlvrDescDTO;
import gardaro.c.co.mapper.dto.BtSmsTxtMngDTO;
import gardaro.c.co.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * Description : SMS 발송POPUP 서비스 구현 클래스
 * </pre>
 */
@Service("BCNUIP02Service")
public class BCNUIP02ServiceImpl implements BCNUIP02Service {
	/**
	 * 로거
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIP02ServiceImpl.class);
	
	/**
	 * <pre>
	 * Description : SMS 발송 서비스 및 데이타 처리 mapper
	 * </pre>
	 */    	
	@Autowired
	callSpService callSpService;
	
	/**
	 * Writes one delivery history row after each send in registerBCNUIP02I01.
	 */
	@Autowired
	SmsDlyrDescMapper smsDlyrDescMapper;
	
	/**
	 * Supplies both the shared message list and the employee phone lookup.
	 */
	@Autowired
	SmsTotDlyrMapper smsTotDlyrMapper;
	
	/**
	 * Reads the saved SMS texts filtered by employee number.
	 */
	@Autowired
	SmsTxtMngMapper smsTxtMngMapper;
	
	@Autowired
	UserMngMapper userMngMapper;
	
	/**
	 * <pre>
	 * Description : SMS 발송POPUP 조회 처리를 하는 메소드 
	 * </pre>
	 * @param inVo
	 * @return BCNUIP02OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP02OutVO getBCNUIP02S01(BCNUIP02InVO inVo) throws Exception 
	{
		// Both lists below are filled independently and set on this one response, and either may
		// be empty.
		BCNUIP02OutVO resultVo = new BCNUIP02OutVO();
		List<BCNUIP02DSSDDO02VO> resultList = new ArrayList<BCNUIP02DSSDDO02VO>();
//		<<< 전체 공통메세지 조회 >>>
		List<SmsTotDlyrDSSDDO02> sourceList = smsTotDlyrMapper.searchComMsg();
		
		// Copies six fields per shared message row, keeping the mapper's order.
		for(SmsTotDlyrDSSDDO02 sourceIO : sourceList) {
			BCNUIP02DSSDDO02VO targetIO = new BCNUIP02DSSDDO02VO();
			targetIO.setEmpNo(sourceIO.getEmpNo());//직원번호
			targetIO.setSeq(sourceIO.getSeq());//일련번호
			targetIO.setCntn(sourceIO.getCntn());//내용
			targetIO.setProcDt(sourceIO.getProcDt());//일자
			targetIO.setSndTelNo(sourceIO.getSndTelNo());//송신번호
			targetIO.setMsgTitleCtt(sourceIO.getMsgTitleCtt());//메시지제목
			resultList.add(targetIO);
		}
		
		resultVo.setListBCNUIP02DSSDDO02(resultList);

		
//		<<< 개인 SMS 문구관리 조회 >>>
		BtSmsTxtMngDTO paramVo = new BtSmsTxtMngDTO();
		List<BCNUIP02DSSDDO03VO> resultList2 = new ArrayList<BCNUIP02DSSDDO03VO>();
		
		// Texts are filtered by the logged-in employee number, so inVo.getBCNUIP02DSSMDO01() must
		// be non-null here.
		paramVo.setEmpNo(inVo.getBCNUIP02DSSMDO01().getLogInEmpNo());
		List<BtSmsTxtMngDTO> sourceList2 = smsTxtMngMapper.searchSmsTxtMng(paramVo);
	
		for(BtSmsTxtMngDTO sourceIO : sourceList2 ) {
			BCNUIP02DSSDDO03VO targetIO = new BCNUIP02DSSDDO03VO();
			targetIO.setEmpNo(sourceIO.getEmpNo());//직원번호
			targetIO.setSeq(sourceIO.getSeq());//일련번호
			targetIO.setCntn(sourceIO.getCntn());//내용
			targetIO.setProcDt(sourceIO.getProcDt());//처리일자
			targetIO.setDlvrObjCd(sourceIO.getDlvrObjCd());//대상구분
			targetIO.setDlvrDeptCd(sourceIO.getDlvrDeptCd());//부서명
			resultList2.add(targetIO);
		}
		
		resultVo.setListBCNUIP02DSSDDO03(resultList2);
		
		return resultVo;
	}
	
	/**
	 * <pre>
	 * Description : SMS 발송POPUP 조회(Hp_No) 처리를 하는 메소드 
	 * </pre>  
	 * @param inVo
	 * @return BCNUIP02OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP02OutVO getBCNUIP02S02(BCNUIP02InVO inVo) throws Exception 
	{
		BCNUIP02OutVO resultVo = new BCNUIP02OutVO();
		
		List<BCNUIP02DSSDDO04VO> resultList = new ArrayList<BCNUIP02DSSDDO04VO>();
		SmsTotDlyrDSSMDO01 paramVo = new SmsTotDlyrDSSMDO01();

		
		paramVo.setEmpNo(inVo.getBCNUIP02DSSMDO02().getLogInEmpNo());
		
		// searchHp returns a single string, and it is always wrapped as the sole entry of the
		// list, even when it is null or empty.
		String HpNo = smsTotDlyrMapper.searchHp(paramVo);

		BCNUIP02DSSDDO04VO targetIO = new BCNUIP02DSSDDO04VO();
		targetIO.setHpNo(HpNo);//Hp번호
		
		resultList.add(targetIO);
		
		resultVo.setListBCNUIP02DSSDDO04(resultList);
		
		return resultVo;
	}
	
	/**
	 * <pre>
	 * Description : SMS 발송POPUP 등록(I) 처리를 하는 메소드 
	 * </pre>
	 * @param inVo
	 * @return BCNUIP02OutVO
	 * @exception Exception  
	 */
	@Override
	public BCNUIP02OutVO registerBCNUIP02I01(BCNUIP02InVO inVo) throws Exception 
	{
		BCNUIP02OutVO outVo = new BCNUIP02OutVO();
		
		/*************************************************************************************************************
		 * 1. SMS를 발송한다 
		 ************************************************************************************************************/
		String rsrvSndFlg = inVo.getBCNUIP02DSSMDO01().getSendFlg();
		// From here on, rsrvSndFlg holds the reservation flag. It decides whether a scheduled time
		// is passed to the send and is also stored as the history row's send division.
		rsrvSndFlg = inVo.getBCNUIP02DSSMDO01().getRsrvSndFlg(); //예약발송여부
		sendSmsVO sendVo = new sendSmsVO();
		sendVo.setVfvSmsMsgCd(inVo.getBCNUIP02DSSDDO01().getSeq()); //sms메세지코드
		sendVo.setVfvSndTelNo(inVo.getBCNUIP02DSSDDO01().getRspnTelNo());//발신번호
		// The loan number is converted to a BigDecimal. If that conversion throws, nothing has
		// been sent and no history row is written.
		sendVo.setVfvJgno(new BigDecimal(inVo.getBCNUIP02DSSDDO01().getLoanNo())); //대출번호
		sendVo.setVfvJhno(inVo.getBCNUIP02DSSDDO01().getRecvTelNo());//수신전화번호
		sendVo.setVfvGgno(inVo.getBCNUIP02DSSDDO01().getCustNo());//고객번호
		sendVo.setVfvZCreateBy(inVo.getBCNUIP02DSSMDO01().getLogInEmpNo());//Id
		// The batch flag is fixed to "N" for sends made from this popup.
		sendVo.setVfvBatchYn("N");	
		
		// Only flag "1" sets the request time; any other value, including null, leaves it unset.
		if("1".equals(rsrvSndFlg)) { //예약발송여부
			sendVo.setVfvReqdate(inVo.getBCNUIP02DSSMDO01().getRsrvSndTime());
		}
		
		// Message code 00410 sends the typed text. Every other code instead passes the fifteen
		// template parameters and no message text.
		if("00410".equals(inVo.getBCNUIP02DSSDDO01().getSeq())) { //일반 SMS 발송만 내용을 보낸다 
			sendVo.setVfvSmsMsgCtt(inVo.getBCNUIP02DSSDDO01().getSendTxt());
		}else {
			//LMS, MMS sendVo_변수 15개
			sendVo.setVfvParam01(inVo.getBCNUIP02DSSDDO01().getVfvParam01());
			sendVo.setVfvParam02(inVo.getBCNUIP02DSSDDO01().getVfvParam02());
			sendVo.setVfvParam03(inVo.getBCNUIP02DSSDDO01().getVfvParam03());
			sendVo.setVfvParam04(inVo.getBCNUIP02DSSDDO01().getVfvParam04());
			sendVo.setVfvParam05(inVo.getBCNUIP02DSSDDO01().getVfvParam05());
			sendVo.setVfvParam06(inVo.getBCNUIP02DSSDDO01().getVfvParam06());
			sendVo.setVfvParam07(inVo.getBCNUIP02DSSDDO01().getVfvParam07());
			sendVo.setVfvParam08(inVo.getBCNUIP02DSSDDO01().getVfvParam08());
			sendVo.setVfvParam09(inVo.getBCNUIP02DSSDDO01().getVfvParam09());
			sendVo.setVfvParam10(inVo.getBCNUIP02DSSDDO01().getVfvParam10());
			sendVo.setVfvParam11(inVo.getBCNUIP02DSSDDO01().getVfvParam11());
			sendVo.setVfvParam12(inVo.getBCNUIP02DSSDDO01().getVfvParam12());
			sendVo.setVfvParam13(inVo.getBCNUIP02DSSDDO01().getVfvParam13());
			sendVo.setVfvParam14(inVo.getBCNUIP02DSSDDO01().getVfvParam14());
			sendVo.setVfvParam15(inVo.getBCNUIP02DSSDDO01().getVfvParam15());
		}
		
		// SMS전송 
		callSpService.sendSms(sendVo);
			
		
		/*************************************************************************************************************
		 * 2. SMS 발송내역을 insert한다 
		 ************************************************************************************************************/

		BtSmsDlvrDescDTO inDto = new BtSmsDlvrDescDTO();
		
		
		// The delivery date comes from DateUtil.getServerDate(4), not from the request.
		inDto.setDlvrDt(DateUtil.getServerDate(4)); //배송일자
		inDto.setMngDeptCd(inVo.getBCNUIP02DSSDDO01().getMngDeptCd());//관리부서코드
		inDto.setDlvrEmpNo(inVo.getBCNUIP02DSSDDO01().getDlvrEmpNo());// 배송직원번호
		inDto.setLoanNo(inVo.getBCNUIP02DSSDDO01().getLoanNo());//대출번호
		inDto.setLoanSeq(inVo.getBCNUIP02DSSDDO01().getLoanSeq());//대출일련번호
		inDto.setCustNo(inVo.getBCNUIP02DSSDDO01().getCustNo());//고객번호
		// The send division stores the reservation flag itself, so a scheduled send is recorded as
		// "1".
		inDto.setSendDiv(rsrvSndFlg);//발신구분
		
		// Send time is recorded only for scheduled sends, using the same check that set the
		// request time before sending.
		if("1".equals(rsrvSndFlg)) { //예약발송여부 1이면 예약발송
		inDto.setSendDttm(inVo.getBCNUIP02DSSMDO01().getRsrvSndTime());//예약발송일자		
		}
		
		inDto.setRecvTelNo(inVo.getBCNUIP02DSSDDO01().getRecvTelNo());//수신전화번호
		inDto.setRspnTelNo(inVo.getBCNUIP02DSSDDO01().getRspnTelNo());//회신전화번호
		inDto.setSendTxt(inVo.getBCNUIP02DSSDDO01().getSendTxt());//발신문자
		
		// 정상 발송이면 반환내용의 ':' 뒤 값을 참조키로 사용
		String sendRefKey = "";
		// The return code and text are read from sendVo after callSpService.sendSms, so this
		// depends on that call filling them in. With code "0000", the text is split on ':' and the
		// second piece is kept, e.g. "A:B:C" gives "B". Any other code, including null, leaves the
		// key empty.
		if("0000".equals(sendVo.getVfvRtnCd())) {
			String[] rtnCtt = sendVo.getVfvRtnCtt().split(":");
			sendRefKey = rtnCtt[1];
		}
		inDto.setSendRefKey(sendRefKey);
		// The raw return code is stored whatever its value, so a non-"0000" result still produces
		// a history row.
		inDto.setSmsSendErrCd(sendVo.getVfvRtnCd());//SMS발송오류코드
		
		String rsrvSndTime = inVo.getBCNUIP02DSSMDO01().getRsrvSndTime();
		// Only the first six characters of the reservation time are stored as send ID, e.g.
		// "abcdefgh" gives "abcdef". A null or shorter value leaves send ID unset. This runs
		// whether or not the flag is "1".
		if(rsrvSndTime != null && rsrvSndTime.length() >= 6) {
			inDto.setSendId(rsrvSndTime.substring(0,6));//발신ID 발송예약일자 YYYYMM
		}

		// These four fields come from the DSSDDO03 part of the request rather than DSSDDO01, so
		// that part must also be present.
		inDto.setDlvrObjCd(inVo.getBCNUIP02DSSDDO03().getDlvrObjCd());//배송대상코드
		inDto.setDlvrDeptCd(inVo.getBCNUIP02DSSDDO03().getDlvrDeptCd());//배송부서코드
		inDto.setFrstRegEmpNo(inVo.getBCNUIP02DSSDDO03().getLogInEmpNo());//최초등록직원번호
		inDto.setLastProcEmpNo(inVo.getBCNUIP02DSSDDO03().getLogInEmpNo());//최종처리직원번호 
		
	
		// The insert runs after the send, so the row carries the return code and reference key
		// from that attempt.
		smsDlyrDescMapper.insertSmsDlyrDesc(inDto);
		
		
		/*************************************************************************************************************
		 * 3. 발송 결과 반환 
		 ************************************************************************************************************/
		outVo.setSendSmsVO(sendVo);
		// The caller gets the same sendVo that was passed to sendSms, including whatever return
		// values that call left on it.
		return outVo;
		
	}
}
