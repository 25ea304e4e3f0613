/*
 * MyBatis mapper for RtDsrcChngHistDTO, registered as bean RtDsrcChngHistMapper; reads return DTOs
 * and writes return affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtDsrcChngHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자료변경이력
 */
@Mapper("RtDsrcChngHistMapper")
public interface RtDsrcChngHistMapper {

	RtDsrcChngHistDTO select(RtDsrcChngHistDTO paramDTO) throws Exception;

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	List<RtDsrcChngHistDTO> selectList(RtDsrcChngHistDTO paramDTO) throws Exception;

	int insert(RtDsrcChngHistDTO paramDTO) throws Exception;

	int update(RtDsrcChngHistDTO paramDTO) throws Exception;

	int delete(RtDsrcChngHistDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtDsrcChngHistDTO paramDTO) throws Exception;

}
