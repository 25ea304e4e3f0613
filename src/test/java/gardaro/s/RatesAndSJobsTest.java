package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.co.RcptTestSupport;

/** 이율 컬럼의 소수(issue 16-1), 결재선(SSPASP10), 부분중도상환 후 상환계획 이율, MCI 상세(SMOINM04). 키는 'H16' 로 시작한다. */
class RatesAndSJobsTest extends RcptTestSupport {

	@Test
	void aLoanRateKeepsItsFraction() throws Exception {
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) VALUES ('H16C1', '홍길동')");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, CUST_NO, LOAN_INT_RT, LOAN_PAMT) VALUES ('H16L1', '1', 'H16C1', 7.5, 10000000)");
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_ACC_INFO (CUST_NO, ACNT_NO, BANK_CD) VALUES ('H16C1', '111-16', '004')");
		assertEquals(7.5, ok("/s/sp/as/SSPASP08S01.do", "{'DS_SM':[{'inqrKey':'H16L1'}]}").at("/DS_SD/0/loanRato").asDouble());
	}

	@Test
	void theApprovalLineKeepsTwoApproversOfOneRole() throws Exception {
		String row = "'loanCnslNo':'H16N2','applRealStsCd':'30000','loanApplNo':'H16A2','userNm':'x','roleDivCd':'00020','frstRegEmpNo':'admin','lastProcEmpNo':'admin'";
		ok("/s/sp/as/SSPASP10I01.do", "{'DS_ATRZ_MNGM_SD':[{" + row + ",'userNo':'H16U1'},{" + row + ",'userNo':'H16U2'}]}");
		assertEquals("H16U1/50000,H16U2/60000", jdbc.queryForObject("SELECT LISTAGG(ING_USER_ID || '/' || APPL_REAL_STS_CD, ',') WITHIN GROUP (ORDER BY ING_USER_ID)"
				+ " FROM DBSCRDT.ST_ATRZ_MNGM WHERE LOAN_CNSL_NO = 'H16N2'", String.class));
	}

	/** 대출 1,000,000원, 연 12%, 원리금균등 9회. 1회차 중 500,000원 부분중도상환(RRCRCM01) 후 다시 짠 상환계획. */
	@Test
	void aRebuiltPlanKeepsTheLoanRate() throws Exception {
		LocalDate loanDt = LocalDate.now().minusDays(10);
		loanDt = loanDt.getDayOfMonth() > 28 ? loanDt.withDayOfMonth(28) : loanDt;
		String l = loanDt.format(YMD), e = loanDt.plusMonths(9).format(YMD);
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) VALUES ('H16C3', '홍길동')");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, PRDT_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD, PRDT_SM_CLAS_CD, CONT_MAN_NO,"
				+ " RL_DUE_MAN_NO, CUST_NO, LOAN_STAT_CD, MNG_DEPT_CD, LOAN_INT_RT, DFEE_RT, LOAN_DT, EPRT_DT, FCNT_DUE_DT, SETL_DD, LOAN_PAMT,"
				+ " LOAN_PAMT_RAMT, LOAN_INT_RAMT, LOAN_TERM, CPAY_TIMS, TRT_FEE, TRT_FEE_RAMT, LEGL_ACTS_COST_RAMT) VALUES ('H16L3', '01', 'P001', '1',"
				+ " '01', '01', 'H16C3', 'H16C3', 'H16C3', '22', '100', 12, 15, ?, ?, ?, ?, 1000000, 1000000, 0, 9, 0, 0, 0, 0)",
				l, e, loanDt.plusMonths(1).format(YMD), l.substring(6));
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_PIAMT (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, STRT_TIMS, END_TIMS, STRT_DT, END_DT, RMBR_FRML_CD,"
				+ " DUE_CYCL_CD, DUE_STRT_TIMS, LOAN_PAMT, LOAN_INT_RT) VALUES ('H16L3', '01', 1, 1, 1, 9, ?, ?, '1', '1', 1, 1000000, 12)", l, e);
		for (int k = 1, bal = 1000000; k <= 9; bal -= 116750 - bal / 100, k++)
			jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, RMBR_FRML_CD, MM_PAMT, MM_INT,"
					+ " MM_PIAMT, MM_TRT_FEE, TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_RT, INT_STRT_DT, INT_END_DT) VALUES ('H16L3', '01', 1, 1, ?, ?, '1',"
					+ " ?, ?, 116750, 0, ?, ?, 12, ?, ?)", k, loanDt.plusMonths(k).format(YMD), 116750 - bal / 100, bal / 100, bal,
					bal - 116750 + bal / 100, loanDt.plusMonths(k - 1).format(YMD), loanDt.plusMonths(k).minusDays(1).format(YMD));
		jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_HIST SELECT * FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'H16L3'");
		String search = "'loanNo':'H16L3','loanSeq':'01','setlDt':'" + today + "','partRmbrPamt':'500000'";
		String amt = ok("/r/rc/rc/RRCRCM01S01.do", "{'DS_SEARCH':[{" + search + "}]}").at("/DS_BND/0/partRmbrAmt").asText();
		ok("/r/rc/rc/RRCRCM01U01.do", "{'DS_SEARCH':[{" + search + ",'setlDiv':'3','custNm':'홍길동'}],'DS_SETLINFO':[{'acctDt':'" + today
				+ "','rcptTpCd':'B1','setlFrstRank':'01','setlAmt':'" + amt + "','rcptAmt':'" + amt + "','cashAmt':'" + amt + "','dsrcNo':''}],'DS_SM':[{}]}");
		String plan = " FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'H16L3' AND TR_SNUM = 2";
		assertEquals("500000/58380", jdbc.queryForObject("SELECT MAX(TIMS_BF_PAMT_RAMT) || '/' || SUM(CASE WHEN TIMS = 2 THEN MM_PIAMT END)" + plan, String.class));
		assertEquals(9, jdbc.queryForObject("SELECT COUNT(*)" + plan + " AND INT_RT = 12", Integer.class));
		assertEquals(9, jdbc.queryForObject("SELECT COUNT(*)" + plan.replace("DESC", "HIST") + " AND INT_RT = 12", Integer.class));
	}

	/** 한 신청의 거래 2건 중 업무구분 20 인 것만, 유보한도 = 300,000,000 x 70% - 100,000,000 - 20,000,000 */
	@Test
	void mciDetailReadsTheAskedTransactionWithAWholePercentLtv() throws Exception {
		for (String[] t : new String[][] { { "1", "10", "200000000", "60", "50000000", "10000000" }, { "2", "20", "300000000", "70", "100000000", "20000000" } }) {
			jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_MSTR (TR_MNG_NO, LOAN_APPL_NO, BNDNO, BSDCD, RSLCD) VALUES (?, 'H16A4', ?, ?, 'A000')",
					"H16T" + t[0], "H16B" + t[0], t[1]);
			jdbc.update("INSERT INTO DBSCRDT.ST_SGI_ONLN_SALE_GRAM (TR_MNG_NO, MZDB_RSRNO, MZDB_NAME, RLES_ESVAM, LNTV_LMTRT, OROFP_STUP_AMNT,"
					+ " SMLAM_TNNCY_GRNAM) VALUES (?, '800101-1234567', '홍고객', ?, ?, ?, ?)", "H16T" + t[0], Long.valueOf(t[2]), Integer.valueOf(t[3]),
					Long.valueOf(t[4]), Long.valueOf(t[5]));
		}
		JsonNode sd = ok("/s/mo/in/SMOINM04S01.do", "{'DS_SM':[{'loanApplNo':'H16A4','bsnDivCd':'20'}]}").at("/DS_SD");
		assertEquals("1 H16B2 90000000", sd.size() + " " + sd.at("/0/bndno").asText() + " " + sd.at("/0/vldtyClltrAmnt").asText());
	}
}
