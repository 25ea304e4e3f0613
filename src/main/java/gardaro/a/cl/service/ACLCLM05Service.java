/*
 * Declares three query operations: getACLCLM05S01 and getACLCLM05S03 take the same input type,
 * getACLCLM05S02 takes its own, and each may throw any Exception.
 */
package gardaro.a.cl.service;

import gardaro.a.cl.vo.ACLCLM05S01InVO;
import gardaro.a.cl.vo.ACLCLM05S01OutVO;
import gardaro.a.cl.vo.ACLCLM05S02InVO;
import gardaro.a.cl.vo.ACLCLM05S02OutVO;
import gardaro.a.cl.vo.ACLCLM05S03OutVo;

public interface ACLCLM05Service {

	public ACLCLM05S01OutVO getACLCLM05S01(ACLCLM05S01InVO vo) throws Exception;
	public ACLCLM05S02OutVO getACLCLM05S02(ACLCLM05S02InVO vo) throws Exception;
	public ACLCLM05S03OutVo getACLCLM05S03(ACLCLM05S01InVO vo) throws Exception;
}
