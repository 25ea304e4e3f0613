/*
 * MyBatis mapper for RtCyclClsBaseDTO, registered as bean RtCyclClsBaseMapper; each method is
 * bound by name to one statement.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtCyclClsBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 주기마감기본
 */
@Mapper("RtCyclClsBaseMapper")
public interface RtCyclClsBaseMapper {

	RtCyclClsBaseDTO select(RtCyclClsBaseDTO paramDTO) throws Exception;

	List<RtCyclClsBaseDTO> selectList(RtCyclClsBaseDTO paramDTO) throws Exception;

	int insert(RtCyclClsBaseDTO paramDTO) throws Exception;

	int update(RtCyclClsBaseDTO paramDTO) throws Exception;

	int delete(RtCyclClsBaseDTO paramDTO) throws Exception;

	/**
	 * Runs the statement with id remove and returns its affected row count.
	 */
	int remove(RtCyclClsBaseDTO paramDTO) throws Exception;

}
