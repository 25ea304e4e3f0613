/*
 * Holds a memo, customer number and last processing employee number; all three are settable, but
 * only the memo can be read back through a getter.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO20 결과 행
 */
public class CustMainGuidMngDSSDDO20DTO {

	private String custMemo;	//메모
	private String custNo;	//고객번호
	private String lastProcEmpNo;	//최종처리사원번호

	public String getCustMemo() {
		return custMemo;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
}
