/*
 * Holds one row of values as plain mutable fields, each with a getter and a setter, and does no
 * computation or validation of its own. Every String field starts as an empty string, every
 * BigDecimal as zero with scale 0, and every long as 0L, so a freshly built instance returns no
 * null from any getter. The setters assign whatever they receive, so passing null replaces the
 * default and later reads return null. The fields are independent: setting one never changes
 * another, and the accessors can be called in any order.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtDlvrDescDTO extends AbstractVO{
	
	/**
	 * If instances are serialized, Java checks this value when it reads them back. It is fixed at
	 * 1L, so adding or removing fields does not by itself make streams written earlier fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String clsDt = ""; 
	/**
	 * BigDecimal.equals counts scale, so this default of 0 is not equal to a value of 0.00 set
	 * later. compareTo returns 0 for both, and signum() == 0 also holds for both, so use one of
	 * those to test for zero.
	 */
	private BigDecimal clsSnum = new BigDecimal(0); 
	private String dueDt = ""; 
	private String dlvrDt = ""; 
	private String mngDeptCd = ""; 
	private String dlvrThngCd = ""; 
	/**
	 * subDlvrThngCd is stored apart from dlvrThngCd. Nothing here checks that the two agree or
	 * derives one from the other.
	 */
	private String subDlvrThngCd = "";
	private String prdtLrgeClasCd = ""; 
	private String prdtMidClasCd = ""; 
	private String loanNo = ""; 
	private String loanSeq = ""; 
	/**
	 * askAmt is not computed from askPamt, askInt, askDfee and askLeglActnCost; each holds only
	 * what was set. With askPamt set to 100 and askInt to 5, askAmt still reads 0 until a caller
	 * sets it, so a caller that needs them to match must set all of them.
	 */
	private BigDecimal askAmt = new BigDecimal(0); 
	private BigDecimal askPamt = new BigDecimal(0); 
	private BigDecimal askInt = new BigDecimal(0); 
	private BigDecimal askDfee = new BigDecimal(0); 
	private BigDecimal askLeglActnCost = new BigDecimal(0); 
	private String recvMan = ""; 
	private String recvManNo = ""; 
	private String recvZipCd = ""; 
	private String recvAddr1 = ""; 
	private String recvAddr2 = ""; 
	private String recvEmal = ""; 
	/**
	 * recvFax1, recvFax2 and recvFax3, and likewise hpNo1 to hpNo3 further down, are kept as
	 * separate parts. Nothing here joins them, so a caller that needs one number concatenates the
	 * parts itself, and an unset part adds an empty string to the join.
	 */
	private String recvFax1 = ""; 
	private String recvFax2 = ""; 
	private String recvFax3 = ""; 
	private String loanRelCd = ""; 
	private String bankCd = ""; 
	private String acntNo = ""; 
	private String depoOwnnm = ""; 
	private String depoOwnNo = ""; 
	private String depoOwnRelCd = "";
	private String emalDsptFg = "";  
	private String emalRecvFg = ""; 
	private String intgDlvrFg = ""; 
	/**
	 * intgCnt and issuSnum are primitive longs, unlike clsSnum and faxRqstSnum, which are
	 * BigDecimal. These two can never be null, and a value that was never set reads as 0.
	 * Comparing one with a BigDecimal field needs a conversion such as
	 * BigDecimal.valueOf(issuSnum).
	 */
	private long intgCnt = 0L;
	private String issuBillNo = ""; 
	private long issuSnum = 0L; 
	private String reDlvrFg = ""; 
	private String hpNo1 = ""; 
	private String hpNo2 = ""; 
	private String hpNo3 = ""; 
	private BigDecimal faxRqstSnum = new BigDecimal(0); 
	private String cnslFg = "";
	private String recvManResiNo ="";
	private String dlvrThngNm = "";
	private String guidDueDt = "";
	public String getClsDt() {
		return clsDt;
	}
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	public BigDecimal getClsSnum() {
		return clsSnum;
	}
	/**
	 * The setter stores the reference as given. BigDecimal is immutable, so a caller that keeps
	 * its own reference cannot change this field's value afterwards, and the same holds for the
	 * object the getter returns.
	 */
	public void setClsSnum(BigDecimal clsSnum) {
		this.clsSnum = clsSnum;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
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
	public String getSubDlvrThngCd() {
		return subDlvrThngCd;
	}
	public void setSubDlvrThngCd(String subDlvrThngCd) {
		this.subDlvrThngCd = subDlvrThngCd;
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
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public BigDecimal getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(BigDecimal askPamt) {
		this.askPamt = askPamt;
	}
	public BigDecimal getAskInt() {
		return askInt;
	}
	public void setAskInt(BigDecimal askInt) {
		this.askInt = askInt;
	}
	public BigDecimal getAskDfee() {
		return askDfee;
	}
	public void setAskDfee(BigDecimal askDfee) {
		this.askDfee = askDfee;
	}
	public BigDecimal getAskLeglActnCost() {
		return askLeglActnCost;
	}
	public void setAskLeglActnCost(BigDecimal askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}
	public String getRecvMan() {
		return recvMan;
	}
	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}
	public String getRecvManNo() {
		return recvManNo;
	}
	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}
	public String getRecvZipCd() {
		return recvZipCd;
	}
	public void setRecvZipCd(String recvZipCd) {
		this.recvZipCd = recvZipCd;
	}
	public String getRecvAddr1() {
		return recvAddr1;
	}
	public void setRecvAddr1(String recvAddr1) {
		this.recvAddr1 = recvAddr1;
	}
	public String getRecvAddr2() {
		return recvAddr2;
	}
	public void setRecvAddr2(String recvAddr2) {
		this.recvAddr2 = recvAddr2;
	}
	public String getRecvEmal() {
		return recvEmal;
	}
	public void setRecvEmal(String recvEmal) {
		this.recvEmal = recvEmal;
	}
	public String getRecvFax1() {
		return recvFax1;
	}
	public void setRecvFax1(String recvFax1) {
		this.recvFax1 = recvFax1;
	}
	public String getRecvFax2() {
		return recvFax2;
	}
	public void setRecvFax2(String recvFax2) {
		this.recvFax2 = recvFax2;
	}
	public String getRecvFax3() {
		return recvFax3;
	}
	public void setRecvFax3(String recvFax3) {
		this.recvFax3 = recvFax3;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}
	public String getEmalDsptFg() {
		return emalDsptFg;
	}
	public void setEmalDsptFg(String emalDsptFg) {
		this.emalDsptFg = emalDsptFg;
	}
	public String getEmalRecvFg() {
		return emalRecvFg;
	}
	public void setEmalRecvFg(String emalRecvFg) {
		this.emalRecvFg = emalRecvFg;
	}
	public String getIntgDlvrFg() {
		return intgDlvrFg;
	}
	public void setIntgDlvrFg(String intgDlvrFg) {
		this.intgDlvrFg = intgDlvrFg;
	}
	public long getIntgCnt() {
		return intgCnt;
	}
	public void setIntgCnt(long intgCnt) {
		this.intgCnt = intgCnt;
	}
	public String getIssuBillNo() {
		return issuBillNo;
	}
	public void setIssuBillNo(String issuBillNo) {
		this.issuBillNo = issuBillNo;
	}
	public long getIssuSnum() {
		return issuSnum;
	}
	public void setIssuSnum(long issuSnum) {
		this.issuSnum = issuSnum;
	}
	public String getReDlvrFg() {
		return reDlvrFg;
	}
	public void setReDlvrFg(String reDlvrFg) {
		this.reDlvrFg = reDlvrFg;
	}
	public String getHpNo1() {
		return hpNo1;
	}
	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}
	public String getHpNo2() {
		return hpNo2;
	}
	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}
	public String getHpNo3() {
		return hpNo3;
	}
	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}
	public BigDecimal getFaxRqstSnum() {
		return faxRqstSnum;
	}
	public void setFaxRqstSnum(BigDecimal faxRqstSnum) {
		this.faxRqstSnum = faxRqstSnum;
	}
	public String getCnslFg() {
		return cnslFg;
	}
	public void setCnslFg(String cnslFg) {
		this.cnslFg = cnslFg;
	}
	public String getRecvManResiNo() {
		return recvManResiNo;
	}
	public void setRecvManResiNo(String recvManResiNo) {
		this.recvManResiNo = recvManResiNo;
	}
	/**
	 * This method is static, so bean introspection, which looks for instance getters, does not
	 * treat it as a property. It only returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * dlvrThngNm sits alongside dlvrThngCd, but nothing here fills one from the other or checks
	 * that they match.
	 */
	public String getDlvrThngNm() {
		return dlvrThngNm;
	}
	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
	}
	/**
	 * guidDueDt and dueDt are separate strings with no link kept between them. Both start empty,
	 * and neither is checked for format.
	 */
	public String getGuidDueDt() {
		return guidDueDt;
	}
	public void setGuidDueDt(String guidDueDt) {
		this.guidDueDt = guidDueDt;
	}
	
}
