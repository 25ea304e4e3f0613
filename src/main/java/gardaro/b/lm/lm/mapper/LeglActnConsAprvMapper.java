/*
 * A MyBatis mapper registered by eGovFrame under the given bean name; its single query maps one
 * criteria DTO to a list of row DTOs.
 */
package gardaro.b.lm.lm.mapper;

import gardaro.b.lm.lm.mapper.dto.LeglActnConsAprvDSSDDO01DTO;
import gardaro.b.lm.lm.mapper.dto.LeglActnConsAprvDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("LeglActnConsAprvMapper")
public interface LeglActnConsAprvMapper {
	List<LeglActnConsAprvDSSDDO01DTO> searchLeglActnConsAprvList(LeglActnConsAprvDSSMDODTO param) throws Exception;
}
