/*
 * Declares list, insert, update and remove for StKfbOnlnMstrDTO, each backed by a SQL statement of
 * the same name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbOnlnMstrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbOnlnMstrMapper")
public interface StKfbOnlnMstrMapper {
	public List<StKfbOnlnMstrDTO> selectList(StKfbOnlnMstrDTO dto) throws Exception;

	public int insert(StKfbOnlnMstrDTO dto) throws Exception;

	public int update(StKfbOnlnMstrDTO dto) throws Exception;

	public int remove(StKfbOnlnMstrDTO dto) throws Exception;
}
