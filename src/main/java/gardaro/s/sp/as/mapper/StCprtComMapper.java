/*
 * Declares a list search over one condition type, plus a register and a modify call that share a
 * separate write type and each return the affected-row count.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.stCprtComDSSDCDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSDDTO;
import gardaro.s.sp.as.mapper.dto.stCprtComDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCprtComMapper")
public interface StCprtComMapper {
	
	List<stCprtComDSSDDTO> searchStCprtComList(stCprtComDSSMDTO stCprtComDSSMDTO) throws Exception;
	
	int registerStCprtComList(stCprtComDSSDCDTO stCprtComDSSDCDTO) throws Exception;
	
	int modifyStCprtComList(stCprtComDSSDCDTO stCprtComDSSDCDTO) throws Exception;

}
