package gardaro.r.at.ad.service;

import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

/**
 * Same in and out contract as the 0101 service, under a separate interface.
 */
public interface RATAD0102Service  {
	/**
	 * @param inDTO
	 * @return RATDLOutDTO
	 * @throws Exception
	 */
	public RATDLOutDTO getRATAD0102(RATDLInDTO inDTO)	throws Exception;
}
