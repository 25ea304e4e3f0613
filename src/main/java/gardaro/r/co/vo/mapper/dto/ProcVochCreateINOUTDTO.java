/*
 * Serves as both the argument and the result of VochCCMapper.procVochCreate, and as the filter and
 * row type of searchVochTran. One object carries the date, department, transaction type and
 * number, accounting unit and inserting employee in, and an error message out. Fields start null,
 * and tranNo starts at 0 when never set.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 전표생성프로시저 호출 입출력 DTO
 */
public class ProcVochCreateINOUTDTO {

	/* 회계일자 */
	private String acctDt;
	/* 회계부서코드 */
	private String acctDeptCd;
	/* 거래유형코드  */
	private String tranTpCd;
	/* 거래번호 */
	private int tranNo;
	/* 회계단위코드 */
	private String acctUnitCd;
	/* 직원번호 */
	private String isrtEmpNo;
	/* 에러메시지 */
	private String errMsg;
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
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
	public int getTranNo() {
		return tranNo;
	}
	public void setTranNo(int tranNo) {
		this.tranNo = tranNo;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getIsrtEmpNo() {
		return isrtEmpNo;
	}
	public void setIsrtEmpNo(String isrtEmpNo) {
		this.isrtEmpNo = isrtEmpNo;
	}
	/**
	 * The class itself never sets this field, so it stays null unless something outside assigns
	 * it.
	 */
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
