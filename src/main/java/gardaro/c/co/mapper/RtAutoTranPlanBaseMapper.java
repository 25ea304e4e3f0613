/*
 * MyBatis mapper for RtAutoTranPlanBaseDTO, exposed as bean RtAutoTranPlanBaseMapper; callers set
 * the DTO fields the statements read before each call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranPlanBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체기획기본
 */
@Mapper("RtAutoTranPlanBaseMapper")
public interface RtAutoTranPlanBaseMapper {

	RtAutoTranPlanBaseDTO select(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

	List<RtAutoTranPlanBaseDTO> selectList(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

	int insert(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

	/**
	 * Returns how many rows the update changed, or zero if none matched.
	 */
	int update(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

	int delete(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranPlanBaseDTO paramDTO) throws Exception;

}
