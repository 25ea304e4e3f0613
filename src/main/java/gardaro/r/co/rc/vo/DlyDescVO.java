/*
 * Carries one delinquency detail row and has no behaviour, keyed by loanNo, loanSeq, setlNo and
 * setlSnum, with tims and dates per instalment. Amounts are long, counts are int, and dates, codes
 * and flags are String. Every number starts at 0, each date and code starts empty, and loseFg,
 * cnclFg and loseRvvlFg start at "0", so no field starts null. The amounts from ppayInt to
 * ltrmBrcvAmt use the same component suffixes as AmtCalcVO's billed and adjustment groups.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class DlyDescVO extends ValueObj {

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
	 * 연체내역_일련번호
	 */
	public int setlSnum = 0;
	/**
	 * 회차
	 */
	public int tims = 0;
	/**
	 * 예정일
	 */
	public String dueDt = "";
	/**
	 * 회계일자
	 */
	public String acctDt = "";
	/**
	 * 거래일자
	 */
	public String setlDt = "";
	/**
	 * 원금
	 */
	public long mmPamt = 0;
	/**
	 * 이자
	 */
	public long mmInt = 0;
	public long trtFee = 0;
	/**
	 * 연체금 (연체료)
	 */
	public long dfee = 0;
	/**
	 * 연체일수
	 */
	public int dlyDdcnt = 0;
	/**
	 * 연체월수
	 */
	public int dlyMmCnt = 0;
	/**
	 * 발생연체료
	 */
	public long occrDfee = 0;
	/**
	 * 미수연체료
	 */
	public long unrcvDfee = 0;
	/**
	 * 조정연체료
	 */
	public long adjDfee = 0;
	/**
	 * 면제연체료
	 */
	public long exmpDfee = 0;
	/**
	 * 기한전수납연체료
	 */
	public long pdueDiscDfee = 0;
	/**
	 * 손비연체시작일
	 */
	public String loseDlyStrtDt = "";
	/**
	 * 손비예정일
	 */
	public String loseDueDt = "";
	/**
	 * 손비일자
	 */
	public String loseDt = "";
	/**
	 * 손비원금
	 */
	public long loseMmPamt = 0;
	/**
	 * 손비이자
	 */
	public long loseMmInt = 0;
	/**
	 * losePamtRamt and loseRamtDfee have no description and default to 0 like the other lose
	 * amounts.
	 */
	public long losePamtRamt = 0;
	/**
	 * 손비원금연체료
	 */
	public long losePiamtDfee = 0;
	/**
	 * 손비이자연체료
	 */
	public long loseIntDfee = 0;
	public long loseRamtDfee = 0;
	/**
	 * 손비구분
	 */
	public String loseFg = "0";
	/**
	 * 최종정산일
	 */
	public String lastSetlDt = "";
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
	 * partCnclCd starts empty, while loseRvvlFg, like the other flags, starts at "0".
	 */
	public String partCnclCd = "";
	public String loseRvvlFg = "0";
	/**
	 * 실행예정일
	 */
	public String rlDueDt = "";
	/**
	 * 연체시작일
	 */
	public String dlyStrtDt = "";
	/**
	 * 연체금계산시작일
	 */
	public String dlyCalcStrtDt = "";
	/**
	 * 손비연체종료일
	 */
	public String loseDlyEndDt = "";
	public long loseObjInt = 0;
	/**
	 * 선수이자
	 */
	public long ppayInt = 0;
	/**
	 * 추가보험료
	 */
	public long addInsuFee = 0;
	/**
	 * These amounts have no description and keep the same 0 default as the documented amounts
	 * beside them.
	 */
	public long addCartax = 0;
	public long addEnvImprBrdnamt = 0;
	public long addAsfee = 0;
	public long ipayInsuFee = 0;
	public long ipayCartax = 0;
	public long ipayEnvImprBrdnamt = 0;
	public long ipayPnltAmt = 0;
	public long ipayEtc = 0;
	/**
	 * 부가가치세
	 */
	public long vtax = 0;
	/**
	 * ltrmBrcvAmt, ramtAmt and guarAmt also default to 0.
	 */
	public long ltrmBrcvAmt = 0;
	public long ramtAmt = 0;	
	
	public long guarAmt = 0;
}
