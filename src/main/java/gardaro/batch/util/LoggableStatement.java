/*
 * Wraps a PreparedStatement prepared from one SQL text and forwards every JDBC call to it, while
 * each parameter setter also records its value under the parameter index. getQueryString then
 * rebuilds the SQL with those recorded values written in place of the '?' marks, for log output,
 * without touching the statement. Recording and binding happen in the same setter call, and the
 * wrapper owns the inner statement from construction until close().
 */
package gardaro.batch.util;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.*;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

/**
 * 바인드 값을 기억하는 PreparedStatement : getQueryString()은 '?' 자리에 값을 채운 SQL을 돌려준다(로그용).
 * 그 밖의 호출은 모두 con.prepareStatement(sql)로 만든 문장에 넘긴다.
 */
public class LoggableStatement implements PreparedStatement {

	/**
	 * The SQL as given to the constructor; getQueryString scans only this text, so SQL passed to
	 * execute(String), executeQuery(String) or addBatch(String) never appears in the logged text.
	 */
	private final String sqlTemplate;
	/**
	 * Owned by this wrapper: close() closes it, but the connection it came from is left open.
	 */
	private final PreparedStatement stmt;
	/**
	 * Parameter index to last recorded value, kept sorted by index; null values are allowed and
	 * mean NULL. Rebinding an index overwrites it, and entries survive execution and addBatch
	 * until clearParameters empties the map.
	 */
	private final Map<Integer, Object> params = new TreeMap<Integer, Object>();

	public LoggableStatement(Connection con, String sql) throws SQLException {
		this.sqlTemplate = sql;
		this.stmt = con.prepareStatement(sql);
	}

	/** 바인드 값을 채운 SQL (문자 값은 '...'로 감싼다) */
	public String getQueryString() {
		StringBuilder sb = new StringBuilder();
		// Counts '?' marks seen; the pre-increment below yields JDBC's 1-based index, so the first
		// '?' reads params.get(1).
		int idx = 0;
		for (int i = 0; i < sqlTemplate.length(); i++) {
			char c = sqlTemplate.charAt(i);
			if (c != '?') { sb.append(c); continue; }
			// An index never bound and one bound to null both read back as null and print NULL, so
			// the log cannot tell them apart.
			Object v = params.get(++idx);
			// Numbers and booleans go in bare; anything else is quoted with inner quotes doubled.
			// Example: "UPDATE T SET A = ? WHERE B = ? AND C = ?" with setString(1, "O'K"),
			// setInt(2, 5) and setNull(3, ...) yields "UPDATE T SET A = 'O''K' WHERE B = 5 AND C =
			// NULL".
			if (v == null) sb.append("NULL");
			else if (v instanceof Number || v instanceof Boolean) sb.append(v);
			else sb.append('\'').append(String.valueOf(v).replace("'", "''")).append('\'');
		}
		// Reads only fields, so it can run before or after execution, or after close(), any number
		// of times.
		return sb.toString();
	}

	/**
	 * Recorded values are kept, so after batching several rows getQueryString shows only the
	 * values bound for the latest row.
	 */
	public void addBatch() throws SQLException { stmt.addBatch(); }
	public void addBatch(String a) throws SQLException { stmt.addBatch(a); }
	public void cancel() throws SQLException { stmt.cancel(); }
	public void clearBatch() throws SQLException { stmt.clearBatch(); }
	/**
	 * Empties the log map first, then the driver's parameters; until new binds, every '?' prints
	 * NULL.
	 */
	public void clearParameters() throws SQLException { params.clear(); stmt.clearParameters(); }
	public void clearWarnings() throws SQLException { stmt.clearWarnings(); }
	/**
	 * Closes only the inner statement; recorded values remain readable through getQueryString.
	 */
	public void close() throws SQLException { stmt.close(); }
	public void closeOnCompletion() throws SQLException { stmt.closeOnCompletion(); }
	public boolean execute() throws SQLException { return stmt.execute(); }
	public boolean execute(String a) throws SQLException { return stmt.execute(a); }
	public boolean execute(String a, String[] b) throws SQLException { return stmt.execute(a, b); }
	public boolean execute(String a, int b) throws SQLException { return stmt.execute(a, b); }
	public boolean execute(String a, int[] b) throws SQLException { return stmt.execute(a, b); }
	public int[] executeBatch() throws SQLException { return stmt.executeBatch(); }
	public ResultSet executeQuery() throws SQLException { return stmt.executeQuery(); }
	public ResultSet executeQuery(String a) throws SQLException { return stmt.executeQuery(a); }
	public int executeUpdate() throws SQLException { return stmt.executeUpdate(); }
	public int executeUpdate(String a) throws SQLException { return stmt.executeUpdate(a); }
	public int executeUpdate(String a, String[] b) throws SQLException { return stmt.executeUpdate(a, b); }
	public int executeUpdate(String a, int b) throws SQLException { return stmt.executeUpdate(a, b); }
	public int executeUpdate(String a, int[] b) throws SQLException { return stmt.executeUpdate(a, b); }
	public Connection getConnection() throws SQLException { return stmt.getConnection(); }
	public int getFetchDirection() throws SQLException { return stmt.getFetchDirection(); }
	public int getFetchSize() throws SQLException { return stmt.getFetchSize(); }
	public ResultSet getGeneratedKeys() throws SQLException { return stmt.getGeneratedKeys(); }
	public int getMaxFieldSize() throws SQLException { return stmt.getMaxFieldSize(); }
	public int getMaxRows() throws SQLException { return stmt.getMaxRows(); }
	public ResultSetMetaData getMetaData() throws SQLException { return stmt.getMetaData(); }
	public boolean getMoreResults() throws SQLException { return stmt.getMoreResults(); }
	public boolean getMoreResults(int a) throws SQLException { return stmt.getMoreResults(a); }
	public ParameterMetaData getParameterMetaData() throws SQLException { return stmt.getParameterMetaData(); }
	public int getQueryTimeout() throws SQLException { return stmt.getQueryTimeout(); }
	public ResultSet getResultSet() throws SQLException { return stmt.getResultSet(); }
	public int getResultSetConcurrency() throws SQLException { return stmt.getResultSetConcurrency(); }
	public int getResultSetHoldability() throws SQLException { return stmt.getResultSetHoldability(); }
	public int getResultSetType() throws SQLException { return stmt.getResultSetType(); }
	public int getUpdateCount() throws SQLException { return stmt.getUpdateCount(); }
	public SQLWarning getWarnings() throws SQLException { return stmt.getWarnings(); }
	public boolean isCloseOnCompletion() throws SQLException { return stmt.isCloseOnCompletion(); }
	public boolean isClosed() throws SQLException { return stmt.isClosed(); }
	public boolean isPoolable() throws SQLException { return stmt.isPoolable(); }
	/**
	 * isWrapperFor and unwrap are answered by the inner statement, so they describe the driver's
	 * statement, not this class.
	 */
	public boolean isWrapperFor(Class<?> a) throws SQLException { return stmt.isWrapperFor(a); }
	/**
	 * Each parameter setter records before it forwards, so if the driver then throws, the log map
	 * already holds the rejected value.
	 */
	public void setArray(int a, Array b) throws SQLException { params.put(a, b); stmt.setArray(a, b); }
	public void setAsciiStream(int a, InputStream b) throws SQLException { params.put(a, b); stmt.setAsciiStream(a, b); }
	/**
	 * Length arguments are forwarded but not recorded; the stream object itself is logged through
	 * its toString(), not its contents.
	 */
	public void setAsciiStream(int a, InputStream b, int c) throws SQLException { params.put(a, b); stmt.setAsciiStream(a, b, c); }
	public void setAsciiStream(int a, InputStream b, long c) throws SQLException { params.put(a, b); stmt.setAsciiStream(a, b, c); }
	/**
	 * BigDecimal prints bare via its own toString(), which can use exponent form: new
	 * BigDecimal("1E+3") prints 1E+3.
	 */
	public void setBigDecimal(int a, BigDecimal b) throws SQLException { params.put(a, b); stmt.setBigDecimal(a, b); }
	public void setBinaryStream(int a, InputStream b) throws SQLException { params.put(a, b); stmt.setBinaryStream(a, b); }
	public void setBinaryStream(int a, InputStream b, int c) throws SQLException { params.put(a, b); stmt.setBinaryStream(a, b, c); }
	public void setBinaryStream(int a, InputStream b, long c) throws SQLException { params.put(a, b); stmt.setBinaryStream(a, b, c); }
	public void setBlob(int a, Blob b) throws SQLException { params.put(a, b); stmt.setBlob(a, b); }
	public void setBlob(int a, InputStream b) throws SQLException { params.put(a, b); stmt.setBlob(a, b); }
	public void setBlob(int a, InputStream b, long c) throws SQLException { params.put(a, b); stmt.setBlob(a, b, c); }
	public void setBoolean(int a, boolean b) throws SQLException { params.put(a, b); stmt.setBoolean(a, b); }
	public void setByte(int a, byte b) throws SQLException { params.put(a, b); stmt.setByte(a, b); }
	/**
	 * The byte array is quoted through String.valueOf, which shows an array label rather than the
	 * bytes.
	 */
	public void setBytes(int a, byte[] b) throws SQLException { params.put(a, b); stmt.setBytes(a, b); }
	public void setCharacterStream(int a, Reader b) throws SQLException { params.put(a, b); stmt.setCharacterStream(a, b); }
	public void setCharacterStream(int a, Reader b, int c) throws SQLException { params.put(a, b); stmt.setCharacterStream(a, b, c); }
	public void setCharacterStream(int a, Reader b, long c) throws SQLException { params.put(a, b); stmt.setCharacterStream(a, b, c); }
	public void setClob(int a, Clob b) throws SQLException { params.put(a, b); stmt.setClob(a, b); }
	public void setClob(int a, Reader b) throws SQLException { params.put(a, b); stmt.setClob(a, b); }
	public void setClob(int a, Reader b, long c) throws SQLException { params.put(a, b); stmt.setClob(a, b, c); }
	/**
	 * Statement settings such as cursor name, fetch size, max rows, timeout and escape processing
	 * are forwarded only, since they are not parameter values.
	 */
	public void setCursorName(String a) throws SQLException { stmt.setCursorName(a); }
	/**
	 * Date resolves to java.sql.Date through the java.sql.* import and prints quoted in yyyy-mm-dd
	 * form; with a Calendar only the date is recorded, so the log ignores the Calendar's time
	 * zone.
	 */
	public void setDate(int a, Date b) throws SQLException { params.put(a, b); stmt.setDate(a, b); }
	public void setDate(int a, Date b, Calendar c) throws SQLException { params.put(a, b); stmt.setDate(a, b, c); }
	/**
	 * setDouble(1, 1e10) logs 1.0E10, Double's own text form, not plain digits.
	 */
	public void setDouble(int a, double b) throws SQLException { params.put(a, b); stmt.setDouble(a, b); }
	public void setEscapeProcessing(boolean a) throws SQLException { stmt.setEscapeProcessing(a); }
	public void setFetchDirection(int a) throws SQLException { stmt.setFetchDirection(a); }
	public void setFetchSize(int a) throws SQLException { stmt.setFetchSize(a); }
	public void setFloat(int a, float b) throws SQLException { params.put(a, b); stmt.setFloat(a, b); }
	public void setInt(int a, int b) throws SQLException { params.put(a, b); stmt.setInt(a, b); }
	public void setLong(int a, long b) throws SQLException { params.put(a, b); stmt.setLong(a, b); }
	public void setMaxFieldSize(int a) throws SQLException { stmt.setMaxFieldSize(a); }
	public void setMaxRows(int a) throws SQLException { stmt.setMaxRows(a); }
	public void setNCharacterStream(int a, Reader b) throws SQLException { params.put(a, b); stmt.setNCharacterStream(a, b); }
	public void setNCharacterStream(int a, Reader b, long c) throws SQLException { params.put(a, b); stmt.setNCharacterStream(a, b, c); }
	public void setNClob(int a, NClob b) throws SQLException { params.put(a, b); stmt.setNClob(a, b); }
	public void setNClob(int a, Reader b) throws SQLException { params.put(a, b); stmt.setNClob(a, b); }
	public void setNClob(int a, Reader b, long c) throws SQLException { params.put(a, b); stmt.setNClob(a, b, c); }
	public void setNString(int a, String b) throws SQLException { params.put(a, b); stmt.setNString(a, b); }
	/**
	 * The SQL type is not recorded; the index simply prints NULL.
	 */
	public void setNull(int a, int b) throws SQLException { params.put(a, null); stmt.setNull(a, b); }
	public void setNull(int a, int b, String c) throws SQLException { params.put(a, null); stmt.setNull(a, b, c); }
	/**
	 * Only the object is recorded, by its Java type; the target SQL type is dropped, so
	 * setObject(1, "5", Types.INTEGER) logs '5' in quotes.
	 */
	public void setObject(int a, Object b) throws SQLException { params.put(a, b); stmt.setObject(a, b); }
	public void setObject(int a, Object b, int c) throws SQLException { params.put(a, b); stmt.setObject(a, b, c); }
	public void setObject(int a, Object b, int c, int d) throws SQLException { params.put(a, b); stmt.setObject(a, b, c, d); }
	public void setPoolable(boolean a) throws SQLException { stmt.setPoolable(a); }
	public void setQueryTimeout(int a) throws SQLException { stmt.setQueryTimeout(a); }
	public void setRef(int a, Ref b) throws SQLException { params.put(a, b); stmt.setRef(a, b); }
	public void setRowId(int a, RowId b) throws SQLException { params.put(a, b); stmt.setRowId(a, b); }
	public void setSQLXML(int a, SQLXML b) throws SQLException { params.put(a, b); stmt.setSQLXML(a, b); }
	public void setShort(int a, short b) throws SQLException { params.put(a, b); stmt.setShort(a, b); }
	/**
	 * setString(1, null) records null, so it prints NULL exactly as setNull would.
	 */
	public void setString(int a, String b) throws SQLException { params.put(a, b); stmt.setString(a, b); }
	public void setTime(int a, Time b) throws SQLException { params.put(a, b); stmt.setTime(a, b); }
	public void setTime(int a, Time b, Calendar c) throws SQLException { params.put(a, b); stmt.setTime(a, b, c); }
	/**
	 * Timestamp prints quoted in its own toString() form; a passed Calendar is forwarded but not
	 * recorded.
	 */
	public void setTimestamp(int a, Timestamp b) throws SQLException { params.put(a, b); stmt.setTimestamp(a, b); }
	public void setTimestamp(int a, Timestamp b, Calendar c) throws SQLException { params.put(a, b); stmt.setTimestamp(a, b, c); }
	public void setURL(int a, URL b) throws SQLException { params.put(a, b); stmt.setURL(a, b); }
	public void setUnicodeStream(int a, InputStream b, int c) throws SQLException { params.put(a, b); stmt.setUnicodeStream(a, b, c); }
	public <T> T unwrap(Class<T> a) throws SQLException { return stmt.unwrap(a); }
}
