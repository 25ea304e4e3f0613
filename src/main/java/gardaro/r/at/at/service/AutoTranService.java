/*
 * Service contract with two lookups that each return one DTO instead of the mapper's row lists.
 */
package gardaro.r.at.at.service;

import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;
import gardaro.r.at.at.mapper.dto.PreSetlSDDODTO;

public interface AutoTranService {

	RtAutoTranTrDescDTO searchAutoTranTrForLoan(RtAutoTranTrDescDTO inVO) throws Exception;

	PreSetlSDDODTO searchAutoTranTrForSetl(RtAutoTranTrDescDTO inDTO) throws Exception;

}
