/*
 * Carries one detail line under an accounting date and transaction number: three long sequence
 * numbers, a set of codes and identifier strings, and two BigDecimal amounts. Each instance member
 * only reads or writes a single field, so an instance is filled and read in any order and nothing
 * is computed. acctDt, acctUnitCd, acctDeptCd, tranTpCd and tranNo have the same names and types
 * as in RtClsBaseDTO, so values for those five carry over between the two objects without
 * conversion.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Strings start as an empty string, the long fields as 0 and both amounts as BigDecimal.ZERO, so a
 * fresh instance has no null field. Setters store whatever they receive, null included, with no
 * check.
 */
public class RtClsSubDescDTO extends AbstractVO{
	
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
	 * 거래설명일련번호
	 */
	private long trDescNo = 0;
	
	/**
	 * 거래설명순번
	 */
	private long trSnum = 0;
	
	/**
	 * 보조순번
	 */
	private long subSnum = 0;
	
	/**
	 * 회계관리부서관리단위코드
	 */
	private String acctUnitCd = "";
	
	/**
	 * 회계관리부세관리단위코드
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
	 * 차대구분코드
	 */
	private String dcDivCd = "";
	
	/**
	 * 회계계정코드
	 */
	private String acctCd = "";
	
	/**
	 * 전표금액
	 */
	private BigDecimal vochAmt = BigDecimal.ZERO;
	
	/**
	 * 거래유형
	 */
	private String trTpCd = "";
	
	/**
	 * 거래단계코드
	 */
	private String trStagCd = "";
	
	/**
	 * 등재일자
	 */
	private String isrtDt = "";
	
	/**
	 * 대출번호
	 */
	private String loanNo = "";
	
	/**
	 * 대출순번
	 */
	private String loanSeq = "";
	
	/**
	 * 상품대분류코드
	 */
	private String prdtLrgeClasCd = "";
	
	/**
	 * 상품중분류코드
	 */
	private String prdtMidClasCd = "";
	
	/**
	 * 발생부서코드
	 */
	private String occrDeptCd = "";
	
	/**
	 * 관리부서코드
	 */
	private String mngDeptCd = "";
	
	/**
	 * 은행코드
	 */
	private String bankCd = "";
	
	/**
	 * 계좌번호
	 */
	private String acntNo = "";
	
	/**
	 * 제휴사업자번호
	 */
	private String cprtComNo = "";
	
	/**
	 * 사업자번호
	 */
	private String busiNo = "";
	
	/**
	 * 카드번호
	 */
	private String cardNo = "";
	
	/**
	 * 관리회계관리부서관리단위코드
	 */
	private String mngAcctUnitCd = "";
	
	/**
	 * 발생회계관리부서관리단위코드
	 */
	private String occrAcctUnitCd = "";
	
	/**
	 * 관리금액1
	 */
	private BigDecimal mngAmt1 = BigDecimal.ZERO;

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	/**
	 * trDescNo, trSnum and subSnum all start at 0, so a 0 read back cannot tell an unset number
	 * from one deliberately set to 0.
	 */
	public long getTrDescNo() {
		return trDescNo;
	}

	public void setTrDescNo(long trDescNo) {
		this.trDescNo = trDescNo;
	}

	public long getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}

	public long getSubSnum() {
		return subSnum;
	}

	public void setSubSnum(long subSnum) {
		this.subSnum = subSnum;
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

	public long getTranNo() {
		return tranNo;
	}

	/**
	 * tranNo is a long here, as in RtClsBaseDTO, so matching the two objects on it is a numeric
	 * comparison rather than a string one.
	 */
	public void setTranNo(long tranNo) {
		this.tranNo = tranNo;
	}

	public String getDcDivCd() {
		return dcDivCd;
	}

	public void setDcDivCd(String dcDivCd) {
		this.dcDivCd = dcDivCd;
	}

	public String getAcctCd() {
		return acctCd;
	}

	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}

	/**
	 * BigDecimal.equals also compares scale, so a vochAmt of 0.00 is not equals(BigDecimal.ZERO)
	 * though compareTo returns 0. Compare amounts with compareTo or signum.
	 */
	public BigDecimal getVochAmt() {
		return vochAmt;
	}

	/**
	 * The caller's reference is kept as given. Because BigDecimal is immutable, the caller cannot
	 * change the stored amount afterwards.
	 */
	public void setVochAmt(BigDecimal vochAmt) {
		this.vochAmt = vochAmt;
	}

	public String getTrTpCd() {
		return trTpCd;
	}

	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}

	public String getTrStagCd() {
		return trStagCd;
	}

	public void setTrStagCd(String trStagCd) {
		this.trStagCd = trStagCd;
	}

	public String getIsrtDt() {
		return isrtDt;
	}

	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * loanSeq is a String while the other sequence fields are long, so "01" and "1" are different
	 * values and sorting is by characters, putting "10" before "9".
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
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

	public String getOccrDeptCd() {
		return occrDeptCd;
	}

	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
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

	public String getCprtComNo() {
		return cprtComNo;
	}

	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}

	public String getBusiNo() {
		return busiNo;
	}

	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getMngAcctUnitCd() {
		return mngAcctUnitCd;
	}

	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}

	public String getOccrAcctUnitCd() {
		return occrAcctUnitCd;
	}

	public void setOccrAcctUnitCd(String occrAcctUnitCd) {
		this.occrAcctUnitCd = occrAcctUnitCd;
	}

	/**
	 * mngAmt1 starts as BigDecimal.ZERO. Passing null replaces it, after which arithmetic on this
	 * getter's result throws NullPointerException.
	 */
	public BigDecimal getMngAmt1() {
		return mngAmt1;
	}

	public void setMngAmt1(BigDecimal mngAmt1) {
		this.mngAmt1 = mngAmt1;
	}
	
	/**
	 * Returns the constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
