package gardaro.s.ln.pm.vo;

/**
 * Public-field holder for one deferred-income schedule row.
 */
public class DferIncdPrftDescObj {
	
	public String loanNo;							// 대출번호
	public String loanSeq;							// 대축일련번호
	public String dferIncdPrftDivCd; 				// 			───────
 													//   001 : 이연(조기상환)수수료    ── 중도상환시 체결수수료               
    												//   002 : 이연(조기상환)수수료    ── 중도상환시 취급수수료
	public int tims;								// 회차
	public String procSchdDt;						// 처리년월
	public String dueDt;
	public long balCprce;							// 잔원금
	/**
	 * Money amounts are long, so fractional units cannot be stored.
	 */
	public long mm_pamt;							// mm_pamt 
	public long mm_int;								// mm_int
	public long vald_int;							// vald_int 
	public long discDifAmt;							// discDifAmt 
	public double loanIntRt;						// loanIntRt
												
	
}
