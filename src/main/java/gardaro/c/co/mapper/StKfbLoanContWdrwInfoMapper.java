/*
 * Exposes four statements over StKfbLoanContWdrwInfoDTO, each taking the DTO as its sole parameter
 * and declaring Exception, so callers must handle or rethrow it.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbLoanContWdrwInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbLoanContWdrwInfoMapper")
public interface StKfbLoanContWdrwInfoMapper {
	public List<StKfbLoanContWdrwInfoDTO> selectList(StKfbLoanContWdrwInfoDTO dto) throws Exception;

	public int insert(StKfbLoanContWdrwInfoDTO dto) throws Exception;

	public int update(StKfbLoanContWdrwInfoDTO dto) throws Exception;

	public int remove(StKfbLoanContWdrwInfoDTO dto) throws Exception;
}
