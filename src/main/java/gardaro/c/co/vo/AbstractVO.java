package gardaro.c.co.vo;

import java.io.Serializable;

/**
 * <pre>
 * gardaro.c.co.vo
 * AbstractVO.java
 * description   : 공통 추상 VO : 추상 클래스로 구현
 * </pre>
 */
public abstract class AbstractVO implements Serializable {
	
	/**
	 * Audit fields shared by the VOs that extend this class. Dates and times are kept as strings.
	 */
	private String frstRegDt    ;//최초 등록일자
	private String frstRegTm    ;//최초 등록시간
	private String frstRegEmpNo ;//최초 등록 직원번호
	private String lastProcDt   ;//최종 처리 일자
	private String lastProcTm   ;//최종 처리 시간
	private String lastProcEmpNo;//최종 처리 직원번호
	
	public String getFrstRegDt() {		return frstRegDt;	}
	public void setFrstRegDt(String frstRegDt) {		this.frstRegDt = frstRegDt;	}
	public String getFrstRegTm() {		return frstRegTm;	}
	public void setFrstRegTm(String frstRegTm) {		this.frstRegTm = frstRegTm;	}
	public String getFrstRegEmpNo() {		return frstRegEmpNo;	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {		this.frstRegEmpNo = frstRegEmpNo;	}
	public String getLastProcDt() {		return lastProcDt;	}
	public void setLastProcDt(String lastProcDt) {		this.lastProcDt = lastProcDt;	}
	public String getLastProcTm() {		return lastProcTm;	}
	public void setLastProcTm(String lastProcTm) {		this.lastProcTm = lastProcTm;	}
	public String getLastProcEmpNo() {		return lastProcEmpNo;	}
	public void setLastProcEmpNo(String lastProcEmpNo) {		this.lastProcEmpNo = lastProcEmpNo;	}
	
	
}
