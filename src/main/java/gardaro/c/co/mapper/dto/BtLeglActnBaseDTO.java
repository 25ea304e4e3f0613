/*
 * Holds one loan legal-action management record as plain mutable fields, each with a getter and
 * setter and no other logic. Every text field starts as the empty string, every BigDecimal amount
 * as BigDecimal.ZERO and the single count as 0, so a fresh instance never returns null unless a
 * setter was given null. Nothing checks, converts or links the values, and the setters may be
 * called in any order. Codes, dates and employee numbers are all kept as raw strings, so their
 * format and meaning come only from whatever fills the object.
 */
package gardaro.c.co.mapper.dto;

import java.math.BigDecimal;

/**
 * 
 * 관리전표기본 조회 DTO
 *
 */
public class BtLeglActnBaseDTO {

	/**
	 * Identifiers are kept as String rather than a number, so leading zeros and any length pass
	 * through unchanged; no format or length is checked anywhere in the class.
	 */
	private String loanNo			  = "";	//대출번호
	private String loanSeq			  = "";	//대출일련번호
	private String consShNo			  = "";	//연합대출연결번호
	private String custNo			  = "";	//고객번호
	/**
	 * Code fields hold whatever string is set. No list of allowed codes exists here, so an unknown
	 * code is stored and returned exactly like a valid one.
	 */
	private String prptTpCd			  = "";	//조사구분
	private String prptKindCd		  = "";	//조사종류
	private String actnStatCd		  = "";	//관리상태
	/**
	 * Date fields are plain strings with no parsing. Any ordering or date arithmetic depends on
	 * the caller's format, and a blank value and a real date are told apart only by the string
	 * itself.
	 */
	private String actnStatOccrDt	  = "";	//상태발생일자
	private String actnTpCd			  = "";	//관리구분
	private String askCausCd		  = "";	//요청사유코드
	private String caseKindCd		  = "";	//사건종류구분
	private String lwstKindCd		  = "";	//변호사종료구분
	private String seizKindCd		  = "";	//압류종류구분
	private String judDept			  = "";	//재판부
	private String jdcaReqBizNo		  = "";	//법무사요청물번호
	private String jdcaReqVndrNm	  = "";	//법무사요청업체명
	private String pledrJadvReqDt	  = "";	//근저당법무사요청일자
	private String payPlc			  = "";	//납부처
	private String askDiv			  = "";	//접수구분
	private String jstDt			  = "";	//전표의결일자
	private String regDt			  = "";	//의뢰일자
	/**
	 * Flag fields are strings, not booleans, so any value, including the empty default, can be
	 * stored; this class gives no meaning to particular flag values.
	 */
	private String sueFg			  = "";	//채무자회생
	private String execStmtWdrwFg	  = "";	//집행신청취하플래그
	private String ppayAmtWdrwDt	  = "";	//선납금상환일자
	private String depsAmtWdrwDt	  = "";	//예치금상환일자
	private String auctDivCd		  = "";	//낙찰구분코드
	/**
	 * Sharing the BigDecimal.ZERO constant across instances is harmless because BigDecimal is
	 * immutable. Scale is kept as set, so a stored 0.00 is not equals() to the default ZERO,
	 * although compareTo returns 0 for the pair; compare amounts with compareTo.
	 */
	private BigDecimal alotAmt	  	  = BigDecimal.ZERO;	//배당금액
	private String alotAmtWdrwDt	  = "";	//배당금상환일자
	private String distCortCd		  = "";	//분배법원코드
	private String caseNo			  = "";	//사건번호
	private String endTpCd			  = "";	//종결구분
	private String caseEndDt		  = "";	//사건종결일자
	/**
	 * Nothing derives this amount from the arrears or balance fields below; it holds exactly the
	 * value last set.
	 */
	private BigDecimal askAmt		  = BigDecimal.ZERO;	//청구금액
	private String prptRschExclFg	  = "";	//재산조사면제플래그
	private String wdrwPossStatCd	  = "";	//출금가능상태코드
	private String wdrwPossTermCd	  = "";	//출금가능기한코드
	/**
	 * Arrears principal and the arrears interest on the next line are stored separately, and no
	 * total is computed. Any sum is the caller's work, for example 1000 added to 25.50 gives
	 * 1025.50 with scale 2.
	 */
	private BigDecimal dlyPamt	  = BigDecimal.ZERO;	//연체원금
	private BigDecimal dlyInt	  = BigDecimal.ZERO;	//연체이자
	/**
	 * A primitive long cannot be null, so 0 means either no arrears count was recorded or the
	 * setter was never called; the two cases cannot be told apart.
	 */
	private long dlyTims		  = 0;	//연체횟수
	private BigDecimal balPamt	  = BigDecimal.ZERO;	//잔액원금
	/**
	 * Like every amount here, this field is set only through its setter and is not reduced or
	 * adjusted by any other field in the class.
	 */
	private BigDecimal loanIntRamt= BigDecimal.ZERO;	//대출이자차감액
	private String bndDivsManEmpNo	  = "";	//결재구분담담자사번
	private String mngDeptCd		  = "";	//관리부점코드
	private String sueDt			  = "";	//채무자회생사건접수일자
	private String actnRsnCntn		  = "";	//관리사유내용
	private String consDt			  = "";	//연합대출전표연결일자
	private String consCnclDt		  = "";	//연합대출연결해제일자
	private String consStatCd		  = "";	//연합대출연결상태코드
	private String consRsn			  = "";	//연합대출해제사유
	/**
	 * The approval stages that follow each have their own employee number, date and opinion. No
	 * stage depends on another, so setting a later stage while an earlier one is still blank is
	 * accepted.
	 */
	private String dutyManAprvEmpNo	  = "";	//담당자결재사번
	private String dutyManAprvDt	  = "";	//담당자결재일자
	private String dutyManOpn		  = "";	//담당자결재의견
	private String tmgrAprvEmpNo	  = "";	//팀장결재사번
	private String tmgrAprvDt		  = "";	//팀장결재일자
	private String tmgrOpn			  = "";	//팀장의견
	private String bonbAprvEmpNo	  = "";	//본부결재사번
	private String bonbAprvDt		  = "";	//본부결재일자
	private String bonbOpn			  = "";	//본부의견
	/**
	 * Creation and last-change audit values keep the date and the time in separate strings, so a
	 * full timestamp has to be assembled from both.
	 */
	private String frstRegDt		  = "";	//최초등록일자
	private String frstRegTm		  = "";	//최초등록시간
	private String frstRegEmpNo		  = "";	//최초등록사원번호
	private String lastProcDt		  = "";	//최종처리일자
	private String lastProcTm		  = "";	//최종처리시간
	private String lastProcEmpNo	  = "";	//최종처리사원번호
	private String caseNoRegDt		  = "";	//사건번호등록일자
	private String crimTpClasCd		  = "";	//관재유형분류코드


	/**
	 * Each getter returns the stored reference as is; because String and BigDecimal are immutable,
	 * a caller cannot change the record through a returned value.
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * Setters store their argument without any check, including null. After a null is set, the
	 * getter returns null instead of the empty-string default, so callers that assume a non-null
	 * value must not pass null.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * Getter and setter names follow the JavaBeans pattern, so the property name comes from the
	 * method name, here loanSeq. Renaming only one method of a pair splits it into two separate
	 * properties for any tool that binds by property name.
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getPrptTpCd() {
		return prptTpCd;
	}
	public void setPrptTpCd(String prptTpCd) {
		this.prptTpCd = prptTpCd;
	}
	public String getPrptKindCd() {
		return prptKindCd;
	}
	public void setPrptKindCd(String prptKindCd) {
		this.prptKindCd = prptKindCd;
	}
	public String getActnStatCd() {
		return actnStatCd;
	}
	public void setActnStatCd(String actnStatCd) {
		this.actnStatCd = actnStatCd;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getActnTpCd() {
		return actnTpCd;
	}
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	public String getAskCausCd() {
		return askCausCd;
	}
	public void setAskCausCd(String askCausCd) {
		this.askCausCd = askCausCd;
	}
	public String getCaseKindCd() {
		return caseKindCd;
	}
	public void setCaseKindCd(String caseKindCd) {
		this.caseKindCd = caseKindCd;
	}
	public String getLwstKindCd() {
		return lwstKindCd;
	}
	public void setLwstKindCd(String lwstKindCd) {
		this.lwstKindCd = lwstKindCd;
	}
	public String getSeizKindCd() {
		return seizKindCd;
	}
	public void setSeizKindCd(String seizKindCd) {
		this.seizKindCd = seizKindCd;
	}
	public String getJudDept() {
		return judDept;
	}
	public void setJudDept(String judDept) {
		this.judDept = judDept;
	}
	public String getJdcaReqBizNo() {
		return jdcaReqBizNo;
	}
	public void setJdcaReqBizNo(String jdcaReqBizNo) {
		this.jdcaReqBizNo = jdcaReqBizNo;
	}
	public String getJdcaReqVndrNm() {
		return jdcaReqVndrNm;
	}
	public void setJdcaReqVndrNm(String jdcaReqVndrNm) {
		this.jdcaReqVndrNm = jdcaReqVndrNm;
	}
	public String getPledrJadvReqDt() {
		return pledrJadvReqDt;
	}
	public void setPledrJadvReqDt(String pledrJadvReqDt) {
		this.pledrJadvReqDt = pledrJadvReqDt;
	}
	public String getPayPlc() {
		return payPlc;
	}
	public void setPayPlc(String payPlc) {
		this.payPlc = payPlc;
	}
	public String getAskDiv() {
		return askDiv;
	}
	public void setAskDiv(String askDiv) {
		this.askDiv = askDiv;
	}
	public String getJstDt() {
		return jstDt;
	}
	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getSueFg() {
		return sueFg;
	}
	public void setSueFg(String sueFg) {
		this.sueFg = sueFg;
	}
	public String getExecStmtWdrwFg() {
		return execStmtWdrwFg;
	}
	public void setExecStmtWdrwFg(String execStmtWdrwFg) {
		this.execStmtWdrwFg = execStmtWdrwFg;
	}
	public String getPpayAmtWdrwDt() {
		return ppayAmtWdrwDt;
	}
	public void setPpayAmtWdrwDt(String ppayAmtWdrwDt) {
		this.ppayAmtWdrwDt = ppayAmtWdrwDt;
	}
	public String getDepsAmtWdrwDt() {
		return depsAmtWdrwDt;
	}
	public void setDepsAmtWdrwDt(String depsAmtWdrwDt) {
		this.depsAmtWdrwDt = depsAmtWdrwDt;
	}
	public String getAuctDivCd() {
		return auctDivCd;
	}
	public void setAuctDivCd(String auctDivCd) {
		this.auctDivCd = auctDivCd;
	}
	/**
	 * The amount getters may return null only if null was set; arithmetic on the result, for
	 * example calling add, would then throw NullPointerException.
	 */
	public BigDecimal getAlotAmt() {
		return alotAmt;
	}
	/**
	 * A null or negative amount is stored unchanged; no range is enforced.
	 */
	public void setAlotAmt(BigDecimal alotAmt) {
		this.alotAmt = alotAmt;
	}
	public String getAlotAmtWdrwDt() {
		return alotAmtWdrwDt;
	}
	public void setAlotAmtWdrwDt(String alotAmtWdrwDt) {
		this.alotAmtWdrwDt = alotAmtWdrwDt;
	}
	public String getDistCortCd() {
		return distCortCd;
	}
	public void setDistCortCd(String distCortCd) {
		this.distCortCd = distCortCd;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getEndTpCd() {
		return endTpCd;
	}
	public void setEndTpCd(String endTpCd) {
		this.endTpCd = endTpCd;
	}
	public String getCaseEndDt() {
		return caseEndDt;
	}
	public void setCaseEndDt(String caseEndDt) {
		this.caseEndDt = caseEndDt;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public String getPrptRschExclFg() {
		return prptRschExclFg;
	}
	public void setPrptRschExclFg(String prptRschExclFg) {
		this.prptRschExclFg = prptRschExclFg;
	}
	public String getWdrwPossStatCd() {
		return wdrwPossStatCd;
	}
	public void setWdrwPossStatCd(String wdrwPossStatCd) {
		this.wdrwPossStatCd = wdrwPossStatCd;
	}
	public String getWdrwPossTermCd() {
		return wdrwPossTermCd;
	}
	public void setWdrwPossTermCd(String wdrwPossTermCd) {
		this.wdrwPossTermCd = wdrwPossTermCd;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}
	/**
	 * Returns the primitive count, so the result is never null.
	 */
	public long getDlyTims() {
		return dlyTims;
	}
	/**
	 * Any long is accepted, including negative values; there is no lower bound.
	 */
	public void setDlyTims(long dlyTims) {
		this.dlyTims = dlyTims;
	}
	public BigDecimal getBalPamt() {
		return balPamt;
	}
	public void setBalPamt(BigDecimal balPamt) {
		this.balPamt = balPamt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getSueDt() {
		return sueDt;
	}
	public void setSueDt(String sueDt) {
		this.sueDt = sueDt;
	}
	public String getActnRsnCntn() {
		return actnRsnCntn;
	}
	public void setActnRsnCntn(String actnRsnCntn) {
		this.actnRsnCntn = actnRsnCntn;
	}
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getConsCnclDt() {
		return consCnclDt;
	}
	public void setConsCnclDt(String consCnclDt) {
		this.consCnclDt = consCnclDt;
	}
	public String getConsStatCd() {
		return consStatCd;
	}
	public void setConsStatCd(String consStatCd) {
		this.consStatCd = consStatCd;
	}
	public String getConsRsn() {
		return consRsn;
	}
	public void setConsRsn(String consRsn) {
		this.consRsn = consRsn;
	}
	/**
	 * The approver fields are independent strings. Filling the employee number without the date,
	 * or the reverse, is not rejected.
	 */
	public String getDutyManAprvEmpNo() {
		return dutyManAprvEmpNo;
	}
	public void setDutyManAprvEmpNo(String dutyManAprvEmpNo) {
		this.dutyManAprvEmpNo = dutyManAprvEmpNo;
	}
	public String getDutyManAprvDt() {
		return dutyManAprvDt;
	}
	public void setDutyManAprvDt(String dutyManAprvDt) {
		this.dutyManAprvDt = dutyManAprvDt;
	}
	public String getDutyManOpn() {
		return dutyManOpn;
	}
	public void setDutyManOpn(String dutyManOpn) {
		this.dutyManOpn = dutyManOpn;
	}
	public String getTmgrAprvEmpNo() {
		return tmgrAprvEmpNo;
	}
	public void setTmgrAprvEmpNo(String tmgrAprvEmpNo) {
		this.tmgrAprvEmpNo = tmgrAprvEmpNo;
	}
	public String getTmgrAprvDt() {
		return tmgrAprvDt;
	}
	public void setTmgrAprvDt(String tmgrAprvDt) {
		this.tmgrAprvDt = tmgrAprvDt;
	}
	public String getTmgrOpn() {
		return tmgrOpn;
	}
	public void setTmgrOpn(String tmgrOpn) {
		this.tmgrOpn = tmgrOpn;
	}
	public String getBonbAprvEmpNo() {
		return bonbAprvEmpNo;
	}
	public void setBonbAprvEmpNo(String bonbAprvEmpNo) {
		this.bonbAprvEmpNo = bonbAprvEmpNo;
	}
	public String getBonbAprvDt() {
		return bonbAprvDt;
	}
	public void setBonbAprvDt(String bonbAprvDt) {
		this.bonbAprvDt = bonbAprvDt;
	}
	public String getBonbOpn() {
		return bonbOpn;
	}
	public void setBonbOpn(String bonbOpn) {
		this.bonbOpn = bonbOpn;
	}
	/**
	 * Holds the creation date only; the matching time is read separately through getFrstRegTm.
	 */
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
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
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getCaseNoRegDt() {
		return caseNoRegDt;
	}
	public void setCaseNoRegDt(String caseNoRegDt) {
		this.caseNoRegDt = caseNoRegDt;
	}
	/**
	 * This is the last property of the record and follows the same blank-string default and
	 * store-as-is setter behaviour as the others.
	 */
	public String getCrimTpClasCd() {
		return crimTpClasCd;
	}
	public void setCrimTpClasCd(String crimTpClasCd) {
		this.crimTpClasCd = crimTpClasCd;
	}

	
}
