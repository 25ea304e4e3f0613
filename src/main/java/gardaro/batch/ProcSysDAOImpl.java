/*
 * Reads batch setup data over a JDBC connection supplied by the caller. It fetches the run's date,
 * time, department, employee and fetch count, the sender's representative address and contact
 * details, and the next close serial number from a database sequence. Each reader prepares one
 * statement, reads at most the first row, copies columns into a value object, and closes its
 * result set and statement in a finally block. The connection itself is left to the caller. The
 * MERGE builder only returns SQL text, and the caller must bind job id, job date and serial number
 * in that order.
 */
package gardaro.batch;

import gardaro.util.BizException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ProcSysDAOImpl {
	/**
	 * Every member is static, so the class is never instantiated.
	 */
	private ProcSysDAOImpl(){};

	/**
	 * Loads the batch run context from one common-code row. The date and time fields come from the
	 * database clock rather than the JVM, so they follow the server's date. Throws BatchException
	 * when the row is missing, and never returns null.
	 */
	public static ProcObj getBatchProcInfo(Connection con) throws Exception {

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// @formatter:off
			String sql =
			"SELECT                                                            \n"+
			"    TO_CHAR(CURRENT_DATE ,'YYYYMMDD')                    PROC_DT,             \n"+
			"     TO_CHAR(CURRENT_DATE ,'HH24MISS')  PROC_TM,             \n"+
			"     TO_CHAR(CURRENT_DATE ,'HH24MISS')  JOB_TM,             \n"+
			"    CLAS1                                    ISRT_DEPT_CD,        \n"+
			"    CLAS2                                    ISRT_EMP_NO,         \n"+
			"    MARK_ODR                                 FETCH_CNT            \n"+
			"FROM DBSCOMM.CT_COMM_CD_DESC                                      \n"+
			"WHERE CD_KIND_NO = ?   /*R00038*/                                 \n"+
			"  AND CD_DESC_NO = ?   /*'1'      */                              \n"+
			"                                                           \n";
			// @formatter:on
			pstmt = con.prepareStatement(sql);
			// The code kind and entry number are fixed here rather than passed in, so the lookup
			// always targets the same single entry.
			pstmt.setString(1, "R00038");
			pstmt.setString(2, "1");

			rs = pstmt.executeQuery();
			// Only the first row is read, and a missing row aborts with a message that names the
			// code kind to check.
			if (rs.next() == false)
				throw new BatchException("청구입금 배치담당 사원,부서정보를 찾을수 없습니다. 공통코드종류번호" + "(R00038) 확인");

			ProcObj procObj = new ProcObj();
			procObj.setProcDt(rs.getString("PROC_DT"));
			procObj.setProcTm(rs.getString("PROC_TM"));
			// Job date reuses the PROC_DT column, so it always equals the process date.
			procObj.setJobDt(rs.getString("PROC_DT"));
			procObj.setJobTm(rs.getString("JOB_TM"));
			procObj.setIsrtDeptCd(rs.getString("ISRT_DEPT_CD"));
			procObj.setIsrtEmpNo(rs.getString("ISRT_EMP_NO"));
			// getInt returns 0 when MARK_ODR is SQL NULL, so an unset fetch count arrives as 0
			// rather than failing.
			procObj.setFetchCnt(rs.getInt("FETCH_CNT"));
			return procObj;

		} finally {
			// The result set is closed before its statement, and the connection stays open and
			// owned by the caller.
			ConnMng.closeResultSet(rs);
			ConnMng.closeStatement(pstmt);
		}

	}

	/**
	 * Joins the organisation row for a fixed department code with a one-row pivot of the
	 * representative code entries. It never returns null: either the row is read into a
	 * ReprAddrObj or an exception leaves the method.
	 */
	public static ReprAddrObj searchReprAddr(Connection con) {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		ReprAddrObj reprAddrObj = null;

		try {
			// @formatter:off
			StringBuilder sql = new StringBuilder();
			sql.append("SELECT                                                                                            \n");
			sql.append("      B.REPR                                                                                     \n");
			sql.append("     , A.ZIP_CD        AS REPR_ZIP_CD                                                            \n");
			sql.append("     , A.ADDR_CI || ' ' || A.ADDR_GU || ' ' || A.ADDR_DONG AS REPR_ADDR1                         \n");
			sql.append("     , A.ADDR_SPEC    AS REPR_ADDR2                                                              \n");
			sql.append("     , A.OFFC_TEL_NO1  AS REPR_TEL1                                                              \n");
			sql.append("     , A.OFFC_TEL_NO2  AS REPR_TEL2                                                              \n");
			sql.append("     , A.OFFC_TEL_NO3  AS REPR_TEL3                                                              \n");
			sql.append("     , B.REPR_URL                                                                                \n");
			sql.append("     , B.REPR_EMAIL                                                                              \n");
			sql.append("     , A.FAX_NO1 AS REPR_FAX_NO1                                                                 \n");
			sql.append("     , A.FAX_NO2 AS REPR_FAX_NO2                                                                 \n");
			sql.append("     , A.FAX_NO3 AS REPR_FAX_NO3                                                                 \n");
			// Scalar subquery that yields the name of the employee matching DEPT_MGR_EMP_NO, or
			// NULL when no employee matches.
			sql.append("     ,(SELECT KOR_NAME                                                                           \n");
			sql.append("         FROM DBSCOMM.HT_EMP_BASE                                                                \n");
			sql.append("        WHERE A.DEPT_MGR_EMP_NO = EMP_NO) as REPR_NM                                             \n");
			sql.append("     , B.REPR_RETURN_EMAIL                                                                       \n");
			sql.append("     , A.BIZ_NO                                                                                  \n");
			sql.append("FROM   DBSCOMM.HT_ORG A,                                                                         \n");
			sql.append("     (                                                                                           \n");
			sql.append("     SELECT                                                                                      \n");
			// MAX over CASE picks, for each entry number, the description from the matching row,
			// turning several code rows into one row of columns. With no GROUP BY, the aggregate
			// returns exactly one row even when the code kind has no rows.
			sql.append("     \t  MAX(CASE WHEN CD_DESC_NO = '01' THEN CD_DESC_KOR_NM ELSE '' END) AS REPR                \n");
			sql.append("     \t, MAX(CASE WHEN CD_DESC_NO = '10' THEN CD_DESC_KOR_NM ELSE '' END) AS REPR_URL            \n");
			sql.append("     \t, MAX(CASE WHEN CD_DESC_NO = '11' THEN CD_DESC_KOR_NM ELSE '' END) AS REPR_EMAIL          \n");
			sql.append("     \t, MAX(CASE WHEN CD_DESC_NO = '12' THEN CD_DESC_KOR_NM ELSE '' END) AS REPR_RETURN_EMAIL   \n");
			sql.append("     FROM DBSCOMM.CT_COMM_CD_DESC Z                                                              \n");
			sql.append("    WHERE CD_KIND_NO = ?                                                                         \n");
			sql.append("     ) B                                                                                         \n");
			// B has one row, so the comma join yields one row per organisation row with this
			// department code, and zero organisation rows means an empty result.
			sql.append("WHERE  A.DEPT_CD = ?                                                                             \n");
			// @formatter:on

			pstmt = con.prepareStatement(sql.toString());
			// Parameter 1 binds the code kind for the pivot subquery and parameter 2 the
			// department code for HT_ORG, matching the placeholder order in the text.
			pstmt.setString(1, "R00034");
			pstmt.setString(2, "00000000");
			rs = pstmt.executeQuery();
			// A missing organisation row is reported as BizException, and if several rows match
			// only the first is used.
			if (rs.next() == false)
				throw new BizException("발송 대표정보가 존재하지 않습니다.");
			reprAddrObj = new ReprAddrObj();
			reprAddrObj.setRepr(rs.getString("REPR"));
			reprAddrObj.setReprZipCd(rs.getString("REPR_ZIP_CD"));
			reprAddrObj.setReprAddr1(rs.getString("REPR_ADDR1"));
			reprAddrObj.setReprAddr2(rs.getString("REPR_ADDR2"));
			reprAddrObj.setReprTel1(rs.getString("REPR_TEL1"));
			reprAddrObj.setReprTel2(rs.getString("REPR_TEL2"));
			reprAddrObj.setReprTel3(rs.getString("REPR_TEL3"));
			reprAddrObj.setReprUrl(rs.getString("REPR_URL"));
			reprAddrObj.setReprEmail(rs.getString("REPR_EMAIL"));
			reprAddrObj.setReprNm(rs.getString("REPR_NM"));
			reprAddrObj.setReprFaxNo1(rs.getString("REPR_FAX_NO1"));
			reprAddrObj.setReprFaxNo2(rs.getString("REPR_FAX_NO2"));
			reprAddrObj.setReprFaxNo3(rs.getString("REPR_FAX_NO3"));
			reprAddrObj.setReprReturnEmail(rs.getString("REPR_RETURN_EMAIL"));
			reprAddrObj.setReprBizNo(rs.getString("BIZ_NO"));
		} catch (SQLException e) {
			// SQL failures are rewrapped as the unchecked BizException, with the driver message in
			// parentheses and the original kept as the cause.
			throw new BizException(new StringBuilder("발송 대표정보 조회실패(").append(e.getMessage()).append(")").toString(), e);
		} finally {
			ConnMng.closeResultSet(rs);
			ConnMng.closeStatement(pstmt);

		}
		return reprAddrObj;
	}

	/**
	 * Draws the next value of the close-serial sequence and reads it as a double. Each call
	 * consumes a value even if the caller later rolls back, so the numbers can have gaps.
	 */
	public static double getClsSnum(Connection con) throws SQLException {
		Statement stmt = null;
		ResultSet rs = null;
		try {

			stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs = stmt.executeQuery("SELECT DBSRQST.RS_DLVR_CLS_SNUM.NEXTVAL FROM DUAL");
			if (rs.next() == false)
				throw new RuntimeException("마감순번 채번 실패");
			return rs.getDouble(1);
		} finally {
			ConnMng.closeResultSet(rs);
			ConnMng.closeStatement(stmt);
		}
	}

	@Deprecated
	public static void sendSmsErr(String title, Throwable exception) {
		return;
	}

	/**
	 * Returns a MERGE that copies a job plan row from the fixed job id in USING to the job id
	 * bound at the first placeholder, for the same job date and serial number. If the target row
	 * exists, status and the three loan-number columns are updated; otherwise a full copy is
	 * inserted. With no source row, B is empty and nothing changes.
	 */
	public static String setBatchProcInfo() {
		StringBuffer sql = new StringBuffer(1024);

		// @formatter:off
		sql.append("\n   MERGE INTO DBSRQST.RT_JOB_PLAN_BASE A            ");
		sql.append("\n   USING(SELECT JOB_DT                              ");
		// The bound job id becomes B.JOB_ID, so the ON clause matches target rows of that id, not
		// rows of the source id filtered below.
		sql.append("\n              , ? AS JOB_ID                         ");
		sql.append("\n              , SNUM                                ");
		sql.append("\n              , JOB_STAT_CD                         ");
		sql.append("\n              , STRT_LOAN_NO                        ");
		sql.append("\n              , END_LOAN_NO                         ");
		sql.append("\n              , JOB_LOAN_NO                         ");
		sql.append("\n              , FRST_REG_DT                         ");
		sql.append("\n              , FRST_REG_TM                         ");
		sql.append("\n              , FRST_REG_EMP_NO                     ");
		sql.append("\n              , LAST_PROC_DT                        ");
		sql.append("\n              , LAST_PROC_TM                        ");
		sql.append("\n              , LAST_PROC_EMP_NO                    ");
		sql.append("\n          FROM DBSRQST.RT_JOB_PLAN_BASE             ");
		sql.append("\n         WHERE JOB_DT = ?                           ");
		sql.append("\n           AND JOB_ID = 'BCLBC1107'                 ");
		sql.append("\n           AND SNUM   = ? ) B                       ");
		sql.append("\n   ON (A.JOB_DT = B.JOB_DT                          ");
		sql.append("\n   AND A.JOB_ID = B.JOB_ID                          ");
		sql.append("\n   AND A.SNUM   = B.SNUM)                           ");
		// Registration and last-process columns are left untouched on update, so an existing
		// target keeps its own registration data.
		sql.append("\n   WHEN MATCHED                                     ");
		sql.append("\n   THEN UPDATE SET A.JOB_STAT_CD  = B.JOB_STAT_CD   ");
		sql.append("\n                 , A.STRT_LOAN_NO = B.STRT_LOAN_NO  ");
		sql.append("\n                 , A.END_LOAN_NO  = B.END_LOAN_NO   ");
		sql.append("\n                 , A.JOB_LOAN_NO  = B.JOB_LOAN_NO   ");
		sql.append("\n   WHEN NOT MATCHED                                 ");
		sql.append("\n   THEN INSERT (                                    ");
		sql.append("\n                JOB_DT                              ");
		sql.append("\n              , JOB_ID                              ");
		sql.append("\n              , SNUM                                ");
		sql.append("\n              , JOB_STAT_CD                         ");
		sql.append("\n              , STRT_LOAN_NO                        ");
		sql.append("\n              , END_LOAN_NO                         ");
		sql.append("\n              , JOB_LOAN_NO                         ");
		sql.append("\n              , FRST_REG_DT                         ");
		sql.append("\n              , FRST_REG_TM                         ");
		sql.append("\n              , FRST_REG_EMP_NO                     ");
		sql.append("\n              , LAST_PROC_DT                        ");
		sql.append("\n              , LAST_PROC_TM                        ");
		sql.append("\n              , LAST_PROC_EMP_NO)                   ");
		sql.append("\n   VALUES (     B.JOB_DT                            ");
		sql.append("\n              , B.JOB_ID                            ");
		sql.append("\n              , B.SNUM                              ");
		sql.append("\n              , B.JOB_STAT_CD                       ");
		sql.append("\n              , B.STRT_LOAN_NO                      ");
		sql.append("\n              , B.END_LOAN_NO                       ");
		sql.append("\n              , B.JOB_LOAN_NO                       ");
		sql.append("\n              , B.FRST_REG_DT                       ");
		sql.append("\n              , B.FRST_REG_TM                       ");
		sql.append("\n              , B.FRST_REG_EMP_NO                   ");
		sql.append("\n              , B.LAST_PROC_DT                      ");
		sql.append("\n              , B.LAST_PROC_TM                      ");
		sql.append("\n              , B.LAST_PROC_EMP_NO)                 ");
		// @formatter:on

		return sql.toString();
	}

}
