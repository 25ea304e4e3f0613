/*
 * Carries the same field names and types as the loan input and output value objects, but as public
 * fields read and written directly with no accessors or checks. Each field starts at its Java
 * default (null, 0 or 0.0) until assigned.
 */
package gardaro.s.ln.lm.vo;

import java.util.ArrayList;
import java.util.List;

public class LoanPiamtObj {
	
	public String loanNo;
	public String loanSeq;
	public int    trSnum;
	public int    frstRank;
	public String rmbrFrmlCd;
	public double prinRmbrRto;
	public long   loanPamt;
	public int    term;
	public int    strtTims;
	public String strtDt;
	public double intRt;
	public int    dueCycl;
	public int    dueStrtTims;
	public String mtrtYn;
	public int    fcntDd;
	public int    dueCnt;
	public int    pamtDueTerm;
	public int    dueStrtTerm;
	public int    endTerm;
	public long   calcPiamt;
	public long   calcPamt;
	public long   calcPamtRamt;
	public long   calcInt;
	public long   calcFcntInt;
	public long   baseIntSum;
	public long   nprDiscIntSum;
	public String crteDivCd;
	public int    endTims;
	public String endDt;
	public int    cnclTrSnum;
	public String dueCyclCd;
	public String baseFg;
	public String loanStrtTimsFg;
	public String lendEmpNo;
	public String lendKindCd;
	public int    lendSeq;
	public long   intDistAmt;
	public long   trtFee;
	public long   calcMmTrtFee;
	public long   calcTrtFeeRamt;
	
	/**
	 * Starts as an empty raw ArrayList rather than null, so callers can add to it at once, and its
	 * element type is not checked.
	 */
	public List   rmbrObjList = new ArrayList();
	
}
