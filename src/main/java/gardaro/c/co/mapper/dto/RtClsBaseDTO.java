/*
 * Carries one record's accounting date, unit and department codes, transaction type, number and
 * timing, and voucher closing details as mutable fields. Every instance member is a getter that
 * returns one field or a setter that overwrites it. Callers fill an instance field by field and
 * read it back in any order, and no value is derived from another.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * String fields start as an empty string and tranNo as 0, so a new instance never returns null,
 * but no setter checks its argument, so a null passed in is returned as null afterwards.
 */
public class RtClsBaseDTO extends AbstractVO{
	
	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously written instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 회계기준일자
	 */
	private String acctDt = "";
	
	/**
	 * 회계관리부서관리단위코드
	 */
	private String acctUnitCd = "";
	
	/**
	 * 회계관리계코드
	 */
	private String acctDeptCd = "";
	
	/**
	 * 거래구분코드
	 */
	private String tranTpCd = "";
	
	/**
	 * 거래일련번호
	 */
	private long tranNo = 0;
	
	/**
	 * 키배부구분
	 */
	private String tranFg = "";
	
	/**
	 * 거래일자
	 */
	private String tranDt = "";
	
	/**
	 * 거래시간
	 */
	private String tranTm = "";
	
	/**
	 * 거래발생직원번호
	 */
	private String tranEmpNo = "";
	
	/**
	 * 전표마감구분
	 */
	private String vochClsFg = "";
	
	/**
	 * 전표번호
	 */
	private String vochNo = "";
	
	/**
	 * 전표마감일자
	 */
	private String vochClsDt = "";
	
	/**
	 * 전표마감시간
	 */
	private String vochClsTm = "";
	
	/**
	 * 전표마감직원번호
	 */
	private String vochClsEmpNo = "";

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctDeptCd() {
		return acctDeptCd;
	}

	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}

	public String getTranTpCd() {
		return tranTpCd;
	}

	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}

	/**
	 * A tranNo of 0 is both the starting value and a value a caller may set, so reading 0 cannot
	 * show whether setTranNo was ever called.
	 */
	public long getTranNo() {
		return tranNo;
	}

	public void setTranNo(long tranNo) {
		this.tranNo = tranNo;
	}

	public String getTranFg() {
		return tranFg;
	}

	public void setTranFg(String tranFg) {
		this.tranFg = tranFg;
	}

	public String getTranDt() {
		return tranDt;
	}

	public void setTranDt(String tranDt) {
		this.tranDt = tranDt;
	}

	public String getTranTm() {
		return tranTm;
	}

	public void setTranTm(String tranTm) {
		this.tranTm = tranTm;
	}

	public String getTranEmpNo() {
		return tranEmpNo;
	}

	public void setTranEmpNo(String tranEmpNo) {
		this.tranEmpNo = tranEmpNo;
	}

	public String getVochClsFg() {
		return vochClsFg;
	}

	public void setVochClsFg(String vochClsFg) {
		this.vochClsFg = vochClsFg;
	}

	public String getVochNo() {
		return vochNo;
	}

	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}

	public String getVochClsDt() {
		return vochClsDt;
	}

	public void setVochClsDt(String vochClsDt) {
		this.vochClsDt = vochClsDt;
	}

	public String getVochClsTm() {
		return vochClsTm;
	}

	public void setVochClsTm(String vochClsTm) {
		this.vochClsTm = vochClsTm;
	}

	public String getVochClsEmpNo() {
		return vochClsEmpNo;
	}

	public void setVochClsEmpNo(String vochClsEmpNo) {
		this.vochClsEmpNo = vochClsEmpNo;
	}

	/**
	 * Returns the constant 1 and reads no instance state, so it can be called without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
