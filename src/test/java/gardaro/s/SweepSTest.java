package gardaro.s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import gardaro.r.co.RcptTestSupport;

/** 영역 s 점검(sweep)에서 고친 것. 키는 'SWS' 로 시작한다. */
class SweepSTest extends RcptTestSupport {

	/** 대출 1,000,000원, 연 12%, 원리금균등 9회. 부분중도상환(RRCRCM01) 500,000원 후 다시 100,000원. */
	@Test
	void aSecondPartialPrepaymentFindsTheRebuiltTranche() throws Exception {
		LocalDate loanDt = LocalDate.now().minusDays(10);
		loanDt = loanDt.getDayOfMonth() > 28 ? loanDt.withDayOfMonth(28) : loanDt;
		String l = loanDt.format(YMD), e = loanDt.plusMonths(9).format(YMD);
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM) VALUES ('SWSC1', '홍길동')");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, PRDT_CD, PRDT_LRGE_CLAS_CD, PRDT_MID_CLAS_CD, PRDT_SM_CLAS_CD, CONT_MAN_NO,"
				+ " RL_DUE_MAN_NO, CUST_NO, LOAN_STAT_CD, MNG_DEPT_CD, LOAN_INT_RT, DFEE_RT, LOAN_DT, EPRT_DT, FCNT_DUE_DT, SETL_DD, LOAN_PAMT,"
				+ " LOAN_PAMT_RAMT, LOAN_INT_RAMT, LOAN_TERM, CPAY_TIMS, TRT_FEE, TRT_FEE_RAMT, LEGL_ACTS_COST_RAMT) VALUES ('SWSL1', '01', 'P001', '1',"
				+ " '01', '01', 'SWSC1', 'SWSC1', 'SWSC1', '22', '100', 12, 15, ?, ?, ?, ?, 1000000, 1000000, 0, 9, 0, 0, 0, 0)",
				l, e, loanDt.plusMonths(1).format(YMD), l.substring(6));
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_PIAMT (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, STRT_TIMS, END_TIMS, STRT_DT, END_DT, RMBR_FRML_CD,"
				+ " DUE_CYCL_CD, DUE_STRT_TIMS, LOAN_PAMT, LOAN_INT_RT) VALUES ('SWSL1', '01', 1, 1, 1, 9, ?, ?, '1', '1', 1, 1000000, 12)", l, e);
		for (int k = 1, bal = 1000000; k <= 9; bal -= 116750 - bal / 100, k++)
			jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_DESC (LOAN_NO, LOAN_SEQ, TR_SNUM, FRST_RANK, TIMS, DUE_DT, RMBR_FRML_CD, MM_PAMT, MM_INT,"
					+ " MM_PIAMT, MM_TRT_FEE, TIMS_BF_PAMT_RAMT, TIMS_AF_PAMT_RAMT, INT_RT, INT_STRT_DT, INT_END_DT) VALUES ('SWSL1', '01', 1, 1, ?, ?, '1',"
					+ " ?, ?, 116750, 0, ?, ?, 12, ?, ?)", k, loanDt.plusMonths(k).format(YMD), 116750 - bal / 100, bal / 100, bal,
					bal - 116750 + bal / 100, loanDt.plusMonths(k - 1).format(YMD), loanDt.plusMonths(k).minusDays(1).format(YMD));
		jdbc.update("INSERT INTO DBSCRDT.ST_RMBR_PLAN_HIST SELECT * FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = 'SWSL1'");
		for (String pamt : new String[] { "500000", "100000" }) {
			String search = "'loanNo':'SWSL1','loanSeq':'01','setlDt':'" + today + "','partRmbrPamt':'" + pamt + "'";
			String amt = ok("/r/rc/rc/RRCRCM01S01.do", "{'DS_SEARCH':[{" + search + "}]}").at("/DS_BND/0/partRmbrAmt").asText();
			ok("/r/rc/rc/RRCRCM01U01.do", "{'DS_SEARCH':[{" + search + ",'setlDiv':'3','custNm':'홍길동'}],'DS_SETLINFO':[{'acctDt':'" + today
					+ "','rcptTpCd':'B1','setlFrstRank':'01','setlAmt':'" + amt + "','rcptAmt':'" + amt + "','cashAmt':'" + amt + "','dsrcNo':''}],'DS_SM':[{}]}");
		}
		assertEquals("400000/9", jdbc.queryForObject("SELECT MAX(L.LOAN_PAMT_RAMT) || '/' || MAX(P.END_TIMS) FROM DBSCRDT.ST_LOAN_BASE L"
				+ " JOIN DBSCRDT.ST_LOAN_PIAMT P ON P.LOAN_NO = L.LOAN_NO AND P.TR_SNUM = 3 WHERE L.LOAN_NO = 'SWSL1'", String.class));
	}
}
