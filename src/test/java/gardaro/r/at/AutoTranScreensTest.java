/*
 * Tests the automatic-transfer account screens and the deposit batches on loans seeded by
 * LoanFixture. Account tests register, list, modify and close an account and read the loan and
 * account tables. The batch test seeds an institution, plan, transactions and a job plan for one
 * job date, runs the deposit, next-plan, unreceived-adjustment and fee batches in that order with
 * one shared input, and checks each step's rows and the report screen.
 */
package gardaro.r.at;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** 자동이체 계좌(RATMNM01~05)와 자동이체 입금 배치(RATDL0401/0101/0403/0501). */
class AutoTranScreensTest extends LoanFixture {

	/**
	 * Two parameters: the institution code and its cycle code; the fixed fees ASK_FEE 100 and
	 * OAMT_FEE 200 feed the fee batch.
	 */
	private static final String ORG = "INSERT INTO DBSRQST.RT_TR_ORG_BASE (TR_ORG_CD, TR_ORG_NM, ACCT_UNIT_CD, RCPT_TP_CD, CYCL_CD, MO_BANK_CD,"
			+ " MO_ACNT_NO, ASK_FEE, OAMT_FEE, TRSM_SCHD_DD, RECV_SCHD_DD, SETL_SCHD_DD, ACCT_SCHD_DD, FEE_SCHD_DD) VALUES (?, 'CMS', 'W01', 'A1', ?,"
			+ " '004', '100200', 100, 200, 2, 1, 1, 1, 1)";

	/** 상태가 2x 가 아닌 대출(회차를 계산하지 않음)은 지난 미납 회차가 있어도 연체로 계산하지 않고 조회된다 */
	@Test
	void inactiveLoanWithPastDue() throws Exception {
		insertLoan("LR2AT09", "CR2AT09");
		// Status 12 is outside 2x, and the first installment is moved a month into the past.
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET LOAN_STAT_CD = '12' WHERE LOAN_NO = 'LR2AT09'");
		jdbc.update("UPDATE DBSCRDT.ST_RMBR_PLAN_DESC SET DUE_DT = ? WHERE LOAN_NO = 'LR2AT09' AND TIMS = 1", LocalDate.now().minusMonths(1).format(YMD));
		// Only an error-free response is asserted; ok fails if the search tries to compute arrears
		// and errors.
		ok("/r/at/mn/RATMNM01S01.do", "{'DS_SEARCH':[{'loanNo':'LR2AT09','loanSeq':'1'}]}");
	}

	/** 첫 계좌등록(확인내역이 없는 대출), 신청사유 저장, 목록, 해지 */
	@Test
	void registerThenClose() throws Exception {
		insertLoan("LR2AT01", "CR2AT01");
		String srch = "'DS_SEARCH':[{'loanNo':'LR2AT01','loanSeq':'1'}]";
		// The first installment is due one month after today, as LoanFixture schedules it.
		assertEquals(LocalDate.now().plusMonths(1).format(YMD), ok("/r/at/mn/RATMNM01S01.do", "{" + srch + "}").at("/DS_BND/0/thmmDueDt").asText());
		ok("/r/at/mn/RATMNM01I02.do", "{" + srch + ",'DS_APRV_REGISTER':[{'acntApplDivCd':'1','bankCd':'004','acntNo':'111-222',"
				+ "'depoOwnNo':'800101','depoOwnnm':'홍길동','acntApplRsnCd':'01'}]}");
		JsonNode sd = ok("/r/at/mn/RATMNM01S01.do", "{" + srch + "}").at("/DS_SD/0");
		assertEquals("11", sd.path("acntStatCd").asText(), sd.toString());
		assertEquals("01", sd.path("acntApplRsnCd").asText());
		Map<String, Object> loan = jdbc.queryForMap("SELECT ACNT_SNUM, SETL_ACNT_NO, DUE_METH_CD FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2AT01'");
		// Registration sets account serial 1, stores the number without the hyphen and changes the
		// due method from 03 to 01.
		assertEquals("1|111222|01", loan.get("ACNT_SNUM") + "|" + loan.get("SETL_ACNT_NO") + "|" + loan.get("DUE_METH_CD"));

		assertEquals("111222", ok("/r/at/mn/RATMNM05S01.do", "{'DS_SEARCH':[{'loanNo':'LR2AT01'}]}").at("/DS_SD_01/0/acntNo").asText());
		// For an unknown loan this screen answers with an empty JSON object, not an error.
		assertEquals("{}", ok("/r/at/mn/RATMNM05S01.do", "{'DS_SEARCH':[{'loanNo':'LR2NONE'}]}").toString());
		// Seeded directly because the list screen RATMNM02 reads application rows that
		// registration does not create here.
		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_ACNT_APPL_DESC (SEND_DT, TR_ORG_CD, ACNT_OCCR_CD, APPL_SNUM, LOAN_NO, LOAN_SEQ, ACNT_NO, DEPO_OWNNM)"
				+ " VALUES (?, 'R2A1', '1', 1, 'LR2AT01', '1', '111222', '홍길동')", today);
		assertEquals("111222", ok("/r/at/mn/RATMNM02S01.do", "{'DS_SEARCH':[{'loanNo':'LR2AT01'}]}").at("/DS_SD_01/0/acntNo").asText());

		// Closing with reason 07 sets the account status to 33 and returns the loan's due method
		// to 03.
		ok("/r/at/mn/RATMNM01D01.do", "{'DS_APRV_REGISTER':[{'loanNo':'LR2AT01','loanSeq':'1','acntSnum':'1','acntClosRsnCd':'07'}]}");
		assertEquals("33|07", jdbc.queryForObject("SELECT ACNT_STAT_CD || '|' || ACNT_CLOS_RSN_CD FROM DBSRQST.RT_ACNT_DESC WHERE LOAN_NO = 'LR2AT01'", String.class));
		assertEquals("03", jdbc.queryForObject("SELECT DUE_METH_CD FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2AT01'", String.class));
	}

	/** 계좌무효신고(05) 계좌의 수정: 화면의 확인내역(전송일자/일련번호)에 전화번호를 저장하고, 계좌는 확인예금주명으로 바꾼다 */
	@Test
	void modifyInvalidReportedAccount() throws Exception {
		insertLoan("LR2AT03", "CR2AT03");
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET ACNT_SNUM = 1, DUE_METH_CD = '01', DEPO_OWNNM = '홍길동' WHERE LOAN_NO = 'LR2AT03'");
		jdbc.update("INSERT INTO DBSRQST.RT_ACNT_DESC (LOAN_NO, LOAN_SEQ, ACNT_SNUM, BANK_CD, ACNT_NO, DEPO_OWNNM, ACNT_STAT_CD)"
				+ " VALUES ('LR2AT03', '1', 1, '004', '111222', '홍길동', '13')");
		// Confirmation row with status 05 whose confirmed holder name differs from the account's
		// and phone prefix 02; send date and serial 903 identify it.
		jdbc.update("INSERT INTO DBSRQST.RT_ACNT_CNFM_DESC (SEND_DT, SEND_SNUM, LOAN_NO, LOAN_SEQ, ACNT_SNUM, BANK_CD, ACNT_NO, DEPO_OWNNM,"
				+ " ACNT_STAT_CD, CNFM_DEPO_OWNNM, APPL_MAN_TEL1) VALUES (?, 903, 'LR2AT03', '1', 1, '004', '111222', '홍길동', '05', '김철수', '02')", today);
		// acntApplDivCd 2 with sendDt and sendSnum points the modification at that confirmation
		// row.
		ok("/r/at/mn/RATMNM01I02.do", "{'DS_SEARCH':[{'loanNo':'LR2AT03','loanSeq':'1'}],'DS_APRV_REGISTER':[{'acntApplDivCd':'2','loanNo':'LR2AT03',"
				+ "'loanSeq':'1','acntSnum':'1','bankCd':'004','acntNo':'111222','depoOwnnm':'홍길동','cnfmDepoOwnnm':'김철수','acntStatCd':'05',"
				+ "'sendDt':'" + today + "','sendSnum':'903','applManTel1':'010','applManTel2':'1234','applManTel3':'5678'}]}");
		// The new phone prefix 010 replaces 02 on the row found by send date and serial.
		assertEquals("010", jdbc.queryForObject("SELECT APPL_MAN_TEL1 FROM DBSRQST.RT_ACNT_CNFM_DESC WHERE SEND_DT = ? AND SEND_SNUM = 903", String.class, today));
		assertEquals("김철수", jdbc.queryForObject("SELECT DEPO_OWNNM FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2AT03'", String.class));
	}

	/** 출금된 자동이체의 입금(수납)과 작업계획, 다음 달 계획, 미수금정산, 수수료 전표, 거래/집계 조회 */
	@Test
	void depositBatch() throws Exception {
		insertLoan("LR2AT02", "CR2AT02");
		// The first qualifying calendar day on or after today, used as due, receive, settle and
		// account date.
		String jobDt = jdbc.queryForObject("SELECT MIN(ATTD_DT) FROM DBSCOMM.HT_WORK_CHAR_DD WHERE OCPT_CD = 'B' AND CHAR_DIV_CD = 'AA0' AND ATTD_DT >= ?",
				String.class, today);
		jdbc.update(ORG, "R2A2", "R2C2");
		jdbc.update("INSERT INTO DBSRQST.RT_CYCL_DESC (CYCL_CD, SETL_DD, USE_FG) VALUES ('R2C2', '15', '1')");
		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_PLAN_BASE (RL_DUE_DT, TR_ORG_CD, ASK_STAT_CD, PROC_STAT_CD, RECV_DT, SETL_DT, ACCT_DT, ASK_CNT)"
				+ " VALUES (?, 'R2A2', '9', '0', ?, ?, ?, 2)", jobDt, jobDt, jobDt, jobDt);
		// LR2AT99 has no loan and lies outside the job's range, so the deposit skips it and leaves
		// it for the unreceived adjustment.
		for (String loan : new String[] { "LR2AT02", "LR2AT99" })
			jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_TR_DESC (RL_DUE_DT, TR_ORG_CD, LOAN_NO, LOAN_SEQ, MNG_DEPT_CD, PRDT_LRGE_CLAS_CD, ASK_DIV_CD,"
					+ " ASK_AMT, SETL_AMT, SETL_NO, OAMT_RSLT_CD) VALUES (?, 'R2A2', ?, '1', '100', 'R', '00', 112000, 112000, 0, '0')", jobDt, loan);
		jdbc.update("INSERT INTO DBSRQST.RT_JOB_PLAN_BASE (JOB_DT, JOB_ID, SNUM, JOB_STAT_CD, STRT_LOAN_NO, END_LOAN_NO)"
				+ " VALUES (?, 'RATDL0401', 1, '1', 'LR2AT02', 'LR2AT02')", jobDt);

		// One input for all four batches; ok turns the single quotes into double quotes.
		String in = "{'jobId':'RATDL0401','jobDt':'" + jobDt + "','jobSnum':0,'rcptTp':'A1','trOrgCd':'R2A2'}";
		assertEquals("0000", ok("/r/at/dl/RATDL0401.do", in).at("/RESULT/rsltCd").asText());
		// After the deposit, settlement number 1 is on the transaction and the job plan status is
		// 3.
		assertEquals("1|3", jdbc.queryForObject("SELECT T.SETL_NO || '|' || J.JOB_STAT_CD FROM DBSRQST.RT_AUTO_TRAN_TR_DESC T, DBSRQST.RT_JOB_PLAN_BASE J"
				+ " WHERE T.LOAN_NO = 'LR2AT02' AND J.JOB_DT = T.RL_DUE_DT AND J.JOB_ID = 'RATDL0401'", String.class));
		// The receipt equals one installment, 112000.
		assertEquals(112000, jdbc.queryForObject("SELECT SETL_AMT FROM DBSRQST.RT_RCPT_BASE WHERE LOAN_NO = 'LR2AT02'", Integer.class));
		JsonNode tr = ok("/r/at/mn/RATMNM03S01.do", "{'DS_SEARCH':[{'loanNo':'LR2AT02'}]}");
		assertEquals("1", tr.at("/DS_SD_01/0/setlNo").asText(), tr.toString());

		ok("/r/at/dl/RATDL0101.do", in);
		// The next-plan batch must leave exactly one plan row with request status 0 for the
		// institution.
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM DBSRQST.RT_AUTO_TRAN_PLAN_BASE WHERE TR_ORG_CD = 'R2A2' AND ASK_STAT_CD = '0'", Integer.class));
		ok("/r/at/dl/RATDL0403.do", in);
		// The row not received by the deposit is flagged for adjustment.
		assertEquals("1", jdbc.queryForObject("SELECT UNRCV_ADJ_FG FROM DBSRQST.RT_AUTO_TRAN_TR_DESC WHERE LOAN_NO = 'LR2AT99'", String.class));

		jdbc.update("INSERT INTO DBSRQST.RT_AUTO_TRAN_TOT_DESC (RL_DUE_DT, TR_ORG_CD, MNG_DEPT_CD, BANK_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD,"
				+ " ASK_CNT, ASK_AMT, OAMT_CNT, OAMT_AMT) VALUES (?, 'R2A2', '100', '004', 'R', 'R21', 2, 224000, 2, 224000)", jobDt);
		ok("/r/at/dl/RATDL0501.do", in);
		// 600 equals two requests at 100 plus two withdrawals at 200, from the totals row and
		// ORG's fees.
		assertEquals(600, jdbc.queryForObject("SELECT SUM(ETC_FEE) FROM DBSRQST.RT_CLS_TR_DESC WHERE TR_TP_CD = 'R0120'", Integer.class));
		JsonNode rept = ok("/r/at/mn/RATMNM04S01.do", "{'DS_SEARCH':[{'trOrgCd':'R2A2','chkRlDueDt':'1'}]}");
		// The report screen shows the same 600 as the fee rows.
		assertEquals("600", rept.at("/DS_SD01/0/autoFee").asText(), rept.toString());
	}
}
