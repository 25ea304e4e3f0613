package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

// 환급사항
public class RfndDescVO extends ValueObj {
	/**
	 * Text fields default to "" and flag fields to "0", so a new record reads as not cancelled,
	 * not invalid and not settled.
	 */
	public  String  dsrcNo           = "";  /* 부대채권번호 */
	public  int     rfndSnum         = 0;   /* 환급일련번호 */
	public  String  rfndLoanNo       = "";  /* 환급대출번호 */
	public  String  rfndLoanSeq      = "";  /* 환급대출일련번호 */
	public  String  rfndDt           = "";  /* 환급일자 */
	public  String  acctDt           = "";  /* 회계일자 */
	public  String  rfndStatCd       = "";  /* 환급상태코드 */
	public  String  rcptTpCd         = "";  /* 수납유형코드 */
	public  String  rfndRsnCd        = "";  /* 환급사유코드 */
	public  long    dsrcOccrAmt      = 0;   /* 부대채권발생금액 */
	public  long    dsrcRamt         = 0;   /* 부대채권잔액 */
	public  long    dsrcAdjAmt       = 0;   /* 부대채권조정금액 */
	public  String  autoTranAplyFg   = "0"; /* 자동이체신청구분 */
	public  String  bankCd           = "";  /* 은행코드 */
	public  String  acntNo           = "";  /* 계좌번호 */
	public  String  depoOwnNo        = "";  /* 예금주번호 */
	public  String  depoOwnnm        = "";  /* 예금주명 */
	public  String  depoOwnRelCd     = "";  /* 예금주관계코드 */
	public  String  acntCnfmNo       = "";  /* 계좌확인번호 */
	public  String  acntCnfmDt       = "";  /* 계좌확인일자 */
	public  String  acntCnfmTm       = "";  /* 계좌확인시간 */
	public  String  acntRsltCd       = "";  /* 계좌결과코드 */
	public  String  ivltRegFg        = "0"; /* 무효등록구분 */
	public  String  cnfmDepoOwnnm    = "";  /* 확인예금주명 */
	public  String  payNo            = "";  /* 지급번호 */
	public  String  rfndRsltCd       = "";  /* 환급결과코드 */
	public  String  isrtDeptCd       = "";  /* 등록부서코드 */
	public  String  adjDeptCd        = "";  /* 조정부서코드 */
	public  int     dsrcSnum         = 0;   /* 부대일련번호 */
	/**
	 * setlFg and setlNo pair with cnclSetlFg and cnclSetlNo below, holding the settlement state
	 * before and after cancellation.
	 */
	public  String  setlFg           = "0"; /* 결제구분 */
	public  int     setlNo           = 0;   /* 결제번호 */
	public  String  cnclFg           = "0"; /* 취소구분 */
	public  String  cnclDt           = "";  /* 취소일자 */
	public  int     cnclDsrcSnum     = 0;   /* 취소부대채권일련번호 */
	public  String  cnclSetlFg       = "0"; /* 취소결제구분 */
	public  int     cnclSetlNo       = 0;   /* 취소결제번호 */
	public  String  trOrgCd          = "";  /* 거점코드 */

}
