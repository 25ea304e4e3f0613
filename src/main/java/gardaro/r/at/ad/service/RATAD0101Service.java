package gardaro.r.at.ad.service;

import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

/**
 * Entry point keyed by a screen id; it takes and returns the shared RATDL in and out types.
 */
public interface RATAD0101Service {
	/**
	 * @param inDTO
	 * @return RATDLOutDTO
	 * @throws Exception
	 */
	public RATDLOutDTO getRATAD0101(RATDLInDTO inDTO)	throws Exception;
}
