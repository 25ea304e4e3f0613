/*
 * Applies a refund result to the stored refund records and reports the outcome back in the same
 * RfndRsltVO. procRfnd loads the refund detail row. When the refund result code is 0000, it runs
 * the deposit adjustment settlement through AskUnrcvProcService and IamtUnrcvService. It then
 * writes status codes to RT_RCPT_RFND_DESC and RT_RCPT_DSRC_BASE, in that order. The request VO is
 * shared state across these steps: settlement writes its error code and settlement numbers into
 * it, and the first table update can rewrite its result codes before the second update reads them.
 * Separate entry points read a payment's refund details for messaging and record SMS send results.
 */
package gardaro.r.co.sr.service.impl;

import gardaro.c.co.mapper.dto.CtCommCdDescDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;
import gardaro.c.co.mapper.dto.StMoAcntBaseDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.sr.mapper.RfndRsltMapper;
import gardaro.r.co.sr.mapper.dto.SearchRfndINDTO;
import gardaro.r.co.sr.mapper.dto.SearchRfndOUTDTO;
import gardaro.r.co.sr.service.RfndRsltService;
import gardaro.r.co.sr.vo.RfndDescVO;
import gardaro.r.co.sr.vo.RfndRsltVO;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name RfndRsltService; it holds no per-request state, so every call
 * works only on its arguments, the constants and the injected services.
 */
@Service("RfndRsltService")
public class RfndRsltServiceImpl implements RfndRsltService {

	@Autowired
	private IamtUnrcvService iamtUnrcvService;

	@Autowired
	private AskUnrcvProcService askUnrcvProcService;
	
	@Autowired
	private RfndRsltMapper rfndRsltMapper;

	/**
	 * W98, 001 and W97 are treated alike: an immediate account refund that carries any of them
	 * keeps status 50 in both tables instead of being marked failed.
	 */
	public static final String KIB_RECV_ERR = "W98";
	
	public static final String KIB_RECV_FORMMAT_ERR = "W97";
	
	public static final String KIB_TIEM_OUT = "001";
	
	/**
	 * Compared against both the refund result code received and the internal result code; the
	 * internal code can be overwritten by settlement or update failures along the way.
	 */
	public static final String SUCCESS 			= "0000";
	
	/**
	 * Put into the result code whenever settlement fails; both table updates later read it to keep
	 * an F1 refund at status 50.
	 */
	public static final String ERR_DSRC_ADJ_ERR = "W001"; // 예가수정정산처리중 에러
	
	public static final String ERR_COMM_ERR 	= "9999"; // 공통에러
	
	/**
	 * Statuses 50, 60 and 70 go to RT_RCPT_RFND_DESC, while RT_RCPT_DSRC_BASE only ever receives
	 * 50 or 00.
	 */
	public static final String RFND_STAT_RFND_PROC_MID 	= "50";   // 환불처리중
	
	public static final String RFND_STAT_RFND_ERR 	= "60";   // 환불실패
	
	public static final String RFND_STAT_RFND_SCS 	= "70";   // 환불완료
	
	public static final String RFND_STAT_DSRC	  	= "00";   // 예가상담
	
	/**
	 * F1 refunds are settled automatically against a parent account; F2 and F3 skip the table
	 * updates unless the result code is 0000.
	 */
	public final String RFND_DIV_IMMD 		= "F1";   // 즉시계좌환불
	
	public final String RFND_DIV_CASH 		= "F2";   // 현금환불
	
	public final String RFND_DIV_BANK 		= "F3";   // 은행이체환불
	
	
	private static final Logger log = LoggerFactory.getLogger(RfndRsltServiceImpl.class);
	
	/*
	 * (non-Javadoc)
	 * @see RfndRsltService#procRfnd(RfndRsltVO)
	 */
	@Override
	public RfndRsltVO procRfnd(RfndRsltVO rfndRsltVO) throws Exception {
		/*
		 * 1. 환불결과 처리
		 * 	1.1 예가수정정산처리 호출
		 * 2. RT_RCPT_RFND_DESC 수정
		 * 3. RT_RCPT_DSRC_BASE 수정
		 * 예가번호가 빈값일때는 payNo 과 회차로 조회
		 */
		
		/*
		 * 환불상세정보를 조회해 온다.
		 */
		RfndDescVO savedRfndDesc = searchRfndDesc(rfndRsltVO.getPayNo(), rfndRsltVO.getDsrcNo(), rfndRsltVO.getRfndSnum());
		
		if(savedRfndDesc == null) {
			throw new Exception("환불결과 요청정보가 원장에 존재하지 않습니다.");
		}
	
		// The stored row's accounting date is replaced by the request's before settlement, because
		// setIamtUnrcvVO takes both the accounting and the settlement date from this row.
		savedRfndDesc.setAcctDt(rfndRsltVO.getAcctDt());
		
		/* 
		 * 처리자 사번이 없으면 원장의 최종처리사원번호를 사용한다.
		 */
		rfndRsltVO.setProcEmpNo(StringUtil.nvl(rfndRsltVO.getProcEmpNo(), savedRfndDesc.getLastProcEmpNo())); 

		// 레스폰스 코드가 0000 일때
		if (SUCCESS.equals(rfndRsltVO.getRfndRsltCd())) {
			// 1.1 예가수정정산처리 호출
			procDsrc(rfndRsltVO, savedRfndDesc);
		}
		
//		RcptTpCd	문자(2)	NOT NULL	PK	접수유형코드	
//		(F1. 즉시계좌환불 , F2. 현금환불, F3. 은행이체)
		String rcptTpCd = savedRfndDesc.getRcptTpCd();
		
		// 환불유형이 현금이나 은행이체인 경우 - 결과가 성공이 아니면 DB Update 를 하지 않는다. 
		if(StringUtil.in(rcptTpCd, new String[] {RFND_DIV_CASH, RFND_DIV_BANK}) && !SUCCESS.equals(rfndRsltVO.getRsltCd())) {
			// An F2 or F3 refund whose result code is not 0000 returns here without touching
			// either table. This includes W001 set by a failed settlement, so the caller reads the
			// outcome only from the VO.
			log.info("창구환불 결과 return" + rfndRsltVO.getRsltCd());
			return rfndRsltVO;
		}
		
		// 2. RT_RCPT_RFND_DESC 수정
		// 3. RT_RCPT_DSRC_BASE 수정
		updateRslt(savedRfndDesc.getRcptTpCd(), rfndRsltVO);
		
		// The returned object is the instance passed in, now carrying any result code, message,
		// settlement number and sequence set along the way.
		return rfndRsltVO;
	}

	/**
	 * Builds the lookup key from pay number, deposit number and refund round, and copies the found
	 * row's fields into a new VO; when no row is found, the VO comes back with none of those
	 * fields set.
	 */
	private RfndDescVO searchRfndDesc(String payNo, String dsrcNo, int rfndSnum) throws Exception {
		RfndDescVO rfndDescVO = new RfndDescVO();
		RtRcptRfndDescDTO inDTO = new RtRcptRfndDescDTO();
		RtRcptRfndDescDTO outDTO = new RtRcptRfndDescDTO();

		inDTO.setPayNo(payNo);
		inDTO.setDsrcNo(dsrcNo);
		inDTO.setRfndSnum(rfndSnum);
		
		// A non-empty deposit number uses selectRfndDescPk; otherwise selectRfndDesc is queried
		// with the pay number and refund round.
		if(!StringUtil.isNull(dsrcNo)) {
			// 예가번호 까지 조회
			outDTO = rfndRsltMapper.selectRfndDescPk(inDTO);
		} else {
			outDTO = rfndRsltMapper.selectRfndDesc(inDTO);
		}

		if (outDTO != null) {
			rfndDescVO.setRfndDt(outDTO.getRfndDt()); // 환불일자
			rfndDescVO.setDsrcNo(outDTO.getDsrcNo()); // 예가번호
			rfndDescVO.setRfndLoanNo(outDTO.getRfndLoanNo()); // 환불계약번호
			rfndDescVO.setRfndLoanSeq(outDTO.getRfndLoanSeq()); // 환불계약일련번호
			rfndDescVO.setAcctDt(outDTO.getAcctDt()); // 회계일자
			rfndDescVO.setRfndStatCd(outDTO.getRfndStatCd()); // 환불상태코드
			rfndDescVO.setRcptTpCd(outDTO.getRcptTpCd()); // 접수유형코드
			rfndDescVO.setDsrcAdjAmt(outDTO.getDsrcAdjAmt().longValue()); // 예가수정금액
			rfndDescVO.setIsrtDeptCd(outDTO.getIsrtDeptCd()); // 데이터생성부서코드
			rfndDescVO.setAdjDeptCd(outDTO.getAdjDeptCd()); // 정산부서코드
			rfndDescVO.setLastProcEmpNo(outDTO.getLastProcEmpNo()); // 최종처리사원번호
			rfndDescVO.setTrOrgCd(outDTO.getTrOrgCd());	// 사업장코드
		}
		return rfndDescVO;
	}
	/**
	 * 예가수정정산처리
	 */
	private RfndRsltVO procDsrc(RfndRsltVO rfndRsltVO, RfndDescVO searchVO) throws Exception {
		
		// Any exception from lookup, parameter building or settlement is logged, recorded as W001
		// in the VO and rethrown with the same prefixed message, so procRfnd stops before any
		// table update.
		try {
			/*
			 * 1. 예가발생대상 조회
			 */
			AskUnrcvVO reqObj = setAskUnrcvVO(searchVO);
			
			// A failed target lookup returns early with W001, and the lookup's own code and
			// message are combined as "[code] message".
			if (!reqObj.isSuccess()) {
				rfndRsltVO.setRsltCd(ERR_DSRC_ADJ_ERR);
				rfndRsltVO.setRsltCntn("[" + reqObj.rsltCd + "] " + reqObj.rsltCntn);
				return rfndRsltVO;
			}
			
			/*
			 * 2. 정산 파라미터 세팅
			 */
			IamtUnrcvVO reqIamt = setIamtUnrcvVO(reqObj.getBndVO(0), rfndRsltVO,searchVO);
			
			/*
			 * 3. 예가수정 정산처리
			 */
			reqIamt = iamtUnrcvService.calcRcptDsrcAdj(reqIamt, reqObj);
			// A failed settlement records W001 with the service's code and message; that code
			// later keeps an F1 refund at status 50 in both tables.
			if (!reqIamt.isSuccess()) {
				rfndRsltVO.setRsltCd(ERR_DSRC_ADJ_ERR);
				rfndRsltVO.setRsltCntn("[" + reqIamt.rsltCd + "] " + reqIamt.rsltCntn);
			}
			/*
			 * 4.정산일련번호 정산상세일련번호 셋팅
			 */
			IamtUnrcvObjVO iamtObj = reqIamt.getIamtUnrcvObjVO(0);
			// The settlement number and detail sequence copied here reach RT_RCPT_RFND_DESC only
			// on the paths that set status 70.
			rfndRsltVO.setSetlNo(iamtObj.setlNo); 
			rfndRsltVO.setDsrcSnum(iamtObj.dsrcSnum); 
		} catch(Exception e) {
			log.error("예가수정산처리중 에러발생", e);
			rfndRsltVO.setRsltCd(ERR_DSRC_ADJ_ERR);
			rfndRsltVO.setRsltCntn("[" + ERR_DSRC_ADJ_ERR + "] " + e.getMessage());
			throw new Exception("[" + ERR_DSRC_ADJ_ERR + "] " + e.getMessage());
		}
		
		return rfndRsltVO;
	}

	/**
	 * RT_RCPT_RFND_DESC, RT_RCPT_DSRC_BASE 수정
	 * @param rcptTpCd
	 * @param rfndRsltVO
	 * @return
	 * @throws Exception
	 */
	private RfndRsltVO updateRslt(String rcptTpCd, RfndRsltVO rfndRsltVO) throws Exception {
		
		// 1. RT_RCPT_RFND_DESC 수정
		log.info("■ [RT_RCPT_RFND_DESC] 수정");
		// RT_RCPT_RFND_DESC must be updated first. For non-F1 types it rewrites the result code in
		// the VO, and a failed update sets result code 9999; updateDsrcBase reads both values.
		updateRfndDesc(rcptTpCd, rfndRsltVO);
		
		// 2. RT_RCPT_DSRC_BASE 수정
		log.info("■ [RT_RCPT_DSRC_BASE] 수정");
		updateDsrcBase(rcptTpCd, rfndRsltVO);

		return rfndRsltVO;
	}

	/**
	 * RT_RCPT_RFND_DESC 수정
	 * @param rcptTpCd
	 * @param rfndRsltVO
	 * @return
	 * @throws Exception
	 */
	private RfndRsltVO updateRfndDesc(String rcptTpCd, RfndRsltVO rfndRsltVO) throws Exception {
		// Chooses the status and result code for RT_RCPT_RFND_DESC from the refund type, the
		// internal result code and the refund result code.
		String rfndRsltCd = rfndRsltVO.getRfndRsltCd();// 환불결과코드
		// Defaults are status 50, settlement flag 0, and settlement number and sequence 0; only a
		// success path replaces them.
		String rfndStatCd = RFND_STAT_RFND_PROC_MID;   // 환불상태코드
		RfndDescVO updateVO = new RfndDescVO();
		updateVO.setSetlFg("0");
		updateVO.setSetlNo(0);
		updateVO.setDsrcSnum(0);

		// 즉시계좌환불
		if (rcptTpCd.equals(RFND_DIV_IMMD)) {
			
			// 예가수정정산처리에서 에러가 발생하면 rfndStatCd 를 처리중으로 둔다.
			if(!ERR_DSRC_ADJ_ERR.equals(rfndRsltVO.getRsltCd())) {
				
				// For F1 without a settlement error, result code 0000 gives status 70 with
				// settlement data, W98 gives 50, and any other code gives 60.
				if (SUCCESS.equals(rfndRsltCd)) {
					// 성공이면 환불완료
					rfndStatCd = RFND_STAT_RFND_SCS;
					updateVO.setSetlFg("1");
					updateVO.setSetlNo(rfndRsltVO.getSetlNo());
					updateVO.setDsrcSnum(rfndRsltVO.getDsrcSnum());
				// 금결원 에러
				} else if (StringUtil.in(rfndRsltCd, new String[] {KIB_RECV_ERR, KIB_TIEM_OUT, KIB_RECV_FORMMAT_ERR})) {
					// 금결원 수신 에러 또는 금결원 Transaction Timeout(001)인 경우 처리중으로 둔다.
					rfndStatCd = RFND_STAT_RFND_PROC_MID;
				// 기타에러면 환불실패
				} else {
					rfndStatCd = RFND_STAT_RFND_ERR;
				}
			}
		} else {
			// 창구 환불 실패
			if (!rfndRsltVO.getRsltCd().equals(SUCCESS)) {
				// For every type other than F1, a result code other than 0000 marks the row 60 and
				// stores W001 as the refund result code.
				rfndStatCd = RFND_STAT_RFND_ERR;
				rfndRsltCd= ERR_DSRC_ADJ_ERR;
			// 창구 환불 성공
			} else {
				rfndStatCd = RFND_STAT_RFND_SCS;
				rfndRsltCd = SUCCESS;
				updateVO.setSetlFg("1");
				updateVO.setSetlNo(rfndRsltVO.getSetlNo());
				updateVO.setDsrcSnum(rfndRsltVO.getDsrcSnum());
			}
			// The chosen code is put back into the VO, so updateDsrcBase and the caller see it.
			rfndRsltVO.setRfndRsltCd(rfndRsltCd);
		}
		
		/*
		 * RT_RCPT_RFND_DESC 정보 수정 [RT_RCPT_RFND_DESC]
		 */
		updateVO.setRfndStatCd(rfndStatCd);
		// For F1 the refund result code is stored exactly as received, even when the status stays
		// 50.
		updateVO.setRfndRsltCd(rfndRsltCd); 
		updateVO.setPayNo(rfndRsltVO.getPayNo());
		updateVO.setAcctDt(rfndRsltVO.getAcctDt());
		updateVO.setLastProcEmpNo(rfndRsltVO.getProcEmpNo());
		updateVO.setDsrcNo(rfndRsltVO.getDsrcNo());
		updateVO.setRfndSnum(rfndRsltVO.getRfndSnum());

		// Any count other than exactly one updated row leaves result code 9999 and a message in
		// the VO without throwing, so the second table update still runs.
		if (this.updateRfndDesc(updateVO) != 1) {
			rfndRsltVO.setRsltCd(ERR_COMM_ERR);
			rfndRsltVO.setRsltCntn("환불처리결과를 수정할수 없습니다.");
		}

		return rfndRsltVO;
	}
	
	/**
	 * RT_RCPT_DSRC_BASE 수정
	 * @param rcptTpCd
	 * @param rfndRsltVO
	 * @return
	 * @throws Exception
	 */
	private RfndRsltVO updateDsrcBase(String rcptTpCd, RfndRsltVO rfndRsltVO) throws Exception {
		// Chooses the status for RT_RCPT_DSRC_BASE; for example, F1 with W001 or refund code 001
		// gives 50, while F1 with 0000 or a plain failure gives 00.
		String rfndStatCd = "00";
		String rfndRsltCd = rfndRsltVO.getRfndRsltCd();		// 환불결과코드

		// 즉시계좌환불
		if (rcptTpCd .equals(RFND_DIV_IMMD)) {
			// 예가수정정산처리 에러 또는 금결원 에러면 처리중으로 둔다.
			if(ERR_DSRC_ADJ_ERR.equals(rfndRsltVO.getRsltCd()) || StringUtil.in(rfndRsltCd , new String[] {KIB_RECV_ERR, KIB_TIEM_OUT, KIB_RECV_FORMMAT_ERR})) {
				rfndStatCd = RFND_STAT_RFND_PROC_MID; // 50		
			} else {
				// 50 이아니면 다 00
				rfndStatCd = RFND_STAT_DSRC;
			}
		// 창구
		} else {
			// 창구 환불 실패
			if (!rfndRsltVO.getRsltCd().equals(SUCCESS)) {
				rfndStatCd = RFND_STAT_DSRC;
				rfndRsltCd = ERR_DSRC_ADJ_ERR;
			// 창구 환불 성공
			} else {
				rfndStatCd = RFND_STAT_DSRC;
				// On success the code put back into the VO is "000", replacing the 0000 that
				// updateRfndDesc stored; the table update below does not read this code.
				rfndRsltCd = "000";
			}
			rfndRsltVO.setRfndRsltCd(rfndRsltCd);
		}
	
		/*
		 * RT_RCPT_DSRC_BASE 정보 수정
		 */
		RfndDescVO updateVO = new RfndDescVO();
		updateVO.setRfndStatCd(rfndStatCd);
		updateVO.setLastProcEmpNo(rfndRsltVO.getProcEmpNo());
		updateVO.setDsrcNo(rfndRsltVO.getDsrcNo());
		updateVO.setRfndSnum(rfndRsltVO.getRfndSnum());

		// As with the detail table, a count other than one sets 9999 and a message without
		// throwing.
		if (this.updateDsrcBase(updateVO) != 1) {
			rfndRsltVO.setRsltCd(ERR_COMM_ERR);
			rfndRsltVO.setRsltCntn("환불처리결과를 수정할수 없습니다.");
		}
		
		return rfndRsltVO;
	}

	/**
	 * Wraps the refund's contract number, contract sequence and deposit number as the single
	 * object of an AskUnrcvVO and asks calcDsrcRamt for the adjustment target; procDsrc uses the
	 * first BndVO of the reply.
	 */
	private AskUnrcvVO setAskUnrcvVO(RfndDescVO searchVO) throws Exception {

		AskUnrcvObjVO askObj = new AskUnrcvObjVO();

		askObj.loanNo = searchVO.getRfndLoanNo(); // 대상계약번호
		askObj.loanSeq = searchVO.getRfndLoanSeq(); // 대상계약순번
		askObj.dsrcNo = searchVO.getDsrcNo(); // 예가번호

		AskUnrcvVO reqObj = new AskUnrcvVO();
		reqObj.addAskUnrcvObj(askObj);

		return askUnrcvProcService.calcDsrcRamt(reqObj);
	}

	/**
	 * Builds a one-object settlement request from the stored refund row, the bond returned by the
	 * target lookup and the request's system path code.
	 */
	private IamtUnrcvVO setIamtUnrcvVO(BndVO bndVO, RfndRsltVO rfndRsltVO, RfndDescVO searchVO) throws Exception {
		String rcptTpCd = searchVO.getRcptTpCd(); // 접수유형코드
		String rfndDeptCd = searchVO.getIsrtDeptCd(); // 데이터생성부서코드

		IamtUnrcvVO reqIamt = new IamtUnrcvVO();
		// Only F1 replaces this VO with a looked-up parent account, so no bank code or account
		// number is fetched for other types.
		RfndDescVO acnts	= new RfndDescVO();    // 환불모계좌정보 

		// 접수유형이 즉시계좌환불 인경우
		if (rcptTpCd.equals(RFND_DIV_IMMD)) {
			// F1 is the only type flagged for automatic settlement and the only one needing a
			// parent account and a department from common codes; a missing one throws, and
			// procDsrc turns that into W001.
			reqIamt.autoSetlFg = "1"; // 자동정산여부
			
			// 환불 모계좌 정보를 조회한다.
			acnts = this.searchRfndMoAcnt(searchVO);
			if(acnts == null) {
				throw new Exception("환불모계좌정보가 등록되어 있지 않습니다. 시스템관리자에게 문의하세요.");
			}
			
			// 환불부서 정보를 조회한다.
			rfndDeptCd = this.searchRfndDept();
			if(rfndDeptCd == null) {
				throw new Exception("본부부서코드가 등록되어 있지 않습니다(R000038). 시스템관리자에게 문의하세요.");
			}
		}

		IamtUnrcvObjVO iamtObj = new IamtUnrcvObjVO();

		iamtObj.loanNo = searchVO.getRfndLoanNo(); // 대상계약번호 [RT_CTR_BASE]
		iamtObj.loanSeq = searchVO.getRfndLoanSeq(); // 대상계약순번 [RT_CTR_BASE]
		// Accounting and settlement dates both come from the stored row, whose accounting date
		// procRfnd overwrote with the request's.
		iamtObj.acctDt = searchVO.getAcctDt();// 회계일자 [RT_TR_INFO]
		iamtObj.setlDt = searchVO.getAcctDt(); // 회계일자 [RT_RCPT_DSRC_BASE]
		iamtObj.acctUnitCd = "W01"; // 회계단위코드 [RT_RCPT_DSRC_BASE]
		iamtObj.setlDivCd = "2"; // 정산구분 [고정값]
		iamtObj.rcptTpCd = rcptTpCd; // 접수유형코드 []
		iamtObj.dsrcNo = searchVO.getDsrcNo(); // 예가번호 [RT_RCPT_DSRC_BASE]
		iamtObj.dsrcOccrCd = bndVO.dsrcOccrCd; // 예가발생코드 [소스코드]

		// Type D5 uses adjustment code 05 and sets the voucher-unprocessed flag; every other type
		// uses 04 and leaves that flag unset.
		if ("D5".equals(rcptTpCd)) {
			iamtObj.dsrcAdjCd = "05"; // 예가조정코드
			reqIamt.vochUnprocFg = "1"; // 전표미처리여부
		} else {
			iamtObj.dsrcAdjCd = "04"; // 예가조정코드
		}

		// The settlement amount is sent as zero, while both the receipt amount and the adjustment
		// amount carry the stored adjustment amount.
		iamtObj.setlAmt = 0L; // 정산금액 [0]
		iamtObj.rcptAmt = searchVO.getDsrcAdjAmt(); // 접수금액 [RT_RCPT_DSRC_BASE]
		iamtObj.dsrcAdjAmt = searchVO.getDsrcAdjAmt(); // 예가조정금액 [RT_RCPT_DSRC_BASE]
		// This is the row's data-creation department, or for F1 the department read from common
		// codes.
		iamtObj.isrtDeptCd = rfndDeptCd;	 
		iamtObj.adjDeptCd = bndVO.dsrcAdjDeptCd;// 정산부서코드 [소스코드에서]
		iamtObj.frstRegEmpNo = searchVO.getLastProcEmpNo(); // 최초등록사원번호 [RT_RCPT_DSRC_BASE]
		iamtObj.sysPathCd = rfndRsltVO.getSysPathCd();// 시스템경로코드

		iamtObj.bankCd = acnts.getBankCd();
		iamtObj.acntNo = acnts.getAcntNo();

		reqIamt.addIamtUnrcvObjVO(iamtObj);

		return reqIamt;
	}
	
	@Override
	public RfndRsltVO searchRfndResultObj(String payNo) throws Exception {
		
		// Reads refund, payer, bank and contact details for one pay number; all fields stay unset
		// when no row matches.
		RfndRsltVO rfndRsltVO = new RfndRsltVO();
		SearchRfndINDTO inDTO = new SearchRfndINDTO();
        inDTO.setPayNo(payNo); 
        
        SearchRfndOUTDTO outDTO = rfndRsltMapper.searchRfnd(inDTO);
        
        if (outDTO != null) {
        	rfndRsltVO.setDsrcNo(outDTO.getDsrcNo());			// 예가번호 
        	rfndRsltVO.setRfndSnum(outDTO.getRfndSnum());		// 환불일련번호 
        	rfndRsltVO.setPayNo(outDTO.getPayNo()); 			// 납입번호 
        	rfndRsltVO.setLoanNo(outDTO.getRfndLoanNo());		// 환불계약번호
        	rfndRsltVO.setLoanSeq(outDTO.getRfndLoanSeq());		// 환불계약일련번호  
        	rfndRsltVO.setCustNo(outDTO.getCustNo());			// 납부자고객번호
        	rfndRsltVO.setCustNm(outDTO.getCustNm());			// 납부자고객명     
        	rfndRsltVO.setBankNm(outDTO.getBankNm());			//은행명      
        	rfndRsltVO.setTranAmt(outDTO.getAmt());				// 거래금액    
        	rfndRsltVO.setSendSmsFg(outDTO.getSmsSendFg());		// SMS 전송여부   
        	rfndRsltVO.setHp1(outDTO.getCntcPlcTel1());			// 전화번호1 
        	rfndRsltVO.setHp2(outDTO.getCntcPlcTel2());			// 전화번호2 
        	rfndRsltVO.setHp3(outDTO.getCntcPlcTel3());			// 전화번호3 
        	rfndRsltVO.setRetnTel(outDTO.getRetnTel());			// 반환전화번호                      
        	rfndRsltVO.setCmpmNm(outDTO.getCmpnNm());
        	// The row's last processing employee number becomes the user number used when sending.
        	rfndRsltVO.setSendUserNo(outDTO.getLastProcEmpNo());   // 전송시 사용할 사용자번호      
        	rfndRsltVO.setMngDeptCd(outDTO.getMngDeptCd());		// 관리부서코드
		}

		return rfndRsltVO;
	}
	
	@Override
	public int updateSmsRslt(RfndRsltVO rfndRsltVO, boolean sendSms, String smsTxt) {
		int exeCnt = 0;
		
		RtRcptRfndDescDTO inDTO = new RtRcptRfndDescDTO();
		// Stores 3 when the SMS was sent and 4 when it was not, with the text cut by
		// StringUtil.strCut to 80.
		inDTO.setSmsSendStatCd(sendSms ? "3" : "4"); // SMS전송상태코드 (3.정상전송, 4.전송실패)
		inDTO.setSmsSendTxt(StringUtil.strCut(smsTxt, 80));
		inDTO.setPayNo(rfndRsltVO.getPayNo());
		// Mapper failures are printed and swallowed, so a failure and a match on no row both
		// return 0.
		try {
			exeCnt = rfndRsltMapper.updateSmsRslt(inDTO);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exeCnt;
	}

	/**
	 * RT_RCPT_RFND_DESC 환불상태 수정
	 * @param rfndDescVO
	 * @return 수정건수
	 * @throws SQLException 
	 */
	private int updateRfndDesc(RfndDescVO rfndDescVO) throws SQLException {
		int exeCnt = 0; 
		// The server date and time are stamped as the last processed date and time.
		String yyyymmdd = DateUtil.getServerDate(4);
		String hhmmss = DateUtil.getServerDate(9);
		
		RtRcptRfndDescDTO inDTO = new RtRcptRfndDescDTO();
		inDTO.setRfndStatCd(rfndDescVO.getRfndStatCd()); 		    // 환불상태코드
		inDTO.setRfndRsltCd(rfndDescVO.getRfndRsltCd());		    // 환불결과코드
		inDTO.setPayNo(rfndDescVO.getPayNo()); 					    // 납입번호
		// Both the refund date and the accounting date take the accounting date chosen for the
		// update.
		inDTO.setRfndDt(rfndDescVO.getAcctDt());				    // 환불일자(회계일자)
		inDTO.setAcctDt(rfndDescVO.getAcctDt());				    // 회계일자
		inDTO.setDsrcSnum(rfndDescVO.getDsrcSnum());		    	// 예가상세일련번호
		inDTO.setSetlFg(rfndDescVO.getSetlFg());					// 정산여부
		inDTO.setSetlNo(rfndDescVO.getSetlNo());   					// 정산번호
		inDTO.setDsrcNo(rfndDescVO.getDsrcNo());					// 예가번호
		inDTO.setRfndSnum(rfndDescVO.getRfndSnum());				// 환불일련번호
		inDTO.setLastProcDt(yyyymmdd); 								// 최종처리일자
		inDTO.setLastProcTm(hhmmss);					    		// 최종처리시각
		inDTO.setLastProcEmpNo(rfndDescVO.getLastProcEmpNo()); 	    // 최종처리사번
		
		try {
			exeCnt = rfndRsltMapper.updateRfndDescStat(inDTO);
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones are wrapped in
			// SQLException to fit the declared throws clause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new SQLException(e);
		}
		return exeCnt;
	}

	/**
	 * RT_RCPT_DSRC_BASE 환불상태 수정
	 * @param rfndDescVO
	 * @return 수정건수
	 * @throws SQLException 
	 */
	private int updateDsrcBase(RfndDescVO rfndDescVO) throws SQLException {
		int exeCnt = 0;
		// Only the status, deposit number and employee number are copied into the update
		// parameters.
		RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
		
		inDTO.setRfndStatCd(rfndDescVO.getRfndStatCd()); // 환불상태코드
		inDTO.setDsrcNo(rfndDescVO.getDsrcNo());
		inDTO.setLastProcEmpNo(rfndDescVO.getLastProcEmpNo());
		
		try {
			exeCnt = rfndRsltMapper.updateDsrcStat(inDTO);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new SQLException(e);
		}
		return exeCnt;
	}

	/**
	 * 환불부서코드 조회
	 * @return 부서코드
	 * @throws Exception 
	 */
	private String searchRfndDept() throws Exception {
		CtCommCdDescDTO inDTO = new CtCommCdDescDTO();
		String sRtn = null;
		// Reads the first classification value of common code kind R00038, entry 1.
		inDTO.setCdKindNo("R00038");
		inDTO.setCdDescNo("1");
		
		// Lookup errors are printed and become null, which setIamtUnrcvVO reports as an
		// unregistered department.
		try {
			CtCommCdDescDTO outDTO = rfndRsltMapper.searchRfndDept(inDTO);
			if (outDTO != null) {
				sRtn = outDTO.getClas1();
			}
		}  catch (Exception e) {
			e.printStackTrace();
		}
		return sRtn;
	}

	/**
	 * 환불 모계좌 정보 조회
	 * @param rfndDescVO 
	 * @return 은행코드와 모계좌번호
	 * @throws Exception 
	 */
	private RfndDescVO searchRfndMoAcnt(RfndDescVO rfndDescVO) throws Exception {
	    StMoAcntBaseDTO inDTO = new StMoAcntBaseDTO();
	    RfndDescVO rtnVO = null;
	    
	    // Fetches the parent account for business division 02, copying its bank code and account
	    // number.
	    inDTO.setBsnDivCd("02");
	    try {
		    StMoAcntBaseDTO outDTO = rfndRsltMapper.selectTrOrgMoAcnt(inDTO);
		    if(outDTO != null) {
		    	rtnVO = new RfndDescVO();
		    	rtnVO.setBankCd(outDTO.getBankCd());  	// 은행코드
		    	rtnVO.setAcntNo(outDTO.getMoAcntNo());	// 모계좌번호
		    }
	    } catch (Exception e) {
	    	// Any mapper exception becomes the unregistered-account message; a missing row returns
	    	// null, which setIamtUnrcvVO reports with the same message.
	    	throw new Exception("환불모계좌정보가 등록되어 있지 않습니다. 시스템관리자에게 문의하세요.");
	    }

	    return rtnVO;
	}
}
