/*
 * Mapper for StKfbLoanContWdrwInfoHistDTO records.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbLoanContWdrwInfoHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbLoanContWdrwInfoHistMapper")
public interface StKfbLoanContWdrwInfoHistMapper {
	/**
	 * Each result row is mapped into its own StKfbLoanContWdrwInfoHistDTO, while the argument
	 * supplies the query parameters.
	 */
	public List<StKfbLoanContWdrwInfoHistDTO> selectList(StKfbLoanContWdrwInfoHistDTO dto) throws Exception;

	/**
	 * Returns the inserted row count.
	 */
	public int insert(StKfbLoanContWdrwInfoHistDTO dto) throws Exception;

	public int update(StKfbLoanContWdrwInfoHistDTO dto) throws Exception;

	public int remove(StKfbLoanContWdrwInfoHistDTO dto) throws Exception;
}
