/*
 * Holds one loan principal row: loan and transaction keys, a range of installments and dates,
 * repayment and cycle codes, the principal amount, rate and fee. Each field is private behind a
 * pass-through accessor and starts non-null: "" for text, 0 for longs and BigDecimal.ZERO for
 * amounts.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StLoanPiamtDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	// 대출번호
	private String loanNo = "";
	// 대출순번
	private String loanSeq = "";
	// 거래번호
	private long trSnum = 0;
	// 최초잔액순위
	private long frstRank = 0;
	// 시작회차
	private long strtTims = 0;
	// 종료회차
	private long endTims = 0;
	// 시작일자
	private String strtDt = "";
	// 종료일자
	private String endDt = "";
	// 상환방법
	private String rmbrFrmlCd = "";
	// 생성구분코드
	private String crteDivCd = "";
	// 약정주기코드
	private String dueCyclCd = "";
	// 약정시작회차
	private long dueStrtTims = 0;
	// 대출원금
	private BigDecimal loanPamt = BigDecimal.ZERO;
	// 대출이자율
	private long loanIntRt = 0;
	// 기본원금여부
	private String basePiamtFg = "";
	// 취소거래번호
	private long cnclTrSnum = 0;
	// 채권법상취급수수료
	private BigDecimal trtFee = BigDecimal.ZERO;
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
	/**
	 * Primitive long fields such as this one start at 0, so a returned 0 cannot show whether the
	 * value was never set or really is zero.
	 */
	public long getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}
	public long getFrstRank() {
		return frstRank;
	}
	public void setFrstRank(long frstRank) {
		this.frstRank = frstRank;
	}
	public long getStrtTims() {
		return strtTims;
	}
	public void setStrtTims(long strtTims) {
		this.strtTims = strtTims;
	}
	public long getEndTims() {
		return endTims;
	}
	public void setEndTims(long endTims) {
		this.endTims = endTims;
	}
	public String getStrtDt() {
		return strtDt;
	}
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}
	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}
	public String getCrteDivCd() {
		return crteDivCd;
	}
	public void setCrteDivCd(String crteDivCd) {
		this.crteDivCd = crteDivCd;
	}
	public String getDueCyclCd() {
		return dueCyclCd;
	}
	public void setDueCyclCd(String dueCyclCd) {
		this.dueCyclCd = dueCyclCd;
	}
	public long getDueStrtTims() {
		return dueStrtTims;
	}
	public void setDueStrtTims(long dueStrtTims) {
		this.dueStrtTims = dueStrtTims;
	}
	/**
	 * Because the field starts as BigDecimal.ZERO, callers can add to or compare the amount of a
	 * new object without a null check; that holds only until the setter receives null.
	 */
	public BigDecimal getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(BigDecimal loanPamt) {
		this.loanPamt = loanPamt;
	}
	/**
	 * The rate is a long and carries no fraction; casting 4.25 to long stores 4.
	 */
	public long getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(long loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public String getBasePiamtFg() {
		return basePiamtFg;
	}
	public void setBasePiamtFg(String basePiamtFg) {
		this.basePiamtFg = basePiamtFg;
	}
	public long getCnclTrSnum() {
		return cnclTrSnum;
	}
	public void setCnclTrSnum(long cnclTrSnum) {
		this.cnclTrSnum = cnclTrSnum;
	}
	public BigDecimal getTrtFee() {
		return trtFee;
	}
	/**
	 * BigDecimal is immutable, so storing and returning the caller's instance as is lets no one
	 * change the fee through a shared reference.
	 */
	public void setTrtFee(BigDecimal trtFee) {
		this.trtFee = trtFee;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
