/*
 * Holds one set of plan values as public fields with no methods, so all reads and writes go
 * straight to the fields. Each field starts at its Java default until assigned.
 */
package gardaro.s.ln.lm.vo;

public class RmbrPlanObj {

	public String  loanNo;
	public String  loanSeq;
	public int     trSnum;
	public int     frstRank;
	public int     tims;
	public int     timsDdcnt;
	public String  dueDt;
	public String  rmbrFrmlCd;
	public String  dueTimsYn;
	public long    mmPamt;
	public long    mmInt;
	public long    mmPiamt;
	/**
	 * The timsBf and timsAf pairs here and below are separate long fields, and nothing in this
	 * class ties one to the other.
	 */
	public long    timsBfPamtRamt;
	public long    timsAfPamtRamt;
	public long    timsBfIntRamt;
	public long    timsAfIntRamt;
	public long    psgInt;
	public String  pdueFg;
	public long    intDa;
	public long    intDamt;
	public String  intCalcDay;
	public long    intSum;
	public long    loanPrinSum;
	public double  intRt;
	public String  intStrtDay;
	public String  intEndDay;
	public String  lendEmpNo;
	public String  lendKindCd;
	public int     lendSeq;
	public long    mmTrtFee;
	public long    timsBfTrtFeeRamt;
	public long    timsAfTrtFeeRamt;

}
