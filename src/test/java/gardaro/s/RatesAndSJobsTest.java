/*
 * Posts screen requests through RcptTestSupport's ok and call helpers and checks stored values
 * with jdbc, around rate fractions, the approval line, plan rebuilding and save rollbacks. Tests
 * that expect a failed save use call, convert the quotes themselves and assert that the error code
 * is present. They then query the tables to show that no partial write remains.
 */
package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.co.RcptTestSupport;

/** 이율 컬럼의 소수, 결재선(SSPASP10), 부분중도상환 후 상환계획 이율, MCI 상세(SMOINM04), 상품분류 저장(SPDPDM01). 키는 'H16' 로 시작한다. */
class RatesAndSJobsTest extends RcptTestSupport {

	@Test
	void aLoanRateKeepsItsFraction() throws Exception {
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) VALUES ('H16C1', '홍길동')");
		// The rate 7.5 has a fractional part; the inquiry must return 7.5, not a truncated 7.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, CUST_NO, LOAN_INT_RT, LOAN_PAMT) VALUES ('H16L1', '1', 'H16C1', 7.5, 10000000)");
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_ACC_INFO (CUST_NO, ACNT_NO, BANK_CD) VALUES ('H16C1', '111-16', '004')");
		assertEquals(7.5, ok("/s/sp/as/SSPASP08S01.do", "{'DS_SM':[{'inqrKey':'H16L1'}]}").at("/DS_SD/0/loanRato").asDouble());
	}

	@Test
	void theApprovalLineKeepsTwoApproversOfOneRole() throws Exception {
		String row = "'loanCnslNo':'H16N2','applRealStsCd':'30000','loanApplNo':'H16A2','userNm':'x','roleDivCd':'00020','frstRegEmpNo':'admin','lastProcEmpNo':'admin'";
		// Two rows share role 00020 and differ only by user number.
		ok("/s/sp/as/SSPASP10I01.do", "{'DS_ATRZ_MNGM_SD':[{" + row + ",'userNo':'H16U1'},{" + row + ",'userNo':'H16U2'}]}");
		// LISTAGG ordered by user id makes the string stable; each stored row carries a status of
		// its own, not the 30000 that was sent.
		assertEquals("H16U1/50000,H16U2/60000", jdbc.queryForObject("SELECT LISTAGG(ING_USER_ID || '/' || APPL_REAL_STS_CD, ',') WITHIN GROUP (ORDER BY ING_USER_ID)"
				+ " FROM DBSCRDT.ST_ATRZ_MNGM WHERE LOAN_CNSL_NO = 'H16N2'", String.class));
	}

	/** 새 결재선의 둘째 행에 사용자명이 없어 저장이 실패하면 이전 결재선이 남는다. */
	@Test
	void aFailedApprovalLineSaveKeepsTheOldLine() throws Exception {
		String row = "'loanCnslNo':'H16N5','applRealStsCd':'30000','loanApplNo':'H16A5','roleDivCd':'00020','frstRegEmpNo':'admin','lastProcEmpNo':'admin'";
		// Saves a one-row line first, so there is an old line that a failed save could lose.
		ok("/s/sp/as/SSPASP10I01.do", "{'DS_ATRZ_MNGM_SD':[{" + row + ",'userNo':'H16U1','userNm':'x'}]}");
		// The second new row lacks userNm; the check below finds only H16U1, so neither the new
		// rows nor any removal of the old line survive the failure.
		JsonNode res = call("/s/sp/as/SSPASP10I01.do", ("{'DS_ATRZ_MNGM_SD':[{" + row + ",'userNo':'H16U2','userNm':'y'},{" + row + ",'userNo':'H16U3'}]}").replace('\'', '"'));
		assertTrue(res.has("XFRAME5_ERR_CODE"));
		assertEquals("H16U1", jdbc.queryForObject("SELECT LISTAGG(ING_USER_ID, ',') FROM DBSCRDT.ST_ATRZ_MNGM WHERE LOAN_CNSL_NO = 'H16N5'", String.class));
		// 같은 심사자를 두 번 보내면 두 번째 입력이 실패 코드를 돌려준다: 역시 기존 결재선이 남는다
		res = call("/s/sp/as/SSPASP10I01.do", ("{'DS_ATRZ_MNGM_SD':[{" + row + ",'userNo':'H16U2','userNm':'y'},{" + row + ",'userNo':'H16U2','userNm':'y'}]}").replace('\'', '"'));
		assertTrue(res.has("XFRAME5_ERR_CODE"));
		assertEquals("H16U1", jdbc.queryForObject("SELECT LISTAGG(ING_USER_ID, ',') FROM DBSCRDT.ST_ATRZ_MNGM WHERE LOAN_CNSL_NO = 'H16N5'", String.class));
	}

	/** 새 분류 입력 뒤 수정 행이 숫자 컬럼에 글자를 넣어 실패하면 입력도 남지 않는다. */
	@Test
	void aProductClassSaveFailingOnAnUpdateKeepsNoInsert() throws Exception {
		jdbc.update("INSERT INTO DBSCRDT.ST_PRDT_CLAS (PRDT_CLAS_CD, LRGE_CLAS_CD) VALUES ('H16P0', 'H')");
		// The insert row comes before the failing update row; a count of 0 below shows the whole
		// request was undone, not only the update.
		JsonNode res = call("/s/pd/pd/registerMainInfo.do", ("{'DS_PRDTCLAS_SM':[{'lrgeClasCd':'H','userNo':'admin'}],'DS_PRDTCLAS_SD':["
				+ "{'XDATASET_RECORD_TYPE':'I','prdtClasCd':'H16P1','lrgeClasCd':'H','clasNm':'새것'},"
				+ "{'XDATASET_RECORD_TYPE':'U','prdtClasCd':'H16P0','ddayPrftLoseDivCd':'X'}]}").replace('\'', '"'));
		assertTrue(res.has("XFRAME5_ERR_CODE"));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_PRDT_CLAS WHERE PRDT_CLAS_CD = 'H16P1'", Integer.class));
	}

	/** 대출 1,000,000원, 연 12%, 원리금균등 9회. 1회차 중 500,000원 부분중도상환(RRCRCM01) 후 다시 짠 상환계획. */
	@Test
	void aRebuiltPlanKeepsTheLoanRate() throws Exception {
		// insertEqualLoan and partPrepay come from RcptTestSupport; after 500,000 of the 1,000,000
		// is repaid, the rebuilt plan is transaction number 2.
		insertEqualLoan("H16L3", "H16C3");
		partPrepay("H16L3", "500000");
		String plan = " FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'H16L3' AND TR_SNUM = 2";
		// Expects the rebuilt plan's largest opening balance to be 1,000,000 - 500,000 = 500,000
		// and its second installment to be 58,380.
		assertEquals("500000/58380", jdbc.queryForObject("SELECT MAX(TIMS_BF_PAMT_RAMT) || '/' || SUM(CASE WHEN TIMS = 2 THEN MM_PIAMT END)" + plan, String.class));
		// All 9 rows of the rebuilt plan must keep the loan's 12% rate.
		assertEquals(9, jdbc.queryForObject("SELECT COUNT(*)" + plan + " AND INT_RT = 12", Integer.class));
		// replace swaps DESC for HIST in the table name, which works because DESC occurs only
		// there in the string; the history copy must also hold 9 rows at 12%.
		assertEquals(9, jdbc.queryForObject("SELECT COUNT(*)" + plan.replace("DESC", "HIST") + " AND INT_RT = 12", Integer.class));
	}

	/** 한 신청의 거래 2건 중 업무구분 20 인 것만, 유보한도 = 300,000,000 x 70% - 100,000,000 - 20,000,000 */
	@Test
	void mciDetailReadsTheAskedTransactionWithAWholePercentLtv() throws Exception {
		// Each array holds transaction number, business division, appraised value, LTV percent,
		// prior set amount and tenancy guarantee amount.
		for (String[] t : new String[][] { { "1", "10", "200000000", "60", "50000000", "10000000" }, { "2", "20", "300000000", "70", "100000000", "20000000" } }) {
			jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_MSTR (TR_MNG_NO, LOAN_APPL_NO, BNDNO, BSDCD, RSLCD) VALUES (?, 'H16A4', ?, ?, 'A000')",
					"H16T" + t[0], "H16B" + t[0], t[1]);
			jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_SALE_GRAM (TR_MNG_NO, MZDB_RSRNO, MZDB_NAME, RLES_ESVAM, LNTV_LMTRT, OROFP_STUP_AMNT,"
					+ " SMLAM_TNNCY_GRNAM) VALUES (?, '800101-1234567', '홍고객', ?, ?, ?, ?)", "H16T" + t[0], Long.valueOf(t[2]), Integer.valueOf(t[3]),
					Long.valueOf(t[4]), Long.valueOf(t[5]));
		}
		// Only the transaction with business division 20 is asked for.
		JsonNode sd = ok("/s/mo/in/SMOINM04S01.do", "{'DS_SM':[{'loanApplNo':'H16A4','bsnDivCd':'20'}]}").at("/DS_SD");
		// One row only, from bond H16B2; the LTV is stored as the whole number 70, and the
		// expected 90,000,000 is 210,000,000 less the two deductions of the second transaction.
		assertEquals("1 H16B2 90000000", sd.size() + " " + sd.at("/0/bndno").asText() + " " + sd.at("/0/vldtyClltrAmnt").asText());
	}
}
