package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * 수표내역 VO
 */
public class ChkDescVO extends ValueObj {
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
	 * 수표번호
	 */
	public String chkNo = "";	
	/**
	 * 수표금액
	 */
	public long chkAmt = 0;	
	/**
	 * 정산금액
	 */
	public long setlAmt = 0;	
	/**
	 * 발행_은행코드
	 */
	public String issuBankCd = "";	
	/**
	 * 발행지점코드
	 */
	public String issuBrnchCd = "";	
	/**
	 * 발행_일자
	 */
	public String issuDt = "";	
	/**
	 * 발행인명
	 */
	public String issuManmn = "";	
	/**
	 * 수표확인번호
	 */
	public String chkCnfmNo = "";	
	/**
	 * 취소구분
	 */
	public String cnclFg = "0";	
	/**
	 * 취소일자
	 */
	public String cnclDt = "";	
	/**
	 * 등록일자
	 */
	public String regDt = "";	
	/**
	 * 등록시간
	 */
	public String regTm = "";	
	/**
	 * 등록직원번호
	 */
	public String regEmpNo = "";	
	/**
	 * Defaults to empty like the other text fields.
	 */
	public String chkReadman = "";	
	/**
	 * 부도등록_여부
	 */
	public String ivltRegFg = "0";	
	/**
	 * 비고
	 */
	public String rmrk = "";
}
