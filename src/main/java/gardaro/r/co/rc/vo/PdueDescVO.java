package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

// 조기상환할인사항
public class PdueDescVO extends ValueObj {

	/**
	 * Flag fields default to "0" and text fields to "", so an unset record reads as not cancelled
	 * with empty keys.
	 */
	public  String loanNo = "";      /* 대출번호 */
	public  String loanSeq = "";     /* 대출일련번호 */
	public  int setlNo = 0;          /* 상환차수 */
	public  int setlSnum = 0;        /* 상환일련번호 */
	public  String occrAdjDivCd = ""; /*발생조정구분코드 */
	public  long pdueDiscDfee = 0;   /* 조기상환할인지연손해금 */
	public  String cnclFg = "0";      /* 취소구분 */
	public  String cnclDt = "";      /* 취소일자 */
	public  String procEmpNo = "";   /* 처리사원번호 */
	public  String partCnclCd = "";  /* 부분취소코드 */

}
