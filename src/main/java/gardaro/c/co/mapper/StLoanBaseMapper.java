/*
 * Mapper for StLoanBaseDTO with single-row and list reads, four write statements, and one update
 * variant whose row count is discarded.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanBaseMapper")
public interface StLoanBaseMapper {
	/**
	 * Returns null for no row; more than one match raises an error.
	 */
	public StLoanBaseDTO select(StLoanBaseDTO dto) throws Exception;

	public List<StLoanBaseDTO> selectList(StLoanBaseDTO dto) throws Exception;

	public int insert(StLoanBaseDTO dto) throws Exception;

	public int update(StLoanBaseDTO dto) throws Exception;

	public int delete(StLoanBaseDTO dto) throws Exception;

	public int remove(StLoanBaseDTO dto) throws Exception;

	public void updateSetlDdChngStLoanBase(StLoanBaseDTO dto) throws Exception;
}
