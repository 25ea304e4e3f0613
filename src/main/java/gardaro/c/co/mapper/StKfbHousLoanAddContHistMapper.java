/*
 * Runs select, insert, update and remove statements for StKfbHousLoanAddContHistDTO, registered as
 * a bean under the annotation's name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbHousLoanAddContHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbHousLoanAddContHistMapper")
public interface StKfbHousLoanAddContHistMapper {
	public List<StKfbHousLoanAddContHistDTO> selectList(StKfbHousLoanAddContHistDTO dto) throws Exception;

	public int insert(StKfbHousLoanAddContHistDTO dto) throws Exception;

	/**
	 * Returns the affected row count, zero when nothing matched.
	 */
	public int update(StKfbHousLoanAddContHistDTO dto) throws Exception;

	public int remove(StKfbHousLoanAddContHistDTO dto) throws Exception;
}
