/*
 * Runs StKfbLoanDsrSpecDTO statements by method name; selectList returns every matching row and
 * writes return affected counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbLoanDsrSpecDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbLoanDsrSpecMapper")
public interface StKfbLoanDsrSpecMapper {
	public List<StKfbLoanDsrSpecDTO> selectList(StKfbLoanDsrSpecDTO dto) throws Exception;

	public int insert(StKfbLoanDsrSpecDTO dto) throws Exception;

	public int update(StKfbLoanDsrSpecDTO dto) throws Exception;

	/**
	 * Returns the removed row count.
	 */
	public int remove(StKfbLoanDsrSpecDTO dto) throws Exception;
}
