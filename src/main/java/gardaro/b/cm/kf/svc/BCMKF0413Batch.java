/*
 * Every step runs on the single connection that execute opens at the start and keeps in the
 * inherited con field. selectHist, insert and update each prepare their own statement on it and
 * bind every parameter as a String. A row whose history lookup finds nothing throws
 * BatchException, which stops the remaining rows and files.
 */
package gardaro.b.cm.kf.svc;

import gardaro.b.cm.kf.vo.BtKfbLoanTrCntrErrTDO;
import gardaro.b.cm.kf.vo.BtKfbLoanTrHistTDO;
import gardaro.batch.BatchException;
import gardaro.batch.CommonBatch;
import gardaro.batch.ConnMng;
import gardaro.c.co.util.DateUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

/**
 * <pre>
 * BCMKF0413 : 은행연합회 대출거래정보 오류파일(LN9122) 결과 반영
 * ${data.home}/kfb 의 오류파일마다 (작업일자 = 파일 헤더의 기준일자)
 *  1. 오류 건 : 데이터 일련번호로 송신 이력(BT_KFB_LOAN_TR_HIST)을 찾아 BT_KFB_LOAN_TR_CNTR_ERR 에 등록, 이력은 오류(9)
 *  2. 나머지 이력 : KfbErrDAO 로 대출거래기본(BT_KFB_LOAN_TR_BASE)에 반영
 * </pre>
 */
public class BCMKF0413Batch extends CommonBatch {

	private static final String SEP = System.getProperty("file.separator");
	/**
	 * Recorded as the registering employee on new error rows and as the last processing employee
	 * on updated history rows.
	 */
	private static final String EMP_NO = "BCMKF0413";

	private Logger log = Logger.getLogger(getClass().getName());

	@Override
	public void execute() throws Exception {
		String dir = dataHome + SEP + "kfb";
		con = conMng.getConnection();
		for (Object fileNm : getFileNames(dir)) {
			KfbErrFile errFile = new KfbErrFile(dir + SEP + fileNm, KfbErrFile.LOAN);
			List<String[]> rows = errFile.readErrFile();
			String jobDt = errFile.stndDt;
			log.info("오류파일[" + fileNm + "] 기준일자[" + jobDt + "] 오류건수[" + rows.size() + "]");

			// 다시 돌려도 같은 결과가 되도록 그 작업일자의 오류 건을 지우고 새로 등록
			update("DELETE FROM EPLSADM.BT_KFB_LOAN_TR_CNTR_ERR WHERE JOB_DT = ?", jobDt);
			for (String[] row : rows) {
				// row[2] is the data serial number used to find the history; a row with fewer than
				// three values throws ArrayIndexOutOfBoundsException.
				BtKfbLoanTrHistTDO hist = selectHist(jobDt, row[2]);
				BtKfbLoanTrCntrErrTDO err = new BtKfbLoanTrCntrErrTDO();
				KfbErrMngConverter.convertFile01ToErrTdo(row, hist, err, true);
				KfbErrMngConverter.convertFile01ToErrTdo(row, hist, err, false);
				// These are set after both converter passes, so the stamps replace any
				// registration values the converter put on err.
				err.setFrstRegDt(DateUtil.getCurrentDateString("yyyyMMdd"));
				err.setFrstRegTm(DateUtil.getCurrentDateString("HHmmss"));
				err.setFrstRegEmpNo(EMP_NO);
				insert("EPLSADM.BT_KFB_LOAN_TR_CNTR_ERR", err);
				// Marks the history found by selectHist, matched on all four of its keys.
				update("UPDATE EPLSADM.BT_KFB_LOAN_TR_HIST SET PRGS_STAT_CD = '9', LAST_PROC_EMP_NO = ?"
						+ " WHERE JOB_DT = ? AND REG_BLCK_SNUM = ? AND REG_SNUM = ? AND DATA_SNUM = ?",
						EMP_NO, jobDt, hist.getRegBlckSnum(), hist.getRegSnum(), hist.getDataSnum());
			}

			// Runs once per file even when there are no error rows. A null result means nothing
			// was reflected; otherwise indexes 0, 1 and 2 hold the counts logged below.
			int[] cnt = new KfbErrDAO().executeRsltRefl(con, jobDt, EMP_NO, KfbErrDAO.LOAN);
			log.info("대출거래기본 반영 [" + jobDt + "] " + (cnt == null ? "대상 없음" : "등록 " + cnt[0] + ", 수정 " + cnt[1] + ", 삭제 " + cnt[2]));
		}
	}

	/** 작업일자와 데이터 일련번호의 송신 이력 (키만) */
	private BtKfbLoanTrHistTDO selectHist(String jobDt, String dataSnum) throws Exception {
		PreparedStatement pstmt = con.prepareStatement("SELECT REG_BLCK_SNUM, REG_SNUM FROM EPLSADM.BT_KFB_LOAN_TR_HIST"
				+ " WHERE JOB_DT = ? AND DATA_SNUM = ?");
		ResultSet rs = null;
		try {
			pstmt.setString(1, jobDt);
			pstmt.setString(2, dataSnum);
			rs = pstmt.executeQuery();
			// Only the first matching row is used; any further rows with the same date and serial
			// are ignored.
			if (!rs.next()) {
				throw new BatchException("송신 이력이 없습니다. 작업일자[" + jobDt + "] 데이터일련번호[" + dataSnum + "]");
			}
			BtKfbLoanTrHistTDO hist = new BtKfbLoanTrHistTDO();
			hist.setJobDt(jobDt);
			hist.setRegBlckSnum(rs.getString(1));
			hist.setRegSnum(rs.getString(2));
			hist.setDataSnum(dataSnum);
			return hist;
		} finally {
			ConnMng.closeResultSet(rs);
			ConnMng.closeStatement(pstmt);
		}
	}

	/** TDO 의 값 있는 속성을 같은 이름(UPPER_SNAKE_CASE)의 컬럼에 넣는다 */
	private void insert(String table, Object tdo) throws Exception {
		StringBuilder cols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		List<String> values = new ArrayList<String>();
		// BeanUtils.describe returns each readable property as a String; null values and the class
		// entry are skipped, so they produce no column.
		for (Map.Entry<String, String> e : BeanUtils.describe(tdo).entrySet()) {
			if (e.getValue() == null || "class".equals(e.getKey())) continue;
			// Puts an underscore before each capital letter and upper-cases the result, so
			// frstRegEmpNo becomes FRST_REG_EMP_NO; digits get no underscore.
			cols.append(cols.length() == 0 ? "" : ",").append(e.getKey().replaceAll("([A-Z])", "_$1").toUpperCase());
			marks.append(marks.length() == 0 ? "?" : ",?");
			// Columns, markers and values are appended in the same pass, so position i in each of
			// them always refers to the same property.
			values.add(e.getValue());
		}
		update("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", values.toArray(new String[0]));
	}

	private int update(String sql, String... params) throws Exception {
		PreparedStatement pstmt = con.prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				// JDBC parameters are 1-based, hence i + 1; the statement is closed in finally
				// even when executeUpdate throws.
				pstmt.setString(i + 1, params[i]);
			}
			return pstmt.executeUpdate();
		} finally {
			ConnMng.closeStatement(pstmt);
		}
	}
}
