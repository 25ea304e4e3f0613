package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * 지로 VO
 */
public class GiroDescVO extends ValueObj {

	/**
	 * 거래일자
	 */
	public String tranDt = "";

	/**
	 * 지로번호
	 */
	public String giroNo = "";
	
	/**
	 * 지로구분코드
	 */
	public String giroDivCd = "";
	
	/**
	 * 지로일련번호
	 */
	public int giroSnum = 0;
	
	/**
	 * 조정계좌_대출원장관리번호
	 */
	public String adjLoanNo = "";
	
	/**
	 * 조정계좌_대출원장_일련번호
	 */
	public String adjLoanSeq = "";
	
	/**
	 * 결산회차
	 */
	public int setlNo = 0;
	
	/**
	 * 처리직원번호
	 */
	public String procEmpNo = "";


}
