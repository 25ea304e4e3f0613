/*
 * Mapper for StKfbLoanDsrSpecHistDTO with list, insert, update and remove.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbLoanDsrSpecHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbLoanDsrSpecHistMapper")
public interface StKfbLoanDsrSpecHistMapper {
	public List<StKfbLoanDsrSpecHistDTO> selectList(StKfbLoanDsrSpecHistDTO dto) throws Exception;

	public int insert(StKfbLoanDsrSpecHistDTO dto) throws Exception;

	/**
	 * Zero means no row matched; otherwise the count is the number of rows the update touched.
	 */
	public int update(StKfbLoanDsrSpecHistDTO dto) throws Exception;

	public int remove(StKfbLoanDsrSpecHistDTO dto) throws Exception;
}
