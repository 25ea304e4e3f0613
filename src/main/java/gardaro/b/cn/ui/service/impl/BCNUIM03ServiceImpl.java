/*
 * Serves an SMS sending screen in three steps. getBCNUIM03S01 copies search criteria into a mapper
 * DTO, runs the delinquent-borrower query and turns each row into a grid VO. getBCNUIM03S03
 * returns two lists of message texts: the common texts, and the shared texts filtered by the
 * logged-in employee. registerBCNUIM03I01 walks the grid rows flagged "1", sends one SMS per row
 * through callSpService and inserts a delivery history row for each, then returns a
 * success/failure summary. Registration reads loanNo, loanSeq, mobile and contManNo from the same
 * grid VO type that the search fills.
 */
package gardaro.b.cn.ui.service.impl;

import gardaro.b.cn.ui.mapper.SmsDlyrDescMapper;
import gardaro.b.cn.ui.mapper.SmsTotDlyrMapper;
import gardaro.b.cn.ui.mapper.SmsTxtMngMapper;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSDDO01;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSDDO02;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSMDO01;
import gardaro.b.cn.ui.service.BCNUIM03Service;
import gardaro.b.cn.ui.vo.BCNUIM03DSSDDO01VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO03VO;
import gardaro.b.cn.ui.vo.BCNUIM03DSSMDO01VO;
import gardaro.b.cn.ui.vo.BCNUIM03InVO;
import gardaro.b.cn.ui.vo.BCNUIM03OutVO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO02VO;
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
 *
 * SMS발송처리서비스 구현
 *
 */
@Service("BCNUIM03Service")
public class BCNUIM03ServiceImpl implements BCNUIM03Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM03ServiceImpl.class);

	/**
	 * Takes a sendSmsVO, and the result code and result content are read back from that same
	 * object after the call.
	 */
	@Autowired
	callSpService callSpService;

	/**
	 * Used only to insert one delivery history row per selected grid row.
	 */
	@Autowired
	SmsDlyrDescMapper smsDlyrDescMapper;

	/**
	 * Runs both the borrower search and the common message text query.
	 */
	@Autowired
	SmsTotDlyrMapper smsTotDlyrMapper;
	
	/**
	 * Looks up shared message texts by employee number.
	 */
	@Autowired
	SmsTxtMngMapper smsTxtMngMapper;

	@Autowired
	UserMngMapper userMngMapper;

	/**
	 * SmsTotDlyr조회
	 * @param inVo
	 * @return
	 * @exception Exception
	 */
	@Override
	public BCNUIM03OutVO getBCNUIM03S01(final BCNUIM03InVO inVo) throws Exception {
		BCNUIM03OutVO resultVo = new BCNUIM03OutVO();
		
		// 검색조건을 채움
		SmsTotDlyrDSSMDO01 inDto = new SmsTotDlyrDSSMDO01();
		// inVo must carry a BCNUIM03DSSMDO01VO, because a null one fails on the first getter
		// below.
		BCNUIM03DSSMDO01VO sourceVo = inVo.getBCNUIM03DSSMDO01VO();
		
		// Criteria are copied unchanged, including the St/Ed range pairs, with no check or default
		// applied here.
		inDto.setOrgCd			(sourceVo.getOrgCd());
		inDto.setEmpNo			(sourceVo.getEmpNo());
		inDto.setProdLrgeClas	(sourceVo.getProdLrgeClas());
		inDto.setProdMidClas	(sourceVo.getProdMidClas());
		inDto.setDdcntSt		(sourceVo.getDdcntSt());
		inDto.setDdcntEd		(sourceVo.getDdcntEd());
		inDto.setSetldtSt		(sourceVo.getSetldtSt());
		inDto.setSetldtEd		(sourceVo.getSetldtEd());
		inDto.setLoanNo			(sourceVo.getLoanNo());
		inDto.setLoanSeq		(sourceVo.getLoanSeq());
		inDto.setChkCtdtbad		(sourceVo.getChkCtdtbad());
		inDto.setChkLeglactn	(sourceVo.getChkLeglactn());
		inDto.setDueMethCd		(sourceVo.getDueMethCd());
		inDto.setClosdtSt		(sourceVo.getClosdtSt());
		inDto.setClosdtEd		(sourceVo.getClosdtEd());
		inDto.setRecvTelNo		(sourceVo.getRecvTelNo());
		inDto.setTxtRecvFg		(sourceVo.getTxtRecvFg());
		inDto.setSmClasDiv		(sourceVo.getSmClasDiv());
		inDto.setDlyTot1		(sourceVo.getDlyTot1());
		inDto.setDlyTot2		(sourceVo.getDlyTot2());
		inDto.setDlvrDiv		(sourceVo.getDlvrDiv());
		inDto.setAskDiv			(sourceVo.getAskDiv());
		inDto.setDlyDiv			(sourceVo.getDlyDiv());
		inDto.setCustTpCd		(sourceVo.getCustTpCd());
		
		// 업무로직처리
		List<SmsTotDlyrDSSDDO01> sourceList = smsTotDlyrMapper.selectSmsTotDlyr(inDto);
		
		// 결과를 채움
		List<BCNUIM03DSSDDO01VO> targetList = new ArrayList<BCNUIM03DSSDDO01VO>();
		// Builds one VO per returned row, keeping query order, so an empty result gives an empty
		// list rather than null.
		for (SmsTotDlyrDSSDDO01 source : sourceList) {
			BCNUIM03DSSDDO01VO target = new BCNUIM03DSSDDO01VO();

			// The selection flag comes from the query, and registration later sends only the rows
			// whose flag is "1".
			target.setChkFlg		(source.getChkFlg());
			target.setLoanNo		(source.getLoanNo());
			target.setLoanSeq		(source.getLoanSeq());
			target.setContManNo		(source.getContManNo());
			target.setMngDeptCd		(source.getMngDeptCd());
			target.setCustNm		(source.getCustNm());
			target.setLoanRelCd		(source.getLoanRelCd());
			target.setLoanRelNm		(source.getLoanRelNm());
			target.setMobile		(source.getMobile());
			target.setDueMeth		(source.getDueMeth());
			target.setThmmComgTims	(source.getThmmComgTims());
			target.setDlyTcnt		(source.getDlyTcnt());
			target.setDlyTot		(source.getDlyTot());
			target.setDfee			(source.getDfee());
			target.setSetlDd		(source.getSetlDd());
			target.setEprtDt		(source.getEprtDt());
			target.setLoanPamtRamt	(source.getLoanPamtRamt());
			target.setLoanStatNm	(source.getLoanStatNm());
			target.setBndStatNm		(source.getBndStatNm());
			target.setPrdtNm		(source.getPrdtNm());
			target.setBndDivsEmpNm	(source.getBndDivsEmpNm());
			target.setDlyPamt		(source.getDlyPamt());
			target.setDlyInt		(source.getDlyInt());
			target.setLoanDt		(source.getLoanDt());
			target.setLoanTerm		(source.getLoanTerm());
			target.setDlyDdcnt		(source.getDlyDdcnt());
			target.setClasNm		(source.getClasNm());
			target.setCustTpCd		(source.getCustTpCd());
			
			// These amount, date and name fields are copied for display only and are not read
			// again during registration.
			target.setLeglCountRamt	(source.getLeglCountRamt());
			target.setSumDlyAmt		(source.getSumDlyAmt());
			target.setUnrcvRamt		(source.getUnrcvRamt());
			target.setDlyAmt		(source.getDlyAmt());
			target.setLeglActnCostRamt(source.getLeglActnCostRamt());
			target.setUnrcvAmt		(source.getUnrcvAmt());
			target.setUncomgAmt		(source.getUncomgAmt());
			target.setBfDlyAmt		(source.getBfDlyAmt());
			target.setThmmComgAmt		(source.getThmmComgAmt());
			target.setThmmComgDt		(source.getThmmComgDt());
			target.setRcntSetlDt		(source.getRcntSetlDt());
			target.setImgAcntNo		(source.getImgAcntNo());
			target.setExamJudgCd		(source.getExamJudgCd());
			target.setCrdtStatNm		(source.getCrdtStatNm());
			target.setLeglActsStatNm	(source.getLeglActsStatNm());
			target.setRmbrFrmlNm		(source.getRmbrFrmlNm());
			target.setLnDivsEmpNm		(source.getLnDivsEmpNm());
			target.setMngPlcDivNm		(source.getMngPlcDivNm());
			target.setReprTelNo		(source.getReprTelNo());
			target.setRlStrmDlyOccrDt	(source.getRlStrmDlyOccrDt());
			target.setCustTpNm		(source.getCustTpNm());
			target.setCustAddr		(source.getCustAddr());
			
			targetList.add(target);
		}
		
		// Only the grid list is set, so other lists on the output VO stay unset.
		resultVo.setListBCNUIM03DSSDDO01(targetList);
		
		return resultVo;
	}

	/**
	 * 기본문자 및 공유문자 조회
	 * @param inVo
	 * @return
	 * @exception Exception
	 */
	@Override
	public BCNUIM03OutVO getBCNUIM03S03(final BCNUIM03InVO inVo) throws Exception {

		BCNUIM03OutVO resultVo = new BCNUIM03OutVO();
		
		List<BCNUIP02DSSDDO02VO> resultList = new ArrayList<BCNUIP02DSSDDO02VO>();

		// 기본문자 리스트
		List<SmsTotDlyrDSSDDO02> sourceList = smsTotDlyrMapper.searchComMsg();

		// The common text query takes no parameter, so every caller gets the same list.
		for(SmsTotDlyrDSSDDO02 sourceIO : sourceList) {

			BCNUIP02DSSDDO02VO targetIO = new BCNUIP02DSSDDO02VO();

			// The sender number and title are filled only for common texts, not for shared ones.
			targetIO.setEmpNo			(sourceIO.getEmpNo());
			targetIO.setSeq				(sourceIO.getSeq());
			targetIO.setCntn			(sourceIO.getCntn());
			targetIO.setProcDt			(sourceIO.getProcDt());
			targetIO.setSndTelNo		(sourceIO.getSndTelNo());
			targetIO.setMsgTitleCtt		(sourceIO.getMsgTitleCtt());

			resultList.add(targetIO);
		}

		resultVo.setListBCNUIM03DSSDDO02(resultList);
		
		// 공유문자 리스트 시작

		// 공유문자 조회를 위한 파라미터
		BtSmsTxtMngDTO paramVo = new BtSmsTxtMngDTO();

		// 공유문자 리스트
		List<BCNUIP02DSSDDO03VO> resultList2 = new ArrayList<BCNUIP02DSSDDO03VO>();

		// paramVo에 직원번호를 입력
		paramVo.setEmpNo(inVo.getBCNUIM03DSSMDO01VO().getLogInEmpNo());

		// The employee filter comes from the search VO's login employee number, not from the
		// selected text VO used in registration.
		List<BtSmsTxtMngDTO> sourceList2 = smsTxtMngMapper.searchSmsTxtMng(paramVo);

		for(BtSmsTxtMngDTO sourceIO : sourceList2) {

			BCNUIP02DSSDDO03VO targetIO = new BCNUIP02DSSDDO03VO();

			targetIO.setEmpNo		(sourceIO.getEmpNo());
			targetIO.setSeq			(sourceIO.getSeq());
			targetIO.setCntn		(sourceIO.getCntn());
			targetIO.setProcDt		(sourceIO.getProcDt());

			// Registration reads these two codes back from the selected text VO and stores them in
			// the history row.
			targetIO.setDlvrObjCd		(sourceIO.getDlvrObjCd()); // 대상자
			targetIO.setDlvrDeptCd		(sourceIO.getDlvrDeptCd()); // 부서코드
			
			resultList2.add(targetIO);
		}

		resultVo.setListBCNUIM03DSSDDO03(resultList2);		
				
		return resultVo;
	}

	/**
	 * SMS등록 실행
	 * @param inVo
	 * @return
	 * @exception Exception
	 */
	@Override
	public BCNUIM03OutVO registerBCNUIM03I01(final BCNUIM03InVO inVo) throws Exception {
		
		BCNUIM03OutVO outVo = new BCNUIM03OutVO();
		
		String sendFlg = inVo.getBCNUIM03DSSMDO02VO().getSendFlg();
		// A value of "1" marks a reserved send, and any other value, including null, is treated as
		// an immediate send.
		String rsrvSndFlg = inVo.getBCNUIM03DSSMDO02VO().getRsrvSndFlg();
		
		// These counters only feed the summary text, so a failed send never stops the loop.
		int succCnt = 0;
		int errCnt  = 0;
		
		// 그리드에서 선택된 값만 처리
		List<BCNUIM03DSSDDO01VO> listBCNUIM03DSSDDO01VO = inVo.getListBCNUIM03DSSDDO01VO();
		
		// Walks every row sent back by the grid, and the flag check below decides which rows are
		// actually sent.
		for(BCNUIM03DSSDDO01VO targetVO : listBCNUIM03DSSDDO01VO) {

			// 선택된 값만 처리한다.
			if(!"1".equals(targetVO.getChkFlg())) {
				continue;
			}
			
			// SMS 내용을 세팅
			sendSmsVO sendVo = new sendSmsVO();
			// The selected text's seq is used both as the SMS message code and as the template key
			// in setSmsParams.
			sendVo.setVfvSmsMsgCd(inVo.getBCNUIM03DSSDDO03VO().getSeq()); // Seq 값을 셋팅
			// A loan number that is null or not numeric throws here and stops all remaining rows,
			// while earlier rows have already been sent and recorded.
			sendVo.setVfvJgno(new BigDecimal(targetVO.getLoanNo())); // 대출번호
			sendVo.setVfvJhno(targetVO.getMobile()); // 수신번호
			sendVo.setVfvGgno(targetVO.getContManNo()); // 차주번호
			sendVo.setVfvZCreateBy(inVo.getBCNUIM03DSSDDO03VO().getLogInEmpNo()); // 로그인직원번호
			sendVo.setVfvBatchYn("N"); // 배치구분:N 

			// 예약메시지이면 예약 시간을 셋팅해준다.
			if("1".equals(rsrvSndFlg)) {
				// Without the reservation flag the request date is left unset.
				sendVo.setVfvReqdate(inVo.getBCNUIM03DSSMDO02VO().getRsrvSndTime());
			}
			
			String msg = "";

			// SMS 내용을 세팅
			msg = setSmsParams(sendVo, targetVO, inVo.getBCNUIM03DSSDDO03VO().getSeq(), inVo.getBCNUIM03DSSDDO03VO().getCntn());

			String sendText = msg;
			
			// SMS발송
			callSpService.sendSms(sendVo);

			// Only a return code of "0000" counts as success, and any other code, including null,
			// counts as a failure.
			if("0000".equals(sendVo.getVfvRtnCd())) {
				succCnt++;
			} else {
				errCnt++;
			}
			
			// SMS이력 이력등록
			// 테이블에 맞는 INPUT 셋팅후 insert
			BtSmsDlvrDescDTO inDto = new BtSmsDlvrDescDTO();
		
			inDto.setDlvrDt(DateUtil.getServerDate(4)); // 발송일시
			// The management department is taken from the selected text's delivery department, not
			// from the row's own mngDeptCd.
			inDto.setMngDeptCd(inVo.getBCNUIM03DSSDDO03VO().getDlvrDeptCd()); // 관리부서코드
			
			inDto.setDlvrEmpNo(inVo.getBCNUIM03DSSDDO03VO().getLogInEmpNo()); // 발송직원번호, 로그인직원번호
			inDto.setLoanNo(targetVO.getLoanNo());
			inDto.setLoanSeq(targetVO.getLoanSeq());
			inDto.setCustNo(targetVO.getContManNo());
			// The raw reservation flag is stored as the send type.
			inDto.setSendDiv(rsrvSndFlg); 
			if("1".equals(rsrvSndFlg)) {
				inDto.setSendDttm(inVo.getBCNUIM03DSSMDO02VO().getRsrvSndTime());
			}
			
			inDto.setRecvTelNo(targetVO.getMobile()); // 수신전화번호
			inDto.setRspnTelNo(inVo.getBCNUIM03DSSMDO02VO().getSendTelNo()); // 응답전화번호, 발신번호
			inDto.setSendTxt(sendText);
			
			String sendRefKey = ""; // 문자발송참조키, SMS발송 시 실패한 경우만 공백처리
			if("0000".equals(sendVo.getVfvRtnCd())) {
				// On success, the reference key is the second ':'-separated piece of the return
				// content, so "A:B:C" gives "B".
				String[] rtnCtt = sendVo.getVfvRtnCtt().split(":");
				sendRefKey = rtnCtt[1];
			}
			
			inDto.setSendRefKey(sendRefKey); // 바인드파라미터 문자발송참조키
			String rsrvSndTime = inVo.getBCNUIM03DSSMDO02VO().getRsrvSndTime();
			// Uses the first six characters of the reservation time whenever it has at least six,
			// even for an immediate send; for example, "123456789012" gives "123456".
			if(rsrvSndTime != null && rsrvSndTime.length() >= 6) {
				inDto.setSendId(rsrvSndTime.substring(0,6));  // 발송아이디, 예약발송일시 앞 6자리
			}
			inDto.setDlvrObjCd(inVo.getBCNUIM03DSSDDO03VO().getDlvrObjCd()); // 배달대상코드
			inDto.setDlvrDeptCd(inVo.getBCNUIM03DSSDDO03VO().getDlvrDeptCd()); // 배달부서코드
			inDto.setFrstRegEmpNo(inVo.getBCNUIM03DSSDDO03VO().getLogInEmpNo()); // 최초등록자, 로그인직원번호
			inDto.setLastProcEmpNo(inVo.getBCNUIM03DSSDDO03VO().getLogInEmpNo()); // 최종처리자, 로그인직원번호
			// The raw return code is stored even when the send succeeded.
			inDto.setSmsSendErrCd(sendVo.getVfvRtnCd()); // SMS 발송오류결과코드
			
			// Inserts one history row for each selected row after its send, whether or not the
			// send succeeded.
			smsDlyrDescMapper.insertSmsDlyrDesc(inDto);
		}

		StringBuffer returnMsg = new StringBuffer();
		
		returnMsg.append("SMS 발송내역\n");
		returnMsg.append("\n");
		// Produces lines such as "성공: 3건" and "실패: 1건"; with no selected rows both counts are 0.
		returnMsg.append("성공: " + succCnt + "건 \n");
		returnMsg.append("실패: " + errCnt  + "건 \n");

		outVo.setRsltCntn(returnMsg.toString());
		
		return outVo;
	}

	/**
	 * Only when seq equals "00410" is msg copied into the SMS content; for any other seq,
	 * including "106", smsVo is left unchanged. In every case msg is returned as passed in.
	 */
	private String setSmsParams(sendSmsVO smsVo, final BCNUIM03DSSDDO01VO paramVo, String seq, String msg) {
		// 선택된 템플릿별 치환값을 세팅한다

		if("00410".equals(seq)) {
			smsVo.setVfvSmsMsgCtt(msg);
		} else if ("106".equals(seq)) {
			
		}

		return msg;

	}

}
