/*
 * Declares one mapped query that takes a filter DTO and returns matching address rows as a list.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.b.vi.wd.mapper.dto.UrgeGuidMngDSSDDO06DTO;
import gardaro.b.vi.wd.mapper.dto.UrgeGuidMngDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("urgeGuidMngMapper")
public interface UrgeGuidMngMapper 
{
	List<UrgeGuidMngDSSDDO06DTO> searchAddress(UrgeGuidMngDSSMDODTO body) throws Exception;
}
