/*
 * Carries one loan's request values as private fields with getter and setter pairs, plus a result
 * code and text. No field is given a starting value, so strings start null and numbers start at 0.
 */
package gardaro.r.rc.rd.vo;

public class AskVO {

	/**
	 * 대출번호
	 */
	private String loanNo;
	
	/**
	 * 대출순번
	 */
	private String loanSeq;
	
	/**
	 * 상품코드
	 */
	private String prdtCd;
	
	/**
	 * 정산일자
	 */
	private String setlDt;
	
	/**
	 * 회계일자
	 */
	private String acctDt;
	
	/**
	 * 출금번호
	 */
	private String dsrcNo;
	
	/**
	 * 부분상환금액
	 */
	private long partRmbrPamt;

	/**
	 * 부분중도상환수수료율
	 */
	private double partRmbrFeeRt;

	/**
	 * 부분상환회차 
	 */
	private int partRmbrTims;
	
	/**
	 * 본드인덱스
	 */
	private int bndIdx;
	
	/**
	 * 결과코드
	 */
	private String rsltCd;
	
	/**
	 * 결과내용
	 */
	private String rsltCntn;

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

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public long getPartRmbrPamt() {
		return partRmbrPamt;
	}

	public void setPartRmbrPamt(long partRmbrPamt) {
		this.partRmbrPamt = partRmbrPamt;
	}

	public double getPartRmbrFeeRt() {
		return partRmbrFeeRt;
	}

	public void setPartRmbrFeeRt(double partRmbrFeeRt) {
		this.partRmbrFeeRt = partRmbrFeeRt;
	}

	public int getPartRmbrTims() {
		return partRmbrTims;
	}

	public void setPartRmbrTims(int partRmbrTims) {
		this.partRmbrTims = partRmbrTims;
	}

	/**
	 * The index defaults to 0 here, not -1 as in AskUnrcvOutVO, so an unset value cannot be told
	 * apart from index 0.
	 */
	public int getBndIdx() {
		return bndIdx;
	}

	public void setBndIdx(int bndIdx) {
		this.bndIdx = bndIdx;
	}

	/**
	 * Stays null until a setter runs; this class has no success check, so callers must compare the
	 * code themselves.
	 */
	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
	
	
}
