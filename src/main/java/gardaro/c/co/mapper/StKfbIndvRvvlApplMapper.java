/*
 * Declares the query and write operations for StKfbIndvRvvlApplDTO; callers inject it by the bean
 * name in the annotation and receive affected-row counts from writes.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbIndvRvvlApplDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbIndvRvvlApplMapper")
public interface StKfbIndvRvvlApplMapper {
	public List<StKfbIndvRvvlApplDTO> selectList(StKfbIndvRvvlApplDTO dto) throws Exception;

	public int insert(StKfbIndvRvvlApplDTO dto) throws Exception;

	public int update(StKfbIndvRvvlApplDTO dto) throws Exception;

	public int remove(StKfbIndvRvvlApplDTO dto) throws Exception;
}
