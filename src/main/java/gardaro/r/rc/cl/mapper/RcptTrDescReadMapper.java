/*
 * Declares two list queries, each bound by its method name to a SQL statement; each takes one
 * parameter DTO and maps every result row into an output DTO, and either may throw any Exception.
 */
package gardaro.r.rc.cl.mapper;

import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadIN2DTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadINDTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadOUT1DTO;
import gardaro.r.rc.cl.mapper.dto.RcptTrDescReadOUT2DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("rcptTrDescReadMapper")
public interface RcptTrDescReadMapper {
	
	public List<RcptTrDescReadOUT1DTO> searchDescList(RcptTrDescReadINDTO inVO) throws Exception;

	public List<RcptTrDescReadOUT2DTO> searchClsSubDescList(RcptTrDescReadIN2DTO inVO) throws Exception;

}
