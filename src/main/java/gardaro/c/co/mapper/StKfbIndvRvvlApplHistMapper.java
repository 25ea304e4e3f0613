/*
 * Maps StKfbIndvRvvlApplHistDTO to list and write statements invoked by name through MyBatis.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbIndvRvvlApplHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbIndvRvvlApplHistMapper")
public interface StKfbIndvRvvlApplHistMapper {
	public List<StKfbIndvRvvlApplHistDTO> selectList(StKfbIndvRvvlApplHistDTO dto) throws Exception;

	public int insert(StKfbIndvRvvlApplHistDTO dto) throws Exception;

	public int update(StKfbIndvRvvlApplHistDTO dto) throws Exception;

	/**
	 * Returns how many rows the remove statement affected.
	 */
	public int remove(StKfbIndvRvvlApplHistDTO dto) throws Exception;
}
