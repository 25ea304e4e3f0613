/*
 * Maps four SQL statements for StKfbCrdtIntgInfoHistDTO through the eGovFrame mapper annotation,
 * whose value names the bean to inject.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StKfbCrdtIntgInfoHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StKfbCrdtIntgInfoHistMapper")
public interface StKfbCrdtIntgInfoHistMapper {
	/**
	 * Returns one DTO per matched row, and an empty list rather than null when no row matches.
	 */
	public List<StKfbCrdtIntgInfoHistDTO> selectList(StKfbCrdtIntgInfoHistDTO dto) throws Exception;

	public int insert(StKfbCrdtIntgInfoHistDTO dto) throws Exception;

	public int update(StKfbCrdtIntgInfoHistDTO dto) throws Exception;

	public int remove(StKfbCrdtIntgInfoHistDTO dto) throws Exception;
}
