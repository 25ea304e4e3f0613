/*
 * Exercises the security screens through dataset JSON: roles, user-role and program-role
 * assignments with their history, constants with duplicate rejection, the SQL catalogue, and a
 * code lookup that takes plain JSON. Each test logs in through the base class and seeds lookup
 * rows directly with jdbc before calling the screens that read them.
 */
package gardaro.c.sc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 역할(CSCROM01), 사용자 역할(CSCROM02), 프로그램 역할(CSCROM03), 상수(CSCPGM05), SQL 관리, 외부용 코드 조회(TCHON001). */
class ScScreensTest extends XFrameTestSupport {

	@Test
	void rolesUserRolesAndProgramRoles() throws Exception {
		// XDATASET_RECORD_TYPE "I" inserts; the creator column must come from logInEmpNo, which
		// the next query checks.
		call("/c/sc/ro/CCSROM01I01.do", "{\"DS_SDDO01_C\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"roleNo\":\"RS01\",\"roleNm\":\"시험역할\",\"roleDesc\":\"\",\"logInUserNo\":\"admin\",\"logInEmpNo\":\"admin\"}]}");
		assertEquals("admin", jdbc.queryForObject("SELECT FRST_REG_EMP_NO FROM DBSCOMM.CT_ROLE WHERE ROLE_NO = 'RS01'", String.class));
		// The search matches on part of the role name, so "RS0" finds RS01.
		assertEquals("RS01", call("/c/sc/ro/CCSROM01S01.do", "{\"DS_SM\":[{\"roleNo\":\"\",\"roleNm\":\"RS0\",\"cond\":\"cd\"}]}").at("/DS_SDDO01/0/roleNo").asText());
		// An update that blanks roleNm is rejected with -100.
		assertEquals("-100", call("/c/sc/ro/CCSROM01I01.do", "{\"DS_SDDO01_C\":[{\"XDATASET_RECORD_TYPE\":\"U\",\"roleNo\":\"RS01\",\"roleNm\":\"\",\"roleDesc\":\"\",\"logInUserNo\":\"admin\",\"logInEmpNo\":\"admin\"}]}").path("XFRAME5_ERR_CODE").asText());

		// User-role changes use an "operation" field and separate datasets per action: DS_SD_C for
		// inserts and DS_SD_D for deletes.
		call("/c/sc/ro/CSCROM02U01.do", "{\"DS_SD_C\":[{\"operation\":\"I\",\"userNo\":\"admin\",\"roleNo\":\"RS01\",\"logInUserNo\":\"admin\",\"logInEmpNo\":\"admin\"}]}");
		JsonNode userRoles = call("/c/sc/ro/CSCROM02S01.do", "{\"DS_SM\":[{\"userNo\":\"admin\"}]}");
		// RS01 is expected at index 1, so admin already holds another role that sorts ahead of it.
		assertEquals("시험역할", userRoles.at("/DS_SD/1/roleNm").asText(), userRoles.toString());
		// An unknown user is reported as message code ERR9999, not as an error code.
		assertEquals("ERR9999", call("/c/sc/ro/CSCROM02S01.do", "{\"DS_SM\":[{\"userNo\":\"nobody\"}]}").path("XFRAME5_MSG_CODE").asText());
		// Removes the assignment again, so repeated runs against the cached context start clean.
		call("/c/sc/ro/CSCROM02U01.do", "{\"DS_SD_D\":[{\"operation\":\"D\",\"userNo\":\"admin\",\"roleNo\":\"RS01\"}]}");

		jdbc.update("INSERT INTO DBSCOMM.CT_PRGM (PRGM_NO, PRGM_NM, BSN_DIV_CD) VALUES ('SCTEST01', '시험화면', 'S')");
		assertEquals("SCTEST01", call("/c/sc/ro/CSCROM03S01.do", "{\"DS_SM_P\":[{\"bsnDivCd\":\"S\"}]}").at("/DS_SD_P/0/prgmNo").asText());
		// One template for insert and delete rows: %s takes the operation, and the flags grant
		// read and search only.
		String row = "{\"operation\":\"%s\",\"roleNo\":\"RS01\",\"prgmNo\":\"SCTEST01\",\"menuReadFg\":\"1\",\"btnSelectUseFg\":\"1\",\"btnInsertUseFg\":\"0\",\"btnUpdateUseFg\":\"0\",\"btnDeleteUseFg\":\"0\"}";
		call("/c/sc/ro/CSCROM03U01.do", "{\"DS_SD_C\":[" + String.format(row, "I") + "]}");
		assertEquals("시험화면", call("/c/sc/ro/CSCROM03S02.do", "{\"DS_SM_PR\":[{\"roleNo\":\"RS01\"}]}").at("/DS_SD_PR/0/prgmNm").asText());
		// 삭제만 보내도 (등록 목록 없이) 지워지고 이력이 남는다
		call("/c/sc/ro/CSCROM03U01.do", "{\"DS_SD_D\":[" + String.format(row, "D") + "]}");
		// After the delete-only request, the role's program list must be empty.
		assertEquals(0, call("/c/sc/ro/CSCROM03S02.do", "{\"DS_SM_PR\":[{\"roleNo\":\"RS01\"}]}").at("/DS_SD_PR").size());
		// Two history rows, one for the insert and one for the delete.
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM DBSCOMM.CT_PRGM_ROLE_HIST WHERE ROLE_NO = 'RS01'", Integer.class));
		// An unknown role name gives message code 1111.
		assertEquals("1111", call("/c/sc/ro/CSCROM03S03.do", "{\"DS_SM_R\":[{\"roleNo\":\"\",\"roleNm\":\"없는역할\",\"cond\":\"\"}]}").path("XFRAME5_MSG_CODE").asText());
	}

	@Test
	void constantsAndSqlManagement() throws Exception {
		// Template with two holes, the record type and the constant's content, so insert, update
		// and a duplicate insert share one row layout.
		String cnst = "{\"XDATASET_RECORD_TYPE\":\"%s\",\"dutyZonCd\":\"S\",\"cnstNm\":\"SC_TEST\",\"cnstCntn\":\"%s\",\"descCntn\":\"시험\",\"frstRegEmpNo\":\"admin\",\"lastProcEmpNo\":\"admin\"}";
		call("/c/sc/pg/CSCPGM05I01.do", "{\"DS_SDDO_C\":[" + String.format(cnst, "I", "1") + "]}");
		// The update changes the content from 1 to 2, and the search then returns 2.
		call("/c/sc/pg/CSCPGM05I01.do", "{\"DS_SDDO_C\":[" + String.format(cnst, "U", "2") + "]}");
		assertEquals("2", call("/c/sc/pg/CSCPGM05S01.do", "{\"DS_SMDO\":[{\"dutyZonCd\":\"S\"}]}").at("/DS_SDDO/0/cnstCntn").asText());
		// 같은 이름을 다시 등록하면 오류
		assertEquals("-100", call("/c/sc/pg/CSCPGM05I01.do", "{\"DS_SDDO_C\":[" + String.format(cnst, "I", "3") + "]}").path("XFRAME5_ERR_CODE").asText());

		// One SQL row under BC_NO SCT, so the count for SCT is 1 below.
		jdbc.update("INSERT INTO DBSCOMM.CT_SQL_INFO (BC_NO, SQL_ODR, SQL_NM, SQL_STMT) VALUES ('SCT', '1', '시험SQL', 'SELECT 1 FROM DUAL')");
		assertEquals("1", call("/c/sc/sq/searchAllBcNo.do", "{\"DS_SQL_INFO_SEND\":[{\"bcNo\":\"SCT\"}]}").at("/DS_BC_NO/0/sqlCnt").asText());
		assertEquals("시험SQL", call("/c/sc/sq/selectDataList.do", "{\"DS_REQ\":[{\"bcNo\":\"SCT\"}]}").at("/DS_SQL_INFO/0/sqlNm").asText());
		// A request without DS_REQ is rejected with -100.
		assertEquals("-100", call("/c/sc/sq/selectDataList.do", "{}").path("XFRAME5_ERR_CODE").asText());
	}

	@Test
	void codeLookupForOutsideCallers() throws Exception {
		// This endpoint takes a plain JSON object, not datasets, and wraps its answer under RESULT
		// with result code 000; it is called through mvc directly so the raw status can be read.
		String json = mvc.perform(post("/c/sc/sq/TCHON001.do").session(session).contentType(MediaType.APPLICATION_JSON).content("{\"cdKindNo\":\"C00001\"}"))
				.andReturn().getResponse().getContentAsString();
		JsonNode res = new ObjectMapper().readTree(json).path("RESULT");
		assertEquals("000", res.path("rsltCd").asText());
		assertEquals("사용", res.at("/listCBCCCM01DSCTCOMMCDDESCVO/0/cdDescKorNm").asText());
		// A body that is not valid JSON must produce HTTP 400 rather than a JSON error.
		assertEquals(400, mvc.perform(post("/c/sc/sq/TCHON001.do").session(session).contentType(MediaType.APPLICATION_JSON).content("{bad"))
				.andReturn().getResponse().getStatus());
	}
}
