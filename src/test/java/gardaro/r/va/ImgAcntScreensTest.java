/*
 * Exercises the virtual account screens against rows inserted directly into the account pool, the
 * history and the CMS deposit table. The first test reads deposits and transaction totals,
 * reissues the loan's account from the same bank's pool, terminates it, and checks per-bank
 * counts. Each of those steps depends on the state the previous one left. The second test gives a
 * loan with no account its first one from another bank's pool.
 */
package gardaro.r.va;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.at.LoanFixture;

/** 가상계좌 입금내역(RVAVAM01), 거래현황(RVAVAM02), 대출의 가상계좌, 재부여와 해지(RVAVAM03), 은행별 현황(RVAVAP01) */
class ImgAcntScreensTest extends LoanFixture {

	@Test
	void virtualAccounts() throws Exception {
		insertLoan("LR2VA01", "CR2VA01");
		// Bank R2B's pool holds 7LR2VA01 in use (USE_FG 1) and 7LR2VA00 free (0), and the reissue
		// must pick the free one.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_DESC (IMG_ACNT_BANK_CD, IMG_ACNT_NO, USE_FG, FRST_REG_DT) VALUES ('R2B', '7LR2VA01', '1', '20240101')");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_DESC (IMG_ACNT_BANK_CD, IMG_ACNT_NO, USE_FG, FRST_REG_DT) VALUES ('R2B', '7LR2VA00', '0', '20240101')");
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET IMG_ACNT_BANK_CD = 'R2B' WHERE LOAN_NO = 'LR2VA01'");
		// History entry 1 ties 7LR2VA01 to the loan, so the reissue's entry must get CHNG_SNUM 2.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_HIST (IMG_ACNT_BANK_CD, IMG_ACNT_NO, CHNG_SNUM, LOAN_NO, LOAN_SEQ, USE_FG) VALUES ('R2B', '7LR2VA01', 1, 'LR2VA01', '1', '1')");
		// Each triple is transaction number, amount and cancel flag: the 300000 deposit stands and
		// the 50000 deposit is cancelled.
		for (String[] r : new String[][] { { "1", "300000", "0" }, { "2", "50000", "1" } })
			jdbc.update("INSERT INTO DBSRQST.RT_CMS_IAMT_DESC (TR_ORG_CD, TR_NO, TR_DT, TR_SNUM, BANK_CD, TR_AMT, ACNT_NO, DEPO_OWNNM, SETL_FG, CNCL_FG,"
					+ " LOAN_NO, LOAN_SEQ, MNG_DEPT_CD) VALUES ('R2V', ?, ?, ?, 'R2B', ?, '7LR2VA01', '홍길동', '0', ?, 'LR2VA01', '1', '100')", r[0], today, r[0], r[1], r[2]);

		assertEquals(2, ok("/r/va/va/RVAVAM01S01.do", "{'DS_SEARCH':[{'loanNo':'LR2VA01','trDtFr':'" + today + "','trDtTo':'" + today + "'}]}").at("/DS_SD_01").size());
		JsonNode rept = ok("/r/va/va/RVAVAM02S01.do", "{'DS_SEARCH':[{'trOrgCd':'R2V','chkTrOrgCd':'1'}]}").at("/DS_SD_01/0");
		// Both deposits count in trCnt and one is cancelled, so only the uncancelled 300000 counts
		// as unsettled.
		assertEquals("2|1|300000", rept.path("trCnt").asText() + "|" + rept.path("cnclCnt").asText() + "|" + rept.path("unSetlAmt").asText());
		assertEquals("7LR2VA01", ok("/r/va/va/RVAVAM03S01.do", "{'DS_SM01':[{'loanNo':'LR2VA01','loanSeq':'1'}]}").at("/DS_SD01/0/imgAcntNo").asText());

		// This reissues from bfAcntNo 7LR2VA01 to a new account at afBankCd R2B.
		ok("/r/va/va/RVAVAM03U01.do", "{'DS_SM02':[{'loanNo':'LR2VA01','loanSeq':'1','bfBankCd':'R2B','bfAcntNo':'7LR2VA01','afBankCd':'R2B'}]}");
		assertEquals("7LR2VA00", jdbc.queryForObject("SELECT IMG_ACNT_NO FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2VA01'", String.class));
		assertEquals("2", jdbc.queryForObject("SELECT CHNG_SNUM FROM DBSCRDT.ST_LOAN_IMG_ACNT_HIST WHERE IMG_ACNT_NO = '7LR2VA00'", String.class));
		// The current-account lookup must already show the reissued number.
		assertEquals("7LR2VA00", ok("/r/va/va/RVAVAM03S02.do", "{'DS_SM02':[{'loanNo':'LR2VA01','loanSeq':'1'}]}").at("/DS_SD02/0/curAcntNo").asText());
		// Terminating the account just issued must clear the loan's account number.
		ok("/r/va/va/RVAVAM03D01.do", "{'DS_SM02':[{'loanNo':'LR2VA01','loanSeq':'1','bfBankCd':'R2B','bfAcntNo':'7LR2VA00','afBankCd':'R2B'}]}");
		assertEquals(null, jdbc.queryForObject("SELECT IMG_ACNT_NO FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2VA01'", String.class));
		JsonNode bank = null;
		// The popup lists every bank, so the loop keeps only the R2B row.
		for (JsonNode b : ok("/r/va/va/RVAVAP01S01.do", "{'DS_POPUP_SM':[{'stndDt':'" + today + "'}]}").path("DS_POPUP_SD"))
			if ("R2B".equals(b.path("bankCd").asText())) bank = b;
		// After termination both pool accounts count as unused: total 2, used 0, unused 2.
		assertEquals("2|0|2", bank.path("totCnt").asText() + "|" + bank.path("useCnt").asText() + "|" + bank.path("unUseCnt").asText());
	}

	@Test
	void aLoanWithoutAccountGetsOne() throws Exception {
		insertLoan("LR2VA02", "CR2VA02");
		// This clears the loan's account so that U01 runs with empty before-fields.
		jdbc.update("UPDATE DBSCRDT.ST_LOAN_BASE SET IMG_ACNT_BANK_CD = NULL, IMG_ACNT_NO = NULL WHERE LOAN_NO = 'LR2VA02'");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_IMG_ACNT_DESC (IMG_ACNT_BANK_CD, IMG_ACNT_NO, USE_FG, FRST_REG_DT) VALUES ('R2C', '7LR2VA02', '0', '20240101')");

		// Empty bfBankCd and bfAcntNo request a first account, which must be taken from the free
		// one at R2C.
		ok("/r/va/va/RVAVAM03U01.do", "{'DS_SM02':[{'loanNo':'LR2VA02','loanSeq':'1','bfBankCd':'','bfAcntNo':'','afBankCd':'R2C'}]}");
		assertEquals("7LR2VA02", jdbc.queryForObject("SELECT IMG_ACNT_NO FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = 'LR2VA02'", String.class));
	}
}
