/*
 * Holds one voucher entry with its amount, occurrence code, adjusting loan and department, and
 * settlement date; its string fields start empty.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

public class IntgDsrcDescVO extends ValueObj {
	public String loanNo = "";
	public String LoanSeq = "";
	public String dsrcNo = "";
	public long dsrcRamt;
	public String dsrcOccrCd = "";
	public String adjLoanNo = "";
	public String adjLoanSeq = "";
	public String adjDeptCd = "";
	public String setlDt = "";
}
