/*
 * Runs six statements over StLoanMrtgDTO by method name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StLoanMrtgDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLoanMrtgMapper")
public interface StLoanMrtgMapper {
	/**
	 * Expects zero or one row: zero gives null, two or more throw.
	 */
	public StLoanMrtgDTO select(StLoanMrtgDTO dto) throws Exception;

	public List<StLoanMrtgDTO> selectList(StLoanMrtgDTO dto) throws Exception;

	public int insert(StLoanMrtgDTO dto) throws Exception;

	public int update(StLoanMrtgDTO dto) throws Exception;

	/**
	 * Returns rows deleted.
	 */
	public int delete(StLoanMrtgDTO dto) throws Exception;

	public int remove(StLoanMrtgDTO dto) throws Exception;
}
