/*
 * Applies the result rows of one job date from the history tables to the matching base tables. It
 * first marks that date's history rows as reflected (state '5'), then inserts, updates and deletes
 * base rows using only those marked rows. executeRsltRefl is the only public entry: it stores the
 * connection, job date and employee number in fields that the later queries read, runs checkJobDt
 * as a gate, and hands the table code to one of four executors. Each executor returns counts
 * shaped as {inserted, updated, deleted}. Statements are closed here, but the connection and its
 * transaction stay with the caller.
 */
package gardaro.b.cm.kf.svc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * 1. 파일명 : KfbErrDAO.java 2. 내용 : 은행연합회 결과 반영을 위한 DAO
 */
public class KfbErrDAO {
	/**
	 * Table codes passed in as tabOrd. Each code picks the history table that checkJobDt counts.
	 * Only LOAN, CRDT, CRDT_MOD and LOANCHG also pick an executor in executeRsltRefl, so DEBT,
	 * ENTLOAN, ENTMRTG and ENTGUAR are checked against their tables but change nothing.
	 */
	public static final int LOAN = 1; // 대출거래기본
	public static final int DEBT = 2; // 보증채무기본
	public static final int CRDT = 3; // 신용불량기본
	public static final int CRDT_MOD = 4; // 신용불량집중관리대상정정 정보
	public static final int LOANCHG = 5; // 대출거래정정기본
	public static final int ENTLOAN = 6;//기업대출거래
	public static final int ENTMRTG = 7;//기업담보정보
	public static final int ENTGUAR = 8;//기업보증채무정보

	/**
	 * Appended after each SQL fragment. Besides making the logged SQL readable line by line, it is
	 * the only separator between fragments that carry no trailing blank of their own, such as the
	 * table name in checkJobDt and the "WHERE" that follows it.
	 */
	private static final String BR = "\n";

	/**
	 * Connection supplied by the caller and used by every statement in the run. Nothing in this
	 * class commits, rolls back or closes it, so the history marks and the base changes stay in
	 * whatever transaction the caller manages.
	 */
	private Connection con;
	/**
	 * Job date of the run. It is bound into every query as the JOB_DT filter, and the inserts also
	 * write it as the registration date column.
	 */
	private String jobDt;
	/**
	 * Employee number. Every update writes it to LAST_PROC_EMP_NO, and the inserts write it to
	 * both FRST_REG_EMP_NO and LAST_PROC_EMP_NO. The check and the deletes do not bind it.
	 */
	private String empNo;

	/**
	 * Logger keyed by the runtime class name taken from getClass().
	 */
	private Logger log = Logger.getLogger(getClass().getName());

	/**
	 * 테이블구분에 해당하는 이력테이블을 조회하여 기본 테이블에 반영한다.
	 *
	 * @param con
	 * @param jobDt	   작업일자
	 * @param empNo	   직원번호
	 * @param tabOrd      테이블구분
	 */
	public int[] executeRsltRefl(Connection con, String jobDt, String empNo, int tabOrd) throws Exception {
		log.info("BCMKF0413 >>> ??? :::executeRsltRefl:::");
		// Stays null unless the check passes and tabOrd matches one of the four executors below.
		// In both of those cases the caller gets null, not an empty array.
		int[] cnt = null;
		try{
			// The three values are stored before anything runs because checkJobDt and every helper
			// read them from fields, not parameters. A second call on the same instance overwrites
			// them, so overlapping calls on one instance would mix their connections and job
			// dates.
			this.con        = con;
			this.jobDt      = jobDt;
			this.empNo       = empNo;

			// Gate for the whole run. It returns false when this job date, or a later one, already
			// has reflected rows, or when the date has no rows waiting. In that case no table is
			// touched and null is returned.
			boolean procFg = checkJobDt(tabOrd);

			// Only four codes dispatch. DEBT, ENTLOAN, ENTMRTG and ENTGUAR still run the check
			// query against their history tables, but no branch matches them, so cnt stays null
			// even when procFg is true.
			if(procFg) {
				if(tabOrd == LOAN) {
					cnt = executeLoan(tabOrd);
				} else if(tabOrd == LOANCHG) {
					cnt = executeLoanChg(tabOrd);
				} else if(tabOrd == CRDT) {
					cnt = executeCrdt();
				} else if(tabOrd == CRDT_MOD) {
					cnt = executeCrdtModify();
				}
			}
			
			// Either the {inserted, updated, deleted} array from the chosen executor, or null.
			return cnt;

		}
		catch(Exception e){
			// The exception is printed, logged and rethrown unchanged. Errors from checkJobDt and
			// the history updates arrive with the database's own message. Errors from the base
			// insert, update and delete helpers were already replaced by a fixed message, so their
			// database text is only in the earlier log line.
			e.printStackTrace();
			log.error(e.getMessage());
			
			throw e;
		}
	}

	/*******************************************************************************************
	 * 대출거래기본 결과처리
	 ****************************************************************************************** 
	 */
	private int[] executeLoan(int tabOrd) throws Exception {

		// The history rows must become '5' first, because every reflect query that follows selects
		// only PRGS_STAT_CD = '5'. If the order were swapped, this date's rows, still in '1' or
		// '2', would be skipped. Once marked, a rerun for the same date sees OVER_CNT > 0 in
		// checkJobDt and stops.
		updateLoanTrHist();

		// reflectLoanTrBase runs insert, update and delete in that order, and the delete goes
		// last. For example, a loan registered today under REG_DIV_CD '01' with CHNG_AMT 0 is
		// first inserted and then removed in the same run. It counts once in the inserted slot and
		// once in the deleted slot.
		return reflectLoanTrBase(tabOrd);
	}
	
	/*******************************************************************************************
	 * 대출거래정정기본 결과처리
	 ****************************************************************************************** 
	 */
	private int[] executeLoanChg(int tabOrd) throws Exception {

		// Same two-step pattern as the loan path, on the correction tables. The marks must come
		// first, because insertLoanTrChgBase and updateLoanTrChgBase both read only state-'5' rows
		// of the job date.
		updateLoanTrChgHist();

		// Reflects corrections: rows with DATA_DIV_CD '0' are inserted and rows with '1' update
		// existing base rows. This path has no delete step.
		return reflectLoanTrChgBase(tabOrd);
	}

	/*******************************************************************************************
	 * 신용불량집중기본 결과처리
	 ****************************************************************************************** 
	 */
	private int[] executeCrdt() throws Exception {

		// Marking before reflecting matters here too. The credit insert, update and delete all
		// require PRGS_STAT_CD = '5' on the history side, except the error-table branch of the
		// delete.
		updateCrdtBadCntrHist();

		// Insert runs before update, so rows inserted in this run are also updated, since their
		// key now exists in the base. Example: the history holds keys K1, K2 and K3 in '5' for
		// this date and the base already has K1, with customer numbers stored alike in both
		// tables. Then cCnt is 2 and uCnt is 3.
		return reflectCrdtBadCntrBase();
	}

	/*******************************************************************************************
	 * 신용불량집중기본 정정 결과처리
	 ****************************************************************************************** 
	 */
	private int[] executeCrdtModify() throws Exception {

		// Marks the correction history rows of the date. Only those marked rows feed the base
		// update that follows.
		updateCrdtBadCntrModifyHist();

		// Corrections only change existing base rows. The insert and delete counts of this path
		// are fixed at zero.
		return reflectCrdtBadCntrBaseFromModify();
	}

	/**
	 * 이력테이블에서 작업일자 기준으로 이미 반영된 건과 반영 대상 건을 확인한다.
	 *
	 * @return 처리 가능하면 true 아니면 false
	 */
	private boolean checkJobDt(int tabOrd) throws Exception {
		log.info("::: checkJobDt :::");

		// Empty only when tabOrd matches no code. The query then has nothing after FROM, the
		// database rejects it, and the exception reaches executeRsltRefl.
		String TABLE = "";
		// Extra filter appended after the WHERE clause. It stays empty for tables that count all
		// rows, which leaves a harmless blank line in the SQL.
		String And = "";

		// Starts true, and each failed condition below clears it independently, so both messages
		// can be logged in one call.
		boolean procFg = true;
		
		// The loan tables restrict the rows that count: LOAN counts REG_DIV_CD '01', '03' and
		// '05', and LOANCHG counts only '01'. The other six codes count every row of their table.
		if(tabOrd == LOAN) {
			TABLE = "EPLSADM.BT_KFB_LOAN_TR_HIST";
			And = "AND    REG_DIV_CD IN ('01', '03', '05')";
		} else if(tabOrd == DEBT) {
			TABLE = "EPLSADM.BT_KFB_DEBT_GUAR_HIST";
		} else if(tabOrd == CRDT) {
			TABLE = "EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST";
		} else if(tabOrd == CRDT_MOD) {
			TABLE = "EPLSADM.BT_KFB_CRDT_BAD_CNTR_MODI_HIST";
		} else if(tabOrd == LOANCHG) {
			TABLE = "EPLSADM.BT_KFB_LOAN_TRCHG_HIST";
			And = "AND    REG_DIV_CD = '01'";
		} else if(tabOrd == ENTLOAN) {
			TABLE = "EPLSADM.BT_KFB_ENT_LOAN_TR_HIST";
		} else if(tabOrd == ENTMRTG) {
			TABLE = "EPLSADM.BT_KFB_ENT_MRTG_HIST";
		} else if(tabOrd == ENTGUAR) {
			TABLE = "EPLSADM.BT_KFB_ENT_GUAR_HIST";
		}


		// One aggregate pass over the rows with JOB_DT at or after the job date. OVER_CNT counts
		// rows already in '5' at any of those dates. CURR_CNT counts rows of exactly this date
		// still in '1' or '2'. Example: this date has two rows in '1' and one in '9', and nothing
		// later is in '5'. That gives OVER_CNT 0 and CURR_CNT 2, so processing goes ahead.
		String query = new StringBuilder()
							.append("SELECT SUM(CASE WHEN PRGS_STAT_CD = '5' THEN 1 ELSE 0 END) OVER_CNT \n")
							.append("      ,SUM(CASE WHEN JOB_DT = ?                  ").append(BR)
							.append("                AND  PRGS_STAT_CD IN ('1','2')                      ").append(BR)
							.append("                THEN 1 ELSE 0 END)                         CURR_CNT ").append(BR)
							.append("FROM   ").append(TABLE).append(BR)
							.append("WHERE  JOB_DT >= ?                   ").append(BR)
							.append(And).append(BR)
							.toString();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			log.debug(query);
			stmt = con.prepareStatement(query);
			// The first marker is the JOB_DT = ? inside the CURR_CNT case and the second is the
			// WHERE JOB_DT >= ?. Both take the same job date.
			stmt.setString(1, jobDt);
			stmt.setString(2, jobDt);

			rs = stmt.executeQuery();

			// An aggregate without GROUP BY yields exactly one row even when nothing matches, so
			// the result of next() is not checked. SUM over no rows gives SQL NULL, which getInt
			// reads as 0. An empty range therefore ends with OVER_CNT 0, CURR_CNT 0 and procFg
			// false.
			rs.next();
			
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.info("____jobDt:" + jobDt);
			log.info("____TABLE:" + TABLE);
			log.info("____OVER_CNT:" + rs.getInt("OVER_CNT"));
			log.info("____CURR_CNT:" + rs.getInt("CURR_CNT"));
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			
			// 이미 결과 반영된 건이 있을 때
			if(rs.getInt("OVER_CNT") > 0) {
				// Because the range is JOB_DT >= jobDt, a '5' row at this date or any later date
				// blocks the run. A date already reflected is not reflected again, and an earlier
				// date is not reflected once a later date has been.
				log.info("!!!!! 작업일자(" + jobDt + ") - 이미 결과 반영이 완료되었습니다. !!!!!");
				procFg = false;
			}

			// 현재데이터가 없을 때
			if(rs.getInt("CURR_CNT") == 0) {
				// Nothing of this date is in state '1' or '2'. Rows in other states do not count,
				// so a date holding only such rows is also skipped.
				log.info("!!!!! 작업일자(" + jobDt + ") - 결과 반영 대상이 없습니다. !!!!!");
				procFg = false;
			}
		} finally {
			// The result set is closed before its statement. Both helpers accept null, so a
			// failure in prepareStatement or executeQuery still closes whatever was opened.
			closeResultSet(rs);
				closeStatement(stmt);
		}

		log.info("return procFg = " + procFg);

		// Read once by executeRsltRefl to decide whether any executor runs.
		return procFg;
	}

	/**
	 * 대출거래기본 테이블에 반영 실행
	 *
	 * @throws	Exception
	 */
	private int[] reflectLoanTrBase(int tabOrd) throws Exception {
		//대출거래기본 등록
		int cCnt = insertLoanTrBase(); 
		//대출거래기본 수정
		int uCnt = updateLoanTrBase(tabOrd);
		//대출거래기본 삭제
		int dCnt = deleteLoanTrBase(); 

		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		log.info("은행연합회 대출거래기본 반영건수 : 등록(" + cCnt + ") 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("은행연합회 대출거래기본 반영건수 : 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");

		// Counts in the fixed order {inserted, updated, deleted}, each being the row count
		// reported by executeUpdate for that statement.
		return new int[] {cCnt, uCnt, dCnt};
	}
	
	/**
	 * 대출거래정정기본 테이블에 반영 실행
	 *
	 * @throws	Exception
	 */
	private int[] reflectLoanTrChgBase(int tabOrd) throws Exception {
		//대출거래정정기본 등록
		int cCnt = insertLoanTrChgBase(); 
		//대출거래정정기본 수정
		int uCnt = updateLoanTrChgBase(tabOrd); 
		//대출거래정정기본 삭제
		int dCnt = 0; 

		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		log.info("은행연합회 대출거래기본 반영건수 : 등록(" + cCnt + ") 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("은행연합회 대출거래기본 반영건수 : 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");

		// The correction path has no delete statement, so the third slot is always 0.
		return new int[] {cCnt, uCnt, dCnt};
	}
	

	/**
	 * 신용불량집중기본 테이블에 반영 실행
	 *
	 * @throws	Exception
	 */
	private int[] reflectCrdtBadCntrBase() throws Exception {
		//신용불량집중기본 등록
		int cCnt = insertCrdtBadCntrBase();
		//신용불량집중기본 수정
		int uCnt = updateCrdtBadCntrBase();
		//신용불량집중기본 삭제
		int dCnt = deleteCrdtBadCntrBase();

		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		log.info("은행연합회 신용불량집중기본 반영건수 : 등록(" + cCnt + ") 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");

		// Same {inserted, updated, deleted} shape as the loan path. Per the ordering note in
		// executeCrdt, the updated count can include rows inserted moments earlier.
		return new int[] {cCnt, uCnt, dCnt};
	}

	/**
	 * 신용불량집중기본 테이블에 정정내역 반영 실행
	 *
	 * @throws	Exception
	 */
	private int[] reflectCrdtBadCntrBaseFromModify() throws Exception {
		//신용불량집중기본 등록
		int cCnt = 0;
		//신용불량집중기본 수정
		int uCnt = updateCrdtBadCntrBaseFromModify();
		//신용불량집중기본 삭제
		int dCnt = 0;

		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		log.info("은행연합회 신용불량집중기본 반영건수 : 등록(" + cCnt + ") 수정(" + uCnt + ") 삭제(" + dCnt + ")");
		log.info("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");

		// Only the middle slot can be non-zero on this path.
		return new int[] {cCnt, uCnt, dCnt};
	}

	/**
	 * 대출거래정보 이력테이블에  수정작업
	 *
*@throws	Exception
*/ 
	private void updateLoanTrHist() throws Exception {
		// Every row of jobDt except state '9' becomes '5', including rows that checkJobDt did not
		// count, such as state '3' or REG_DIV_CD other than '01', '03' and '05'. Rows already in
		// '9' keep their state and are never reflected.
		String query = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_LOAN_TR_HIST                             ").append(BR)
							.append("SET    PRGS_STAT_CD     = '5'                                  ").append(BR)
							.append("      ,LAST_PROC_DT     = TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("      ,LAST_PROC_TM     = TO_CHAR(CURRENT_DATE, 'HH24MISS')    ").append(BR)
							.append("      ,LAST_PROC_EMP_NO = ?                 ").append(BR)
							.append("WHERE  JOB_DT       = ?                                        ").append(BR)
							.append("AND    PRGS_STAT_CD <> '9'                                     ").append(BR)
							.toString();
		
		// The statement is closed in finally even when prepare or execute throws. The SQLException
		// itself propagates unchanged.
		PreparedStatement pstmt = null;

		try {
			log.debug(query);
			pstmt = con.prepareStatement(query);

			// The markers bind in order: empNo for LAST_PROC_EMP_NO, then jobDt for the JOB_DT
			// filter.
			pstmt.setString(1, empNo);
			pstmt.setString(2, jobDt);

			// The affected-row count is only logged. It is not returned, so executeRsltRefl
			// reports base-table counts only.
			int cnt = pstmt.executeUpdate();

			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("BT_KFB_LOAN_TR_HIST update CNT : " + cnt);
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		}
		finally {
			closeStatement(pstmt);
		}
	}
	
	/**
	 * 대출거래정정정보 이력테이블에  수정작업
	 *
	*@throws	Exception
	*/ 
	private void updateLoanTrChgHist() throws Exception {
		// Marks every row of the date except '9'. For this table that includes REG_DIV_CD values
		// other than '01' and states other than '1' and '2', which checkJobDt did not count. All
		// of them then become candidates for the correction insert and update.
		String query = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_LOAN_TRCHG_HIST                             ").append(BR)
							.append("SET    PRGS_STAT_CD     = '5'                                  ").append(BR)
							.append("      ,LAST_PROC_DT     = TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("      ,LAST_PROC_TM     = TO_CHAR(CURRENT_DATE, 'HH24MISS')    ").append(BR)
							.append("      ,LAST_PROC_EMP_NO = ?                 ").append(BR)
							.append("WHERE  JOB_DT       = ?                                        ").append(BR)
							.append("AND    PRGS_STAT_CD <> '9'                                     ").append(BR)
							.toString();
		
		PreparedStatement pstmt = null;

		try {
			log.debug(query);
			pstmt = con.prepareStatement(query);

			// The markers bind in order: empNo first, then jobDt.
			pstmt.setString(1, empNo);
			pstmt.setString(2, jobDt);

			int cnt = pstmt.executeUpdate();

			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("BT_KFB_LOAN_TRCHG_HIST update CNT : " + cnt);
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		}
		finally {
			closeStatement(pstmt);
		}
	}

	/**
	 * 신용불량집중관리정보 이력테이블에  수정작업
	 *
	 *@throws	Exception
	 */
	private void updateCrdtBadCntrHist() throws Exception {
		// checkJobDt applies no extra filter to this table, so the rows it counted ('1' and '2')
		// are marked here, along with rows of the date in any other state except '9'.
		String uSql = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST                       ").append(BR)
							.append("SET    PRGS_STAT_CD = '5'                                      ").append(BR)
							.append("      ,LAST_PROC_DT     = TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("      ,LAST_PROC_TM     = TO_CHAR(SYSDATE,'HH24MISS')          ").append(BR)
							.append("      ,LAST_PROC_EMP_NO = ?                 ").append(BR)
							.append("WHERE  JOB_DT       = ?                                        ").append(BR)
							.append("AND    PRGS_STAT_CD <> '9'                                     ").append(BR).toString();

		PreparedStatement pstmt = null;
		
		try {
			log.debug(uSql);
		
			pstmt = con.prepareStatement(uSql);
			
			// The markers bind in order: empNo first, then jobDt.
			pstmt.setString(1, empNo);
			pstmt.setString(2, jobDt);
		
			int cnt = pstmt.executeUpdate();

			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("BT_KFB_CRDT_BAD_CNTR_HIST update CNT : " + cnt);
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		} finally {
		  closeStatement(pstmt);
		}
	}

	/**
	 * 신용불량집중관리정정정보 이력테이블에  수정작업
	 *
	 *@throws	Exception
	 */
	private void updateCrdtBadCntrModifyHist() throws Exception {
		// Marks the correction rows of the date. updateCrdtBadCntrBaseFromModify later selects
		// them through PRGS_STAT_CD = '5'.
		String uSql = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_CRDT_BAD_CNTR_MODI_HIST                ").append(BR)
							.append("SET    PRGS_STAT_CD = '5'                                      ").append(BR)
							.append("      ,LAST_PROC_DT     = TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("      ,LAST_PROC_TM     = TO_CHAR(CURRENT_DATE, 'HH24MISS')  ").append(BR)
							.append("      ,LAST_PROC_EMP_NO = ?                 ").append(BR)
							.append("WHERE  JOB_DT       = ?                                        ").append(BR)
							.append("AND    PRGS_STAT_CD <> '9'                                     ").append(BR).toString();

		PreparedStatement pstmt = null;
		
		try {
			log.debug(uSql);
		
			pstmt = con.prepareStatement(uSql);
			
			// The markers bind in order: empNo first, then jobDt.
			pstmt.setString(1, empNo);
			pstmt.setString(2, jobDt);
		
			int cnt = pstmt.executeUpdate();

			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("BT_KFB_CRDT_BAD_CNTR_MODI_HIST update CNT : " + cnt);
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
			log.debug("☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆");
		} finally {
			closeStatement(pstmt);
		}
	}

	/**
	 * 대출거래정보 테이블에 수정작업
	 *
	*@throws	Exception
*/ 
	private int updateLoanTrBase(int tabOrd) throws Exception {

		String regDvCd = "";
		String regDvCd1 = "";
		if(tabOrd == LOAN) {
			regDvCd =  "AND    REG_DIV_CD = '01'";
			regDvCd1 =  "AND    X.REG_DIV_CD = '01'";
		}
		else if(tabOrd == LOANCHG) {
			regDvCd =  "AND    REG_DIV_CD = '03'";
			regDvCd1 =  "AND    X.REG_DIV_CD = '03'";
		}

		// Copies the history row of this date onto each base row whose customer, LOAN_NO and
		// LOAN_SEQ match it and whose REG_DIV_CD is '03' or '05'. REG_DT receives the history
		// JOB_DT and the audit columns receive the current time and empNo. The outer filter keeps
		// base rows whose concatenated key equals that of a '5' row of the same customer with '03'
		// or '05'. The join with Y only requires the customer to exist in the base. If two history
		// rows of the date share one key, the scalar subquery returns two rows and the whole
		// update fails.
		String query = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_LOAN_TR_BASE A                   ").append(BR)
							.append("SET    (                                               ").append(BR)
							.append("           A.CUST_NM                                   ").append(BR)
							.append("          ,A.JOB_CD                                    ").append(BR)
							.append("          ,A.REG_DT                                    ").append(BR)
							.append("          ,A.REG_DIV_CD                                ").append(BR)
							.append("          ,A.REG_AMT                                   ").append(BR)
							.append("          ,A.LOAN_DT                                   ").append(BR)
							.append("          ,A.BZIT_CD                                   ").append(BR)
							.append("          ,A.VAR_DT                                    ").append(BR)
							.append("          ,A.CHNG_AMT                                  ").append(BR)
							.append("          ,A.HOUS_MRTG_LOAN_YN                         ").append(BR)
							.append("          ,A.LAST_PROC_DT                              ").append(BR)
							.append("          ,A.LAST_PROC_TM                              ").append(BR)
							.append("          ,A.LAST_PROC_EMP_NO                          ").append(BR)
							.append("          ,A.LOAN_DIV_CD										").append(BR)
							.append("          ,A.SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("          ,A.PP_FINC_DIV_CD									").append(BR)
							.append("          ,A.LOAN_DT_CHNG_BF									").append(BR)
							.append("          ,A.DSR_DIV_CD										").append(BR)
							.append("          ,A.DSR_DT_CHNG										").append(BR)
							.append("          ,A.DSR_LOAN_TERM									").append(BR)
							.append("          ,A.DSR_FRST_STND_INT_RT							").append(BR)
							.append("          ,A.DSR_RMBR_METH_CD								").append(BR)
							.append("          ,A.DSR_EPRT_DT										").append(BR)
							.append("          ,A.DSR_FACT_INT_RT									").append(BR)
							.append("          ,A.DSR_DEFR_DT_EN									").append(BR)
							.append("          ,A.DSR_DEFR_TERM									").append(BR)
							.append("          ,A.DSR_LOAN_AMT									").append(BR)
							.append("          ,A.DSR_YY_MM_PAMT									").append(BR)
							.append("          ,A.DSR_YY_MM_INT									").append(BR)
							.append("          ,A.DSR_DRT_STR_MNRT_AMT							").append(BR)
							.append("          ,A.DSR_EPRT_LOAN_TERM								").append(BR)
							.append("          ,A.DSR_DRT_YY_MM_AMT								").append(BR)
							.append("          ,A.MRTG_SPEC_KIND                                  ").append(BR)
							.append("       )                                               ").append(BR)
							.append("       =                                               ").append(BR)
							.append("       (                                               ").append(BR)
							.append("           SELECT Z.CUST_NM                            ").append(BR)
							.append("                 ,Z.JOB_CD                             ").append(BR)
							.append("                 ,Z.JOB_DT                             ").append(BR)
							.append("                 ,Z.REG_DIV_CD                         ").append(BR)
							.append("                 ,Z.REG_AMT                            ").append(BR)
							.append("                 ,Z.LOAN_DT                            ").append(BR)
							.append("                 ,Z.BZIT_CD                            ").append(BR)
							.append("                 ,Z.VAR_DT                             ").append(BR)
							.append("                 ,Z.CHNG_AMT                           ").append(BR)
							.append("                 ,Z.HOUS_MRTG_LOAN_YN                  ").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'HH24MISS')  ").append(BR)
							.append("                 ,?                 ").append(BR)
							.append("          		,Z.LOAN_DIV_CD										").append(BR)
							.append("          		,Z.SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("          		,Z.PP_FINC_DIV_CD									").append(BR)
							.append("          		,Z.LOAN_DT_CHNG_BF									").append(BR)
							.append("          		,Z.DSR_DIV_CD										").append(BR)
							.append("          		,Z.DSR_DT_CHNG										").append(BR)
							.append("          		,Z.DSR_LOAN_TERM									").append(BR)
							.append("          		,Z.DSR_FRST_STND_INT_RT							").append(BR)
							.append("          		,Z.DSR_RMBR_METH_CD								").append(BR)
							.append("          		,Z.DSR_EPRT_DT										").append(BR)
							.append("          		,Z.DSR_FACT_INT_RT									").append(BR)
							.append("          		,Z.DSR_DEFR_DT_EN									").append(BR)
							.append("          		,Z.DSR_DEFR_TERM									").append(BR)
							.append("          		,Z.DSR_LOAN_AMT									").append(BR)
							.append("          		,Z.DSR_YY_MM_PAMT									").append(BR)
							.append("          		,Z.DSR_YY_MM_INT									").append(BR)
							.append("          		,Z.DSR_DRT_STR_MNRT_AMT							").append(BR)
							.append("          		,Z.DSR_EPRT_LOAN_TERM								").append(BR)
							.append("          		,Z.DSR_DRT_YY_MM_AMT								").append(BR)
							.append("                 ,Z.MRTG_SPEC_KIND                                   ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_LOAN_TR_HIST Z        ").append(BR)
							.append("           WHERE  TRIM(Z.CUST_NO) = TRIM(A.CUST_NO)    ").append(BR)
							.append("           AND    Z.LOAN_NO = A.LOAN_NO                ").append(BR)
							.append("           AND    Z.LOAN_SEQ = A.LOAN_SEQ              ").append(BR)
							.append("           AND    Z.JOB_DT  = ?     ").append(BR)
							.append("           AND    Z.REG_DIV_CD  IN ('03', '05') 				  ").append(BR)
							.append("       )                                               ").append(BR)
							.append("WHERE  A.CUST_NO||RTRIM(A.LOAN_NO)||RTRIM(A.LOAN_SEQ)  ").append(BR)
							.append("       IN (SELECT X.CUST_NO||RTRIM(X.LOAN_NO)||RTRIM(X.LOAN_SEQ)").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_LOAN_TR_HIST X        ").append(BR)
							.append("                 ,EPLSADM.BT_KFB_LOAN_TR_BASE Y        ").append(BR)
							.append("           WHERE  X.JOB_DT       = ?").append(BR)
							.append("           AND    X.PRGS_STAT_CD = '5'                 ").append(BR)
							.append("           AND    TRIM(X.CUST_NO) = TRIM(A.CUST_NO)    ").append(BR)
							.append("           AND    X.REG_DIV_CD IN ('03', '05')               		").append(BR)
							.append("           AND    Y.CUST_NO = X.CUST_NO)               ").append(BR).toString();
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: empNo in the SET subquery's select list, jobDt in its
			// JOB_DT filter, then jobDt again in the outer IN subquery.
			stmt.setString(1, empNo);
			stmt.setString(2, jobDt);
			stmt.setString(3, jobDt);

			int cnt = stmt.executeUpdate();

			// Number of base rows rewritten. Rows inserted in this run with REG_DIV_CD '01' are
			// counted only if the same key also has an '03' or '05' row of this date.
			return cnt;
		} catch (Exception e) {
			log.error(e.getMessage());
			// The database error is logged and then replaced by this fixed message without being
			// chained as the cause. Above this point only the text survives.
			throw new Exception("은행연합회 대출거래기본 수정시 오류가 발생했습니다.");

		}
		finally {
			closeStatement(stmt);
		}    
	}

	/**
	 * 대출거래기본 테이블에 등록작업
	 *
	 *@throws	Exception
	 */
	private int insertLoanTrBase() throws Exception {
		// Creates base rows only from '5' rows of the date with REG_DIV_CD '01' whose key is
		// absent from the base. Customer and LOAN_NO are compared after TRIM and LOAN_SEQ as
		// stored. A rerun cannot duplicate a row through this insert, and a key already present is
		// left for the update step. REG_DT is the job date, not the current date, while both audit
		// date pairs use the current time.
		String query = new StringBuilder()
							.append("INSERT INTO EPLSADM.BT_KFB_LOAN_TR_BASE                ").append(BR)
							.append("(                                                      ").append(BR)
							.append("     CUST_NO                                           ").append(BR)
							.append("    ,CUST_NM                                           ").append(BR)
							.append("    ,JOB_CD                                            ").append(BR)
							.append("    ,REG_DT                                            ").append(BR)
							.append("    ,REG_DIV_CD                                        ").append(BR)
							.append("    ,REG_AMT                                           ").append(BR)
							.append("    ,LOAN_DT                                           ").append(BR)
							.append("    ,LOAN_NO                                           ").append(BR)
							.append("    ,LOAN_SEQ                                          ").append(BR)
							.append("    ,BZIT_CD                                           ").append(BR)
							.append("    ,VAR_DT                                            ").append(BR)
							.append("    ,CHNG_AMT                                          ").append(BR)
							.append("    ,HOUS_MRTG_LOAN_YN                                 ").append(BR)
							.append("    ,FRST_REG_DT                                       ").append(BR)
							.append("    ,FRST_REG_TM                                       ").append(BR)
							.append("    ,FRST_REG_EMP_NO                                   ").append(BR)
							.append("    ,LAST_PROC_DT                                      ").append(BR)
							.append("    ,LAST_PROC_TM                                      ").append(BR)
							.append("    ,LAST_PROC_EMP_NO                                  ").append(BR)
							.append("    ,PRDT_LRGE_CLAS_CD                                 ").append(BR)
							.append("    ,LOAN_MRTG_YN                                   	  ").append(BR)
							.append("    ,FINC_CD                                  	  	").append(BR)
							.append("    ,LOAN_DIV_CD										").append(BR)
							.append("    ,SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("    ,PP_FINC_DIV_CD									").append(BR)
							.append("    ,LOAN_DT_CHNG_BF									").append(BR)
							.append("    ,DSR_DIV_CD										").append(BR)
							.append("    ,DSR_DT_CHNG										").append(BR)
							.append("    ,DSR_LOAN_TERM									").append(BR)
							.append("    ,DSR_FRST_STND_INT_RT							").append(BR)
							.append("    ,DSR_RMBR_METH_CD								").append(BR)
							.append("    ,DSR_EPRT_DT										").append(BR)
							.append("    ,DSR_FACT_INT_RT									").append(BR)
							.append("    ,DSR_DEFR_DT_EN									").append(BR)
							.append("    ,DSR_DEFR_TERM									").append(BR)
							.append("    ,DSR_LOAN_AMT									").append(BR)
							.append("    ,DSR_YY_MM_PAMT									").append(BR)
							.append("    ,DSR_YY_MM_INT									").append(BR)
							.append("    ,DSR_DRT_STR_MNRT_AMT							").append(BR)
							.append("    ,DSR_EPRT_LOAN_TERM								").append(BR)
							.append("    ,DSR_DRT_YY_MM_AMT								").append(BR)
							.append("    ,MRTG_SPEC_KIND                                  ").append(BR)
							.append(")                                                      ").append(BR)
							.append("SELECT CUST_NO                                         ").append(BR)
							.append("      ,CUST_NM                                         ").append(BR)
							.append("      ,JOB_CD                                          ").append(BR)
							.append("      ,?                            ").append(BR)
							.append("      ,REG_DIV_CD                                      ").append(BR)
							.append("      ,REG_AMT                                         ").append(BR)
							.append("      ,LOAN_DT                                         ").append(BR)
							.append("      ,LOAN_NO                                         ").append(BR)
							.append("      ,LOAN_SEQ                                        ").append(BR)
							.append("      ,BZIT_CD                                         ").append(BR)
							.append("      ,VAR_DT                                          ").append(BR)
							.append("      ,CHNG_AMT                                        ").append(BR)
							.append("      ,HOUS_MRTG_LOAN_YN                               ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')             ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')             ").append(BR)
							.append("      ,?                            ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')             ").append(BR) 
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')             ").append(BR)
							.append("      ,?                            ").append(BR)
							.append("      ,PRDT_LRGE_CLAS_CD                               ").append(BR)
							.append("      ,LOAN_MRTG_YN                                    ").append(BR)
							.append("      ,FINC_CD                                         ").append(BR)
							.append("    	 ,LOAN_DIV_CD										").append(BR)
							.append("      ,SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("      ,PP_FINC_DIV_CD									").append(BR)
							.append("      ,LOAN_DT_CHNG_BF									").append(BR)
							.append("      ,DSR_DIV_CD										").append(BR)
							.append("      ,DSR_DT_CHNG										").append(BR)
							.append("      ,DSR_LOAN_TERM									").append(BR)
							.append("      ,DSR_FRST_STND_INT_RT							").append(BR)
							.append("      ,DSR_RMBR_METH_CD								").append(BR)
							.append("      ,DSR_EPRT_DT										").append(BR)
							.append("      ,DSR_FACT_INT_RT									").append(BR)
							.append("      ,DSR_DEFR_DT_EN									").append(BR)
							.append("      ,DSR_DEFR_TERM									").append(BR)
							.append("      ,DSR_LOAN_AMT									").append(BR)
							.append("      ,DSR_YY_MM_PAMT									").append(BR)
							.append("      ,DSR_YY_MM_INT									").append(BR)
							.append("      ,DSR_DRT_STR_MNRT_AMT							").append(BR)
							.append("      ,DSR_EPRT_LOAN_TERM								").append(BR)
							.append("      ,DSR_DRT_YY_MM_AMT								").append(BR)
							.append("      ,MRTG_SPEC_KIND                                  ").append(BR)
							.append(" FROM EPLSADM.BT_KFB_LOAN_TR_HIST A                    ").append(BR)
							.append("WHERE  JOB_DT       = ?             ").append(BR)
							.append("AND    A.PRGS_STAT_CD = '5'                              ").append(BR)
							.append("AND    A.REG_DIV_CD = '01'                              ").append(BR) //등록구분코드가 [1등록]인 경우만 등록
							.append("AND    NOT EXISTS (SELECT 1                            ").append(BR)
							.append("                   FROM   EPLSADM.BT_KFB_LOAN_TR_BASE X").append(BR)
							.append("                   WHERE  TRIM(X.CUST_NO) = TRIM(A.CUST_NO)       ").append(BR)
							.append("                     AND  TRIM(X.LOAN_NO)  = TRIM(A.LOAN_NO)       ").append(BR)
							.append("                     AND  X.LOAN_SEQ = A.LOAN_SEQ)     ").append(BR)  // 결과 테이블에 데이터가 없을 경우에만 등록
							.toString();
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: jobDt for REG_DT, empNo for FRST_REG_EMP_NO, empNo for
			// LAST_PROC_EMP_NO, then jobDt for the WHERE filter.
			stmt.setString(1, jobDt);
			stmt.setString(2, empNo);
			stmt.setString(3, empNo);
			stmt.setString(4, jobDt);

			// Count of history rows copied. It becomes the first slot of the result array.
			int cnt = stmt.executeUpdate();
			log.debug("EPLSADM.BT_KFB_LOAN_TR_BASE insert CNT : " + cnt);
			return cnt;
		}
		catch (Exception e) {
			log.error(e.getMessage());
			// The database message is logged, then this fixed text replaces the exception.
			throw new Exception("은행연합회 대출거래기본 등록시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}
	}

	/**
	 * 대출거래기본 테이블에 삭제작업
	 *
	 *@throws	Exception
	 */
	private int deleteLoanTrBase() throws Exception {
		// Removes base rows by LOAN_NO alone, so every base row carrying a listed loan number
		// goes, whatever its customer or sequence. The numbers come from two sources. The first is
		// '5' rows of the date with CHNG_AMT 0. The second is rows of the date that have an
		// error-table entry with ERR_CD '531', CHNG_AMT 0 and REG_DIV_CD '03', matched on the
		// three serial-number columns. That second branch does not look at PRGS_STAT_CD.
		String query = new StringBuilder()
							.append("DELETE                                                          ").append(BR)
							.append("FROM   EPLSADM.BT_KFB_LOAN_TR_BASE                              ").append(BR)
							.append("WHERE  LOAN_NO IN (SELECT LOAN_NO                               ").append(BR)
							.append("                   FROM   EPLSADM.BT_KFB_LOAN_TR_HIST           ").append(BR)
							.append("                   WHERE  JOB_DT       = ?   ").append(BR)
							.append("                   AND    PRGS_STAT_CD = '5'                    ").append(BR)
							.append("                   AND    CHNG_AMT     = 0                      ").append(BR)
							.append("                   UNION                                        ").append(BR)
							.append("                   SELECT H.LOAN_NO                             ").append(BR)
							.append("                   FROM   EPLSADM.BT_KFB_LOAN_TR_CNTR_ERR E     ").append(BR)
							.append("                         ,EPLSADM.BT_KFB_LOAN_TR_HIST     H     ").append(BR)
							.append("                   WHERE  E.JOB_DT        = ?").append(BR)
							.append("                   AND    E.ERR_CD        = '531'               ").append(BR)
							.append("                   AND    H.CHNG_AMT      = 0                   ").append(BR)
							.append("                   AND    H.REG_DIV_CD    = '03'                ").append(BR)
							.append("                   AND    H.JOB_DT        = E.JOB_DT            ").append(BR)
							.append("                   AND    H.REG_BLCK_SNUM = E.REG_BLCK_SNUM     ").append(BR)
							.append("                   AND    H.REG_SNUM      = E.REG_SNUM          ").append(BR)
							.append("                   AND    H.DATA_SNUM     = E.DATA_SNUM)        ").append(BR)
							.toString();
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The first jobDt filters the history branch and the second filters the error-table
			// branch.
			stmt.setString(1, jobDt);
			stmt.setString(2, jobDt);

			int cnt = stmt.executeUpdate();
			// Logged at info level, unlike the insert count, and returned as the third slot.
			log.info("EPLSADM.BT_KFB_LOAN_TR_BASE DELETE CNT : " + cnt);
			return cnt;
		}
		catch (Exception e) {
			log.error(e.getMessage());
			throw new Exception("은행연합회 대출거래기본 삭제시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}
	}
	
	/**
	 * 대출거래정정기본 테이블에 수정작업
	 *
	*@throws	Exception
*/ 
	private int updateLoanTrChgBase(int tabOrd) throws Exception {

		// Works like updateLoanTrBase on the correction tables. The source rows are DATA_DIV_CD
		// '1' instead of REG_DIV_CD '03' or '05', and the copied columns also include the _BF key
		// columns and product and finance codes. REG_DT takes the history JOB_DT. The IN
		// subquery's join with Y again only requires the customer to exist in the correction base.
		// If two '1' rows of the date share one key, the scalar subquery fails the statement.
		String query = new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_LOAN_TRCHG_BASE A                ").append(BR)
							.append("SET    (                                               ").append(BR)
							.append("           A.CUST_NM                                   ").append(BR)
							.append("          ,A.JOB_CD                                    ").append(BR)
							.append("          ,A.REG_DT                                    ").append(BR)
							.append("          ,A.REG_DIV_CD                                ").append(BR)
							.append("          ,A.REG_AMT                                   ").append(BR)
							.append("          ,A.LOAN_DT                                   ").append(BR)
							.append("          ,A.BZIT_CD                                   ").append(BR)
							.append("          ,A.VAR_DT                                    ").append(BR)
							.append("          ,A.CHNG_AMT                                  ").append(BR)
							.append("          ,A.HOUS_MRTG_LOAN_YN                         ").append(BR)
							.append("          ,A.LAST_PROC_DT                              ").append(BR)
							.append("          ,A.LAST_PROC_TM                              ").append(BR)
							.append("          ,A.LAST_PROC_EMP_NO                          ").append(BR)
							.append("    		 ,A.PRDT_LRGE_CLAS_CD								").append(BR)
							.append("    		 ,A.LOAN_MRTG_YN									").append(BR)
							.append("    		 ,A.FINC_CD										 	").append(BR)
							.append("    		 ,A.LOAN_DIV_CD										").append(BR)
							.append("    		 ,A.SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("    		 ,A.PP_FINC_DIV_CD									").append(BR)
							.append("    		 ,A.CUST_NO_BF										 ").append(BR)
							.append("    		 ,A.LOAN_NO_BF										 ").append(BR)
							.append("   		 ,A.LOAN_SEQ_BF										 ").append(BR)
							.append("          ,A.MRTG_SPEC_KIND                                   ").append(BR)
							.append("       )                                               	").append(BR)
							.append("       =                                               	").append(BR)
							.append("       (                                               	").append(BR)
							.append("           SELECT Z.CUST_NM                            	").append(BR)
							.append("                 ,Z.JOB_CD                             	").append(BR)
							.append("                 ,Z.JOB_DT                             	").append(BR)
							.append("                 ,Z.REG_DIV_CD                         	").append(BR)
							.append("                 ,Z.REG_AMT                            	").append(BR)
							.append("                 ,Z.LOAN_DT                            	").append(BR)
							.append("                 ,Z.BZIT_CD                            	").append(BR)
							.append("                 ,Z.VAR_DT                             	").append(BR)
							.append("                 ,Z.CHNG_AMT                           	").append(BR)
							.append("                 ,Z.HOUS_MRTG_LOAN_YN                  	").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  	").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'HH24MISS')  	").append(BR)
							.append("                 ,?                 	").append(BR)
							.append("    		 		,Z.PRDT_LRGE_CLAS_CD					").append(BR)
							.append("    		 		,Z.LOAN_MRTG_YN							").append(BR)
							.append("    		 		,Z.FINC_CD								").append(BR)
							.append("    		 		,Z.LOAN_DIV_CD							").append(BR)
							.append("    		 		,Z.SPCL_BND_MO_ACNT_NO					").append(BR)
							.append("    		 		,Z.PP_FINC_DIV_CD						").append(BR)
							.append("    		 		,Z.CUST_NO_BF							").append(BR)
							.append("    		 		,Z.LOAN_NO_BF							").append(BR)
							.append("   		 		,Z.LOAN_SEQ_BF							").append(BR)
							.append("                 ,Z.MRTG_SPEC_KIND                       ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_LOAN_TRCHG_HIST Z       ").append(BR)
							.append("           WHERE  TRIM(Z.CUST_NO) = TRIM(A.CUST_NO)    	").append(BR)
							.append("           AND    Z.LOAN_NO = A.LOAN_NO                	").append(BR)
							.append("           AND    Z.LOAN_SEQ = A.LOAN_SEQ              	").append(BR)
							.append("           AND    Z.JOB_DT  = ?     	").append(BR)
							.append("           AND    Z.DATA_DIV_CD  IN ('1') 				  ").append(BR)
							.append("       )                                               ").append(BR)
							.append("WHERE  A.CUST_NO||RTRIM(A.LOAN_NO)||RTRIM(A.LOAN_SEQ)  ").append(BR)
							.append("       IN (SELECT X.CUST_NO||RTRIM(X.LOAN_NO)||RTRIM(X.LOAN_SEQ)").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_LOAN_TRCHG_HIST X        ").append(BR)
							.append("                 ,EPLSADM.BT_KFB_LOAN_TRCHG_BASE Y        ").append(BR)
							.append("           WHERE  X.JOB_DT       = ?").append(BR)
							.append("           AND    X.PRGS_STAT_CD = '5'                 ").append(BR)
							.append("           AND    TRIM(X.CUST_NO) = TRIM(A.CUST_NO)    ").append(BR)
							.append("           AND    X.DATA_DIV_CD IN ('1')               		").append(BR)
							.append("           AND    Y.CUST_NO = X.CUST_NO)               ").append(BR).toString();

		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: empNo for LAST_PROC_EMP_NO, jobDt in the SET subquery,
			// then jobDt in the outer IN subquery.
			stmt.setString(1, empNo);
			stmt.setString(2, jobDt);
			stmt.setString(3, jobDt);

			int cnt = stmt.executeUpdate();

			return cnt;
		} catch (Exception e) {
			log.error(e.getMessage());
			// Fixed message in place of the database error, which appears only in the log line
			// above.
			throw new Exception("은행연합회 대출거래기본 정정 수정시 오류가 발생했습니다.");

		}
		finally {
			closeStatement(stmt);
		}    
	}

	/**
	 * 대출거래정정기본 테이블에 등록작업
	 *
	 *@throws	Exception
	 */
	private int insertLoanTrChgBase() throws Exception {
		// Inserts '5' correction rows of the date with DATA_DIV_CD '0' whose trimmed customer and
		// LOAN_NO, plus LOAN_SEQ, are not yet in the correction base. Rows with DATA_DIV_CD '1'
		// are handled by the update that runs next, so a key arriving only as '1' never creates a
		// row.
		String query = new StringBuilder()
							.append("INSERT INTO EPLSADM.BT_KFB_LOAN_TRCHG_BASE           ").append(BR)
							.append("(                                                    ").append(BR)
							.append("    CUST_NO											").append(BR)
							.append("    ,LOAN_NO											").append(BR)
							.append("    ,LOAN_SEQ										").append(BR)
							.append("    ,CUST_NM										 	").append(BR)
							.append("    ,JOB_CD										 	").append(BR)
							.append("    ,REG_DT										 	").append(BR)
							.append("    ,REG_DIV_CD										").append(BR)
							.append("    ,REG_AMT										 	").append(BR)
							.append("    ,LOAN_DT										 	").append(BR)
							.append("    ,BZIT_CD										 	").append(BR)
							.append("    ,VAR_DT										 	").append(BR)
							.append("    ,CHNG_AMT										").append(BR)
							.append("    ,HOUS_MRTG_LOAN_YN								").append(BR)
							.append("    ,FRST_REG_DT                                       ").append(BR)
							.append("    ,FRST_REG_TM                                       ").append(BR)
							.append("    ,FRST_REG_EMP_NO                                   ").append(BR)
							.append("    ,LAST_PROC_DT                                      ").append(BR)
							.append("    ,LAST_PROC_TM                                      ").append(BR)
							.append("    ,LAST_PROC_EMP_NO                                  ").append(BR)
							.append("    ,PRDT_LRGE_CLAS_CD								").append(BR)
							.append("    ,LOAN_MRTG_YN									").append(BR)
							.append("    ,FINC_CD										 	").append(BR)
							.append("    ,LOAN_DIV_CD										").append(BR)
							.append("    ,SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("    ,PP_FINC_DIV_CD									").append(BR)
							.append("    ,CUST_NO_BF										 ").append(BR)
							.append("    ,LOAN_NO_BF										 ").append(BR)
							.append("    ,LOAN_SEQ_BF										 ").append(BR)
							.append("    ,MRTG_SPEC_KIND                                   ").append(BR)
							.append(")                                                      ").append(BR)
							.append("SELECT A.CUST_NO                                         ").append(BR)
							.append("      ,A.LOAN_NO                                         ").append(BR)
							.append("      ,A.LOAN_SEQ                                        ").append(BR)
							.append("      ,A.CUST_NM                                         ").append(BR)
							.append("      ,A.JOB_CD                                          ").append(BR)
							.append("      ,? AS REG_DT                  ").append(BR)
							.append("      ,A.REG_DIV_CD                                      ").append(BR)
							.append("      ,A.REG_AMT                                         ").append(BR)
							.append("      ,A.LOAN_DT                                         ").append(BR)
							.append("      ,A.BZIT_CD                                         ").append(BR)
							.append("      ,A.VAR_DT                                          ").append(BR)
							.append("      ,A.CHNG_AMT                                        ").append(BR)
							.append("      ,A.HOUS_MRTG_LOAN_YN                               ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')             ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')             ").append(BR)
							.append("      ,?                            ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')             ").append(BR) 
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')             ").append(BR)
							.append("      ,?                            ").append(BR)
							.append("      ,A.PRDT_LRGE_CLAS_CD                               ").append(BR)
							.append("      ,A.LOAN_MRTG_YN                                    ").append(BR)
							.append("      ,A.FINC_CD                                         ").append(BR)
							.append("      ,A.LOAN_DIV_CD										").append(BR)
							.append("      ,A.SPCL_BND_MO_ACNT_NO								").append(BR)
							.append("      ,A.PP_FINC_DIV_CD									").append(BR)
							.append("      ,A.CUST_NO_BF										 ").append(BR)
							.append("      ,A.LOAN_NO_BF										 ").append(BR)
							.append("      ,A.LOAN_SEQ_BF										 ").append(BR)
							.append("      ,A.MRTG_SPEC_KIND                                   ").append(BR)
							.append(" FROM EPLSADM.BT_KFB_LOAN_TRCHG_HIST A                   ").append(BR)
							.append("WHERE  JOB_DT       = ?             ").append(BR)
							.append("AND    PRGS_STAT_CD = '5'                              ").append(BR)
							.append("AND    DATA_DIV_CD = '0'                              ").append(BR) //데이터구분코드가 '0'인 경우만 등록
							.append("AND    NOT EXISTS (SELECT 1                            ").append(BR)
							.append("                   FROM   EPLSADM.BT_KFB_LOAN_TRCHG_BASE X").append(BR)
							.append("                   WHERE  TRIM(X.CUST_NO) = TRIM(A.CUST_NO)       ").append(BR)
							.append("                     AND  TRIM(X.LOAN_NO)  = TRIM(A.LOAN_NO)       ").append(BR)
							.append("                     AND  X.LOAN_SEQ = A.LOAN_SEQ)     ").append(BR)  // 결과 테이블에 데이터가 없을 경우에만 등록
							.toString();
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: jobDt for REG_DT, empNo twice for the two audit employee
			// columns, then jobDt for the WHERE filter.
			stmt.setString(1, jobDt);
			stmt.setString(2, empNo);
			stmt.setString(3, empNo);
			stmt.setString(4, jobDt);

			// Becomes the first slot. The correction path's result always has 0 in the third slot.
			int cnt = stmt.executeUpdate();
			log.debug("EPLSADM.BT_KFB_LOAN_TRCHG_BASE insert CNT : " + cnt);
			return cnt;
		}
		catch (Exception e) {
			log.error(e.getMessage());
			throw new Exception("은행연합회 대출거래 정정 기본 등록시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}
	}

	/**
	 * 신용불량집중기본 테이블에 수정작업
	 *
	 *@throws	Exception
	 */
	private int updateCrdtBadCntrBase() throws Exception {
		// Keys are customer, LOAN_NO and LOAN_SEQ, so each base row takes the history row of jobDt
		// with its own sequence.
		String query =  new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_CRDT_BAD_BASE A                  ").append(BR)
							.append("SET    (                                               ").append(BR)
							.append("           A.REG_DIV_CD                                ").append(BR)
							.append("          ,A.REG_RSN_CD                                ").append(BR)
							.append("          ,A.RSN_DIV_CD                                ").append(BR)
							.append("          ,A.CUST_TP_CD                                ").append(BR)
							.append("          ,A.MTAL                                      ").append(BR)
							.append("          ,A.CUST_NM                                   ").append(BR)
							.append("          ,A.JOB_CD                                    ").append(BR)
							.append("          ,A.BZIT_CD                                   ").append(BR)
							.append("          ,A.SHOP_CD                                   ").append(BR)
							.append("          ,A.BAD_OCCR_DT                               ").append(BR)
							.append("          ,A.BAD_REG_DT                                ").append(BR)
							.append("          ,A.CLOS_DT                                   ").append(BR)
							.append("          ,A.REG_AMT                                   ").append(BR)
							.append("          ,A.DLY_AMT                                   ").append(BR)
							.append("          ,A.TRAN_SHOP                                 ").append(BR)
							.append("          ,A.CORP_REG_NO                               ").append(BR)
							.append("          ,A.CONT_DT                                   ").append(BR)
							.append("          ,A.CLOS_DIV_CD                               ").append(BR)
							.append("          ,A.LAST_PROC_DT                              ").append(BR)
							.append("          ,A.LAST_PROC_TM                              ").append(BR)
							.append("          ,A.LAST_PROC_EMP_NO                          ").append(BR)
							.append("          ,A.PRE_WORK_OUT_SNCTAMT_FG                   ").append(BR)
							.append("          ,A.LOAN_SEQ                                  ").append(BR)
							.append("       )                                               ").append(BR)
							.append("       =                                               ").append(BR)
							.append("       (                                               ").append(BR)
							.append("           SELECT Z.REG_DIV_CD                         ").append(BR)
							.append("                 ,Z.REG_RSN_CD                         ").append(BR)
							.append("                 ,Z.RSN_DIV_CD                         ").append(BR)
							.append("                 ,Z.CUST_TP_CD                         ").append(BR)
							.append("                 ,Z.MTAL                               ").append(BR)
							.append("                 ,Z.CUST_NM                            ").append(BR)
							.append("                 ,Z.JOB_CD                             ").append(BR)
							.append("                 ,Z.BZIT_CD                            ").append(BR)
							.append("                 ,Z.SHOP_CD                            ").append(BR)
							.append("                 ,Z.BAD_OCCR_DT                        ").append(BR)
							.append("                 ,Z.JOB_DT                             ").append(BR)
							.append("                 ,Z.CLOS_DT                            ").append(BR)
							.append("                 ,Z.REG_AMT                            ").append(BR)
							.append("                 ,Z.DLY_AMT                            ").append(BR)
							.append("                 ,Z.TRAN_SHOP                          ").append(BR)
							.append("                 ,Z.CORP_REG_NO                        ").append(BR)
							.append("                 ,Z.CONT_DT                            ").append(BR)
							.append("                 ,Z.CLOS_DIV_CD                        ").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')  ").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'HH24MISS')    ").append(BR)
							.append("                 ,?                 ").append(BR)
							.append("                 ,Z.PRE_WORK_OUT_SNCTAMT_FG            ").append(BR)
							.append("                 ,Z.LOAN_SEQ                           ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST Z  ").append(BR)
							.append("           WHERE  TRIM(Z.CUST_NO)  = TRIM(A.CUST_NO)   ").append(BR)
							.append("           AND    Z.LOAN_NO  = A.LOAN_NO               ").append(BR)
							.append("           AND    Z.LOAN_SEQ = A.LOAN_SEQ              ").append(BR)
							.append("           AND    Z.JOB_DT   = ?    ").append(BR)
							.append("       )                                               ").append(BR)
							.append("WHERE  (A.CUST_NO,A.LOAN_NO)                           ").append(BR)
							.append("       IN (SELECT X.CUST_NO,X.LOAN_NO                  ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST X  ").append(BR)
							.append("                 ,EPLSADM.BT_KFB_CRDT_BAD_BASE      Y  ").append(BR)
							.append("           WHERE  X.JOB_DT       = ?").append(BR)
							.append("           AND    X.PRGS_STAT_CD = '5'                 ").append(BR)
							.append("           AND    TRIM(X.CUST_NO) = TRIM(A.CUST_NO)    ").append(BR)
							.append("           AND    X.LOAN_NO      = A.LOAN_NO           ").append(BR)
							.append("           AND    X.LOAN_SEQ     = A.LOAN_SEQ          ").append(BR)
							.append("           AND    TRIM(Y.CUST_NO) = TRIM(X.CUST_NO)     ").append(BR)
							.append("           AND    Y.LOAN_NO      = X.LOAN_NO            ").append(BR)
							.append("            )                                           ").toString();

		// In the SET list BAD_REG_DT takes the history JOB_DT, and LOAN_SEQ is set to Z.LOAN_SEQ,
		// which equals A.LOAN_SEQ by the correlation, so the sequence does not change. The
		// subquery has no state filter, but the outer IN still requires a '5' row for the same
		// key. If two history rows of the date share a key, the update fails on the multi-row
		// subquery.
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: empNo in the select list, jobDt in the SET subquery, then
			// jobDt in the outer IN subquery.
			stmt.setString(1, empNo);
			stmt.setString(2, jobDt);
			stmt.setString(3, jobDt);

			int cnt = stmt.executeUpdate();

			return cnt;
		} catch (Exception e) {
			log.error(e.getMessage());
			// The database message stays in the log. updateCrdtBadCntrBaseFromModify throws the
			// same text, so the message alone does not show which of the two failed.
			throw new Exception("은행연합회 신용불량집중기본 수정시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}    
	}

	/**
	 * 신용불량집중기본 테이블에 정정내역 수정작업
	 *
	*@throws	Exception
	*/
	private int updateCrdtBadCntrBaseFromModify() throws Exception {
		// Applies corrections to existing credit base rows. The base row is found by the corrected
		// customer (AFT_CUST_NO) together with the previous loan number and sequence (BEF_LOAN_NO,
		// BEF_LOAN_SEQ), and it receives the AFT_ values of RSN_DIV_CD, REG_AMT and DLY_AMT plus
		// the audit columns. The key columns themselves are not rewritten. Correction rows that
		// find no base row change nothing and are not counted.
		String query =  new StringBuilder()
							.append("UPDATE EPLSADM.BT_KFB_CRDT_BAD_BASE A					    ").append(BR)
							.append("SET    (													    ").append(BR)
							.append("           A.RSN_DIV_CD									    ").append(BR)
							.append("          ,A.REG_AMT										    ").append(BR)
							.append("          ,A.DLY_AMT										    ").append(BR)
							.append("          ,A.LAST_PROC_DT								    ").append(BR)
							.append("          ,A.LAST_PROC_TM								    ").append(BR)
							.append("          ,A.LAST_PROC_EMP_NO							    ").append(BR)
							.append("       )													    ").append(BR)
							.append("       =													    ").append(BR)
							.append("       (														").append(BR)
							.append("					 SELECT 									").append(BR)
							.append("                  Z.AFT_RSN_DIV_CD							").append(BR)
							.append("                 ,Z.AFT_REG_AMT							    ").append(BR)
							.append("                 ,Z.AFT_DLY_AMT								").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')		").append(BR)
							.append("                 ,TO_CHAR(CURRENT_DATE, 'HH24MISS')		").append(BR)
							.append("                 ,?                		").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_MODI_HIST Z ").append(BR)
							.append("           WHERE  TRIM(Z.AFT_CUST_NO)  = TRIM(A.CUST_NO)     ").append(BR)
							.append("           AND    Z.BEF_LOAN_NO  = A.LOAN_NO					").append(BR)
							.append("           AND    Z.BEF_LOAN_SEQ = A.LOAN_SEQ              	").append(BR)
							.append("           AND    Z.JOB_DT   = ?			").append(BR)
							.append("       )                                               		").append(BR)
							.append("WHERE  (A.CUST_NO,A.LOAN_NO,A.LOAN_SEQ)                		").append(BR)
							.append("       IN (SELECT X.AFT_CUST_NO,X.BEF_LOAN_NO,X.BEF_LOAN_SEQ ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_MODI_HIST X ").append(BR)
							.append("                 ,EPLSADM.BT_KFB_CRDT_BAD_BASE      Y  		").append(BR)
							.append("           WHERE  X.JOB_DT       = ?		").append(BR)
							.append("           AND    X.PRGS_STAT_CD = '5'                       ").append(BR)
							.append("           AND    TRIM(Y.CUST_NO) = TRIM(X.AFT_CUST_NO)		").append(BR)
							.append("           AND    Y.LOAN_NO      = X.BEF_LOAN_NO           	").append(BR)
							.append("           AND    Y.LOAN_SEQ     = X.BEF_LOAN_SEQ			").append(BR)
							.append("					 AND    X.AFT_CUST_NO  = A.CUST_NO          ").append(BR)
							.append("           AND    X.BEF_LOAN_NO  = A.LOAN_NO           		").append(BR)
							.append("           AND    X.BEF_LOAN_SEQ = A.LOAN_SEQ  )				").append(BR).toString();
							
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: empNo in the select list, jobDt in the SET subquery, then
			// jobDt in the outer IN subquery.
			stmt.setString(1, empNo);
			stmt.setString(2, jobDt);
			stmt.setString(3, jobDt);

			int cnt = stmt.executeUpdate();

			return cnt;
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new Exception("은행연합회 신용불량집중기본 수정시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}    
	}

	/**
	 * 신용불량집중기본 테이블에 등록작업
	 *
	 *@throws	Exception
	 */
	private int insertCrdtBadCntrBase() throws Exception {
		// The existence check compares customer, LOAN_NO and LOAN_SEQ, so a new sequence of a loan
		// already in the base is added as its own row.
		String query = new StringBuilder()
							.append("INSERT INTO EPLSADM.BT_KFB_CRDT_BAD_BASE                         ").append(BR)
							.append("(                                                                ").append(BR)
							.append("     LOAN_NO                                                     ").append(BR)
							.append("    ,LOAN_SEQ                                                    ").append(BR)
							.append("    ,REG_DIV_CD                                                  ").append(BR)
							.append("    ,REG_RSN_CD                                                  ").append(BR)
							.append("    ,CUST_NO                                                     ").append(BR)
							.append("    ,RSN_DIV_CD                                                  ").append(BR)
							.append("    ,CUST_TP_CD                                                  ").append(BR)
							.append("    ,MTAL                                                        ").append(BR)
							.append("    ,CUST_NM                                                     ").append(BR)
							.append("    ,JOB_CD                                                      ").append(BR)
							.append("    ,BZIT_CD                                                     ").append(BR)
							.append("    ,SHOP_CD                                                     ").append(BR)
							.append("    ,BAD_OCCR_DT                                                 ").append(BR)
							.append("    ,BAD_REG_DT                                                  ").append(BR)
							.append("    ,CLOS_DT                                                     ").append(BR)
							.append("    ,REG_AMT                                                     ").append(BR)
							.append("    ,DLY_AMT                                                     ").append(BR)
							.append("    ,TRAN_SHOP                                                   ").append(BR)
							.append("    ,CORP_REG_NO                                                 ").append(BR)
							.append("    ,CONT_DT                                                     ").append(BR)
							.append("    ,CLOS_DIV_CD                                                 ").append(BR)
							.append("    ,FRST_REG_DT                                                 ").append(BR)
							.append("    ,FRST_REG_TM                                                 ").append(BR)
							.append("    ,FRST_REG_EMP_NO                                             ").append(BR)
							.append("    ,LAST_PROC_DT                                                ").append(BR)
							.append("    ,LAST_PROC_TM                                                ").append(BR)
							.append("    ,LAST_PROC_EMP_NO                                            ").append(BR)
							.append("    ,PRE_WORK_OUT_SNCTAMT_FG                                            ").append(BR)
							.append(")                                                                ").append(BR)
							.append("SELECT LOAN_NO                                                   ").append(BR)
							.append("      ,LOAN_SEQ                                                  ").append(BR)
							.append("      ,REG_DIV_CD                                                ").append(BR)
							.append("      ,REG_RSN_CD                                                ").append(BR)
							.append("      ,CUST_NO                                                   ").append(BR)
							.append("      ,RSN_DIV_CD                                                ").append(BR)
							.append("      ,CUST_TP_CD                                                ").append(BR)
							.append("      ,MTAL                                                      ").append(BR)
							.append("      ,CUST_NM                                                   ").append(BR)
							.append("      ,JOB_CD                                                    ").append(BR)
							.append("      ,BZIT_CD                                                   ").append(BR)
							.append("      ,SHOP_CD                                                   ").append(BR)
							.append("      ,BAD_OCCR_DT                                               ").append(BR)
							.append("      ,?                                      ").append(BR)
							.append("      ,CLOS_DT                                                   ").append(BR)
							.append("      ,REG_AMT                                                   ").append(BR)
							.append("      ,DLY_AMT                                                   ").append(BR)
							.append("      ,TRAN_SHOP                                                 ").append(BR)
							.append("      ,CORP_REG_NO                                               ").append(BR)
							.append("      ,CONT_DT                                                   ").append(BR)
							.append("      ,CLOS_DIV_CD                                               ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')                       ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')                         ").append(BR)
							.append("      ,?                                      ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'YYYYMMDD')                       ").append(BR)
							.append("      ,TO_CHAR(CURRENT_DATE, 'HH24MISS')                         ").append(BR)
							.append("      ,?                                      ").append(BR)
							.append("      ,PRE_WORK_OUT_SNCTAMT_FG                                   ").append(BR)
							.append("FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST A                       ").append(BR)
							.append("WHERE  JOB_DT = ?                             ").append(BR)
							.append("AND    (    (PRGS_STAT_CD = '5'                                  ").append(BR)
							.append("            AND NOT EXISTS (SELECT 1                             ").append(BR)
							.append("                            FROM   EPLSADM.BT_KFB_CRDT_BAD_BASE X").append(BR)
							.append("                            WHERE  TRIM(X.CUST_NO)  = TRIM(A.CUST_NO)        ").append(BR)
							.append("                            AND    X.LOAN_NO  = A.LOAN_NO        ").append(BR)
							.append("                            AND    X.LOAN_SEQ = A.LOAN_SEQ))     ").append(BR)
							.append("         )                                                       ").append(BR)
							.toString();
		// Unlike the loan insert, no REG_DIV_CD filter applies, so every '5' row of the date with
		// a missing key is inserted. That includes rows the delete step removes in the same run,
		// which then appear in both the inserted and deleted counts. BAD_REG_DT is the job date.
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The markers bind in order: jobDt for BAD_REG_DT, empNo for FRST_REG_EMP_NO, empNo
			// for LAST_PROC_EMP_NO, then jobDt for the WHERE filter.
			stmt.setString(1, jobDt);
			stmt.setString(2, empNo);
			stmt.setString(3, empNo);
			stmt.setString(4, jobDt);

			int cnt = stmt.executeUpdate();

			return cnt;
		}
		catch (Exception e) {
			log.error(e.getMessage());
			// Fixed message in place of the database error, which appears only in the log line
			// above.
			throw new Exception("은행연합회 신용불량집중기본 등록시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}
	}

	/**
	 * 신용불량집중기본 테이블에 삭제작업
	 *
	 *@throws	Exception
	 */
	private int deleteCrdtBadCntrBase() throws Exception {
		// Unlike the loan delete, rows are matched on the full customer, LOAN_NO and LOAN_SEQ key,
		// compared untrimmed. The first branch takes '5' rows of the date with a CLOS_DT value and
		// DLY_AMT 0. The second takes rows of the date joined to error entries with ERR_CD '522'
		// on the three serial-number columns, whatever their state.
		String query = new StringBuilder()
							.append("DELETE                                                  ").append(BR)
							.append("FROM   EPLSADM.BT_KFB_CRDT_BAD_BASE                     ").append(BR)
							.append("WHERE  (CUST_NO,LOAN_NO,LOAN_SEQ)                       ").append(BR)
							.append("       IN (SELECT CUST_NO                               ").append(BR)
							.append("                 ,LOAN_NO                               ").append(BR)
							.append("                ,LOAN_SEQ                             ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST     ").append(BR)
							.append("           WHERE  JOB_DT       = ?   ").append(BR)
							.append("           AND    PRGS_STAT_CD = '5'                    ").append(BR)
							.append("           AND    CLOS_DT      <> ''                    ").append(BR) // 해제처리한 내용
							.append("           AND    DLY_AMT      = 0                      ").append(BR)
							.append("           UNION                                        ").append(BR)
							.append("           SELECT H.CUST_NO                             ").append(BR)
							.append("                 ,H.LOAN_NO                             ").append(BR)
							.append("                 ,H.LOAN_SEQ                            ").append(BR)
							.append("           FROM   EPLSADM.BT_KFB_CRDT_BAD_CNTR_ERR  E   ").append(BR)
							.append("                 ,EPLSADM.BT_KFB_CRDT_BAD_CNTR_HIST H   ").append(BR)
							.append("           WHERE  E.JOB_DT        = ?").append(BR)
							.append("           AND    E.ERR_CD        = '522'               ").append(BR)
							.append("           AND    H.JOB_DT        = E.JOB_DT            ").append(BR)
							.append("           AND    H.REG_BLCK_SNUM = E.REG_BLCK_SNUM     ").append(BR)
							.append("           AND    H.REG_SNUM      = E.REG_SNUM          ").append(BR)
							.append("           AND    H.DATA_SNUM     = E.DATA_SNUM)        ").append(BR)
							.toString();
		PreparedStatement stmt = null;

		try {
			log.debug(query);

			stmt = con.prepareStatement(query);
			// The first jobDt filters the history branch and the second filters the error-table
			// branch.
			stmt.setString(1, jobDt);
			stmt.setString(2, jobDt);

			int cnt = stmt.executeUpdate();

			return cnt;
		}
		catch (Exception e) {
			log.error(e.getMessage());
			// Fixed message in place of the database error, which appears only in the log line
			// above.
			throw new Exception("은행연합회 신용불량집중기본 삭제시 오류가 발생했습니다.");
		}
		finally {
			closeStatement(stmt);
		}
	}

	/**
	 * 4. 기 능 :  statement 자원을 반납한다.
	 *
	 *@param stmt
	 */ 
	private void closeStatement(Statement stmt) {
		// Lets finally blocks close a statement that may never have been created. A failure while
		// closing is printed and swallowed, so it cannot replace an exception already propagating
		// from the try block.
		try {
			if(stmt != null) {
				stmt.close();
				// Assigning null here changes only the local parameter. The caller's variable
				// keeps its reference.
				stmt = null;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 4. 기 능 :  ResultSet 자원을 반납한다.
	 *
	 *@param rs
	 */ 
	private void closeResultSet(ResultSet rs) {
		// Same pattern as closeStatement, for result sets. checkJobDt calls it before closing the
		// statement that produced the result set.
		try {
			if(rs != null) {
				rs.close();
				rs = null;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

}
