/*
 * Bean used both as the query parameter, where the service fills only bcNo, and as each returned
 * row. A row holds a numbered, named SQL statement with its page size, a second statement text in
 * sqlStmtDb2, and first-registration and last-processing stamps, plus PageVO's paging fields.
 */
package gardaro.c.sc.sq.vo;

import gardaro.c.co.vo.PageVO;

import java.io.Serializable;

/**
 * @Class Name: SqlListVO
 */

public class SqlListVO extends PageVO implements Serializable {

	/**
	 * Same value as AllBcNoVO; Java serialization still matches each stream to its own class name.
	 */
	private static final long serialVersionUID = 3925488324293182368L;
	
	/**
	 * Every field starts as "", so a fresh instance prints without nulls; passing null to a setter
	 * does replace that default.
	 */
	private String bcNo			= ""; //업무부호
	private String sqlOdr		= ""; //SQL순번
	private String sqlNm		= ""; //SQL명
	/**
	 * Kept as text; nothing here parses it or checks its range.
	 */
	private String pagePerCnt	= ""; //페이지당 레코드건수
	/**
	 * The statement is held only as text data; this bean never runs it or inspects it.
	 */
	private String sqlStmt		= ""; //SQL Statement
	private String frstRegDt	= ""; //최초등록일자
	private String frstRegTm	= ""; //최초등록시간
	private String frstRegEmpNo	= ""; //최초등록행번호
	private String lastProcDt	= ""; //최종처리일자
	private String lastProcTm	= ""; //최종처리시간
	private String lastProcEmpNo= ""; //최종처리행번호
	private String sqlStmtDb2   = "";
	
	public String getBcNo() {
		return bcNo;
	}
	public String getSqlOdr() {
		return sqlOdr;
	}
	public String getSqlNm() {
		return sqlNm;
	}
	public String getPagePerCnt() {
		return pagePerCnt;
	}
	public String getSqlStmt() {
		return sqlStmt;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public String getSqlStmtDb2() {
		return sqlStmtDb2;
	}
	public void setBcNo(String bcNo) {
		this.bcNo = bcNo;
	}
	public void setSqlOdr(String sqlOdr) {
		this.sqlOdr = sqlOdr;
	}
	public void setSqlNm(String sqlNm) {
		this.sqlNm = sqlNm;
	}
	public void setPagePerCnt(String pagePerCnt) {
		this.pagePerCnt = pagePerCnt;
	}
	public void setSqlStmt(String sqlStmt) {
		this.sqlStmt = sqlStmt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public void setSqlStmtDb2(String sqlStmtDb2) {
		this.sqlStmtDb2 = sqlStmtDb2;
	}
	
	/**
	 * Appends every field, including both full statement texts, so logging a row gives a long
	 * string that spans several lines when the SQL does.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		sb.append("SqlListVO");
		sb.append("(bcNo=").append(getBcNo());
		sb.append(", sqlOdr=").append(getSqlOdr());
		sb.append(", sqlNm=").append(getSqlNm());
		sb.append(", pagePerCnt=").append(getPagePerCnt());
		sb.append(", sqlStmt=").append(getSqlStmt());
		sb.append(", frstRegDt=").append(getFrstRegDt());
		sb.append(", frstRegTm=").append(getFrstRegTm());
		sb.append(", frstRegEmpNo=").append(getFrstRegEmpNo());
		sb.append(", lastProcDt=").append(getLastProcDt());
		sb.append(", lastProcTm=").append(getLastProcTm());
		sb.append(", lastProcEmpNo=").append(getLastProcEmpNo());
		sb.append(", sqlStmtDb2=").append(getSqlStmtDb2());
		sb.append(")");
		
		return sb.toString();
	}
	
	
}
