package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * 과부족 Base VO
 */
public class DsrcBaseVO extends ValueObj {
	/**
	 * 과부족금원장_관리번호
	 */
	public String dsrcNo = "";
	/**
	 * 발생계좌_대출원장관리번호
	 */
	public String occrLoanNo = "";
	/**
	 * 발생계좌_대출원장_일련번호
	 */
	public String occrLoanSeq = "";
	/**
	 * 결산회차
	 */
	public int setlNo = 0;
	/**
	 * 수납유형코드
	 */
	public String rcptTpCd = "";
	/**
	 * 회계일자
	 */
	public String acctDt = "";
	/**
	 * 과부족금_발생구분
	 */
	public String dsrcOccrCd = "";
	/**
	 * 거래일자
	 */
	public String setlDt = "";
	/**
	 * 과부족금_발생금액
	 */
	public long dsrcOccrAmt = 0;
	/**
	 * 과부족금_잔액
	 */
	public long dsrcRamt = 0;
	/**
	 * 과부족금_미확인구분
	 */
	public String unCnfmFg = "0";
	/**
	 * 환불일련번호
	 */
	public int rfndSnum = 0;
	/**
	 * 과부족금_일련번호
	 */
	public int dsrcSnum = 0;
	/**
	 * 환불상태코드
	 */
	public String rfndStatCd = "";
	/**
	 * 조정계좌_대출원장관리번호
	 */
	public String adjLoanNo = "";
	/**
	 * 조정계좌_대출원장관리일련번호
	 */
	public String adjLoanSeq = "";
	/**
	 * 적요내용
	 */
	public String rmk = "";
	/**
	 * 등록_부점코드
	 */
	public String isrtDeptCd = "";
	/**
	 * 조정_부점코드
	 */
	public String adjDeptCd = "";
	/**
	 * 처리직원번호
	 */
	public String procEmpNo = "";
	/**
	 * 고객관리번호
	 */
	public String custNo = "";
}
