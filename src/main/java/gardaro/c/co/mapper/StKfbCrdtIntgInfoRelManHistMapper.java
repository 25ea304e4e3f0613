/*
 * Provides list and write access for StKfbCrdtIntgInfoRelManHistDTO rows.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbCrdtIntgInfoRelManHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbCrdtIntgInfoRelManHistMapper")
public interface StKfbCrdtIntgInfoRelManHistMapper {
	public List<StKfbCrdtIntgInfoRelManHistDTO> selectList(StKfbCrdtIntgInfoRelManHistDTO dto) throws Exception;

	/**
	 * Returns the number of rows inserted as reported by the driver; a SQL failure surfaces as an
	 * exception.
	 */
	public int insert(StKfbCrdtIntgInfoRelManHistDTO dto) throws Exception;

	public int update(StKfbCrdtIntgInfoRelManHistDTO dto) throws Exception;

	public int remove(StKfbCrdtIntgInfoRelManHistDTO dto) throws Exception;
}
