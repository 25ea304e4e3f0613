/*
 * Groups loan keys, a change count, dates, amounts, rates, and a result code and text in public
 * fields.
 */
package gardaro.s.ln.ch.vo;

import java.util.ArrayList;
import java.util.List;

public class PsgIntCalcObj {

	public String loanNo;
	public String loanSeq;
	public int chngTims;
	public String chngDueDt;
	public String cnclFg;
	public List psgIntList;
	
	public long psgInt;
	public double aplyIntRt;
	public int psgDdCnt;
	public long timsBfPamtRamt;
	public String dueDt;
	public double loanIntRt;
	public long frstRank;
	
	public String rsltCd = "0000";
	public String rsltCntn = "";

	/**
	 * Creates psgIntList as an empty raw ArrayList, so the list is non-null until a caller
	 * reassigns it.
	 */
	public PsgIntCalcObj() {
		psgIntList = new ArrayList();
	}
	
}
