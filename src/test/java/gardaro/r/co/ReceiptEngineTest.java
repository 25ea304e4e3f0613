/*
 * Checks the receipt engine through RcptTestSupport helpers: insertLoan seeds a loan, bond reads
 * its delinquency state, and post and cancel book and reverse receipts. One test recomputes the
 * delinquency fee from today's date, and one follows a suspense balance from creation through use
 * to cancellation. One checks that a closed accounting day books nothing, and one calls
 * GiroService directly.
 */
package gardaro.r.co;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.co.rc.service.GiroService;
import gardaro.r.co.rc.vo.GiroDescVO;

/** 청구미수 계산(연체료)과 예가수 발생, 예가수로 수납, 그 취소. */
class ReceiptEngineTest extends RcptTestSupport {

	@Autowired
	private GiroService giroService;

	@Test
	void delinquencyFee() throws Exception {
		insertLoan("LR1CO01", 3);
		// With 3 passed to insertLoan, the bond reports two delinquent rounds.
		JsonNode bnd = bond("LR1CO01");
		assertEquals("2", bnd.path("dlyCnt").asText(), bnd.toString());
		// 1회차: 112,000 x 연 15% x (납기 ~ 결제일 일수) / 365
		long days = ChronoUnit.DAYS.between(LocalDate.now().minusMonths(2), LocalDate.now());
		JsonNode tims1 = ok("/r/rc/rc/RRCRCM01S01.do", "{'DS_SEARCH':[{'loanNo':'LR1CO01','loanSeq':'01','setlDt':'" + today + "'}]}")
				.at("/DS_TIMEUNRCV/0");
		// The expected value uses the same long integer division, so any rounding in the engine
		// other than truncation would fail here.
		assertEquals(String.valueOf(112000L * 15 * days / 36500), tims1.path("askDfee").asText(), tims1.toString());
		assertEquals("연체", tims1.path("askDivNm").asText());
	}

	@Test
	void suspenseOccurUseAndCancel() throws Exception {
		insertLoan("LR1CO02", 2);
		long dly = bond("LR1CO02").path("dlyAmt").asLong();
		// Posting the delinquent amount as receipt type 2 leaves a suspense record whose remaining
		// amount equals that amount.
		assertEquals("{}", post("LR1CO02", "2", dly, "", 0).toString());
		String dsrcNo = jdbc.queryForObject("SELECT DSRC_NO FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE OCCR_LOAN_NO = 'LR1CO02'", String.class);
		String ramt = "SELECT DSRC_RAMT FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE DSRC_NO = ?";
		assertEquals(dly, jdbc.queryForObject(ramt, Long.class, dsrcNo));

		// Receipt type 1 pays with no cash, taking the whole dly from the suspense record dsrcNo.
		assertEquals("{}", post("LR1CO02", "1", 0, dsrcNo, dly).toString());
		assertEquals(0L, jdbc.queryForObject(ramt, Long.class, dsrcNo));
		// Using the suspense balance clears the loan's delinquent amount.
		assertEquals("0", bond("LR1CO02").path("dlyAmt").asText());

		// Cancelling round 2 refills the suspense balance and restores the delinquent amount.
		assertEquals("{}", cancel("LR1CO02", 2).toString());
		assertEquals(dly, jdbc.queryForObject(ramt, Long.class, dsrcNo));
		assertEquals(String.valueOf(dly), bond("LR1CO02").path("dlyAmt").asText());
	}

	@Test
	void aClosedDepartmentBooksNoReceipt() throws Exception {
		insertLoan("LR1CO03", 2);
		String close = "UPDATE DBSRQST.AT_FINC_CLS SET BSN_CLS_FG = ? WHERE ACCT_DT = ? AND DEPT_CD = '100'";
		// Marks today's business close as done for department 100.
		jdbc.update(close, "1", today);
		try {
			String detail = post("LR1CO03", "2", bond("LR1CO03").path("dlyAmt").asLong(), "", 0).path("XFRAME5_ERR_DETAIL").asText();
			// The post is refused with the business-close message, and no suspense record is
			// created.
			assertTrue(detail.contains("이미 업무마감이 완료되었습니다"), detail);
			assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE OCCR_LOAN_NO = 'LR1CO03'", Integer.class));
		} finally {
			// Reopening in finally keeps the closed flag from leaking into other tests that post
			// today.
			jdbc.update(close, "0", today);
		}
	}

	/** 지로내역 선결제 갱신: 최종처리직원번호는 처리직원번호 */
	@Test
	void giroUpdateKeepsEmployee() {
		// Only the key columns are seeded, so LAST_PROC_EMP_NO starts empty.
		jdbc.update("INSERT INTO DBSRQST.RT_GIRO_DESC (TRAN_DT, GIRO_NO, GIRO_DIV_CD, GIRO_SNUM) VALUES ('20240131', 'GR1CO04', '1', 1)");
		GiroDescVO giro = new GiroDescVO();
		giro.tranDt = "20240131";
		giro.giroNo = "GR1CO04";
		giro.giroDivCd = "1";
		giro.giroSnum = 1;
		giro.setlNo = 1;
		giro.procEmpNo = "admin";
		// One row updated means the four key fields matched the seeded row.
		assertEquals(1, giroService.updateGiroDesc(Collections.singletonList(giro)));
		// LAST_PROC_EMP_NO takes the value of procEmpNo.
		assertEquals("admin", jdbc.queryForObject("SELECT LAST_PROC_EMP_NO FROM DBSRQST.RT_GIRO_DESC WHERE GIRO_NO = 'GR1CO04'", String.class));
	}
}
