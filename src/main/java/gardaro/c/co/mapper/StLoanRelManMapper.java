/*
 * Maps StLoanRelManDTO to select, selectList, insert, update, delete and remove statements, found
 * by method name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanRelManDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanRelManMapper")
public interface StLoanRelManMapper {
	/**
	 * Null when nothing matches.
	 */
	public StLoanRelManDTO select(StLoanRelManDTO dto) throws Exception;

	public List<StLoanRelManDTO> selectList(StLoanRelManDTO dto) throws Exception;

	public int insert(StLoanRelManDTO dto) throws Exception;

	public int update(StLoanRelManDTO dto) throws Exception;

	/**
	 * Returns how many rows the delete statement affected.
	 */
	public int delete(StLoanRelManDTO dto) throws Exception;

	public int remove(StLoanRelManDTO dto) throws Exception;
}
