/*
 * Seeds a loan and checks the delivery screen's loan, related-person and address lookups. It then
 * inserts a delivery ledger row with one detail row and checks the ledger and SMS target searches.
 * Completing delivery afterwards must set the ledger status and processor and remove the detail
 * rows.
 */
package gardaro.r.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.at.LoanFixture;

/** DM 발송(RDMDLM01), 발송대장과 배송완료(RDMDLM02), SMS 발송대상(RDMDLM04) */
class DlvrScreensTest extends LoanFixture {

	@Test
	void deliveryLedger() throws Exception {
		insertLoan("LR2DM01", "CR2DM01");
		assertEquals("서울시 중구", ok("/r/dm/dl/searchLoanDescList.do", "{'DS_SM':[{'loanNo':'LR2DM01','loanSeq':'1'}]}").at("/DS_SD01/0/dlvrAddr").asText());
		assertEquals("홍길동", ok("/r/dm/dl/searchLoanRelManList.do", "{'DS_SM2':[{'loanNo':'LR2DM01','loanSeq':'1'}]}").at("/DS_SD02/0/custNm").asText());
		assertEquals("04524", ok("/r/dm/dl/searchCustAddrList.do", "{'DS_SM2':[{'custNo':'CR2DM01'}]}").at("/DS_SD03/0/zipCd").asText());

		// The ledger row is keyed by today's date and CLS_SNUM 920001, with SMS and delivery
		// status both '1'. The detail row below uses the same key.
		jdbc.update("INSERT INTO DBSRQST.RT_DLVR_CLS_DESC (CLS_DT, CLS_SNUM, DUE_DT, DLVR_DT, LOAN_NO, LOAN_SEQ, MNG_DEPT_CD, DLVR_THNG_CD, CONT_MAN,"
				+ " RECV_MAN, ASK_AMT, HP_NO1, HP_NO2, HP_NO3, SMS_SEND_FG, SMS_SEND_STAT_CD, DLVR_STAT_CD) VALUES (?, 920001, ?, ?, 'LR2DM01', '1',"
				+ " '100', '01', '홍길동', '홍길동', 112000, '010', '1234', '5678', '1', '1', '1')", today, today, today);
		jdbc.update("INSERT INTO DBSRQST.RT_DLVR_DESC (CLS_DT, CLS_SNUM, LOAN_NO, LOAN_SEQ) VALUES (?, 920001, 'LR2DM01', '1')", today);
		String sm = "{'DS_SM':[{'loanNo':'LR2DM01','clsDt':'" + today + "','clsSnum':'920001'}]}";
		assertEquals("112000", ok("/r/dm/dl/RDMDLM02S01.do", sm).at("/DS_SD01/0/askAmt").asText());
		// sendStat '1' matches the SMS send status stored above, so this search must find the row.
		assertEquals("010", ok("/r/dm/dl/RDMDLM04S01.do", "{'DS_SM01':[{'loanNo':'LR2DM01','sendStat':'1'}]}").at("/DS_SD_01/0/hpNo1").asText());

		// Delivery completion (D01) is sent with the same key as the ledger lookup.
		ok("/r/dm/dl/RDMDLM02D01.do", sm);
		// Status 3 and processor admin are checked together in one string.
		assertEquals("3|admin", jdbc.queryForObject("SELECT DLVR_STAT_CD || '|' || LAST_PROC_EMP_NO FROM DBSRQST.RT_DLVR_CLS_DESC WHERE LOAN_NO = 'LR2DM01'", String.class));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM DBSRQST.RT_DLVR_DESC WHERE LOAN_NO = 'LR2DM01'", Integer.class));
	}
}
