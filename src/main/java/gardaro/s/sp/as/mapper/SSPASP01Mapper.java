/*
 * Declares two read-only list searches over the same condition and row types; the bound statements
 * receive the condition's fields as parameters.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSDDTO;
import gardaro.s.sp.as.mapper.dto.AptMkprSrchDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SSPASP01Mapper")
public interface SSPASP01Mapper {
	
	List<AptMkprSrchDSSDDTO> srchAptMkprSpec(AptMkprSrchDSSMDTO aptMkprSrchSSMDTO) throws Exception;

	List<AptMkprSrchDSSDDTO> srchAptMkprFlctn(AptMkprSrchDSSMDTO aptMkprSrchSSMDTO) throws Exception;

}
