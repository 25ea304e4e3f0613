/*
 * Loan information service contract whose two operations take the same input VO but return
 * different result types.
 */
package gardaro.r.co.la.service;

import gardaro.r.at.at.vo.PreSetlSDDOOUTVO;
import gardaro.r.co.la.vo.LoanInfoProcMngInVO;
import gardaro.r.co.la.vo.LoanInfoProcMngOutVO;

public interface LoanInfoProcMngService {

	public LoanInfoProcMngOutVO getLoanInfo(LoanInfoProcMngInVO inVO) throws Exception;

	public PreSetlSDDOOUTVO getPreSetl(LoanInfoProcMngInVO inVO) throws Exception;
}
