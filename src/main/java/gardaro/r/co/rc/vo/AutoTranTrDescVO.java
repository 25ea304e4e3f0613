/*
 * Carries six public fields for one record and has no behaviour; each String starts empty and
 * setlNo starts at 0, so no field starts null.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class AutoTranTrDescVO extends ValueObj {

	/**
	 * 실행예정일
	 */
	public String rlDueDt = "";
	/**
	 * 거래기관코드
	 */
	public String trOrgCd = "";
	/**
	 * 대출원장관리번호
	 */
	public String loanNo = "";
	/**
	 * 대출원장관리_일련번호
	 */
	public String loanSeq = "";
	/**
	 * 결산회차
	 */
	public int setlNo = 0;
	/**
	 * 처리직원번호
	 */
	public String procEmpNo = "";
}
