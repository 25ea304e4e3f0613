package gardaro.r.co.as.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Input and output holder for the HM unpaid-amount process. Every field has a non-null default, so
 * the getters return usable values before any setter is called.
 */
public class HmAskUnrcvProcVO {

	/** 조회일자 */
	private String setlDt = "";
	/** 조회구분코드 - O:대출번호, C:고객번호 */
	private String searchDivCd = "";
	/** 여신 상태코드 */
	private String searchLoanStatCd = "*";
	/** 대출번호 */
	private String searchLoanNo = "";
	/** 대출기번호 */
	private String searchLoanSeq = "";
	/** 고객번호 */
	private String searchCustNo = "";
	/** 상품구분코드 [H]:주택사업여신,[S]:서민사업여신 */
	private String searchPrdtDivCd = "S";
	/** 상환처리금액(=여신실행원금-기_상환원금-당_상환원금) */
	private long pamtRmbrRamt = 0;
	/** 등록시간 */
	private String regTm = "";
	/** 등록직원번호 */
	private String regEmpNo = "";
	/** 법적조치대상 여부 */
	private String leglActsObjFg = "0";
	/** 연체여부 */
	private String dlyFg = "0";
	/** 여신주약정 연속 여부 */
	private String loanMainContFg = "0";
	/** 여신기초약정 연속 여부 */
	private String loanContFg = "0";
	/** 여신재약정 여신 여부 */
	private String loanRlDueFg = "0";
	/** 여신기타약정 여부 */
	private String loanEtcFg = "0";
	/** 여신 등록 여부 - (0)여신등록까지 이루어지지 않은 서비스일 경우, (1)여신등록 이루어진 서비스일 경우 */
	private String loanStatRegFg = "0";
	/** 여신 확인 여부 - (0)여신기초약정 확인까지 이루어지지 않은 서비스일 경우, (1)여신기초약정 확인까지 이루어진 서비스일 경우 */
	private String loanStatCnfmFg = "0";
	/** 여신 종료 여부 - (0)여신종료까지 이루어지지 않은 서비스일 경우, (1)여신종료까지 이루어진 서비스일 경우 */
	private String loanStatEndFg = "0";
	/** 대출VO(=대출정보VO) 리스트 */
	private List loanVOList = new ArrayList();
	/** 여신회차납입VO 리스트 */
	private List loanTimsVOList = new ArrayList();
	/** 특별약정여신 여부 */
	private String spclBndFg = "0";
	/** 모기지론한도대출 여부 */
	private String mloanLmitFg = "0";
	/** 대출 최종 여부 */
	private String loanLastFg = "1";
	/** 상환처리금액상환의 예치금 여부 */
	private String depsFg = "0";
	/** 연체 Check 여부 */
	private String dlyChkFg = "1";
	/** 법적조치 Check 여부 */
	private String leglChkFg = "1";
	/** 요청 결과 코드 */
	private String rsltCd = "000";
	/** 요청 결과 설명 */
	private String rsltCntn = "정상처리되었습니다.";

	/* Getter / Setter */
	/** loanVOList */
	public List getLoanVOList() {
		return loanVOList;
	}

	public void setLoanVOList(List loanVOList) {
		// Accepts null. After that, addLoanVO and getLoanVOList(int) throw NullPointerException.
		this.loanVOList = loanVOList;
	}

	public void addLoanVO(HmLoanVO obj) {
		loanVOList.add(obj);
	}

	public HmLoanVO getLoanVOList(int idx) {
		// No range check, unlike AskUnrcvVO. A bad index throws IndexOutOfBoundsException, and a
		// non-HmLoanVO element throws ClassCastException.
		return (HmLoanVO) loanVOList.get(idx);
	}

	/** loanTimsVOList */
	public List getLoanTimsVOList() {
		return loanTimsVOList;
	}

	public void setLoanTimsVOList(List loanTimsVOList) {
		// Accepts null, with the same effect on addLoanTimsVO and getLoanTimsVOList(int).
		this.loanTimsVOList = loanTimsVOList;
	}

	public void addLoanTimsVO(HmLoanTimsVO obj) {
		loanTimsVOList.add(obj);
	}

	public HmLoanTimsVO getLoanTimsVOList(int idx) {
		// No range check. A bad index throws IndexOutOfBoundsException.
		return (HmLoanTimsVO) loanTimsVOList.get(idx);
	}

	/** 등록직원번호 */
	public String getRegEmpNo() {
		return regEmpNo;
	}

	public void setRegEmpNo(String regEmpNo) {
		this.regEmpNo = regEmpNo;
	}

	/** 요청 결과 설명 */
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	/** 요청 결과 코드 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/** 등록시간 */
	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}

	/** 여신 상태코드 */
	public void setSearchLoanStatCd(String searchLoanStatCd) {
		this.searchLoanStatCd = searchLoanStatCd;
	}

	/** 조회구분코드 - O:대출번호, C:고객번호 */
	public void setSearchDivCd(String searchDivCd) {
		this.searchDivCd = searchDivCd;
	}

	/** 대출번호 */
	public void setSearchLoanNo(String searchLoanNo) {
		this.searchLoanNo = searchLoanNo;
	}

	/** 고객번호 */
	public void setSearchCustNo(String searchCustNo) {
		this.searchCustNo = searchCustNo;
	}

	/** 조회일자 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	/** 상환처리금액(=여신실행원금-기_상환원금-당_상환원금) */
	public void setPamtRmbrRamt(long pamtRmbrRamt) {
		this.pamtRmbrRamt = pamtRmbrRamt;
	}

	/** 법적조치대상 여부 */
	public void setLeglActsObjFg(String leglActsObjFg) {
		this.leglActsObjFg = leglActsObjFg;
	}

	/** 연체여부 */
	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}

	/** 여신등록 여부 - (0)초기화값, (1)여신등록 */
	public void setLoanStatRegFg(String loanStatRegFg) {
		this.loanStatRegFg = loanStatRegFg;
	}

	/** 여신종료 여부 - (0)초기화값, (1)여신종료 */
	public void setLoanStatEndFg(String loanStatEndFg) {
		this.loanStatEndFg = loanStatEndFg;
	}

	/** 여신확인 여부 - (0)초기화값, (1)여신확인(기초약정) */
	public void setLoanStatCnfmFg(String loanStatCnfmFg) {
		this.loanStatCnfmFg = loanStatCnfmFg;
	}

	/** 여신 재약정 여신 여부 */
	public void setLoanRlDueFg(String loanRlDueFg) {
		this.loanRlDueFg = loanRlDueFg;
	}

	/** 여신 기타약정 여신 여부 */
	public void setLoanEtcFg(String loanEtcFg) {
		this.loanEtcFg = loanEtcFg;
	}

	/** 여신 기초약정 연속 여부 */
	public void setLoanContFg(String loanContFg) {
		this.loanContFg = loanContFg;
	}

	/** 여신 주약정 연속 여부 */
	public void setLoanMainContFg(String loanMainContFg) {
		this.loanMainContFg = loanMainContFg;
	}

	/** 상품구분코드 [H]:주택사업여신,[S]:서민사업여신 */
	public void setSearchPrdtDivCd(String searchPrdtDivCd) {
		this.searchPrdtDivCd = searchPrdtDivCd;
	}

	/** 등록시간 */
	public String getRegTm() {
		return regTm;
	}

	/** 요청 결과 코드 */
	public String getRsltCd() {
		return rsltCd;
	}

	/** 요청 결과 설명 */
	public String getRsltCntn() {
		return rsltCntn;
	}

	/** 여신 상태코드 */
	public String getSearchLoanStatCd() {
		return searchLoanStatCd;
	}

	/** 조회구분코드 - O:대출번호, C:고객번호 */
	public String getSearchDivCd() {
		return searchDivCd;
	}

	/** 대출번호 */
	public String getSearchLoanNo() {
		return searchLoanNo;
	}

	/** 고객번호 */
	public String getSearchCustNo() {
		return searchCustNo;
	}

	/** 조회일자 */
	public String getSetlDt() {
		return setlDt;
	}

	/** 상환처리금액(=여신실행원금-기_상환원금-당_상환원금) */
	public long getPamtRmbrRamt() {
		return pamtRmbrRamt;
	}

	/** 법적조치대상 여부 */
	public String getLeglActsObjFg() {
		return leglActsObjFg;
	}

	/** 연체여부 */
	public String getDlyFg() {
		return dlyFg;
	}

	/** 여신등록 여부 - (0)초기화값, (1)여신등록 */
	public String getLoanStatRegFg() {
		return loanStatRegFg;
	}

	/** 여신종료 여부 - (0)초기화값, (1)여신종료 */
	public String getLoanStatEndFg() {
		return loanStatEndFg;
	}

	/** 여신확인 여부 - (0)초기화값, (1)여신확인(기초약정) */
	public String getLoanStatCnfmFg() {
		return loanStatCnfmFg;
	}

	/** 여신 재약정 여신 여부 */
	public String getLoanRlDueFg() {
		return loanRlDueFg;
	}

	/** 여신 기타약정 여신 여부 */
	public String getLoanEtcFg() {
		return loanEtcFg;
	}

	/** 여신 기초약정 연속 여부 */
	public String getLoanContFg() {
		return loanContFg;
	}

	/** 여신 주약정 연속 여부 */
	public String getLoanMainContFg() {
		return loanMainContFg;
	}

	/** 상품구분코드 [H]:주택사업여신,[S]:서민사업여신 */
	public String getSearchPrdtDivCd() {
		return searchPrdtDivCd;
	}

	/** 특별약정여신 여부 */
	public String getSpclBndFg() {
		return spclBndFg;
	}

	/**
	 * Only the flags that have setters can change from their defaults. The ones without setters
	 * keep their initial values.
	 */
	public void setSpclBndFg(String spclBndFg) {
		this.spclBndFg = spclBndFg;
	}

	/** 모기지론한도대출 여부 */
	public String getMloanLmitFg() {
		return mloanLmitFg;
	}

	/** 대출 최종 여부 */
	public String getLoanLastFg() {
		return loanLastFg;
	}

	/** 상환처리금액상환의 예치금 여부 */
	public String getDepsFg() {
		return depsFg;
	}

	/** 대출기번호 */
	public String getSearchLoanSeq() {
		return searchLoanSeq;
	}

	/** 법적조치 Check 여부 */
	public String getLeglChkFg() {
		return leglChkFg;
	}

	/** 연체 Check 여부 */
	public String getDlyChkFg() {
		return dlyChkFg;
	}

	/** 모기지론한도대출 여부 */
	public void setMloanLmitFg(String mloanLmitFg) {
		this.mloanLmitFg = mloanLmitFg;
	}

	/** 대출 최종 여부 */
	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

	/** 상환처리금액상환의 예치금 여부 */
	public void setDepsFg(String depsFg) {
		this.depsFg = depsFg;
	}

	/** 대출기번호 */
	public void setSearchLoanSeq(String searchLoanSeq) {
		this.searchLoanSeq = searchLoanSeq;
	}

	/** 법적조치 Check 여부 */
	public void setLeglChkFg(String leglChkFg) {
		this.leglChkFg = leglChkFg;
	}

	/** 연체 Check 여부 */
	public void setDlyChkFg(String dlyChkFg) {
		this.dlyChkFg = dlyChkFg;
	}

}
