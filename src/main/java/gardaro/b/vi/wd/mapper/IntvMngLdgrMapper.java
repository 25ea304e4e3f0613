/*
 * Declares one mapped query that takes a filter DTO and returns the matching ledger rows as
 * another DTO type.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.b.vi.wd.mapper.dto.IntvMngLdgrDSSDDODTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngLdgrDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("intvMngLdgrMapper")
public interface IntvMngLdgrMapper
{
	List<IntvMngLdgrDSSDDODTO> searchIntvMngLdgr(IntvMngLdgrDSSMDODTO intvMngLdgr) throws Exception;
    
}
