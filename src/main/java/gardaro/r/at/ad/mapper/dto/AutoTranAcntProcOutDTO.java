/*
 * Carries values read back for a withdrawal-account request, such as payment method, request
 * method, account unit, product code, closing flag, sending institution and two account sequence
 * numbers, through plain getters and setters with no logic or validation.
 */
package gardaro.r.at.ad.mapper.dto;

public class AutoTranAcntProcOutDTO {
	
	private String dueMethCd; 			//납입방법코드
	private String loanLastFg; 			//대출마지막구분
	private String rlDueManNo; 			//실제납입자번호
	private String askMethCd;  			//출금의뢰방법코드
	private String acctUnitCd;  		//계정단위구분
	private String prdtCd;  			//상품코드
	private String closIvltFg;  		//종결위법여부
	private String trOrgCd;  			//송신기관코드
	/**
	 * Both sequence numbers are int, so an unset value reads as 0 and cannot be told apart from a
	 * stored zero; a value beyond the int range cannot be held.
	 */
	private int acntSnum; 				//계좌S순번
	private int acntDescSnum; 			//계좌설명S순번
	
	public String getDueMethCd() {
		return dueMethCd;
	}
	public String getLoanLastFg() {
		return loanLastFg;
	}
	public String getRlDueManNo() {
		return rlDueManNo;
	}
	public String getAskMethCd() {
		return askMethCd;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public String getClosIvltFg() {
		return closIvltFg;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	/**
	 * Setters accept null for every String field and store it unchanged.
	 */
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}
	public void setAskMethCd(String askMethCd) {
		this.askMethCd = askMethCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public void setClosIvltFg(String closIvltFg) {
		this.closIvltFg = closIvltFg;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public int getAcntSnum() {
		return acntSnum;
	}
	public int getAcntDescSnum() {
		return acntDescSnum;
	}
	public void setAcntSnum(int acntSnum) {
		this.acntSnum = acntSnum;
	}
	public void setAcntDescSnum(int acntDescSnum) {
		this.acntDescSnum = acntDescSnum;
	}
}
