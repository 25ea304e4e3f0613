/*
 * Runs the automatic-transfer deposit batch for two loans in one job and checks that each receives
 * its own suspense number.
 */
package gardaro.r;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import gardaro.r.at.LoanFixture;

/** 자동이체 입금 배치(RATDL0401) */
class RATDL0401Test extends LoanFixture {

	/** RATDL0401: 한 작업에서 두 대출이 모두 예가수를 발생시키면 예가수번호를 따로 받는다 */
	@Test
	void suspenseNumbersInOneJob() throws Exception {
		// Shared prefix: the earliest calendar day of type B/AA0 matching the condition appended
		// after ATTD_DT.
		String days = "SELECT MIN(ATTD_DT) FROM DBSCOMM.HT_WORK_CHAR_DD WHERE OCPT_CD = 'B' AND CHAR_DIV_CD = 'AA0' AND ATTD_DT ";
		// The inner query finds the first such day on or after today, and the outer one the next
		// such day after it, so jobDt is the second qualifying day from today.
		String jobDt = jdbc.queryForObject(days + "> (" + days + ">= ?)", String.class, today);
		jdbc.update("INSERT INTO DBSRQST.RT_TR_ORG_BASE (TR_ORG_CD, TR_ORG_NM, ACCT_UNIT_CD, RCPT_TP_CD, MO_BANK_CD, MO_ACNT_NO)"
				+ " VALUES ('SWR1', 'CMS', 'W01', 'A1', '004', '100200')");
		// One plan row for the job date with ASK_CNT 2, matching the two transaction rows inserted
		// below.
		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_PLAN_BASE (RL_DUE_DT, TR_ORG_CD, ASK_STAT_CD, PROC_STAT_CD, RECV_DT, SETL_DT, ACCT_DT, ASK_CNT)"
				+ " VALUES (?, 'SWR1', '9', '0', ?, ?, ?, 2)", jobDt, jobDt, jobDt, jobDt);
		for (String loan : new String[] { "SWR0101", "SWR0102" }) {
			insertLoan(loan, "C" + loan);
			jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_TR_DESC (RL_DUE_DT, TR_ORG_CD, LOAN_NO, LOAN_SEQ, MNG_DEPT_CD, ASK_DIV_CD, ASK_AMT, SETL_AMT,"
					+ " SETL_NO, OAMT_RSLT_CD) VALUES (?, 'SWR1', ?, '1', '100', '00', 112000, 112000, 0, '0')", jobDt, loan);
		}
		// The job's loan range SWR0101 to SWR0102 covers both loans, so one run processes both.
		jdbc.update("INSERT INTO DBSRQST.RT_JOB_PLAN_BASE (JOB_DT, JOB_ID, SNUM, JOB_STAT_CD, STRT_LOAN_NO, END_LOAN_NO)"
				+ " VALUES (?, 'RATDL0401', 1, '1', 'SWR0101', 'SWR0102')", jobDt);

		assertEquals("0000", ok("/r/at/dl/RATDL0401.do", "{'jobId':'RATDL0401','jobDt':'" + jobDt + "','jobSnum':0}").at("/RESULT/rsltCd").asText());
		// Counting distinct numbers, not rows, is what separates two suspense numbers from one
		// shared number.
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT DSRC_NO) FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE OCCR_LOAN_NO IN ('SWR0101', 'SWR0102')",
				Integer.class));
	}
}
