/*
 * Declares three lookups that share one input VO type and one output VO type: loan details, the
 * recipients of a loan, and a customer's addresses.
 */
package gardaro.r.dm.dl.service;

import gardaro.r.dm.dl.vo.RDMDLM01S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM01S01OutVO;

public interface RDMDLM01Service {

	// 1. 대출정보조회
	public RDMDLM01S01OutVO getRDMDLM01S01(RDMDLM01S01InVO rdmdlm01s01InVO) throws Exception;

	// 2. 수신인정보조회
	public RDMDLM01S01OutVO getRDMDLM01S02(RDMDLM01S01InVO rdmdlm01s01InVO) throws Exception;

	// 3. 수신인주소조회
	public RDMDLM01S01OutVO getRDMDLM01S03(RDMDLM01S01InVO rdmdlm01s01InVO) throws Exception;
}
