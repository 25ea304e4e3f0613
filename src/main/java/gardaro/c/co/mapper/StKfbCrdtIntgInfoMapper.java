/*
 * Binds selectList, insert, update and remove for StKfbCrdtIntgInfoDTO to SQL statements by method
 * name, so renaming a method breaks its statement lookup.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbCrdtIntgInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbCrdtIntgInfoMapper")
public interface StKfbCrdtIntgInfoMapper {
	public List<StKfbCrdtIntgInfoDTO> selectList(StKfbCrdtIntgInfoDTO dto) throws Exception;

	public int insert(StKfbCrdtIntgInfoDTO dto) throws Exception;

	public int update(StKfbCrdtIntgInfoDTO dto) throws Exception;

	public int remove(StKfbCrdtIntgInfoDTO dto) throws Exception;
}
