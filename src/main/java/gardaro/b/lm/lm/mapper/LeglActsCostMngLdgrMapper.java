package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.lm.mapper.dto.LeglActsCostMngLdgrDSSDDODTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsCostMngLdgrDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("leglActsCostMngLdgrMapper")
public interface LeglActsCostMngLdgrMapper {
	/**
	 * One query backs the whole ledger screen; all filters travel in the single parameter DTO.
	 */
	List<LeglActsCostMngLdgrDSSDDODTO> searchLeglActsCostMngLdgr(LeglActsCostMngLdgrDSSMDODTO searchLeglActsCostMngLdgrDSSMDODTO) throws Exception;

}
