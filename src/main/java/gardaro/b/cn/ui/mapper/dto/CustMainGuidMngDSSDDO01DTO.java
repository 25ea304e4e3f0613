/*
 * Read-only result row of twenty-four String fields, each returned unchanged by its own getter.
 * There is no setter or constructor, so values arrive only from outside the class, by reflective
 * mapping or similar, and any column left unmapped reads as null. Amounts, counts and dates stay
 * text here, so every numeric or date use needs parsing by the caller.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO01 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO01DTO {

	private String custNo;	//고객번호
	private String custNm;	//고객
	private String loanNo;	//채권번호
	private String loanSeq;	//차수
	private String bndStatNm;	//채권상태
	/**
	 * Counts are Strings, so comparing them as text puts "9" after "10"; convert with
	 * Integer.parseInt, which throws NumberFormatException on null, before sorting or doing
	 * arithmetic.
	 */
	private String dlyTcnt;	//연체회차
	private String dlyAmt;	//연체금
	private String loanPamt;	//대출원금
	private String dlyPamt;	//연체원금
	private String loanTerm;	//대출기간
	private String dueMethNm;	//상환방식명
	private String setlDd;	//결제일
	private String deptNm;	//부서
	private String prdtClasNm;	//제품그룹
	private String prdtNm;	//제품
	private String godsNm;	//제품명
	/**
	 * Returned by its getter exactly as held; any masking for display must be done by the caller.
	 */
	private String custResiNo;	//고객주민등록번호
	private String carsNo;	//자동차번호
	private String custTpCd;	//고객유형코드
	private String dlyDdcnt;	//연체일수
	private String loanStatNm;	//대출상태명
	private String rcntSetlDt;	//최근결제일자
	private String nextDueDt;	//다음납기일자
	private String cntcPlcTel;	//대표번호

	public String getCustNo() {
		return custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public String getDlyPamt() {
		return dlyPamt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getDueMethNm() {
		return dueMethNm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public String getPrdtClasNm() {
		return prdtClasNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public String getNextDueDt() {
		return nextDueDt;
	}
	public String getCntcPlcTel() {
		return cntcPlcTel;
	}
}
