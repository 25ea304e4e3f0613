/*
 * Runs the settlement-day change and billing-place change screens end to end over HTTP, and each
 * test seeds its own loan through insertLoan. The settlement test walks the screen's steps in
 * order: lookup, elapsed interest, consultation, approval, then cancellation. It reuses the same
 * search and change payloads throughout and checks the loan base and repayment plan in the
 * database after approval and after cancellation. The billing test changes the billing place and
 * payment method, then reads both the current values and the history row that holds the earlier
 * ones.
 */
package gardaro.r.ch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.at.LoanFixture;

/** 결제일 변경(RCHMNM01)과 청구지 변경(RCHPLM01) */
class LoanChngScreensTest extends LoanFixture {

	/** 조회, 경과이자, 품의 등록, 최종 승인(대출원장 결제일과 상환계획 변경) */
	@Test
	void settlementDayChange() throws Exception {
		insertLoan("LR2CH01", "CR2CH01");
		// newDue falls three days after the first due date, and the elapsed-interest call below
		// must report psgDdCnt 3 for that gap.
		String due1 = LocalDate.now().plusMonths(1).format(YMD), newDue = LocalDate.now().plusMonths(1).plusDays(3).format(YMD);
		String sm = "'DS_SETL_DD_CHNG_SM':[{'loanNo':'LR2CH01','loanSeq':'1','mngNo':'M1'}]";
		JsonNode main = ok("/r/ch/mn/selectMainInfo.do", "{" + sm + "}");
		assertEquals(due1, main.at("/DS_SETL_DD_CHNG_SD04/0/chngBfDueDt").asText(), main.toString());
		assertEquals(due1, main.at("/DS_SETL_DD_CHNG_SD06/0/dueDt1").asText());
		ok("/r/ch/mn/SelectChngDueDtInfo.do", "{'DS_SETL_DD_CHNG_SD06':[{'loanNo':'LR2CH01','loanSeq':'1','tims':'1'}]}");
		// This one change row moves instalment 1 from due1 to newDue, and the elapsed-interest,
		// consultation, approval and cancellation calls all reuse it unchanged.
		String sd04 = "'DS_SETL_DD_CHNG_SD04':[{'chngTims':'1','chngBfDueDt':'" + due1 + "','chngAfDueDt':'" + newDue
				+ "','psgInt':'1000','psgIntYn':'Y','aplyIntRt':'12','psgDdCnt':'3'}]";
		assertEquals("3", ok("/r/ch/mn/selectPsgIntInfo.do", "{" + sm + "," + sd04 + "}").at("/DS_SETL_DD_CHNG_SD07/0/psgDdCnt").asText());

		// rest ends with the closing brace of the whole request, so every body built with it must
		// start with '{' and place its SD01 part before rest.
		String rest = "," + sd04 + ",'DS_SETL_DD_CHNG_SD08':[{}],'DS_SETL_DD_CHNG_SD09':[{'jstEmpNo':'admin','loanChngOpn':'변경'}]}";
		// An empty snum registers a new consultation, and the echoed SD05 row must carry the
		// requested new due date.
		JsonNode cons = ok("/r/ch/mn/registerConsProc.do", "{" + sm + ",'DS_SETL_DD_CHNG_SD01':[{'snum':'','loanChngConsRsltCd':'',"
				+ "'ntrmJstManCd':'10','arvmCd':'30'}]" + rest);
		assertEquals(newDue, cons.at("/DS_SETL_DD_CHNG_SD05/0/chngAfDueDt").asText(), cons.toString());
		// snum 1 addresses the consultation just registered, and result code 01 makes this the
		// final approval that writes the change to the loan.
		ok("/r/ch/mn/registerAprvProc.do", "{" + sm + ",'DS_SETL_DD_CHNG_SD01':[{'loanNo':'LR2CH01','loanSeq':'1','snum':'1',"
				+ "'loanChngConsRsltCd':'01','ntrmJstManCd':'30','arvmCd':'30'}]" + rest);
		// SETL_DD must equal the due date from index 6 on, which is the day part of a yyyyMMdd
		// string.
		assertEquals(newDue.substring(6), jdbc.queryForObject("SELECT SETL_DD FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2CH01'", String.class));
		// Approval adds a new plan version, so this check reads instalment 1 from the highest
		// TR_SNUM instead of the original rows.
		assertEquals(newDue, jdbc.queryForObject("SELECT DUE_DT FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'LR2CH01' AND TIMS = 1"
				+ " AND TR_SNUM = (SELECT MAX(TR_SNUM) FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'LR2CH01')", String.class));
		// 취소는 변경전 결제일로 되돌린다
		ok("/r/ch/mn/registerCnclProc.do", "{" + sm + ",'DS_SETL_DD_CHNG_SD01':[{'snum':'1','loanChngConsRsltCd':'01','ntrmJstManCd':'30','arvmCd':'30'}]" + rest);
		// After cancellation the settlement day must be back to the day of due1.
		assertEquals(due1.substring(6), jdbc.queryForObject("SELECT SETL_DD FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2CH01'", String.class));
	}

	/** 고객/대출 조회, 청구지와 납입방법 변경, 변경이력 */
	@Test
	void billingPlaceChange() throws Exception {
		insertLoan("LR2CH02", "CR2CH02");
		JsonNode s01 = ok("/r/ch/pl/RCHPLM01S01.do", "{'DS_ASK_PLC_CHNG_SM':[{'loanNo':'LR2CH02','loanSeq':'1'}]}");
		// The freshly seeded loan starts with billing division 1 and payment method 03.
		assertEquals("1|03", s01.at("/DS_ASK_PLC_CHNG_SD03/0/askPlcDivCd").asText() + "|" + s01.at("/DS_ASK_PLC_CHNG_SD03/0/dueMethCd").asText());
		String sd03 = "{'DS_ASK_PLC_CHNG_SD03':[{'loanNo':'LR2CH02','loanSeq':'1','custNo':'CR2CH02','prdtCd':'P1','askPlcDivCd':'2','emalAskFg':'1','dueMethCd':'02'}]}";
		ok("/r/ch/pl/RCHPLM01U01.do", sd03);
		// A search by customer number alone must also find the loan and show the updated values 2
		// and 02.
		s01 = ok("/r/ch/pl/RCHPLM01S01.do", "{'DS_ASK_PLC_CHNG_SM':[{'custNo':'CR2CH02'}]}");
		assertEquals("2|02", s01.at("/DS_ASK_PLC_CHNG_SD03/0/askPlcDivCd").asText() + "|" + s01.at("/DS_ASK_PLC_CHNG_SD03/0/dueMethCd").asText());
		// History is read with the same SD03 payload, and its first row must hold the values in
		// force before the update.
		JsonNode hist = ok("/r/ch/pl/RCHPLM01S02.do", sd03);
		assertEquals("1|03", hist.at("/DS_ASK_PLC_CHNG_SD04/0/askPlcDivCd").asText() + "|" + hist.at("/DS_ASK_PLC_CHNG_SD04/0/dueMethCd").asText());
	}
}
