/*
 * Carries a set of String criteria, each with a plain getter and setter: a department code, middle
 * and large product class codes, a start and end count, a company number and a contact status
 * code.
 */
package gardaro.b.cn.ui.mapper.dto;

public class CntcIpssManReadDSMDODTO {
	
	private String mingDeptCd; // 분류부점코드
	private String prodMidClasCd; // 상품중분류코드
	private String prodLrgeClasCd; // 상품대분류코드
	/**
	 * cntSt and cntEd are text, and nothing here checks that they are numeric or that cntSt does
	 * not exceed cntEd.
	 */
	private String cntSt; // 조회시작건수
	private String cntEd; // 조회종료건수
	private String cmpNo; // 회사번호
	private String cntcStatCd; // 최종접촉결과

	public String getMingDeptCd() {
		return mingDeptCd;
	}

	public void setMingDeptCd(String mingDeptCd) {
		this.mingDeptCd = mingDeptCd;
	}

	public String getProdMidClasCd() {
		return prodMidClasCd;
	}

	public void setProdMidClasCd(String prodMidClasCd) {
		this.prodMidClasCd = prodMidClasCd;
	}

	public String getProdLrgeClasCd() {
		return prodLrgeClasCd;
	}

	public void setProdLrgeClasCd(String prodLrgeClasCd) {
		this.prodLrgeClasCd = prodLrgeClasCd;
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

	public String getCmpNo() {
		return cmpNo;
	}

	public void setCmpNo(String cmpNo) {
		this.cmpNo = cmpNo;
	}

	public String getCntcStatCd() {
		return cntcStatCd;
	}

	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}

}
