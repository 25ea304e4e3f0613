/*
 * Loads the batch's target loans and copies each loan row onto the matching per-loan object held
 * in an AskUnrcvVO. It also joins a list of those objects into parallel comma-separated strings
 * for one batch insert, and clears that data with deleteAskUnrcvObj. For a DlyCalcVO it builds the
 * late-fee query input and copies the computed figures back, adding an optional day-count tooltip.
 * It also looks up loss-of-term data and due dates by installment number, by offset or by real due
 * date. Every method works only through AskUnrcvProcMapper, and all but deleteAskUnrcvObj rethrow
 * failures as BizException with the cause attached.
 */
package gardaro.r.co.as.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.mapper.AskUnrcvProcMapper;
import gardaro.r.co.as.mapper.dto.RtTempUnrcvObjDescDTO;
import gardaro.r.co.as.mapper.dto.SearchDfeeINDTO;
import gardaro.r.co.as.mapper.dto.SearchDfeeOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByAddTimsINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByAddTimsOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByRlDueDtINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByRlDueDtOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByTimsINDTO;
import gardaro.r.co.as.mapper.dto.SearchLoseDueDtByTimsOUTDTO;
import gardaro.r.co.as.mapper.dto.SearchPreLoseINDTO;
import gardaro.r.co.as.mapper.dto.SearchPreLoseOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectLoanBaseForBatchObjINDTO;
import gardaro.r.co.as.mapper.dto.SelectLoanBaseForBatchObjOUTDTO;
import gardaro.r.co.as.service.AskUnrcvService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.DlyCalcVO;
import gardaro.util.BizException;

import java.text.NumberFormat;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("AskUnrcvService")
public class AskUnrcvServiceImpl implements AskUnrcvService {
	/**
	 * Used only by createAskUnrcvObjForBatch, which logs the processed loan numbers ten at a time.
	 */
	private static final Logger log = LoggerFactory.getLogger(AskUnrcvServiceImpl.class);

	/**
	 * Spring injects this mapper, and every read and write in this class goes through it.
	 */
	@Autowired
	private AskUnrcvProcMapper askUnrcvProcMapper;

	private MsgEnum msgEnum;
	/**
	 * 청구미수금內 채권 정보를 조회한다(대출기본테이블 기준으로 채권정보를 setting함)
	 * 
	 * @param askUnrcvVO
	 */
	@Override
	public AskUnrcvVO searchLoanBaseForBatch(AskUnrcvVO askUnrcvVO) {
		SelectLoanBaseForBatchObjINDTO inDto = new SelectLoanBaseForBatchObjINDTO();
		
		// Only rows with this occurrence type code are loaded, so this value decides the whole set
		// of loans the batch works on.
		inDto.setUnrcvOccrTpcd("S001"); // 대출인 경우..

		try {
			List<SelectLoanBaseForBatchObjOUTDTO> outDTO = askUnrcvProcMapper.selectLoanBaseForBatchObj(inDto);
			for (SelectLoanBaseForBatchObjOUTDTO sourceIO : outDTO) {
				// When getAskUnrcvObj yields null, setLoanInfo returns that null untouched, and
				// that null is what reaches addAskUnrcvObj.
				AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(sourceIO.getLoanNo(), sourceIO.getLoanSeq());
				askUnrcvObjVO = setLoanInfo(sourceIO, askUnrcvObjVO);
				askUnrcvVO.addAskUnrcvObj(askUnrcvObjVO);
			}
			return askUnrcvVO;
		} catch (Exception e) {
			// Any failure, including one from the mapper, is wrapped with its cause kept, and
			// objects merged before the failure stay on askUnrcvVO.
			throw new BizException("청구미수 계산 대상 조회 실패", e);
		}
	}

	/**
	 * Fills an existing object from one loan row and returns that same object, or null when given
	 * null. String columns pass through StringUtil.trim, numbers are copied as they are, and the
	 * two flag columns go through getFg.
	 */
	private AskUnrcvObjVO setLoanInfo(SelectLoanBaseForBatchObjOUTDTO outDTO, AskUnrcvObjVO askUnrcvObjVO) throws Exception {
		if (askUnrcvObjVO == null) {
			return askUnrcvObjVO;
		} else {
			askUnrcvObjVO.prdtCd = StringUtil.trim(outDTO.getPrdtCd());
			askUnrcvObjVO.prdtLrgeClasCd = StringUtil.trim(outDTO.getPrdtLrgeClasCd());
			askUnrcvObjVO.prdtMidClasCd = StringUtil.trim(outDTO.getPrdtMidClasCd());
			askUnrcvObjVO.prdtSmClasCd = StringUtil.trim(outDTO.getPrdtSmClasCd());
			askUnrcvObjVO.asymmAcctFg = StringUtil.trim(outDTO.getAsymmAcctFg());
			askUnrcvObjVO.loanAmt = outDTO.getLoanPamt();
			askUnrcvObjVO.loanIntRt = outDTO.getLoanIntRt();
			askUnrcvObjVO.loanDt = StringUtil.trim(outDTO.getLoanDt());
			askUnrcvObjVO.loanStatCd = StringUtil.trim(outDTO.getLoanStatCd());
			askUnrcvObjVO.crdtRcvrUnrcvAmt = outDTO.getCrdtRcvrUnrcvAmt();
			askUnrcvObjVO.rmbrCrdtRcvrUnrcvAmt = outDTO.getRmbrCrdtRcvrUnrcvAmt();
			// Remainder derived here rather than read from the row, for example 500000 reclaimed
			// minus 200000 repaid gives 300000.
			askUnrcvObjVO.crdtRcvrUnrcvAmtRamt = askUnrcvObjVO.crdtRcvrUnrcvAmt - askUnrcvObjVO.rmbrCrdtRcvrUnrcvAmt;
			askUnrcvObjVO.leglActnCostRamt = outDTO.getLeglActsCostRamt();
			askUnrcvObjVO.adjLeglActnCost = outDTO.getRmbrLeglActsCost();
			askUnrcvObjVO.occrLeglActnCost = outDTO.getLeglActsCost();
			// A missing flag becomes "0" through getFg, and the same applies to guarAmtAdjFg
			// below.
			askUnrcvObjVO.loseCalcFg = getFg(outDTO.getLoseCalcFg());
			askUnrcvObjVO.loseCalcCd = outDTO.getLoseCalcCd();
			askUnrcvObjVO.loseCalcVal = outDTO.getLoseCalcVal();
			askUnrcvObjVO.sixPreDt = StringUtil.trim(outDTO.getSixPreDt());
			askUnrcvObjVO.endAfAskStatCd = StringUtil.trim(outDTO.getEndAfAskStatCd());
			askUnrcvObjVO.eprtAskMethCd = StringUtil.trim(outDTO.getEprtAskMethCd());
			askUnrcvObjVO.guarAmtAdjFg = getFg(outDTO.getGuarAmtAdjFg());
			askUnrcvObjVO.guarAmt = outDTO.getGuarAmt();
			askUnrcvObjVO.ramtAmt = outDTO.getRamtAmt();
			
			askUnrcvObjVO.leasEprtDt = StringUtil.trim(outDTO.getLeasEprtDt());
			askUnrcvObjVO.leasRlEprtDt = StringUtil.trim(outDTO.getLeasRlEprtDt());
			askUnrcvObjVO.leasEprtDlyDt = StringUtil.trim(outDTO.getLeasEprtDlyDt());
			askUnrcvObjVO.unrcvProcDt = StringUtil.trim(outDTO.getUnrcvProcDt());
			askUnrcvObjVO.mainFrstRank = outDTO.getMainFrstRank();
			askUnrcvObjVO.mainEndTims = StringUtil.parseInt(outDTO.getMainEndTims());
			askUnrcvObjVO.loanOccrCd = StringUtil.trim(outDTO.getLoanOccrCd());
			askUnrcvObjVO.execDt = StringUtil.trim(outDTO.getExecDt());
			askUnrcvObjVO.trtFee = outDTO.getTrtFee();
			askUnrcvObjVO.dfeeRt = outDTO.getDfeeRt();
			askUnrcvObjVO.psgMmCnt = outDTO.getPsgMmCnt();
			askUnrcvObjVO.ddayPrftLoseStrtTims = outDTO.getDdayPrftLoseStrtTims();
			askUnrcvObjVO.depsRamt = outDTO.getDepsRamt();
			askUnrcvObjVO.stmpFeeUnrcvNo = outDTO.getUnrcvNo();						// 인지세 미수금번호
			askUnrcvObjVO.stmpFeeOccrAmt = outDTO.getUnrcvOccrAmt(); 				// 인지세 발생금액
			askUnrcvObjVO.stmpFeeAdjAmt = outDTO.getUnrcvAdjAmt();					// 인지세 조정금액
			askUnrcvObjVO.stmpFeeRamt = outDTO.getUnrcvRamt();						// 인지세 미수잔액
			askUnrcvObjVO.bndStatCd = outDTO.getBndStatCd();						// 공공보증부대출여부

		}
		return askUnrcvObjVO;
	}

	/**
	 * 년체료미수금 대상 건을 대출채권 관리 TABLE로 대출
	 * 
	 * @param askUnrcvObjVOList
	 */
	@Override
	public void createAskUnrcvObjForBatch(List askUnrcvObjVOList) {
		// The six lists start as null, and loanNoList being null is what marks the first element,
		// so no leading comma is written. For an empty input all six stay null, and the insert
		// still runs with null lists.
		String loanNoList = null;
		String loanSeqList = null;
		String dsrcNoList = null;
		String partRmbrPamtList = null;
		String setlDtList = null;
		String acctDtList = null;

		try {
			// Counts the objects added to logLoan since the last log line.
			int logCnt = 0;
			String logLoan = "■ 청구미수 대출 - ";
			int n = askUnrcvObjVOList.size();
			for(int i=0; i<n; i++) {
				AskUnrcvObjVO askUnrcvObjVO = (AskUnrcvObjVO)askUnrcvObjVOList.get(i);

				logCnt++;
				// A comma is added before every entry, including the first, so a logged line reads
				// like the prefix followed by ", L1-1, L2-1".
				logLoan += ", " + askUnrcvObjVO.loanNo+"-" + askUnrcvObjVO.loanSeq;

				// Each tenth object writes the line and resets both the counter and the text.
				if (logCnt ==10) {
					log.info(logLoan);
					logCnt=0;
					logLoan = "■ 청구미수 대출 - ";
				}

				if (loanNoList == null) {
					loanNoList = StringUtil.nvl(askUnrcvObjVO.loanNo);
					loanSeqList = StringUtil.nvl(askUnrcvObjVO.loanSeq);
					dsrcNoList = StringUtil.nvl(askUnrcvObjVO.dsrcNo);
					// The amount is turned into text with String.valueOf instead of nvl, since it
					// is a primitive value.
					partRmbrPamtList = String.valueOf(askUnrcvObjVO.partRmbrPamt);
					setlDtList = StringUtil.nvl(askUnrcvObjVO.setlDt);
					acctDtList = StringUtil.nvl(askUnrcvObjVO.acctDt);
				} else {
					// Every object appends to all six lists in the same order, so the i-th entry
					// of each list describes the same object. With two objects, loanNoList becomes
					// "A,B" and loanSeqList becomes "1,2".
					loanNoList += "," + StringUtil.nvl(askUnrcvObjVO.loanNo);
					loanSeqList += "," + StringUtil.nvl(askUnrcvObjVO.loanSeq);
					dsrcNoList += "," + StringUtil.nvl(askUnrcvObjVO.dsrcNo);
					partRmbrPamtList += "," + String.valueOf(askUnrcvObjVO.partRmbrPamt);
					setlDtList += "," + StringUtil.nvl(askUnrcvObjVO.setlDt);
					acctDtList += "," + StringUtil.nvl(askUnrcvObjVO.acctDt);
				}
				
			}

			// Writes the last partial group. With 23 objects, lines are written after the 10th and
			// 20th, and the remaining 3 are written here. With exactly 20, logCnt is 0 and no
			// empty line is written.
			if (logCnt%10 != 0) log.info(logLoan);

			RtTempUnrcvObjDescDTO inDTO = new RtTempUnrcvObjDescDTO();
			inDTO.setLoanNoList(loanNoList);
			inDTO.setLoanSeqList(loanSeqList);
			inDTO.setDsrcNoList(dsrcNoList);
			inDTO.setPartRmbrPamtList(partRmbrPamtList);
			inDTO.setSetlDtList(setlDtList);
			inDTO.setAcctDtList(acctDtList);

			// The whole list is written in a single mapper call rather than one insert per object.
			askUnrcvProcMapper.insertObjBatch(inDTO);
		} catch (Exception e) {
			throw new BizException("청구미수 계산 대출정보 확인 오류", e);
		}

	}

	/**
	 * 청구미수금 임시 DATA를 삭제함
	 * 
	 */
	@Override
	public void deleteAskUnrcvObj() throws Exception {
		// Not wrapped in BizException, so mapper exceptions reach the caller as thrown.
		askUnrcvProcMapper.deleteObj();
	}

	/**
	 * 연체료정보를 조회한다
	 * 
	 * @param dlyCalcVO
	 */
	@Override
	public DlyCalcVO calcDfee(DlyCalcVO dlyCalcVO)  {
		try {
			// Takes the first four characters of each date as the year. A setlDt two calendar
			// years after dlyCalcDt gives 2, the same year gives 0, and an earlier setlDt gives a
			// negative number. This runs before the null fallbacks below, so a null or non-numeric
			// year throws here and is wrapped by the catch.
			int yearGap = Integer.parseInt(StringUtils.left(dlyCalcVO.setlDt, 4)) - Integer.parseInt(StringUtils.left(dlyCalcVO.dlyCalcDt, 4));
			SearchDfeeINDTO inDTO = new SearchDfeeINDTO();
			inDTO.setRlDueDt(dlyCalcVO.rlDueDt);
			// Each missing date is replaced by the same fixed fallback string before it is passed
			// to the query.
			inDTO.setLoseDt(StringUtil.nvl(dlyCalcVO.loseDt, "1111-11-11"));
			inDTO.setLoseFg(StringUtil.nvl(dlyCalcVO.loseFg, "1111-11-11"));
			inDTO.setLoseIntPsgStrtDt(StringUtil.nvl(dlyCalcVO.loseIntPsgStrtDt, "1111-11-11"));
			inDTO.setLoseIntPsgEndDt(StringUtil.nvl(dlyCalcVO.loseIntPsgEndDt, "1111-11-11"));
			inDTO.setLoseObjPsgInt(dlyCalcVO.loseObjPsgInt);
			inDTO.setLoseBalPamt(dlyCalcVO.loseBalPamt);
			inDTO.setLoseCalcEndDt(StringUtil.nvl(dlyCalcVO.loseCalcEndDt, "1111-11-11"));
			inDTO.setLoseCalcStrtDt(StringUtil.nvl(dlyCalcVO.loseCalcStrtDt, "1111-11-11"));
			inDTO.setLoseIntCalcStrtDt(StringUtil.nvl(dlyCalcVO.loseIntCalcStrtDt, "1111-11-11"));
			inDTO.setLoseIntCalcEndDt(StringUtil.nvl(dlyCalcVO.loseIntCalcEndDt, "1111-11-11"));
			inDTO.setLoseDueDt(StringUtil.nvl(dlyCalcVO.loseDueDt, "1111-11-11"));
			inDTO.setLastSetlDt(StringUtil.nvl(dlyCalcVO.lastSetlDt, "1111-11-11"));
			inDTO.setDlyAmt(dlyCalcVO.dlyAmt);
			inDTO.setSetlDt(StringUtil.nvl(dlyCalcVO.setlDt, "1111-11-11"));
			inDTO.setDlyCalcDt(StringUtil.nvl(dlyCalcVO.dlyCalcDt, "1111-11-11"));
			inDTO.setDfeeCalcDt(StringUtil.nvl(dlyCalcVO.dfeeCalcDt, "1111-11-11"));
			inDTO.setDueDt(StringUtil.nvl(dlyCalcVO.dueDt, "1111-11-11"));
			inDTO.setThmmDueDt(StringUtil.nvl(dlyCalcVO.thmmDueDt, "1111-11-11"));
			inDTO.setThmmRlDueDt(StringUtil.nvl(dlyCalcVO.thmmRlDueDt, "1111-11-11"));
			inDTO.setTims(dlyCalcVO.tims);
			inDTO.setThmmDueTims(dlyCalcVO.thmmDueTims);
			// The query takes these switches as 1 or 0 instead of booleans.
			inDTO.setIsAddOneDayDfee(dlyCalcVO.isAddOneDayDfee ? 1 : 0);
			inDTO.setIsAddOneDayLoseDfee(dlyCalcVO.isAddOneDayLoseDfee ? 1 : 0);
			inDTO.setLoanNo(dlyCalcVO.loanNo);
			inDTO.setLoanSeq(dlyCalcVO.loanSeq);

			inDTO.setYearGap(yearGap);
			// The fee period reuses dlyCalcDt as its start and setlDt as its end. Its start year
			// is the first four characters of the start date after the fallback.
			inDTO.setDfeeStrtDt(StringUtil.nvl(dlyCalcVO.dlyCalcDt, "1111-11-11"));
			inDTO.setDfeeEndDt(StringUtil.nvl(dlyCalcVO.setlDt, "1111-11-11"));
			inDTO.setDfeeStrtYyyy(StringUtils.left(StringUtil.nvl(dlyCalcVO.dlyCalcDt, "1111-11-11"), 4));

			SearchDfeeOUTDTO outDTO = askUnrcvProcMapper.searchDfee(inDTO);

			// When the query returns no row, the input VO comes back with its fee fields
			// unchanged.
			if (outDTO != null) {
				dlyCalcVO.dfee = outDTO.getDfee();
				dlyCalcVO.dlyDdcnt = outDTO.getDlyDdcnt();
				dlyCalcVO.occrDlyDdcnt = outDTO.getOccrDlyDdcnt();
				dlyCalcVO.dlyMmCnt = outDTO.getDlyMmCnt();
				dlyCalcVO.dlyTcnt = outDTO.getDlyTcnt();
				dlyCalcVO.dfeeRt = outDTO.getDfeeRt();
				dlyCalcVO.loseRamtDfee = outDTO.getLoseRamtDfee();
				dlyCalcVO.losePsgInt = outDTO.getLosePsgInt();
				dlyCalcVO.losePsgDdcnt = outDTO.getLosePsgDdcnt();
				dlyCalcVO.loseIntPsgDdcnt = outDTO.getLoseIntPsgDdcnt();
				dlyCalcVO.loseTimsDdcnt = outDTO.getLoseTimsDdcnt();

				// The calculation range is recorded whenever a row is returned, whether or not a
				// tooltip is built.
				dlyCalcVO.dlyCalcSdt = dlyCalcVO.dlyCalcDt;
				dlyCalcVO.dlyCalcEdt = dlyCalcVO.setlDt;
				// The string comparison gives date order only while both dates share one
				// fixed-width format such as yyyy-MM-dd. When setlDt is earlier than dlyCalcDt, no
				// tooltip is built.
				if (dlyCalcVO.isTooltipShow() && StringUtils.isNotBlank(dlyCalcVO.dlyCalcDt) 
						&& StringUtils.isNotBlank(dlyCalcVO.setlDt) && dlyCalcVO.setlDt.compareTo(dlyCalcVO.dlyCalcDt) >= 0) {
					StringBuilder dlyToolTip = new StringBuilder(1024);
					int dlyCalcDdCnt = outDTO.getDlyCalcDdCnt();
					// A tooltip needs a day count of zero or more and a fee greater than zero,
					// otherwise dlyToolTip is left as it was.
					if (dlyCalcDdCnt >= 0 && dlyCalcVO.dfee > 0) {
						NumberFormat numberFormat = NumberFormat.getInstance();
						long ddCnt365 = outDTO.getDdCnt365();
						long ddCnt366 = outDTO.getDdCnt366();
						// Builds text from the days counted in 365-day and 366-day years. For
						// example, 300 and 65 give "(365 : 300 ,366 : 65)", with numbers grouped
						// by the default-locale NumberFormat. When both counts are zero, the
						// result is "()".
						if (ddCnt365 > 0) {
							dlyToolTip.append("365 : ").append(numberFormat.format(ddCnt365));
						}
						if (ddCnt366 > 0) {
							if (dlyToolTip.length() > 0) {dlyToolTip.append(" ,");}
							dlyToolTip.append("366 : ").append(numberFormat.format(ddCnt366));
						}
						dlyToolTip.append(")");
						dlyToolTip.insert(0, "(");
						dlyCalcVO.dlyToolTip = dlyToolTip.toString();
					}
				}
			}
		} catch(Exception e) {
			// The cause's message is repeated inside the business message, and the cause itself is
			// kept.
			throw new BizException("연체료 계산오류("+e.getMessage()+")", e);
		}
		return dlyCalcVO;
	}

	/**
	 * 기한이익상실 수납건 체크
	 * 
	 * @param dlyCalcVO
	 * @throws Exception 
	 */
	@Override
	public DlyCalcVO searchPreLose(DlyCalcVO dlyCalcVO) throws Exception {
		// Overwrites the VO's loss fields, setlDt, dueDt and dfee with the stored values for this
		// loan. When no row is found, the VO is returned unchanged.
		try {
			SearchPreLoseINDTO inDTO = new SearchPreLoseINDTO();
			inDTO.setLoanNo(dlyCalcVO.loanNo);
			inDTO.setLoanSeq(dlyCalcVO.loanSeq);

			SearchPreLoseOUTDTO outDTO = askUnrcvProcMapper.searchPreLose(inDTO);

			if (outDTO != null) {
				dlyCalcVO.loseFg = outDTO.getLoseFg();
				dlyCalcVO.loseDueDt = outDTO.getLoseDueDt();
				dlyCalcVO.loseDt = outDTO.getLoseDt();
				dlyCalcVO.dueDt = outDTO.getDueDt();
				dlyCalcVO.setlDt = outDTO.getSetlDt();
				dlyCalcVO.dfee = outDTO.getUnrcvDfee();
				dlyCalcVO.loseRvvlFg = StringUtil.trim(outDTO.getLoseRvvlFg());
			}
		} catch(Exception e) {
      throw new BizException("기한이익상실 수납건 체크 오류("+e.getMessage()+")", e);
		}
		return dlyCalcVO;
	}

	/**
	 * 회차 기준으로 기한상실일 및 상환일자를 조회함
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @param tims
	 * @throws Exception 
	 */
	@Override
	public DlyCalcVO searchLoseDueDt(String loanNo, String loanSeq, int tims) throws Exception {
		// Returns a new VO, so when no row matches the installment, dueDt and rlDueDt stay at
		// their defaults.
		DlyCalcVO calVO = new DlyCalcVO();
		try {
			SearchLoseDueDtByTimsINDTO inDTO = new SearchLoseDueDtByTimsINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setTims(tims);
			SearchLoseDueDtByTimsOUTDTO outDTO = askUnrcvProcMapper.searchLoseDueDtByTims(inDTO);
			if (outDTO != null) {
				calVO.dueDt = outDTO.getDueDt();
				calVO.rlDueDt = outDTO.getRlDueDt();
			}
		} catch(Exception e) {
      throw new BizException("기한상실 일자 조회 오류("+e.getMessage()+")", e);
		}
		return calVO;
	}

	/**
	 * 기한상실 회차추출 N회차 이후 조회
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @param addtims
	 * @throws Exception 
	 */
	@Override
	public DlyCalcVO searchLoseDueDtAddTims(String loanNo, String loanSeq, int addtims) throws Exception {
		// Unlike the installment lookup, this one also copies the tims found by the mapper.
		DlyCalcVO calVO = new DlyCalcVO();
		try {
			SearchLoseDueDtByAddTimsINDTO inDTO = new SearchLoseDueDtByAddTimsINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setAddtims(addtims);

			SearchLoseDueDtByAddTimsOUTDTO outDTO = askUnrcvProcMapper.searchLoseDueDtByAddTims(inDTO);

			if (outDTO != null) {
				calVO.dueDt = outDTO.getDueDt();
				calVO.rlDueDt = outDTO.getRlDueDt();
				calVO.tims = outDTO.getTims();
			}
		} catch(Exception e) {
      throw new BizException("기한상실 회차 추가 몇회차 이후 조회 오류("+e.getMessage()+")", e);
		}
		return calVO;
	}

	/**
	 * 기한상실 회차추출
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @param rlDueDt
	 * @throws Exception 
	 */
	@Override
	public DlyCalcVO searchLoseDueDt(String loanNo, String loanSeq, String rlDueDt) throws Exception {
		// Same result shape as the installment-number lookup, but the row is chosen by the given
		// real due date string.
		DlyCalcVO calVO = new DlyCalcVO();
		try {
			SearchLoseDueDtByRlDueDtINDTO inDTO = new SearchLoseDueDtByRlDueDtINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setRlDueDt(rlDueDt);

			SearchLoseDueDtByRlDueDtOUTDTO outDTO = askUnrcvProcMapper.searchLoseDueDtByRlDueDt(inDTO);

			if (outDTO != null) {
				calVO.dueDt = outDTO.getDueDt();
				calVO.rlDueDt = outDTO.getRlDueDt();
			}
		} catch(Exception e) {
      throw new BizException("기한상실납입일 조회 오류("+e.getMessage()+")", e);
		}
		return calVO;
	}

	/**
	 * Returns "0" when StringUtil.isNull reports the value as null, and otherwise returns the
	 * value unchanged.
	 */
	private String getFg(String inVal) {
		if (StringUtil.isNull(inVal)) return "0";
		return inVal;
	}
}
