package gardaro.s.ln.lm.vo;

/**
 * <pre>
 * 클래스명 : UnrcvProcInVO
 * 설명 : 대출 연체처리In InVO
 * </pre>
 */
public class UnrcvProcInVO {
	
	/** 연체번호 */
	private String unrcvNo;
	/** 대출번호 */
	private String loanNo;
	/** 대출연번 */
	private String loanSeq;
	/** 연체발생일자 */
	private String unrcvOccrDt;
	/** 연체발생구분코드 */
	private String unrcvOccrTpcd;
	/** 연체조정방식 */
	private String unrcvAdjMeth;
	/** 연체발생금액 */
	private long unrcvOccrAmt;
	/** 연체조정금액 */
	private long unrcvAdjAmt;
	/** 발생부서코드 */
	private String occrDeptCd;
	/** 조정부서코드 */
	private String adjDeptCd;
	/** 연체조정구분코드 */
	private String unrcvAdjTpcd;
	/** 결산차수 */
	private int setlNo;
	/** 원결산차수 */
	private int orgSetlNo;
	/** 전산장부기준일자 */
	private String acctDt;
	/** 결산일자 */
	private String setlDt;
	/** 사원번호 */
	private String empNo;

	/**
	 * @return the unrcvNo - 연체번호
	 */
	public String getUnrcvNo() {
		return unrcvNo;
	}
	/**
	 * @param unrcvNo을 설정하는 연체번호
	 */
	public void setUnrcvNo(String unrcvNo) {
		this.unrcvNo = unrcvNo;
	}
	/**
	 * @return the loanNo - 대출번호
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo을 설정하는 대출번호
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq - 대출연번
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq을 설정하는 대출연번
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return the unrcvOccrDt - 연체발생일자
	 */
	public String getUnrcvOccrDt() {
		return unrcvOccrDt;
	}
	/**
	 * @param unrcvOccrDt을 설정하는 연체발생일자
	 */
	public void setUnrcvOccrDt(String unrcvOccrDt) {
		this.unrcvOccrDt = unrcvOccrDt;
	}
	/**
	 * @return the unrcvOccrTpcd - 연체발생구분코드
	 */
	public String getUnrcvOccrTpcd() {
		return unrcvOccrTpcd;
	}
	/**
	 * @param unrcvOccrTpcd을 설정하는 연체발생구분코드
	 */
	public void setUnrcvOccrTpcd(String unrcvOccrTpcd) {
		this.unrcvOccrTpcd = unrcvOccrTpcd;
	}
	/**
	 * @return the unrcvAdjMeth - 연체조정방식
	 */
	public String getUnrcvAdjMeth() {
		return unrcvAdjMeth;
	}
	/**
	 * @param unrcvAdjMeth을 설정하는 연체조정방식
	 */
	public void setUnrcvAdjMeth(String unrcvAdjMeth) {
		this.unrcvAdjMeth = unrcvAdjMeth;
	}
	/**
	 * @return the unrcvOccrAmt - 연체발생금액
	 */
	public long getUnrcvOccrAmt() {
		// Long amount with no sign check, so negative values are accepted as given.
		return unrcvOccrAmt;
	}
	/**
	 * @param unrcvOccrAmt을 설정하는 연체발생금액
	 */
	public void setUnrcvOccrAmt(long unrcvOccrAmt) {
		this.unrcvOccrAmt = unrcvOccrAmt;
	}
	/**
	 * @return the unrcvAdjAmt - 연체조정금액
	 */
	public long getUnrcvAdjAmt() {
		return unrcvAdjAmt;
	}
	/**
	 * @param unrcvAdjAmt을 설정하는 연체조정금액
	 */
	public void setUnrcvAdjAmt(long unrcvAdjAmt) {
		this.unrcvAdjAmt = unrcvAdjAmt;
	}
	/**
	 * @return the occrDeptCd - 발생부서코드
	 */
	public String getOccrDeptCd() {
		return occrDeptCd;
	}
	/**
	 * @param occrDeptCd을 설정하는 발생부서코드
	 */
	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}
	/**
	 * @return the adjDeptCd - 조정부서코드
	 */
	public String getAdjDeptCd() {
		return adjDeptCd;
	}
	/**
	 * @param adjDeptCd을 설정하는 조정부서코드
	 */
	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}
	/**
	 * @return the unrcvAdjTpcd - 연체조정구분코드
	 */
	public String getUnrcvAdjTpcd() {
		return unrcvAdjTpcd;
	}
	/**
	 * @param unrcvAdjTpcd을 설정하는 연체조정구분코드
	 */
	public void setUnrcvAdjTpcd(String unrcvAdjTpcd) {
		this.unrcvAdjTpcd = unrcvAdjTpcd;
	}
	/**
	 * @return the setlNo - 결산차수
	 */
	public int getSetlNo() {
		return setlNo;
	}
	/**
	 * @param setlNo을 설정하는 결산차수
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * @return the orgSetlNo - 원결산차수
	 */
	public int getOrgSetlNo() {
		return orgSetlNo;
	}
	/**
	 * @param orgSetlNo을 설정하는 원결산차수
	 */
	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
	/**
	 * @return the acctDt - 전산장부기준일자
	 */
	public String getAcctDt() {
		return acctDt;
	}
	/**
	 * @param acctDt을 설정하는 전산장부기준일자
	 */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	/**
	 * @return the setlDt - 결산일자
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt을 설정하는 결산일자
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * @return the empNo - 사원번호
	 */
	public String getEmpNo() {
		return empNo;
	}
	/**
	 * @param empNo을 설정하는 사원번호
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
}
