/*
 * Declares one query that maps an RRCRD0101S01InVO to an RRCRD0101S01OutVO and may throw any
 * Exception.
 */
package gardaro.r.rc.rd.service;

import gardaro.r.rc.rd.vo.RRCRD0101S01InVO;
import gardaro.r.rc.rd.vo.RRCRD0101S01OutVO;

public abstract interface RRCRD0101Service {

	public abstract RRCRD0101S01OutVO getRRCRD0101S01(RRCRD0101S01InVO  paramVO) throws Exception;
}
