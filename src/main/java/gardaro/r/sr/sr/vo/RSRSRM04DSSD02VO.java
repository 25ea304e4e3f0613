package gardaro.r.sr.sr.vo;

/**
 * <pre>
 * ClassName : RSRSRM04DSSD02VO
 * </pre>
 */
public class RSRSRM04DSSD02VO {

	/**
	 * 환급일자
	 */
	private String rfndDt;
	/**
	 * 여신번호
	 */
	private String loanNo;
	/**
	 * 여신번호순번
	 */
	private String loanSeq;
	/**
	 * 고객명
	 */
	private String custNm;
	/**
	 * 환급금액
	 */
	private String rfndAmt;
	/**
	 * 환급사유
	 */
	private String rfndRsn;
	/**
	 * 환급계좌
	 */
	private String rfndAcnt;
	/**
	 * 예금주명
	 */
	private String depoOwnNm;
	/**
	 * 예금주관계
	 */
	private String depoOwnRel;
	/**
	 * 입력부점
	 */
	private String isrtDept;
	/**
	 * 입력자사번
	 */
	private String isrtManEmpNo;
	/**
	 * 입력자명
	 */
	private String isrtManNm;
	/**
	 * 진행상태
	 */
	private String rfndStat;
	/**
	 * 채권번호
	 */
	private String dsrcNo;
	/**
	 * 채권발생원
	 */
	private String dsrcOccr;
	/**
	 * 환급계좌은행코드
	 */
	private String rfndBank;
	/**
	 * 여신관리부서
	 */
	private String mngDept;
	/**
	 * 시스템경로
	 */
	private String sysPath;
	/**
	 * 여신관리처구분코드
	 */
	private String mngPlcDivCd;
	/**
	 * 여신관리처구분명
	 */
	private String mngPlcDivNm;
	/**
	 * 계좌번호포맷
	 */
	private String acntNoFormatted;


	/**
	 * Attribute의 rfndDt 값을 가져온다.
	 * @return the rfndDt
	 */
	public String getRfndDt() {
		// Every field in this class is a String, and the getters and setters never check, trim or
		// convert it, so a null goes in and comes out unchanged.
		return rfndDt;
	}

	/**
	 * Attribute의 rfndDt 값을 설정한다.
	 * @param rfndDt the rfndDt to set
	 */
	public void setRfndDt(String rfndDt) {
		// The setter keeps whatever text it is given, so the date's format is decided by whoever
		// fills this object.
		this.rfndDt = rfndDt;
	}

	/**
	 * Attribute의 loanNo 값을 가져온다.
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Attribute의 loanNo 값을 설정한다.
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * Attribute의 loanSeq 값을 가져온다.
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * Attribute의 loanSeq 값을 설정한다.
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * Attribute의 custNm 값을 가져온다.
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}

	/**
	 * Attribute의 custNm 값을 설정한다.
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	/**
	 * Attribute의 rfndAmt 값을 가져온다.
	 * @return the rfndAmt
	 */
	public String getRfndAmt() {
		// The amount is held as text, so callers have to parse it before doing arithmetic, and any
		// grouping or sign characters pass through as given.
		return rfndAmt;
	}

	/**
	 * Attribute의 rfndAmt 값을 설정한다.
	 * @param rfndAmt the rfndAmt to set
	 */
	public void setRfndAmt(String rfndAmt) {
		// Nothing here rejects a blank or non-numeric amount; a value such as "12,000" is stored
		// exactly as written.
		this.rfndAmt = rfndAmt;
	}

	/**
	 * Attribute의 rfndRsn 값을 가져온다.
	 * @return the rfndRsn
	 */
	public String getRfndRsn() {
		return rfndRsn;
	}

	/**
	 * Attribute의 rfndRsn 값을 설정한다.
	 * @param rfndRsn the rfndRsn to set
	 */
	public void setRfndRsn(String rfndRsn) {
		this.rfndRsn = rfndRsn;
	}

	/**
	 * Attribute의 rfndAcnt 값을 가져온다.
	 * @return the rfndAcnt
	 */
	public String getRfndAcnt() {
		// The raw account text is kept apart from acntNoFormatted, and neither field is derived
		// from the other inside this class.
		return rfndAcnt;
	}

	/**
	 * Attribute의 rfndAcnt 값을 설정한다.
	 * @param rfndAcnt the rfndAcnt to set
	 */
	public void setRfndAcnt(String rfndAcnt) {
		this.rfndAcnt = rfndAcnt;
	}

	/**
	 * Attribute의 depoOwnNm 값을 가져온다.
	 * @return the depoOwnNm
	 */
	public String getDepoOwnNm() {
		return depoOwnNm;
	}

	/**
	 * Attribute의 depoOwnNm 값을 설정한다.
	 * @param depoOwnNm the depoOwnNm to set
	 */
	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}

	/**
	 * Attribute의 depoOwnRel 값을 가져온다.
	 * @return the depoOwnRel
	 */
	public String getDepoOwnRel() {
		return depoOwnRel;
	}

	/**
	 * Attribute의 depoOwnRel 값을 설정한다.
	 * @param depoOwnRel the depoOwnRel to set
	 */
	public void setDepoOwnRel(String depoOwnRel) {
		this.depoOwnRel = depoOwnRel;
	}

	/**
	 * Attribute의 isrtDept 값을 가져온다.
	 * @return the isrtDept
	 */
	public String getIsrtDept() {
		return isrtDept;
	}

	/**
	 * Attribute의 isrtDept 값을 설정한다.
	 * @param isrtDept the isrtDept to set
	 */
	public void setIsrtDept(String isrtDept) {
		this.isrtDept = isrtDept;
	}

	/**
	 * Attribute의 isrtManEmpNo 값을 가져온다.
	 * @return the isrtManEmpNo
	 */
	public String getIsrtManEmpNo() {
		return isrtManEmpNo;
	}

	/**
	 * Attribute의 isrtManEmpNo 값을 설정한다.
	 * @param isrtManEmpNo the isrtManEmpNo to set
	 */
	public void setIsrtManEmpNo(String isrtManEmpNo) {
		this.isrtManEmpNo = isrtManEmpNo;
	}

	/**
	 * Attribute의 isrtManNm 값을 가져온다.
	 * @return the isrtManNm
	 */
	public String getIsrtManNm() {
		return isrtManNm;
	}

	/**
	 * Attribute의 isrtManNm 값을 설정한다.
	 * @param isrtManNm the isrtManNm to set
	 */
	public void setIsrtManNm(String isrtManNm) {
		this.isrtManNm = isrtManNm;
	}

	/**
	 * Attribute의 rfndStat 값을 가져온다.
	 * @return the rfndStat
	 */
	public String getRfndStat() {
		return rfndStat;
	}

	/**
	 * Attribute의 rfndStat 값을 설정한다.
	 * @param rfndStat the rfndStat to set
	 */
	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	/**
	 * Attribute의 dsrcNo 값을 가져온다.
	 * @return the dsrcNo
	 */
	public String getDsrcNo() {
		return dsrcNo;
	}

	/**
	 * Attribute의 dsrcNo 값을 설정한다.
	 * @param dsrcNo the dsrcNo to set
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	/**
	 * Attribute의 dsrcOccr 값을 가져온다.
	 * @return the dsrcOccr
	 */
	public String getDsrcOccr() {
		return dsrcOccr;
	}

	/**
	 * Attribute의 dsrcOccr 값을 설정한다.
	 * @param dsrcOccr the dsrcOccr to set
	 */
	public void setDsrcOccr(String dsrcOccr) {
		this.dsrcOccr = dsrcOccr;
	}

	/**
	 * Attribute의 rfndBank 값을 가져온다.
	 * @return the rfndBank
	 */
	public String getRfndBank() {
		// The bank code is stored separately from the account number, so anything that pairs the
		// two has to read both fields.
		return rfndBank;
	}

	/**
	 * Attribute의 rfndBank 값을 설정한다.
	 * @param rfndBank the rfndBank to set
	 */
	public void setRfndBank(String rfndBank) {
		this.rfndBank = rfndBank;
	}

	/**
	 * Attribute의 mngDept 값을 가져온다.
	 * @return the mngDept
	 */
	public String getMngDept() {
		return mngDept;
	}

	/**
	 * Attribute의 mngDept 값을 설정한다.
	 * @param mngDept the mngDept to set
	 */
	public void setMngDept(String mngDept) {
		this.mngDept = mngDept;
	}

	/**
	 * Attribute의 sysPath 값을 가져온다.
	 * @return the sysPath
	 */
	public String getSysPath() {
		// The system path is plain text that is stored and returned as it was given.
		return sysPath;
	}

	/**
	 * Attribute의 sysPath 값을 설정한다.
	 * @param sysPath the sysPath to set
	 */
	public void setSysPath(String sysPath) {
		this.sysPath = sysPath;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 가져온다.
	 * @return the mngPlcDivCd
	 */
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	/**
	 * Attribute의 mngPlcDivCd 값을 설정한다.
	 * @param mngPlcDivCd the mngPlcDivCd to set
	 */
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	/**
	 * Attribute의 mngPlcDivNm 값을 가져온다.
	 * @return the mngPlcDivNm
	 */
	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	/**
	 * Attribute의 mngPlcDivNm 값을 설정한다.
	 * @param mngPlcDivNm the mngPlcDivNm to set
	 */
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}

	/**
	 * Attribute의 acntNoFormatted 값을 가져온다.
	 * @return the acntNoFormatted
	 */
	public String getAcntNoFormatted() {
		// The formatted account number is returned exactly as it was set, because this class never
		// builds it from rfndAcnt.
		return acntNoFormatted;
	}

	/**
	 * Attribute의 acntNoFormatted 값을 설정한다.
	 * @param acntNoFormatted the acntNoFormatted to set
	 */
	public void setAcntNoFormatted(String acntNoFormatted) {
		// If rfndAcnt changes later, this value does not update with it, so both must be set
		// together to stay consistent.
		this.acntNoFormatted = acntNoFormatted;
	}

	
}
