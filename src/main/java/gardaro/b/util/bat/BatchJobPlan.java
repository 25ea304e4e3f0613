/*
 * Static JDBC helpers that record and track batch job plan rows in DBSCRDT.BT_BTCH_JOB_PLAN, keyed
 * by job date, program number and job sequence. Registration is batched: a caller gets the insert
 * statement from getInsertBatchJobPlan, queues one row per jobPlan_Register call, then runs them
 * all with executeBatch. The update, select and max-sequence methods each prepare and close their
 * own statement on the given connection. Blank list entries are stored as the <EMPTY> marker,
 * which chkEmpty turns back into an empty string.
 */
package gardaro.b.util.bat;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * 배치 잡 현황 Utility이다.
 * <br>
 * 
 */
public class BatchJobPlan 
{
	private static Logger log = Logger.getLogger(BatchJobPlan.class.getName());

	private static final String BR 						= "\n";
	
	public static final String JOB_PREPARE				= "0";
	public static final String JOB_COMPLETE				= "1";
	public static final String JOB_ERR					= "2";
	public static final String JOB_ERR2					= "9";
	
	public static final String FORM_ONE					= "0";	
	public static final String FORM_TWO					= "1";	
	
	private static final String EMPTY_S					= "";	
	private static final String EMPTY_D					= "<EMPTY>";
	
	/**
	 * The nine placeholders, in order, are: job date, program number, sequence, status, form code,
	 * start info, end info, registering employee and last-processing employee. Both register
	 * methods bind them in this order, and the database fills the dates and times.
	 */
	private static final String sqlBatchInsert 	=
		"INSERT INTO DBSCRDT.BT_BTCH_JOB_PLAN(       "+BR+
		"  JOB_DT, PRGM_NO, JOB_SEQ,                 "+BR+
   		"  JOB_STAT_CD , JOB_FORM_CD,                "+BR+
   		"  STRT_INFO   , END_INFO,                   "+BR+
   	    "  FRST_REG_DT ,FRST_REG_TM ,FRST_REG_EMP_NO,"+BR+	        
   	    "  LAST_PROC_DT,LAST_PROC_TM,LAST_PROC_EMP_NO"+BR+ 
   		")VALUES(?,?,?, ?,?,?,?,  "+BR+
   		"TO_CHAR(CURRENT_DATE, 'yyyy-mm-dd'),TO_CHAR(CURRENT_DATE, 'HH24MISS'),?,  "+ 
   		"TO_CHAR(CURRENT_DATE, 'yyyy-mm-dd'),TO_CHAR(CURRENT_DATE, 'HH24MISS'),?)     ";
		
	private static final String sqlBatchUpdate	=
		"UPDATE DBSCRDT.BT_BTCH_JOB_PLAN SET "+BR+
		" JOB_STAT_CD = ? "+BR+
		",LAST_PROC_DT = TO_CHAR(CURRENT_DATE, 'yyyy-mm-dd') "+BR+
		",LAST_PROC_TM = TO_CHAR(CURRENT_DATE, 'HH24MISS') "+BR+
		",LAST_PROC_EMP_NO = ? "+BR+
		"WHERE JOB_DT = ? AND PRGM_NO = ? AND JOB_SEQ = ? ";
		
	private static final String sqlBatchSelect	=
		"SELECT JOB_SEQ, JOB_STAT_CD , JOB_FORM_CD, STRT_INFO, END_INFO FROM DBSCRDT.BT_BTCH_JOB_PLAN   "+BR+ 
		"WHERE JOB_DT = ? AND PRGM_NO = ? ";
	
	private static final String sqlBatchSelect_StateCD	=
			"SELECT JOB_SEQ, JOB_STAT_CD , JOB_FORM_CD, STRT_INFO, END_INFO FROM DBSCRDT.BT_BTCH_JOB_PLAN   "+BR+ 
			"WHERE JOB_DT = ? AND PRGM_NO = ? AND JOB_STAT_CD=?";
		
	private static final String sqlBatchGetMaxSeq=
		"SELECT COALESCE(MAX(JOB_SEQ),0) FROM DBSCRDT.BT_BTCH_JOB_PLAN WHERE JOB_DT=? AND PRGM_NO=?";
	
	/**
	 * Null, or any string containing the <EMPTY> marker anywhere, yields an empty string. For
	 * example, "<EMPTY>" and "A<EMPTY>" both give "", while "A" is returned unchanged.
	 */
	public static String chkEmpty(String in){
		if(in==null) return EMPTY_S;
		if(in.indexOf(EMPTY_D) > -1) return EMPTY_S;
		return in;	
	}
	

	/**
	 jobPlan_Register ( 작업계획 단일배치 등록 )
	 */
	public static String jobPlan_Register(String jobDt, String PrgmNo, int seq, ArrayList al_st, 
		PreparedStatement pStmt, String user) throws SQLException
	{
		// Entries are joined with underscores, and a null or zero-length entry is replaced with
		// <EMPTY> in the caller's own list. For example, ["A", null, ""] becomes
		// "A_<EMPTY>_<EMPTY>". A non-String entry throws ClassCastException.
		StringBuffer sb_start = new StringBuffer();
		for(int i=0; i< al_st.size(); i++){
			if(i>0) sb_start.append("_");
			if(al_st.get(i) == null) al_st.set(i, EMPTY_D); 		
			if( ((String)al_st.get(i)).length() == 0 ) al_st.set(i, EMPTY_D);
			sb_start.append(al_st.get(i));
		}
		
		pStmt.setString(1,jobDt);
		pStmt.setString(2,PrgmNo);
		pStmt.setInt(3,seq);
		pStmt.setString(4,JOB_PREPARE);
		pStmt.setString(5,FORM_ONE);
		pStmt.setString(6,sb_start.toString());
		// The single form marks the row FORM_ONE with status JOB_PREPARE and stores an empty end
		// info. The row is only queued; nothing reaches the database until executeBatch runs.
		pStmt.setString(7,"");
		pStmt.setString(8,user);
		pStmt.setString(9,user);
		
		pStmt.addBatch();
		return sb_start.toString();
	}
	
	/**
	 jobPlan_Register ( 작업계획 순차배치 등록 )
	 */
	public static String[] jobPlan_Register(String jobDt, String PrgmNo, int seq, ArrayList al_st, ArrayList al_end,
		PreparedStatement pStmt, String user) throws SQLException
	{
		StringBuffer sb_start = new StringBuffer();
		for(int i=0; i< al_st.size(); i++){
			if(i>0) sb_start.append("_");
			if(al_st.get(i) == null) al_st.set(i, EMPTY_D); 		
			if( ((String)al_st.get(i)).length() == 0 ) al_st.set(i, EMPTY_D);
			sb_start.append(al_st.get(i));
		}
		
		// The end list is normalised and joined exactly like the start list. Both joined strings
		// are returned, start first and then end.
		StringBuffer sb_end = new StringBuffer();
		for(int i=0; i< al_end.size(); i++){
			if(i>0) sb_end.append("_");
			if(al_end.get(i) == null) al_end.set(i, EMPTY_D); 		
			if( ((String)al_end.get(i)).length() == 0 ) al_end.set(i, EMPTY_D);
			sb_end.append(al_end.get(i));
		}
		
		pStmt.setString(1,jobDt);
		pStmt.setString(2,PrgmNo);
		pStmt.setInt(3,seq);
		pStmt.setString(4,JOB_PREPARE);
		pStmt.setString(5,FORM_TWO);
		pStmt.setString(6,sb_start.toString());
		pStmt.setString(7,sb_end.toString());
		pStmt.setString(8,user);
		pStmt.setString(9,user);
		
		
		pStmt.addBatch();
		
		String[] ss = new String[2];
		ss[0] = sb_start.toString();
		ss[1] = sb_end.toString();
		return ss;
	}	
	
	public static int executeBatch(PreparedStatement pstmt) throws SQLException
	{
		// Returns how many queued commands ran, not how many rows they changed.
		return pstmt.executeBatch().length;
	}
	
	public static PreparedStatement getInsertBatchJobPlan(Connection con) throws SQLException
	{
		return con.prepareStatement(sqlBatchInsert);
	}
	
	/**
	 jobPlan_Update ( 작업계획 상태 실시간 수정 )
	 */
	public static int jobPlan_Update(String jobDt, String PrgmNo, int seq, String jobState, Connection con, String user) throws SQLException
	{
		PreparedStatement pStmt = con.prepareStatement(sqlBatchUpdate);
		try {
		pStmt.setString(1,jobState);
		pStmt.setString(2,user);
		pStmt.setString(3,jobDt);
		pStmt.setString(4,PrgmNo);
		pStmt.setInt(5,seq);
		// Returns the count of updated rows, which is 0 when no row matches the date, program and
		// sequence.
		return pStmt.executeUpdate();
		} finally {
			pStmt.close();
		}
	}

	/**
	 jobPlan_Select ( 작업계획 조회 )
	 */
	public static ArrayList jobPlan_Select(String jobDt, String PrgmNo, String statecd, Connection con) throws SQLException
	{
		PreparedStatement pStmt = null;
		try {
		// A null state code selects every row for the date and program; otherwise only rows with
		// that status are returned.
		if(statecd==null){
			pStmt = con.prepareStatement(sqlBatchSelect);
			pStmt.setString(1,jobDt);
			pStmt.setString(2,PrgmNo);
		}
		else{
			pStmt = con.prepareStatement(sqlBatchSelect_StateCD);
			pStmt.setString(1,jobDt);
			pStmt.setString(2,PrgmNo);
			pStmt.setString(3,statecd);
		}
			
		ResultSet rs = pStmt.executeQuery();
		ArrayList al = new ArrayList();
		while(rs.next()){
			
			BtBatchJobPlan bt = new  BtBatchJobPlan();
			// Date and program are taken from the arguments, not from the result set, and the
			// employee number stays null.
			bt.jobDt = jobDt;
			bt.prgmNo = PrgmNo;
			bt.jobSeq = rs.getInt("JOB_SEQ");
			bt.jobStatCd = rs.getString("JOB_STAT_CD");
			bt.strtInfo = rs.getString("STRT_INFO");
			bt.endInfo = rs.getString("END_INFO");
			al.add(bt);
		}
		rs.close();
		return al;
		} finally {
			if(pStmt != null) pStmt.close();
		}
	}

	
	/**
	 jobPlan_GetMaxSeq ( 작업계획 최대 순번 조회 )
	 */
	public static int jobPlan_GetMaxSeq(String jobDt, String PrgmNo, Connection con) throws SQLException
	{
		PreparedStatement pStmt = con.prepareStatement(sqlBatchGetMaxSeq);
		try {
		pStmt.setString(1,jobDt);
		pStmt.setString(2,PrgmNo);
		ResultSet rs = pStmt.executeQuery();
		// MAX over no rows gives NULL, which COALESCE turns into 0, so a date and program with no
		// plan rows returns 0. For example, sequences 1, 2 and 5 return 5.
		if(rs.next()){
			int maxSeq = rs.getInt(1);
			rs.close();
			return maxSeq;
		}
		rs.close();
		
		return 1;
		} finally {
			pStmt.close();
		}
	}
	
}
