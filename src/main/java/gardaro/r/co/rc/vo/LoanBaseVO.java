package gardaro.r.co.rc.vo;

/**
 * Base loan amounts. Every field starts at 0 or "", so an unfilled instance reads as a loan with
 * nothing outstanding. setlNo is a long here but an int in the IamtUnrcv VOs.
 */
public class LoanBaseVO
{
	public String loanNo="";
	public String loanSeq="";

	public long setlNo = 0;						//	정산번호

	// 정규 원리금액
	public long loanPamtRamt = 0;				//	대출원금
	public long loanIntRamt = 0;				//	대출이자

	// 납입정보
	public int	askTims = 0;					//	청구회차

	// 해당납입회차의 발생하였으나 미정산된 채권
	public long rmbrPamt = 0;					//	상환원금채권
	public long rmbrInt = 0;					//	상환이자채권

	public long rmbrDfee = 0;					//	상환미수수수료채권
	public long rmbrLeglActnCost = 0;			//	상환법정조치비용채권
	public long midRmbrFee = 0;					//	중도상환수수료
	public long trtFeeDisc = 0;					//	지연할인

	// 공제(면제) 분
	public long exmpPamt = 0;					//	공제(면제)원금
	public long exmpInt = 0;					//	공제(면제)이자

	public long exmpDfee = 0;					//	공제(면제)미수대출취급수수료
	public long exmpLeglActnCost = 0;			//	공제(면제)법정조치비용
	public long exmpMidRmbrFee = 0;				//	공제(면제)중도상환수수료

	public String rcntSetlDt = "";				//	최근정산일자
	public String rcntAcctDt = "";				//	최근회계일자
}
