/*
 * Tests the account chart screen (AACSFM02) and the voucher inquiry screens (ACLCLM05) end to end.
 * Each call posts a JSON dataset request to a .do path and returns the parsed response. The
 * account test saves rows and then reads them back. The voucher test seeds tables with jdbc first
 * and checks the three inquiry paths against those rows. Bad input is expected to come back as
 * XFRAME5_ERR_CODE -100 in the response rather than as a thrown exception.
 */
package gardaro.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 계정과목(AACSFM02)과 전표 조회(ACLCLM05). */
class AccountingTest extends XFrameTestSupport {

	@Test
	void chartOfAccounts() throws Exception {
		call("/a/ac/sf/AACSFM02I01.do", "{\"DS_ACCT_SD_01\":[{\"operation\":\"I\",\"acctYy\":\"2031\",\"acctCd\":\"1110\",\"acctNm\":\"현금\",\"dcDivCd\":\"D\",\"vtaxProcFg\":\"N\"},"
				+ "{\"operation\":\"U\",\"acctYy\":\"2031\",\"acctCd\":\"1120\",\"acctNm\":\"예금\"}]}");
		JsonNode list = call("/a/ac/sf/AACSFM02S01.do", "{\"DS_ACCT_SM\":[{\"acctYy\":\"2031\"}]}");
		assertEquals(1, list.at("/DS_ACCT_SD_01").size(), list.toString());
		assertEquals("N", list.at("/DS_ACCT_SD_01/0/vtaxProcFg").asText());
		// Inserting 1110 for 2031 a second time must be reported as error code -100.
		assertEquals("-100", call("/a/ac/sf/AACSFM02I01.do", "{\"DS_ACCT_SD_01\":[{\"operation\":\"I\",\"acctYy\":\"2031\",\"acctCd\":\"1110\"}]}").path("XFRAME5_ERR_CODE").asText());
		// 저장한 GAAP/IFRS 구분으로 다시 찾을 수 있다
		call("/a/ac/sf/AACSFM02I01.do", "{\"DS_ACCT_SD_01\":[{\"operation\":\"I\",\"acctYy\":\"2031\",\"acctCd\":\"1130\",\"acctNm\":\"보통예금\",\"divGaapIfrs\":\"I\"}]}");
		assertEquals("1130", call("/a/ac/sf/AACSFM02S01.do", "{\"DS_ACCT_SM\":[{\"acctYy\":\"2031\",\"divGaapIfrs\":\"I\"}]}").at("/DS_ACCT_SD_01/0/acctCd").asText());
	}

	@Test
	void voucherInquiry() throws Exception {
		jdbc.update("INSERT INTO DBSRQST.AT_ACCT_BASE (ACCT_YY, ACCT_CD, ACCT_NM) VALUES ('2032', '1310', '대출금')");
		// Both lines belong to the same voucher: same date, description 7 and transaction 1, each
		// for 500 on loan ACL0001. Only the sub number, the debit/credit code and the account
		// differ.
		String sub = "INSERT INTO DBSRQST.RT_CLS_SUB_DESC (ACCT_DT, TR_DESC_NO, TR_SNUM, SUB_SNUM, ACCT_UNIT_CD, ACCT_DEPT_CD, TRAN_TP_CD, TRAN_NO, DC_DIV_CD, ACCT_CD, VOCH_AMT, LOAN_NO, LOAN_SEQ)"
				+ " VALUES ('20320105', 7, 1, ?, 'A1', '100', 'T1', 1, ?, ?, 500, 'ACL0001', '01')";
		jdbc.update(sub, 1, "DR", "1310");
		jdbc.update(sub, 2, "CR", "1110");
		// Shares the date, unit, department, transaction type and number with the two lines. The
		// search is expected to report its voucher number V0001.
		jdbc.update("INSERT INTO DBSRQST.RT_CLS_BASE (ACCT_DT, ACCT_UNIT_CD, ACCT_DEPT_CD, TRAN_TP_CD, TRAN_NO, VOCH_NO) VALUES ('20320105', 'A1', '100', 'T1', 1, 'V0001')");
		// Empty amount bounds apply no amount filter. The same search is reused for SO1 and SO3.
		String search = "{\"DS_SEARCH\":[{\"acctDtFr\":\"20320101\",\"acctDtTo\":\"20320131\",\"occrIamtFr\":\"\",\"occrIamtTo\":\"\",\"loanNo\":\"ACL0001\"}]}";
		JsonNode list = call("/a/cl/cl/ACLCLM05SO1.do", search);
		assertEquals("500", list.at("/DS_SD_01/0/drAmt").asText(), list.toString());
		assertEquals("V0001", list.at("/DS_SD_01/0/vochNo").asText());
		// SO2 splits one voucher's lines into DS_SD_DR and DS_SD_CR. The debit account name comes
		// from the AT_ACCT_BASE row seeded for 2032.
		JsonNode lines = call("/a/cl/cl/ACLCLM05SO2.do", "{\"DS_SEARCH_01\":[{\"acctDt\":\"20320105\",\"trDescNo\":\"7\",\"trSnum\":\"1\",\"acctDeptCd\":\"100\",\"acctUnitCd\":\"A1\"}]}");
		assertEquals("대출금", lines.at("/DS_SD_DR/0/acctNm").asText(), lines.toString());
		assertEquals("1110", lines.at("/DS_SD_CR/0/acctCd").asText());
		assertEquals(2, call("/a/cl/cl/ACLCLM05SO3.do", search).at("/DS_SD_02").size());
		// A non-numeric amount bound "x" must produce error code -100.
		assertEquals("-100", call("/a/cl/cl/ACLCLM05SO1.do", "{\"DS_SEARCH\":[{\"acctDtFr\":\"20320101\",\"occrIamtFr\":\"x\",\"occrIamtTo\":\"\"}]}").path("XFRAME5_ERR_CODE").asText());
	}
}
