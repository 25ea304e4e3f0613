/*
 * Declares a single read-only data-access call: a condition object goes in, and every matching row
 * comes back as a list.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.ApplNoSrchDSSDDTO;
import gardaro.s.sp.as.mapper.dto.ApplNoSrchDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ApplNoSrchMapper")
public interface ApplNoSrchMapper {
	
	List<ApplNoSrchDSSDDTO> searchApplNoList(ApplNoSrchDSSMDTO applNoSrchDSSMDTO) throws Exception;

}
