/*
 * A MyBatis mapper registered by eGovFrame as leglActsFnshSpecMapper; its single query maps one
 * criteria DTO to a list of row DTOs.
 */
package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.lm.mapper.dto.LeglActsFnshSpecDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActsFnshSpecDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("leglActsFnshSpecMapper")
public interface LeglActsFnshSpecMapper {
	List<LeglActsFnshSpecDSSDDO01DTO> searchLeglActsFnshSpecList(LeglActsFnshSpecDSSMDODTO leglActsFnshSpecDSSMDODTO) throws Exception;
}
