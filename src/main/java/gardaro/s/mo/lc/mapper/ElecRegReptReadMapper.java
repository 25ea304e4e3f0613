/*
 * Declares the single eGovFrame mapper query, registered as "ElecRegReptReadMapper", that turns a
 * search-condition DTO into a list of result-row DTOs.
 */
package gardaro.s.mo.lc.mapper;

import gardaro.s.mo.lc.mapper.dto.ElecRegReptReadDSSDDTO;
import gardaro.s.mo.lc.mapper.dto.ElecRegReptReadDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ElecRegReptReadMapper")
public interface ElecRegReptReadMapper {
	
	public List<ElecRegReptReadDSSDDTO> searchElecRegReptReadList(ElecRegReptReadDSSMDTO paramDto) throws Exception;
}
