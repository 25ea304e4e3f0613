/*
 * Runs batch and service paths of the receipt module against seeded rows and checks the resulting
 * columns with jdbc. One test posts and cancels a legal-cost receipt through the post and cancel
 * helpers, and two start jobs through ok with a jobId and jobDt. The last calls
 * CprtContMngMdulService directly while a temporary check constraint makes the history insert
 * fail. Each test seeds its own loan numbers and trading-organization codes so the tests do not
 * see each other's rows.
 */
package gardaro.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import gardaro.r.co.RcptTestSupport;
import gardaro.r.rc.mn.service.CprtContMngMdulService;
import gardaro.r.rc.mn.vo.CprtContMngMdulObjVO;

/** 법적조치비용 수납의 대출기본 반영, 자동이체계획의 영업일, 미수금정산 대상 기관, 제휴약정 한도 갱신. */
class RJobsTest extends RcptTestSupport {

	@Autowired
	private CprtContMngMdulService cprtContMngService;

	/**
	 * Organization insert with two placeholders: trading-organization code, then cycle code;
	 * schedule days are 2 for transmit and 1 for receive, settle, account and fee.
	 */
	private static final String ORG = "INSERT INTO DBSRQST.RT_TR_ORG_BASE (TR_ORG_CD, TR_ORG_NM, ACCT_UNIT_CD, RCPT_TP_CD, CYCL_CD, MO_BANK_CD,"
			+ " MO_ACNT_NO, ASK_FEE, OAMT_FEE, TRSM_SCHD_DD, RECV_SCHD_DD, SETL_SCHD_DD, ACCT_SCHD_DD, FEE_SCHD_DD) VALUES (?, 'CMS', 'W01', 'H7', ?,"
			+ " '004', '100200', 100, 200, 2, 1, 1, 1, 1)";

	/** 법적조치비용 잔액 50000 인 대출에 100000 수납: 대출기본 잔액 0 / 상환 50000, 연체정보도 0. 취소하면 50000 / 0 */
	@Test
	void leglCostOnceInLoanBase() throws Exception {
		insertLoan("LH15B5", 1);
		// Sets the loan's legal-cost balance to 50000 with nothing repaid, matching the cost
		// detail, total and bond rows seeded below.
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET LEGL_ACTS_COST = 50000, LEGL_ACTS_COST_RAMT = 50000, RMBR_LEGL_ACTS_COST = 0,"
				+ " EXMP_LEGL_ACTS_COST = 0 WHERE LOAN_NO = 'LH15B5'");
		jdbc.update("INSERT INTO DBSCRDT.BT_LEGL_ACTN_COST (LOAN_NO, LOAN_SEQ, CONS_SH_NO, SNUM, ASK_AMT, LEGL_ACTN_COST_RAMT, ADJ_AMT, CNCL_FG)"
				+ " VALUES ('LH15B5', '01', '00001', 1, 50000, 50000, 0, '0')");
		jdbc.update("INSERT INTO DBSCRDT.BT_LEGL_ACTN_COST_TOT (LOAN_NO, LOAN_SEQ, LAW_COST_ASK_AMT, LAW_COST_ADJ_AMT, LAW_COST_RAMT, LAW_COST_EXMP_AMT)"
				+ " VALUES ('LH15B5', '01', 50000, 0, 50000, 0)");
		jdbc.update("INSERT INTO DBSCRDT.BT_BND_CLS_BASE (LOAN_NO, LOAN_SEQ, CLS_DT, LOAN_STAT_CD, BND_STAT_CD, LEGL_ACTN_COST_RAMT, RMBR_FRML_CD)"
				+ " VALUES ('LH15B5', '01', '20240101', '22', '11', 50000, '1')");
		// Concatenates remaining legal cost and repaid legal cost as "remaining|repaid".
		String loan = "SELECT LEGL_ACTS_COST_RAMT || '|' || RMBR_LEGL_ACTS_COST FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LH15B5'";

		// Receipt type 1 with 100000 covers the 50000 balance, and the post answers with an empty
		// JSON object.
		assertEquals("{}", post("LH15B5", "1", 100000, "", 0).toString());
		// After the post, loan base reads 0 remaining and 50000 repaid, not 100000.
		assertEquals("0|50000", jdbc.queryForObject(loan, String.class));
		// Both the daily delinquency temp row and the bond row drop their legal-cost balance to 0.
		assertEquals("0|0", jdbc.queryForObject("SELECT T.LEGL_ACTN_COST_RAMT || '|' || B.LEGL_ACTN_COST_RAMT FROM DBSCRDT.BT_TEMP_ONLN_DLY_INFO T,"
				+ " DBSCRDT.BT_BND_CLS_BASE B WHERE T.LOAN_NO = 'LH15B5' AND B.LOAN_NO = T.LOAN_NO", String.class));

		// Cancelling receipt 1 puts loan base back to 50000 remaining and 0 repaid.
		assertEquals("{}", cancel("LH15B5", 1).toString());
		assertEquals("50000|0", jdbc.queryForObject(loan, String.class));
	}

	/** 금요일(공휴일) 납기 20270101 에 일정 2/1/1/1 일: 마감·전송은 그 전 영업일, 수신·결제·회계는 다음 영업일 20270104 */
	@Test
	void planDatesOnWorkingDays() throws Exception {
		// The cycle code is given its own CT row below with settle day 01.
		jdbc.update(ORG, "H15B6", "H15C6");
		jdbc.update("INSERT INTO DBSRQST.RT_CYCL_DESC (CYCL_CD, SETL_DD, USE_FG) VALUES ('H15C6', '01', '1')");
		// The plan job runs for one organization only, identified by trOrgCd.
		ok("/r/at/dl/RATDL0101.do", "{'jobId':'RATDL0101','jobDt':'20261201','trOrgCd':'H15B6'}");
		// Column order is close, transmit, receive, settle and account; close lands one day before
		// transmit, and the last three share the first working day after the due date.
		assertEquals("20261229|20261230|20270104|20270104|20270104", jdbc.queryForObject("SELECT CLS_DT || '|' || TRSM_DT || '|' || RECV_DT"
				+ " || '|' || SETL_DT || '|' || ACCT_DT FROM DBSRQST.RT_AUTO_TRAN_PLAN_BASE WHERE TR_ORG_CD = 'H15B6'", String.class));
	}

	/** 같은 입금유형의 두 기관 중 작업일에 수신한 계획이 없는 기관(H15B7A)은 건너뛰고 다른 기관의 미수금을 정산한다 */
	@Test
	void unrcvSkipsOrgWithoutPlan() throws Exception {
		// Both organizations use receipt type H7 from the ORG template, so the job below selects
		// both.
		jdbc.update(ORG, "H15B7A", "H15C7");
		jdbc.update(ORG, "H15B7B", "H15C7");
		// Only H15B7B has a plan received on the job date; H15B7A has none.
		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_PLAN_BASE (RL_DUE_DT, TR_ORG_CD, ASK_STAT_CD, PROC_STAT_CD, RECV_DT, SETL_DT, ACCT_DT, ASK_CNT)"
				+ " VALUES ('20261201', 'H15B7B', '9', '0', '20261201', '20261201', '20261201', 1)");
		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_TR_DESC (RL_DUE_DT, TR_ORG_CD, LOAN_NO, LOAN_SEQ, MNG_DEPT_CD, PRDT_LRGE_CLAS_CD, ASK_DIV_CD,"
				+ " ASK_AMT, SETL_AMT, SETL_NO, OAMT_RSLT_CD) VALUES ('20261201', 'H15B7B', 'LH15B7', '1', '100', 'R', '00', 50000, 50000, 0, '0')");
		// The job is keyed by receipt type rather than by organization.
		ok("/r/at/dl/RATDL0403.do", "{'jobId':'RATDL0403','jobDt':'20261201','rcptTp':'H7'}");
		// UNRCV_ADJ_FG 1 shows that H15B7B's transaction was settled even though H15B7A had no
		// plan.
		assertEquals("1", jdbc.queryForObject("SELECT UNRCV_ADJ_FG FROM DBSRQST.RT_AUTO_TRAN_TR_DESC WHERE LOAN_NO = 'LH15B7'", String.class));
	}

	/** 제휴약정 한도 차감 후 한도변동이력 등록이 실패하면 한도잔액은 그대로이고 여신가능으로 답하지 않는다 */
	@Test
	void cprtLimitKeptWhenHistoryFails() throws Exception {
		insertLoan("LH25A1", 1);
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET PRDT_CD = '1001' WHERE LOAN_NO = 'LH25A1'");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_CPRT_BRAN (LOAN_NO, LOAN_SEQ, CPRT_COM_NO, CPRT_BRAN_CD, REPR_CPRT_COM_FG) VALUES ('LH25A1', '01', 'CP25A1', 'B1', '1')");
		// The contract has a 1000000 limit with the full 1000000 remaining and limit management
		// on.
		jdbc.update("INSERT INTO DBSCRDT.ST_CPRT_CONT (CPRT_COM_NO, CPRT_BRAN_CD, PRDT_CLAS_CD, LIM_MNG_FG, LIM_AMT, LIM_RAMT, CONT_CLOS_FG)"
				+ " VALUES ('CP25A1', 'B1', '1', '1', 1000000, 1000000, '0')");
		CprtContMngMdulObjVO obj = new CprtContMngMdulObjVO();
		obj.setBizDivCd("1");
		obj.setLoanNo("LH25A1");
		obj.setLoanSeq("01");
		// A loan principal of 200000 would bring the remaining limit down to 800000.
		obj.setLoanPamt(200000);
		obj.setEmpNo("admin");
		// The check constraint rejects any history row for CP25A1, so the history insert fails
		// after the limit deduction.
		jdbc.execute("ALTER TABLE DBSCRDT.ST_CPRT_LIM_CHNG_HIST ADD CONSTRAINT R25_HIST_FAILS CHECK (CPRT_COM_NO <> 'CP25A1')");
		try {
			assertNull(cprtContMngService.updateCprtLim(obj).getLoanAblFg());
		} finally {
			jdbc.execute("ALTER TABLE DBSCRDT.ST_CPRT_LIM_CHNG_HIST DROP CONSTRAINT R25_HIST_FAILS");
		}
		// LIM_RAMT still reads 1000000, so the deduction was undone along with the failed history
		// insert.
		assertEquals(1000000L, jdbc.queryForObject("SELECT LIM_RAMT FROM DBSCRDT.ST_CPRT_CONT WHERE CPRT_COM_NO = 'CP25A1'", Long.class));
	}
}
