package gardaro.batch;

import gardaro.batch.util.BatchJobUtil;
import gardaro.batch.util.PropertyLoader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 배치 기동 : 배치ID 의 DBSCOMM.CT_BATCH_SCH 행(DbsBatchInfo)을 읽어 선행배치를 확인하고,
 * 그 CLASS_NM 의 CommonBatch 를 실행한 뒤 결과(BATCH_RST_CD 1 수행중, 2 정상, 9 오류)와 이력을 남긴다.
 *   java -Dbatch.home=[BATCH_HOME] gardaro.batch.DbsBatchMain [배치ID]
 * 설정 : ${batch.home}/config/batch.config (db.*, log.*, data.home, xml.home)
 * 로그 : ${log.home}/[JOB_ID]/[배치ID]/[배치ID]_yyyyMMdd.log
 * </pre>
 */
public class DbsBatchMain {

	private static final String SEP = System.getProperty("file.separator");

	public static void main(String[] args) throws Exception {
		// args[0] is required, and with no argument this throws before anything runs. The exit
		// code is 0 only when run returns true.
		System.exit(run(args[0]) ? 0 : 1);
	}

	/**
	 * @param batchId 배치ID
	 * @return 정상 종료이면 true, 선행배치 미완료나 오류이면 false
	 */
	public static boolean run(String batchId) throws Exception {
		// If batch.home is unset, string concatenation puts "null" at the start of every path
		// built from it.
		String batchHm = System.getProperty("batch.home");
		String config = batchHm + SEP + "config" + SEP + "batch.config";
		PropertyLoader pl = new PropertyLoader(config);
		ConnMng conMng = new ConnMng(config);
		// 일정/이력 기록용 (배치 작업의 commit/rollback 과 무관)
		Connection con = conMng.getConnectionAutoCommit();
		try {
			DbsBatchInfo info = getBatchInfo(batchId, con);
			// The file appender is added only after the schedule row is read. An unknown batch ID
			// therefore fails before any batch log file is opened.
			BatchLogger.addFileAppender(Logger.getRootLogger(), config, batchHm, info.getJobId(), batchId);
			Logger log = Logger.getLogger(DbsBatchMain.class.getName());
			log.info("배치[" + batchId + "] " + info.getBatchName() + " : " + info.getClassName());

			if (info.isPreBatchCnfmYn()) {
				// 선행배치가 정상(2)이면 수행중(1)으로 바꾸고 이력을 남긴다
				if (!BatchJobUtil.chkPreProcess(batchId, con)) {
					log.error("배치[" + batchId + "] 선행배치[" + info.getPreBatchId() + "]가 정상 종료되지 않았습니다.");
					return false;
				}
			} else {
				// With no pre-batch check, the flag goes straight to running (1).
				BatchJobUtil.updateBatchFlag(batchId, "S", "1", con);
			}

			long start = System.currentTimeMillis();
			try {
				CommonBatch batch = (CommonBatch) Class.forName(info.getClassName()).newInstance();
				batch.setConnectionManager(conMng);
				batch.setDataHome(pl.getString("data.home", batchHm + SEP + "data"));
				// BATCH_ARG : 전문 레이아웃 XML 파일명 (xml.home 아래)
				batch.setXmlFile(pl.getString("xml.home", batchHm + SEP + "include") + SEP + info.getBatchArg());
				batch.execute();
				// This runs only after execute returns. If execute or this release throws, the
				// catch calls releaseConnection(false) and records 9 instead.
				conMng.releaseConnection(true);
				log.info("배치[" + batchId + "] 정상 종료 (" + batch.intervalTime(start, System.currentTimeMillis()) + ")");
			} catch (Exception e) {
				log.error("배치[" + batchId + "] 오류 : " + e.getMessage(), e);
				conMng.releaseConnection(false);
				BatchJobUtil.updateBatchFlag(batchId, "E", "9", con);
				return false;
			}
			// Status 2 is written only after execute and the release have both completed. The flag
			// connection is separate from the batch connection, so both 2 and 9 are recorded
			// whatever happens to the batch work.
			BatchJobUtil.updateBatchFlag(batchId, "E", "2", con);
			return true;
		} finally {
			// Closes the schedule connection on every return path. That includes the pre-batch
			// failure, where the flag is left as chkPreProcess set it.
			ConnMng.closeConnection(con);
		}
	}

	/** DBSCOMM.CT_BATCH_SCH 의 배치 정보 */
	private static DbsBatchInfo getBatchInfo(String batchId, Connection con) throws Exception {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = con.prepareStatement("SELECT JOB_ID, BATCH_ID, PRE_BATCH_ID, BATCH_NM, BATCH_ARG, CLASS_NM, PRE_BATCH_CNFM_YN"
					+ " FROM DBSCOMM.CT_BATCH_SCH WHERE BATCH_ID = ?");
			pstmt.setString(1, batchId);
			rs = pstmt.executeQuery();
			// Only the first matching row is used. No row at all is an error.
			if (!rs.next()) {
				throw new DbsBatchException("배치일정(CT_BATCH_SCH)에 배치[" + batchId + "]가 없습니다.");
			}
			DbsBatchInfo info = new DbsBatchInfo();
			info.setJobId(rs.getString("JOB_ID"));
			info.setBatchId(rs.getString("BATCH_ID"));
			info.setPreBatchId(rs.getString("PRE_BATCH_ID"));
			info.setBatchName(rs.getString("BATCH_NM"));
			info.setBatchArg(rs.getString("BATCH_ARG"));
			info.setClassName(rs.getString("CLASS_NM"));
			// Any value other than "Y", null included, means no pre-batch check.
			info.setPreBatchCnfmYn("Y".equals(rs.getString("PRE_BATCH_CNFM_YN")));
			return info;
		} finally {
			ConnMng.closeResultSet(rs);
			ConnMng.closeStatement(pstmt);
		}
	}
}
