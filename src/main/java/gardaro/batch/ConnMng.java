/*
 * Holds JDBC settings for three databases: the main one, a "dele" one, and a SQL Server "dz" one.
 * The settings come from a properties file or from setters. Each getConnection* call except
 * getConnectionAutoCommit opens a new manual-commit connection and records it in a list.
 * releaseConnection then commits or rolls back every recorded connection and closes it, so it must
 * be called once the batch work ends. Static helpers close JDBC objects, commit every N rows and
 * total the counts from executeBatch.
 */
package gardaro.batch;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.dbutils.DbUtils;
import org.apache.log4j.Logger;

/**
 * <pre>
 * Connection 관리
 * </pre>
 */
public class ConnMng{
	
	/**
	 * Instance logger used for connection and commit/rollback messages.
	 */
	private Logger logger = Logger.getLogger(ConnMng.class.getName());

	private String driver = null;
	private String dbname = null;
	private String dbuser = null;
	private String dbpwd = null;
	private String urlprefix = null;
	
	private String driverDele = null;
	private String dbnameDele = null;
	private String dbuserDele = null;
	private String dbpwdDele = null;
	private String urlprefixDele = null;
	
	private String dzConnectionUrl = null;
	private String dzDbName = null;
	private String dzUserName = null;
	private String dzPassword = null;
	
	/**
	 * Every connection from getConnection, getConnectionDele and getDzConnection is appended here,
	 * and releaseConnection walks this list.
	 */
	private List<Connection> connections = new ArrayList<Connection>();
	/**
	 * Created lazily by getConnectionAutoCommit and kept outside the connections list.
	 */
	private Connection conAutoCommit = null;

    public ConnMng(String config) {
        loadConfig(config);
    }

    /**
     * Only the URL prefix and driver class come from app.properties here. If loading fails, the
     * trace is printed and both stay null, so a later getConnection throws DbsBatchException. The
     * dbname argument is stored but not used to build the URL.
     */
    public ConnMng(String dbname, String dbuser, String dbpwd) {
        try {
            Configuration config = new PropertiesConfiguration("app.properties");
            urlprefix = config.getString("db.urlprefix");
            driver = config.getString("db.driverclassname");
        } catch (ConfigurationException e) {
            e.printStackTrace();
        }
    	init(dbname, dbuser, dbpwd);
    }

    /**
     * 프로퍼티값을 읽어 설정한다.
     * @param file 프로퍼티명
     */
    public void loadConfig(String file) {
        // getString returns null for a missing key, so an absent entry leaves that field null.
        // Load errors are printed and not propagated.
        try {
        	Configuration config = new PropertiesConfiguration(file);	//프로퍼티 파일
		    driver = config.getString("db.driverclassname");
		    urlprefix = config.getString("db.urlprefix");
		    dbname = config.getString("db.dbname");
		    dbuser = config.getString("db.username");
		    dbpwd = config.getString("db.password");

			driverDele = config.getString("db.dele.driverclassname");
			urlprefixDele = config.getString("db.dele.urlprefix");
			dbnameDele = config.getString("db.dele.dbname");
			dbuserDele = config.getString("db.dele.username");
			dbpwdDele = config.getString("db.dele.password");
			
			dzConnectionUrl = config.getString("dz.db.connecturl");
			dzDbName = config.getString("dz.db.dbname");
			dzUserName= config.getString("dz.db.username");
			dzPassword = config.getString("dz.db.password");
        } catch (ConfigurationException e) {
            e.printStackTrace();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Overwrites only name, user and password; the driver and URL prefix keep their current
     * values.
     */
    public void init(String dbname, String dbuser, String dbpwd) {
        setDBName(dbname);
        setDBUser(dbuser);
        setDBPwd(dbpwd);
    }

    /**
     * Each call loads the driver class and opens a new connection, using urlprefix as the full
     * JDBC URL with the stored user and password. Every failure is wrapped in the unchecked
     * DbsBatchException.
     */
    public Connection getConnection() throws BatchException {
		Connection connection = null;
		try {
			Class.forName(this.driver);
			connection = DriverManager.getConnection(urlprefix, dbuser, dbpwd);
			// Work on this connection stays pending until userCommit or releaseConnection(true)
			// commits it, or releaseConnection(false) rolls it back.
			connection.setAutoCommit(false);
			connections.add(connection);
		} catch (ClassNotFoundException e) {
			logger.error("드라이버가 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (SQLException e) {
			logger.error("드라이버를 로드할 수 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (Exception e) {
			logger.error("connection 생성 에러 : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		}
		return connection;
	}
	
    /**
     * Same steps as getConnection, using the "dele" driver, URL, user and password.
     */
    public Connection getConnectionDele() throws BatchException {
		Connection connection = null;
		try {
			Class.forName(this.driverDele);
			connection = DriverManager.getConnection(urlprefixDele, dbuserDele, dbpwdDele);
			connection.setAutoCommit(false);
			connections.add(connection);
		} catch (ClassNotFoundException e) {
			logger.error("드라이버가 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (SQLException e) {
			logger.error("드라이버를 로드할 수 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (Exception e) {
			logger.error("connection 생성 에러 : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		}
		return connection;
	}
    
     
    /**
     * No driver class is loaded explicitly here, so DriverManager has to locate the SQL Server
     * driver itself. Only SQLException is wrapped in DbsBatchException.
     */
    public Connection getDzConnection(){
		Connection connection = null;
		try {
			String connectionTemplate = "jdbc:sqlserver://%s;databaseName=%s;user=%s;password=%s";
			// The four dz values fill the %s slots in order: host, database name, user and
			// password.
			String connectionUrl = String.format(connectionTemplate, dzConnectionUrl, dzDbName, dzUserName, dzPassword);
			
			connection = DriverManager.getConnection(connectionUrl);
			connection.setAutoCommit(false);
			connections.add(connection);
		} catch (SQLException e) {
			throw new DbsBatchException("DZ 데이터베이스 연결오류(" + e.getMessage() + ")", e);
		}
		return connection;
	}
    
    
    /**
	 * <pre>
	 * read connection 을 얻는다.
	 * secondary connection 설정시 commit, rollback 명령이 적용되지 않고 즉시 db 결과에 반영됨.
	 * => 해당 메소드로 생성된 connection 으로 read 가 발생하면 AUTO COMMIT 만 지정하고, connection 정리대상 목록에는 추가하지 않는다.
	 * </pre>
	 * @return
	 */
	public Connection getConnectionAutoCommit() {
		try {
			// The connection is opened once, and later calls return the same instance.
			// releaseConnection neither commits nor closes it; it only logs.
			if(this.conAutoCommit == null) {

				Class.forName(this.driver);
				conAutoCommit = DriverManager.getConnection(urlprefix, dbuser, dbpwd);
				conAutoCommit.setAutoCommit(true);
			}
		} catch (ClassNotFoundException e) {
			logger.error("드라이버가 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (SQLException e) {
			logger.error("드라이버를 로드할 수 없습니다. : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		} catch (Exception e) {
			logger.error("connection 생성 에러 : " + e.getMessage());
			throw new DbsBatchException(e.getMessage(), e);
		}
		return this.conAutoCommit;
	}
	

	/**
	 * <pre>
	 * connection 을 close 한다.
	 * isCommit 가 true 이면 commit 을 수행하고, false 이면 rollback 을 수행한다.
	 * </pre>
	 * @param isCommit
	 */
	public void releaseConnection(boolean isCommit) {
		// Only the first commit failure is kept. Later failures are logged inside commit but not
		// rethrown.
		DbsBatchException commitError = null;
		// The commit exception is caught inside the loop, so each remaining connection is still
		// committed or rolled back and then closed before the first error is thrown.
		for (Connection con : connections){
			if (isCommit){
				logger.warn("commit >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
				try {
					commit(con);
				} catch (DbsBatchException e) {
					if (commitError == null) commitError = e;
				}
			}else{
				logger.warn("rollback >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
				rollback(con);
			}
		}
		
		if( this.conAutoCommit != null) {
			logger.warn("auto commit >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
		}
		if (commitError != null) throw commitError;
	}
	
	private void commit(Connection con) {
		try {
			// A commit failure is logged and rethrown; the connection is still closed, and whatever was
			// uncommitted is then left to the driver's behavior on close.
			if(con != null) con.commit();
		} catch (Exception ignore) {
			logger.warn("commit 오류 : " + ignore.getMessage(), ignore);
			throw new DbsBatchException(ignore.getMessage(), ignore);
		} finally {
			DbUtils.closeQuietly(con);
		}		
	}
	
	/**
	 * Rollback errors are only logged, so the rollback path of releaseConnection never throws from
	 * here. The connection is closed either way.
	 */
	private void rollback(Connection con) {
		try {
			if(con != null) con.rollback();
		} catch (Exception ignore) {
			logger.warn("rollback 오류 : " + ignore.getMessage(), ignore);
		} finally {
			DbUtils.closeQuietly(con);
		}		
	}

	/**
	 * <pre>
	 * Statement 객체 해제
	 * </pre>
	 * @param stmt
	 */
	public static void closeStatement(Statement stmt)
	{
		// Setting stmt to null clears only the local parameter, not the caller's reference.
		try {			
			if (stmt != null){
				stmt.close();
				stmt = null;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * <pre>
	 * ResultSet 객체 해제
	 * </pre>
	 * @param rs
	 */
	public static void closeResultSet(ResultSet rs)
	{		
		try {
			if (rs != null){
				rs.close();
				rs = null;
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * <pre>
	 * Connecton 객체 해제
	 * </pre>
	 * @param con
	 */
	public static void closeConnection(Connection con) {

		try{		
			if (con != null){
				con.close();
				con = null;
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * 지정한 건수만큼 도달하면 수동 커밋
	 * @param con
	 * @param cnt
	 * @param cntOfCommit
	 * @throws SQLException
	 */
	public static void userCommit(Connection con, int cnt, int cntOfCommit) throws SQLException {
		// With cntOfCommit 10000, cnt 20000 commits and cnt 15000 does not. cnt 0 also commits,
		// and a cntOfCommit of 0 throws ArithmeticException from the modulo.
		if(cnt % cntOfCommit == 0) userCommit(con);
	}
	
	/**
	 * 만건당 수동커밋
	 * @param con
	 * @param cnt
	 * @throws SQLException
	 */
	public static void userCommit(Connection con, int cnt) throws SQLException {
		userCommit(con,cnt,10000);
	}
	
	/**
	 * 수동 커밋
	 * @param con
	 * @throws SQLException
	 */
	public static void userCommit(Connection con) throws SQLException {
		con.commit();
	}

	/**
	 * Each SUCCESS_NO_INFO or EXECUTE_FAILED entry adds 1, other non-negative entries add their
	 * row count, and other negatives add nothing. For example, {3, SUCCESS_NO_INFO,
	 * EXECUTE_FAILED, 0} gives 5.
	 */
	public static int countBat(int[] cnt) {
		int length = cnt.length;
		int totCnt = 0;
		for(int i=0; i<length; i++){
			if( cnt[i] == Statement.SUCCESS_NO_INFO || cnt[i] == Statement.EXECUTE_FAILED) totCnt++;
			else if( cnt[i] >= 0) totCnt+= cnt[i];
		}
		
		return totCnt;
	}

	public void setDriverClassName(String driver) {
		this.driver = driver;
	}
	public String getDriverClassName() {
		return this.driver;
	}
	public void setDBUser(String dbuser) {
		this.dbuser = dbuser;
	}
	public String getDBUser() {
		return this.dbuser;
	}
	public void setDBPwd(String dbpwd) {
		this.dbpwd = dbpwd;
	}
	public String getDBPwd() {
		return this.dbpwd;
	}
	public void setDBName(String dbname) {
		this.dbname = dbname;
	}
	public String getDBName() {
		return this.dbname;
	}
	public void setUrlprefix(String urlprefix) {
		this.urlprefix = urlprefix;
	}
	
	public String getUrlprefix() {
		return this.urlprefix;
	}
	/**
	 * Returns the same value as getUrlprefix.
	 */
	public String getUrl() {
		return this.urlprefix;
	}


}
