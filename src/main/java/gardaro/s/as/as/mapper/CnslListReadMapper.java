/*
 * Declares the eGovFrame mapper that runs the consultation list query from date-range and status
 * filters, returning one DTO per row.
 */
package gardaro.s.as.as.mapper;

import gardaro.s.as.as.mapper.dto.CnslListReadDSSDDTO;
import gardaro.s.as.as.mapper.dto.CnslListReadDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CnslListReadMapper")
public interface CnslListReadMapper {

	List<CnslListReadDSSDDTO> searchCnslReadList(CnslListReadDSSMDTO searchDto) throws Exception;

}
