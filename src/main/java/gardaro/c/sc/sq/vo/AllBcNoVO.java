/*
 * Row bean for the code search, pairing a bcNo with its sqlCnt and inheriting the paging fields
 * from PageVO.
 */
package gardaro.c.sc.sq.vo;

import gardaro.c.co.vo.PageVO;

import java.io.Serializable;

/**
 * @Class Name: AllBcNoVO
 */

public class AllBcNoVO extends PageVO implements Serializable {

	private static final long serialVersionUID = 3925488324293182368L;
	
	private String bcNo			= ""; //업무부호

	/**
	 * Kept as a String like bcNo; both start as empty strings, so the getters return "" rather
	 * than null until they are set.
	 */
	private String sqlCnt		= ""; 

	public String getBcNo() {
		return bcNo;
	}

	public String getSqlCnt() {
		return sqlCnt;
	}

	public void setBcNo(String bcNo) {
		this.bcNo = bcNo;
	}

	public void setSqlCnt(String sqlCnt) {
		this.sqlCnt = sqlCnt;
	}

	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		sb.append("AllBcNoVO");
		sb.append("(bcNo=").append(getBcNo());
		sb.append(", sqlCnt=").append(getSqlCnt());
		sb.append(")");
		
		return sb.toString();
	}
}
