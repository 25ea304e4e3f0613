/*
 * Holds one row of a bond adjustment history list as a mutable bean with String fields only,
 * including the amounts and the keys. Setters store any value, null included, without checks, and
 * getters hand it back unchanged. Its fields are identical to those of RSRSRM01DSSDDO01VO, so
 * values can be moved between the two by matching getters and setters name for name.
 */
package gardaro.r.sr.sr.vo;

/**
 * 채권 조정 내역 리스트 (LIST)
 */
public class RSRSRM01DSSDVO {
	/**
	 * One of three fields marked as key, together with dsrcSnum and setlNo; no check here prevents
	 * null or duplicate keys.
	 */
	private String dsrcNo;				// 채권번호(PK)
	private String dsrcSnum;			// 채권일련번호(PK)
	private String dsrcOccrNm;			// 채권발생명
	private String dsrcOccrCd;			// 채권발생코드
	private String dsrcAdjNm;			// 채권조정명
	private String dsrcAdjCd;			// 채권조정코드
	/**
	 * Accepts any string; the two codes named in the comment are not enforced by this class.
	 */
	private String cnclFg; 				// 취소구분(정상(1), 취소(2))
	/**
	 * Set on its own, not derived from cnclFg, so a mismatch between code and name is possible if
	 * a caller fills only one of them.
	 */
	private String cnclFgNm;			// 취소구분명(정상(1), 취소(2))
	private String acctDt;				// 회계일자
	private String setlDt;				// 결제일자
	private String rcptTpNm;			// 영수유형명
	private String rcptTpCd;			// 영수구분코드
	/**
	 * Amount held as text; whoever reads it has to convert it and handle empty or null values.
	 */
	private String dsrcOccrAmt;			// 채권발생금액
	private String dsrcAdjAmt;			// 채권조정금액
	/**
	 * Balance before the adjustment, as opposed to curDsrcRamt, which holds the current one; the
	 * class keeps both without relating them.
	 */
	private String dsrcRamt;			// 채권잔액(조정전)
	private String loanNo;				// 대출번호
	private String loanSeq;				// 대출일련번호
	private String custNm;				// 고객명
	/**
	 * Marked as key together with dsrcNo and dsrcSnum.
	 */
	private String setlNo;				// 결제번호(PK)
	private String isrtDeptNm;			// 등록부점명
	private String isrtDeptCd;			// 등록부점코드
	private String adjDeptNm;			// 조정부점명
	private String adjDeptCd;			// 조정부점코드
	private String rmk;					// 비고
	private String frstRegEmpNm;		// 최초등록사원명
	private String frstRegEmpNo;		// 최초등록사원번호
	
	/**
	 * Kept alongside dsrcOccrAmt rather than computed from it; the two can differ and are filled
	 * separately.
	 */
	private String curDsrcOccrAmt;			// 현재 채권 발생 금액
	private String curDsrcRamt;			// 현재 채권 잔액
	
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public String getDsrcSnum() {
		return dsrcSnum;
	}
	public void setDsrcSnum(String dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}
	public String getDsrcOccrNm() {
		return dsrcOccrNm;
	}
	public void setDsrcOccrNm(String dsrcOccrNm) {
		this.dsrcOccrNm = dsrcOccrNm;
	}
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
	public String getDsrcAdjNm() {
		return dsrcAdjNm;
	}
	public void setDsrcAdjNm(String dsrcAdjNm) {
		this.dsrcAdjNm = dsrcAdjNm;
	}
	public String getDsrcAdjCd() {
		return dsrcAdjCd;
	}
	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getCnclFgNm() {
		return cnclFgNm;
	}
	public void setCnclFgNm(String cnclFgNm) {
		this.cnclFgNm = cnclFgNm;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getRcptTpNm() {
		return rcptTpNm;
	}
	public void setRcptTpNm(String rcptTpNm) {
		this.rcptTpNm = rcptTpNm;
	}
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	public String getDsrcOccrAmt() {
		return dsrcOccrAmt;
	}
	public void setDsrcOccrAmt(String dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}
	public String getDsrcAdjAmt() {
		return dsrcAdjAmt;
	}
	public void setDsrcAdjAmt(String dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}
	public String getDsrcRamt() {
		return dsrcRamt;
	}
	public void setDsrcRamt(String dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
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
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}
	public String getIsrtDeptNm() {
		return isrtDeptNm;
	}
	public void setIsrtDeptNm(String isrtDeptNm) {
		this.isrtDeptNm = isrtDeptNm;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	public String getAdjDeptNm() {
		return adjDeptNm;
	}
	public void setAdjDeptNm(String adjDeptNm) {
		this.adjDeptNm = adjDeptNm;
	}
	public String getAdjDeptCd() {
		return adjDeptCd;
	}
	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	/**
	 * Accessors for the current amounts pass strings through unchanged, like every other accessor
	 * here.
	 */
	public String getCurDsrcOccrAmt() {
		return curDsrcOccrAmt;
	}
	public void setCurDsrcOccrAmt(String curDsrcOccrAmt) {
		this.curDsrcOccrAmt = curDsrcOccrAmt;
	}
	public String getCurDsrcRamt() {
		return curDsrcRamt;
	}
	public void setCurDsrcRamt(String curDsrcRamt) {
		this.curDsrcRamt = curDsrcRamt;
	}
	
	
}
