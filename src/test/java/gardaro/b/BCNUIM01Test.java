/*
 * Checks that the overdue list (BCNUIM01S01) filters loans by the days since RCNT_SETL_DT. It
 * seeds one loan whose last settlement was ten days before today. A window that contains 10 must
 * list the loan; a window that starts above it must list nothing.
 */
package gardaro.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gardaro.c.co.util.DateUtil;
import gardaro.c.cm.cm.XFrameTestSupport;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** BCNUIM01 연체 목록의 최종입금 후 경과일 조건. 키는 SWB 로 시작한다. */
class BCNUIM01Test extends XFrameTestSupport {

	/** 여신 하나와 그 결산행(연체 1회)을 넣는다. */
	private void loan(String loanNo, String rcntSetlDt) {
		// Deleting first lets the helper run again for the same loan number without duplicate-key
		// failures.
		jdbc.update("DELETE FROM DBSCRDT.BT_BND_CLS_BASE WHERE LOAN_NO = ?", loanNo);
		jdbc.update("DELETE FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = ?", loanNo);
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, CONT_MAN_NO, LOAN_DT) VALUES (?, '01', 'SWB01', '20250101')", loanNo);
		jdbc.update("INSERT INTO DBSCRDT.BT_BND_CLS_BASE (LOAN_NO, LOAN_SEQ, CLS_DT, MNG_DEPT_CD, DLY_TCNT, LOAN_DT, RCNT_SETL_DT) VALUES (?, '01', '20251130', 'SWB', 1, '20250101', ?)", loanNo, rcntSetlDt);
	}

	@Test
	void overdueListByDaysSinceLastPayment() throws Exception {
		String tenDaysAgo = DateUtil.addDay(DateUtil.getCurrentDateString(), -10);
		loan("SWB00000001", tenDaysAgo);
		// KISAN_ST 5 and KISAN_ED 15 bracket the 10 elapsed days, so the loan appears.
		JsonNode res = call("/b/cn/ui/BCNUIM01S01.do", "{\"DS_SMDO\":[{\"LOAN_NO\":\"SWB00000001\",\"KISAN_ST\":\"5\",\"KISAN_ED\":\"15\"}]}");
		assertEquals("SWB00000001", res.at("/DS_SDDO/0/loanNo").asText(), res.toString());
		// With a lower bound of 11 and no upper bound, 10 days falls outside, so the list is
		// empty.
		assertEquals(0, call("/b/cn/ui/BCNUIM01S01.do", "{\"DS_SMDO\":[{\"LOAN_NO\":\"SWB00000001\",\"KISAN_ST\":\"11\"}]}").at("/DS_SDDO").size());
	}
}
