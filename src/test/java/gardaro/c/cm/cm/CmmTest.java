/*
 * Exercises the common endpoints: code and dictionary lookups, SQL-by-id select and merge, file
 * info inserts, the 404 page, REST user and session reads, and the SMS and account-holder
 * stored-procedure service. Most cases post a JSON dataset through call and read named datasets
 * from the response. A missing or invalid request is expected to return XFRAME5_ERR_CODE -100. The
 * MockMvc cases reuse the logged-in session from XFrameTestSupport, and the last case calls
 * callSpService directly from the web context.
 */
package gardaro.c.cm.cm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.cm.sp.vo.sendSmsVO;

/** 공통 조회(코드, 데이터사전, 공통 SQL), 파일정보 등록, 오류 화면, REST 로그인 조회, 문자 전송과 계좌 실명 확인. */
class CmmTest extends XFrameTestSupport {

	@Test
	void codeAndDictionaryLookups() throws Exception {
		// The kind number C0 is expected to match the kind C00001.
		assertEquals("C00001", call("/cmm/selectCmmCdKindList.do", "{\"DS_CD_REQ\":[{\"cdKindNo\":\"C0\"}]}").at("/DS_CD_KIND/0/cdKindNo").asText());
		// returnDS names the dataset key that the result comes back under.
		assertEquals("전산팀", call("/cmm/selectDeptInfo.do", "{\"DS_COM_SQLID_REQ\":[{\"returnDS\":\"DS_DEPT\",\"deptCd\":\"100\"}]}").at("/DS_DEPT/0/deptNm").asText());
		// The result dataset name is built from the dictionary number, giving DS_DIC_HT_ORG for
		// HT_ORG.
		assertEquals("100", call("/cmm/selectCmmDicByNo.do", "{\"G_COM_DIC\":[{\"dataDicNo\":\"HT_ORG\"}]}").at("/DS_DIC_HT_ORG/0/cd").asText());
		JsonNode desc = call("/cmm/selectCmmDicDesc.do", "{\"DS_CT_CATA_DIC_REQ\":[{\"dataDicNo\":\"CT_ROLE\"}]}");
		assertEquals(2, desc.at("/DS_CT_DATA_DIC_DESC").size(), desc.toString());
		// An unknown dictionary number must give error code -100.
		assertEquals("-100", call("/cmm/selectCmmDicByNo.do", "{\"G_COM_DIC\":[{\"dataDicNo\":\"NO_SUCH\"}]}").path("XFRAME5_ERR_CODE").asText());
	}

	@Test
	void commonSqlByIdAndMerge() throws Exception {
		jdbc.update("INSERT INTO DBSCOMM.CT_CNST_MNG (DUTY_ZON_CD, CNST_NM, CNST_CNTN) VALUES ('TC1', 'CMM_TEST', '7')");
		// sqlId chooses the statement and returnDS names the output dataset.
		JsonNode list = call("/cmm/selectCmmDataList.do", "{\"G_COM_REQ\":[{\"sqlId\":\"CT_CNST_MNG_SELECT\",\"returnDS\":\"DS_CNST\",\"dutyZonCd\":\"TC1\"}]}");
		assertEquals("7", list.at("/DS_CNST/0/cnstCntn").asText(), list.toString());
		jdbc.update("INSERT INTO DBSCOMM.CT_USER_LOGIN (USER_NO, LOGIN_YN) VALUES ('cmmtest', 'N')");
		JsonNode merged = call("/cmm/mergeCmmData.do", "{\"G_COM_REQ\":[{\"sqlId\":\"CT_USER_LOGIN_UPDATE\",\"userNo\":\"cmmtest\",\"ip\":\"10.0.0.9\"}]}");
		// returnCnt reports the rows changed: here one, with LOGIN_YN going from N to Y.
		assertEquals(1, merged.at("/DS_COM_RES/0/returnCnt").asInt(), merged.toString());
		assertEquals("Y", jdbc.queryForObject("SELECT LOGIN_YN FROM DBSCOMM.CT_USER_LOGIN WHERE USER_NO = 'cmmtest'", String.class));
		// Without an sqlId the merge fails with -100.
		assertEquals("-100", call("/cmm/mergeCmmData.do", "{\"G_COM_REQ\":[{\"userNo\":\"cmmtest\"}]}").path("XFRAME5_ERR_CODE").asText());
	}

	@Test
	void fileInfoAndSqlInfo() throws Exception {
		// Counting first makes the later +2 check independent of rows left by other tests.
		int before = jdbc.queryForObject("SELECT COUNT(*) FROM DBSCOMM.CT_FILE_INFO", Integer.class);
		JsonNode res = call("/insertFileInfo.do", "{\"DS_FILES_INFO\":[{\"fileSnum\":\"1\",\"bsnDivCd\":\"C\",\"docGrpDivCd\":\"CMMTEST\",\"filePath\":\"/tmp\",\"fileNm\":\"a.xlsx\",\"fileSize\":\"10\",\"logInEmpNo\":\"admin\"},"
				+ "{\"fileSnum\":\"2\",\"bsnDivCd\":\"C\",\"docGrpDivCd\":\"CMMTEST\",\"filePath\":\"/tmp\",\"fileNm\":\"b.xlsx\",\"fileSize\":\"20\",\"logInEmpNo\":\"admin\"}]}");
		assertTrue(res.has("DS_FILE_INSERT_INFO"), res.toString());
		assertEquals(before + 2, jdbc.queryForObject("SELECT COUNT(*) FROM DBSCOMM.CT_FILE_INFO", Integer.class));
		// An empty file list is rejected with -100.
		assertEquals("-100", call("/insertFileInfo.do", "{\"DS_FILES_INFO\":[]}").path("XFRAME5_ERR_CODE").asText());

		jdbc.update("INSERT INTO DBSCOMM.CT_SQL_INFO (BC_NO, SQL_ODR, SQL_NM, SQL_STMT) VALUES ('CMT', '1', '목록', 'SELECT 1 FROM DUAL')");
		assertEquals("목록", call("/selectGridDataList.do", "{\"DS_SQL_INFO_SEND\":[{\"bcNo\":\"CMT\"}]}").at("/DS_SQL_INFO/0/sqlNm").asText());
	}

	@Test
	void errorPagesAndRest() throws Exception {
		// The error request URI attribute supplies the missing path, and the page must echo both
		// 404 and the file name.
		String page = mvc.perform(get("/cm/err/find404ErrorView.do").requestAttr("javax.servlet.error.request_uri", "/x/y.js"))
				.andReturn().getResponse().getContentAsString();
		assertTrue(page.contains("404") && page.contains("y.js"), page);
		String user = mvc.perform(post("/users/map").session(session).param("userNo", "admin")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
		assertTrue(user.contains("\"userNm\":\"관리자\""), user);
		// An unknown user number gives an empty body.
		assertEquals("", mvc.perform(post("/users/map").session(session).param("userNo", "nobody")).andReturn().getResponse().getContentAsString());
		assertEquals("admin", mvc.perform(get("/session/USER_ID").session(session)).andReturn().getResponse().getContentAsString());
	}

	@Test
	void smsQueueAndAccountHolder() throws Exception {
		callSpService sp = wac.getBean(callSpService.class);
		sendSmsVO sms = new sendSmsVO();
		sms.setVfvJhno("01099990001");
		sms.setVfvSmsMsgCtt("테스트");
		sp.sendSms(sms);
		assertEquals("0000", sms.getVfvRtnCd());
		// The return text holds a colon-separated send key. The second part finds the queued
		// CT_SMS_SEND row.
		String key = sms.getVfvRtnCtt().split(":")[1];
		assertEquals("01099990001", jdbc.queryForObject("SELECT JHNO FROM DBSCOMM.CT_SMS_SEND WHERE SEND_REF_KEY = ?", String.class, key));

		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_ACC_INFO (CUST_NO, ACNT_NO, BANK_CD, DEPO_OWNNM) VALUES ('CMMT01', '110-222-333', '088', '홍길동')");
		chkAccNmVO acc = new chkAccNmVO();
		// The number is sent without hyphens and is still expected to match the stored
		// 110-222-333.
		acc.setLvvIgjbh("110222333");
		acc.setLvvIbankcd("088");
		sp.chkAccNm(acc);
		assertEquals("0000", acc.getOutData());
		assertEquals("홍길동", acc.getRevRecode());
		// The same VO is reused; an unknown account number must set outData to 9999.
		acc.setLvvIgjbh("999");
		sp.chkAccNm(acc);
		assertEquals("9999", acc.getOutData());
	}
}
