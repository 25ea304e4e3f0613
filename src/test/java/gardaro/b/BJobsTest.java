/*
 * Runs area b screen URLs and services end to end against the in-memory database. Each test either
 * posts JSON through the inherited call helper or calls an autowired service directly, then checks
 * response fields or reads tables through jdbc. The ok helper turns single quotes into double
 * quotes and fails on any error code in the response. Negative cases use call directly so they can
 * read the error detail. Several tests write rows and then read them back with screen queries or
 * SQL, so steps inside a test depend on the order they run in.
 */
package gardaro.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gardaro.b.bd.br.service.ExmpConsCostProcService;
import gardaro.b.bd.br.vo.ExmpConsCostObjVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcInVO;
import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.b.lm.em.service.LeglActnCostProcService;
import gardaro.b.lm.em.vo.LeglActnCostInVO;
import gardaro.b.lm.em.vo.LeglActnCostObjVO;
import gardaro.c.cm.cm.XFrameTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** 영역 b 화면과 서비스를 실제 설정(메모리 H2)으로 돌린다. 행은 b-seed.sql (부점 B99/B98, 여신 9999000000x) 과 각 테스트가 넣는다. */
class BJobsTest extends XFrameTestSupport {

	/**
	 * JSON fragment for the seeded loan number and sequence, spliced into many request bodies; it
	 * is written with single quotes so that ok can convert it together with the body around it.
	 */
	private static final String L = "'loanNo':'99990000001','loanSeq':'01'";

	/**
	 * Services called as beans rather than through a URL, used by the overdue refresh, exemption
	 * receipt and legal cost tests.
	 */
	@Autowired
	private OnlnDlyReptService onlnDlyReptService;
	@Autowired
	private ExmpConsCostProcService exmpConsCostProcService;
	@Autowired
	private LeglActnCostProcService leglActnCostProcService;

	@BeforeEach
	void seed() {
		// Loads the script only when the seeded loan row is missing, so it runs before the first
		// test on a fresh database and is skipped for later tests while that row exists.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM DBSCRDT.ST_LOAN_BASE WHERE LOAN_NO = '99990000001'", Integer.class) == 0) {
			new ResourceDatabasePopulator(new ClassPathResource("gardaro/b/b-seed.sql")).execute(jdbc.getDataSource());
		}
	}

	/** 작은따옴표 JSON 을 보내고, 오류가 없음을 확인한 응답을 돌려준다. */
	private JsonNode ok(String url, String body) throws Exception {
		// Every single quote becomes a double quote, so no value passed through ok may itself
		// contain a single quote.
		JsonNode res = call(url, body.replace('\'', '"'));
		// A response that carries the error code key counts as a failed call, and the assertion
		// message holds the URL and the whole response.
		assertFalse(res.has("XFRAME5_ERR_CODE"), url + " " + res);
		return res;
	}

	private String sql(String query) {
		// Reads one value as text, so a COUNT of zero comes back as "0" and a null column as null.
		// JdbcTemplate throws if the query returns no row or more than one.
		return jdbc.queryForObject(query, String.class);
	}

	@Test
	void bondNotebooks() throws Exception {
		// The same screen and branch run with badDebtStat 0 here and with 1 on the last line,
		// which gives two results for the same seeded rows.
		assertEquals("902000", ok("/b/bm/gm/BBMGMM01S01.do", "{'DS_SMDO01':[{'deptCd':'B99','badDebtStat':'0'}]}").at("/DS_SDDO01/0/dlyAmt").asText());
		// tabFlag chooses the dataset that gets filled: 0 fills a count in DS_SDDO01 and 1 fills
		// loan rows in DS_SDDO02.
		assertEquals("1", ok("/b/bm/gm/BBMGMM02S01.do", "{'DS_SMDO01':[{'deptCd':'B99','badDebtStat':'0','tabFlag':'0'}]}").at("/DS_SDDO01/0/count").asText());
		assertEquals("99990000001", ok("/b/bm/gm/BBMGMM02S01.do", "{'DS_SMDO01':[{'deptCd':'B99','badDebtStat':'0','tabFlag':'1'}]}").at("/DS_SDDO02/0/loanNo").asText());
		// With badDebtStat 1 the dataset is expected to be empty. size() of a missing node is also
		// 0, so an absent dataset passes too.
		assertEquals(0, ok("/b/bm/gm/BBMGMM01S01.do", "{'DS_SMDO01':[{'deptCd':'B99','badDebtStat':'1'}]}").at("/DS_SDDO01").size());
	}

	@Test
	void overdueListsAndPromises() throws Exception {
		// The branch filter key differs by screen: ORG_CD on this list and mngDeptCd on the
		// promise screens, both pointing at branch B99.
		assertEquals("45", ok("/b/cn/ui/BCNUIM01S01.do", "{'DS_SMDO':[{'ORG_CD':'B99'}]}").at("/DS_SDDO/0/dlyDdcnt").asText());
		assertEquals("445000", ok("/b/cn/ui/BCNUIM05S01.do", "{'DS_SMDO':[{'mngDeptCd':'B99'}]}").at("/DS_SDDO/0/prmsAmt").asText());
		// Contact status 2 narrows the promise list, and the first remaining row is expected to
		// belong to customer BT002.
		assertEquals("BT002", ok("/b/cn/ui/BCNUIM06S01.do", "{'DS_SMDO':[{'mngDeptCd':'B99','cntcStatCd':'2'}]}").at("/DS_SDDO/0/custNo").asText());
	}

	@Test
	void customerInfoTabs() throws Exception {
		// One shared query with customer, loan and settlement date, reused for every tab below.
		String q = "{'DS_SMDO':[{'custNo':'BT001'," + L + ",'setlDt':'20251212'}]}";
		// These tabs are only checked for an error-free answer; their contents are not asserted.
		for (String s : new String[] { "S05", "S06", "S07", "S08", "S11", "S14", "S15", "S16", "S19", "S21", "S23", "S24" }) {
			ok("/b/cn/ui/BCNUIM02" + s + ".do", q);
		}
		assertEquals("김채무", ok("/b/cn/ui/BCNUIM02S01.do", q).at("/DS_SDDO01/0/custNm").asText());
		assertEquals("00001", ok("/b/cn/ui/BCNUIM02S02.do", q).at("/DS_SDDO02/0/consShNo").asText());
		assertEquals(1, ok("/b/cn/ui/BCNUIM02S03.do", q).at("/DS_SDDO03").size()); // 청구미수 계산 (영역 r)
		// Index 1, not 0: the checked unpaid amount is in the second row of the dataset.
		assertEquals("445000", ok("/b/cn/ui/BCNUIM02S12.do", q).at("/DS_SDDO12/1/unrcvPiamt").asText());
		assertEquals("1", ok("/b/cn/ui/BCNUIM02S13.do", q).at("/DS_SDDO13/1/carRschCnt").asText());
	}

	@Test
	void customerInfoSaves() throws Exception {
		String q = "{'DS_SMDO':[{'custNo':'BT001'," + L + "}]}";
		// Operation U on note snum 1 of the loan; the S16 read that follows must show the new
		// text.
		ok("/b/cn/ui/BCNUIM02U01.do", "{'DS_SDDO16_SEND':[{'loanNo':'99990000001','snum':'1','refrCntn':'수정된 참고','imptRsn':'98','delYn':'0','operation':'U','logInEmpNo':'BT01'}]}");
		assertTrue(ok("/b/cn/ui/BCNUIM02S16.do", q).at("/DS_SDDO16").toString().contains("수정된 참고"));
		// Saves a memo for the customer. U03 then runs for the same customer and loan, and S02
		// afterwards is expected to show the memo with txtRecvFg 0.
		ok("/b/cn/ui/BCNUIM02U02.do", "{'DS_SDDO20':[{'custNo':'BT001','custMemo':'방문 요망','logInEmpNo':'BT01'}]}");
		ok("/b/cn/ui/BCNUIM02U03.do", "{'DS_SDDO201':[{'custNo':'BT001'," + L + "}]}");
		JsonNode s02 = ok("/b/cn/ui/BCNUIM02S02.do", q).at("/DS_SDDO02/0");
		assertEquals("방문 요망", s02.path("custMemo").asText());
		assertEquals("0", s02.path("txtRecvFg").asText());
		// A memo of one space is refused with this detail text. The body is already written in
		// double quotes because it goes to call, not ok.
		assertEquals("메모를 입력하세요.", call("/b/cn/ui/BCNUIM02U02.do", "{\"DS_SDDO20\":[{\"custNo\":\"BT001\",\"custMemo\":\" \"}]}").path("XFRAME5_ERR_DETAIL").asText());
	}

	@Test
	void smsSends() throws Exception {
		assertEquals("01012345678", ok("/b/cn/ui/BCNUIM03S01.do", "{'DS_SMDO01':[{'orgCd':'B99','empNo':'BT01','dlvrDiv':'1'}]}").at("/DS_SDDO01/0/mobile").asText());
		assertEquals("개인 문구", ok("/b/cn/ui/BCNUIM03S03.do", "{'DS_SMDO01':[{'logInEmpNo':'BT01'}]}").at("/DS_SDDO03/0/cntn").asText());
		// Shared send header: reservation flag, reservation time, sender number and the template
		// row from DS_SDDO03.
		String head = "'DS_SMDO02':[{'rsrvSndFlg':'0','rsrvSndTime':'20251212100000','sendTelNo':'0212345678'}],'DS_SDDO03':[{'seq':'BS01','cntn':'안내','logInEmpNo':'BT01','dlvrDeptCd':'B99'}]";
		JsonNode u01 = ok("/b/cn/ui/BCNUIM03U01.do", "{" + head + ",'DS_SDDO01_SEND':[{'chkFlg':'1'," + L + ",'mobile':'01012345678','contManNo':'BT001'}]}");
		// The result shows up only in the message text, as a count of successful sends.
		assertTrue(u01.path("XFRAME5_MSG_DETAIL").asText().contains("성공: 1건"), u01.toString());
		ok("/b/cn/ui/BCNUIP02S01.do", "{'DS_SMDO01':[{'logInEmpNo':'BT01'}]}");
		assertEquals("01099990001", ok("/b/cn/ui/BCNUIP02S02.do", "{'DS_SMDO02':[{'logInEmpNo':'BT01'}]}").at("/DS_SDDO04/0/hpNo").asText());
		// A popup send to the second customer at another number, reusing the same template row.
		ok("/b/cn/ui/BCNUIP02I01.do", "{'DS_SMDO01':[{" + L + ",'custNo':'BT002','logInEmpNo':'BT01','rsrvSndFlg':'0','rsrvSndTime':'20251212100000'}],"
				+ "'DS_SDDO01_SEND':[{" + L + ",'custNo':'BT002','recvTelNo':'0255566666'}],'DS_SDDO03_SEND':[{'seq':'BS01','cntn':'안내','logInEmpNo':'BT01','dlvrDeptCd':'B99'}]}");
		JsonNode sent = ok("/b/cn/ui/BCNUIM04S01.do", "{'DS_SMDO':[{" + L + ",'sendStatDiv':'1'}]}").at("/DS_SDDO");
		// After the screen send and the popup send, the sent-history filter sendStatDiv 1 is
		// expected to hold two rows for the loan, the first with status 0000.
		assertEquals(2, sent.size(), sent.toString());
		assertEquals("0000", sent.at("/0/msgStatus").asText());
		// 즉시발송은 예약시간 없이 온다: 발송 이력이 남는다
		ok("/b/cn/ui/BCNUIM03U01.do", "{" + head.replace("20251212100000", "") + ",'DS_SDDO01_SEND':[{'chkFlg':'1'," + L + ",'mobile':'01012345678','contManNo':'BT001'}]}");
		// The reservation time was replaced by an empty string in the header, and the history
		// count moves from 2 to 3.
		assertEquals(3, ok("/b/cn/ui/BCNUIM04S01.do", "{'DS_SMDO':[{" + L + ",'sendStatDiv':'1'}]}").at("/DS_SDDO").size());
	}

	@Test
	void customerStatusAndConsultation() throws Exception {
		// Insert with deadFg 0 and then update with deadFg 1 for the same customer; S01 must read
		// back the updated 1.
		ok("/b/cn/ui/BCNUIP01I01.do", "{'DS_SDDO01_SEND':[{'custNo':'BT002','foreclosRightFg':'1','deadFg':'0','logInEmpNo':'BT01'}]}");
		ok("/b/cn/ui/BCNUIP01U01.do", "{'DS_SDDO01_SEND':[{'custNo':'BT002','foreclosRightFg':'1','deadFg':'1','logInEmpNo':'BT01'}]}");
		assertEquals("1", ok("/b/cn/ui/BCNUIP01S01.do", "{'DS_SMDO':[{'custNo':'BT002'}]}").at("/DS_CUST_STAT_INFO/0/deadFg").asText());
		// Consultation save with imptRsnSaveFg 1. The checks below expect it to set contact place
		// 07 of BT001 to status 3 and to store the call text as reference note snum 2.
		ok("/b/cn/ui/BCNUIP04I01.do", "{'DS_SDDO09_SEND':[{" + L + ",'custNo':'BT001','guidUrgeDivCd':'01','telcCntn':'재통화 예정','prmsDt':'20251225','prmsAmt':'300000',"
				+ "'cntcPlcDivCd':'07','cntcStatCd':'3','txtRecvFg':'1','logInEmpNo':'BT01','imptRsnSaveFg':'1'}]}");
		JsonNode hist = ok("/b/cn/ui/BCNUIP04S01.do", "{'DS_SMDO':[{" + L + ",'custNo':'BT001'}]}").at("/DS_SDDO09");
		assertEquals("재통화 예정", hist.at("/0/telcCntn").asText(), hist.toString());
		assertEquals("3", sql("SELECT CNTC_STAT_CD FROM DBSCRDT.ST_CUST_CNTC_PLC WHERE CUST_NO = 'BT001' AND CNTC_PLC_DIV_CD = '07'"));
		assertEquals("재통화 예정", sql("SELECT REFR_CNTN FROM DBSCRDT.BT_CUST_REF_INFO WHERE LOAN_NO = '99990000001' AND SNUM = '2'"));
	}

	@Test
	void overdueReports() throws Exception {
		// Template whose %s is the search option: 0 for the summary screens, and 3 for the loan
		// list in the last call.
		String q = "{'DS_SMDO':[{'stndDt':'20251231','mngDeptCd':'B99','srchOpt':'%s','dlyTcntFr':'2','dlyTcntTo':'3'}]}";
		JsonNode dept = ok("/b/dl/dl/BDLDLM01S01.do", String.format(q, "0")).at("/DS_SDDO01/0");
		assertEquals("902000", dept.path("dlySum").asText());
		// Ratios come back as text with two decimals, so the test compares strings such as 13.33.
		assertEquals("13.33", dept.path("thddAmtRat1").asText());
		ok("/b/dl/dl/BDLDLM01S02.do", String.format(q, "0"));
		assertEquals("BT01", ok("/b/dl/dl/BDLDLM01S03.do", String.format(q, "0")).at("/DS_SDDO03/0/divsEmpNo").asText());
		assertEquals("6050000", ok("/b/dl/dl/BDLDLM01S04.do", String.format(q, "0")).at("/DS_SDDO04/0/bndRamt").asText());
		// This screen takes its input in DS_SEARCH with a loan date range instead of the overdue
		// count bounds.
		String w = "{'DS_SEARCH':[{'stndDt':'20251231','loanDtFr':'20250101','loanDtTo':'20251231','mngDeptCd':'B99','chkBndDivsEmpNo':'1'}]}";
		assertEquals("11.24", ok("/b/dl/dl/BDLDLM02S01.do", w).at("/DS_REPT/0/oWdrwRate").asText());
		assertEquals("790000", ok("/b/dl/dl/BDLDLM02S02.do", w).at("/DS_SPEC/0/unrcvAmt").asText());
		// The same screen fills different datasets by option: 0 fills a count in DS_SDDO01, while
		// 3 fills loan rows in DS_SDDO04.
		assertEquals("1", ok("/b/dl/dl/BDLDLM03S01.do", String.format(q, "0")).at("/DS_SDDO01/0/srchSctnDlyCnt").asText());
		assertEquals("99990000001", ok("/b/dl/dl/BDLDLM03S01.do", String.format(q, "3")).at("/DS_SDDO04/0/loanNo").asText());
	}

	@Test
	void legalActionLists() throws Exception {
		assertEquals("100000", ok("/b/lm/lm/BLMLMM01S01.do", "{'DS_SMDO':[{'deptCd':'B99'}]}").at("/DS_SDDO/0/depsAmt").asText());
		String q = "{'DS_SMDO01':[{" + L + "}]}";
		assertEquals("2025가단1", ok("/b/lm/lm/BLMLMM04S01.do", q).at("/DS_SDDO01/0/caseNo").asText());
		assertEquals("가나상사", ok("/b/lm/lm/BLMLMM04S02.do", q).at("/DS_SDDO02/0/offcNm").asText());
		// S03 and S04 are only checked for error-free responses.
		ok("/b/lm/lm/BLMLMM04S03.do", q);
		ok("/b/lm/lm/BLMLMM04S04.do", q);
		// This screen uses its own dataset names for input and output.
		assertEquals("00001", ok("/b/lm/lm/BLMLMM08S01.do", "{'DS_BTLEGLACTNCOST_SMDO':[{" + L + "}]}").at("/DS_BTLEGLACTNCOST_SDDO/0/consShNo").asText());
		assertEquals("김채무", ok("/b/lm/lm/BLMLMM05S01.do", "{'DS_STLOANBASE_SMDO':[{'deptCd':'B99'}]}").at("/DS_STLOANBASE_SDDO/0/custNm").asText());
		assertEquals("100000", ok("/b/lm/lm/BLMLMM06S01.do", "{'DS_SMDO':[{'mngDeptCd':'B99'}]}").at("/DS_SDDO/0/depsRamt").asText());
	}

	/** BLMLMM02 의 품의서 행(DS_SDDO03)을 S02 결과에서 만든다: 숫자 칸의 빈 값은 0. */
	private ObjectNode sheet(String consShNo, String... kv) throws Exception {
		// Always reads sheet 00001 whatever consShNo is passed. The row is only a template, and
		// consShNo is overwritten below.
		ObjectNode row = (ObjectNode) ok("/b/lm/lm/BLMLMM02S02.do", "{'DS_SMDO02':[{" + L + ",'consShNo':'00001'}]}").at("/DS_SDDO03/0");
		// JSON nulls become empty strings, so every copied field is sent as text.
		for (Iterator<Map.Entry<String, JsonNode>> it = row.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> e = it.next();
			if (e.getValue().isNull()) e.setValue(row.textNode(""));
		}
		// Number fields that are still empty are sent as 0; for example, a null askAmt becomes ""
		// and then "0".
		for (String k : new String[] { "alotAmt", "askAmt", "dlyPamt", "dlyInt", "dlyTims", "balPamt", "loanIntRamt" }) {
			if (row.path(k).asText().isEmpty()) row.put(k, "0");
		}
		// Every row gets the test employee and a blank mngPlcBndDivsEmpNo.
		row.put("consShNo", consShNo).put("logInEmpNo", "BT01").put("mngPlcBndDivsEmpNo", "");
		// kv is read as key/value pairs and later pairs overwrite template fields. An odd length
		// throws ArrayIndexOutOfBoundsException on the last key.
		for (int i = 0; i < kv.length; i += 2) row.put(kv[i], kv[i + 1]);
		return row;
	}

	@Test
	void legalActionSheet() throws Exception {
		JsonNode s01 = ok("/b/lm/lm/BLMLMM02S01.do", "{'DS_SMDO01':[{" + L + "}]}");
		// S01 is expected to report a property survey amount of 250000000 in DS_SDDO02.
		assertEquals("250000000", s01.at("/DS_SDDO02/0/prptRschStatAmt").asText());
		assertEquals("B3", ok("/b/lm/lm/BLMLMM02S03.do", "{'DS_SMDO03':[{'mngDeptCd':'B99'}]}").at("/DS_SDDO06/0/prgsType").asText());
		assertEquals("45000", ok("/b/lm/lm/BLMLMM02S04.do", "{'DS_PROF_SMDO01':[{" + L + ",'consShNo':'00001','snum':'1'}]}").at("/DS_PROF_MNG/0/splyAmt").asText());
		// U01: 새 품의서와 재산(자동차) → S02 로 읽힌다, U09 로 재산 삭제
		ok("/b/lm/lm/BLMLMM02U01.do", "{'DS_SDDO03':[" + sheet("", "operation", "I", "custNo", "BT002", "consStatCd", " ") + "],"
				+ "'DS_SDDO05':[{" + L + ",'consShNo':'','prptTpCd':'2','snum':'1','custNo':'BT002','operation':'I','delYn':'N'}]}");
		// The new sheet is expected to be numbered 00002, and its car entry is read back from
		// DS_SDDO05.
		assertEquals("12가3456 소나타", ok("/b/lm/lm/BLMLMM02S02.do", "{'DS_SMDO02':[{" + L + ",'consShNo':'00002'}]}").at("/DS_SDDO05/0/godsPlcAddr").asText());
		// delYn Y through U09 removes the property row, so the COUNT below returns 0.
		ok("/b/lm/lm/BLMLMM02U09.do", "{'DS_SDDO05':[{" + L + ",'consShNo':'00002','prptTpCd':'2','snum':'1','custNo':'BT002','operation':'U','delYn':'Y'}]}");
		assertEquals("0", sql("SELECT COUNT(*) FROM DBSCRDT.BT_LEGL_ACTN_PRPT_STAT WHERE LOAN_NO = '99990000001' AND CONS_SH_NO = '00002'"));
		// 결재: 요청(1) → 반려( ) → 요청 → 승인(3, 채권 법적조치) → 취소(9)
		String stat = "SELECT CONS_STAT_CD FROM DBSCRDT.BT_LEGL_ACTN_BASE WHERE LOAN_NO = '99990000001' AND CONS_SH_NO = '00001'";
		// Each pair is a URL suffix and the expected CONS_STAT_CD afterwards; a reject leaves a
		// single space. Each step starts from the status the previous one left, so the order
		// matters.
		for (String[] step : new String[][] { { "U02", "1" }, { "U05", " " }, { "U02", "1" }, { "U04", "3" }, { "U03", "9" } }) {
			ok("/b/lm/lm/BLMLMM02" + step[0] + ".do", "{'DS_SDDO03':[" + sheet("00001", "consRsn", "사유") + "]}");
			assertEquals(step[1], sql(stat), step[0]);
		}
		// After approval and the cancel that follows, the bond close row is still expected to show
		// legal action status 1.
		assertEquals("1", sql("SELECT LEGL_ACTS_STAT_CD FROM DBSCRDT.BT_BND_CLS_BASE WHERE LOAN_NO = '99990000001'"));
		// A further cancel on the same sheet returns this error detail. The quotes are replaced by
		// hand because the call goes through call rather than ok.
		assertEquals("승인완료된 건은 취소할 수 없습니다.", call("/b/lm/lm/BLMLMM02U03.do", ("{'DS_SDDO03':[" + sheet("00001") + "]}").replace('\'', '"')).path("XFRAME5_ERR_DETAIL").asText());
		// U07 비용 등록과 전표, U08 취소와 역전표
		String cost = "'DS_SDDO04':[{" + L + ",'consShNo':'00001','snum':'%s','acctDt':'20251212','jstDt':'20251212','cnclDt':'20251212','stmpLrge':'30000','etcCost':'20000',"
				+ "'depsAmt':'0','depsInsuFee':'0','crtfplcLrge':'0','dsptFee':'0','rtax':'0','ppayamt':'0','pledJadvFee':'0','askAmt':'50000','recpAmt':'0','pledJdcaFeeVtax':'0',"
				+ "'etcCostVtax':'0','adjAmt':'0','leglActnCostRamt':'50000','orgSnum':'0','depsAmtAdjAmt':'0','depsAmtRamt':'0'}],"
				+ "'DS_PROF_MNG':[{" + L + ",'consShNo':'00001','snum':'0','profSnum':'1','leglActnCostKindCd':'01','splyAmt':'45455','vtax':'4545','askAmt':'50000','payplcCd':'V01','applSnum':'0'}]";
		// U07 registers a 50000 cost with one proof. The checks expect the cost total to be
		// 100000, and the debit voucher lines of the new cost row, snum 2, to add up to 50000.
		ok("/b/lm/lm/BLMLMM02U07.do", "{'DS_SDDO03':[" + sheet("00001", "askDiv", "2") + "]," + String.format(cost, "0") + "}");
		assertEquals("100000", sql("SELECT LAW_COST_RAMT FROM DBSCRDT.BT_LEGL_ACTN_COST_TOT WHERE LOAN_NO = '99990000001'"));
		assertEquals("50000", sql("SELECT SUM(S.VOCH_AMT) FROM DBSRQST.RT_CLS_SUB_DESC S JOIN DBSCRDT.BT_LEGL_ACTN_COST C ON C.VOCH_NO = TO_CHAR(S.TR_DESC_NO)"
				+ " WHERE C.LOAN_NO = '99990000001' AND C.SNUM = 2 AND S.DC_DIV_CD = 'DR'"));
		// U08 on snum 2 adds a reversing row that points back through ORG_SNUM 2 with -50000, and
		// leaves the bond's remaining cost at 50000.
		ok("/b/lm/lm/BLMLMM02U08.do", "{'DS_SDDO03':[" + sheet("00001", "askDiv", "2") + "]," + String.format(cost, "2") + "}");
		assertEquals("-50000", sql("SELECT ASK_AMT FROM DBSCRDT.BT_LEGL_ACTN_COST WHERE LOAN_NO = '99990000001' AND ORG_SNUM = 2"));
		assertEquals("50000", sql("SELECT LEGL_ACTN_COST_RAMT FROM DBSCRDT.BT_BND_CLS_BASE WHERE LOAN_NO = '99990000001'"));
		// Deleting sheet 00002 through operation D leaves one base row for the loan.
		ok("/b/lm/lm/BLMLMM02U01.do", "{'DS_SDDO03':[" + sheet("00002", "operation", "D") + "]}");
		assertEquals("1", sql("SELECT COUNT(*) FROM DBSCRDT.BT_LEGL_ACTN_BASE WHERE LOAN_NO = '99990000001'"));
		// U07 두 비용 행 : 각 행의 전표는 그 행의 사건일련번호를 가진 증빙만 싣는다
		String row = "{" + L + ",'consShNo':'00001','snum':'%s','acctDt':'20251212','jstDt':'20251212','stmpLrge':'%s','etcCost':'0','depsAmt':'0','depsInsuFee':'0','crtfplcLrge':'0',"
				+ "'dsptFee':'0','rtax':'0','ppayamt':'0','pledJadvFee':'0','askAmt':'0','recpAmt':'0','pledJdcaFeeVtax':'0','etcCostVtax':'0','adjAmt':'0','leglActnCostRamt':'0',"
				+ "'orgSnum':'0','depsAmtAdjAmt':'0','depsAmtRamt':'0'}";
		// %<s reuses the previous argument, so each proof's askAmt equals its splyAmt.
		String prof = "{" + L + ",'consShNo':'00001','snum':'%s','profSnum':'1','leglActnCostKindCd':'01','splyAmt':'%s','vtax':'0','askAmt':'%<s','payplcCd':'V01','applSnum':'0'}";
		// Two cost rows, snum 0 and 1, each with its own proof of 30000 and 20000.
		ok("/b/lm/lm/BLMLMM02U07.do", "{'DS_SDDO03':[" + sheet("00001", "askDiv", "2") + "],'DS_SDDO04':[" + String.format(row, "0", "30000") + "," + String.format(row, "1", "20000")
				+ "],'DS_PROF_MNG':[" + String.format(prof, "0", "30000") + "," + String.format(prof, "1", "20000") + "]}");
		// The new cost rows are expected above snum 3. Each row's debit total must equal its own
		// request amount, giving 30000:30000 and 20000:20000 rather than 50000 on both.
		assertEquals(Arrays.asList("30000:30000", "20000:20000"), jdbc.queryForList("SELECT C.ASK_AMT || ':' || SUM(S.VOCH_AMT) FROM DBSRQST.RT_CLS_SUB_DESC S"
				+ " JOIN DBSCRDT.BT_LEGL_ACTN_COST C ON C.VOCH_NO = TO_CHAR(S.TR_DESC_NO) WHERE C.LOAN_NO = '99990000001' AND C.SNUM > 3 AND S.DC_DIV_CD = 'DR'"
				+ " GROUP BY C.SNUM, C.ASK_AMT ORDER BY C.SNUM", String.class));
	}

	@Test
	void fieldVisitsAndProperty() throws Exception {
		assertEquals("1", ok("/b/vi/wd/BVIWDM01S01.do", "{'DS_SMDO01':[{" + L + "}]}").at("/DS_SDDO01/0/strmDly1").asText());
		ok("/b/vi/wd/BVIWDM01S02.do", "{'DS_SMDO02':[{" + L + "}]}");
		// Saves a visit record; S03 reads it back by the same visit date.
		ok("/b/vi/wd/BVIWDM01I01.do", "{'DS_SDDO03':[{" + L + ",'intvObjManResiNo':'8101011111111','vsitDt':'20251210','intvPlanDt':'20251101','planSnum':'1','intvManNm':'박조사','intvRsltCd':'02'}]}");
		assertEquals("박조사", ok("/b/vi/wd/BVIWDM01S03.do", "{'DS_SMDO03':[{" + L + ",'vsitDt':'20251210'}]}").at("/DS_SDDO03/0/intvManNm").asText());
		assertEquals("강남구", ok("/b/vi/wd/BVIWDP01S01.do", "{'DS_SMDO01':[{'custNo':'BT001'}]}").at("/DS_SDDO06/0/addrGu").asText());
		// Adds a visit plan. The branch plan list is then expected to hold two rows, the first
		// showing the interviewer saved above.
		ok("/b/vi/wd/BVIWDP01I01.do", "{'DS_SDDO15':[{" + L + ",'intvObjManResiNo':'8101011111111','intvPlanDt':'20251220','addrCi':'서울','intvObjCd':'01','logInEmpNo':'BT01'}]}");
		JsonNode plans = ok("/b/vi/wd/BVIWDM02S01.do", "{'DS_SMDO':[{'mngDeptCd':'B99'}]}").at("/DS_SDDO");
		assertEquals(2, plans.size(), plans.toString());
		assertEquals("박조사", plans.at("/0/intvManNm").asText());
		assertEquals("2", ok("/b/vi/wd/BVIWDM03S03.do", "{'DS_SMDO01':[{" + L + "}]}").at("/DS_SDDO03/0/tot").asText());
		assertEquals("12가3456", ok("/b/vi/wd/BVIWDM03S05.do", "{'DS_SMDO01':[{'custNo':'BT002'}]}").at("/DS_SDDO05/0/carsNo").asText());
		// These tabs are only checked for error-free responses.
		for (String s : new String[] { "S01", "S02", "S04", "S06", "S07", "S08" }) {
			ok("/b/vi/wd/BVIWDM03" + s + ".do", "{'DS_SMDO01':[{" + L + ",'custNo':'BT001'}]}");
		}
		ok("/b/vi/wd/BVIWDP02S01.do", "{'DS_CUST_INFO_REG_SM':[{'custNo':'BT001'}]}");
		// An unknown customer makes this screen answer with error code -100 instead of an empty
		// dataset, which is why it uses call.
		assertEquals("-100", call("/b/vi/wd/BVIWDP02S01.do", "{\"DS_CUST_INFO_REG_SM\":[{\"custNo\":\"NONE\"}]}").path("XFRAME5_ERR_CODE").asText());
	}

	/** 단건(OnLine)과 병렬(Batch_P, 작업자 7 의 여신번호 구간) 모드. 전체(Batch) 모드는 DB 의 모든 채권을 고치므로 여기서 돌리지 않는다. */
	@Test
	void overdueRefreshOnlineAndParallel() throws Exception {
		// Each entry holds a loan number, a sequence and the expected PROC_STAG. The parallel
		// entry passes PARALLEL000 with worker 07, yet both checks read loan 99990000003, so that
		// loan must fall in worker 07's range.
		String[][] modes = { { "99990000003", "01", "RCVR" }, { "PARALLEL000", "07", "PARAL" } };
		for (String[] m : modes) {
			OnlnDlyReptInVO in = new OnlnDlyReptInVO();
			in.setLoanNo(m[0]);
			in.setLoanSeq(m[1]);
			// Result code 0000 is success in both modes; m[2] labels which mode failed.
			assertEquals("0000", onlnDlyReptService.ProcRealTmpDlyInfo(in).getRsltCd(), m[2]);
			assertEquals(m[2], sql("SELECT PROC_STAG FROM DBSCRDT.BT_TEMP_ONLN_DLY_INFO WHERE LOAN_NO = '99990000003'"));
		}
		// 청구미수 계산 결과가 임시행, 최근 결산행, 상환스케줄(도래표시)에 반영된다
		assertEquals("2", sql("SELECT DLY_TCNT FROM DBSCRDT.BT_TEMP_ONLN_DLY_INFO WHERE LOAN_NO = '99990000003'"));
		assertEquals("2", sql("SELECT DLY_TCNT FROM DBSCRDT.BT_BND_CLS_BASE WHERE LOAN_NO = '99990000003'"));
		assertEquals("1", sql("SELECT PDUE_FG FROM DBSCRDT.ST_RMBR_PLAN_DESC WHERE LOAN_NO = '99990000003' AND TIMS = 1"));
	}

	@Test
	void exemptionReceiptApplyAndCancel() throws Exception {
		ExmpConsCostObjVO obj = new ExmpConsCostObjVO();
		obj.setLoanNo("99990000001");
		obj.setLoanSeq("01");
		obj.setConsShNo("EX001");
		obj.setProcDivCd("U");
		obj.setRcptAplyDt("20251212");
		ExmpConsCostProcInVO in = new ExmpConsCostProcInVO();
		in.setListExmpConsCostObjVO(Collections.singletonList(obj));
		String aply = "SELECT RCPT_APLY_DT FROM DBSCRDT.BT_EXMP_CONS_MNG WHERE CONS_SH_NO = 'EX001'";
		// The first apply returns N01 and stores the receipt date on EX001.
		assertEquals("N01", exmpConsCostProcService.calcExmpConsCost(in).getRsltCd());
		assertEquals("20251212", sql(aply));
		assertEquals("N02", exmpConsCostProcService.calcExmpConsCost(in).getRsltCd()); // 이미 반영됨
		// The same item switched to D cancels the apply: the result is N01 again and the date is
		// back to null.
		obj.setProcDivCd("D");
		assertEquals("N01", exmpConsCostProcService.calcExmpConsCost(in).getRsltCd());
		assertEquals(null, sql(aply));
	}

	@Test
	void exemptionReceiptFailingLaterItemKeepsNone() throws Exception {
		// H2 MERGE with KEY upserts, so repeated runs update these two rows instead of adding
		// duplicates.
		jdbc.update("MERGE INTO DBSCRDT.BT_EXMP_CONS_MNG (LOAN_NO, LOAN_SEQ, CONS_SH_NO, EXMP_AMT) KEY (LOAN_NO, LOAN_SEQ, CONS_SH_NO) VALUES ('99990000001', '01', 'EX002', 10000)");
		jdbc.update("MERGE INTO DBSCRDT.BT_EXMP_CONS_MNG (LOAN_NO, LOAN_SEQ, CONS_SH_NO, EXMP_AMT) KEY (LOAN_NO, LOAN_SEQ, CONS_SH_NO) VALUES ('99990000001', '01', 'EX003', 10000)");
		ExmpConsCostProcInVO in = new ExmpConsCostProcInVO();
		in.setListExmpConsCostObjVO(new ArrayList<ExmpConsCostObjVO>());
		for (String[] item : new String[][] { { "EX002", "20251212" }, { "EX003", "2025-12-12" } }) { // 둘째 건은 DB 오류
			ExmpConsCostObjVO obj = new ExmpConsCostObjVO();
			obj.setLoanNo("99990000001");
			obj.setLoanSeq("01");
			obj.setConsShNo(item[0]);
			obj.setProcDivCd("U");
			obj.setRcptAplyDt(item[1]);
			in.getListExmpConsCostObjVO().add(obj);
		}
		// E02 together with a still-null date on EX002 shows that the first item's write was not
		// kept after the second one failed.
		assertEquals("E02", exmpConsCostProcService.calcExmpConsCost(in).getRsltCd());
		assertEquals(null, sql("SELECT RCPT_APLY_DT FROM DBSCRDT.BT_EXMP_CONS_MNG WHERE CONS_SH_NO = 'EX002'"));
	}

	@Test
	void legalCostSettleAndCancel() throws Exception {
		// Loan 99990000002 gets one open legal cost of 50000, held alike in the loan base, the
		// cost total and the cost detail row.
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, LEGL_ACTS_COST, LEGL_ACTS_COST_RAMT, RMBR_LEGL_ACTS_COST, EXMP_LEGL_ACTS_COST) VALUES ('99990000002', '01', 50000, 50000, 0, 0)");
		jdbc.update("INSERT INTO DBSCRDT.BT_LEGL_ACTN_COST_TOT (LOAN_NO, LOAN_SEQ, LAW_COST_ASK_AMT, LAW_COST_ADJ_AMT, LAW_COST_RAMT, LAW_COST_EXMP_AMT) VALUES ('99990000002', '01', 50000, 0, 50000, 0)");
		jdbc.update("INSERT INTO DBSCRDT.BT_LEGL_ACTN_COST (LOAN_NO, LOAN_SEQ, CONS_SH_NO, SNUM, ASK_AMT, LEGL_ACTN_COST_RAMT, ADJ_AMT, CNCL_FG) VALUES ('99990000002', '01', '00001', 1, 50000, 50000, 0, '0')");
		String ramt = "SELECT LEGL_ACTN_COST_RAMT FROM DBSCRDT.BT_LEGL_ACTN_COST WHERE LOAN_NO = '99990000002'";
		// Settlement 11 with receipt 30000 leaves 50000 - 30000 = 20000 on both the detail and the
		// total.
		assertEquals("N01", leglActnCostProcService.calcLeglActnCost(legalCost("2", "11", "0")).getRsltCd());
		assertEquals("20000", sql(ramt));
		assertEquals("20000", sql("SELECT LAW_COST_RAMT FROM DBSCRDT.BT_LEGL_ACTN_COST_TOT WHERE LOAN_NO = '99990000002'"));
		// procDivCd 1 with orgSetlNo 11 refers back to the settlement above, and the remaining
		// amount returns to 50000.
		assertEquals("N01", leglActnCostProcService.calcLeglActnCost(legalCost("1", "12", "11")).getRsltCd());
		assertEquals("50000", sql(ramt));
	}

	@SuppressWarnings("unchecked")
	private LeglActnCostInVO legalCost(String procDivCd, String setlNo, String orgSetlNo) {
		// One item with a fixed receipt of 30000. setlNo numbers this settlement, and orgSetlNo
		// names the earlier one it refers to.
		LeglActnCostObjVO obj = new LeglActnCostObjVO();
		obj.setLoanNo("99990000002");
		obj.setLoanSeq("01");
		obj.setProcDivCd(procDivCd);
		obj.setRcptAmt(30000);
		obj.setSetlNo(setlNo);
		obj.setOrgSetlNo(orgSetlNo);
		obj.setAcctDt("20251212");
		obj.setSetlDt("20251212");
		obj.setProcEmpNo("BT01");
		LeglActnCostInVO in = new LeglActnCostInVO();
		// Adds straight into the list the getter returns, so that list must already exist.
		in.getLeglActnCostObjVOList().add(obj);
		return in;
	}
}
