/*
 * Gives StKfbHousLoanAddContDTO a four-statement mapper; the DTO both filters queries and carries
 * column values for writes.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbHousLoanAddContDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbHousLoanAddContMapper")
public interface StKfbHousLoanAddContMapper {
	/**
	 * No match yields an empty list rather than null.
	 */
	public List<StKfbHousLoanAddContDTO> selectList(StKfbHousLoanAddContDTO dto) throws Exception;

	public int insert(StKfbHousLoanAddContDTO dto) throws Exception;

	public int update(StKfbHousLoanAddContDTO dto) throws Exception;

	public int remove(StKfbHousLoanAddContDTO dto) throws Exception;
}
