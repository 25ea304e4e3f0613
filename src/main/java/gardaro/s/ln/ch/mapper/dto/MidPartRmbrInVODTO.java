/*
 * Holds the keys and amounts of one mid-term partial repayment: loan number and sequence,
 * repayment round and date, repaid amount, transaction and cancel transaction numbers, and lender
 * details. RmbrPlanUpdtMapper takes it as the parameter of cnclTrSnumRead, loanPiamtRcvr,
 * rmbrPlanDescDel and rmbrPlanDescRcvr. Its fields are private, so the accessors are the only way
 * in, and each one reads or assigns a field with no check.
 */
package gardaro.s.ln.ch.mapper.dto;

public class MidPartRmbrInVODTO {
	/** 여신번호 */
    private String loanNo;
    
    /** 여신일련번호 */
    private String loanSeq;
    
    /** 중도부분상환차수회차 */
    private int midPartRmbrTims;
    
    /** 중도부분상환일 */
    private String midPartRmbrDt;
    
    /** 원리금상환금액 */
    private long pamtRamt;
    
    /** 사원번호 */
    private String empNo;
    
    /** 거래일련번호 */
    private int trSnum;

    /** 취소거래일련번호 */
    private int cnclTrSnum;
    
    /** 대출사원번호 */
    private String lendEmpNo;
    
    /** 대출종류코드 */
    private String lendKindCd;
    
    /** 대출일련번호 */
    private int lendSeq;
    
    /** 이자분할금액 */
    private long intDistRamt;
    
    /**
     * The empty constructor sets nothing, so Strings start null and numbers zero.
     */
    public MidPartRmbrInVODTO(){
    	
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

	public int getMidPartRmbrTims() {
		return midPartRmbrTims;
	}

	public void setMidPartRmbrTims(int midPartRmbrTims) {
		this.midPartRmbrTims = midPartRmbrTims;
	}

	public String getMidPartRmbrDt() {
		return midPartRmbrDt;
	}

	public void setMidPartRmbrDt(String midPartRmbrDt) {
		this.midPartRmbrDt = midPartRmbrDt;
	}

	public long getPamtRamt() {
		return pamtRamt;
	}

	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * trSnum and cnclTrSnum are separate ints, and both read 0 until set.
	 */
	public int getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}
	

	public int getCnclTrSnum() {
		return cnclTrSnum;
	}

	public void setCnclTrSnum(int cnclTrSnum) {
		this.cnclTrSnum = cnclTrSnum;
	}

	public String getLendEmpNo() {
		return lendEmpNo;
	}

	public void setLendEmpNo(String lendEmpNo) {
		this.lendEmpNo = lendEmpNo;
	}

	public String getLendKindCd() {
		return lendKindCd;
	}

	public void setLendKindCd(String lendKindCd) {
		this.lendKindCd = lendKindCd;
	}

	public int getLendSeq() {
		return lendSeq;
	}

	public void setLendSeq(int lendSeq) {
		this.lendSeq = lendSeq;
	}

	public long getIntDistRamt() {
		return intDistRamt;
	}

	public void setIntDistRamt(long intDistRamt) {
		this.intDistRamt = intDistRamt;
	}
}
