/*
 * Declares two queries: one returns a filtered list of slip summary rows, the other the account
 * lines of a single slip, and both may throw any Exception.
 */
package gardaro.r.rc.cl.service;

import gardaro.r.rc.cl.vo.RRCCLM01DSSD1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSD2VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSM1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSMVO;

import java.util.List;

public interface RRCCLM01Service {
	
	List<RRCCLM01DSSD1VO> searchDescList(RRCCLM01DSSMVO inVo) throws Exception;

	List<RRCCLM01DSSD2VO> searchClsDescSub(RRCCLM01DSSM1VO inVo) throws Exception;
}
