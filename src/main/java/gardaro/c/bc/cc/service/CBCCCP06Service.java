package gardaro.c.bc.cc.service;

import gardaro.c.bc.cc.vo.CBCCCP06U01InVO;
import gardaro.c.bc.cc.vo.CBCCCP06U01OutVO;

/**
 * Password change and password reset share the same CBCCCP06U01 in/out VO pair.
 */
public interface CBCCCP06Service {
	/**
	 * <pre>
	 * 비밀번호 변경
	 * </pre>
	 *
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCP06U01OutVO updatePswd(CBCCCP06U01InVO inVo) throws Exception;
	
	/**
	 * <pre>
	 * 비밀번호 초기화
	 * </pre>
	 * 
	 * @param inVo
	 * @return
	 * @throws Exception
	 */
	CBCCCP06U01OutVO updateInitPswd(CBCCCP06U01InVO inVo) throws Exception;
}
