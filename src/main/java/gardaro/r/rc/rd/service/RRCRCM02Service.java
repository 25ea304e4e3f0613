/*
 * Declares one query that maps an RRCRCM02S01InVO to an RRCRCM02S01OutVO and may throw any
 * Exception.
 */
package gardaro.r.rc.rd.service;

import gardaro.r.rc.rd.vo.RRCRCM02S01InVO;
import gardaro.r.rc.rd.vo.RRCRCM02S01OutVO;

public abstract interface RRCRCM02Service {

	public abstract RRCRCM02S01OutVO getRRCRCM02S01 (RRCRCM02S01InVO paramVO) throws Exception;
}
