/*
 * Builds automatic-transfer request records for a batch job and updates that job's plan rows, with
 * every read and write going through the injected mapper. searchAutoTranAskObj loads candidate
 * loans for a job date, institution code and loan-number range, then copies each row into an
 * AutoTranAskObj. createAutoTranTrDesc takes such a candidate list, looks up each loan's bond data
 * in an AskUnrcvVO, works out the amount to request and inserts one row per qualifying loan. The
 * three update methods pass job-identifying fields to the mapper and return its count. The class
 * keeps no state of its own between calls, only the mapper reference.
 */
package gardaro.r.at.dl.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.at.dl.mapper.AutoTranAskMapper;
import gardaro.r.at.dl.mapper.dto.AttrJobDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranAskInDTO;
import gardaro.r.at.dl.mapper.dto.AutoTranAskOutDTO;
import gardaro.r.at.dl.service.AutoTranAskService;
import gardaro.r.at.dl.vo.AutoTranAskObj;
import gardaro.r.at.vo.bat.AttrJobVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *자동이체발송대상생성:AutoTranAskServiceImpl.java
*/
@Service("AutoTranAskService")
public class AutoTranAskServiceImpl implements AutoTranAskService {

	private static final Logger log = LoggerFactory.getLogger(AutoTranAskServiceImpl.class);

	/**
	 * Injected by Spring; every query, insert and update in this class goes through this mapper,
	 * so the class never touches the database directly.
	 */
	@Autowired
    private AutoTranAskMapper    autoTranAskMapper;

	/**
	 * 트랜잭션별 자동이체대상 list 조회
	 * @param inVO
	 * @return List<AutoTranAskObj>
	 * @throws Exception
	 */
	@Override
	public List<AutoTranAskObj> searchAutoTranAskObj(AttrJobVO inVO) throws Exception {
		// The list starts empty and is returned as is when the mapper yields nothing, so callers
		// get an empty list rather than null.
		List<AutoTranAskObj> 	resultVo = new ArrayList<AutoTranAskObj>();
		AttrJobDTO 				inDTO = new AttrJobDTO();

		// Only these four job keys are sent, so the candidate set is selected by job date,
		// institution code and the inclusive or exclusive loan-number range the mapper defines.
		inDTO.jobDt = inVO.jobDt;
		inDTO.trOrgCd = inVO.trOrgCd;
		inDTO.strtLoanNo = inVO.strtLoanNo;
		inDTO.endLoanNo = inVO.endLoanNo;

		List<AutoTranAskOutDTO> result = autoTranAskMapper.searchAutoTranAskObj(inDTO);

		if(result != null) {
			for(AutoTranAskOutDTO auto : result) {
				// Each mapper row becomes a new AutoTranAskObj with the same field values;
				// askExDamt is carried so createAutoTranTrDesc can deduct it later.
				AutoTranAskObj rs = new AutoTranAskObj();

				rs.setRlDueDt(auto.getRlDueDt());
				rs.setTrOrgCd(auto.getTrOrgCd());
				rs.setLoanNo(auto.getLoanNo());
				rs.setLoanSeq(auto.getLoanSeq());
				rs.setSetlDd(auto.getSetlDd());
				rs.setPrdtCd(auto.getPrdtCd());
				rs.setPrdtLrgeClasCd(auto.getPrdtLrgeClasCd());
				rs.setPrdtMidClasCd(auto.getPrdtMidClasCd());
				rs.setPrdtSmClasCd(auto.getPrdtSmClasCd());
				rs.setMngDeptCd(auto.getMngDeptCd());
				rs.setCustNo(auto.getCustNo());
				rs.setCustNm(auto.getCustNm());
				rs.setBankCd(auto.getBankCd());
				rs.setAcntNo(auto.getAcntNo());
				rs.setAcntSnum(auto.getAcntSnum());
				rs.setDepoOwnNo(auto.getDepoOwnNo());
				rs.setDepoOwnnm(auto.getDepoOwnnm());
				rs.setDepoOwnRelcd(auto.getDepoOwnRelcd());
				rs.setAcntStatCd(auto.getAcntStatCd());
				rs.setBndStatCd(auto.getBndStatCd());
				rs.setLoanStatCd(auto.getLoanStatCd());
				rs.setAutoTranIntgFg(auto.getAutoTranIntgFg());
				rs.setRlDueManNo(auto.getRlDueManNo());
				rs.setEprtAskMethCd(auto.getEprtAskMethCd());
				rs.setAskExclDt(auto.getAskExclDt());
				rs.setAskExDamt(auto.getAskExDamt());


				resultVo.add(rs);
			}
		}


		// Logs the whole result list through its toString at info level, once per call.
		log.info("rs : " + resultVo);

		return resultVo;
	}

	/**
	 * 배치작업계획업데이트(작업상태 업데이트)
	 * @param jobStatCd
	 * @param inVO
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateJobPlan(String jobStatCd, AttrJobVO inVO) throws Exception {
		// Returns the number of rows the mapper reports as updated; the status code is the only
		// value added beyond the four job keys.
		int 					updateCnt = 0;
		AttrJobDTO  			inDTO = new AttrJobDTO();

		inDTO.jobStatCd = jobStatCd;
		inDTO.jobDt = inVO.jobDt;
		inDTO.trOrgCd = inVO.trOrgCd;
		inDTO.strtLoanNo = inVO.strtLoanNo;
		inDTO.endLoanNo = inVO.endLoanNo;

		updateCnt = autoTranAskMapper.updateJobPlan(inDTO);

		return updateCnt;
	}

	/**
	 * 자동이체안내문발송계획기본TB 업데이트
	 * @param inVO
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int updateAutoTranPlanBase(AttrJobVO inVO) throws Exception {
		// Uses the same four job keys as the search, with no status, and returns the mapper's
		// update count.
		int updateCnt = 0;
		AttrJobDTO    inDTO = new AttrJobDTO();

		inDTO.jobDt = inVO.jobDt;
		inDTO.trOrgCd = inVO.trOrgCd;
		inDTO.strtLoanNo = inVO.strtLoanNo;
		inDTO.endLoanNo = inVO.endLoanNo;

		updateCnt=autoTranAskMapper.updateAutoTranPlanBase(inDTO);

		return updateCnt;
	}

	/**
	 * 채무관리정보 생성, createAutoTranTrDesc
	 * @param askUnrcvVO
	 * @param autoTranAskObjList
	 * @param jobVO
	 * @return int 제외건수
	 * @throws Exception
	 */
	@Override
	public int createAutoTranTrDesc(AskUnrcvVO askUnrcvVO, List autoTranAskObjList, AttrJobVO jobVO) throws Exception {
		// Holds "loanNo-loanSeq" of the item being processed so the catch block can log which loan
		// was in progress when an exception occurred.
		String errLoanNum = "";
		int insertCnt = 0;

		try {
			// regCnt counts inserted rows and skipCnt counts excluded ones; only skipCnt is
			// returned.
			int regCnt = 0;
			int skipCnt = 0;
			long askAmt;

			//채무관리정보 생성
			for (int idx=0,i=1,n=autoTranAskObjList.size(); idx<n; idx++,i=1) {
				AutoTranAskInDTO inDTO = new AutoTranAskInDTO();
				// The list is raw, so each element is cast; a non-AutoTranAskObj element throws
				// ClassCastException, which the catch below wraps in BizException.
				AutoTranAskObj autoTranAskObj = (AutoTranAskObj) autoTranAskObjList.get(idx);

				errLoanNum = autoTranAskObj.getLoanNo() + "-" + autoTranAskObj.getLoanSeq();				

				// Bond data is looked up by loan number and sequence; a null result means no bond
				// exists, and the loan is counted as skipped without any insert.
				BndVO bndVO = askUnrcvVO.getBndVO(autoTranAskObj.getLoanNo(), autoTranAskObj.getLoanSeq());

				if (bndVO==null) {
					skipCnt++;
					log.info("■ 청구제외 - 채권없음 ["+autoTranAskObj.getLoanNo()+", "+autoTranAskObj.getLoanSeq()+"]");
				}
				else if (bndVO.askAmt > 0
						&& (bndVO.thmmRlDueDt.compareTo(autoTranAskObj.getRlDueDt()) <= 0
						|| bndVO.dlyAmt > 0) ) {

					// Reached only when the bond's askAmt is positive and either this month's due
					// date is not after the real due date or an overdue amount exists. The dates
					// are compared as strings, which orders them correctly only when both use the
					// same fixed-width digit format.
					inDTO.setRlDueDt		(autoTranAskObj.getRlDueDt());						//실유예일자
					inDTO.setTrOrgCd		(autoTranAskObj.getTrOrgCd());						//거래기관코드
					inDTO.setLoanNo			(autoTranAskObj.getLoanNo());						//대출번호
					inDTO.setLoanSeq		(autoTranAskObj.getLoanSeq());						//대출순번
					// Keeps the characters from index 8 onward: a 10-character value gives its
					// last 2, an 8-character value gives "", and null or shorter gives "".
					inDTO.setStndDueDt		(bndVO.stndDueDt!=null&&bndVO.stndDueDt.length()>7?bndVO.stndDueDt.substring(8):"");				//기준납입일
					inDTO.setPrdtCd			(autoTranAskObj.getPrdtCd());						//상품코드
					inDTO.setPrdtLrgeClasCd	(autoTranAskObj.getPrdtLrgeClasCd()); 				//상품대분류코드
					inDTO.setPrdtMidClasCd	(autoTranAskObj.getPrdtMidClasCd()); 				//상품중분류코드
					inDTO.setPrdtSmClasCd	(autoTranAskObj.getPrdtSmClasCd());					//상품소분류코드
					inDTO.setMngDeptCd		(autoTranAskObj.getMngDeptCd());					//관리부점코드
					inDTO.setCustNo			(autoTranAskObj.getCustNo());						//고객번호
					// Name fields are cut to 30 by StringUtil.strCutEucKr before insert; the
					// account-holder name below is cut the same way.
					inDTO.setCustNm			(StringUtil.strCutEucKr(autoTranAskObj.getCustNm(), 30));
					inDTO.setBankCd			(autoTranAskObj.getBankCd()); 						//은행코드
					inDTO.setAcntNo			(autoTranAskObj.getAcntNo()); 						//계좌번호
					inDTO.setAcntSnum		(autoTranAskObj.getAcntSnum()); 					//계좌일련번호
					inDTO.setDepoOwnNo		(autoTranAskObj.getDepoOwnNo());					//예금주번호
					inDTO.setDepoOwnnm		(StringUtil.strCutEucKr(autoTranAskObj.getDepoOwnnm(), 30));
					inDTO.setDepoOwnRelcd	(autoTranAskObj.getDepoOwnRelcd()); 				//예금주고객관계코드
					inDTO.setAcntStatCd		(autoTranAskObj.getAcntStatCd());					//계좌상태코드
					inDTO.setAskExclDt		(autoTranAskObj.getAskExclDt());					//청구제외일자
					// Both request branches use the same fixed code "00".
					inDTO.setAskDivCd		("00");					//청구금액구분코드

					// A due date after the real due date means this month's instalment is not yet
					// payable, so only the overdue amounts are requested; otherwise the
					// new-request branch requests this month's amounts.
					if (bndVO.thmmRlDueDt.compareTo(autoTranAskObj.getRlDueDt()) > 0) {
						//기 청구
						askAmt = bndVO.dlyAmt;

						//리스대상계좌의 기청구금액중합계는 연체금액이 있는 경우 연체금액에서 리스료보장입금액을 차감한 금액을 청구금액으로 함
						if (autoTranAskObj.getPrdtLrgeClasCd().equals("4") && askAmt > 0) {
							//리스료보장입금금액
							if (bndVO.brcvAmtLeasfeeRamt > 0) {
								// For large class "4" with a positive amount, the lease-fee
								// guarantee deposit is subtracted first. Example: dlyAmt 100000,
								// brcvAmtLeasfeeRamt 30000, askExDamt 20000 gives
								// 100000-30000-20000 = 50000. A null class code throws
								// NullPointerException, which ends up wrapped in BizException.
								askAmt = askAmt - bndVO.brcvAmtLeasfeeRamt;
							}
						}

						//청구제외금액
						askAmt = askAmt - autoTranAskObj.getAskExDamt();
						// Clamps to 0 when the deductions exceed the amount; for example, 70000
						// minus an exclusion of 80000 gives -10000, which is stored as 0.
						if(askAmt < 0) {
							askAmt = 0;
						}

						// Overdue requests take their instalment count from dlyEndTims and record
						// a guarantee amount of 0.
						inDTO.setAskTims		(bndVO.dlyEndTims);
						inDTO.setAskAmt			(askAmt);
						inDTO.setBrcvAmtLeasfeeRamt(bndVO.brcvAmtLeasfeeRamt);
						inDTO.setExecGuarAmtRamt(0);
						inDTO.setAskPamt		(bndVO.dlyPamt);

						inDTO.setAskInt			(bndVO.dlyInt);
						inDTO.setAskTrtFee		(bndVO.dlyTrtFee);
						inDTO.setAskPpayInt		(bndVO.dlyPpayInt);
						inDTO.setAskAddCartax	(bndVO.dlyAddCartax);
						inDTO.setAskAddEnvImprBrdnamt(bndVO.dlyAddEnvImprBrdnamt);
						inDTO.setAskAddInsuFee	(bndVO.dlyAddInsuFee);
						inDTO.setAskAddAsfee	(bndVO.dlyAddAsfee);
						inDTO.setAskVtax		(bndVO.dlyVtax);
						inDTO.setAskIpayCartax	(bndVO.dlyIpayCartax);
						inDTO.setAskIpayEnvImprBrdnamt(bndVO.dlyIpayEnvImprBrdnamt);
						inDTO.setAskIpayInsuFee	(bndVO.dlyIpayInsuFee);
						inDTO.setAskIpayPnltAmt	(bndVO.dlyIpayPnltAmt);
						inDTO.setAskIpayEtc		(bndVO.dlyIpayEtc);
						inDTO.setAskLtrmBrcvAmt	(bndVO.dlyLtrmBrcvAmt);
						inDTO.setAskDfee		(bndVO.dfee);
						inDTO.setAskLeglActnCost(bndVO.leglActnCostRamt);

						// Every normal-portion amount is zeroed here because this branch requests
						// only the overdue portion.
						inDTO.setAskNormAmt				(0);
						inDTO.setAskNormPamt			(0);
						inDTO.setAskNormInt				(0);
						inDTO.setAskNormTrtFee			(0);
						inDTO.setAskNormPpayIntRamt		(0);
						inDTO.setAskNormAddCartax		(0);
						inDTO.setAskNormAddEnvImprBrdnamt(0);
						inDTO.setAskNormAddInsuFee		(0);
						inDTO.setAskNormAddAsfee		(0);
						inDTO.setAskNormVtax			(0);
						inDTO.setAskNormIpayCartax		(0);
						inDTO.setAskNormIpayEnvImprBrdnamt(0);
						inDTO.setAskNormIpayInsuFee		(0);
						inDTO.setAskNormIpayPnltAmt		(0);
						inDTO.setAskNormIpayEtc			(0);
						inDTO.setAskNormLtrmBrcvAmt		(0);

						inDTO.setAskDlyAmt		(bndVO.dlyAmt);							//기청구
						inDTO.setAskDlyPamt		(bndVO.dlyPamt);
						inDTO.setAskDlyInt		(bndVO.dlyInt);
						inDTO.setAskDlyTrtFee	(bndVO.dlyTrtFee);
						inDTO.setAskDlyPpayInt	(bndVO.dlyPpayInt);
						inDTO.setAskDlyAddCartax(bndVO.dlyAddCartax);
						inDTO.setAskDlyAddEnvImprBrdnamt(bndVO.dlyAddEnvImprBrdnamt);
						inDTO.setAskDlyAddInsuFee	(bndVO.dlyAddInsuFee);
						inDTO.setAskDlyAddAsfee	(bndVO.dlyAddAsfee);
						inDTO.setAskDlyVtax		(bndVO.dlyVtax);
						inDTO.setAskDlyIpayCartax(bndVO.dlyIpayCartax);
						inDTO.setAskDlyIpayEnvImprBrdnamt(bndVO.dlyIpayEnvImprBrdnamt);
						inDTO.setAskDlyIpayInsuFee	(bndVO.dlyIpayInsuFee);
						inDTO.setAskDlyIpayPnltAmt(bndVO.dlyIpayPnltAmt);
						inDTO.setAskDlyIpayEtc	(bndVO.dlyIpayEtc);
						inDTO.setAskDlyLtrmBrcvAmt(bndVO.dlyLtrmBrcvAmt);
						inDTO.setAskDlyDfee		(bndVO.dfee);
					}
					else {
						//신규 청구
						askAmt = bndVO.askAmt;

						//리스대상계좌의 청구금액중합계는 청구금액에서 리스료보장입금액을 차감한 금액을 청구금액으로 함
						if (autoTranAskObj.getPrdtLrgeClasCd().equals("4") && askAmt > 0) {
							//리스료보장입금금액
							if (bndVO.brcvAmtLeasfeeRamt > 0) {
								// Same lease deduction as the overdue branch, but applied to the
								// bond's full askAmt instead of dlyAmt.
								askAmt = askAmt - bndVO.brcvAmtLeasfeeRamt;
							}
						}

						//청구제외금액
						askAmt = askAmt - autoTranAskObj.getAskExDamt();
						if(askAmt < 0) {
							askAmt = 0;
						}

						// New requests take their instalment count from thmmDueTims and carry the
						// bond's guarAmt as the guarantee amount.
						inDTO.setAskTims		(bndVO.thmmDueTims);
						inDTO.setAskAmt			(askAmt);
						inDTO.setBrcvAmtLeasfeeRamt(bndVO.brcvAmtLeasfeeRamt);
						inDTO.setExecGuarAmtRamt(bndVO.guarAmt);
						inDTO.setAskPamt		(bndVO.askPamt);

						inDTO.setAskInt			(bndVO.askInt);
						inDTO.setAskTrtFee		(bndVO.askTrtFee);
						inDTO.setAskPpayInt		(bndVO.askPpayInt);
						inDTO.setAskAddCartax	(bndVO.askAddCartax);
						inDTO.setAskAddEnvImprBrdnamt(bndVO.askAddEnvImprBrdnamt);
						inDTO.setAskAddInsuFee	(bndVO.askAddInsuFee);
						inDTO.setAskAddAsfee	(bndVO.askAddAsfee);
						inDTO.setAskVtax		(bndVO.askVtax);
						inDTO.setAskIpayCartax	(bndVO.askIpayCartax);
						inDTO.setAskIpayEnvImprBrdnamt(bndVO.askIpayEnvImprBrdnamt);
						inDTO.setAskIpayInsuFee	(bndVO.askIpayInsuFee);
						inDTO.setAskIpayPnltAmt	(bndVO.askIpayPnltAmt);
						inDTO.setAskIpayEtc		(bndVO.askIpayEtc);
						inDTO.setAskLtrmBrcvAmt	(bndVO.askLtrmBrcvAmt);
						inDTO.setAskDfee		(bndVO.askDfee);
						inDTO.setAskLeglActnCost(bndVO.leglActnCostRamt);

						// The normal-portion breakdown is copied from the bond, while the overdue
						// portion below is copied as well, so both parts are recorded.
						inDTO.setAskNormAmt			(bndVO.normAmt);
						inDTO.setAskNormPamt		(bndVO.normPamt);
						inDTO.setAskNormInt			(bndVO.normInt);
						inDTO.setAskNormTrtFee		(bndVO.normTrtFee);
						inDTO.setAskNormPpayIntRamt	(bndVO.normPpayInt);
						inDTO.setAskNormAddCartax	(bndVO.normAddCartax);
						inDTO.setAskNormAddEnvImprBrdnamt(bndVO.normAddEnvImprBrdnamt);
						inDTO.setAskNormAddInsuFee	(bndVO.normAddInsuFee);
						inDTO.setAskNormAddAsfee	(bndVO.normAddAsfee);
						inDTO.setAskNormVtax		(bndVO.normVtax);
						inDTO.setAskNormIpayCartax	(bndVO.normIpayCartax);
						inDTO.setAskNormIpayEnvImprBrdnamt(bndVO.normIpayEnvImprBrdnamt);
						inDTO.setAskNormIpayInsuFee	(bndVO.normIpayInsuFee);
						inDTO.setAskNormIpayPnltAmt	(bndVO.normIpayPnltAmt);
						inDTO.setAskNormIpayEtc		(bndVO.normIpayEtc);
						inDTO.setAskNormLtrmBrcvAmt	(bndVO.normLtrmBrcvAmt);

						inDTO.setAskDlyAmt		(bndVO.dlyAmt);							//기청구 = 금회 청구내용중 연체금액
						inDTO.setAskDlyPamt		(bndVO.dlyPamt);
						inDTO.setAskDlyInt		(bndVO.dlyInt);
						inDTO.setAskDlyTrtFee	(bndVO.dlyTrtFee);
						inDTO.setAskDlyPpayInt	(bndVO.dlyPpayInt);
						inDTO.setAskDlyAddCartax(bndVO.dlyAddCartax);
						inDTO.setAskDlyAddEnvImprBrdnamt(bndVO.dlyAddEnvImprBrdnamt);
						inDTO.setAskDlyAddInsuFee	(bndVO.dlyAddInsuFee);
						inDTO.setAskDlyAddAsfee	(bndVO.dlyAddAsfee);
						inDTO.setAskDlyVtax		(bndVO.dlyVtax);
						inDTO.setAskDlyIpayCartax(bndVO.dlyIpayCartax);
						inDTO.setAskDlyIpayEnvImprBrdnamt(bndVO.dlyIpayEnvImprBrdnamt);
						inDTO.setAskDlyIpayInsuFee	(bndVO.dlyIpayInsuFee);
						inDTO.setAskDlyIpayPnltAmt(bndVO.dlyIpayPnltAmt);
						inDTO.setAskDlyIpayEtc	(bndVO.dlyIpayEtc);
						inDTO.setAskDlyLtrmBrcvAmt(bndVO.dlyLtrmBrcvAmt);
						inDTO.setAskDlyDfee		(bndVO.dfee);
					}

					// The fields from here on are set the same way whichever branch ran.
					inDTO.setDlyDdcnt		(bndVO.dlyDdcnt);
					inDTO.setDlyTcnt		(bndVO.dlyTcnt);
					inDTO.setSetlAmt		(0);
					inDTO.setSetlNo			(0);
					inDTO.setOamtErrCd		(" ");						//초과납입오류코드
					inDTO.setBndStatCd		(autoTranAskObj.getBndStatCd());				//채권상태코드
					inDTO.setLoanStatCd		(autoTranAskObj.getLoanStatCd());				//대출상태코드
					inDTO.setAutoTranIntgFg	(autoTranAskObj.getAutoTranIntgFg());			//자동이체통합구분
					// The integrated loan number is set to the loan's own number.
					inDTO.setIntgLoanNo		(autoTranAskObj.getLoanNo());					//통합대출번호
					inDTO.setRlDueManNo		(autoTranAskObj.getRlDueManNo());

					// The job's isrtEmpNo serves as both the first-registering and the
					// last-processing employee.
					inDTO.setFrstRegEmpNo	(jobVO.isrtEmpNo);
					inDTO.setLastProcEmpNo	(jobVO.isrtEmpNo);
					inDTO.setTotTims		(bndVO.totTims);				//총회차
					inDTO.setEprtAskMethCd	(autoTranAskObj.getEprtAskMethCd());
					inDTO.setRcptDsrcRamt	(autoTranAskObj.getAskExDamt());				//청구제외금액으로 대체
					inDTO.setStmpFeeRamt	(bndVO.stmpFeeRamt);

					// One insert per qualifying loan; if it throws, the loop stops and regCnt is
					// not incremented for that loan.
					autoTranAskMapper.createAutoTranTrDesc(inDTO);
					regCnt++;
				}
				else {
					// Reached when askAmt is 0 or less, or when there is no overdue amount and
					// this month's due date is after the real due date.
					log.info("■ 청구제외 - 청구금없음 ["+autoTranAskObj.getLoanNo()+", "+autoTranAskObj.getLoanSeq()+"]");
					skipCnt++;
				}
			}

			log.info("등록 : "+regCnt+" / 제외 : "+skipCnt);
			// Returns the excluded count, not the inserted count: with 10 candidates of which 7
			// are inserted, the result is 3.
			return skipCnt;
		}
		catch(Exception e) {
			// Any exception, including mapper failures, is logged with the loan in progress and
			// rethrown as BizException with the same message.
			log.error(e.getMessage(),e);
			log.info("■■■■■ 에러 대출번호 = "+errLoanNum);
			throw new BizException(e.getMessage(), e);
		}
	}

	/**
	 * Copies the given loan number and addNo together with the job's processing date and time,
	 * employee, job date, job id and serial number, then asks the mapper to update the job plan
	 * base and returns its row count. Any exception is wrapped in BizException.
	 */
	@Override
	public int updateJobPlanBase(final int addNo, final String loanNo, AttrJobVO inVO)
			throws Exception {
		int updateCnt = 0;
		try {
			AttrJobDTO    inDTO = new AttrJobDTO();

			inDTO.loanNo = loanNo;
			inDTO.addNo = addNo;
			inDTO.procDt = inVO.procDt;
			inDTO.procTm = inVO.procTm;
			inDTO.isrtEmpNo = inVO.isrtEmpNo;
			inDTO.jobDt = inVO.jobDt;
			inDTO.jobId = inVO.jobId;
			inDTO.snum = inVO.snum;
			
			updateCnt=autoTranAskMapper.updateJobPlanBase(inDTO);

		}
		catch(Exception e) {
			// The message states that changing the job's start loan number failed and appends the
			// cause's message.
			throw new BizException("작업시작 대출번호 변경실패("+e.getMessage()+")", e);
		}

		return updateCnt;
	}



}
