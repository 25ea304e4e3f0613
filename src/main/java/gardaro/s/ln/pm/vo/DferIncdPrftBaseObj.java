package gardaro.s.ln.pm.vo;

/**
 * Mutable public-field holder for deferred-income inputs. The code keys below are the only
 * documented values.
 */
public class DferIncdPrftBaseObj {

	public String loanNo;							// 대출번호
	public String loanSeq;							// 대출일련번호
	public long trtFee;								// 취급수수료
	public long cprtFee; 							// 체결수수료
	public long loanPamt;							// 대출원금
	public int loanTerm;							// 대출기간
	public String loanDt;							// 대출일자
	public String payDt; 							// 중도상환일자
	public String loanStatCd; 						// 대출상태코드
	public String trtFeeDferProcFg; 				// 취급수수료이연처리구분	001: 일시납	002: 월납
	public String cprtFeeDferProcFg; 				// 체결수수료이연처리구분	001: 일시납 	002: 월납
	/**
	 * Compared as Strings, so "0" and "1" must match exactly.
	 */
	public String fcntMopaCalcFg;					// 거치월납계산구분			0: 이자 	1: 원리금
	public String dferIncdPrftDivCd; 				// 이연수익구분코드  		001 : 취급수수료 	002 : 체결수수료 	003 : 기타
	public long totAmt; 							// 이연수익
	public double intnPrftRt; 						// 내부수익률
	public String empNo; 							// 고객ID
	public int snum;								// 회차
	public String prdtLrgeClasCd; 					// 상품대분코드
	public String prdtMidClasCd; 					// 상품중분코드
	public String setFeeBrdnDivCd; 					// 		#### 		001 : 일시금 
    												//      		###			002 :중도상환시설정비용분담
	
	public long setFee; 							// 제증명]인지대]공증비등
	public long prPayFee; 							// 중도상환수수료
	public String fcntDueDt; 						// 거치연체일	
	public double loanIntRt;						// 대출이율
	/**
	 * Defaults to false. It is set only by code that writes the field directly.
	 */
	public boolean minusFlag = false; 			// minus 
	public long prFee; 						// 조기상환수수료(거치구함.)
	
	public long totLoanInt; // 약정이자
}
