/*
 * Covers screen edge cases on top of LoanFixture: two account registrations on the same day,
 * multi-row datasets on the main info screen, rejections for a loan that does not exist, and
 * virtual account reassignment. Each test seeds its own loans and lookup rows with jdbc, calls one
 * screen, and checks tables or response rows.
 */
package gardaro.r;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.at.LoanFixture;

/** 같은 날 두 번째 계좌등록, 결제일변경 화면의 여러 행, 없는 대출의 수납 조회, 가상계좌 재부여 */
class RScreensTest extends LoanFixture {

	/** RATMNM01 I02: 같은 발송일의 두 번째 대출도 계좌확인내역을 남기고 계좌가 등록된다 */
	@Test
	void secondAccountSameDay() throws Exception {
		for (String loan : new String[] { "LH5A011", "LH5A012" }) {
			insertLoan(loan, "C" + loan);
			// The same account details are registered for both loans, so the second loop pass hits
			// a day that already has a confirmation record.
			ok("/r/at/mn/RATMNM01I02.do", "{'DS_SEARCH':[{'loanNo':'" + loan + "','loanSeq':'1'}],'DS_APRV_REGISTER':[{'acntApplDivCd':'1',"
					+ "'bankCd':'004','acntNo':'111-333','depoOwnNo':'800101','depoOwnnm':'홍길동','acntApplRsnCd':'01'}]}");
			// The hyphen in 111-333 is stripped on save; confirmation status 03 and account serial
			// 1 must appear on both the confirmation row and the loan. queryForObject requires
			// exactly one joined row per loan.
			assertEquals("03|1|1|111333", jdbc.queryForObject("SELECT C.ACNT_STAT_CD || '|' || C.ACNT_SNUM || '|' || L.ACNT_SNUM || '|' || L.SETL_ACNT_NO"
					+ " FROM DBSRQST.RT_ACNT_CNFM_DESC C, DBSCRDT.ST_LOAN_BASE L WHERE C.LOAN_NO = ? AND L.LOAN_NO = C.LOAN_NO", String.class, loan));
		}
	}

	/** RCHMNM01 selectMainInfo: 연락처, 결제일변경내역, 결제일주기가 행마다 제 값을 보인다 */
	@Test
	void mainInfoRows() throws Exception {
		insertLoan("LH5A021", "CH5A021");
		// Contact kinds 1 and 2, and below two change-history rows, so each dataset has several
		// rows to order.
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_CNTC_PLC (CUST_NO, CNTC_PLC_DIV_CD, CNTC_PLC_TEL1) VALUES ('CH5A021', '1', '010'), ('CH5A021', '2', '02')");
		jdbc.update("INSERT INTO DBSCRDT.ST_SETL_DD_CHNG_HIST (LOAN_NO, LOAN_SEQ, SNUM, LOAN_CHNG_CONS_RSLT_CD, CHNG_TIMS, PSG_INT)"
				+ " VALUES ('LH5A021', '1', 1, '04', 1, 1000), ('LH5A021', '1', 2, '05', 1, 2000)");
		jdbc.update("INSERT INTO DBSRQST.RT_CYCL_DESC (CYCL_CD, SETL_DD, USE_FG) VALUES ('0001', '05', '1'), ('0001', '15', '1'), ('0001', '25', '1')");
		JsonNode main = ok("/r/ch/mn/selectMainInfo.do", "{'DS_SETL_DD_CHNG_SM':[{'loanNo':'LH5A021','loanSeq':'1','mngNo':'M1'}]}");
		StringBuilder s = new StringBuilder();
		for (JsonNode r : main.path("DS_SETL_DD_CHNG_SD03")) s.append(r.path("cntcPlcDivCd").asText());
		for (JsonNode r : main.path("DS_SETL_DD_CHNG_SD05")) s.append('|').append(r.path("snum").asText());
		for (JsonNode r : main.path("DS_SETL_DD_CHNG_SD11")) s.append('|').append(r.path("setlDd").asText());
		// Trace: contacts in order give 12, history in descending snum gives 2 then 1, and the
		// cycle days 05, 15 and 25 come in ascending order.
		assertEquals("12|2|1|05|15|25", s.toString());
	}

	/** RRCRCM01 S01 과 RRCRCM03 은 없는 대출에 제 거절을 답한다 */
	@Test
	void unknownLoan() throws Exception {
		// Uses call rather than ok because an error is expected; this screen reports ESC1004 in
		// the detail field.
		assertEquals("ESC1004", call("/r/rc/rc/RRCRCM01S01.do", "{\"DS_SEARCH\":[{\"loanNo\":\"LH5ANONE\",\"loanSeq\":\"01\",\"setlDt\":\"" + today + "\"}]}")
				.path("XFRAME5_ERR_DETAIL").asText());
		// This screen reports its rejection as error code E001 instead.
		assertEquals("E001", call("/r/rc/rc/RRCRCM03S01.do", "{\"DS_RMBR_SM\":[{\"loanNo\":\"LH5ANONE\",\"loanSeq\":\"01\"}]}").path("XFRAME5_ERR_CODE").asText());
	}

	/** RVAVAM03 U01: 재부여는 방금 해지한 계좌가 아닌 빈 계좌를 준다 */
	@Test
	void reassignTakesOtherAccount() throws Exception {
		insertLoan("LH5A041", "CH5A041");
		// 7R2V001 is in use (1) and linked to the loan, while 7R2V002 is free (0).
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_DESC (IMG_ACNT_BANK_CD, IMG_ACNT_NO, USE_FG) VALUES ('H5A', '7R2V001', '1'), ('H5A', '7R2V002', '0')");
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET IMG_ACNT_BANK_CD = 'H5A', IMG_ACNT_NO = '7R2V001' WHERE LOAN_NO = 'LH5A041'");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_HIST (IMG_ACNT_BANK_CD, IMG_ACNT_NO, CHNG_SNUM, LOAN_NO, LOAN_SEQ, USE_FG) VALUES ('H5A', '7R2V001', 1, 'LH5A041', '1', '1')");
		ok("/r/va/va/RVAVAM03U01.do", "{'DS_SM02':[{'loanNo':'LH5A041','loanSeq':'1','bfBankCd':'H5A','bfAcntNo':'7R2V001','afBankCd':'H5A'}]}");
		assertEquals("7R2V002", jdbc.queryForObject("SELECT IMG_ACNT_NO FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LH5A041'", String.class));
		// Ordered by account number, "0|1" means 7R2V001 was released and 7R2V002 taken, so
		// reassignment did not hand back the account it just closed.
		assertEquals("0|1", jdbc.queryForObject("SELECT LISTAGG(USE_FG, '|') WITHIN GROUP (ORDER BY IMG_ACNT_NO) FROM DBSCRDT.ST_LOAN_IMG_ACNT_DESC"
				+ " WHERE IMG_ACNT_BANK_CD = 'H5A'", String.class));
	}
}
