/*
 * MyBatis mapper for RtCyclBaseDTO, registered as bean RtCyclBaseMapper; reads return DTOs and
 * writes return affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtCyclBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 주기기본
 */
@Mapper("RtCyclBaseMapper")
public interface RtCyclBaseMapper {

	RtCyclBaseDTO select(RtCyclBaseDTO paramDTO) throws Exception;

	List<RtCyclBaseDTO> selectList(RtCyclBaseDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(RtCyclBaseDTO paramDTO) throws Exception;

	int update(RtCyclBaseDTO paramDTO) throws Exception;

	int delete(RtCyclBaseDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtCyclBaseDTO paramDTO) throws Exception;

}
