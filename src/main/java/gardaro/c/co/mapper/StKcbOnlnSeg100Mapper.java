/*
 * Declares MyBatis mapper operations for StKcbOnlnSeg100DTO rows; each call passes the one DTO as
 * the statement parameter, and write methods return affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKcbOnlnSeg100DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKcbOnlnSeg100Mapper")
public interface StKcbOnlnSeg100Mapper {
	public List<StKcbOnlnSeg100DTO> selectList(StKcbOnlnSeg100DTO dto) throws Exception;

	public int insert(StKcbOnlnSeg100DTO dto) throws Exception;

	public int update(StKcbOnlnSeg100DTO dto) throws Exception;

	public int remove(StKcbOnlnSeg100DTO dto) throws Exception;
}
