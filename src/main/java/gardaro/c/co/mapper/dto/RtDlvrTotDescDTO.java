/*
 * Holds one row of date and code fields together with paired counts and amounts, as mutable fields
 * with a getter and a setter each and no logic of its own. Strings start empty and BigDecimal
 * fields start at zero, so unset getters never return null, while a setter passed null stores it.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtDlvrTotDescDTO extends AbstractVO{

	private static final long serialVersionUID = 1L;
	
	private String dlvrDt = ""; //배송일자 (YYYYMMDD)
	private String dueDt = "";
	private String acctUnitCd = "";
	private String mngDeptCd = ""; //관리부서코드 (중구분)
	private String dlvrThngCd = ""; //배송물코드 (소구분)
	private String prdtLrgeClasCd = ""; //상품Id (대구분)
	private String prdtMidClasCd = ""; //상품Id (중구분)
	/**
	 * The counts are BigDecimal rather than long, so totals across rows use add: an askCnt of 2
	 * plus 3 gives 5 through askCnt.add(other). rsndCnt and corrCnt are never subtracted from
	 * askCnt here.
	 */
	private BigDecimal askCnt = new BigDecimal(0);  //청구건수
	private BigDecimal askAmt = new BigDecimal(0);  //청구금액
	private BigDecimal rsndCnt = new BigDecimal(0);  //부인건수
	private BigDecimal rsndAmt = new BigDecimal(0);  //부인금액
	private BigDecimal corrCnt = new BigDecimal(0);  //정정요청건수
	private BigDecimal corrAmt = new BigDecimal(0);  //정정요청금액
	

	/**
	 * 배송집계내역 getter/setter
	 */
	public String getDlvrDt() {
		return dlvrDt;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public String getDueDt(){
		return dueDt;
	}
	public void setDueDt(String dueDt){
		this.dueDt = dueDt;
	}
	public String getAcctUnitCd(){
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd){
		this.acctUnitCd = acctUnitCd;
	}
	
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getDlvrThngCd() {
		return dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public BigDecimal getAskCnt() {
		return askCnt;
	}
	public void setAskCnt(BigDecimal askCnt) {
		this.askCnt = askCnt;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public BigDecimal getRsndCnt() {
		return rsndCnt;
	}
	public void setRsndCnt(BigDecimal rsndCnt) {
		this.rsndCnt = rsndCnt;
	}
	public BigDecimal getRsndAmt() {
		return rsndAmt;
	}
	public void setRsndAmt(BigDecimal rsndAmt) {
		this.rsndAmt = rsndAmt;
	}
	public BigDecimal getCorrCnt() {
		return corrCnt;
	}
	public void setCorrCnt(BigDecimal corrCnt) {
		this.corrCnt = corrCnt;
	}
	public BigDecimal getCorrAmt() {
		return corrAmt;
	}
	public void setCorrAmt(BigDecimal corrAmt) {
		this.corrAmt = corrAmt;
	}
	
	/**
	 * This method is static, so bean introspection does not treat it as a property. It returns 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
