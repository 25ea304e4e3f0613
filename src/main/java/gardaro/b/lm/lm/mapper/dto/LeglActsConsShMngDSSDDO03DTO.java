/*
 * Carries one flat record of legal-action consultation data as a mutable bean. It holds loan keys,
 * lawsuit-intake fields, recovery fields, loan-detail amounts, consultation fields, three approval
 * stages and a trailing block of display names. Every property is a private field with a plain
 * getter and setter that store and return the value as given, with no validation, defaulting or
 * conversion. There is no explicit constructor, so the implicit no-arg one builds an instance
 * whose object fields start null and whose one primitive count starts at zero. Callers then fill
 * it through the setters in any order.
 */
package gardaro.b.lm.lm.mapper.dto;

import java.math.BigDecimal;

/**
 * All state lives in unsynchronized instance fields, so an instance should be filled and read by
 * one thread or handed between threads by other means. The class overrides neither equals,
 * hashCode nor toString, so two instances with identical values still compare unequal and hash by
 * identity.
 */
public class LeglActsConsShMngDSSDDO03DTO {

	/**
	 * The three keys are Strings, so any comparison a caller makes on them is textual rather than
	 * numeric: "10" sorts before "9".
	 */
	private String loanNo; 				//대출번호
	private String loanSeq; 			//대출일련번호
	private String consShNo; 			//법적조치상담일련번호

	//소송접수기본 테이블
	private String custNo;
	private String prptTpCd; 			//부동산유형코드
	private String prptKindCd; 			//부동산종류코드
	private String actnStatCd; 			//법적조치상태코드
	/**
	 * Like every date field in the class, this is a String with no format check, so any pattern
	 * the filler supplies, or null, passes through the setter unchanged.
	 */
	private String actnStatOccrDt; 		//법적조치상태발생일자
	private String actnTpCd; 			//법적조치유형코드
	private String askCausCd; 			//청구원인코드

	private String caseKindCd; 			//사건종류코드
	private String lwstKindCd; 			//소송종류코드
	private String seizKindCd;			//가압류종류코드
	private String judDept; 			//담당부서
	private String jdcaReqBizNo;
	private String jdcaReqVndrNm;
	private String pledrJadvReqDt;

	private String payPlc; 				//급부지
	private String askDiv; 				//청구구분
	private String jstDt; 				//송달일자
	private String regDt; 				//등록일자
	/**
	 * Flag fields such as this one and execStmtWdrwFg are Strings rather than booleans, so the
	 * class accepts any text. The allowed values are decided wherever the field is written or
	 * read, not here.
	 */
	private String sueFg; 				//소송제기여부
	private String execStmtWdrwFg; 		//집행문회수여부
	private String ppayAmtWdrwDt; 		//예납금회수일자
	private String depsAmtWdrwDt; 		//공탁금회수일자
	private String auctDivCd; 			//경매구분코드
	/**
	 * Amounts use BigDecimal, so decimal values keep their exact scale, and null means unset;
	 * arithmetic on a getter's result needs a null check first. BigDecimal.equals is
	 * scale-sensitive: 1.0 and 1.00 are unequal, while compareTo returns 0 for them.
	 */
	private BigDecimal alotAmt;			//배당금액
	private String alotAmtWdrwDt; 		//배당금회수일자
	private String distCortCd; 			//법원구분코드
	private String caseNo; 				//사건번호
	private String endTpCd; 			//종료유형코드
	private String caseEndDt; 			//사건종결일자

	//회복기본 테이블
	private BigDecimal askAmt;			//청구금액
	private String prptRschExclFg; 		//재산조회제외여부
	private String wdrwPossStatCd; 		//회수가능상태코드
	private String wdrwPossTermCd; 		//회수가능기간코드

	//대출정보상세 테이블
	private BigDecimal dlyPamt;			//연체원금
	private BigDecimal dlyInt;			//연체이자
	/**
	 * Unlike the BigDecimal amounts, this is a primitive long, so it can never be null. A fresh
	 * instance, or one whose filler never set it, reads as 0, which cannot be told apart from a
	 * real count of zero.
	 */
	private long dlyTims;				//연체회수
	private BigDecimal balPamt;			//잔존원금
	private BigDecimal loanIntRamt;		//대출이자회수금액

	//법적조치상담기본 테이블
	private String bndDivsManEmpNo; 	//담당채권관리사번
	private String mngDeptCd; 			//관리부서코드
	private String sueDt; 				//제소일자
	private String actnRsnCntn;			//조치사유내용
	private String consDt;				//상담일자
	private String consCnclDt;			//상담취소일자
	private String consStatCd;			//상담상태코드
	private String consRsn;				//상담사유

	//결재정보 테이블
	private String dutyManAprvEmpNo; 	//직무자승인직원번호
	private String dutyManAprvDt; 		//직무자승인일자
	private String dutyManOpn; 			//직무자의견
	private String tmgrAprvEmpNo; 		//팀장승인직원번호
	private String tmgrAprvDt; 			//팀장승인일자
	private String tmgrOpn; 			//팀장의견
	private String bonbAprvEmpNo; 		//본부담당자승인직원번호
	private String bonbAprvDt; 			//본부담당자승인일자
	private String bonbOpn; 			//본부담당자의견

    public String getLoanNo() {
		return loanNo;
	}
	/**
	 * Like each setter below, this keeps the argument exactly: null, empty or untrimmed strings
	 * are stored as is, and a second call simply overwrites the first value.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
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
	public BigDecimal getAlotAmt() {
		return alotAmt;
	}
	/**
	 * BigDecimal is immutable, so holding the caller's reference directly means neither side can
	 * later change the stored amount through it.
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
	 * The getter returns 0 for an unset count, so callers that need to detect a missing value
	 * cannot rely on this field alone.
	 */
	public long getDlyTims() {
		return dlyTims;
	}
	/**
	 * The parameter is a primitive long. A caller passing a boxed Long that is null gets a
	 * NullPointerException from unboxing before this setter runs.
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
	 * The accessors from here down use fields declared only at the bottom of the class. Java lets
	 * a method body refer to a field declared later, so these blocks behave the same wherever they
	 * sit in the file.
	 */
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getDistCortNm() {
		return distCortNm;
	}
	public void setDistCortNm(String distCortNm) {
		this.distCortNm = distCortNm;
	}
	public String getCustTrndNm() {
		return custTrndNm;
	}
	public void setCustTrndNm(String custTrndNm) {
		this.custTrndNm = custTrndNm;
	}
	public String getCntcStatNm() {
		return cntcStatNm;
	}
	public void setCntcStatNm(String cntcStatNm) {
		this.cntcStatNm = cntcStatNm;
	}
	public String getPayPlcNm() {
		return payPlcNm;
	}
	public void setPayPlcNm(String payPlcNm) {
		this.payPlcNm = payPlcNm;
	}
	public String getBndDivsManEmpNm() {
		return bndDivsManEmpNm;
	}
	public void setBndDivsManEmpNm(String bndDivsManEmpNm) {
		this.bndDivsManEmpNm = bndDivsManEmpNm;
	}
	public String getDutyManAprvEmpNm() {
		return dutyManAprvEmpNm;
	}
	public void setDutyManAprvEmpNm(String dutyManAprvEmpNm) {
		this.dutyManAprvEmpNm = dutyManAprvEmpNm;
	}
	public String getTmgrAprvEmpNm() {
		return tmgrAprvEmpNm;
	}
	public void setTmgrAprvEmpNm(String tmgrAprvEmpNm) {
		this.tmgrAprvEmpNm = tmgrAprvEmpNm;
	}
	public String getBonbAprvEmpNm() {
		return bonbAprvEmpNm;
	}
	public void setBonbAprvEmpNm(String bonbAprvEmpNm) {
		this.bonbAprvEmpNm = bonbAprvEmpNm;
	}
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getCrimTpClasCd() {
		return crimTpClasCd;
	}
	public void setCrimTpClasCd(String crimTpClasCd) {
		this.crimTpClasCd = crimTpClasCd;
	}
	public String getCrimTpClasNm() {
		return crimTpClasNm;
	}
	public void setCrimTpClasNm(String crimTpClasNm) {
		this.crimTpClasNm = crimTpClasNm;
	}

	//임시
	private String custNm;
	private String loanRelNm;
	private String distCortNm;
	private String custTrndNm;
	private String cntcStatNm;
	/**
	 * This field shares its existing comment with payPlc, yet the two are independent fields, so
	 * code that fills one must fill the other separately.
	 */
	private String payPlcNm;	//급부지

	private String bndDivsManEmpNm;
	/**
	 * The approver-name fields mirror the three approval employee numbers. A stage can therefore
	 * carry a number with a null name, or the reverse, if only one setter is called.
	 */
	private String dutyManAprvEmpNm;
	private String tmgrAprvEmpNm;
	private String bonbAprvEmpNm;

	/**
	 * This field is held apart from bndDivsManEmpNo, and neither setter reads or changes the
	 * other, so the two may disagree.
	 */
	private String mngPlcBndDivsEmpNo;
	private String mngPlcDivCd;

	/**
	 * The code and its name travel as separate Strings with no lookup or check inside the class.
	 */
	private String crimTpClasCd;
	private String crimTpClasNm;

}
