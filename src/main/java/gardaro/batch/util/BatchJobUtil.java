/*
 * Static helpers that a batch job calls to decide whether to run and to record how it ended. Date
 * checks run one-row queries against DUAL and the DBSCOMM.HT_WORK_CHAR_DD calendar, and precedence
 * checks read result codes from DBSCOMM.CT_JOB_SCH and DBSCOMM.CT_BATCH_SCH. Each check uses the
 * caller's connection, reads a single row, treats a positive first column as true, and closes its
 * result set and statement through ConnMng in finally. chkPreProcess finds a batch's predecessor,
 * checks it with chkPreBatch, and on success calls updateBatchFlag, which adds a history row
 * through insertBatchHistory on the same connection when its update touched a row.
 */
package gardaro.batch.util;

import gardaro.batch.ConnMng;
import gardaro.batch.DbsBatchException;
import gardaro.c.co.util.StringUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;

public class BatchJobUtil {

	//Date Format
	public final static String YYYY_MM_DD = "yyyy-MM-dd";
	public final static String YYYYMMDD = "yyyyMMdd";
	public final static String MMDD = "MMdd";
	
	
	/**
	 * Joins the SQL fragments so that logged statements keep one clause per line; the database
	 * ignores these newlines.
	 */
	private final static String BR       = "\n";
	/**
	 * Platform path separator, used only to build the batch.config path in the connection-less
	 * updateBatchFlag overload.
	 */
	static final String SEP = System.getProperty("file.separator");
	static Logger log = Logger.getLogger(BatchJobUtil.class.getName());

	/**
	 * 매 월 말일에 해당 배치를 실행하도록 제어하는 함수 
	 * @param inJobDt : 대상 작업일
	 * @param con : DB Connection  
	 * @return
	 * @throws Exception
	 */
	public static boolean chklastDayOfMonth(String inJobDt, Connection con) throws Exception{
		

		boolean fg_LastDay = false;
		ResultSet rs_chkLastDay = null;
		PreparedStatement stmt_chkLastDay = null;
		
		// Compares the day after inJobDt with the first of the following month, built by cutting
		// ADD_MONTHS to "yyyy-mm-" and appending "01". On the 31st of a 31-day month both sides
		// give the 1st of the next month, so the result is 1. On the 30th of that month the left
		// side is the 31st, so the result is 0. inJobDt must be in yyyy-mm-dd form for TO_DATE to
		// parse it.
		String sql_chkLastDay = " select case when to_CHAR(to_DATE(?,'yyyy-mm-dd')+1,'yyyy-mm-dd') = SUBSTR(to_char(ADD_MONTHS(to_DATE(?,'yyyy-mm-dd'),1),'yyyy-mm-dd'),1,8) || '01' "+BR+
		 						"             then 1                                                                                       "+BR+
		 						"             else 0                                                                                       "+BR+
		 						"             end as chkLastDay                                                                            "+BR+
		 						"   from DUAL                                                                                  "+BR+
		 						"                                                                                                    ";
		 						 
 		try {

 			stmt_chkLastDay = con.prepareStatement(sql_chkLastDay.toString());
 			// The same job date fills both placeholders: once for the next-day side and once for
 			// the next-month side.
 			stmt_chkLastDay.setString(1, inJobDt);
 			stmt_chkLastDay.setString(2, inJobDt);
 			rs_chkLastDay = stmt_chkLastDay.executeQuery();

 			// DUAL yields exactly one row. The else branch of the CASE gives 0, which leaves the
 			// flag false.
 			if(rs_chkLastDay.next()){
 				if(rs_chkLastDay.getInt(1)>0){
 					fg_LastDay = true;
 				}
 			}
 			
 			if(fg_LastDay){
  				log.info("기준일["+inJobDt+"] 은 말일 입니다.");
  			}
 			rs_chkLastDay.close();
 			stmt_chkLastDay.close();
 			
		} catch (Exception e) {
			// Only the message of the cause is carried into the new exception, not the cause
			// itself, so its stack trace is lost to callers.
			throw new Exception("작업일(매월말일) Check 중 시스템 에러발생 : "+e.getMessage());
		}finally{
 			ConnMng.closeResultSet(rs_chkLastDay);
 	 		ConnMng.closeStatement(stmt_chkLastDay);
		}
 		
		return fg_LastDay;
	}
	
	/**
	 * 매 월 마지막 영업일에 해당 배치를 실행하도록 제어하는 함수 
	 * @param inJobDt : 대상 작업일
	 * @param con : DB Connection
	 * @return
	 * @throws Exception
	 */
	public static boolean chkLastBizDay(String inJobDt, Connection con) throws Exception{
		
		boolean fg_LastDay = false;
		ResultSet rs_chkLastDay = null;
		PreparedStatement stmt_chkLastDay = null;
		
 		// The inner query takes the latest ATTD_DT from inJobDt up to day "31" of the same month
 		// among rows with OCPT_CD 'B' and CHAR_DIV_CD 'AA0'. ORDER BY DESC followed by ROWNUM = 1
 		// returns that latest date. The dates are compared as fixed-width strings, so the upper
 		// bound "yyyy-mm-31" also caps shorter months. If no such row exists, the subquery is
 		// NULL, the equality is not true, and the result is 0.
 		String sql_chkLastDay = " select case when ? = (SELECT * FROM (SELECT ATTD_DT  \t\t\t\t\t\t\t\t"+BR+
 								"         FROM DBSCOMM.HT_WORK_CHAR_DD \t\t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t            WHERE ATTD_DT >= ? AND ATTD_DT <= SUBSTR(?,1,8) || '31' "+BR+
 								"\t\t             AND OCPT_CD = 'B'           \t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t             AND CHAR_DIV_CD = 'AA0'     \t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t           ORDER BY ATTD_DT DESC             \t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t           ) WHERE ROWNUM = 1)\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t\t\t\tthen 1                                                                      "+BR+
 								"\t\t\t\t     else 0                                                                     "+BR+
 								"\t\t    \t   end as chkLastDay                                                            "+BR+
 								"\t\t\t\tfrom DUAL                                        \t\t\t                   \t"+BR+
 								"\t\t\t\t                                                            \t              \t";

 		try {

 			stmt_chkLastDay = con.prepareStatement(sql_chkLastDay.toString());
 			// All three placeholders take the job date: the value compared, the lower bound, and
 			// the source of the month prefix for the upper bound.
 			stmt_chkLastDay.setString(1, inJobDt);
 			stmt_chkLastDay.setString(2, inJobDt);
 			stmt_chkLastDay.setString(3, inJobDt);
 			rs_chkLastDay = stmt_chkLastDay.executeQuery();

 			if(rs_chkLastDay.next()){
 				if(rs_chkLastDay.getInt(1)>0){
 					fg_LastDay = true;
 				}
 			}
 			
 			if(fg_LastDay){
  				log.info("기준일["+inJobDt+"] 은 말일(영업일) 입니다.");
  			}
 			
 			rs_chkLastDay.close();
 			stmt_chkLastDay.close();
 			
		} catch (Exception e) {
			throw new Exception("작업일(매월말일) Check 중 시스템 에러발생 : "+e.getMessage());
		}finally{
 			ConnMng.closeResultSet(rs_chkLastDay);
 	 		ConnMng.closeStatement(stmt_chkLastDay);
		}
 		
		return fg_LastDay;
	}
	
	/**
	 * 매 월 첫 영업일에 해당 배치를 실행하도록 제어하는 함수 
	 * @param inJobDt : 대상 작업일
	 * @param con : DB Connection
	 * @return
	 * @throws Exception
	 */
	public static boolean chkFirstBizDay(String inJobDt, Connection con) throws Exception{
		
		boolean fg_LastDay = false;
		ResultSet rs_chkLastDay = null;
		PreparedStatement stmt_chkLastDay = null;
		
 		// This is the mirror of chkLastBizDay. It takes the earliest qualifying ATTD_DT from day
 		// "01" of inJobDt's month up to inJobDt itself, using FETCH FIRST 1 ROWS ONLY after an
 		// ascending sort. The result is 1 only when no qualifying day comes before inJobDt in that
 		// month.
 		String sql_chkLastDay = "select case when ? = (SELECT ATTD_DT               \t\t\t\t\t\t\t\t\t"+BR+
 								"         FROM DBSCOMM.HT_WORK_CHAR_DD \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t            WHERE  ATTD_DT >= SUBSTR(?,1,8) || '01' AND ATTD_DT <= ?  \t"+BR+
 								"\t\t             AND OCPT_CD = 'B'           \t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t             AND CHAR_DIV_CD = 'AA0'     \t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t           ORDER BY ATTD_DT ASC             \t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t           FETCH FIRST 1 ROWS ONLY) \t\t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"\t\t\t\t\tthen 1                                                                          "+BR+
 								"\t\t\t\t     else 0                                                                         "+BR+
 								"\t\t    \t   end as chkLastDay                                                                "+BR+
 								"\t\t\t\tfrom DUAL                                                             \t"+BR+
 								"\t\t\t\t   \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

 		try {

 			stmt_chkLastDay = con.prepareStatement(sql_chkLastDay.toString());
 			// Binding order follows the placeholders: the compared value, the month-start prefix
 			// source, then the inclusive upper bound.
 			stmt_chkLastDay.setString(1, inJobDt);
 			stmt_chkLastDay.setString(2, inJobDt);
 			stmt_chkLastDay.setString(3, inJobDt);
 			rs_chkLastDay = stmt_chkLastDay.executeQuery();

 			if(rs_chkLastDay.next()){
 				if(rs_chkLastDay.getInt(1)>0){
 					fg_LastDay = true;
 				}
 			}
 			
 			if(fg_LastDay){
  				log.info("기준일["+inJobDt+"] 은 말일(영업일) 입니다.");
  			}
 			
 			rs_chkLastDay.close();
 			stmt_chkLastDay.close();
 			
		} catch (Exception e) {
			throw new Exception("작업일(매월말일) Check 중 시스템 에러발생 : "+e.getMessage());
		}finally{
 			ConnMng.closeResultSet(rs_chkLastDay);
 	 		ConnMng.closeStatement(stmt_chkLastDay);
		}
 		
		return fg_LastDay;
	}
	
	/**
	 * BATCH 수행조건(선행) 제어를 위한 함수 
	 * 선행 BATCH 정상 종료 시 BATCH 상태 UPDATE 및 History INSERT
	 * @param inBatchId : 대상 배치 ID
	 * @param con : DB Connection
	 * @return
	 */
	public static boolean chkPreProcess(String inBatchId, Connection con){
		// Starts false, so the finally log reports false if any step fails before a result is
		// known.
		boolean fg_preProcess = false;
		ResultSet rs_chkPreProcess = null;
		PreparedStatement stmt_chkPreProcess = null;
		
		String sql_chkPreProcess = "\tSELECT PRE_BATCH_ID "+BR+
								"\tFROM DBSCOMM.CT_BATCH_SCH A "+BR+
								"\tWHERE A.BATCH_ID =? "+BR+
								"\t            \t\t\t  ";
		

		String pre_batchId = "";
						
 		try {

 			stmt_chkPreProcess = con.prepareStatement(sql_chkPreProcess.toString());
 			stmt_chkPreProcess.setString(1, inBatchId);
 			rs_chkPreProcess = stmt_chkPreProcess.executeQuery();

 			// If several schedule rows match, the last one read wins. If none match, pre_batchId
 			// keeps its initial value and is still passed to chkPreBatch.
 			while(rs_chkPreProcess.next()){
            	pre_batchId = rs_chkPreProcess.getString(1);
            	log.info("선행배치["+pre_batchId+"]");
 			}
            
 			// The predecessor's own result code in CT_BATCH_SCH decides the outcome. inBatchId is
 			// passed along only for the log message.
 			fg_preProcess = chkPreBatch(pre_batchId, inBatchId, con);
 			
 			// Only on success is the batch's BATCH_RST_CD set to "1", with work flag "S". Through
 			// updateBatchFlag this also writes a history row, on the caller's connection and
 			// without committing here.
 			if(fg_preProcess) updateBatchFlag(inBatchId,"S", "1", con);
 			
 			return fg_preProcess;
 			
		} catch (Exception e) {
			// The method declares no throws clause, so DbsBatchException must be unchecked.
			// Checked failures from the helpers are wrapped here together with their cause.
			throw new DbsBatchException("선행 JOB 실행여부 Check 중 시스템 에러발생 : "+e.getMessage(), e);
		}finally{

 			ConnMng.closeResultSet(rs_chkPreProcess);
 	 		ConnMng.closeStatement(stmt_chkPreProcess);
 	 		log.info("선행 BATCH 실행결과["+fg_preProcess+"]");
 		}
	}
	
	
	/**
	 * JOB 수행조건(선행) 제어를 위한 함수 
	 * @param inJobId : 대상 JOB ID
	 * @param con : DB Connection
	 * @return
	 * @throws Exception
	 */
	public static boolean chkPreJob(String inJobId, Connection con) throws Exception{
		
		boolean fg_preJob 		= false;
		boolean fg_preProcess 	= false;
		ResultSet rs_chkprejob = null;
		PreparedStatement stmt_chkprejob = null;
		
 		// Result code '2' maps to 1, while '0' and '1' map to 0. Any other code gives NULL, which
 		// getInt reads as 0, so only '2' counts as finished.
 		String sql_chkprejob =  " SELECT CASE JOB_RST_CD WHEN '0' THEN 0  \t\t\t\t\t\t\t"+BR+
 								"   WHEN '1' THEN 0\t\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"WHEN '2' THEN 1 END\t \t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"FROM DBSCOMM.CT_JOB_SCH\t\t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"WHERE JOB_ID = ? \t\t\t\t\t\t\t\t\t\t\t"+BR+
 								"                 \t\t\t\t\t\t\t\t\t\t\t    ";

 		try {

 			stmt_chkprejob = con.prepareStatement(sql_chkprejob.toString());
 			stmt_chkprejob.setString(1, inJobId);
 			rs_chkprejob = stmt_chkprejob.executeQuery();

 			if(rs_chkprejob.next()){
 				if(rs_chkprejob.getInt(1)>0){
 					fg_preJob = true;
 				}
 			}
            
 			if(fg_preJob){
 				log.info("선행 Batch 결과 검사 ");
 				// The job id is used as the BATCH_ID to look up in CT_BATCH_SCH. The method
 				// therefore returns true only when both the job row and a batch row with that same
 				// id carry code '2'.
 				fg_preProcess = chkPreBatch(inJobId, inJobId, con);
 			}
 			
		} catch (Exception e) {
			throw new Exception("선행 JOB 실행여부 Check 중 시스템 에러발생 : "+e.getMessage());
		}finally{
 			ConnMng.closeResultSet(rs_chkprejob);
 	 		ConnMng.closeStatement(stmt_chkprejob);
 	 		log.info("선행 JOB   실행결과["+fg_preJob+"]");
 	 		log.info("선행 BATCH 실행결과["+fg_preProcess+"]");
 		}
		
		
		// The returned value is the batch check, not fg_preJob. When the job check fails, that
		// batch check never runs and stays false.
		return fg_preProcess;
	}
	
	/**
	 * 현재 실행되는 Batch의 선행 Batch 정상 종료 여부 check 
	 * @param preBatchId 	: 선행배치 Job
	 * @param inBatchId    	: 실행배치 Job
	 * @param con          : DB Connection
	 * @return
	 * @throws Exception
	 */
	public static boolean chkPreBatch(String preBatchId, String inBatchId, Connection con) throws Exception{

		boolean fg_preBatch = false;
		ResultSet rs_chkPreBatch = null;
		PreparedStatement stmt_chkPreBatch = null;
		

 		// Uses the same mapping as chkPreJob: only BATCH_RST_CD '2' gives 1. A missing row, or any
 		// other code, yields false.
 		String sql_chkPreBatch =  	" SELECT CASE BATCH_RST_CD WHEN '0' THEN 0  \t\t\t\t\t\t\t"+BR+
										        "    WHEN '1' THEN 0\t\t\t\t\t\t \t\t\t\t\t\t\t"+BR+
										        " WHEN '2' THEN 1 END\t  \t\t\t\t\t\t\t\t\t\t\t\t"+BR+
										        " FROM DBSCOMM.CT_BATCH_SCH \t\t\t\t\t\t\t\t\t\t\t"+BR+
										        " WHERE BATCH_ID = ?\t \t\t\t\t\t\t\t\t\t"+BR+
										        "                    \t\t\t\t\t\t\t\t\t\t\t";
							

 		try {

 			stmt_chkPreBatch = con.prepareStatement(sql_chkPreBatch.toString());
 			stmt_chkPreBatch.setString(1, preBatchId);
 			rs_chkPreBatch = stmt_chkPreBatch.executeQuery();

 			if(rs_chkPreBatch.next()){
 				if(rs_chkPreBatch.getInt(1)>0){
 					fg_preBatch = true;
 				}
 			}

 			if(fg_preBatch) log.info("배치ID["+inBatchId+"]은 선행 BATCH["+preBatchId+"]가 정상적으로 수행되었습니다.");
 			 
 		} catch (Exception e) {
 			throw new Exception("선행BATCH 정상종료 Check 중 시스템 에러발생 : "+e.getMessage());
 		}finally{
 			ConnMng.closeResultSet(rs_chkPreBatch);
 	 		ConnMng.closeStatement(stmt_chkPreBatch);
 		}
 		
		return fg_preBatch;
	}
	/**
	 * BATCH Status Info. Table Update
	 * @param inBatchId 	: 배치ID
	 * @param work_fg     	: 실행상태값
	 * @param flag          : Update 값
	 * @param con			: DB Connection
	 * @throws Exception
	 */
	public static void updateBatchFlag(String inBatchId, String work_fg, String flag, Connection con) throws Exception{
		PreparedStatement pstmt  = null;  
		try {
			// Overwrites BATCH_RST_CD with flag. work_fg does not reach this table and is only
			// passed on to the history insert.
			String sql_result = " \tUPDATE  DBSCOMM.CT_BATCH_SCH  "+BR+
								" \tSET\t  BATCH_RST_CD = ? "+BR+
								"  WHERE BATCH_ID =?";

			pstmt = new LoggableStatement(con,sql_result);
			pstmt.setString(1, flag);     //Batch Status 
			pstmt.setString(2, inBatchId); 
			// The cast relies on pstmt having been created as a LoggableStatement just above.
			log.info(((LoggableStatement)pstmt).getQueryString());
				
			int rs_result = pstmt.executeUpdate();
			
			// A history row is written only when a schedule row exists for inBatchId. An unknown
			// id updates nothing and records nothing.
			if(rs_result >		0){
				insertBatchHistory(inBatchId ,con,work_fg,flag);
			}
	
		} catch (Exception e) {
			// Rollback applies to the whole connection, so any other uncommitted work the caller
			// did on it is undone as well.
			con.rollback();
			throw new DbsBatchException("BATCH 실행 History 기록 중 시스템 에러발생 : "+e.getMessage(), e);
		} finally {
			ConnMng.closeStatement(pstmt);
		}
		
		

	}
	/**
	 * BATCH Status Info. Table Update
	 * @param inBatchId 	: 배치ID
	 * @param work_fg     	: 실행상태값
	 * @param flag          : Update 값
	 * @throws Exception
	 */
	public static void updateBatchFlag(String inBatchId, String work_fg, String flag) throws Exception{
		
		// The config path is derived as batch.home + "/config/batch.config" using the platform
		// separator.
		String batchHm 	= StringUtil.trimString(System.getProperty("batch.home"));
		// A missing batch.home is only logged and execution continues. With a null value,
		// concatenation builds a path starting with "null".
		if(batchHm == null || "".equals(batchHm)) log.info("배치 홈디렉토리가 입력되지 않았습니다.");
		String config 	= batchHm+SEP+"config"+SEP+"batch.config";
		
		ConnMng conMng = new ConnMng(config);
		
		
		Connection con =  null;
		
	
		try {
			// This connection is owned here: it is committed on success, rolled back on failure,
			// and closed in finally.
			con = conMng.getConnectionAutoCommit();
			updateBatchFlag(inBatchId,work_fg ,flag,con);
			
			con.commit();
		 
	
		} catch (Exception e) {
			// con can still be null if getting the connection failed, so it is checked before
			// rollback.
			if(con != null) con.rollback();
			throw new DbsBatchException("BATCH 실행 History 기록 중 시스템 에러발생 : "+e.getMessage(), e);
		} finally {
			ConnMng.closeConnection(con);
		}
	 

	}
	/**
	 * BATCH History Info. Table insert
	 * @param inBatchId 	: 배치ID
	 * @param con			: DB Connection   
	 * @param work_fg     	: 실행상태값
	 * @param flag          : Update 값
	 * @throws Exception
	 */
	public static int insertBatchHistory(String inBatchId, Connection con, String work_fg, String flag) throws Exception{
		Integer rs_result = null;
		PreparedStatement pstmt  = null;  
		
		// Inserts one history row for each CT_BATCH_SCH row matching inBatchId, taking JOB_ID and
		// BATCH_ID from that row. Execution date and registration stamp come from CURRENT_DATE, as
		// "yyyy-MM-dd" and "yyyy-MM-dd" followed by HH24MISS. The two placeholders fill the work
		// flag and BATCH_RST_CD, and the remaining columns are blanks with SEQ 0. Because there is
		// no column list, the select order must match CT_BATCH_JOB_HIS's column order.
		String sql = " INSERT INTO DBSCOMM.CT_BATCH_JOB_HIS SELECT B.JOB_EXEC_DATE, JOB_ID, BATCH_ID, ?, ? AS BATCH_RST_CD, ' ' AS BATCH_ERROR, B.JOB_REG_DATE AS FRST_REG_DT, ' ' AS FRST_REG_EMP_NO, ' ' AS PARAMETER, 0 AS SEQ"+BR+ 
					 " FROM DBSCOMM.CT_BATCH_SCH A,  "+BR+
					 "(SELECT TO_CHAR(CURRENT_DATE,'YYYY-MM-DD')||TO_CHAR(CURRENT_DATE, 'HH24MISS') AS JOB_REG_DATE, TO_CHAR(CURRENT_DATE,'YYYY-MM-DD') AS JOB_EXEC_DATE "+BR+
					 "FROM DUAL) B"+BR+
					 " WHERE A.BATCH_ID =? "+BR+
					 "   ";
				
		log.info(sql);
		try {
			
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, work_fg);
			pstmt.setString(2, flag);
			pstmt.setString(3, inBatchId);
			 
			rs_result = pstmt.executeUpdate();
	
		} catch (Exception e) {
			con.rollback();
		} finally {
			ConnMng.closeStatement(pstmt);
		}
		
		return rs_result;
	}

}
