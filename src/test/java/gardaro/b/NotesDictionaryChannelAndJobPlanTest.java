/*
 * Groups four unrelated checks that share the H17 key prefix: the notes tab, the dictionary
 * columns, the channel request and the batch job plan. The notes test reads a row, edits it and
 * writes it back through the update path. The dictionary and channel tests make a single call
 * each. The job plan test drives BatchJobPlan directly over one JDBC connection.
 */
package gardaro.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gardaro.b.util.bat.BatchJobPlan;
import gardaro.b.util.bat.BtBatchJobPlan;
import gardaro.c.cm.cm.XFrameTestSupport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** 영역 b, c, t 의 네 작업: 메모 탭, 사전 컬럼, 채널 상담번호, 배치 작업계획. 키는 H17 로 시작한다. */
class NotesDictionaryChannelAndJobPlanTest extends XFrameTestSupport {

	/**
	 * Search body reused to read the notes tab before and after the edit.
	 */
	private static final String S16 = "{\"DS_SMDO\":[{\"loanNo\":\"H17L0000001\"}]}";

	@Test
	void notesTabChangesNote() throws Exception {
		jdbc.update("DELETE FROM DBSCRDT.BT_CUST_REF_INFO WHERE LOAN_NO = 'H17L0000001'");
		jdbc.update("INSERT INTO DBSCRDT.BT_CUST_REF_INFO (LOAN_NO, SNUM, REG_DT, REG_NM, IMPT_RSN, REFR_CNTN, DEL_YN) VALUES ('H17L0000001', '1', '20261201', '홍길동', '01', '원래 메모', '0')");
		// The fetched row is sent back whole with only refrCntn changed. Its key fields, such as
		// snum, therefore point the U operation at the same note.
		ObjectNode row = (ObjectNode) call("/b/cn/ui/BCNUIM02S16.do", S16).at("/DS_SDDO16/0");
		row.put("refrCntn", "고친 메모").put("operation", "U").put("logInEmpNo", "admin");
		call("/b/cn/ui/BCNUIM02U01.do", "{\"DS_SDDO16_SEND\":[" + row + "]}");
		JsonNode after = call("/b/cn/ui/BCNUIM02S16.do", S16).at("/DS_SDDO16/0");
		// After the update, snum and regNm must be unchanged and only the text replaced.
		assertEquals("1", after.path("snum").asText());
		assertEquals("고친 메모", after.path("refrCntn").asText());
		assertEquals("홍길동", after.path("regNm").asText());
	}

	@Test
	void dictionaryNamesNullColumn() throws Exception {
		JsonNode cols = call("/cmm/selectCmmDicDesc.do", "{\"DS_CT_CATA_DIC_REQ\":[{\"dataDicNo\":\"HT_ORG\"}]}").at("/DS_CT_DATA_DIC_DESC");
		// HT_ORG's description must include the upDeptCd column, even though that column holds
		// nulls as the test name says.
		assertTrue(cols.toString().contains("\"upDeptCd\""), cols.toString());
	}

	@Test
	void channelRefusesEmptyCounselNumber() throws Exception {
		// An empty loanCnslNo must be answered in the body with rspnCd 999 and a message, not by a
		// thrown error.
		JsonNode body = call("/t/ch/on/TCHON002.do", "{\"header\":{\"scrnId\":\"S01\",\"trId\":\"T01\"},\"body\":{\"loanCnslNo\":\"\"}}").path("body");
		assertEquals("999", body.path("rspnCd").asText());
		assertEquals("대출상담번호가 존재하지 않습니다.", body.path("rspnMsg").asText());
	}

	@Test
	void batchJobPlanRegistersAndUpdates() throws Exception {
		// The insert statement is prepared from the same connection that the later update and
		// select use. try-with-resources closes both the statement and the connection.
		try (Connection con = jdbc.getDataSource().getConnection(); PreparedStatement ps = BatchJobPlan.getInsertBatchJobPlan(con)) {
			// The registered row is only checked after executeBatch, so register is expected to
			// queue the insert on the statement.
			BatchJobPlan.jobPlan_Register("20261212", "H17PGM", 1, new ArrayList<>(Arrays.asList("A", "", "C")), ps, "admin");
			BatchJobPlan.executeBatch(ps);
			assertEquals(1, BatchJobPlan.jobPlan_Update("20261212", "H17PGM", 1, BatchJobPlan.JOB_COMPLETE, con, "admin"));
			List<?> done = BatchJobPlan.jobPlan_Select("20261212", "H17PGM", BatchJobPlan.JOB_COMPLETE, con);
			// The start list A, "", C is stored joined with underscores, with the empty element
			// written as <EMPTY>.
			assertEquals("A_<EMPTY>_C", ((BtBatchJobPlan) done.get(0)).strtInfo);
			assertEquals(1, BatchJobPlan.jobPlan_GetMaxSeq("20261212", "H17PGM", con));
		}
	}
}
