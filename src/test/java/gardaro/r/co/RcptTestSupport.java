/*
 * Shared base for receipt tests in area r. It seeds loans directly with JDBC and wraps the receipt
 * screen's lookup (S01), posting (U01) and cancellation (D01) endpoints. Request bodies are
 * written with single quotes and turned into JSON by replacing every apostrophe with a double
 * quote, so no value may contain an apostrophe. ok asserts that the response has no
 * XFRAME5_ERR_CODE, while post and cancel return the raw response so that tests can check error
 * replies too. All dates derive from today, so seeded schedules and request dates move with the
 * day the tests run.
 */
package gardaro.r.co;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 영역 r 수납 테스트 공통: 오늘 기준 월납 12회 대출(원금 월 10만원)과 수납화면(RRCRCM01) 호출. */
public abstract class RcptTestSupport extends XFrameTestSupport {

	/**
	 * The pattern is yyyyMMdd, so substring(6) of a formatted date gives its two-digit day of
	 * month.
	 */
	protected static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
	/**
	 * This value is captured once per test instance and sent as setlDt and acctDt in every request
	 * below.
	 */
	protected final String today = LocalDate.now().format(YMD);

	/** 대출일이 오늘부터 months 개월 전인 대출과 상환계획(회차 k 의 납기는 대출일 + k 개월) */
	protected void insertLoan(String loanNo, int months) {
		LocalDate loanDt = LocalDate.now().minusMonths(months);
		// The NOT EXISTS guard lets several loans share customer CR1TEST without inserting that
		// customer twice.
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) SELECT 'CR1TEST', '홍길동' FROM DUAL"
				+ " WHERE NOT EXISTS (SELECT 1 FROM DBSCRDT.ST_CUST_BASE WHERE CUST_NO = 'CR1TEST')");
		// The interest remainder of 78000 equals the sum of the plan's monthly interest, from
		// 12000 down to 1000.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, PRDT_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD, PRDT_SM_CLAS_CD,"
				+ " CONT_MAN_NO, RL_DUE_MAN_NO, CUST_NO, LOAN_STAT_CD, MNG_DEPT_CD, LOAN_INT_RT, DFEE_RT, LOAN_DT, EPRT_DT, LOAN_PAMT,"
				+ " LOAN_PAMT_RAMT, LOAN_INT_RAMT, LOAN_TERM, CPAY_TIMS, TRT_FEE, TRT_FEE_RAMT, LEGL_ACTS_COST_RAMT)"
				+ " VALUES (?, '01', 'P001', '1', '01', '01', 'CR1TEST', 'CR1TEST', 'CR1TEST', '22', '100', 12, 15, ?, ?,"
				+ " 1200000, 1200000, 78000, 12, 0, 0, 0, 0)", loanNo, loanDt.format(YMD), loanDt.plusMonths(12).format(YMD));
		// For instalment k: principal is 100000, interest is (13 - k) x 1000, and the balance
		// before is 1300000 - k x 100000. For k = 1 that gives 12000 interest, 112000 due, 1200000
		// before and 1100000 after. For k = 12 it gives 1000, 101000, 100000 and 0.
		for (int k = 1; k <= 12; k++) {
			jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, RMBR_FRML_CD, MM_PAMT,"
					+ " MM_INT, MM_PIAMT, MM_TRT_FEE, TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_STRT_DT, INT_END_DT)"
					+ " VALUES (?, '01', 1, 1, ?, ?, '1', 100000, ?, ?, 0, ?, ?, ?, ?)", loanNo, k, loanDt.plusMonths(k).format(YMD),
					(13 - k) * 1000, 100000 + (13 - k) * 1000, 1300000 - k * 100000, 1200000 - k * 100000,
					loanDt.plusMonths(k - 1).format(YMD), loanDt.plusMonths(k).minusDays(1).format(YMD));
		}
	}

	/** 대출 1,000,000원, 연 12%, 원리금균등 9회(월 116,750원), 대출일 열흘 전: 상환정보, 상환계획과 그 이력까지 */
	protected void insertEqualLoan(String loanNo, String custNo) {
		LocalDate loanDt = LocalDate.now().minusDays(10);
		// Clamping to day 28 keeps plusMonths on the same day every month, so SETL_DD below
		// matches each instalment's due day.
		loanDt = loanDt.getDayOfMonth() > 28 ? loanDt.withDayOfMonth(28) : loanDt;
		String l = loanDt.format(YMD), e = loanDt.plusMonths(9).format(YMD);
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) VALUES (?, '홍길동')", custNo);
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, PRDT_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD, PRDT_SM_CLAS_CD, CONT_MAN_NO,"
				+ " RL_DUE_MAN_NO, CUST_NO, LOAN_STAT_CD, MNG_DEPT_CD, LOAN_INT_RT, DFEE_RT, LOAN_DT, EPRT_DT, FCNT_DUE_DT, SETL_DD, LOAN_PAMT,"
				+ " LOAN_PAMT_RAMT, LOAN_INT_RAMT, LOAN_TERM, CPAY_TIMS, TRT_FEE, TRT_FEE_RAMT, LEGL_ACTS_COST_RAMT) VALUES (?, '01', 'P001', '1',"
				+ " '01', '01', ?, ?, ?, '22', '100', 12, 15, ?, ?, ?, ?, 1000000, 1000000, 0, 9, 0, 0, 0, 0)",
				loanNo, custNo, custNo, custNo, l, e, loanDt.plusMonths(1).format(YMD), l.substring(6));
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_PIAMT (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, STRT_TIMS, END_TIMS, STRT_DT, END_DT, RMBR_FRML_CD,"
				+ " DUE_CYCL_CD, DUE_STRT_TIMS, LOAN_PAMT, LOAN_INT_RT) VALUES (?, '01', 1, 1, 1, 9, ?, ?, '1', '1', 1, 1000000, 12)", loanNo, l, e);
		// Each month's interest is bal / 100 (12% a year over 12 months, integer division), and
		// principal is 116750 minus that. For k = 1 this gives 10000 interest, 106750 principal
		// and 893250 left. For k = 2 it gives 8932, 107818 and 785432.
		for (int k = 1, bal = 1000000; k <= 9; bal -= 116750 - bal / 100, k++)
			jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, RMBR_FRML_CD, MM_PAMT, MM_INT,"
					+ " MM_PIAMT, MM_TRT_FEE, TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_RT, INT_STRT_DT, INT_END_DT) VALUES (?, '01', 1, 1, ?, ?, '1',"
					+ " ?, ?, 116750, 0, ?, ?, 12, ?, ?)", loanNo, k, loanDt.plusMonths(k).format(YMD), 116750 - bal / 100, bal / 100, bal,
					bal - 116750 + bal / 100, loanDt.plusMonths(k - 1).format(YMD), loanDt.plusMonths(k).minusDays(1).format(YMD));
		// This copies the plan as its history, which needs ST_RMBR_PLAN_HIST to have the same
		// columns in the same order as ST_RMBR_PLAN_DESC.
		jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_HIST SELECT * FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = ?", loanNo);
	}

	/** 부분중도상환(U01 setlDiv 3): 원금 pamt 를 S01 이 알려 준 금액(이자 포함)으로 갚는다 */
	protected void partPrepay(String loanNo, String pamt) throws Exception {
		// Both calls share these search fields, so the posting repeats the same loan, date and
		// principal that the lookup priced.
		String search = "'loanNo':'" + loanNo + "','loanSeq':'01','setlDt':'" + today + "','partRmbrPamt':'" + pamt + "'";
		// partRmbrAmt is the total the lookup quotes for repaying pamt, and the posting pays
		// exactly that amount in cash.
		String amt = ok("/r/rc/rc/RRCRCM01S01.do", "{'DS_SEARCH':[{" + search + "}]}").at("/DS_BND/0/partRmbrAmt").asText();
		ok("/r/rc/rc/RRCRCM01U01.do", "{'DS_SEARCH':[{" + search + ",'setlDiv':'3','custNm':'홍길동'}],'DS_SETLINFO':[{'acctDt':'" + today
				+ "','rcptTpCd':'B1','setlFrstRank':'01','setlAmt':'" + amt + "','rcptAmt':'" + amt + "','cashAmt':'" + amt + "','dsrcNo':''}],'DS_SM':[{}]}");
	}

	/** 오류 없는 응답 */
	protected JsonNode ok(String url, String body) throws Exception {
		// An error response fails the test with the URL and the whole response in the message.
		JsonNode res = call(url, body.replace('\'', '"'));
		assertFalse(res.has("XFRAME5_ERR_CODE"), url + " " + res);
		return res;
	}

	/** 수납화면 조회(S01): 채권(DS_BND) 한 건 */
	protected JsonNode bond(String loanNo) throws Exception {
		return ok("/r/rc/rc/RRCRCM01S01.do", "{'DS_SEARCH':[{'loanNo':'" + loanNo + "','loanSeq':'01','setlDt':'" + today + "'}]}")
				.at("/DS_BND/0");
	}

	/** 현금 수납(U01). setlDiv 1 정상, 2 전액 예가수 */
	protected JsonNode post(String loanNo, String setlDiv, long amt, String dsrcNo, long dsrcAdjAmt) throws Exception {
		// This uses call instead of ok, so a rejected posting comes back for the caller to
		// inspect. setlAmt, rcptAmt and cashAmt are all amt, and dsrcNo and dsrcAdjAmt are passed
		// through as given.
		return call("/r/rc/rc/RRCRCM01U01.do", ("{'DS_SEARCH':[{'loanNo':'" + loanNo + "','loanSeq':'01','setlDt':'" + today
				+ "','setlDiv':'" + setlDiv + "','custNm':'홍길동','cntcTel1':'010','cntcTel2':'1234','cntcTel3':'5678'}],"
				+ "'DS_SETLINFO':[{'acctDt':'" + today + "','rcptTpCd':'B1','dsrcOccrCd':'11','setlFrstRank':'01','setlAmt':'" + amt
				+ "','rcptAmt':'" + amt + "','cashAmt':'" + amt + "','dsrcNo':'" + dsrcNo + "','dsrcAdjAmt':'" + dsrcAdjAmt + "'}],'DS_SM':[{}]}")
				.replace('\'', '"'));
	}

	/** 수납 취소(D01) */
	protected JsonNode cancel(String loanNo, int setlNo) throws Exception {
		// This also bypasses ok so that a refused cancellation can be asserted; setlNo picks the
		// receipt to cancel.
		return call("/r/rc/rc/RRCRCM01D01.do", ("{'DS_SEARCH':[{'loanNo':'" + loanNo + "','loanSeq':'01','setlNo':'" + setlNo
				+ "','acctDt':'" + today + "'}],'DS_SETLINFO':[{}]}").replace('\'', '"'));
	}
}
