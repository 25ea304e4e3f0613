/*
 * Carries one detail row of a surplus or shortage balance and has no behaviour; it is keyed by
 * dsrcNo and dsrcSnum and linked to a loan by loanNo, loanSeq and setlNo. Compared with
 * DsrcBaseVO, it adds dsrcAdjCd, dsrcAdjAmt and the cancel fields, and holds a single loan pair
 * instead of separate occurrence and adjustment account pairs.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class DsrcDescVO extends ValueObj {
	/**
	 * 과부족금원장_관리번호
	 */
	public String dsrcNo = "";
	/**
	 * 과부족금_내역일련번호
	 */
	public int dsrcSnum = 0;	
	/**
	 * 대출원장관리번호
	 */
	public String loanNo = "";
	/**
	 * 대출원장_일련번호
	 */
	public String loanSeq = "";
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
	 * 과부족금_발생_구분
	 */
	public String dsrcOccrCd = "";
	/**
	 * 과부족금_조정_구분
	 */
	public String dsrcAdjCd = "";
	/**
	 * 거래일자
	 */
	public String setlDt = "";
	/**
	 * 과부족금_발생_금액
	 */
	public long dsrcOccrAmt = 0;
	/**
	 * 과부족금_잔액
	 */
	public long dsrcRamt = 0;
	/**
	 * 과부족금_조정_금액
	 */
	public long dsrcAdjAmt = 0;
	/**
	 * 등록_부점코드
	 */
	public String isrtDeptCd = "";
	/**
	 * 조정_부점코드
	 */
	public String adjDeptCd = "";
	/**
	 * 적요내용
	 */
	public String rmk = "";
	/**
	 * 취소구분
	 */
	public String cnclFg = "0";
	/**
	 * 취소일자
	 */
	public String cnclDt = "";
	/**
	 * 처리직원번호
	 */
	public String procEmpNo = "";
	/**
	 * 고객관리번호
	 */
	public String custNo = "";
}
