/*
 * Declares nine operations, and every one is declared to throw Exception, so each caller must
 * catch or rethrow it. Three are keyed by the strings loanNo, loanSeq and empNo, and the other six
 * take an object from the vo packages.
 */
package gardaro.s.ln.ch.service;

import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.ch.vo.MidPartRmbrOutVO;
import gardaro.s.ln.ch.vo.PsgIntCalcObj;
import gardaro.s.ln.ch.vo.RmbrPlanUpdtOutVO;
import gardaro.s.ln.ch.vo.SetlDdChngObj;
import gardaro.s.ln.lm.vo.LoanBaseObj;

public interface RmbrPlanUpdtService {

	public PsgIntCalcObj psgIntCalc(PsgIntCalcObj psgIntCalcObj) throws Exception;
	public SetlDdChngObj setlDdChng(SetlDdChngObj setlDdChngObj) throws Exception;
	/**
	 * Takes the change count as a separate int, whereas psgIntCalc gets a PsgIntCalcObj that
	 * carries its own chngTims field.
	 */
	public RmbrPlanUpdtOutVO midPartRmbrAfSetlDdChng(MidPartRmbrObj midPartRmbrObj, int chngTims) throws Exception;
	
	public RmbrPlanUpdtOutVO rmbrPlanTrSnumUpdt(String loanNo, String loanSeq, String empNo) throws Exception;
	public LoanBaseObj loanBaseRead(String loanNo, String loanSeq, String empNo) throws Exception;
	public RmbrPlanUpdtOutVO updateLoan(String loanNo, String loanSeq, String empNo) throws Exception;
	
	public LoanBaseObj midPartRmbr(MidPartRmbrObj midPartRmbrObj, char pseudoCall) throws Exception;
	public LoanBaseObj loanPiamtCrte(LoanBaseObj loanBaseObj) throws Exception;
	public MidPartRmbrOutVO midPartRmbrCncl(MidPartRmbrObj midPartRmbrObj) throws Exception;

}
