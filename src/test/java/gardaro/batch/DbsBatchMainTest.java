/*
 * Runs DbsBatchMain against schedule rows in the shared in-memory H2 and checks the gate on a
 * predecessor batch, the result codes and the job history. batchHome writes a batch.config that
 * points the batch runtime at the same database the Spring DataSource uses. It also sets
 * batch.home, so rows inserted through jdbc are visible to DbsBatchMain. OkBatch and FailBatch are
 * named in CLASS_NM as the classes the schedule runs.
 */
package gardaro.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;

/** 배치 기동 : 선행배치 확인, CommonBatch 실행, 결과와 이력 (LoginTest 와 같은 컨텍스트의 메모리 H2) */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		@ContextConfiguration(locations = "classpath:spring/context-*.xml"),
		@ContextConfiguration(locations = "file:src/main/webapp/WEB-INF/config/dispatcher-servlet.xml") })
public class DbsBatchMainTest {

	// Static counter shared by every OkBatch run in the JVM and never reset. The 0 and 1
	// assertions assume no earlier OkBatch run.
	static int runs;

	public static class OkBatch extends CommonBatch {
		@Override
		public void execute() {
			runs++;
		}
	}

	// Throws a BatchException so the test can see the error result code 9.
	public static class FailBatch extends CommonBatch {
		@Override
		public void execute() throws Exception {
			throw new BatchException("실패");
		}
	}

	@Autowired
	private DataSource dataSource;

	/** home/config/batch.config : 테스트의 메모리 DB, home/data, home/log. batch.home = home */
	public static void batchHome(Path home) throws Exception {
		// db-test.properties supplies the H2 URL; user sa with an empty password is written as-is.
		Properties db = new Properties();
		db.load(new ClassPathResource("db-test.properties").getInputStream());
		Files.createDirectories(home.resolve("config"));
		Files.write(home.resolve("config/batch.config"), Arrays.asList("db.driverclassname=org.h2.Driver",
				"db.urlprefix=" + db.getProperty("db.url"), "db.username=sa", "db.password=",
				"data.home=" + home.resolve("data"), "log.home=" + home.resolve("log"), "log.level=info"));
		// batch.home stays set as a system property after the test returns.
		System.setProperty("batch.home", home.toString());
	}

	@Test
	void runsAfterPredecessorAndRecordsResult(@TempDir Path home) throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// All rows share job id tb, which becomes the log/tb directory.
		String ins = "INSERT INTO DBSCOMM.CT_BATCH_SCH (BATCH_ID, JOB_ID, PRE_BATCH_ID, PRE_BATCH_CNFM_YN, CLASS_NM, BATCH_RST_CD) VALUES (?,'tb',?,?,?,?)";
		// TBT00 is left at result code 1, which the assertion below treats as still running.
		jdbc.update(ins, "TBT00", null, "N", OkBatch.class.getName(), "1");
		// TBT01 names TBT00 as predecessor with the check flag Y, so it waits on TBT00.
		jdbc.update(ins, "TBT01", "TBT00", "Y", OkBatch.class.getName(), "0");
		jdbc.update(ins, "TBT02", null, "N", FailBatch.class.getName(), "0");
		batchHome(home);
		String rst = "SELECT BATCH_RST_CD FROM DBSCOMM.CT_BATCH_SCH WHERE BATCH_ID = ?";

		// 선행배치가 수행중(1)이면 돌지 않는다
		assertFalse(DbsBatchMain.run("TBT01"));
		assertEquals(0, runs);
		assertEquals("0", jdbc.queryForObject(rst, String.class, "TBT01"));

		// Moving TBT00 to result 2 releases TBT01, which then runs once and ends with result 2.
		jdbc.update("UPDATE DBSCOMM.CT_BATCH_SCH SET BATCH_RST_CD = '2' WHERE BATCH_ID = 'TBT00'");
		assertTrue(DbsBatchMain.run("TBT01"));
		assertEquals(1, runs);
		assertEquals("2", jdbc.queryForObject(rst, String.class, "TBT01"));
		// History keeps a start row (S, code 1) and an end row (E, code 2). Ordering by the result
		// code gives S1 before E2.
		assertEquals(Arrays.asList("S1", "E2"), jdbc.queryForList("SELECT WORK_FG || BATCH_RST_CD FROM DBSCOMM.CT_BATCH_JOB_HIS"
				+ " WHERE BATCH_ID = 'TBT01' ORDER BY BATCH_RST_CD", String.class));
		// Logs go under log.home, then the job id, then the batch id.
		assertTrue(new File(home.toFile(), "log/tb/TBT01").isDirectory());

		// 배치 오류는 9
		assertFalse(DbsBatchMain.run("TBT02"));
		// An exception from execute leaves the schedule row at result code 9.
		assertEquals("9", jdbc.queryForObject(rst, String.class, "TBT02"));
	}
}
