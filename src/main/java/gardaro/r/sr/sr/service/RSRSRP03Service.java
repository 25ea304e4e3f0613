/*
 * Contract for RSRSRP03: one void operation, ivltAdjDsrc, driven by a parameter map.
 */
package gardaro.r.sr.sr.service;

import java.util.Map;

/**
 * @ ID : RSRSRP03
 */

public interface RSRSRP03Service {

	void ivltAdjDsrc(Map<String, Object> mainInfo) throws Exception;

}
