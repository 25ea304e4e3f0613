/*
 * Declares one lookup that takes no parameters and returns a single SearchBatchProcInfoOutDTO,
 * registered with the data-access framework as ProcSysMapper.
 */
package gardaro.r.zz.mapper;

import gardaro.r.zz.mapper.dto.SearchBatchProcInfoOutDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ProcSysMapper")
public interface ProcSysMapper {
	
	public SearchBatchProcInfoOutDTO searchBatchProcInfo() throws Exception;

}
