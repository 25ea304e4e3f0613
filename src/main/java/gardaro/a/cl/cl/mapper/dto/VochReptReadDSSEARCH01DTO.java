/*
 * Key for the detail query that names one transaction by department, date, description number,
 * sequence and unit.
 */
package gardaro.a.cl.cl.mapper.dto;

//전표내역 조회
public class VochReptReadDSSEARCH01DTO {
	private String acctDeptCd;			//회계부서 코드
	private String acctDt; 				//회계일자
	/**
	 * trDescNo and trSnum are boxed Long, unlike the String fields of the same names in
	 * VochReptReadDSSD01DTO, so they can stay null but must be numeric when set.
	 */
	private Long trDescNo; 				//거래기술번호
	private Long trSnum; 				//거래일련번호 
	private String acctUnitCd;			//계정단위코드
	public String getAcctDeptCd() {
		return acctDeptCd;
	}
	public void setAcctDeptCd(String acctDeptCd) {
		this.acctDeptCd = acctDeptCd;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public Long getTrDescNo() {
		return trDescNo;
	}
	public void setTrDescNo(Long trDescNo) {
		this.trDescNo = trDescNo;
	}
	public Long getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(Long trSnum) {
		this.trSnum = trSnum;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	
	
	
}
