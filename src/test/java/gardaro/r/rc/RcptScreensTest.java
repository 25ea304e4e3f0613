/*
 * Drives the receipt screens over one seeded loan per test through ok and call, with post and
 * cancel from RcptTestSupport. The first test books a 112000 payment, checks the receipt list,
 * voucher lines and bond amount due, then cancels and checks the reversal. Other tests check the
 * customer loan list, the receipt statement and repayment plan, and the refusal of a reversed date
 * range.
 */
package gardaro.r.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.co.RcptTestSupport;

/** 수납(RRCRCM01) 등록과 취소, 수납내역(RRCRCM02), 입금전표(RRCCLM01), 대출별 수납명세(RRCRCM03), 상환계획(RRCRCP02). */
class RcptScreensTest extends RcptTestSupport {

	@Test
	void postThenCancel() throws Exception {
		insertLoan("LR1RC01", 1);
		// A loan made by insertLoan with 1 is due 112000 for the current round.
		assertEquals("112000", bond("LR1RC01").path("currentAskAmt").asText());
		assertEquals("{}", post("LR1RC01", "1", 112000, "", 0).toString());

		String hist = "{'DS_SM':[{'loanNo':'LR1RC01','loanSeq':'01','setlDiv':'','acctDtFr':'','acctDtTo':''}]}";
		JsonNode rcpt = ok("/r/rc/rd/selectRcptList.do", hist);
		// Of the 112000 paid, 100000 goes to principal.
		assertEquals("100000", rcpt.at("/DS_SD01/0/rmbrPamt").asText(), rcpt.toString());
		assertEquals("112000", rcpt.at("/DS_SD02/0/setlAmt").asText());
		assertEquals("0", rcpt.at("/DS_SD02/0/cnclFg").asText());
		assertEquals("0", bond("LR1RC01").path("currentAskAmt").asText());

		// 전표: 수납기본의 거래내역번호로 보조내역(차변 입금 = 대변 원금 + 이자)
		JsonNode voch = ok("/r/rc/cl/RRCCLM01S01.do", "{'DS_SEARCH':[{'loanNo':'LR1RC01','acctDtFr':'" + today + "','acctDtTo':'" + today + "'}]}");
		String lines = "{'DS_SEARCH_CLS_SUB':[{'loanNo':'LR1RC01','loanSeq':'01','acctDt':'" + today + "','trDescNo':'"
				+ voch.at("/DS_SD_01/0/trSnum").asText() + "'}]}";
		JsonNode sub = ok("/r/rc/cl/RRCCLM01S02.do", lines);
		// Three lines: a debit deposit of 112000 against credit lines for principal and interest.
		assertEquals(3, sub.at("/DS_SD_02").size(), sub.toString());
		assertEquals("112000", sub.at("/DS_SD_02/0/dRamt").asText());

		assertEquals("{}", cancel("LR1RC01", 1).toString());
		rcpt = ok("/r/rc/rd/selectRcptList.do", hist);
		// After cancelling, the list holds two receipt rows: a -112000 reversal first and the
		// original, now marked cnclFg 1.
		assertEquals(2, rcpt.at("/DS_SD02").size(), rcpt.toString());
		assertEquals("-112000", rcpt.at("/DS_SD02/0/setlAmt").asText());
		assertEquals("1", rcpt.at("/DS_SD02/1/cnclFg").asText());
		// Repaid principal is back to 0, and the full 112000 is due again.
		assertEquals("0", rcpt.at("/DS_SD01/0/rmbrPamt").asText());
		assertEquals("112000", bond("LR1RC01").path("currentAskAmt").asText());
		// 취소된 수납은 다시 취소할 수 없다
		assertEquals("-100", cancel("LR1RC01", 1).path("XFRAME5_ERR_CODE").asText());
	}

	@Test
	void customerLoans() throws Exception {
		insertLoan("LR1RC02", 1);
		JsonNode res = ok("/r/rc/rc/RRCRCM01S02.do", "{'DS_CUST_SEARCH':[{'custNo':'CR1TEST','setlDt':'" + today
				+ "','loanContFg':'1','loanRlDueFg':'0','loanEtcFg':'0','loanStatRegFg':'0','loanStatCnfmFg':'1','loanStatEndFg':'0'}]}");
		JsonNode loan = null;
		// The customer may own other loans, so the row is picked by loan number.
		for (JsonNode row : res.path("DS_CUST_LOAN")) if ("LR1RC02".equals(row.path("loanNo").asText())) loan = row;
		assertEquals("112000", loan.path("objAmt").asText(), res.toString());
	}

	@Test
	void receiptSpecAndPlan() throws Exception {
		insertLoan("LR1RC03", 1);
		post("LR1RC03", "1", 112000, "", 0);
		JsonNode spec = ok("/r/rc/rc/RRCRCM03S01.do", "{'DS_RMBR_SM':[{'loanNo':'LR1RC03','loanSeq':'01'}]}");
		assertEquals("112000", spec.at("/DS_RCPT_DESC_SD01/0/setlAmt").asText(), spec.toString());
		// Row 0 shows principal received, while row 1 still shows 100000 unreceived.
		assertEquals("100000", spec.at("/DS_RCPT_DESC_SD02/0/rcptPamt").asText());
		assertEquals("100000", spec.at("/DS_RCPT_DESC_SD02/1/unrcvPamt").asText());
		JsonNode plan = ok("/r/rc/rc/RRCRCP02S01.do", "{'DS_RMBRPLAN_SM':[{'loanNo':'LR1RC03','loanSeq':'01'}]}");
		// The plan has 12 rounds, and each round's principal-and-interest is 112000.
		assertEquals("12", plan.at("/DS_RMBRPLAN_SD01/0/endTims").asText(), plan.toString());
		assertEquals(12, plan.at("/DS_RMBRPLAN_SD02").size());
		assertEquals("112000", plan.at("/DS_RMBRPLAN_SD02/0/mmPiamt").asText());
		// Only a successful call to the receipt detail screen is checked here.
		ok("/r/rc/rd/RRCRD0101S01.do", "{'DS_SM':[{'loanNo':'LR1RC03','loanSeq':'01'}]}");
	}

	/** 수납내역(RRCRCM02): 시작일이 종료일보다 늦으면 조회 없이 C001 */
	@Test
	void reversedRangeRefused() throws Exception {
		insertLoan("LR1RC04", 1);
		// call is sent strict JSON, so the single quotes are swapped for double quotes first.
		JsonNode res = call("/r/rc/rd/selectRcptList.do",
				"{'DS_SM':[{'loanNo':'LR1RC04','loanSeq':'01','acctDtFr':'20241231','acctDtTo':'20240101'}]}".replace('\'', '"'));
		assertEquals("C001", res.path("XFRAME5_ERR_CODE").asText(), res.toString());
		// No DS_SD01 rows come back, since the query is not run for a reversed range.
		assertEquals(0, res.path("DS_SD01").size());
	}
}
