/*
 * Base for area r screen tests: adds a helper that inserts a customer, address, loan,
 * related-person row and a 12-installment repayment plan dated from today, and ok(), which sends a
 * body written with single quotes and fails on any error key. Subclasses choose distinct loan and
 * customer numbers because inserted rows stay in the shared database.
 */
package gardaro.r.at;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 영역 r 자동이체/변경/발송/가상계좌 화면 테스트 공통: 고객 한 명의 정상 대출(오늘 대출, 다음 달부터 월납 12회). */
public abstract class LoanFixture extends XFrameTestSupport {

	protected static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
	/**
	 * Computed once per test instance, so a run that crosses midnight keeps one date throughout a
	 * test.
	 */
	protected final String today = LocalDate.now().format(YMD);

	/** 대출 loanNo(순번 1), 계약자 겸 실납입자 custNo, 상환계획 12회 */
	protected void insertLoan(String loanNo, String custNo) {
		LocalDate d = LocalDate.now();
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_TP_CD, CUST_NM, EMAL) VALUES (?, '1', '홍길동', 'h@x.kr')", custNo);
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_ADDR (CUST_NO, ADDR_DIV_CD, ZIP_CD, BASE_ADDR, ADDR_SPEC) VALUES (?, '1', '04524', '서울시 중구', '110')", custNo);
		// SETL_DD takes the day of month from today, e.g. 20261211 gives "11"; the virtual account
		// is "7" plus the loan number, and status 22 with due method 03 and account serial 0 mean
		// no transfer account yet.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, MNG_NO, CONT_MAN_NO, RL_DUE_MAN_NO, CUST_NO, PRDT_CD, PRDT_LRGE_CLAS_CD,"
				+ " PRDT_MID_CLAS_CD, LOAN_STAT_CD, LOAN_LAST_FG, DUE_METH_CD, MNG_DEPT_CD, LOAN_DT, EPRT_DT, SETL_DD, LOAN_PAMT, LOAN_PAMT_RAMT,"
				+ " LOAN_TERM, LOAN_INT_RT, ACNT_SNUM, IMG_ACNT_BANK_CD, IMG_ACNT_NO) VALUES (?, '1', 'M1', ?, ?, ?, 'P1', 'R', 'R21', '22', '1',"
				+ " '03', '100', ?, ?, ?, 1200000, 1200000, 12, 12, 0, '004', ?)", loanNo, custNo, custNo, custNo, today,
				d.plusMonths(12).format(YMD), today.substring(6), "7" + loanNo);
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_REL_MAN (LOAN_NO, LOAN_SEQ, CUST_NO, LOAN_REL_CD, RL_DUE_MAN_FG, ASK_PLC_DIV_CD, EMAL_ASK_FG)"
				+ " VALUES (?, '1', ?, '01', '1', '1', '0')", loanNo, custNo);
		// Installment k is due k months after today, with principal 100000 and interest 12000,
		// totalling 112000.
		for (int k = 1; k <= 12; k++) {
			// Balances run from 1200000 before k = 1 down to 0 after k = 12; each interest period
			// starts k-1 months after today and ends the day before the due date.
			jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, RMBR_FRML_CD, MM_PAMT, MM_INT,"
					+ " MM_PIAMT, MM_TRT_FEE, TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_RT, INT_STRT_DT, INT_END_DT)"
					+ " VALUES (?, '1', 1, 1, ?, ?, '1', 100000, 12000, 112000, 0, ?, ?, 12, ?, ?)", loanNo, k, d.plusMonths(k).format(YMD),
					1300000 - k * 100000, 1200000 - k * 100000, d.plusMonths(k - 1).format(YMD), d.plusMonths(k).minusDays(1).format(YMD));
		}
	}

	/** 오류 없는 응답 ('를 "로 바꿔 보낸다) */
	protected JsonNode ok(String url, String body) throws Exception {
		// Every apostrophe is replaced, so a value inside the body cannot contain one.
		JsonNode res = call(url, body.replace('\'', '"'));
		assertFalse(res.has("XFRAME5_ERR_CODE"), url + " " + res);
		return res;
	}
}
