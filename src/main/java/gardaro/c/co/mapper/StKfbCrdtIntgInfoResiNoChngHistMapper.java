/*
 * Mapper for StKfbCrdtIntgInfoResiNoChngHistDTO with one read and three write statements, each
 * taking the DTO as its single parameter object.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbCrdtIntgInfoResiNoChngHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbCrdtIntgInfoResiNoChngHistMapper")
public interface StKfbCrdtIntgInfoResiNoChngHistMapper {
	public List<StKfbCrdtIntgInfoResiNoChngHistDTO> selectList(StKfbCrdtIntgInfoResiNoChngHistDTO dto)
			throws Exception;

	public int insert(StKfbCrdtIntgInfoResiNoChngHistDTO dto) throws Exception;

	/**
	 * A return of zero means no row matched the update's criteria.
	 */
	public int update(StKfbCrdtIntgInfoResiNoChngHistDTO dto) throws Exception;

	public int remove(StKfbCrdtIntgInfoResiNoChngHistDTO dto) throws Exception;
}
