/*
 * MyBatis mapper for RtClsBaseDTO, registered as bean RtClsBaseMapper; writes return affected row
 * counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtClsBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 마감기본
 */
@Mapper("RtClsBaseMapper")
public interface RtClsBaseMapper {

	/**
	 * Returns null when nothing matches; several matches make MyBatis throw.
	 */
	RtClsBaseDTO select(RtClsBaseDTO paramDTO) throws Exception;

	List<RtClsBaseDTO> selectList(RtClsBaseDTO paramDTO) throws Exception;

	int insert(RtClsBaseDTO paramDTO) throws Exception;

	int update(RtClsBaseDTO paramDTO) throws Exception;

	int delete(RtClsBaseDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtClsBaseDTO paramDTO) throws Exception;

}
