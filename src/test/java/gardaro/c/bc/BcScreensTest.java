/*
 * Drives the common-code, user, password, lookup-popup and KB market price screens through call,
 * using XFRAME5-style JSON datasets, and checks both the JSON answers and table rows read with
 * jdbc. Rows carry XDATASET_RECORD_TYPE I, U or D to choose insert, update or delete. Tests that
 * save several rows also check that one failing row rolls back the rows saved before it. Some
 * checks depend on earlier calls in the same test, so the order of calls inside a test matters.
 */
package gardaro.c.bc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.c.cm.cm.XFrameTestSupport;

/** 공통코드 관리(CBCCCM01), 사용자 관리(CBCCCM02), 비밀번호 변경(CBCCCP06), 조회 팝업(CBCCCP01/02/03, CBCCIM02), KB 시세(CBCKBM01). */
class BcScreensTest extends XFrameTestSupport {

	/**
	 * Shared tail of every code-detail row; it is spliced after cdDescKorNm, so it begins without
	 * a leading comma and the caller adds the closing brace.
	 */
	private static final String DESC = "\"cdDescEngNm\":\"\",\"cdDescShrtNm\":\"\",\"cdDescEtcNm\":\"\",\"clas1\":\"\",\"clas2\":\"\",\"markOdr\":\"1\",\"useYn\":\"Y\","
			+ "\"frstRegDt\":\"\",\"frstRegTm\":\"\",\"frstRegEmpNo\":\"admin\",\"lastProcDt\":\"\",\"lastProcTm\":\"\",\"lastProcEmpNo\":\"admin\"";

	@Test
	void commonCodeManagement() throws Exception {
		// One request inserts both the code kind TB0001 and its first detail 01.
		call("/c/bc/cc/CBCCCM01I01.do", "{\"DS_COMM_CD_KIND\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0001\",\"cdKindNm\":\"시험코드\",\"bsnZoneCd\":\"C\","
				+ "\"cdKindShrtNm\":\"시험\",\"frstRegEmpNo\":\"admin\",\"lastProcEmpNo\":\"admin\"}],"
				+ "\"DS_COMM_CD_DESC\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0001\",\"cdDescNo\":\"01\",\"cdDescKorNm\":\"하나\"," + DESC + "}]}");
		// The search sends only the prefix "TB", yet TB0001 is expected first in the result.
		assertEquals("TB0001", call("/c/bc/cc/CBCCCM01S01.do", "{\"DS_KIND_SEARCH\":[{\"cdKindNo\":\"TB\",\"cdKindNm\":\"시험\",\"cdDescShrtNm\":\"\"}]}").at("/DS_COMM_CD_KIND/0/cdKindNo").asText());
		// An update row changes the detail number from 01 to 02; pKeyCdKindNo and pKeyCdDescNo
		// name the row as it was stored.
		call("/c/bc/cc/CBCCCM01I01.do", "{\"DS_COMM_CD_DESC\":[{\"XDATASET_RECORD_TYPE\":\"U\",\"cdKindNo\":\"TB0001\",\"cdDescNo\":\"02\",\"cdDescKorNm\":\"둘\"," + DESC
				+ ",\"pKeyCdKindNo\":\"TB0001\",\"pKeyCdDescNo\":\"01\"}]}");
		JsonNode desc = call("/c/bc/cc/CBCCCM01S02.do", "{\"DS_DESC_SEARCH\":[{\"cdKindNo\":\"TB0001\"}]}");
		// After the key change, the listed row reports 02 as its key, so the update rewrote the
		// key instead of adding a row.
		assertEquals("02", desc.at("/DS_COMM_CD_DESC/0/pKeyCdDescNo").asText(), desc.toString());
		// A blank cdDescNo is rejected with a message instead of being stored.
		JsonNode empty = call("/c/bc/cc/CBCCCM01I01.do", "{\"DS_COMM_CD_DESC\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0001\",\"cdDescNo\":\"\",\"cdDescKorNm\":\"셋\"," + DESC + "}]}");
		assertEquals("입력 항목에 값이 존재하지 않습니다.", empty.path("XFRAME5_ERR_DETAIL").asText());
		// Deletes travel in a separate dataset, DS_COMM_CD_DESC_D, rather than in DS_COMM_CD_DESC.
		call("/c/bc/cc/CBCCCM01I01.do", "{\"DS_COMM_CD_DESC_D\":[{\"XDATASET_RECORD_TYPE\":\"D\",\"cdKindNo\":\"TB0001\",\"cdDescNo\":\"02\",\"cdDescKorNm\":\"둘\"," + DESC + "}]}");
		// With detail 02 deleted and the blank insert refused, TB0001 is left with no details.
		assertEquals(0, call("/c/bc/cc/CBCCCM01S02.do", "{\"DS_DESC_SEARCH\":[{\"cdKindNo\":\"TB0001\"}]}").at("/DS_COMM_CD_DESC").size());
	}

	@Test
	void commonCodeSaveFailingLaterRowKeepsNothing() throws Exception {
		// 분류와 상세 한 건을 저장하다 다음 상세(번호 빈 칸)에서 실패하면 앞의 두 건도 남지 않는다
		JsonNode failed = call("/c/bc/cc/CBCCCM01I01.do", "{\"DS_COMM_CD_KIND\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0002\",\"cdKindNm\":\"시험코드2\",\"bsnZoneCd\":\"C\","
				+ "\"cdKindShrtNm\":\"시험\",\"frstRegEmpNo\":\"admin\",\"lastProcEmpNo\":\"admin\"}],\"DS_COMM_CD_DESC\":[{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0002\","
				+ "\"cdDescNo\":\"01\",\"cdDescKorNm\":\"하나\"," + DESC + "},{\"XDATASET_RECORD_TYPE\":\"I\",\"cdKindNo\":\"TB0002\",\"cdDescNo\":\"\",\"cdDescKorNm\":\"둘\"," + DESC + "}]}");
		// The second detail row has a blank number, so the whole request answers with error code
		// -100.
		assertEquals("-100", failed.path("XFRAME5_ERR_CODE").asText());
		// Zero rows in both tables prove the kind row and the first detail were rolled back along
		// with the failing row.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM DBSCOMM.CT_COMM_CD_KIND WHERE CD_KIND_NO = 'TB0002'", Integer.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM DBSCOMM.CT_COMM_CD_DESC WHERE CD_KIND_NO = 'TB0002'", Integer.class));
	}

	@Test
	void userManagementAndPasswords() throws Exception {
		String user = "{\"operation\":\"I\",\"userNo\":\"bcuser1\",\"userNm\":\"시험사용자\",\"pswd\":\"pw0001\",\"deptCd\":\"100\",\"useFg\":\"1\",\"userDivCd\":\"1\",\"emalAddr\":\"\","
				+ "\"rcntPswdChngDt\":\"20260101\",\"useEndDt\":\"99991231\",\"posiCd\":\"\",\"ipAddr\":\"\",\"pswdErrCnt\":\"\",\"bfPswd\":\"\",\"bf2Pswd\":\"\",\"retiCd\":\"\"}";
		// A successful save answers with message code 0000.
		assertEquals("0000", call("/c/bc/cc/CBCCCM02U01.do", "{\"DS_USER_MNG_SD_C\":[" + user + "]}").path("XFRAME5_MSG_CODE").asText());
		// The search uses "bcuser" rather than the full user number and expects bcuser1 as the
		// first row.
		JsonNode list = call("/c/bc/cc/CBCCCM02S01.do", "{\"DS_USER_MNG_SM\":[{\"userNo\":\"bcuser\",\"userNm\":\"\",\"deptNm\":\"전산\"}]}");
		assertEquals("시험사용자", list.at("/DS_USER_MNG_SD/0/userNm").asText(), list.toString());
		// 조회 결과에 비밀번호는 싣지 않고, 비밀번호 칸이 빈 채로 저장한 행은 저장된 비밀번호를 그대로 둔다
		assertEquals("", list.at("/DS_USER_MNG_SD/0/pswd").asText());
		// Replacing pw0001 with an empty string makes this an update whose password field is
		// blank.
		assertEquals("0000", call("/c/bc/cc/CBCCCM02U01.do", "{\"DS_USER_MNG_SD_C\":[" + user.replace("\"I\"", "\"U\"").replace("pw0001", "") + "]}").path("XFRAME5_MSG_CODE").asText());
		assertEquals("pw0001", jdbc.queryForObject("SELECT PSWD FROM DBSCOMM.CT_USER WHERE USER_NO = 'bcuser1'", String.class));
		// A user row with only a user number fails with -100.
		assertEquals("-100", call("/c/bc/cc/CBCCCM02U01.do", "{\"DS_USER_MNG_SD_C\":[{\"operation\":\"I\",\"userNo\":\"bcuser2\"}]}").path("XFRAME5_ERR_CODE").asText());

		// 비밀번호 변경: 직전 비밀번호는 다시 쓸 수 없다
		call("/c/bc/cc/CBCCCP06U01.do", "{\"DS_PSWD\":[{\"userNo\":\"bcuser1\",\"pswd\":\"pw0001\",\"newPswd\":\"pw0002\"}]}");
		assertEquals("pw0002", jdbc.queryForObject("SELECT PSWD FROM DBSCOMM.CT_USER WHERE USER_NO = 'bcuser1'", String.class));
		// Changing pw0002 back to pw0001 is refused with detail BFPSWD, because pw0001 was the
		// previous password.
		assertEquals("BFPSWD", call("/c/bc/cc/CBCCCP06U01.do", "{\"DS_PSWD\":[{\"userNo\":\"bcuser1\",\"pswd\":\"pw0002\",\"newPswd\":\"pw0001\"}]}").path("XFRAME5_ERR_DETAIL").asText());
		// An unknown user number gives a not-registered message.
		assertEquals("등록된 사용자가 아닙니다.", call("/c/bc/cc/CBCCCP06U01.do", "{\"DS_PSWD\":[{\"userNo\":\"nobody\",\"newPswd\":\"x\"}]}").path("XFRAME5_ERR_DETAIL").asText());

		// 비밀번호 초기화
		assertEquals("0000", call("/c/bc/cc/CBCCCM02U02.do", "{\"DS_PSWD\":[{\"userNo\":\"bcuser1\"}]}").path("XFRAME5_MSG_CODE").asText());
		// The reset writes a fixed default password.
		assertEquals("1qaz2wsx++", jdbc.queryForObject("SELECT PSWD FROM DBSCOMM.CT_USER WHERE USER_NO = 'bcuser1'", String.class));
		// The reset moves the password in use, pw0002, into BF_PSWD.
		assertEquals("pw0002", jdbc.queryForObject("SELECT BF_PSWD FROM DBSCOMM.CT_USER WHERE USER_NO = 'bcuser1'", String.class));
		// Resetting an unknown user answers with message code 0002 rather than an error code.
		assertEquals("0002", call("/c/bc/cc/CBCCCM02U02.do", "{\"DS_PSWD\":[{\"userNo\":\"nobody\"}]}").path("XFRAME5_MSG_CODE").asText());
	}

	@Test
	void lookupPopups() throws Exception {
		// A customer, a loan and a loan relation row are seeded so that both loan and customer
		// popups can find loan BCL0001 by customer name.
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM, CUST_TP_CD, CUST_RESI_NO) VALUES ('BCT0001', '김시험', '1', '8001011000000')");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, CONT_MAN_NO, RL_DUE_MAN_NO, MNG_DEPT_CD, LOAN_DT, LOAN_PAMT) VALUES ('BCL0001', '01', 'BCT0001', 'BCT0001', '100', '20260105', 1000000)");
		jdbc.update("INSERT INTO DBSCRDT.ST_LOAN_REL_MAN (LOAN_NO, LOAN_SEQ, CUST_NO, LOAN_REL_CD) VALUES ('BCL0001', '01', 'BCT0001', '01')");
		JsonNode loan = call("/c/bc/cc/CBCCCP01S01.do", "{\"DS_LOAN_INTG_SRCH_SM\":[{\"custNo\":\"\",\"custNm\":\"김시험\",\"rlDueCustNo\":\"\",\"rlDueCustNm\":\"\",\"cprtComNo\":\"\",\"cprtComNm\":\"\",\"cprtBranNm\":\"\",\"cprtOrgDeptCd\":\"\"}]}");
		assertEquals("BCL0001", loan.at("/DS_LOAN_INTG_SRCH_SD/0/loanNo").asText(), loan.toString());
		// The department name is looked up from MNG_DEPT_CD 100; the insert itself stores no name.
		assertEquals("전산팀", loan.at("/DS_LOAN_INTG_SRCH_SD/0/deptNm").asText());
		JsonNode cust = call("/c/bc/cc/CBCCCP02S01.do", "{\"DS_CUST_INFO_SRCH_SM\":[{\"custNm\":\"김시험\",\"gubun\":\"1\"}]}");
		assertEquals("BCL0001", cust.at("/DS_CUST_INFO_SRCH_SD/0/loanNo").asText(), cust.toString());

		jdbc.update("INSERT INTO DBSCOMM.CT_ZIP_CD (SEQ, ADDR_TP_CD, ZIP_CD, CI_DO_NM, ROAD_NM, ROAD_NM_NO) VALUES ('BC1', '2', '04524', '서울특별시', '세종대로', '110')");
		// A road-name search with the partial name "세종" and address type 2 is expected to find the
		// seeded zip code.
		assertEquals("04524", call("/c/bc/cc/CBCCCP03S01.do", "{\"DS_ZIP_CD_SM\":[{\"addrTpCd\":\"2\",\"roadNm\":\"세종\"}]}").at("/DS_ZIP_CD_SD/0/zipCd").asText());

		jdbc.update("INSERT INTO DBSCRDT.ST_KCB_ONLN_MSTR (GRAM_SEQ, RESI_NO, CUST_NM, GRAM_KIND_CD, RSPN_CD, FRST_REG_DT, FRST_REG_TM) VALUES ('BCG1', '8001011000000', '김시험', '100', '0000', '20260110', '101010')");
		JsonNode inq = call("/c/bc/ci/CBCCIM02S01.do", "{\"DS_SMDO\":[{\"resiNo\":\"8001011000000\",\"inqDtFr\":\"20260101\",\"inqDtTo\":\"20261231\",\"inqInfo\":\"\"}]}");
		// The inquiry date returned is the row's FRST_REG_DT, which falls inside the requested
		// 2026 range.
		assertEquals("20260110", inq.at("/DS_SDDO/0/inqDt").asText(), inq.toString());

		// A request with no search dataset fails with -100.
		assertEquals("-100", call("/c/bc/cc/CBCCCP01S01.do", "{}").path("XFRAME5_ERR_CODE").asText());
	}

	@Test
	void kbMarketPrice() throws Exception {
		jdbc.update("INSERT INTO DBSCRDT.ST_KB_APT_INFO (ESTT_GODS_CD, PROV_NM, CIGUNGU_NM, EUBMYUNDONG_NM, APT_NM) VALUES ('KBT001', '경기', '성남시', '정자동', '시험아파트')");
		jdbc.update("INSERT INTO DBSCRDT.ST_KB_PNTP_INFO (ESTT_GODS_CD, PNTP_SEQ, SPLY_AREA, EUSE_AREA) VALUES ('KBT001', 1, 109, 84)");
		jdbc.update("INSERT INTO DBSCRDT.ST_KB_MKPR_INFO (ESTT_GODS_CD, PNTP_SEQ, RSCH_STND_DT, SALE_GEN_TR_AMT) VALUES ('KBT001', 1, '20260101', 95000)");
		// One search dataset is sent to all six endpoints; each reads the keys it needs and
		// answers in its own dataset.
		String sm = "{\"DS_KB_APT_MKPR_INFO_READ_SM\":[{\"provNm\":\"경기\",\"cigunguNm\":\"성남시\",\"eubmyundongNm\":\"정자동\",\"esttGodsCd\":\"KBT001\",\"pntpSeq\":\"1\"}]}";
		// Only containment is checked here, because the province list may hold other provinces
		// besides the seeded one.
		assertTrue(call("/c/bc/kb/CBCKBM01S01.do", sm).at("/DS_KB_LDONG_CD_SD01").toString().contains("경기"));
		assertEquals("성남시", call("/c/bc/kb/CBCKBM01S02.do", sm).at("/DS_KB_LDONG_CD_SD02/0/cigunguNm").asText());
		assertEquals("정자동", call("/c/bc/kb/CBCKBM01S03.do", sm).at("/DS_KB_LDONG_CD_SD03/0/eubmyundongNm").asText());
		assertEquals("시험아파트", call("/c/bc/kb/CBCKBM01S04.do", sm).at("/DS_KB_APT_INFO_SD/0/aptNm").asText());
		assertEquals(84, call("/c/bc/kb/CBCKBM01S05.do", sm).at("/DS_KB_PNTP_INFO_SD/0/euseArea").asInt());
		JsonNode mkpr = call("/c/bc/kb/CBCKBM01S06.do", sm);
		assertEquals(95000, mkpr.at("/DS_KB_MKPR_INFO_SD/0/saleGenTrAmt").asInt(), mkpr.toString());
		// A non-numeric pntpSeq makes the price query fail with -100.
		assertEquals("-100", call("/c/bc/kb/CBCKBM01S06.do", sm.replace("\"pntpSeq\":\"1\"", "\"pntpSeq\":\"x\"")).path("XFRAME5_ERR_CODE").asText());
	}
}
