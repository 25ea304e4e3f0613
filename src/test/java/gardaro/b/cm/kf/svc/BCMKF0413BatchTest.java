package gardaro.b.cm.kf.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gardaro.batch.DbsBatchMain;
import gardaro.batch.DbsBatchMainTest;

import java.nio.file.Files;
import java.nio.file.Path;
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

	// The job date lies far ahead so these rows stay apart from other data in the shared database.
	private static final String JOB_DT = "20991231";

	@Autowired
	private DataSource dataSource;

	/** 350 byte 레코드 */
	private static String rec(String s) {
		// %-350s only pads and never truncates, so text longer than 350 characters would shift
		// every later record.
		return String.format("%-350s", s);
	}

	@Test
	void errorFileIntoTables(@TempDir Path home) throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Two history rows with data serial numbers 0000001 and 0000002. Only the second is named
		// in the error file.
		for (String n : new String[] { "1", "2" }) {
			jdbc.update("INSERT INTO EPLSADM.BT_KFB_LOAN_TR_HIST (JOB_DT, REG_BLCK_SNUM, REG_SNUM, DATA_SNUM, REG_DIV_CD, PRGS_STAT_CD,"
					+ " CUST_NO, CUST_NM, LOAN_NO, LOAN_SEQ, REG_AMT, CHNG_AMT) VALUES (?, '0000001', ?, ?, '01', '2', ?, '홍길동', ?, '1', 1000, 1000)",
					JOB_DT, "000000" + n, "000000" + n, "KT0000" + n, "KTL000" + n);
		}
		// 헤더(기준일자 26~34) + 오류 한 건(일련번호 0000002, 오류코드 112, 고객번호오류 Y) + 트레일러, 줄바꿈 없음
		DbsBatchMainTest.batchHome(home);
		Files.createDirectories(home.resolve("data/kfb"));
		// Padding to 306 puts the error code at offset 306 and the customer-number error flag at
		// offset 314: 306 + 3 digits + 5 spaces.
		Files.write(home.resolve("data/kfb/LN9122.err"), (rec(String.format("%-26s", "LN9122") + JOB_DT)
				+ rec(String.format("%-306s", "LN9122010000002") + "112     Y") + rec("LN9122")).getBytes());

		assertTrue(DbsBatchMain.run("BCMKF0413"));

		Map<String, Object> err = jdbc.queryForMap("SELECT * FROM EPLSADM.BT_KFB_LOAN_TR_CNTR_ERR WHERE JOB_DT = ?", JOB_DT);
		assertEquals(Arrays.asList("0000002", "112", "Y"), Arrays.asList(err.get("DATA_SNUM"), err.get("ERR_CD"), err.get("CUST_NO_ERR")));
		// Ordered by data serial, so the clean record 0000001 reads 5 and the errored record
		// 0000002 reads 9.
		assertEquals(Arrays.asList("5", "9"), jdbc.queryForList("SELECT PRGS_STAT_CD FROM EPLSADM.BT_KFB_LOAN_TR_HIST"
				+ " WHERE JOB_DT = ? ORDER BY DATA_SNUM", String.class, JOB_DT));
		// Only the record without an error reaches the base table.
		assertEquals(Arrays.asList("KTL0001"), jdbc.queryForList("SELECT LOAN_NO FROM EPLSADM.BT_KFB_LOAN_TR_BASE"
				+ " WHERE REG_DT = ?", String.class, JOB_DT));

		// 다음 작업일자에는 변경(03) 이력만 있고 오류는 없다: 변경 금액이 기본에 반영된다
		String nextDt = "29991231";
		jdbc.update("INSERT INTO EPLSADM.BT_KFB_LOAN_TR_HIST (JOB_DT, REG_BLCK_SNUM, REG_SNUM, DATA_SNUM, REG_DIV_CD, PRGS_STAT_CD,"
				+ " CUST_NO, CUST_NM, LOAN_NO, LOAN_SEQ, REG_AMT, CHNG_AMT) VALUES (?, '0000001', '0000001', '0000001', '03', '2', 'KT00001', '홍길동', 'KTL0001', '1', 1000, 700)",
				nextDt);
		// The same file name is overwritten with a header and trailer only, so the second run
		// reads zero error records.
		Files.write(home.resolve("data/kfb/LN9122.err"), (rec(String.format("%-26s", "LN9122") + nextDt) + rec("LN9122")).getBytes());

		assertTrue(DbsBatchMain.run("BCMKF0413"));

		// The change amount 700 from the 03 history replaces the 1000 stored by the first run.
		assertEquals(Arrays.asList("700"), jdbc.queryForList("SELECT CHNG_AMT FROM EPLSADM.BT_KFB_LOAN_TR_BASE"
				+ " WHERE LOAN_NO = 'KTL0001'", String.class));
	}
}
