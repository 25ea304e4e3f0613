/*
 * Holds a set of values in public fields with no accessors; only rsltCd and rsltCntn start
 * non-null, as "0000" and an empty string.
 */
package gardaro.s.ln.ch.mapper.dto;


public class SetlDdChngDTO {
	public String loanNo;
	public String loanSeq;
	public int chngTims;
	public String chngDueDt;
	public String empNo;
	public String cnclFg;
	public long psgInt;
	public double aplyIntRt;
	public int psgDdCnt;
	public int tims;
	public int trSnum;
	public int frstRank;
	public String dueDt;
	public String intStrtDt;
	public String rsltCd = "0000";
	public String rsltCntn = "";
}
