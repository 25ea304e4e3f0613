/*
 * Declares three operations: getAACSFM03S01, a lookup returning AACSFM03S01OutVO; upateData, which
 * returns a boolean; and copyAcctIfrs, which also takes the caller's UserSessionVO. Each may throw
 * any Exception.
 */
package gardaro.a.ac.sf.service;

import gardaro.a.ac.sf.vo.AACSFM03I01InVO;
import gardaro.a.ac.sf.vo.AACSFM03I01OutVO;
import gardaro.a.ac.sf.vo.AACSFM03S01InVO;
import gardaro.a.ac.sf.vo.AACSFM03S01OutVO;
import gardaro.a.ac.sf.vo.AACSFM03U01InVo;
import gardaro.framework.comm.vo.UserSessionVO;

public interface AACSFM03Service {
	
	public AACSFM03S01OutVO getAACSFM03S01(AACSFM03S01InVO inVO) throws Exception;
	
	public boolean upateData(AACSFM03U01InVo inVO) throws Exception;
	
	public AACSFM03I01OutVO copyAcctIfrs(AACSFM03I01InVO inVO, UserSessionVO userSessionVO) throws Exception;

}
