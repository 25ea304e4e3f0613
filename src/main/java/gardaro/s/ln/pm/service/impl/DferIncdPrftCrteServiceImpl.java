package gardaro.s.ln.pm.service.impl;

import gardaro.c.co.mapper.dto.StDferIncdPrftBaseDTO;
import gardaro.c.co.mapper.dto.StDferIncdPrftDescDTO;
import gardaro.c.co.mapper.dto.StDferIncdPrftDistDescDTO;
import gardaro.c.co.mapper.dto.StRmbrPlanDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.s.ln.lm.service.RmbrPlanCrteService;
import gardaro.s.ln.lm.vo.LoanBaseObj;
import gardaro.s.ln.lm.vo.LoanPiamtObj;
import gardaro.s.ln.lm.vo.RmbrPlanObj;
import gardaro.s.ln.pm.mapper.DferIncdPrftMapper;
import gardaro.s.ln.pm.mapper.dto.LoanBaseReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanBaseReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.LoanChngConsReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanChngConsReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.LoanPayDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.LoanPayDescReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.PrFeePayDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.PrFeePayDescReadOUTDTO;
import gardaro.s.ln.pm.mapper.dto.SelectTrtDescReadINDTO;
import gardaro.s.ln.pm.mapper.dto.SelectTrtDescReadOUTDTO;
import gardaro.s.ln.pm.service.DferIncdPrftCrteService;
import gardaro.s.ln.pm.vo.DferIncdPrftBaseObj;
import gardaro.s.ln.pm.vo.DferIncdPrftDescObj;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 이연부대수익생성(iLBO)
 *
 */
@Service("DferIncdPrftCrteService")
public class DferIncdPrftCrteServiceImpl implements DferIncdPrftCrteService
{
	private static final Logger log = LoggerFactory.getLogger(DferIncdPrftCrteServiceImpl.class);

	/**
	 * Every read, insert and update in this class goes through this mapper, including the SNUM
	 * lookup.
	 */
	@Autowired
	private DferIncdPrftMapper dferIncdPrftMapper;

	/**
	 * Used only by rmbrPlanSimul to build a simulated repayment plan for the prepayment-fee
	 * branches.
	 */
	@Autowired
	private RmbrPlanCrteService rmbrPlanCrteService;
	
	/**
	 * 이연부대수익생성
	 * @param loanNo - 대출번호
	 * @param loanSeq - 대출순번
	 * @param empNo - 작업자 참번
	 */
	@Override
	public void callDfreIncdPrftCrte(String loanNo, String loanSeq, String empNo) throws Exception {
		// loanBaseRead returns null when the mapper finds no loan row, so a missing loan fails on
		// the next line with a NullPointerException instead of the wrapped read message.
		DferIncdPrftBaseObj obj = loanBaseRead(loanNo, loanSeq);
		obj.empNo = empNo;
		// The same obj is reused by all three fee branches below; the prepayment branch sets
		// minusFlag only for a negative fee, so a positive prepayment fee keeps this false value.
		obj.minusFlag = false;

		// [중도상환수수료]
		if ("1".equals(obj.cprtFeeDferProcFg) && obj.cprtFee != 0)
		{
			// Division code 1 tags this fee's base and detail rows; rmbrPlanSimul copies it into
			// every detail object, so it is set before the simulation.
			obj.dferIncdPrftDivCd = "1";

			// In this branch totAmt ends up positive and the sign travels in minusFlag; both save
			// methods multiply by -1 when the flag is set. Example: cprtFee -30,000 gives totAmt
			// 30,000 and minusFlag true, and the base row is written with TotAmt -30,000.
			if (obj.cprtFee < 0)
			{
				obj.minusFlag = true;
				obj.totAmt = obj.cprtFee * -1;
			}
			else
			{
				obj.totAmt = obj.cprtFee; 
			}
			
			// 상환계획생성
			List descList = rmbrPlanSimul(obj);
			// makeDferIncdPrftDesc reads obj.intnPrftRt, which rmbrPlanSimul has just replaced
			// with the simulated rate, so the simulation must run first; the rows are edited in
			// place and rows may be appended for months before the first installment.
			makeDferIncdPrftDesc(obj, descList);
			
			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);
			
			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
		
		// [취급수수료]
		if ("1".equals(obj.trtFeeDferProcFg) && obj.trtFee != 0)
		{
			// Division code 3 is set before the plan read because rmbrPlanDescRead copies it into
			// each detail row.
			obj.dferIncdPrftDivCd = "3";

			if (obj.trtFee < 0)
			{
				obj.minusFlag = true;
				obj.totAmt = obj.trtFee * -1;
			}
			else
			{
				// Reset explicitly because the prepayment branch above may have left minusFlag
				// true on this shared obj.
				obj.minusFlag = false;
				obj.totAmt = obj.trtFee; 
			}

			// 기존 상환계획 리드
			List descList = rmbrPlanDescRead(obj);

			// 이년율로 계산
			this.makeIntRateDferIncdPrftDesc(obj, descList);
			
			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);
			
			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
		
		// [셋업수수료]
		if ((obj.prdtMidClasCd.trim().equals("10") || obj.prdtMidClasCd.trim().equals("11")) && obj.setFee != 0)
		{
			// Code 4 rows are created only for prdtMidClasCd "10" or "11" after trimming and a
			// nonzero setFee; no deferral flag is checked here, and a null prdtMidClasCd makes
			// trim() throw.
			obj.dferIncdPrftDivCd = "4";

			// The sign mapping is the reverse of the two fees above: a positive setFee sets
			// minusFlag true and is written negated, a negative one is written as a positive
			// amount. Example: setFee 50,000 is saved as TotAmt -50,000.
			if (obj.setFee < 0)
			{
				obj.minusFlag = false;
				obj.totAmt = obj.setFee * -1;
			}
			else
			{
				obj.minusFlag = true;
				obj.totAmt = obj.setFee; 
			}

			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);

			// Here the base row is saved before the plan is read; the read uses only loanNo,
			// loanSeq and the division code, and snum is already on obj when the detail rows are
			// saved below.
			List descList = rmbrPlanDescRead(obj);

			this.makeIntRateDferIncdPrftDesc(obj, descList);

			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
		
	}
	
	/**
	 * 상환시뮬내역으로 이연부대수익내역을 계산한다.
	 * 
	 * @param obj 이연설정정보
	 * @param descList 상환시뮬내역
	 * @throws Exception
	 */
	private static void makeDferIncdPrftDesc(DferIncdPrftBaseObj obj, List descList) throws Exception
	{
		// size is fixed before the loop, so rows appended at the end for months before the first
		// installment are not visited again by this loop.
		int size = descList.size();
		// cprce is the running balance net of the fee. Example: loanPamt 10,000,000 and totAmt
		// 300,000 start it at 9,700,000.
		long cprce = obj.loanPamt - obj.totAmt;
		// Running total of the amounts assigned so far; once it equals totAmt, each later row is
		// skipped.
		long totDiscDifAmt = 0;
		
		// Number of month rows inserted before the first installment; it is added to each later
		// installment's tims so numbering continues after them.
		int addTims = 0;
		
		for (int i = 0; i < size; i ++)
		{
			DferIncdPrftDescObj descObj = (DferIncdPrftDescObj)descList.get(i);	
			// Until the first installment has been handled addTims is 0; that installment itself
			// is renumbered separately after its extra months are built.
			descObj.tims += addTims;
			// Each row is scheduled on the last day of its due month, whatever day dueDt falls on.
			descObj.procSchdDt = DateUtil.lastDayOfMonth(descObj.dueDt);
			// Set before the skip check, so rows after full allocation still carry a balance,
			// which stops changing once rows are skipped.
			descObj.balCprce = cprce;
			
			// Skipped rows keep the discDifAmt and vald_int they were created with, and
			// dferIncdPrftDescCrte still saves them.
			if (totDiscDifAmt == obj.totAmt) continue;
			
			// Monthly interest on the net balance at the simulated annual rate, truncated.
			// Example: 9,700,000 × 5.00% / 12 = 40,416.67, stored as 40,416.
			descObj.vald_int = (long)Math.floor(descObj.balCprce * (obj.intnPrftRt * 0.01) / 12);
			
			if (i == size-1)
			{
				// The last row takes the whole remainder, so the rows sum to totAmt despite
				// flooring and the cap below.
				descObj.discDifAmt = obj.totAmt - totDiscDifAmt;
			}
			else
			{
				// Every other row defers the gap between effective-rate interest and contractual
				// interest. Example: vald_int 40,416 and mm_int 37,500 give 2,916.
				descObj.discDifAmt = descObj.vald_int - descObj.mm_int;
			}
			
			// The balance grows by the signed deferred amount and shrinks by this month's
			// principal; it uses the value before the absolute value below, so a negative gap
			// lowers the balance.
			cprce = cprce + descObj.discDifAmt - descObj.mm_pamt;
			
			// Detail amounts are stored unsigned; the overall sign is applied at save time from
			// minusFlag.
			if (descObj.discDifAmt < 0)
				descObj.discDifAmt = Math.abs(descObj.discDifAmt);
			
			totDiscDifAmt += descObj.discDifAmt;
			
			// Caps the running total at totAmt by cutting the overshooting row to what remains.
			// Example: totAmt 300,000, 298,000 assigned and a row of 5,000 leave this row 2,000,
			// and the next row is skipped at the check above.
			if ((obj.totAmt > 0 && totDiscDifAmt > obj.totAmt) 
					|| (obj.totAmt < 0 && totDiscDifAmt < obj.totAmt))
			{
				descObj.discDifAmt = obj.totAmt - (totDiscDifAmt - descObj.discDifAmt);
				totDiscDifAmt = obj.totAmt;
			}

			// Only the first installment is split back over the months from the loan date up to
			// its own month.
			if (descObj.tims == 1)
			{
				// Both dates need at least six characters, since only their first six are compared
				// as yyyyMM; addTims is the month count DateUtil.monthsBetween returns for them.
				addTims = DateUtil.monthsBetween(obj.loanDt.substring(0,6), descObj.procSchdDt.substring(0,6), "yyyyMM");

				if (addTims > 0)
				{
					// calcStrtDt advances to each inserted row's month end, so each row gets the
					// days from the previous slice's end to its own month end.
					String calcStrtDt = obj.loanDt;
					// Snapshot of the first installment's amount; every share is computed from it
					// while descObj.discDifAmt is reduced inside the loop.
					long fcntDiscDifAmt = descObj.discDifAmt;
					
					for (int j = 0; j < addTims; j ++)
					{
						DferIncdPrftDescObj fcntDescObj = new DferIncdPrftDescObj();

						fcntDescObj.loanNo = descObj.loanNo;
						fcntDescObj.loanSeq = descObj.loanSeq;
						fcntDescObj.dferIncdPrftDivCd = descObj.dferIncdPrftDivCd;
						// Inserted rows take numbers 1 to addTims; the first installment is
						// renumbered after them below.
						fcntDescObj.tims = j+1;
						fcntDescObj.dueDt = descObj.dueDt;
						// Month j after the loan month, moved to that month's last day.
						fcntDescObj.procSchdDt = DateUtil.lastDayOfMonth(DateUtil.addMonth(obj.loanDt, j));
						
						// Share = floor(amount × days in this slice / days from the loan date to
						// the first processing date). Example: amount 3,000 and 16 days of a
						// 90-day span give floor(533.33) = 533.
						fcntDescObj.discDifAmt = (long)Math.floor(fcntDiscDifAmt * ((double)DateUtil.daysBetween(calcStrtDt, fcntDescObj.procSchdDt) / DateUtil.daysBetween(obj.loanDt, descObj.procSchdDt)));
						calcStrtDt = fcntDescObj.procSchdDt;

						// A share whose sign is opposite to totAmt is set to 0 rather than kept.
						if ((obj.totAmt > 0 && fcntDescObj.discDifAmt < 0) 
								|| (obj.totAmt < 0 && fcntDescObj.discDifAmt > 0))
						{
							fcntDescObj.discDifAmt = 0;
						}
						
						// Appended after the last installment, so the save writes these rows last;
						// their tims values carry their order.
						descList.add(fcntDescObj);
						
						// The first installment keeps what the inserted months did not take, so
						// the total is unchanged. Example: 3,000 minus shares of 533 and 1,000
						// leaves 1,467.
						descObj.discDifAmt -= fcntDescObj.discDifAmt;
					}
					
					// The first installment becomes number addTims + 1, and later rows are shifted
					// by the same addTims at the top of the loop.
					descObj.tims += addTims;
				}
			}
		}		
	}
	
	/**
	 * 상환계획내역의 원금/이자 비율로 이연부대수익내역을 계산한다.
	 * 
	 * @param obj 이연설정정보
	 * @param descList 상환계획내역
	 * @throws Exception
	 */
	private static void makeIntRateDferIncdPrftDesc(DferIncdPrftBaseObj obj, List descList) throws Exception
	{
		// As in makeDferIncdPrftDesc, size is read before rows for earlier months are appended.
		int size = descList.size();
		long totDiscDifAmt = 0;
		
		int addTims = 0;

		for (int i = 0; i < size; i ++)
		{
			DferIncdPrftDescObj descObj = (DferIncdPrftDescObj)descList.get(i);
			descObj.tims += addTims;
			// Month end of the due date, as in the simulated path.
			descObj.procSchdDt = DateUtil.lastDayOfMonth(descObj.dueDt);
			
			// Once the running total reaches totAmt the remaining rows get no new amount; with
			// totAmt 0 this holds from the first row, so no row is given an amount.
			if (totDiscDifAmt == obj.totAmt) continue;
			
			// 총대출원리금중 해당월의 대출금 비율로 분리
			if (obj.totLoanInt == 0)
			{
				// With no interest in the plan the fee is split by each month's principal share;
				// the product and division are long arithmetic, so the division already truncates.
				// Example: totAmt 120,000, mm_pamt 1,000,000 and loanPamt 12,000,000 give 10,000.
				descObj.vald_int = (long)Math.floor(obj.totAmt * descObj.mm_pamt / obj.loanPamt);
			}
			// 총대출이자중 해당월의 대출이자 비율로 분리 
			else
			{
				// Otherwise by interest share, using the totLoanInt that rmbrPlanDescRead summed
				// for these rows, so that read must come first. Example: totAmt 120,000, mm_int
				// 50,000 and totLoanInt 600,000 give 10,000.
				descObj.vald_int = (long)Math.floor(obj.totAmt * descObj.mm_int / obj.totLoanInt);
			}
			
			if (i == size-1)
			{
				// The last row takes the remainder so the total matches totAmt.
				descObj.discDifAmt = obj.totAmt - totDiscDifAmt;
			}
			else
			{
				// No contractual-interest gap is taken here; the proportional share itself is the
				// deferred amount.
				descObj.discDifAmt = descObj.vald_int;
			}
			
			if (descObj.discDifAmt < 0)
				descObj.discDifAmt = Math.abs(descObj.discDifAmt);
			
			totDiscDifAmt += descObj.discDifAmt;
			
			// Same overshoot cap as in makeDferIncdPrftDesc: the row that would pass totAmt is cut
			// to what remains.
			if ((obj.totAmt > 0 && totDiscDifAmt > obj.totAmt) 
					|| (obj.totAmt < 0 && totDiscDifAmt < obj.totAmt))
			{
				descObj.discDifAmt = obj.totAmt - (totDiscDifAmt - descObj.discDifAmt);
				totDiscDifAmt = obj.totAmt;
			}

			// The first installment is split back over earlier months by the same day-weighted
			// rule as in makeDferIncdPrftDesc.
			if (descObj.tims == 1)
			{
				addTims = DateUtil.monthsBetween(obj.loanDt.substring(0,6), descObj.procSchdDt.substring(0,6), "yyyyMM");
				
				if (addTims > 0)
				{
					String calcStrtDt = obj.loanDt;
					long fcntDiscDifAmt = descObj.discDifAmt;
					
					for (int j = 0; j < addTims; j ++)
					{
						DferIncdPrftDescObj fcntDescObj = new DferIncdPrftDescObj();
						
						fcntDescObj.loanNo = descObj.loanNo;
						fcntDescObj.loanSeq = descObj.loanSeq;
						fcntDescObj.dferIncdPrftDivCd = descObj.dferIncdPrftDivCd;
						fcntDescObj.tims = j+1;
						fcntDescObj.dueDt = descObj.dueDt;
						fcntDescObj.procSchdDt = DateUtil.lastDayOfMonth(DateUtil.addMonth(obj.loanDt, j));
						
						fcntDescObj.discDifAmt = (long)Math.floor(fcntDiscDifAmt * ((double)DateUtil.daysBetween(calcStrtDt, fcntDescObj.procSchdDt) / DateUtil.daysBetween(obj.loanDt, descObj.procSchdDt)));
						calcStrtDt = fcntDescObj.procSchdDt;
						
						if ((obj.totAmt > 0 && fcntDescObj.discDifAmt < 0) 
								|| (obj.totAmt < 0 && fcntDescObj.discDifAmt > 0))
						{
							fcntDescObj.discDifAmt = 0;
						}
						
						descList.add(fcntDescObj);
						
						descObj.discDifAmt -= fcntDescObj.discDifAmt;
					}
					
					descObj.tims += addTims;
				}
			}
		}		
	}
	
	/**
	 * 상환계획을 리드 한다.
	 * 
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	private List rmbrPlanDescRead(DferIncdPrftBaseObj obj) throws Exception
	{
		// One detail object per stored plan row, in the order the mapper returns them.
		List descList = new ArrayList();
		
		try {
			StRmbrPlanDescDTO inDTO = new StRmbrPlanDescDTO();
			inDTO.setLoanNo(obj.loanNo);
			inDTO.setLoanSeq(obj.loanSeq);

			// Plan rows are selected by loanNo and loanSeq only; the division code is not part of
			// the query.
			List<StRmbrPlanDescDTO> outDTO = dferIncdPrftMapper.rmbrPlanDescRead(inDTO);

			// 같은 대출에 대해 다시 읽을 때 이자 합계가 누적되지 않도록 초기화
			obj.totLoanInt = 0;

			for (StRmbrPlanDescDTO sourceIO : outDTO)
			{
				DferIncdPrftDescObj descObj = new DferIncdPrftDescObj();

				descObj.loanNo = obj.loanNo;
				descObj.loanSeq = obj.loanSeq;
				// Each row takes the division code already set on obj, so callers set it before
				// this read.
				descObj.dferIncdPrftDivCd = obj.dferIncdPrftDivCd;
				
				descObj.tims = (int)sourceIO.getTims();
				descObj.dueDt = sourceIO.getDueDt();
				// Monthly principal and interest are converted with longValue(), which discards
				// any fractional part; a null value throws and is reported as the read error
				// below.
				descObj.mm_pamt = sourceIO.getMmPamt().longValue();
				descObj.mm_int = sourceIO.getMmInt().longValue();
				
				// totLoanInt becomes the plan's total interest; makeIntRateDferIncdPrftDesc
				// divides by it and falls back to principal shares when it is 0.
				obj.totLoanInt += descObj.mm_int;
				
				descList.add(descObj);
			}
			
			return descList;
		} catch (Exception e) {
			// Any failure is printed and replaced by an Exception holding only this message; the
			// original cause is not attached.
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [상환계획] 조회 오류!");
		}
	}
	/**
	 * 대출기본 리드
	 * @param  loanNo - 대출번호
	 * 			  loanSeq - 대출순번               
	 * @return DferIncdPrftBaseObj
	 * @throws Exception
	 */
	private DferIncdPrftBaseObj loanBaseRead(String loanNo, String loanSeq) throws Exception
	{
		// Stays null when the mapper returns no row, and callers then fail on first use.
		DferIncdPrftBaseObj obj = null;

		try {
			LoanBaseReadINDTO inDTO = new LoanBaseReadINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			
			// Loan basics, fee amounts, deferral flags and product classes all come from this one
			// mapper row.
			LoanBaseReadOUTDTO outDTO = dferIncdPrftMapper.loanBaseRead(inDTO);
			
			if (outDTO != null)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj.loanNo = loanNo;
				obj.loanSeq = loanSeq;
				obj.trtFeeDferProcFg = outDTO.getTrtFeeDferProcFg();
				obj.cprtFeeDferProcFg = outDTO.getCprtFeeDferProcFg();
				obj.trtFee = outDTO.getTrtFee();
				obj.cprtFee = outDTO.getCprtFee(); 
				obj.loanTerm = outDTO.getLoanTerm();
				obj.loanPamt = outDTO.getLoanPamt();
				obj.loanStatCd = outDTO.getLoanStatCd();
				obj.intnPrftRt = outDTO.getIntnPrftRt();
				obj.loanDt = outDTO.getLoanDt();
				obj.fcntMopaCalcFg = outDTO.getFcntMopaCalcFg();
				obj.payDt = outDTO.getPayDt();				
				obj.prdtLrgeClasCd = outDTO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = outDTO.getPrdtMidClasCd();
				obj.setFee = outDTO.getSetFee();
				obj.fcntDueDt = outDTO.getFcntDueDt();
				obj.loanIntRt = outDTO.getLoanIntRt();
				
				// A blank payment date falls back to the server date.
				if (obj.payDt == null || obj.payDt.trim().equals("")) {
					obj.payDt = DateUtil.getServerDate(4);
				}
				// loanDt gets the same fallback; the schedule builders take its first six
				// characters, so it must not be blank.
				if (obj.loanDt == null || obj.loanDt.trim().equals("")) {
					obj.loanDt = DateUtil.getServerDate(4);
				}					
			}

			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [대출기본] 조회 오류!");
		}
	}	

	/**
	 * 이연부대수익 기본 저장
	 * @param obj
	 * @throws Exception
	 */
	private void dferIncdPrftBaseCrte(DferIncdPrftBaseObj obj) throws Exception
	{
		int exeCnt = 0;

		try
		{
			StDferIncdPrftBaseDTO inDTO = new StDferIncdPrftBaseDTO();
			// Date and time are read once and used for the occurrence date and both audit stamps.
			String yyyymmdd = DateUtil.getServerDate(4);
			String hhmmss = DateUtil.getServerDate(9);

			// snum is kept on obj, and dferIncdPrftDescCrte and dferIncdPrftDistDescCrte write
			// that same value, so this save must run before them for each division code.
			obj.snum = maxSnumRead(obj.loanNo, obj.loanSeq, obj.dferIncdPrftDivCd);
			
			inDTO.setLoanNo(obj.loanNo);
			inDTO.setLoanSeq(obj.loanSeq);
			inDTO.setDferIncdPrftDivCd(obj.dferIncdPrftDivCd);
			inDTO.setSnum(obj.snum);
			inDTO.setOccrDt(yyyymmdd);
			inDTO.setLoanTerm(obj.loanTerm);		
			// minusFlag turns the non-negative totAmt back into the signed amount; the balance
			// starts equal to it, with nothing processed yet.
			inDTO.setTotAmt(new BigDecimal(obj.minusFlag ? obj.totAmt * -1 : obj.totAmt));
			inDTO.setPreProcTims(0L);
			inDTO.setPreProcAmt(new BigDecimal(0));
			inDTO.setBalAmt(new BigDecimal(obj.minusFlag ? obj.totAmt * -1 : obj.totAmt));
			inDTO.setLoanStatCd(obj.loanStatCd);
			// A new row gets single blanks for the end, end-cancel and completion dates and
			// completion flag "0".
			inDTO.setLoanEndDt(" ");
			inDTO.setLoanEndCnclDt(" ");
			inDTO.setCmplFg("0");
			inDTO.setCmplDt(" ");
			inDTO.setFrstRegDt(yyyymmdd);
			inDTO.setFrstRegTm(hhmmss);
			inDTO.setFrstRegEmpNo(StringUtil.trimToStr(obj.empNo));
			inDTO.setLastProcDt(yyyymmdd);
			inDTO.setLastProcTm(hhmmss);
			inDTO.setLastProcEmpNo(StringUtil.trimToStr(obj.empNo));
		
			exeCnt = dferIncdPrftMapper.dferIncdPrftBaseCrte(inDTO);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Unlike the read errors, this message appends the cause's message.
			throw new Exception("[이연부대수익생성] : [이연부대수익기본] 저장 오류! : " + e.getMessage());
		}
	}
	
	/**
	 * 이연부대수익내역 저장
	 * @param obj
	 * @param descList
	 * @throws Exception
	 */
	private void dferIncdPrftDescCrte(DferIncdPrftBaseObj obj, List descList) throws Exception
	{
		try
		{
			int exeCnt = 0;

			StDferIncdPrftDescDTO inDTO = null;
			// One date and time stamp all rows of this save.
			String yyyymmdd = DateUtil.getServerDate(4);
			String hhmmss = DateUtil.getServerDate(9);
			
			// Rows are inserted in list order, including rows appended for months before the first
			// installment; an exception on any row stops the loop at that row.
			for (int i = 0; i < descList.size(); i ++)
			{
				DferIncdPrftDescObj descObj = (DferIncdPrftDescObj)descList.get(i);
				
				inDTO = new StDferIncdPrftDescDTO();
				
				inDTO.setLoanNo(obj.loanNo);
				inDTO.setLoanSeq(obj.loanSeq);
				inDTO.setDferIncdPrftDivCd(obj.dferIncdPrftDivCd);
				// Every row uses obj.snum from the preceding base save.
				inDTO.setSnum(obj.snum);
				inDTO.setTims(descObj.tims);
				inDTO.setProcSchdDt(descObj.procSchdDt);
				// Each unsigned row amount gets its sign from minusFlag, matching the base row's
				// TotAmt.
				inDTO.setMmProcAmt(obj.minusFlag ? new BigDecimal((descObj.discDifAmt) * -1) : new BigDecimal((descObj.discDifAmt)));
				// Processing date and voucher numbers start as single blanks.
				inDTO.setProcDt(" ");
				inDTO.setDferIntnVochNo(" ");
				inDTO.setCnclIntnVochNo(" ");
				inDTO.setFrstRegDt(yyyymmdd);
				inDTO.setFrstRegTm(hhmmss);
				inDTO.setFrstRegEmpNo(StringUtil.trimToStr(obj.empNo));
				inDTO.setLastProcDt(yyyymmdd);
				inDTO.setLastProcTm(hhmmss);
				inDTO.setLastProcEmpNo(StringUtil.trimToStr(obj.empNo));

				exeCnt = dferIncdPrftMapper.dferIncdPrftDescCrte(inDTO);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [이연부대수익내역] 저장 오류!");
		}
	}	
	
	/**
	 * 이연부대수익기본(상환상태) 업데이트
	 * @param loanNo
	 * @param loanStatCd
	 * @param loanEndDt
	 * @param userEmpNo
	 * @throws Exception
	 */
	@Override
	public void dferIncdPrftUpdt(String loanNo, String loanSeq, String loanStatCd, String loanEndDt, String endCnclDt, String userEmpNo ) throws Exception
	{
		// Packs the arguments in the fixed order the list version unpacks: loan number, sequence,
		// status, end date, end-cancel date, employee number.
		String[] updtArr = new String[6];
		
		updtArr[0] = loanNo;
		updtArr[1] = loanSeq;
		updtArr[2] = loanStatCd;
		updtArr[3] = loanEndDt;
		updtArr[4] = endCnclDt;
		updtArr[5] = userEmpNo;
		
		List dferUpList = new ArrayList();
		
		dferUpList.add(updtArr);
		
		// Delegates so single and batch updates share one code path.
		dferIncdPrftUpdt(dferUpList);
	}
	
	/**
	 * 이연부대수익기본(상환상태) 업데이트
	 * @param dferUpList
	 * @throws Exception
	 */
	@Override
	public void dferIncdPrftUpdt(List dferUpList) throws Exception
	{
		int exeCnt = 0;
		
		try
		{
			// One date and time for every update in the batch.
			String nowDate = DateUtil.getServerDate(4);
			String nowTime = DateUtil.getServerDate(9);
			
			for (int i = 0; i < dferUpList.size(); i ++)
			{
				// Each element must be a String[] with at least six entries in the packing order;
				// a wrong type or short array is reported as the update error.
				String[] updtArr = (String[])dferUpList.get(i);
			
				String loanNo = updtArr[0];
				String loanSeq = updtArr[1];
				String loanStatCd = updtArr[2];
				String loanEndDt = updtArr[3];
				String endCnclDt = updtArr[4];
				String userEmpNo = updtArr[5];

				// Only status, end dates and last-processing fields are set, keyed by loanNo and
				// loanSeq; no division code or snum is set, so each call covers whatever rows the
				// mapper statement matches for that loan.
				StDferIncdPrftBaseDTO inDTO = new StDferIncdPrftBaseDTO();
				
				inDTO.setLoanStatCd(loanStatCd);
				inDTO.setLoanEndDt(loanEndDt);
				inDTO.setLoanEndCnclDt(endCnclDt);
				inDTO.setLastProcDt(nowDate);
				inDTO.setLastProcTm(nowTime);
				inDTO.setLastProcEmpNo(StringUtil.trimToStr(userEmpNo));
				inDTO.setLoanNo(loanNo);
				inDTO.setLoanSeq(loanSeq);

				// Rows are updated one element at a time; an exception stops the loop at that
				// element.
				exeCnt = dferIncdPrftMapper.dferIncdPrftBaseUpdt(inDTO);
			}
		}
		catch(Exception se){
			se.printStackTrace();
			throw new Exception("[이연부대수익처리] : [이연_부대_수익_기본] 수정 중 오류 : " + se.getMessage());
		}
	}	
	
	/**
	 * 이연부대수익기본 SNUM 최대값 조회
	 * @param loanNo
	 * @return
	 * @throws Exception
	 */
	private int maxSnumRead(String loanNo, String loanSeq, String dferIncdPrftDivCd) throws Exception
	{
		int exeCnt = 0;

		try
		{
			StDferIncdPrftBaseDTO inDTO = new StDferIncdPrftBaseDTO();
			
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setDferIncdPrftDivCd(dferIncdPrftDivCd);
		
			// The mapper's int is returned unchanged and becomes the new snum for this loan and
			// division code.
			exeCnt = dferIncdPrftMapper.maxSumRead(inDTO);
			
			return exeCnt;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : MAX(SNUM)+1 조회 오류!");
		}
	}
	
	/**
	 * [추가대출]이연부대수익생성(iLBO)
	 *
	 * @param loanNo - 대출번호
	 * 			  loanSeq - 대출순번
	 * 			  snum - 지급순번
	 * 			  empNo - 작업자 참번            
	 */
	@Override
	public void addDferIncdPrftCrte(String loanNo, String loanSeq, String snum, String empNo) throws Exception
	{
		// Loan values are read for one payment detail (snum) instead of from the loan base; a
		// missing row leaves obj null and the next line throws.
		DferIncdPrftBaseObj obj = loanPayDescRead(loanNo, loanSeq, snum);
		
		obj.empNo = empNo;
		// Runs the prepayment-fee and handling-fee branches of callDfreIncdPrftCrte with these
		// values; there is no setup-fee branch in this flow.
		obj.minusFlag = false;

		// [중도상환수수료]
		if ("1".equals(obj.cprtFeeDferProcFg) && obj.cprtFee != 0)
		{
			obj.dferIncdPrftDivCd = "1";

			if (obj.cprtFee < 0)
			{
				obj.minusFlag = true;
				obj.totAmt = obj.cprtFee * -1;
			}
			else
			{
				obj.totAmt = obj.cprtFee; 
			}
			
			// 상환계획생성
			List descList = rmbrPlanSimul(obj);
			makeDferIncdPrftDesc(obj, descList);
			
			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);
			
			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
		
		// [취급수수료]
		if ("1".equals(obj.trtFeeDferProcFg) && obj.trtFee != 0)
		{
			// Division code 3 is set before the plan read, which copies it into each row.
			obj.dferIncdPrftDivCd = "3";

			if (obj.trtFee < 0)
			{
				obj.minusFlag = true;
				obj.totAmt = obj.trtFee * -1;
			}
			else
			{
				// Reset because the prepayment branch above may have set minusFlag true on this
				// obj.
				obj.minusFlag = false;
				obj.totAmt = obj.trtFee; 
			}

			// 기존 상환계획 리드
			List descList = rmbrPlanDescRead(obj);

			// 이년율로 계산
			this.makeIntRateDferIncdPrftDesc(obj, descList);
			
			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);
			
			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
	}
	
	/**
	 * 대출지급내역 리드
	 * 
	 * @param  loanNo - 대출번호
	 * 			  loanSeq - 대출순번  
	 * 			  			  snum - 지급순번             
	 * @return DferIncdPrftBaseObj
	 * @throws Exception
	 */
	private DferIncdPrftBaseObj loanPayDescRead(String loanNo, String loanSeq, String snum) throws Exception
	{
		// Stays null when no payment detail row is found.
		DferIncdPrftBaseObj obj = null;

		try {
			LoanPayDescReadINDTO inDTO = new LoanPayDescReadINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setSnum(snum);
			
			LoanPayDescReadOUTDTO outDTO = dferIncdPrftMapper.loanPayDescRead(inDTO);
			
			if (outDTO != null)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj.loanNo = loanNo;
				obj.loanSeq = loanSeq;
				obj.trtFeeDferProcFg = outDTO.getTrtFeeDferProcFg();
				obj.cprtFeeDferProcFg = outDTO.getCprtFeeDferProcFg();
				obj.trtFee = outDTO.getTrtFee();
				obj.cprtFee = outDTO.getCprtFee(); 
				obj.loanTerm = outDTO.getLoanTerm();
				obj.loanPamt = outDTO.getLoanPamt();
				obj.loanStatCd = outDTO.getLoanStatCd();
				obj.intnPrftRt = outDTO.getIntnPrftRt();
				obj.loanDt = outDTO.getLoanDt();
				obj.fcntMopaCalcFg = outDTO.getFcntMopaCalcFg();
				obj.payDt = outDTO.getPayDt();
				
				// Only payDt gets the server-date fallback here; loanDt is kept as read, and
				// product class codes are not filled in.
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.fcntDueDt = outDTO.getFcntDueDt();
				obj.loanIntRt = outDTO.getLoanIntRt();
			}

			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [대출지급내역] 조회 오류!");
		}
	}	

	/**
	 * [판촉수수료]이연부대수익생성(iLBO)
	 *
	 * @param loanNo - 대출번호
	 * 			  loanSeq - 대출순번
	 * 			  snum - 지급순번
	 * 			  empNo - 작업자 참번            
	 */
	@Override
	public void prFeeDferIncdPrftCrte(String loanNo, String loanSeq, String snum, String empNo) throws Exception
	{
		// A missing payment row leaves obj null and the next line throws.
		DferIncdPrftBaseObj obj = prFeePayDescRead(loanNo, loanSeq, snum);
		
		obj.empNo = empNo;
		obj.minusFlag = false;

		// [판촉수수료]
		if (obj.prdtMidClasCd == null || 
				!(obj.prdtMidClasCd.trim().equals("10") || obj.prdtMidClasCd.trim().equals("11")))
			return;

		// 증대금이면서 판촉수수료(+)
		if (obj.prPayFee > 0)
		{
			// Reached only for mid class "10" or "11", since a null or other class returned above
			// with no rows written; only a positive fee goes on, under division code 5.
			obj.dferIncdPrftDivCd = "5";

			obj.totAmt = obj.prPayFee; 
			// minusFlag true means this positive fee is written negated in both base and detail
			// rows. Example: prPayFee 25,000 is saved as TotAmt -25,000.
			obj.minusFlag = true;

			// 기존 상환계획 리드
			List descList = rmbrPlanDescRead(obj);

			// 이년율로 계산
			this.makeIntRateDferIncdPrftDesc(obj, descList);
			
			// 이연부대수익 기본 저장
			dferIncdPrftBaseCrte(obj);
			
			// 이연부대수익 내역 저장
			dferIncdPrftDescCrte(obj, descList);
		}
	}
	
	/**
	 * 판촉수수료대출지급내역 리드
	 * 
	 * @param  loanNo - 대출번호
	 * 			  loanSeq - 대출순번  
	 * 			  			  snum - 지급순번             
	 * @return DferIncdPrftBaseObj
	 * @throws Exception
	 */
	private DferIncdPrftBaseObj prFeePayDescRead(String loanNo, String loanSeq, String snum) throws Exception
	{
		// Fills only the fields the promotion-fee paths need; the fee deferral flags, trtFee and
		// cprtFee stay unset, and the fee comes from getPrFee into prPayFee.
		DferIncdPrftBaseObj obj = null;

		try {
			PrFeePayDescReadINDTO inDTO = new PrFeePayDescReadINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setSnum(snum);
			
			PrFeePayDescReadOUTDTO outDTO = dferIncdPrftMapper.prFeePayDescRead(inDTO);
			
			if (outDTO != null)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj.loanNo = loanNo;
				obj.loanSeq = loanSeq;
				obj.loanTerm = outDTO.getLoanTerm();
				obj.loanPamt = outDTO.getLoanPamt();
				obj.loanStatCd = outDTO.getLoanStatCd();
				obj.intnPrftRt = outDTO.getIntnPrftRt();
				obj.loanDt = outDTO.getLoanDt();
				obj.fcntMopaCalcFg = outDTO.getFcntMopaCalcFg();
				obj.payDt = outDTO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = outDTO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = outDTO.getPrdtMidClasCd();
				obj.prPayFee = outDTO.getPrFee();
				obj.fcntDueDt = outDTO.getFcntDueDt();
				obj.loanIntRt = outDTO.getLoanIntRt();
			}

			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [판촉수수료지급내역] 조회 오류!");
		}
	}	

	/**
	 * 상환계획생성
	 * @param obj.loanNo 대출번호
	 *               .loanSeq 대출순번
	 * @return List ([회차, 납입일자, 원금, 이자]...)
	 * @throws Exception
	 */
	private List rmbrPlanSimul(DferIncdPrftBaseObj obj) throws Exception
	{
		// Builds a one-tranche loan description, has RmbrPlanCrteService compute a plan for it,
		// and turns the plan rows into detail objects.
		List descList = new ArrayList();
		
		LoanBaseObj loanBaseObj = new LoanBaseObj();
		
		loanBaseObj.loanNo = obj.loanNo;
		loanBaseObj.loanSeq = obj.loanSeq;
		loanBaseObj.prdtLrgeClasCd = obj.prdtLrgeClasCd;
		loanBaseObj.prdtMidClasCd = obj.prdtMidClasCd;
		// Plan type "2" and calculation flag "1" are fixed here rather than taken from the loan.
		loanBaseObj.rmbrPlanTypeDivCd = "2";
		loanBaseObj.loanPamt = obj.loanPamt;
		loanBaseObj.loanTerm = obj.loanTerm;
		loanBaseObj.loanDt = obj.loanDt;
		loanBaseObj.fcntDueDt = obj.fcntDueDt;
		loanBaseObj.fcntMopaCalcFg = "1";
		// The fee being deferred is passed as custTrtFee, so the simulated plan includes it.
		loanBaseObj.custTrtFee = obj.totAmt;
		
		List loanPiamtList = new ArrayList();
		// A single tranche over the whole term and principal at the loan rate, starting at
		// installment 1 with cycle 1.
		LoanPiamtObj loanPiamtObj = new LoanPiamtObj();
		
		loanPiamtObj.loanNo = obj.loanNo;
		loanPiamtObj.loanSeq = obj.loanSeq;
		loanPiamtObj.trSnum = 1;
		loanPiamtObj.frstRank = 1;
		loanPiamtObj.rmbrFrmlCd = "1";
		loanPiamtObj.loanPamt = obj.loanPamt;
		loanPiamtObj.term = obj.loanTerm;
		loanPiamtObj.strtTims = 1;
		loanPiamtObj.intRt = obj.loanIntRt;
		loanPiamtObj.dueCycl = 1;
		loanPiamtObj.dueStrtTims = 1; 

		loanPiamtList.add(loanPiamtObj);

		loanBaseObj.piamtObjList = loanPiamtList;
		
		// The returned object's first tranche holds the plan rows, and its intnPrftRt holds the
		// rate the simulation produced.
		loanBaseObj = rmbrPlanCrteService.createRmblPlan(loanBaseObj);
		
		// Truncates the rate to two decimals before makeDferIncdPrftDesc uses it. Example: 5.6789
		// becomes floor(567.89) / 100 = 5.67.
		obj.intnPrftRt = Math.floor(loanBaseObj.intnPrftRt * 100) / 100;
		
		// Only the first tranche is read, matching the single tranche added above.
		LoanPiamtObj loanPiamt = (LoanPiamtObj)loanBaseObj.piamtObjList.get(0);
		
		DferIncdPrftDescObj descObj;
		RmbrPlanObj rmbrObj;
		
		for (int i = 0; i < loanPiamt.rmbrObjList.size(); i ++)
		{
			rmbrObj = (RmbrPlanObj)loanPiamt.rmbrObjList.get(i);
			descObj = new DferIncdPrftDescObj();

			descObj.loanNo = obj.loanNo;
			descObj.loanSeq = obj.loanSeq;
			// The division code must be set on obj before this call, because it is copied into
			// every row.
			descObj.dferIncdPrftDivCd = obj.dferIncdPrftDivCd;
			
			descObj.tims = rmbrObj.tims;
			descObj.dueDt = rmbrObj.dueDt;
			descObj.mm_pamt = rmbrObj.mmPamt;
			descObj.mm_int = rmbrObj.mmInt;
			
			descList.add(descObj);
		}

		return descList;
	}
	
	/**
	 * 판촉수당 이연부대 수익 생성(일별단순집행)
	 * 시뮬레이션 안함
	 *
	 * @param stndYyMm - 기준년월
	 * 			  mngDeptCd - 부서코드
	 * 			  resiNo - 주민번호
	 * 			  payAmt - 지급액
	 * 			  empNo - 작업자 참번            
	 */
	public void prPayFeeDferIncdPrftCrte(String stndYyMm, String mngDeptCd, String resiNo, long payAmt, String empNo) throws Exception
	{
		// Loans handled for the month, department and recruiter; each is a candidate for a share
		// of payAmt.
		List rsltList = moggRcrpManTrtDescRead(stndYyMm, mngDeptCd, resiNo);

		// An empty result raises an error before anything is written.
		if (rsltList == null || rsltList.size() == 0) {
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다.");
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		// minusFg starts true, so a positive payment is written negated; a negative one is made
		// positive and written positive. Example: payAmt -90,000 becomes 90,000 with minusFg
		// false.
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		// saleTotAmt is the total principal across the loans and the base of each share; feeTotAmt
		// is what is still left to hand out.
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			// The queried prPayFee is replaced below by this loan's share.
			obj.empNo = empNo;
			obj.minusFlag = false;

			// The last loan takes whatever is left, so shares add up to payAmt despite truncation.
			// Example: 100,000 over three loans of 1,000,000 each gives 33,333, 33,333 and 33,334.
			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				// Share in proportion to principal, in long arithmetic, so the division truncates.
				// Example: payAmt 100,000 and loanPamt 3,000,000 of saleTotAmt 10,000,000 give
				// 30,000.
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				// A share above the remainder is cut to the remainder, which then drops to 0.
				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}

			// 증대금이면서 판촉수수료(+)
			if (obj.prPayFee > 0)
			{
				// Division code 5; a loan whose share is 0 gets no rows.
				obj.dferIncdPrftDivCd = "5";
				obj.totAmt = obj.prPayFee; 
				obj.minusFlag = minusFg;

				// 기존 상환계획 리드
				List descList = rmbrPlanDescRead(obj);

				// 이년율로 계산
				this.makeIntRateDferIncdPrftDesc(obj, descList);
				
				// 이연부대수익 기본 저장
				dferIncdPrftBaseCrte(obj);
				
				// 이연부대수익 내역 저장
				dferIncdPrftDescCrte(obj, descList);
			}
			
			// Once the payment is fully handed out, the remaining loans are not visited.
			if (feeTotAmt == 0) break;
		}
	}
	
	/**
	 * 모기지 모집인 취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			  mngDeptCd - 담당부서코드
	 * 			  resiNo - 모집인 주민번호
	 * @return List
	 * @throws Exception
	 */
	private List moggRcrpManTrtDescRead(String stndYyMm, String mngDeptCd, String resiNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			inDTO.setResiNo(resiNo);
			inDTO.setMngDeptCd(mngDeptCd);

			// Rows are selected by base month, recruiter and department, and each is mapped to the
			// loan fields the schedule and save steps need.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.moggRcrpManTrtDescRead(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				// The queried fee is stored, but the calling method overwrites prPayFee with its
				// computed share.
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [모기지_모집인_취급_내역] 조회 오류!");
		}
	}	
	
	/**
	 * UCAR판촉수당 이연부대 수익 생성(일별단순집행)
	 * 시뮬레이션 안함
	 *
	 * @param stndYyMm - 기준년월
	 * 			  mngDeptCd - 부서코드
	 * 			  cprtComNo - 제휴업체코드
	 * 			  cprtBranCd - 제휴지점코드
	 * 			  payAmt - 지급액
	 * 			  empNo - 작업자 참번            
	 */
	@Override
	public void ucarFeeDferIncdPrftCrte(String stndYyMm, String mngDeptCd, String cprtComNo, String cprtBranCd, long payAmt, String empNo) throws Exception
	{
		List rsltList = ucarMmTrtDescRead(stndYyMm, mngDeptCd, cprtComNo, cprtBranCd);

		if (rsltList == null || rsltList.size() == 0) {
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다.");
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			obj.empNo = empNo;
			obj.minusFlag = false;

			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}
			
			// 증대금이면서 판촉수수료(+)
			if (obj.prPayFee > 0)
			{
				// Same proportional split as the mortgage recruiter allowance, under division code
				// 6.
				obj.dferIncdPrftDivCd = "6";
				obj.totAmt = obj.prPayFee; 
				obj.minusFlag = minusFg;

				// 기존 상환계획 리드
				List descList = rmbrPlanDescRead(obj);

				// 이년율로 계산
				this.makeIntRateDferIncdPrftDesc(obj, descList);
				
				// 이연부대수익 기본 저장
				dferIncdPrftBaseCrte(obj);
				
				// 이연부대수익 내역 저장
				dferIncdPrftDescCrte(obj, descList);
			}
			
			if (feeTotAmt == 0) break;
		}
	}
	
	/**
	 * iLBO생성
	 * 
	 * @param  loanNo - 대출번호
	 * 			loanSeq	- 대출순번
	 *          payAmt - 지급액
	 *          empNo - 작업자번호
	 * @throws Exception
	 */
	@Override
	public void ucarFeeDferIncdPrftCrte(String loanNo, String loanSeq, long payAmt, String empNo) throws Exception
	{
		// Handling rows for one loan number and sequence; if several come back, payAmt is divided
		// among them by principal as below.
		List rsltList = ucarMmTrtDescRead(loanNo, loanSeq);

		if (rsltList == null || rsltList.size() == 0) {
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다.");
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			obj.empNo = empNo;
			obj.minusFlag = false;

			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}

			if (obj.prPayFee > 0)
			{
				// Division code 6, as in the period-based overload.
				obj.dferIncdPrftDivCd = "6";
				obj.totAmt = obj.prPayFee; 
				obj.minusFlag = minusFg;

				// 기존 상환계획 리드
				List descList = rmbrPlanDescRead(obj);

				// 이년율로 계산
				this.makeIntRateDferIncdPrftDesc(obj, descList);
				
				// 이연부대수익 기본 저장
				dferIncdPrftBaseCrte(obj);
				
				// 이연부대수익 내역 저장
				dferIncdPrftDescCrte(obj, descList);
			}
			
			if (feeTotAmt == 0) break;
		}
	}

	/**
	 * ucar 판촉수당 대출지급내역(iLBO) 리드 - 항상 빈 목록을 반환한다.
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			  mngDeptCd - 부서
	 * 			  cprtComNo - 제휴업체번호
	 * 			  cprtBranCd - 제휴지점번호             
	 * @return List
	 * @throws Exception
	 */
	private List ucarMmTrtDescRead(String stndYyMm, String mngDeptCd, String cprtComNo, String cprtBranCd) throws Exception
	{
		List rsltList = new ArrayList();
		return rsltList;
	}
	
	/**
	 * ucar 판촉수수료 대출지급내역(iLBO) 리드 
	 * 
	 * @param  loanNo -대출번호
	 * 			  loanSeq -대출순번            
	 * @return List
	 * @throws Exception
	 */
	private List ucarMmTrtDescRead(String loanNo, String loanSeq) throws Exception
	{
		List rsltList = new ArrayList();

		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);

			// Selected by loan number and sequence only.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.ucarMmTrtDescRead(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}
			return rsltList;
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [중고차_취급_내역] 조회 오류!");
		}
	}	

	/**
	 * PL판촉수당 이연부대 수익 생성(일별단순집행)
	 * 시뮬레이션 안함
	 *
	 * @param stndYyMm - 기준년월
	 * 			lcEmpNo	  - PL사번
	 *          payAmt - 지급액
	 *          empNo - 작업자번호
	 * @throws Exception
	 */
	@Override
	public void plFeeDferIncdPrftCrte(String stndYyMm, String lcEmpNo, long payAmt, String empNo) throws Exception
	{
		// A zero payment returns before any read, so it does not raise the no-data error.
		if (payAmt == 0)
		{
			return;
		}
		
		// Three queries are tried in order and the first non-empty result is used; each fallback
		// prints the employee number to standard output.
		List rsltList = plTrtDescRead(stndYyMm, lcEmpNo);

		if (rsltList == null || rsltList.size() == 0) {
			System.out.println("전월취급실적이 없는건"+"\t"+lcEmpNo);
			rsltList = plTrtDescRead2(stndYyMm, lcEmpNo);
		}
		if (rsltList == null || rsltList.size() == 0) {
			System.out.println("모집인에 실적이 없는것"+"\t"+lcEmpNo);
			rsltList = plTrtDescRead3(stndYyMm, lcEmpNo);
		}
		
		if (rsltList == null || rsltList.size() == 0) {
			// If all three are empty, the error names the month and employee number.
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다."+stndYyMm+lcEmpNo);
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			obj.empNo = empNo;
			obj.minusFlag = false;

			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}
			
			if (obj.prPayFee > 0)
			{
				// Division code 7; otherwise the same distribution as the other allowance paths.
				obj.dferIncdPrftDivCd = "7";
				obj.totAmt = obj.prPayFee; 
				obj.minusFlag = minusFg;

				// 기존 상환계획 리드
				List descList = rmbrPlanDescRead(obj);

				// 이년율로 계산
				this.makeIntRateDferIncdPrftDesc(obj, descList);
				
				// 이연부대수익 기본 저장
				dferIncdPrftBaseCrte(obj);
				
				// 이연부대수익 내역 저장
				dferIncdPrftDescCrte(obj, descList);
			}
			
			if (feeTotAmt == 0) break;
		}
	}
	
	/**
	 * PL취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			lcEmpNo	- PL사번
	 * @return List
	 * @throws Exception
	 */
	private List plTrtDescRead(String stndYyMm, String lcEmpNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			inDTO.setLcEmpNo(lcEmpNo);

			// Selected by base month and the PL employee number.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.plMmTrtDescRead(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [PL_취급_내역] 조회 오류!");
		}
	}		
	
	/**
	 * PL취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			lcEmpNo	- PL사번
	 * @return List
	 * @throws Exception
	 */
	private List plTrtDescRead2(String stndYyMm, String lcEmpNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			inDTO.setLcEmpNo(lcEmpNo);

			// Same mapping as plTrtDescRead; only the mapper statement differs.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.plMmTrtDescRead2(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [PL_취급_내역] 조회 오류!");
		}
	}		
	
	/**
	 * PL취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			lcEmpNo	- PL사번
	 * @return List
	 * @throws Exception
	 */
	private List plTrtDescRead3(String stndYyMm, String lcEmpNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			inDTO.setLcEmpNo(lcEmpNo);

			// Last fallback, with the same mapping and a third mapper statement.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.plMmTrtDescRead3(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [PL_취급_내역] 조회 오류!");
		}
	}		
	
	/**
	 * 모기지 모집인 장기근속수수료 취급 내역
	 *
	 * @param payYyMm - 지급년월
	 * 			  mngDeptCd - 부서코드
	 * 			  resiNo - 모집인번호
	 * @return List
	 * @throws Exception
	 */
	private List moggLtrmContFeeTrtDescRead(String payYyMm, String mngDeptCd, String resiNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			// Selected by payment month rather than base month.
			inDTO.setPayYyMm(payYyMm);
			inDTO.setResiNo(resiNo);
			inDTO.setMngDeptCd(mngDeptCd);

			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.moggLtrmContFeeTrtDescRead(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [모기지_모집인_장기근속수수료_취급_내역] 조회 오류!");
		}
	}		

	/**
	 * 모기지 모집인 장기근속수수료 이연부대수익 생성
	 *
	 * @param payYyMm - 지급년월
	 * 			  mngDeptCd - 부서코드
	 * 			  resiNo - 모집인번호
	 * 			  payAmt - 지급액
	 * 			  empNo - 작업자 참번            
	 */
	public void moggLtrmContFeeDferIncdPrftCrte(String payYyMm, String mngDeptCd, String resiNo, long payAmt, String empNo) throws Exception
	{
		List rsltList = moggLtrmContFeeTrtDescRead(payYyMm, mngDeptCd, resiNo);

		if (rsltList == null || rsltList.size() == 0) {
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다.");
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			obj.empNo = empNo;
			obj.minusFlag = false;

			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}

			// 증대금이면서 판촉수수료(+)
			if (obj.prPayFee > 0)
			{
				// Uses division code 5, the same code as the promotion-fee paths.
				obj.dferIncdPrftDivCd = "5";
				obj.totAmt = obj.prPayFee; 
				obj.minusFlag = minusFg;

				// 기존 상환계획 리드
				List descList = rmbrPlanDescRead(obj);

				// 이년율로 계산
				this.makeIntRateDferIncdPrftDesc(obj, descList);
				
				// 이연부대수익 기본 저장
				dferIncdPrftBaseCrte(obj);
				
				// 이연부대수익 내역 저장
				dferIncdPrftDescCrte(obj, descList);
			}
			
			if (feeTotAmt == 0) break;
		}
	}
	
	/**
	 * [대출변경]이연부대수익생성(iLBO)
	 *
	 * @param loanNo - 대출번호
	 * 			  loanSeq - 대출순번
	 * 			  snum - 명세순번
	 * 			  empNo - 작업자 참번            
	 */
	@Override
	public void condChngDferIncdPrftCrte(String loanNo, String loanSeq, long trtFee, String snum, String empNo) throws Exception
	{
		// Reads post-change loan values for one change specification; a missing row leaves obj
		// null and the next line throws.
		DferIncdPrftBaseObj obj = loanChngConsRead(loanNo, loanSeq, snum);
		
		obj.empNo = empNo;

		obj.minusFlag = false;
		// The fee comes from the caller, and no deferral flag or zero check applies: with trtFee 0
		// a base row with TotAmt 0 is still written, and each detail row keeps the amount it was
		// created with.
		obj.trtFee = trtFee;
		// Division code 3 must be set before the plan read, which copies it into each row.
		obj.dferIncdPrftDivCd = "3";
		
		if (obj.trtFee < 0)
		{
			obj.minusFlag = true;
			obj.totAmt = obj.trtFee * -1;
		}
		else
		{
			obj.totAmt = obj.trtFee; 
		}

		// 기존 상환계획 리드
		List descList = rmbrPlanDescRead(obj);

		// Spread by the stored plan's interest shares; that plan is read by loan number and
		// sequence, not rebuilt from the post-change terms.
		this.makeIntRateDferIncdPrftDesc(obj, descList);

		// 이연부대수익 기본 저장
		dferIncdPrftBaseCrte(obj);
		
		// 이연부대수익 내역 저장
		dferIncdPrftDescCrte(obj, descList);
	}
	
	/**
	 * 대출변경명세내역 리드
	 * 
	 * @param  loanNo - 대출번호
	 * 			  loanSeq - 대출순번  
	 * 			  			  snum - 변경명세순번             
	 * @return DferIncdPrftBaseObj
	 * @throws Exception
	 */
	private DferIncdPrftBaseObj loanChngConsRead(String loanNo, String loanSeq, String snum) throws Exception
	{
		DferIncdPrftBaseObj obj = null;

		try {
			LoanChngConsReadINDTO inDTO = new LoanChngConsReadINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setSnum(snum);
			
			LoanChngConsReadOUTDTO outDTO = dferIncdPrftMapper.loanChngConsRead(inDTO);
			
			if (outDTO != null)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj.loanNo = loanNo;
				obj.loanSeq = loanSeq;
				obj.trtFeeDferProcFg = outDTO.getTrtFeeDferProcFg();
				// Term, principal, rates and first due date are the post-change values.
				obj.loanTerm = outDTO.getChngAfLoanTerm();
				obj.loanPamt = outDTO.getChngAfLoanPamt();
				obj.loanStatCd = outDTO.getLoanStatCd();
				obj.intnPrftRt = outDTO.getChngAfIntnPrftRt();
				obj.loanDt = outDTO.getLoanDt();
				obj.fcntMopaCalcFg = outDTO.getFcntMopaCalcFg();
				obj.fcntDueDt = outDTO.getChngAfFcntDueDt();
				obj.loanIntRt = outDTO.getChngAfLoanIntRt();
				// payDt is set to the server date for this path.
				obj.payDt = DateUtil.getServerDate(4);

			}

			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [대출변경품의] 조회 오류!");
		}
	}	

	/**
	 * [판촉수수료]이연부대수익생성(iLBO)
	 *
	 * @param loanNo - 대출번호
	 * 			  loanSeq - 대출순번
	 * 			  snum - 지급순번
	 * 			  empNo - 작업자 참번  
	 * 
	 * 판촉수수료를 제외한 iLBO 상환면제 건 확인로직 결과
	 */
	@Override
	public void prFeeDferIncdPrftCrte2(String loanNo, String loanSeq, String snum, String empNo) throws Exception
	{
		// Uses the same payment read as prFeeDferIncdPrftCrte but without its product-class and
		// positive-fee checks.
		DferIncdPrftBaseObj obj = prFeePayDescRead(loanNo, loanSeq, snum);
		obj.empNo = empNo;
		obj.minusFlag = false;

		// [차감활용]
		obj.dferIncdPrftDivCd = "9";

		// Under division code 9 a positive fee is written negated and a negative one positive, as
		// with the setup fee. Example: prPayFee 40,000 gives totAmt 40,000 and minusFlag true.
		if (obj.prPayFee < 0)
		{
			obj.minusFlag = false;
			obj.totAmt = obj.prPayFee * -1;
		}
		else
		{
			obj.minusFlag = true;
			obj.totAmt = obj.prPayFee;
		}

		// 기존 상환계획 리드
		List descList = rmbrPlanDescRead(obj);

		// 이년율로 계산
		this.makeIntRateDferIncdPrftDesc(obj, descList);
		
		// 이연부대수익 기본 저장
		dferIncdPrftBaseCrte(obj);
		
		// 이연부대수익 내역 저장
		dferIncdPrftDescCrte(obj, descList);
	}
	
	/**
	 * 자영업판촉인 판촉 수수료 이연부대 수익 생성(일별단순집행)
	 * 시뮬레이션 안함
	 *
	 * @param stndYyMm - 기준년월
	 * 			lnDivsEmpNo	  - 자영업판촉인사번
	 *          payAmt - 지급액
	 *          empNo - 작업자번호
	 * @throws Exception
	 */
	@Override
	public void acFeeDferIncdPrftCrte(String stndYyMm, String lnDivsEmpNo, long payAmt, String empNo) throws Exception
	{
		// A zero payment returns before any read.
		if (payAmt == 0)
		{
			return;
		}
		
		// Two queries are tried in order; the fallback prints the employee number to standard
		// output.
		List rsltList = acTrtDescRead(stndYyMm, lnDivsEmpNo);

		if (rsltList == null || rsltList.size() == 0) {
			System.out.println("전월취급실적이 없는건"+"\t"+lnDivsEmpNo);
			rsltList = acTrtDescRead2(stndYyMm, lnDivsEmpNo);
		}
		
		if (rsltList == null || rsltList.size() == 0) {
			throw new Exception("[이연부대수익생성 오류] : 기준월 대출 실적이 없습니다."+stndYyMm+lnDivsEmpNo);
		}

		DferIncdPrftBaseObj obj;
		
		// payAmt가 (-)금이면 (+)금으로 바꿈
		boolean minusFg = true;
		
		if (payAmt < 0) {
			minusFg = false; 
			payAmt = payAmt * -1;
		}
		
		// 지급비율에 따라 지급액 배분
		int loanCnt = rsltList.size(); 
		long saleTotAmt = 0;
		long feeTotAmt = payAmt;
		
		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			
			saleTotAmt += obj.loanPamt;;
		}

		for (int i = 0; i < rsltList.size(); i ++) {
			obj = (DferIncdPrftBaseObj)rsltList.get(i);
			obj.empNo = empNo;
			obj.minusFlag = false;

			if (i == loanCnt-1) {
				obj.prPayFee = feeTotAmt;
			}
			else {
				obj.prPayFee = (long)Math.floor(payAmt * obj.loanPamt / saleTotAmt);

				if (obj.prPayFee > feeTotAmt) {
					obj.prPayFee = feeTotAmt;
					feeTotAmt = 0;
				}
				else 
					feeTotAmt = feeTotAmt - obj.prPayFee;
			}
			
			if (obj.prPayFee > 0)
			{
				// Division code 8.
				obj.dferIncdPrftDivCd = "8";
				obj.totAmt = obj.prPayFee;
				// For large classes "3" and "4" no base or detail rows are written, only the
				// distribution row below; prdtLrgeClasCd must not be null, or equals throws.
				obj.minusFlag = minusFg;
				
				// 기금대출이면 이연부대수익을 미발생하고 명세만 저장
				if (obj.prdtLrgeClasCd.equals("3") || obj.prdtLrgeClasCd.equals("4"))
				{
				}
				else
				{
					// 기존 상환계획 리드
					List descList = rmbrPlanDescRead(obj);
	
					// 이년율로 계산
					this.makeIntRateDferIncdPrftDesc(obj, descList);
					
					// 이연부대수익 기본 저장
					dferIncdPrftBaseCrte(obj);
					
					// 이연부대수익 내역 저장
					dferIncdPrftDescCrte(obj, descList);
				}
				
				// 판촉수당 배분내역 저장
				dferIncdPrftDistDescCrte(stndYyMm, lnDivsEmpNo, obj);
			}
			
			// Stops once the payment is fully handed out.
			if (feeTotAmt == 0) break;
		}
	}
	
	/**
	 * 자영업취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			empNo	- 자영업판촉인사번
	 * @return List
	 * @throws Exception
	 */
	private List acTrtDescRead(String stndYyMm, String empNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			// The employee number goes into the same lcEmpNo field the PL queries use.
			inDTO.setLcEmpNo(empNo);

			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.acMmTrtDescRead(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [AC_취급_내역] 조회 오류!");
		}
	}		
	
	/**
	 * 자영업취급 내역
	 * 
	 * @param  stndYyMm - 기준년월
	 * 			empNo	- 자영업판촉사번
	 * @return List
	 * @throws Exception
	 */
	private List acTrtDescRead2(String stndYyMm, String empNo) throws Exception
	{
		List rsltList = new ArrayList();
		
		try {
			SelectTrtDescReadINDTO inDTO = new SelectTrtDescReadINDTO();

			inDTO.setStndYyMm(stndYyMm);
			inDTO.setLcEmpNo(empNo);
			// Fallback query with the same mapping as acTrtDescRead.
			List<SelectTrtDescReadOUTDTO> outDTO = dferIncdPrftMapper.acMmTrtDescRead2(inDTO);

			DferIncdPrftBaseObj obj;
			
			for (SelectTrtDescReadOUTDTO sourceIO : outDTO)
			{
				obj = new DferIncdPrftBaseObj();
				
				obj = new DferIncdPrftBaseObj();
				obj.loanNo = sourceIO.getLoanNo();
				obj.loanSeq = sourceIO.getLoanSeq();
				obj.loanTerm = sourceIO.getLoanTerm();
				obj.loanPamt = sourceIO.getLoanPamt();
				obj.loanStatCd = sourceIO.getLoanStatCd();
				obj.intnPrftRt = sourceIO.getIntnPrftRt();
				obj.loanDt = sourceIO.getLoanDt();
				obj.fcntMopaCalcFg = sourceIO.getFcntMopaCalcFg();
				obj.payDt = sourceIO.getPayDt();				
				
				if (obj.payDt == null || obj.payDt.trim().equals(""))
					obj.payDt = DateUtil.getServerDate(4);
				
				obj.prdtLrgeClasCd = sourceIO.getPrdtLrgeClasCd();
				obj.prdtMidClasCd = sourceIO.getPrdtMidClasCd();
				obj.prPayFee = sourceIO.getPrFee();
				obj.fcntDueDt = sourceIO.getFcntDueDt();
				obj.loanIntRt = sourceIO.getLoanIntRt();

				rsltList.add(obj);
			}

			return rsltList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [AC_취급_내역] 조회 오류!");
		}
	}		
	
	/**
	 * 판촉수당 배분 내역 저장
	 * @param  stndYyMm - 기준년월
	 *         lnDivsEmpNo - 판촉수당 대상사번
	 * @throws Exception
	 */
	private void dferIncdPrftDistDescCrte(String stndYyMm, String lnDivsEmpNo, DferIncdPrftBaseObj obj) throws Exception
	{
		int exeCnt = 0;

		try
		{
			StDferIncdPrftDistDescDTO inDTO = null;

			String yyyymmdd = DateUtil.getServerDate(4);
			String hhmmss = DateUtil.getServerDate(9);
			
			inDTO = new StDferIncdPrftDistDescDTO();

			inDTO.setStndYymm(stndYyMm);
			inDTO.setEmpNo(lnDivsEmpNo);
			inDTO.setLoanNo(obj.loanNo);
			inDTO.setLoanSeq(obj.loanSeq);
			inDTO.setDferIncdPrftDivCd(obj.dferIncdPrftDivCd);
			// obj.snum is set only by dferIncdPrftBaseCrte, which the caller skips for large
			// classes "3" and "4".
			inDTO.setSnum(obj.snum);
			// Unlike the base row, totAmt is written unsigned here; minusFlag is not applied.
			inDTO.setTotAmt(new BigDecimal(obj.totAmt));
			
			// 기금대출이면 이연부대수익을 미발생하고 명세만 저장
			if (obj.prdtLrgeClasCd.equals("3") || obj.prdtLrgeClasCd.equals("4"))
			{
				// DferFg mirrors the caller's branch: "0" where no deferral rows were written, "1"
				// otherwise.
				inDTO.setDferFg("0");
			}
			else
			{
				inDTO.setDferFg("1");
			}
			
			inDTO.setFrstRegDt(yyyymmdd);
			inDTO.setFrstRegTm(hhmmss);
			inDTO.setFrstRegEmpNo(StringUtil.trimToStr(obj.empNo));
			inDTO.setLastProcDt(yyyymmdd);
			inDTO.setLastProcTm(hhmmss);
			inDTO.setLastProcEmpNo(StringUtil.trimToStr(obj.empNo));

			exeCnt = dferIncdPrftMapper.dferIncdPrftDistDescCrte(inDTO);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception("[이연부대수익생성] : [ST_이연_부대_수익_배분_내역] 저장 오류! : " + e.getMessage());
		}
	}
}
