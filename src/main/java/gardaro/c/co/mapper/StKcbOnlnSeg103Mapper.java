/*
 * Exposes list, insert, update and remove statements over StKcbOnlnSeg103DTO; the DTO's properties
 * supply every criterion and value, and selectList yields an empty list when nothing matches.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKcbOnlnSeg103DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKcbOnlnSeg103Mapper")
public interface StKcbOnlnSeg103Mapper {
	public List<StKcbOnlnSeg103DTO> selectList(StKcbOnlnSeg103DTO dto) throws Exception;

	public int insert(StKcbOnlnSeg103DTO dto) throws Exception;

	public int update(StKcbOnlnSeg103DTO dto) throws Exception;

	public int remove(StKcbOnlnSeg103DTO dto) throws Exception;
}
