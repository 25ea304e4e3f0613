/*
 * Declares getRATDL0302, which takes an RATDLInDTO and returns an RATDLOutDTO.
 */
package gardaro.r.at.dl.service;

import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

public interface RATDL0302Service {
	public RATDLOutDTO getRATDL0302(RATDLInDTO inDTO)throws Exception;
}
