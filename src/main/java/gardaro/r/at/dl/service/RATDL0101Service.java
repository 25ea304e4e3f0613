/*
 * Declares one operation that maps an RATDLInDTO to an RATDLOutDTO.
 */
package gardaro.r.at.dl.service;

import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

public interface RATDL0101Service {
	
	public RATDLOutDTO getRATDL0101(RATDLInDTO inDTO)throws Exception;

}
