/*
 * Runs the BCMKF0413 batch through DbsBatchMain.run, after writing loan history rows and an error
 * file under a temporary batch home. It then reads the error, history and base tables to check the
 * results. A second run with a new job date and an error-free file checks that a change amount
 * reaches the base table. The other test calls KfbErrDAO.executeRsltRefl directly for the CRDT
 * kind, first creating the three tables it needs when they are absent.
 */
package gardaro.b.cm.kf.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gardaro.batch.DbsBatchMain;
import gardaro.batch.DbsBatchMainTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;

/** BCMKF0413 : 대출거래정보 오류파일을 배치 기동으로 읽어 오류/이력/기본 테이블에 반영 */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
class BCMKF0413BatchTest {

	// Job date shared by the history rows, the error file header and every query in the first
	// test.
	private static final String JOB_DT = "20991231";

	@Autowired
	private DataSource dataSource;

	/** 350 byte 레코드 */
	private static String rec(String s) {
		// Pads on the right with spaces to 350 characters but does not cut longer text, so each
		// input must stay within 350.
		return String.format("%-350s", s);
	}

	@Test
	void errorFileIntoTables(@TempDir Path home) throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Two history rows, data numbers 0000001 and 0000002, both with status 2 and registration
		// type 01.
		for (String n : new String[] { "1", "2" }) {
			jdbc.update("INSERT INTO EPLSADM.BT_KFB_LOAN_TR_HIST (JOB_DT, REG_BLCK_SNUM, REG_SNUM, DATA_SNUM, REG_DIV_CD, PRGS_STAT_CD,"
					+ " CUST_NO, CUST_NM, LOAN_NO, LOAN_SEQ, REG_AMT, CHNG_AMT) VALUES (?, '0000001', ?, ?, '01', '2', ?, '홍길동', ?, '1', 1000, 1000)",
					JOB_DT, "000000" + n, "000000" + n, "KT0000" + n, "KTL000" + n);
		}
		// 헤더(기준일자 26~34) + 오류 한 건(일련번호 0000002, 오류코드 112, 고객번호오류 Y) + 트레일러, 줄바꿈 없음
		DbsBatchMainTest.batchHome(home);
		// The three records are joined with no line breaks. The error record pads to offset 306,
		// which puts error code 112 at 306 to 308 and the flag Y at 314, after five spaces.
		Files.createDirectories(home.resolve("data/kfb"));
		Files.write(home.resolve("data/kfb/LN9122.err"), (rec(String.format("%-26s", "LN9122") + JOB_DT)
				+ rec(String.format("%-306s", "LN9122010000002") + "112     Y") + rec("LN9122")).getBytes());

		assertTrue(DbsBatchMain.run("BCMKF0413"));

		Map<String, Object> err = jdbc.queryForMap("SELECT * FROM EPLSADM.BT_KFB_LOAN_TR_CNTR_ERR WHERE JOB_DT = ?", JOB_DT);
		assertEquals(Arrays.asList("0000002", "112", "Y"), Arrays.asList(err.get("DATA_SNUM"), err.get("ERR_CD"), err.get("CUST_NO_ERR")));
		// In DATA_SNUM order, the record without an error ends at status 5 and the one named in
		// the file at status 9.
		assertEquals(Arrays.asList("5", "9"), jdbc.queryForList("SELECT PRGS_STAT_CD FROM EPLSADM.BT_KFB_LOAN_TR_HIST"
				+ " WHERE JOB_DT = ? ORDER BY DATA_SNUM", String.class, JOB_DT));
		// Only KTL0001, the loan without an error, reaches the base table for this job date.
		assertEquals(Arrays.asList("KTL0001"), jdbc.queryForList("SELECT LOAN_NO FROM EPLSADM.BT_KFB_LOAN_TR_BASE"
				+ " WHERE REG_DT = ?", String.class, JOB_DT));

		// 다음 작업일자에는 변경(03) 이력만 있고 오류는 없다: 변경 금액이 기본에 반영된다
		String nextDt = "29991231";
		// Change registration 03 for the same loan with change amount 700.
		jdbc.update("INSERT INTO EPLSADM.BT_KFB_LOAN_TR_HIST (JOB_DT, REG_BLCK_SNUM, REG_SNUM, DATA_SNUM, REG_DIV_CD, PRGS_STAT_CD,"
				+ " CUST_NO, CUST_NM, LOAN_NO, LOAN_SEQ, REG_AMT, CHNG_AMT) VALUES (?, '0000001', '0000001', '0000001', '03', '2', 'KT00001', '홍길동', 'KTL0001', '1', 1000, 700)",
				nextDt);
		// Header and trailer only, so the second run finds no error records.
		Files.write(home.resolve("data/kfb/LN9122.err"), (rec(String.format("%-26s", "LN9122") + nextDt) + rec("LN9122")).getBytes());

		assertTrue(DbsBatchMain.run("BCMKF0413"));

		// The base row now holds 700, the change amount from the new history row.
		assertEquals(Arrays.asList("700"), jdbc.queryForList("SELECT CHNG_AMT FROM EPLSADM.BT_KFB_LOAN_TR_BASE"
				+ " WHERE LOAN_NO = 'KTL0001'", String.class));
	}

	/** 신용불량집중기본(CRDT) : 같은 고객/대출번호의 두 순번이 한 작업일자 이력에 있으면 각 순번이 제 이력으로 반영된다 */
	@Test
	void crdtBaseKeepsEachLoanSeq() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		String cols = "LOAN_NO,LOAN_SEQ,REG_DIV_CD,REG_RSN_CD,CUST_NO,RSN_DIV_CD,CUST_TP_CD,MTAL,CUST_NM,JOB_CD,BZIT_CD,SHOP_CD,BAD_OCCR_DT,CLOS_DT,"
				+ "TRAN_SHOP,CORP_REG_NO,CONT_DT,CLOS_DIV_CD,PRE_WORK_OUT_SNCTAMT_FG,LAST_PROC_DT,LAST_PROC_TM,LAST_PROC_EMP_NO,";
		// Each comma becomes a VARCHAR(40) definition, so "LOAN_NO," turns into "LOAN_NO
		// VARCHAR(40),". The trailing comma lets the two NUMBER columns follow.
		String ddl = cols.replace(",", " VARCHAR(40),") + "REG_AMT NUMBER(15), DLY_AMT NUMBER(15)";
		// IF NOT EXISTS lets the test run whether or not the schema already has these tables.
		jdbc.execute("CREATE TABLE IF NOT EXISTS EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST (JOB_DT VARCHAR(8), REG_BLCK_SNUM VARCHAR(7), REG_SNUM VARCHAR(7), DATA_SNUM VARCHAR(7), PRGS_STAT_CD VARCHAR(1), " + ddl + ")");
		jdbc.execute("CREATE TABLE IF NOT EXISTS EPLSADM.BT_KFB_CRDT_BAD_BASE (BAD_REG_DT VARCHAR(8), FRST_REG_DT VARCHAR(8), FRST_REG_TM VARCHAR(6), FRST_REG_EMP_NO VARCHAR(10), " + ddl + ")");
		jdbc.execute("CREATE TABLE IF NOT EXISTS EPLSADM.BT_KFB_CRDT_BAD_CNTR_ERR (JOB_DT VARCHAR(8), REG_BLCK_SNUM VARCHAR(7), REG_SNUM VARCHAR(7), DATA_SNUM VARCHAR(7), ERR_CD VARCHAR(3))");
		for (String seq : new String[] { "1", "2" }) {
			// Sequences 1 and 2 of one customer and loan, with REG_AMT equal to the sequence times
			// 1000, so 1000 and 2000.
			jdbc.update("INSERT INTO EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST (JOB_DT, DATA_SNUM, PRGS_STAT_CD, CUST_NO, CUST_NM, LOAN_NO, LOAN_SEQ, REG_AMT, DLY_AMT)"
					+ " VALUES ('20990101', ?, '2', 'KC00001', '홍길동', 'KCL0001', ?, ?, 100)", seq, seq, Integer.parseInt(seq) * 1000);
		}
		try (Connection con = dataSource.getConnection()) {
			// Runs the reflection step on a connection of its own, closed by try-with-resources.
			new KfbErrDAO().executeRsltRefl(con, "20990101", "BATCH", KfbErrDAO.CRDT);
		}
		// 1:1000 and 2:2000 show that each sequence kept its own amount and neither overwrote the
		// other.
		assertEquals(Arrays.asList("1:1000", "2:2000"), jdbc.queryForList("SELECT LOAN_SEQ || ':' || REG_AMT FROM EPLSADM.BT_KFB_CRDT_BAD_BASE"
				+ " WHERE LOAN_NO = 'KCL0001' ORDER BY LOAN_SEQ", String.class));
	}
}
