/*
 * Receives one accounting line of searchClsSubDescList: account department, account code and name,
 * with the debit amount in dAmt and the credit amount in cAmt, all held as Strings.
 */
package gardaro.r.rc.cl.mapper.dto;

public class RcptTrDescReadOUT2DTO {

	private String acctDeptNm;	 /* 계정부서명 */		
	private String acctCd    ;   /* 계정코드 */			
	private String dAmt	 ;	     /* 차변계정처리금액 */		
	private String acctNm    ;   /* 계정명 */			
	private String cAmt		 ;   /* 대변계정처리금액 */		
	
	public String getAcctDeptNm() {
		return acctDeptNm;
	}
	public void setAcctDeptNm(String acctDeptNm) {
		this.acctDeptNm = acctDeptNm;
	}
	public String getAcctCd() {
		return acctCd;
	}
	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}
	/**
	 * The lowercase d in getdAmt and setdAmt keeps the JavaBeans property name dAmt, matching the
	 * field; getDAmt would be read as property DAmt. The same holds for getcAmt and cAmt.
	 */
	public String getdAmt() {
		return dAmt;
	}
	public void setdAmt(String dAmt) {
		this.dAmt = dAmt;
	}
	public String getAcctNm() {
		return acctNm;
	}
	public void setAcctNm(String acctNm) {
		this.acctNm = acctNm;
	}
	public String getcAmt() {
		return cAmt;
	}
	public void setcAmt(String cAmt) {
		this.cAmt = cAmt;
	}
	
	
	
}
