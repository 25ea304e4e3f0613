/*
 * Declares a delivery-row search plus two writes, completion and delete, all taking and returning
 * the same RDMDLM02 input and output VO types.
 */
package gardaro.r.dm.dl.service;

import gardaro.r.dm.dl.vo.RDMDLM02S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM02S01OutVO;

public interface RDMDLM02Service {

	// 배송대백 공통 일련번호별 조회 비즈니스 로직
	public RDMDLM02S01OutVO searchSdList(RDMDLM02S01InVO inVO) throws Exception;
	
	// 배송완료처리 
	public RDMDLM02S01OutVO updateDlvrDesc(RDMDLM02S01InVO inVO) throws Exception;
	
	// 배송삭제(UPDATE) 
	public RDMDLM02S01OutVO deleteDlvr(RDMDLM02S01InVO inVO) throws Exception;
	
}
