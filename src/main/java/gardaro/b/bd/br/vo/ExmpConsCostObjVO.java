/*
 * Mutable bean for one bad-debt write-off exemption target. It holds the loan key, the write-off
 * serial number and date, the exempted amount per component, a total exempted amount, and receipt
 * and last-processing data. ExmpConsCostProcInVO carries a list of these as one batch. Getters
 * return fields as stored, and setters overwrite them with no checks. String fields read as null
 * until set, while the long amount fields read as 0.
 */
package gardaro.b.bd.br.vo;

/**
 * <p>
 * 항목 설명: 대손상각 (지출) 타겟정보 VO
 *  </p>
 * 
 */
public class ExmpConsCostObjVO {

	/**
	 * 처리 구분 코드
	 */
	private String procDivCd;

	/**
	 * 대출 번호
	 */
	private String loanNo;

	/**
	 * 대출 순번
	 */
	private String loanSeq;

	/**
	 * 대손 상각 일련번호
	 */
	private String consShNo;
	
	/**
	 * 대손일자
	 */
	private String consDt;

	/**
	 * 면제대출원금
	 */
	private long exmpLoanPamt;

	/**
	 * 면제대출이자
	 */
	private long exmpLoanInt;

	/**
	 * 면제연체이자
	 */
	private long exmpDlyInt;

	/**
	 * 면제선지급금액
	 */
	private long exmpSpayAmt;

	/**
	 * 면제연체수수료
	 */
	private long exmpDlyFee;

	/**
	 * 면제취급수수료
	 */
	private long exmpTrtFee;

	/**
	 * 면제중도상환수수료
	 */
	private long exmpMidRmbrFee;

	/**
	 * 면제금액
	 */
	private long exmpAmt;

	/**
	 * 접수신청일자
	 */
	private String rcptAplyDt;

	/**
	 * 접수신청자번호
	 */
	private String rcptAplyEmpNo;

	/**
	 * 최종처리자번호
	 */
	private String lastProcEmpNo;

	/**
	 * 최종처리일자
	 */
	private String lastProcDt;

	/**
	 * 최종처리시각
	 */
	private String lastProcTm;

	/**
	 * 처리결과코드
	 */
	private String procRsltCd;

	/**
	 * A code kept as free text; no allowed values are enforced here.
	 */
	public String getProcDivCd() {
		return procDivCd;
	}

	public void setProcDivCd(String procDivCd) {
		this.procDivCd = procDivCd;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * Kept as a String like loanNo, so a value such as "001" keeps its leading zeros.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getConsShNo() {
		return consShNo;
	}

	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	
	/**
	 * Date as text with no parsing or format check; the caller decides the format.
	 */
	public String getConsDt() {
		return consDt;
	}
	
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}

	/**
	 * Amounts are primitive long, so an amount never set reads as 0 and cannot be told apart from
	 * an explicit zero.
	 */
	public long getExmpLoanPamt() {
		return exmpLoanPamt;
	}

	public void setExmpLoanPamt(long exmpLoanPamt) {
		this.exmpLoanPamt = exmpLoanPamt;
	}

	public long getExmpLoanInt() {
		return exmpLoanInt;
	}

	public void setExmpLoanInt(long exmpLoanInt) {
		this.exmpLoanInt = exmpLoanInt;
	}

	public long getExmpDlyInt() {
		return exmpDlyInt;
	}

	public void setExmpDlyInt(long exmpDlyInt) {
		this.exmpDlyInt = exmpDlyInt;
	}

	public long getExmpSpayAmt() {
		return exmpSpayAmt;
	}

	public void setExmpSpayAmt(long exmpSpayAmt) {
		this.exmpSpayAmt = exmpSpayAmt;
	}

	public long getExmpDlyFee() {
		return exmpDlyFee;
	}

	public void setExmpDlyFee(long exmpDlyFee) {
		this.exmpDlyFee = exmpDlyFee;
	}

	public long getExmpTrtFee() {
		return exmpTrtFee;
	}

	public void setExmpTrtFee(long exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	public long getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	public void setExmpMidRmbrFee(long exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}

	public long getExmpAmt() {
		return exmpAmt;
	}

	/**
	 * Stored as given. Nothing here sums the seven component amounts into exmpAmt, so a caller
	 * that needs it to equal their sum must set it that way.
	 */
	public void setExmpAmt(long exmpAmt) {
		this.exmpAmt = exmpAmt;
	}

	public String getRcptAplyDt() {
		return rcptAplyDt;
	}

	public void setRcptAplyDt(String rcptAplyDt) {
		this.rcptAplyDt = rcptAplyDt;
	}

	public String getRcptAplyEmpNo() {
		return rcptAplyEmpNo;
	}

	public void setRcptAplyEmpNo(String rcptAplyEmpNo) {
		this.rcptAplyEmpNo = rcptAplyEmpNo;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * Date and time of the last processing are split into two text fields that are set separately.
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcTm() {
		return lastProcTm;
	}

	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * Per-row result code, separate from rsltCd in ExmpConsCostProcOutVO; nothing here copies one
	 * into the other.
	 */
	public String getProcRsltCd() {
		return procRsltCd;
	}

	public void setProcRsltCd(String procRsltCd) {
		this.procRsltCd = procRsltCd;
	}

}
