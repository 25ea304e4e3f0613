/*
 * Checks two things under the SWC prefix. First, that the loan search (CBCCCP01) applies the
 * counsel-number and normalization conditions. Second, that BatchLogger writes its file in EUC-KR.
 * The search test seeds one customer with two loans that differ only in those two columns and
 * expects each filter to keep exactly one. The log test adds a file appender, writes one Korean
 * line and removes the appender before decoding the file.
 */
package gardaro.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.databind.JsonNode;

import gardaro.batch.BatchLogger;
import gardaro.c.cm.cm.XFrameTestSupport;

/** CBCCCP01 여신 조회의 상담번호 조건과 배치 로그의 EUC-KR 기록 (키 접두어 SWC). */
class LoanSearchAndBatchLogTest extends XFrameTestSupport {

	/** 여신 통합 조회(CBCCCP01): 상담번호, 정상화여부 조건이 조회에 걸린다 */
	@Test
	void loanSearchByCounselNo() throws Exception {
		jdbc.update("INSERT INTO DBSCRDT.ST_CUST_BASE (CUST_NO, CUST_NM, CUST_TP_CD) VALUES ('SWCC01', '스윕고객', '1')");
		// SWCL01 gets counsel SWCN01 and flag N; SWCL02 gets SWCN02 and flag Y. This lets each
		// filter isolate one loan.
		String loan = "INSERT INTO DBSCRDT.ST_LOAN_BASE (LOAN_NO, LOAN_SEQ, CONT_MAN_NO, RL_DUE_MAN_NO, CNSL_NO, LOAN_NORM_IZE_FG) VALUES (?, '01', 'SWCC01', 'SWCC01', ?, ?)";
		jdbc.update(loan, "SWCL01", "SWCN01", "N");
		jdbc.update(loan, "SWCL02", "SWCN02", "Y");
		String rel = "INSERT INTO DBSCRDT.ST_LOAN_REL_MAN (LOAN_NO, LOAN_SEQ, CUST_NO, LOAN_REL_CD) VALUES (?, '01', 'SWCC01', '01')";
		jdbc.update(rel, "SWCL01");
		jdbc.update(rel, "SWCL02");
		// An unclosed JSON prefix: every other condition is empty except the customer name. Each
		// call appends its one condition and closes the object.
		String sm = "{\"DS_LOAN_INTG_SRCH_SM\":[{\"custNo\":\"\",\"custNm\":\"스윕고객\",\"rlDueCustNo\":\"\",\"rlDueCustNm\":\"\",\"cprtComNo\":\"\","
				+ "\"cprtComNm\":\"\",\"cprtBranNm\":\"\",\"cprtOrgDeptCd\":\"\",";
		JsonNode byCnsl = call("/c/bc/cc/CBCCCP01S01.do", sm + "\"cnslNo\":\"SWCN02\"}]}").at("/DS_LOAN_INTG_SRCH_SD");
		assertEquals(1, byCnsl.size(), byCnsl.toString());
		assertEquals("SWCL02", byCnsl.at("/0/loanNo").asText());
		JsonNode byNorm = call("/c/bc/cc/CBCCCP01S01.do", sm + "\"loanNormIzeFg\":\"N\"}]}").at("/DS_LOAN_INTG_SRCH_SD");
		assertEquals(1, byNorm.size(), byNorm.toString());
		assertEquals("SWCL01", byNorm.at("/0/loanNo").asText());
	}

	/** 배치 로그(BatchLogger)는 EUC-KR 로 쓴다 */
	@Test
	void batchLogInEucKr(@TempDir Path dir) throws Exception {
		Logger root = Logger.getRootLogger();
		Level level = root.getLevel();
		// Adds an appender with level info, pattern %m%n and append false, writing SWC.log in the
		// temporary directory.
		BatchLogger.addFileAppender("info", "%m%n", dir.toString(), "SWC.log", false);
		try {
			// The SWC logger has no appender of its own, so the line reaches the file through the
			// root logger.
			Logger.getLogger("SWC").info("배치로그 SWC");
		} finally {
			// Only the appender writing SWC.log is removed and closed, which flushes it before
			// reading. The saved root level is then put back so changes made here do not outlast
			// this test.
			for (Object a : Collections.list(root.getAllAppenders())) {
				if (a instanceof FileAppender && ((FileAppender) a).getFile().endsWith("SWC.log")) {
					root.removeAppender((FileAppender) a);
					((FileAppender) a).close();
				}
			}
			root.setLevel(level);
		}
		// Decoding the bytes as EUC-KR must reproduce the Korean text exactly.
		String text = new String(Files.readAllBytes(dir.resolve("SWC.log")), "EUC-KR");
		assertTrue(text.contains("배치로그 SWC"), text);
	}
}
