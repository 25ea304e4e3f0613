/*
 * Holds MidPartRmbrInVO's twelve fields as public fields without accessors, so callers read and
 * write them directly.
 */
package gardaro.s.ln.ch.vo;

public class MidPartRmbrObj {

	public String loanNo;
	public String loanSeq;
	public int midPartRmbrTims;
	public String midPartRmbrDt;
	public long pamtRamt;
	public String empNo;
	public int trSnum;
	public int cnclTrSnum;
	public String lendEmpNo;
	public String lendKindCd;
	public int lendSeq;
	public long intDistRamt;

}
