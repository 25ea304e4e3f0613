/*
 * Declares one operation from RATDLInDTO to RATDLOutDTO; implementations may throw any checked
 * exception.
 */
package gardaro.r.at.ad.service;

import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

public interface RATAD1201Service {
	
	public RATDLOutDTO getRATAD1201(RATDLInDTO inDTO)	throws Exception;
}
