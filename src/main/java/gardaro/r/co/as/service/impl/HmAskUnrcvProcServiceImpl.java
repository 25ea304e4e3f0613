package gardaro.r.co.as.service.impl;

import gardaro.r.co.as.mapper.HmAskUnrcvMapper;
import gardaro.r.co.as.mapper.dto.SearchLoanObjINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoanObjOUTDTO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.service.HmAskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.HmAskUnrcvProcVO;
import gardaro.r.co.as.vo.HmLoanTimsVO;
import gardaro.r.co.as.vo.HmLoanVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("HmAskUnrcvProcService")
public class HmAskUnrcvProcServiceImpl implements HmAskUnrcvProcService {

	// 에러 관련 상수정의
	private static final String ERR_SYSTEM = "8888";
	private static final String SUCCESS_CD = "0000";
	
	private static final String ERR_CD = "0001";
	private static final String NOT_FOUND = "0002";

	private static final Logger log = LoggerFactory.getLogger(HmAskUnrcvProcServiceImpl.class);

	/**
	 * This maps result codes to message prefixes. Codes that are not in the map get an empty
	 * prefix through getMsg.
	 */
	static Map errMap = new HashMap();

	static {
		errMap.put("0002", "접수번호의 상담 정보가 존재하지 않습니다.");
	}

	@Autowired
	private HmAskUnrcvMapper hmAskUnrcvMapper;
	@Autowired
	private AskUnrcvProcService askUnrcvProcService;


	/**
	 * 청구미수금을 조회한다.
	 * @param inVO
	 * @return
	 */
	@Override
	public List proc(HmAskUnrcvProcVO inVO) {
		// The list always comes back with two entries: index 0 is the result code and index 1 is
		// the message. Callers read the result by position.
		List result = null;
		
		// A missing request is reported as a system error, not as a validation error.
		if(inVO == null) {
			return makeResult(ERR_SYSTEM, "요청정보가 입력되지 않았습니다.");
		}
		
		try {
			// 청구미수금을 조회한다.
			String rsCd = this.searchUnrcvObj(inVO);
			// 결과값을 생성한다.
			result = makeResult(rsCd, inVO.getRsltCntn());
		} catch(Exception e){
			// Every failure inside the search surfaces here as code 8888 with the wrapped message.
			result = makeResult(ERR_SYSTEM, e.getMessage());
		}
		
		return result;
	}
	
	/**
	 * 고객 대출조회
	 * @param inVO
	 * @return 
	 */
	@Override
	public List CustProc(HmAskUnrcvProcVO inVO) {
		List result = null;
		
		if(inVO == null) {
			return makeResult(ERR_SYSTEM, "요청정보가 입력되지 않았습니다.");
		}
		
		try {
			// 고객 대출정보를 조회한다.
			String rsCd = this.searchCustObj(inVO);
			// 결과값을 생성한다.
			result = makeResult(rsCd, inVO.getRsltCntn());
		} catch(Exception e){
			result = makeResult(ERR_SYSTEM, e.getMessage());
		}
		
		return result;
	}
	
	/**
	 * 청구미수금을 조회한다.
	 * @param inVO 청구미수금 조회 요청 및 결과.
	 * @return String 결과코드
	 */
	private String searchUnrcvObj(HmAskUnrcvProcVO inVO) throws Exception{
		
		try{
			
			// 결제일자 입력값 판단. (결과내용만 설정하고 처리는 계속한다.)
			if(inVO.getSetlDt().length() != 10){
				log.error("결제일자 입력값이 유효하지 않습니다.[" + inVO.getSetlDt() + "]");
				inVO.setRsltCntn("결제일자 입력값이 유효하지 않습니다.[" + inVO.getSetlDt() + "]");
			}
			// "L" requires a loan number and "C" requires a customer number. Any other value,
			// including a lowercase one, is rejected. A null search code or number throws and ends
			// up as ERR_SYSTEM.
			if(inVO.getSearchDivCd().equals("L")) { // 1. 대출로 조회시.
				// 대출번호 입력여부 확인.
				if(inVO.getSearchLoanNo().equals("")) { // 대출번호 미입력시 에러처리.
					log.error("대출건조회시 대출번호 필수입력[" + inVO.getSearchLoanNo() + "]");
					inVO.setRsltCntn("대출건조회시 대출번호 필수입력[" + inVO.getSearchLoanNo() + "]");
					return ERR_CD;
				}
			}else if(inVO.getSearchDivCd().equals("C")) { // 2. 고객으로 조회시.
				// 고객번호 입력여부 확인.
				if(inVO.getSearchCustNo().equals("")) { // 고객번호 미입력시 에러처리.
					log.error("대출건조회시 대출번호 필수입력[" + inVO.getSearchCustNo() + "]");
					inVO.setRsltCntn("대출건조회시 대출번호 필수입력[" + inVO.getSearchCustNo() + "]");
					return ERR_CD;
				}
			}else{
				log.error("정의된 조회구분 값이 아닙니다.[" + inVO.getSearchDivCd() + "]");
				inVO.setRsltCntn("정의된 조회구분 값이 아닙니다.[" + inVO.getSearchDivCd() + "]");
				return ERR_CD;
			}
			// 위 사항을 만족하였다면 정보를 조회한다.
			if(searchLoanInfo(inVO) < 1){
				// 조회가 1건도 없는경우 -> 조건에 해당하는 대출이 1건도 없음.
				log.error("조건에 해당하는 대출정보가 존재하지 않습니다.");
				inVO.setRsltCntn("조건에 해당하는 대출정보가 존재하지 않습니다.");
				return ERR_CD;
			}
			
			// 법적조치대상 조건 점검.
			if(inVO.getLeglChkFg().equals("1") && inVO.getLeglActsObjFg().equals("1") && !inVO.getSearchLoanNo().equals("")){
				// 입력값이 대출번호인 경우, 법적조치대상 조건을 체크해야 하므로 체크한다.
				log.error("해당 관리부서로 문의해 주십시오.(법적조치 대상)");
				inVO.setRsltCntn("해당 관리부서로 문의해 주십시오.(법적조치 대상)");
				return ERR_CD;
			}
			
			// 대출리스트를 청구미수금 입력 형식으로 바꾼다.
			AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
			int cdx = 0;
			int clen = inVO.getLoanVOList().size();
			
			for(;cdx<clen;cdx++){
				askUnrcvVO.addAskUnrcvObj(getAskUnrcvObjVO(inVO.getLoanVOList((cdx))));
			}
			
			// If the query returned loans, cdx equals their count. If it returned none, the method
			// has already returned, so this guard is a second check before calling the
			// calculation.
			if (cdx > 0) {
				// 청구미수금 계산 기능을 호출한다.
				askUnrcvVO = calcAskUnrcv(askUnrcvVO);
				
				// 청구미수금 데이터를 이용하여 여신이력 보정처리.
				int lnIdx = 0;
				List loanVO = inVO.getLoanVOList();
				
				for(lnIdx=0;lnIdx<loanVO.size();lnIdx++){
					
					HmLoanVO objVO = (HmLoanVO)loanVO.get(lnIdx);
					// The calculation result is looked up by loan number and sequence. A null
					// result means no receivable data exists for that loan, and its fields then
					// keep the values loaded from the database.
					BndVO bndVO = askUnrcvVO.getBndVO(objVO.getLoanNo(), objVO.getLoanSeq());
					
					if(bndVO == null){
						// 해당 건의 청구미수금 정보가 없는 경우
						if(inVO.getDlyFg().equals("1")) { 
							// 3개월 이상 연체조건이 충족되었다면, 아무작업하지 않는다.
						}else {
							// 3개월 이상 연체조건이 충족되지 않았고 해당 건 연체월수가 3개월 이상이면, 연체조건이 충족되었음을 체크.
							if(objVO.getDlyMmcnt() >= 3) {
								inVO.setDlyFg("1");
							}
						}
					}else{
						objVO.setComgDueDt(bndVO.thmmDueDt);		// 이번회차 기일
						objVO.setComgTims(bndVO.thmmDueTims);		// 이번회차
						objVO.setTotTims(bndVO.totTims);			// 총회차
						objVO.setLastSetlDt(bndVO.lastSetlDt);		// 최종결제일자
						
						objVO.setDlyStrtDt(bndVO.dlyDt);			// 연체시작일자
						objVO.setDlyCnt(bndVO.dlyCnt);				// 연체회차
						objVO.setDlyDdcnt(bndVO.dlyDdcnt);			// 연체일수
						objVO.setDlyMmcnt(bndVO.dlyMmCnt);			// 연체월수
						
						objVO.setObjAmt(bndVO.askAmt);				// 청구금액
						objVO.setNormAmt(bndVO.normAmt);			// 정상금액
						objVO.setNormPamt(bndVO.normPamt);			// 정상원금
						objVO.setNormInt(bndVO.normInt);			// 정상이자
						
						objVO.setSpayAmt(bndVO.leglActnCostRamt);	// 소송비용 (잔액)
						objVO.setDlyAmt(bndVO.dlyAmt);	// 연체금액.
						objVO.setDlyPamt(bndVO.dlyPamt);	// 연체원금.
						objVO.setDlyInt(bndVO.dlyInt);		// 연체이자.
						objVO.setDfee(bndVO.dfee);		// 위약금.
						objVO.setPdueDiscDfee(bndVO.pdueDiscDfee); // 조기할인위약금.	
						
						// Classes 3 and 4 skip every refinancing and prepayment field. Their
						// refinancing, prepayment and fee values stay as they were before this
						// block.
						if(objVO.getPrdtLrgeClasCd().equals("3") || objVO.getPrdtLrgeClasCd().equals("4")) {
							// 상품대분류 3, 4는 대환 정보를 설정하지 않는다.
						}else {
							objVO.setTamtRmbrAmt(bndVO.tamtRmbrObjAmt);	// 전액대환금액
							objVO.setTamtRmbrPamt(bndVO.tamtRmbrPamt);	// 전액대환원금
							objVO.setTamtRmbrInt(bndVO.totMidRmbrInt);		// 전액대환이자
							objVO.setTamtRmbrFee(bndVO.tamtRmbrFee);	// 전액대환중도상환수수료
							objVO.setTrtFeeDisc(bndVO.trtFeeDisc);		// 취급수수료할인금액
							
							objVO.setPamtRmbrAmt(bndVO.partRmbrObjAmt);	// 부분대환금액
							objVO.setPamtRmbrPamt(bndVO.partRmbrPamt);	// 부분대환원금
							objVO.setPamtRmbrInt(bndVO.partMidRmbrInt);	// 부분대환이자
							objVO.setPamtRmbrFee(bndVO.partRmbrFee);	// 부분대환수수료
							objVO.setMidPreDueAmt(bndVO.midPreDueAmt);	// 중도상환대상액
							objVO.setMidPreDuePamt(bndVO.midPreDuePamt);	// 중도상환대상원금
							objVO.setMidPdueInt(bndVO.midPreDueInt);	// 중도상환대상이자
							objVO.setMidPreDueTrtFee(bndVO.midPreDueTrtFee);	// 중도상환수수료액
							objVO.setMidRmbrFg(bndVO.midRmbrFg);					// 원리금분할상환구분
							objVO.setMidRmbrTims(bndVO.midRmbrTims);				//  원리금분할남은회차
							objVO.setTamtRmbrTrtFee(bndVO.rlTamtRmbrTrtFee);	// 전액대환중도상환수수료액
							// The partial refinancing fee is set only when the in-term split flag
							// is "1". Otherwise it keeps its earlier value.
							if ("1".equals(bndVO.dueDtMidRmbrFg)){	// 기일내분할원리금상환구분이 1이면
								objVO.setPamtRmbrTrtFee(bndVO.normTrtFee);	// 일반수수료액
							}
						}
						// Remaining principal is the outstanding principal minus the partial
						// repayment principal, and this runs for every product class. For product
						// classes 3 and 4, PamtRmbrPamt is never overwritten here, so it still
						// holds the request-level value copied in searchLoanInfo. Example: a
						// balance of 1,000,000 and a partial repayment principal of 300,000 give
						// 700,000.
						objVO.setBalPamt(objVO.getLoanPamtRamt() - objVO.getPamtRmbrPamt());	//잔존원금
						// This is the same remaining principal plus the mid-term prepayment target
						// principal. Example: 700,000 + 50,000 gives 1,250,000 minus 300,000 plus
						// 50,000, that is 750,000, when the balance is 1,000,000.
						objVO.setBalPamtWithPduePamt(objVO.getLoanPamtRamt() - objVO.getPamtRmbrPamt() + objVO.getMidPreDuePamt()); //중도상환대상원금 + 잔존원금

						objVO.setDsrcRamt(bndVO.dsrcRamt);		// 할인금액
						objVO.setLtrmBrcvAmtRamt(bndVO.ltrmBrcvAmtRamt); //장기 미회수 채권 금액
						objVO.setNormTrtFee(bndVO.normTrtFee);	// 일반수수료액
						objVO.setDlyTrtFee(bndVO.dlyTrtFee);	// 연체수수료액

						// 3개월 연체 조건을 다시 판단한다.
						if(inVO.getDlyFg().equals("1")) { 
							// 3개월 이상 연체조건이 충족되었다면, 아무작업하지 않는다.
						}else {
							// 3개월 이상 연체조건이 충족되지 않았고 해당 건 연체월수가 3개월 이상이면, 연체조건이 충족되었음을 체크.
							if(objVO.getDlyMmcnt() >= 3) inVO.setDlyFg("1");
						}
						
						objVO.setLoanIntRamt(bndVO.intRamt);
						objVO.setLeglActsCost(bndVO.occrLeglActnCost);	// 발생소송비용
						objVO.setLeglActsCostRamt(bndVO.leglActnCostRamt);	// 소송비용나머지금액.
						// The bond balance is rebuilt from the outstanding principal plus the
						// interest balance set just above, so this must stay after setLoanIntRamt.
						// Before this point, searchLoanInfo set it to the principal balance alone.
						objVO.setBndRamt(objVO.getLoanPamtRamt() + objVO.getLoanIntRamt());
					}
				}
				// 이번회차 기일까지의 회차별 청구미수 내역을 추가한다.
				if(inVO.getSearchPrdtDivCd().equals("L")) {
					// The cut-off uses the first loan's coming due date only, so the
					// per-instalment rows apply to that loan. The list is not empty here, because
					// this block runs only when cdx > 0.
					HmLoanVO hmLoanVO = inVO.getLoanVOList(0);
					int cnt1 = askUnrcvVO.getTimsUnrcvList().size();
					for (int i1 = 0; i1 < cnt1; i1++) {
						TimsUnrcvVO timsUnrcvVO = askUnrcvVO.getTimsUnrcv(i1);
						// Instalments are taken in list order until the first due date later than
						// the coming due date, and everything after that is skipped. The dates are
						// compared as strings, so both must use the same fixed-width format. If
						// the first loan had no BndVO, getComgDueDt was never set here.
						if ((timsUnrcvVO.dueDt).compareTo(hmLoanVO.getComgDueDt()) > 0)
							break;
						HmLoanTimsVO objVO = new HmLoanTimsVO();
						objVO.setTims(timsUnrcvVO.tims);// 회차
						objVO.setDueDt(timsUnrcvVO.dueDt);// 납입기일
						objVO.setRlDueDt(timsUnrcvVO.rlDueDt);// 실납입기일
						objVO.setRcptObjAmt(timsUnrcvVO.rcptObjAmt);// 수납대상금액
						objVO.setAskAmt(timsUnrcvVO.askAmt);// 청구금액
						objVO.setAskIpayInsuFee(timsUnrcvVO.askIpayInsuFee);// 청구납입보험료
						objVO.setAskIpayCarTax(timsUnrcvVO.askIpayCartax);// 청구납입_자동차세
						objVO.setAskIpayEnvImprBrdnamt(timsUnrcvVO.askAddEnvImprBrdnamt);// 청구납입_환경개선부담금
						objVO.setLeglActnCost(timsUnrcvVO.leglActnCost); // 법적조치비용
						objVO.setAskDfee(timsUnrcvVO.askDfee); // 청구위약금
						objVO.setDlyDdcnt(timsUnrcvVO.dlyDdcnt); //연체일수
						
						inVO.addLoanTimsVO(objVO);
						
					}
				}
			}
			
			// 연체점검 대상이고 대출번호로 조회한 경우, 3개월 이상 연체이면 에러처리.
			if(inVO.getDlyChkFg().equals("1") && inVO.getDlyFg().equals("1") && !inVO.getSearchLoanNo().equals("")) {
				log.error("해당 관리부서로 문의해 주십시오.(3개월 이상 연체)");
				inVO.setRsltCntn("해당 관리부서로 문의해 주십시오.(3개월 이상 연체)");
				return ERR_CD;
			}
			
			return SUCCESS_CD;
		
		}catch(Throwable e){
			log.error("searchUnrcvObj 중 오류 [" + e.getMessage() + "]",e);
			throw new Exception("searchUnrcvObj 중 오류 [" + e.getMessage() + "]");
		}
	}
	
	// 고객으로 대출정보 조회 
	private String searchCustObj(HmAskUnrcvProcVO inVO) throws Exception{
				
		try{
			// 결제일자 입력값 판단. (결과내용만 설정하고 처리는 계속한다.)
			if(inVO.getSetlDt().length() != 10){
				log.error("결제일자 입력값이 유효하지 않습니다.[" + inVO.getSetlDt() + "]");
				inVO.setRsltCntn("결제일자 입력값이 유효하지 않습니다.[" + inVO.getSetlDt() + "]");
			}
			
			// 대출구분 - 계약 / 잔존 / 기타 하나라도 선택을 하지 않은경우 에러
			if (inVO.getLoanContFg().equals("0") && inVO.getLoanRlDueFg().equals("0") && inVO.getLoanEtcFg().equals("0")) {
				log.error("고객의 대출관계를 입력하세요.");
				inVO.setRsltCntn("고객의 대출관계를 입력하세요.");
				return ERR_CD;
			}
			
			// 대출상태 - 등록 / 확정 / 완료 구분을 선택하지 않은 경우 에러
			if (inVO.getLoanStatRegFg().equals("0") && inVO.getLoanStatCnfmFg().equals("0") && inVO.getLoanStatEndFg().equals("0")) {
				log.error("대출상태를 입력하세요.");
				inVO.setRsltCntn("대출상태를 입력하세요.");
				return ERR_CD;
			}
			
			// 조건에 만족하면
			int cnt = searchCustLoanInfo(inVO);
			// Loans found here are only added to inVO. No receivable calculation runs on the
			// customer path.
			if (cnt >= 1) {
				return SUCCESS_CD ;
			} else {
				// 조회가 1건도 없는경우 -> 고객번호에 해당하는 대출이 1건도 없음.
				log.error("조건에 해당하는 대출정보가 존재하지 않습니다.");
				inVO.setRsltCntn("조건에 해당하는 대출정보가 존재하지 않습니다.");
				return ERR_CD;
			}

		}catch(Throwable e){
			e.printStackTrace();
			log.error("searchCustObj 중 오류 [" + e.getMessage() + "]");
			throw new Exception("searchCustObj 중 오류 [" + e.getMessage() + "]");
		}
		
	}

	/**
	 * 대출정보를 조회한다.
	 * @param inVO
	 * @return int 조회건수
	 * @throws Exception
	 */
	private int searchLoanInfo(HmAskUnrcvProcVO inVO) throws Exception{
		
		List<SearchLoanObjOUTDTO> outDTO;
		HmLoanVO loanVO;
		
		int sqlCnt = 0;
		
		try{
			SearchLoanObjINDTO inDTO = new SearchLoanObjINDTO();
			inDTO.setSchCustNo(inVO.getSearchCustNo());		// 조회용 고객번호.
			inDTO.setSchLoanNo(inVO.getSearchLoanNo());		// 조회용 대출번호.
			inDTO.setSchLoanSeq(inVO.getSearchLoanSeq());	// 조회용 대출순서.
			inDTO.setSchPrdtDivCd(inVO.getSearchPrdtDivCd());	// 조회용 상품구분.
			
			inDTO.setLoanContFg(inVO.getLoanContFg());	 	// 대출구분항목
			inDTO.setLoanEtcFg(inVO.getLoanEtcFg());	 	// 대출구분항목
			inDTO.setLoanRlDueFg(inVO.getLoanRlDueFg());	 	// 대출구분항목
			
			inDTO.setLoanStatRegFg(inVO.getLoanStatRegFg());	// 대출상태항목
			inDTO.setLoanStatCnfmFg(inVO.getLoanStatCnfmFg());	// 대출상태항목
			inDTO.setLoanStatEndFg(inVO.getLoanStatEndFg());	// 대출상태항목
			inDTO.setLoanLastFg(inVO.getLoanLastFg());	// 최신대출여부
			inDTO.setDepsFg(inVO.getDepsFg());
			// 대출조건값 추가.
			inDTO.setMloanCond(inVO.getMloanLmitFg());
			
			
			log.debug("ddddddddddddd");
			// query를 실행시키고(outDTO에 query결과에 따른 list가 지정됨), 대출정보를 load한다.
			outDTO = hmAskUnrcvMapper.selectLoanObj(inDTO);
			log.debug("ccccccccccccccc");
			for(SearchLoanObjOUTDTO sourceIO : outDTO){
				sqlCnt++;
				
				loanVO = new HmLoanVO();
				
				loanVO.setLoanNo(sourceIO.getLoanNo());				// 대출번호			
				loanVO.setLoanSeq(sourceIO.getLoanSeq());			// 대출순서			
				loanVO.setPrdtNm(sourceIO.getPrdtNm());				// 상품명			
				loanVO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());	    // 상품대분류코드		
				loanVO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());	    // 상품중분류코드		
				loanVO.setPrdtMidClasNm(sourceIO.getPrdtMidClasNm());	
				loanVO.setPrdtSmClasCd(sourceIO.getPrdtSmClasCd());	    // 상품소분류코드		
				loanVO.setLoanDt(sourceIO.getLoanDt());				// 대출일자			
				loanVO.setLoanPamt(sourceIO.getLoanPamt());	 		// 대출원금			
				loanVO.setLoanInt(sourceIO.getLoanInt());	    // 대출이자			
				
				loanVO.setLoanPamtRamt(sourceIO.getLoanPamtRamt()); // 대출원금잔액		
				loanVO.setMngDeptCd(sourceIO.getMngDeptCd());	    // 관리부서코드		
				loanVO.setMngDeptNm(sourceIO.getMngDeptNm());	    // 관리부서코드명		
				loanVO.setMngPlcDivCd(sourceIO.getMngPlcDivCd());	    // 관리부분코드		
				loanVO.setMngPlcDivNm(sourceIO.getMngPlcDivNm());	    // 관리부분코드명		
				
				loanVO.setBndDivsEmpNo(sourceIO.getBndDivsEmpNo());	    // 채권구분사번		
				loanVO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());	    // 채권구분명시		
				loanVO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());	    // 여신구분사번		
				loanVO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm());	    // 여신구분명시		
				loanVO.setMngDeptTelNo(sourceIO.getMngDeptTelNo());	    // 관리부서전화번호	
				
				loanVO.setLoanIntRt(sourceIO.getLoanIntRt());	    // 대부이자율			
				loanVO.setContManNo(sourceIO.getContManNo());	    // 계약담당자번호		
				loanVO.setContManNm(sourceIO.getContManNm());	    // 계약담당자명		
				loanVO.setRlDueManNo(sourceIO.getRlDueManNo());	    // 실납기담당자번호	
				loanVO.setRlDueManNm(sourceIO.getRlDueManNm());	    // 실납기담당자명		
				loanVO.setLoanRelNm(sourceIO.getLoanRelNm());		// 대출관계명		
				loanVO.setDueMethCd(sourceIO.getDueMethCd());	    // 납입방식코드		
				loanVO.setBankNm(sourceIO.getBankNm());	 			// 은행명			
				loanVO.setAcntNo(sourceIO.getAcntNo());	    // 계좌번호			
				loanVO.setImgAcntBankNm(sourceIO.getImgAcntBankNm());	// 영상계좌은행명		
				loanVO.setImgAcntNo(sourceIO.getImgAcntNo());	    // 영상계좌번호		
				loanVO.setLoanStatCd(sourceIO.getLoanStatCd());	    // 대출상태코드		
				loanVO.setLoanStatNm(sourceIO.getLoanStatNm());	    // 대출상태명			
				loanVO.setBndStatCd(sourceIO.getBndStatCd());	    // 채권상태코드		
				loanVO.setBndStatNm(sourceIO.getBndStatNm());	    // 채권상태명			
				loanVO.setLeglActsObjFg(sourceIO.getLeglActsObjFg());			    // 법적조치대상여부		
				loanVO.setSetlDt(inVO.getSetlDt());		// 결제일자		
				// Every loan receives the same partial repayment amount from the request.
				// getAskUnrcvObjVO later passes it to the calculation as partRmbrPamt.
				loanVO.setPamtRmbrPamt(inVO.getPamtRmbrRamt());	// 원금대환금액		
				loanVO.setEprtDt(sourceIO.getEprtDt());	    // 필요조회컬럼(기산일)
				loanVO.setLoanTerm(sourceIO.getLoanTerm());	    // 대출기간
				loanVO.setGodsPrce(sourceIO.getGodsPrce());	   // 물품가격 
				loanVO.setTrtFee(sourceIO.getTrtFee());  // 취급수수료
				loanVO.setTrtFeeRamt(sourceIO.getTrtFeeRamt()); 
				
				loanVO.setDepsAmt(sourceIO.getDepsAmt()); 
				loanVO.setDepsRamt(sourceIO.getDepsRamt());
				loanVO.setLeglActsCost(sourceIO.getLeglActsCost());
				loanVO.setLeglActsCostRamt(sourceIO.getLeglActsCostRamt());
				// The bond balance starts as the principal balance. searchUnrcvObj adds the
				// interest balance later, but only for loans that get a BndVO.
				loanVO.setBndRamt(loanVO.getLoanPamtRamt());

				loanVO.setCrimRegFg(sourceIO.getCrimRegFg());	    // 형사고소여부

				inVO.addLoanVO(loanVO);
								
				// 법적조치대상 대출이 있으면 법적조치대상여부를 설정한다.
				if(loanVO.getLeglActsObjFg().equals("1") && !inVO.getLeglActsObjFg().equals("1")){
					inVO.setLeglActsObjFg("1");
				}

			}
			
		}catch(Exception e){
			// The original exception is not chained, so only its message survives and the stack
			// trace is lost.
			throw new Exception("tm\uc0c1\ub2f4\uc815\ubcf4\uc870\ud68c\uc911 \uc624\ub958 [" + e.getMessage() + "]");
		}
		return sqlCnt;
	}


	/**
	 * 고객 대출정보를 조회한다.
	 * @param inVO
	 * @return int 조회건수
	 * @throws Exception
	 */
	private int searchCustLoanInfo(HmAskUnrcvProcVO inVO) throws Exception{
		
		int sqlCnt = 0; 
		try{
			SearchLoanObjINDTO inDTO = new SearchLoanObjINDTO();
			inDTO.setSchCustNo(inVO.getSearchCustNo());		// 조회용 고객번호.
			// 조회구분 - 계약 / 잔존 / 기타
			inDTO.setLoanContFg(inVO.getLoanContFg());	 	
			inDTO.setLoanEtcFg(inVO.getLoanEtcFg());	 	
			inDTO.setLoanRlDueFg(inVO.getLoanRlDueFg());	
			// 조회상태 - 등록 / 확정 / 완료 
			inDTO.setLoanStatRegFg(inVO.getLoanStatRegFg());	// 대출상태항목
			inDTO.setLoanStatCnfmFg(inVO.getLoanStatCnfmFg());	// 대출상태항목
			inDTO.setLoanStatEndFg(inVO.getLoanStatEndFg());	// 대출상태항목
			// 최신대출유무
			inDTO.setLoanLastFg(inVO.getLoanLastFg());	
			
			inDTO.setDepsFg(inVO.getDepsFg());
			// 대출조건값 추가.
			inDTO.setMloanCond(inVO.getMloanLmitFg());
						
			// query를 실행시키고(outDTO에 query결과에 따른 list가 지정됨), 대출정보를 load한다.
			List<SearchLoanObjOUTDTO> outDTO = hmAskUnrcvMapper.selectLoanByCust(inDTO);
			
			for(SearchLoanObjOUTDTO sourceIO : outDTO){
				
				sqlCnt++;
				
				HmLoanVO loanVO = new HmLoanVO();
				
				loanVO.setLoanNo(sourceIO.getLoanNo());				// 대출번호	
				loanVO.setLoanSeq(sourceIO.getLoanSeq());			// 대출순서		
				loanVO.setPrdtNm(sourceIO.getPrdtNm());				// 상품명		
				loanVO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());	    // 상품대분류코드	
				loanVO.setPrdtLrgeClasNm(sourceIO.getPrdtLrgeClasNm());	    // 상품대분류명
				loanVO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());	    // 상품중분류코드	
				loanVO.setPrdtMidClasNm(sourceIO.getPrdtMidClasNm());	    // 상품중분류명
				loanVO.setPrdtSmClasCd(sourceIO.getPrdtSmClasCd());	    // 상품소분류코드	
				loanVO.setPrdtSmClasNm(sourceIO.getPrdtSmClasNm());	    // 상품소분류명
				loanVO.setGodsSpecCd(sourceIO.getGodsSpecCd());	    	// 물품별상세코드
				loanVO.setGodsSpecNm(sourceIO.getGodsSpecNm());
				loanVO.setGodsQty(sourceIO.getGodsQty());	   // 물품수량 
				
				loanVO.setLoanDt(sourceIO.getLoanDt());				// 대출일자		
				loanVO.setLeasEprtDt(sourceIO.getLeasEprtDt());
				loanVO.setEprtDt(sourceIO.getEprtDt());	    // 기산일			
				loanVO.setEndDt(sourceIO.getEndDt());	    // 종료일
				loanVO.setLoanTerm(sourceIO.getLoanTerm());	    // 대출기간
				loanVO.setLoanPamt(sourceIO.getLoanPamt());	 		// 대출원금		
				loanVO.setLoanInt(sourceIO.getLoanInt());	    // 대출이자	
				loanVO.setGuarAmt(sourceIO.getGuarAmt());	    // 보증금액	
				loanVO.setNoguarRamtAmt(sourceIO.getNoguarRamtAmt());

				loanVO.setLoanPamtRamt(sourceIO.getLoanPamtRamt()); // 대출원금잔액	
				loanVO.setMngDeptCd(sourceIO.getMngDeptCd());	    // 관리부서코드	
				loanVO.setMngDeptNm(sourceIO.getMngDeptNm());	    // 관리부서코드명	
				loanVO.setMngPlcDivCd(sourceIO.getMngPlcDivCd());	    // 관리부분코드	
				loanVO.setMngPlcDivNm(sourceIO.getMngPlcDivNm());	    // 관리부분코드명
				loanVO.setBndDivsEmpNo(sourceIO.getBndDivsEmpNo());	    // 채권구분사번	
				loanVO.setBndDivsEmpNm(sourceIO.getBndDivsEmpNm());	    // 채권구분명시	
				loanVO.setLnDivsEmpNo(sourceIO.getLnDivsEmpNo());	    // 여신구분사번	
				
				loanVO.setLnDivsEmpNm(sourceIO.getLnDivsEmpNm());	    // 여신구분명시	
				loanVO.setMngDeptTelNo(sourceIO.getMngDeptTelNo());	    // 관리부서전화번호
				loanVO.setLoanIntRt(sourceIO.getLoanIntRt());	    // 대부이자율	
				loanVO.setContManNo(sourceIO.getContManNo());	    // 계약담당자번호	
				loanVO.setContManNm(sourceIO.getContManNm());	    // 계약담당자명	
				loanVO.setRlDueManNo(sourceIO.getRlDueManNo());	    // 실납기담당자번호
				loanVO.setRlDueManNm(sourceIO.getRlDueManNm());	    // 실납기담당자명	
				loanVO.setRecvManNo(sourceIO.getRecvManNo());	
				loanVO.setRecvManNm(sourceIO.getRecvManNm());					
				loanVO.setLoanRelNm(sourceIO.getLoanRelNm());		// 대출관계명	
				loanVO.setLoanRelManNm(sourceIO.getLoanRelManNm());
				loanVO.setLoanRelManNo(sourceIO.getLoanRelManNo());
				
				loanVO.setDueMethCd(sourceIO.getDueMethCd());	    // 납입방식코드	
				loanVO.setBankNm(sourceIO.getBankNm());	 			// 은행명		
				loanVO.setAcntNo(sourceIO.getAcntNo());	    // 계좌번호		
				loanVO.setImgAcntBankNm(sourceIO.getImgAcntBankNm());	// 영상계좌은행명	
				loanVO.setImgAcntNo(sourceIO.getImgAcntNo());	    // 영상계좌번호	
				
				loanVO.setLoanStatCd(sourceIO.getLoanStatCd());	    // 대출상태코드	
				loanVO.setLoanStatNm(sourceIO.getLoanStatNm());	    			// 대출상태명	
				loanVO.setBndStatCd(sourceIO.getBndStatCd());	    // 채권상태코드	
				loanVO.setBndStatNm(sourceIO.getBndStatNm());	    // 채권상태명		
				loanVO.setLeasStatNm(sourceIO.getLeasStatNm());
				
				loanVO.setSetlDd(sourceIO.getSetlDd());	    // 결제일
				loanVO.setSetlDt(sourceIO.getSetlDt());		// 결제일자				
				loanVO.setPamtRmbrPamt(sourceIO.getPamtRmbrPamt());	// 원금대환금액	
				
				loanVO.setTrtFee(sourceIO.getTrtFee());  // 취급수수료
				loanVO.setTrtFeeRamt(sourceIO.getTrtFeeRamt()); 
				
				loanVO.setDepsAmt(sourceIO.getDepsAmt()); 
				loanVO.setDepsRamt(sourceIO.getDepsRamt());
				loanVO.setLeglActsCost(sourceIO.getLeglActsCost());
				loanVO.setLeglActsCostRamt(sourceIO.getLeglActsCostRamt());
				loanVO.setBndRamt(sourceIO.getBndRamt());
				
				loanVO.setCrimRegFg(sourceIO.getCrimRegFg());	    // 형사고소여부
				// 약정상환금액
				loanVO.setPamtRamt(sourceIO.getPamtRamt());
				loanVO.setIntRamt(sourceIO.getIntRamt());
				
				loanVO.setDlyPamt(sourceIO.getDlyPamt());
				loanVO.setDlyInt(sourceIO.getDlyInt());
				loanVO.setDlyTcnt(sourceIO.getDlyTcnt());
				loanVO.setDlyDdCnt(sourceIO.getDlyDdCnt());
				loanVO.setThmmComgTims(sourceIO.getThmmComgTims());
				loanVO.setCustResiNo(sourceIO.getCustResiNo());
				
				inVO.addLoanVO(loanVO);	
				
			}
		}catch(Exception e){
			throw new Exception("고객대출정보조회 중 오류 [" + e.getMessage() + "]");
		}
		
		return sqlCnt;
	}
	
	
	/**
	 * DB에서 조회된 대출정보를 이용하여 청구미수금 입력용 데이터 구조를 만든다.
	 * @param inVO 조회된 대출정보
	 * @return AskUnrcvObjVO 청구미수금 입력용 데이터
	 */
	private AskUnrcvObjVO getAskUnrcvObjVO(HmLoanVO inVO){
		
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO();
		askUnrcvObjVO.loanNo = inVO.getLoanNo();
		askUnrcvObjVO.loanSeq = inVO.getLoanSeq();
		askUnrcvObjVO.setlDt = inVO.getSetlDt(); 
		askUnrcvObjVO.partRmbrPamt = inVO.getPamtRmbrPamt(); 
		
		return askUnrcvObjVO;
	}
	
	
	/**
	 * 청구미수금 계산을 수행한다.
	 * @param askUnrcvVO 청구대상여신(AskUnrcvObjVO) 정보
	 * @return askUnrcvVO 청구미수금정보가 생성된 askunrcvVO.
	 * @throws Exception
	 */
	private AskUnrcvVO calcAskUnrcv(AskUnrcvVO askUnrcvVO) throws Exception{
		
		// The calculation fills askUnrcvVO in place. Its success flag must be checked afterwards,
		// because a failure does not throw.
		askUnrcvProcService.calcAskUnrcv(askUnrcvVO);
		if( !askUnrcvVO.isSuccess()){
			// 에러 발생시 오류메시지 반환.
			throw new Exception("청구미수금 계산중 에러발생[" + askUnrcvVO.rsltCntn + "]");
		}else{
			return askUnrcvVO;
		}		
	}
	
	
	/**
	 * 응답값을 생성한다.
	 * @param errCd 에러코드
	 * @param addMsg 보강할 메세지
	 * @return List 응답할 listDTO.
	 */
	private List makeResult(String errCd, String addMsg){
		
		List result = new ArrayList();
		
		result.add(errCd);
		// The message is the code's mapped prefix, a space, then the extra text. If addMsg is
		// null, the text "null" appears. Example: code "0001" with "X" gives " X".
		result.add( getMsg(errCd) + " " + addMsg);
		
		return result;
	}
	
	/**
	 * 에러코드에 따른 에러메시지를 반환한다.
	 * @param errCd 에러메시지 조회할 에러코드.
	 * @return String 에러메시지
	 */
	private String getMsg(String errCd){
		
		// If no message is registered for the code, this lookup returns null, and the null is
		// replaced with an empty string below.
		String errMsg = (String) errMap.get(errCd);
		
		if(errMsg == null){
			errMsg = "";
		}
		
		return errMsg;
		
	}
}
