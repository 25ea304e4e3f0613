/*
 * Carries String criteria, each through a plain getter and setter: a managing department code,
 * large and middle product class codes, a start and end count, an employee number and a contact
 * status code.
 */
package gardaro.b.cn.ui.mapper.dto;

public class CntcIpssManReadDSSMDODTO {
	
	private String mngDeptCd; // 관리부점번호
	private String prodLrgeClasCd; // 상품대분류코드
	private String prodMidClasCd; // 상품중분류코드
	/**
	 * Like the other fields, cntSt and cntEd accept any text, including null, non-numeric values,
	 * or a start larger than the end.
	 */
	private String cntSt; // 조회시작건수
	private String cntEd; // 조회종료건수
	private String empNo; // 직원번호
	private String cntcStatCd; // 최종접촉결과

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getProdLrgeClasCd() {
		return prodLrgeClasCd;
	}

	public void setProdLrgeClasCd(String prodLrgeClasCd) {
		this.prodLrgeClasCd = prodLrgeClasCd;
	}

	public String getProdMidClasCd() {
		return prodMidClasCd;
	}

	public void setProdMidClasCd(String prodMidClasCd) {
		this.prodMidClasCd = prodMidClasCd;
	}

	public String getCntSt() {
		return cntSt;
	}

	public void setCntSt(String cntSt) {
		this.cntSt = cntSt;
	}

	public String getCntEd() {
		return cntEd;
	}

	public void setCntEd(String cntEd) {
		this.cntEd = cntEd;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getCntcStatCd() {
		return cntcStatCd;
	}

	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}

}
