/*
 * Runs the suspense-receipt screens through RcptTestSupport's request helpers and checks their
 * JSON answers against rows seeded with jdbc. Most tests first create a 5,000 suspense entry with
 * occurSuspense. They then call a screen URL with single-quoted JSON and read values by JSON
 * pointer. One test calls RfndRsltService directly and reads both status columns back from the
 * tables.
 */
package gardaro.r.sr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.r.co.RcptTestSupport;
import gardaro.r.co.sr.service.RfndRsltService;
import gardaro.r.co.sr.vo.RfndRsltVO;

/** 예가수 조정내역(RSRSRM02), 가수정산(RSRSRP03), 변경이력(RSRSRP02), 특수채권 환불(RSRSRM04). */
class DsrcScreensTest extends RcptTestSupport {

	@Autowired
	private RfndRsltService rfndRsltService;

	/** 전액 예가수로 받은 5,000원의 예가수번호 */
	private String occurSuspense(String loanNo) throws Exception {
		insertLoan(loanNo, 1);
		// The receipt helper's result must print as {}; otherwise the test stops here, before any
		// suspense row is read.
		assertEquals("{}", post(loanNo, "2", 5000, "", 0).toString());
		// queryForObject throws unless exactly one suspense row carries this loan number, so each
		// caller passes a loan number no other test uses.
		return jdbc.queryForObject("SELECT DSRC_NO FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE OCCR_LOAN_NO = ?", String.class, loanNo);
	}

	@Test
	void adjustmentListAndSettle() throws Exception {
		String dsrcNo = occurSuspense("LR1SR01");
		String sm = "{'DS_DSRC_ADJ_DESC_SM':[{'sumKind':'1','loanNo':'LR1SR01'}]}";
		// sumKind '1' filtered by loan lists that loan's suspense entries; before any adjustment
		// the remaining amount is the whole 5,000.
		JsonNode list = ok("/r/sr/sr/RSRSRM02S01.do", sm);
		assertEquals("5000", list.at("/DS_DESC_SD/0/dsrcRamt").asText(), list.toString());

		// Settles the full 5,000 against the suspense number on today's date with adjustment code
		// 03.
		ok("/r/sr/sr/RSRSRP03I01.do", "{'DS_IVLT_ADJ':[{'dsrcNo':'" + dsrcNo + "','setlDt':'" + today + "','acctDt':'" + today
				+ "','dsrcAdjCd':'03','dsrcAdjAmt':'5000','rmk':'연체이자면제'}]}");
		// Same listing again: 5,000 remaining minus 5,000 settled leaves 0, and the sum dataset
		// now reports 5,000 adjusted.
		list = ok("/r/sr/sr/RSRSRM02S01.do", sm);
		assertEquals("0", list.at("/DS_DESC_SD/0/dsrcRamt").asText(), list.toString());
		assertEquals("5000", list.at("/DS_DSRC_ADJ_DESC_SUM_SD/0/dsrcAdjAmt").asText());
		// sumKind '0' switches to the detail view keyed by suspense number and adjustment code,
		// which returns the single 5,000 adjustment row.
		JsonNode desc = ok("/r/sr/sr/RSRSRM02S01.do", "{'DS_DSRC_ADJ_DESC_SM':[{'sumKind':'0','dsrcNo':'" + dsrcNo + "','dsrcAdjCd':'03'}]}");
		assertEquals("5000", desc.at("/DS_DESC_SD/0/dsrcAdjAmt").asText(), desc.toString());
	}

	@Test
	void changeHistory() throws Exception {
		// Seeds two history rows for one suspense number with change kinds '2' and '3'; the screen
		// answers with a separate dataset per kind.
		String ins = "INSERT INTO DBSRQST.RT_DSRC_CHNG_HIST (DSRC_NO, HIST_SNUM, CHNG_DIV, CHNG_BF, CHNG_AF, RMRK, FRST_REG_EMP_NO)"
				+ " VALUES ('SR1HIST', ?, ?, ?, ?, ?, 'admin')";
		jdbc.update(ins, 1, "2", "1356", "0", "연체이자면제");
		jdbc.update(ins, 2, "3", "", "고객 요청", "비고");
		JsonNode res = ok("/r/sr/sr/RSRSRP02S01.do", "{'DS_SM':[{'dsrcNo':'SR1HIST'}]}");
		assertEquals("1356", res.at("/DS_UNARNG_HIST/0/chngBf").asText(), res.toString());
		assertEquals("고객 요청", res.at("/DS_RMRK_HIST/0/chngAf").asText());
		// No row of the settlement kind was seeded, so that dataset has no rows.
		assertEquals(0, res.at("/DS_SETL_HIST").size());
	}

	@Test
	void refunds() throws Exception {
		String dsrcNo = occurSuspense("LR1SR02");
		// Both refunds fall on one day inside the searched month and differ in status, amount and
		// result code: 3,000 with '0000' and 2,000 with 'E01'.
		String ins = "INSERT INTO DBSRQST.RT_RCPT_RFND_DESC (DSRC_NO, RFND_SNUM, RFND_LOAN_NO, RFND_LOAN_SEQ, RFND_DT, RFND_STAT_CD,"
				+ " RFND_RSN_CD, DSRC_ADJ_AMT, RFND_RSLT_CD, ADJ_DEPT_CD, CNCL_FG) VALUES (?, ?, 'LR1SR02', '01', '20311105', ?, '01', ?, ?, '100', '0')";
		jdbc.update(ins, dsrcNo, 1, "70", 3000, "0000");
		jdbc.update(ins, dsrcNo, 2, "80", 2000, "E01");
		// sumDivDt '1' asks for the totals view; expected are 2 requests, 3,000 counted as success
		// and 2,000 as error.
		JsonNode tot = ok("/r/sr/sr/RSRSRM04S01.do", "{'DS_SM':[{'rfndDtFr':'20311101','rfndDtTo':'20311130','sumDivDt':'1'}]}");
		assertEquals("2", tot.at("/DS_SD01/0/rfndReqCnt").asText(), tot.toString());
		assertEquals("3000", tot.at("/DS_SD01/0/rfndScsAmt").asText());
		assertEquals("2000", tot.at("/DS_SD01/0/rfndErrAmt").asText());
		// The detail view over the same range returns both refund rows, each tied to the seeded
		// loan.
		JsonNode desc = ok("/r/sr/sr/RSRSRM04S02.do", "{'DS_SM02':[{'rfndDtFr':'20311101','rfndDtTo':'20311130'}]}");
		assertEquals(2, desc.at("/DS_SD02").size(), desc.toString());
		assertEquals("LR1SR02", desc.at("/DS_SD02/0/loanNo").asText());
	}

	@Test
	void immediateRefundFormatErrorKeepsBothRowsInProcess() throws Exception {
		// The base row and the refund row both start at status '50' and share the pay number PW97
		// that the result below names.
		jdbc.update("INSERT INTO DBSRQST.RT_RCPT_DSRC_BASE (DSRC_NO, RFND_STAT_CD) VALUES ('SR1W97', '50')");
		jdbc.update("INSERT INTO DBSRQST.RT_RCPT_RFND_DESC (DSRC_NO, RFND_SNUM, PAY_NO, RCPT_TP_CD, RFND_STAT_CD, DSRC_ADJ_AMT)"
				+ " VALUES ('SR1W97', 1, 'PW97', 'F1', '50', 1000)");
		RfndRsltVO rslt = new RfndRsltVO();
		rslt.setPayNo("PW97");
		rslt.setDsrcNo("SR1W97");
		rslt.setRfndSnum(1);
		rslt.setRfndRsltCd("W97");
		rslt.setAcctDt(today);
		rslt.setProcEmpNo("admin");
		// Processing result code W97 must leave both status columns at '50'; the two queries below
		// read each table on its own.
		rfndRsltService.procRfnd(rslt);
		assertEquals("50", jdbc.queryForObject("SELECT RFND_STAT_CD FROM DBSRQST.RT_RCPT_RFND_DESC WHERE DSRC_NO = 'SR1W97'", String.class));
		assertEquals("50", jdbc.queryForObject("SELECT RFND_STAT_CD FROM DBSRQST.RT_RCPT_DSRC_BASE WHERE DSRC_NO = 'SR1W97'", String.class));
	}

	/** 예가수별 합계: 15억 두 건은 30억 */
	@Test
	void largeSums() throws Exception {
		// Two entries of 1,500,000,000 on one loan sum to 3,000,000,000, above the int maximum
		// 2,147,483,647, so the sum must be carried in a wider type to come back exact.
		jdbc.update("INSERT INTO DBSRQST.RT_RCPT_DSRC_BASE (DSRC_NO, OCCR_LOAN_NO, OCCR_LOAN_SEQ, DSRC_OCCR_AMT, DSRC_RAMT)"
				+ " VALUES ('SR1B01', 'LR1SR05', '01', 1500000000, 1500000000), ('SR1B02', 'LR1SR05', '01', 1500000000, 1500000000)");
		JsonNode sum = ok("/r/sr/sr/RSRSRM02S01.do", "{'DS_DSRC_ADJ_DESC_SM':[{'sumKind':'1','loanNo':'LR1SR05'}]}");
		assertEquals("3000000000", sum.at("/DS_DSRC_ADJ_DESC_SUM_SD/0/dsrcOccrAmt").asText(), sum.toString());
	}
}
