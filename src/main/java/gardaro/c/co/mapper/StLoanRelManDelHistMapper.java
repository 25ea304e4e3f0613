/*
 * Declares read and write statements for StLoanRelManDelHistDTO, each taking the DTO as its only
 * parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanRelManDelHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanRelManDelHistMapper")
public interface StLoanRelManDelHistMapper {
	/**
	 * Null when no row matches; more than one row throws.
	 */
	public StLoanRelManDelHistDTO select(StLoanRelManDelHistDTO dto) throws Exception;

	public List<StLoanRelManDelHistDTO> selectList(StLoanRelManDelHistDTO dto) throws Exception;

	/**
	 * Returns the number of rows inserted.
	 */
	public int insert(StLoanRelManDelHistDTO dto) throws Exception;

	public int update(StLoanRelManDelHistDTO dto) throws Exception;

	public int delete(StLoanRelManDelHistDTO dto) throws Exception;

	public int remove(StLoanRelManDelHistDTO dto) throws Exception;
}
