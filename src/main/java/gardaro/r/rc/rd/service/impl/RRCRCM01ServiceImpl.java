/*
 * Posts loan payment receipts and cancels them for a screen that passes its data as maps of string
 * values. procRcpt reads the logged-in employee from the session. It runs the overdue calculation
 * in AskUnrcvProcService to get the loan's BndVO, then sends an eligible mid-term repayment to
 * RcptMidRmbrProcService and everything else to IamtUnrcvService. The resulting settlement number
 * goes back into the search map, and a message template is then chosen. procRcptCncl builds a
 * cancellation against the original settlement number and writes the new number back the same way.
 * The other methods return simple value objects or pass one insert to a mapper.
 */
package gardaro.r.rc.rd.service.impl;

import gardaro.b.cn.ui.mapper.SmsDlyrDescMapper;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.dto.BtSmsDlvrDescDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.vo.CommCdVO;
import gardaro.c.sc.sq.vo.DlvrMsgVO;
import gardaro.framework.comm.util.SessionUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.HmAskUnrcvProcVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.rc.mn.service.RcptMidRmbrProcService;
import gardaro.r.rc.rd.mapper.RcptMapper;
import gardaro.r.rc.rd.service.RRCRCM01Service;
import gardaro.r.rc.rd.vo.CustInfoVO;
import gardaro.r.rc.rd.vo.RRCRCM01DSCUSTLOANVO;
import gardaro.r.rc.rd.vo.RRCRCM01S01OutVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RRCRCM01Service")
public class RRCRCM01ServiceImpl implements  RRCRCM01Service {
	
	@Autowired
	private RcptMapper rcptMapper;
	
	@Autowired
	private IamtUnrcvService iamtUnrcvService; 
	
	@Autowired
	private AskUnrcvProcService askUnrcvProcService;
	
	@Autowired
	private RcptMidRmbrProcService rcptMidRmbrProcService;
	
	@Autowired
	private CommBizService commBizService;
	
	@Autowired
	SmsDlyrDescMapper smsDlyrDescMapper;
	

	/**
	 * 메시지
	 */
	private static MsgEnum msgEnum;
	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM02ServiceImpl.class);
	

	@Override
	public RRCRCM01S01OutVO getRRCRCM01S01(HmAskUnrcvProcVO inVo) throws Exception {
		
		RRCRCM01S01OutVO resultVo = new RRCRCM01S01OutVO();	
		
		List<RRCRCM01DSCUSTLOANVO> custLoan = new ArrayList<RRCRCM01DSCUSTLOANVO>();
		
		// The result carries whatever list inVo.getLoanVOList() returns, null included, and
		// nothing is queried here.
		custLoan = inVo.getLoanVOList();
		
		LOGGER.debug("serviceImpl inVo" +inVo);
		LOGGER.debug("serviceImpl custLoan" +custLoan);
		resultVo.setRRCRCM01DSCUSTLOANVO(custLoan);
		
		
		return resultVo;
	}

	@Override
	public CustInfoVO getCustInfo(IamtUnrcvObjVO inVo) throws Exception {
		
		CustInfoVO resultVo = new CustInfoVO();	
		
		return resultVo;
	}

	@Override
	public CustInfoVO getHpNo(IamtUnrcvObjVO inVo) throws Exception {
		
		CustInfoVO resultVo = new CustInfoVO();	
		
		return resultVo;
	}

	@Override
	public int insertSmsDlyrDesc(BtSmsDlvrDescDTO dto) throws Exception {
		
		int cnt = 0;
		// Returns the row count that SmsDlyrDescMapper reports, unchanged.
		cnt = smsDlyrDescMapper.insertSmsDlyrDesc(dto);		
		return cnt;
	}
	
	/**
	 * dsSearch holds the loan and payment-type keys and receives "setlNo" on return, while
	 * dsSetlInfo holds the amounts, bank data and reduction data. Each failure path ends in an
	 * exception, so a caller sees either a settlement number in dsSearch or a thrown error.
	 */
	@Override
	public void procRcpt(Map<String, Object> dsSearch, Map<String, Object> dsSetlInfo) throws Exception {

		// -------------------------------------------- [세션에서 사번조회]
		UserSessionVO sessionVO = (UserSessionVO) SessionUtil.getAttribute("UserSessionVO");
		
		// If SessionUtil returns null for "UserSessionVO", this line throws a NullPointerException
		// before any calculation or posting.
		String empNo = sessionVO.getUserNo();                 // 직원번호
		String deptCd = sessionVO.getOnworkDeptCd();          // 부서코드
		
		// 결제구분코드
		String setlDivCd = StringUtil.trim((String) dsSearch.get("setlDiv"));
				
		// -------------------------------------------- [연체내역조회및 수납총괄예정정보계산]
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO ();
		
		// The calculation input uses the same loan, sequence and payment date as the receipt, so
		// the BndVO read below describes the loan before anything is posted.
		askUnrcvObjVO.loanNo = (String) dsSearch.get("loanNo");                              //대출번호
		askUnrcvObjVO.loanSeq = (String) dsSearch.get("loanSeq");                              //대출일련번호
		askUnrcvObjVO.setlDt = (String) dsSearch.get("setlDt");                              //결제일자
		askUnrcvObjVO.dsrcNo = StringUtil.trim((String) dsSetlInfo.get("dsrcNo"));    									//감면번호
		askUnrcvObjVO.partRmbrPamt = StringUtil.parseLong((String) dsSearch.get("partRmbrPamt"));  	//부분상환원금금액
		// leglUnCalcFg defaults to "0" when the key is absent.
		askUnrcvObjVO.leglUnCalcFg = StringUtil.nvl(dsSearch.get("leglUnCalcFg"), "0"); 							//법적조치미산출여부
		askUnrcvObjVO.addTermInt = StringUtil.parseLong((String) dsSearch.get("addTermInt"));      //가산일이자
		
		AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
		
		askUnrcvVO.addAskUnrcvObj(askUnrcvObjVO);
		// calcAskUnrcv fills askUnrcvVO in place. Only the first BndVO is read, and it may be
		// null, which each later use of bndVO checks.
		askUnrcvProcService.calcAskUnrcv(askUnrcvVO);
		
		LOGGER.info("################ procRcpt 1 askUnrcvObjVO[" + askUnrcvObjVO + "]");
		BndVO bndVO = askUnrcvVO.getBndVO(0);				
		
		LOGGER.info("################ procRcpt 2 bndVO[" + bndVO + "]");
		
		// 자동중도상환 처리대상 여부
		boolean isAutoMidRmbrForPreRcpt = false;
		boolean isAutoMidRmbrOnlyIntg = false;
		// Auto mid-repayment needs all five conditions: a payment type that IamtUtil.isMidRmbr
		// accepts, a BndVO, a product large class code that StringUtil.in tests against "1" and
		// "2", loan state "22", and midRmbrTims above zero. A loan in another state, or with
		// midRmbrTims of 0, goes to normal receipt.
		if(IamtUtil.isMidRmbr(setlDivCd) && bndVO != null && StringUtil.in(new String[]{bndVO.prdtLrgeClasCd, "1", "2"})
				&& "22".equals(bndVO.loanStatCd) && bndVO.midRmbrTims > 0) {
			// 대출상태가 22이고 중도상환횟수가 0보다 큰 경우만 중도상환 자동처리 대상
			if("1".equals(bndVO.preRcptFg)) {
				// 가지급금잔액이 존재하면 중도상환 자동처리를 할 수 없으므로 오류로 막는다
				if(bndVO.leglActnCostRamt > 0) {
					// With the pre-receipt flag set, any positive leglActnCostRamt stops
					// processing before posting. For example, a remaining 15000 aborts with 15000
					// appended to the message.
					throw new Exception("\uac00\uc9c0\uae09\uae08(\uba74\uc81c\uae08\uc561)\uc874\uc7ac \uc2dc \uc911\ub3c4\uc0c1\ud658 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac00\uc9c0\uae09\uae08\uc794\uc561:" + bndVO.leglActnCostRamt);
				}
				// Of the two flags, only this one changes the posting route further down.
				isAutoMidRmbrForPreRcpt = true;				
			} else {
				isAutoMidRmbrOnlyIntg = true;
			}
		}
		
		// 임시코드
		String sysPathCd = "01";		
		LOGGER.info("sysPathCd = " + sysPathCd);
		
		// -------------------------------------------- [수납내역 처리]  
		// 원장처리를 위한 WebSquare입력값(DS:수납, DS:수납요약)을 입출력변수에 적절한 내용으로 변환(매핑)합니다.
		IamtUnrcvObjVO iamtUnrcvObjVO = new IamtUnrcvObjVO();
		
		iamtUnrcvObjVO.loanNo = (String) dsSearch.get("loanNo");            // 대출번호
		iamtUnrcvObjVO.loanSeq = (String) dsSearch.get("loanSeq");          // 대출일련번호
		iamtUnrcvObjVO.setlDt = (String) dsSearch.get("setlDt");            // 결제일자
		iamtUnrcvObjVO.setlDivCd = (String) dsSearch.get("setlDiv");        // 결제구분코드
		iamtUnrcvObjVO.acctDt = (String) dsSetlInfo.get("acctDt");        // 회계일자
		iamtUnrcvObjVO.rcptTpCd = StringUtil.trim((String) dsSetlInfo.get("rcptTpCd"));    //수납유형코드
		iamtUnrcvObjVO.dsrcNo = StringUtil.trim((String) dsSetlInfo.get("dsrcNo"));        //감면번호
		
		// W01 is the default accounting unit. The pre-receipt branch replaces it with
		// preAcctUnitCd.
		iamtUnrcvObjVO.acctUnitCd = "W01";                // 계리단위코드
		iamtUnrcvObjVO.preRcptTpCd = StringUtil.trim((String) dsSearch.get("preRcptTpCd"));       // 선수납형태코드
		iamtUnrcvObjVO.sysPathCd = sysPathCd;            // 시스템경로코드
		iamtUnrcvObjVO.isrtDeptCd = deptCd;               // 입력부서코드
		
		///////선수납/////////////////////////////////////////////////////////////////////////////////////////
		if(!StringUtil.isNull(iamtUnrcvObjVO.preRcptTpCd)) {
			iamtUnrcvObjVO.isrtDeptCd = StringUtil.trim((String) dsSearch.get("preIsrtDeptCd"));       // 입력부서코드
			iamtUnrcvObjVO.bankCd = StringUtil.trim((String) dsSearch.get("preBankCd"));           // 은행코드
			iamtUnrcvObjVO.acntNo = StringUtil.trim((String) dsSearch.get("preAcntNo"));           // 계좌번호
			iamtUnrcvObjVO.preTrOrgCd = StringUtil.trim((String) dsSearch.get("preTrOrgCd"));       // 선거래조직코드
			iamtUnrcvObjVO.preGiroSnum = StringUtil.parseInt((String) dsSearch.get("preGiroSnum"));            // 선수납 지로일련번호
			iamtUnrcvObjVO.preGiroDivCd = StringUtil.trim((String) dsSearch.get("preGiroDivCd"));       // 선수납 지로구분코드
			iamtUnrcvObjVO.acctUnitCd = StringUtil.trim((String) dsSearch.get("preAcctUnitCd"));       // 계리단위코드			
		} else {
			///////일반수납/////////////////////////////////////////////////////////////////////////////////////////
			// 시스템경로코드가 04인 경우 입력부서코드를 사용자 부서코드로 적용
			if("04".equals(sysPathCd)) {
				iamtUnrcvObjVO.isrtDeptCd = deptCd;              // 입력부서코드
			}
			iamtUnrcvObjVO.bankCd = StringUtil.trim((String) dsSetlInfo.get("bankCd"));            // 은행코드
			iamtUnrcvObjVO.acntNo = StringUtil.trim((String) dsSetlInfo.get("acntNo"));            // 계좌번호
		}			

		// 결제구분코드가 2이면 감면발생으로 처리한다
		if("2".equals(iamtUnrcvObjVO.setlDivCd)) {
			iamtUnrcvObjVO.dsrcAdjCd = "01"; // 감면조정구분코드(01:감면발생)
			iamtUnrcvObjVO.dsrcOccrCd = StringUtil.trim((String) dsSetlInfo.get("dsrcOccrCd"));       // 감면발생구분코드
		}
		// 그 외 감면번호가 있으면 가지급금 감면으로 처리한다
		else if (!StringUtil.isNull(iamtUnrcvObjVO.dsrcNo)) {
			iamtUnrcvObjVO.dsrcAdjCd = "02"; // 감면조정구분코드(02:감면발생취소(감면가지급금생성))
			if(bndVO != null) {
				iamtUnrcvObjVO.dsrcOccrCd = bndVO.dsrcOccrCd; // 감면발생구분코드는 원계약의 값으로 가지급금을 생성해야 한다
			}
		}
		iamtUnrcvObjVO.setlFrstRank = StringUtil.trim((String) dsSetlInfo.get("setlFrstRank"));     // 결제우선순위
		iamtUnrcvObjVO.dsrcAdjAmt = StringUtil.parseLong((String) dsSetlInfo.get("dsrcAdjAmt"));              // 감면조정금액
		iamtUnrcvObjVO.ltrmBrcvAmt = StringUtil.parseLong((String) dsSetlInfo.get("ltrmBrcvAmt"));            // 장기외상회수금액
		iamtUnrcvObjVO.setlAmt = StringUtil.parseLong((String) dsSetlInfo.get("setlAmt"));                    // 결제금액
		iamtUnrcvObjVO.rcptAmt = StringUtil.parseLong((String) dsSetlInfo.get("rcptAmt"));                    // 수납금액
		iamtUnrcvObjVO.cashAmt = StringUtil.parseLong((String) dsSetlInfo.get("cashAmt"));                    // 현금금액
		iamtUnrcvObjVO.chkAmt = StringUtil.parseLong((String) dsSetlInfo.get("chkAmt"));                    // 수표금액
		iamtUnrcvObjVO.exmpConsNo = StringUtil.trim((String) dsSetlInfo.get("exmpConsNo"));              // 면제합의번호
		iamtUnrcvObjVO.exmpAmt = StringUtil.parseLong((String) dsSetlInfo.get("exmpAmt"));                    // 면제금액
		iamtUnrcvObjVO.exmpPamt = StringUtil.parseLong((String) dsSetlInfo.get("exmpPamt"));                  // 면제원금
		iamtUnrcvObjVO.exmpInt = StringUtil.parseLong((String) dsSetlInfo.get("exmpInt"));                    // 면제이자
		iamtUnrcvObjVO.exmpDfee = StringUtil.parseLong((String) dsSetlInfo.get("exmpDfee"));                  // 면제지연이자
		iamtUnrcvObjVO.exmpLeglActnCost = StringUtil.parseLong((String) dsSetlInfo.get("exmpLeglActnCost"));        // 면제법적조치비용
		iamtUnrcvObjVO.exmpMidRmbrFee = StringUtil.parseLong((String) dsSetlInfo.get("exmpMidRmbrFee"));          // 면제중도상환수수료
		iamtUnrcvObjVO.exmpTrtFee = StringUtil.parseLong((String) dsSetlInfo.get("exmpTrtFee"));              // 면제처리수수료
		iamtUnrcvObjVO.frstRegEmpNo = empNo;                // 최초등록사원번호

		// -------------------------------------------------- 결제일자체크확인여부
		iamtUnrcvObjVO.setlDtChkFg = "1";

		IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
		iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);

		LOGGER.info("################ procRcpt 000 askUnrcvObjVO[" + askUnrcvObjVO + "]");
		LOGGER.info("################ procRcpt 000 iamtUnrcvObjVO[" + iamtUnrcvObjVO + "]");
		
		int setlNo = 0;
		// Only the pre-receipt auto mid-repayment goes to RcptMidRmbrProcService, which returns
		// the settlement number directly. Every other case posts through IamtUnrcvService,
		// including the one where isAutoMidRmbrOnlyIntg is set.
		if(isAutoMidRmbrForPreRcpt == true) {
			// 여신DB(전산이관대상)
			setlNo = rcptMidRmbrProcService.proc(askUnrcvVO, iamtUnrcvVO);
		} else{
			// -------------------------------------------- [수납처리]
			iamtUnrcvService.procRcpt(iamtUnrcvVO, askUnrcvVO);
			
			if(!iamtUnrcvVO.isSuccess()) {
				// A failed ledger result becomes a BizException carrying rsltCd and rsltCntn
				// joined by "||". For example, code E01 with text T gives "E01||T".
				throw new BizException(iamtUnrcvVO.rsltCd + "||" + iamtUnrcvVO.rsltCntn);
			}
			
			// setlNo is read from the first request object after the service call.
			setlNo = iamtUnrcvVO.getIamtUnrcvObjVO(0).setlNo;
		}
		// The caller reads the settlement number from dsSearch as the string under "setlNo".
		dsSearch.put("setlNo", String.valueOf(setlNo));

		// =============================================== 문자 전송 영역
		if(iamtUnrcvVO.isSuccess()){
			String custNo = (String) dsSearch.get("custNo");
			String custNm = (String) dsSearch.get("custNm");
			String recvHpNo =  (String) dsSearch.get("recvHpNo");//수신전화번호

			LOGGER.info("\uc218\ub0a9\ucc98\ub9ac SMS \ubc1c\uc1a1 \ucc98\ub9ac");
			// 수신전화번호가 있는 경우에만 발송문구를 구성한다
			if (!"".equals(StringUtil.nvl(recvHpNo))) {
				CommCdVO param = new CommCdVO("RTX001", "1");
				// Only the first RTX001 row is used. An empty list makes vo1.get(0) throw
				// IndexOutOfBoundsException, and by then the receipt is already posted.
				List<CommCdVO> vo1 = commBizService.searchCommCdList(param);

				//잔액안내를 위한 parameter 변수들
				AskUnrcvObjVO askUnrcvObjVOTemp = new AskUnrcvObjVO();
				askUnrcvObjVOTemp.loanNo	= (String) dsSearch.get("loanNo"); 			//① 대출번호
				askUnrcvObjVOTemp.loanSeq	= (String) dsSearch.get("loanSeq"); 			//② 대출일련번호
				askUnrcvObjVOTemp.setlDt	= (String) dsSearch.get("setlDt");				//③ 결제일자
				askUnrcvObjVOTemp.dsrcNo	= (String) dsSetlInfo.get("dsrcNo");			//4. 감면번호
				askUnrcvObjVOTemp.partRmbrPamt	= StringUtil.parseLong(dsSearch.get("partRmbrPamt")); 	//⑤ 부분상환원금금액
				askUnrcvObjVOTemp.leglUnCalcFg	= StringUtil.nvl(dsSearch.get("leglUnCalcFg"), "0");		//⑥ 법적조치미산출여부
				askUnrcvObjVOTemp.addTermInt	= StringUtil.parseLong(dsSearch.get("addTermInt")); 		//⑦ 가산일이자

				AskUnrcvVO askUnrcvVOTemp = new AskUnrcvVO();
				askUnrcvVOTemp.addAskUnrcvObj(askUnrcvObjVOTemp);
				// The calculation runs again here, after posting, so this BndVO is taken after the
				// receipt rather than before it. It supplies the next due date and amount for the
				// message.
				askUnrcvProcService.calcAskUnrcv(askUnrcvVOTemp);

				BndVO bndVOTemp = new BndVO();
				bndVOTemp  = askUnrcvVOTemp.getBndVO(0);

				//발송파라미터를 위한 로직
				String korNm = vo1.get(0).getEtcNm();
				String setlDivNm = vo1.get(0).getKorNm();
				String loanNo = iamtUnrcvObjVO.loanNo;
				String loanSeq = iamtUnrcvObjVO.loanSeq;
				// acctDt must have at least eight characters or these substrings throw
				// StringIndexOutOfBoundsException. Positions 0-4, 4-6 and 6-8 are read as year,
				// month and day.
				String acctYyyy = iamtUnrcvObjVO.acctDt.substring(0, 4);
				String acctMm = iamtUnrcvObjVO.acctDt.substring(4, 6);
				String acctDd = iamtUnrcvObjVO.acctDt.substring(6, 8);
				String setlAmt = StringUtil.numFmt(iamtUnrcvObjVO.setlAmt, "INT");
				// When bndVOTemp is null or thmmRlDueDt is shorter than 8 characters, the
				// next-due values are left empty.
				boolean hasNextDue = bndVOTemp != null && bndVOTemp.thmmRlDueDt != null && bndVOTemp.thmmRlDueDt.length() >= 8;
				String nextAskMm = hasNextDue ? bndVOTemp.thmmRlDueDt.substring(4, 6) : "";
				String nextAskDd = hasNextDue ? bndVOTemp.thmmRlDueDt.substring(6, 8) : "";
				// This value depends only on bndVOTemp being non-null, not on the due-date length
				// check.
				String nextAskAmt = bndVOTemp != null ? StringUtil.numFmt(bndVOTemp.nextAskAmt) : "";

				LOGGER.info("######################## XYZ 1 iamtUnrcvObjVO.acctDt[" + iamtUnrcvObjVO.acctDt + "]");
				LOGGER.info("######################## XYZ 1 bndVOTemp.thmmRlDueDt[" + (bndVOTemp != null ? bndVOTemp.thmmRlDueDt : null) + "]");
				LOGGER.info("######################## XYZ 1 acctYyyy[" + acctYyyy + "] acctMm["+ acctMm + "] acctDd[" + acctDd + "]");
				LOGGER.info("######################## XYZ 1 nextAskMm[" + nextAskMm + "] nextAskDd[" + nextAskDd + "]");
				LOGGER.info("######################## XYZ 1 setlAmt[" + setlAmt + "] nextAskAmt[" + nextAskAmt + "]");

				String msg = "";
				String[] paramSms;

				DlvrMsgVO msgVo = new DlvrMsgVO();

				//setlDivCd 값에 따라 서로 다른 발송문구를 구성한다.
				//결제구분  		: 3 수탁
				//결제구분  		: 4 중도상환
				//수탁 		: 36
				//중도상환 	: 37
				//기타납입 	: 29

				if("3".equals(setlDivCd)){
					paramSms = new String[] { custNm, acctMm, acctDd, setlAmt, nextAskMm, nextAskDd, nextAskAmt };
					msgVo.setParam(paramSms);
					msgVo.setGubun("36");
				}else if("4".equals(setlDivCd)){
					paramSms = new String[] { custNm };
					msgVo.setParam(paramSms);
					msgVo.setGubun("37");
				}else{
					paramSms = new String[] { custNm, setlAmt };
					msgVo.setParam(paramSms);
					msgVo.setGubun("29");
				}

				LOGGER.info("\ubc1c\uc1a1\ubb38\uad6c snum = " + msgVo.getGubun());
			} else {
				LOGGER.info("SMS\uc804\uc1a1 \uc5f0\ub77d\ucc98 \uc5c6\uc74c");
			}
		}
	}
	   
	/**
	 * Cancels an earlier receipt identified by "setlNo" in searchMap. The ledger gets the loan,
	 * the cancellation date and the session employee and department. On success the new settlement
	 * number replaces "setlNo" in searchMap.
	 */
	@Override
	public void procRcptCncl (Map<String, Object> searchMap, Map<String, Object> setlInfoMap) throws Exception {
        
        // -------------------------------------------- [세션에서 사번조회]
        UserSessionVO sessionVO = (UserSessionVO) SessionUtil.getAttribute("UserSessionVO");
        
        String empNo = sessionVO.getUserNo();                 // 직원번호
        String deptCd = sessionVO.getOnworkDeptCd();          // 부서코드
        
        IamtUnrcvObjVO iamtUnrcvObjVO = new IamtUnrcvObjVO();
        
        // *원장처리를 위한 WebSquare입력값(DS:수납내역조회)을 입출력변수에 적절한 내용으로 변환(매핑)합니다.
        iamtUnrcvObjVO.loanNo = String.valueOf(searchMap.get("loanNo"));                       //대출번호
        iamtUnrcvObjVO.loanSeq = String.valueOf(searchMap.get("loanSeq"));                     //대출일련번호
        
        try {
            // A missing, non-String or non-numeric setlNo all end in the same fixed-message
            // exception, and the original exception is not attached as its cause.
            iamtUnrcvObjVO.orgSetlNo = Integer.parseInt((String) searchMap.get("setlNo"));     //원결번
        } catch (Exception e) {
            throw new Exception("\ucde8\uc18c\ub300\uc0c1 \uacb0\uc81c\ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        
        iamtUnrcvObjVO.cnclFg = "1";                                    //취소여부
        // The cancellation date and the accounting date both come from the acctDt key.
        iamtUnrcvObjVO.cnclDt = String.valueOf(searchMap.get("acctDt"));   // 취소일자
        iamtUnrcvObjVO.acctDt = String.valueOf(searchMap.get("acctDt"));   // 회계일자
        iamtUnrcvObjVO.acctUnitCd = "W01";                // 계리단위코드
        
        iamtUnrcvObjVO.isrtDeptCd = deptCd;               // 입력부서코드
        iamtUnrcvObjVO.frstRegEmpNo = empNo;                // 최초등록사원번호
        
        IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
        iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);
        
        // -------------------------------------------- [원장처리]
        iamtUnrcvService.procRcptCncl(iamtUnrcvVO);
        
        if (!iamtUnrcvVO.isSuccess()) {
            // Unlike procRcpt, a failure here is raised as a plain Exception, with the same
            // "rsltCd||rsltCntn" text.
            throw new Exception(iamtUnrcvVO.rsltCd + "||" + iamtUnrcvVO.rsltCntn);
        }
        
        // The original number under "setlNo" is overwritten with the number read from the first
        // request object after cancellation.
        searchMap.put("setlNo", String.valueOf(iamtUnrcvVO.getIamtUnrcvObjVO(0).setlNo));
    }
	   
}
