/*
 * MyBatis mapper for CtUserDTO, registered as bean CtUserMapper; one DTO carries the query
 * criteria and, for reads, the returned columns.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.CtUserDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 사용자기본
 */
@Mapper("CtUserMapper")
public interface CtUserMapper {

	CtUserDTO select(CtUserDTO paramDTO) throws Exception;

	List<CtUserDTO> selectList(CtUserDTO paramDTO) throws Exception;

	int insert(CtUserDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows changed, so zero means nothing matched.
	 */
	int update(CtUserDTO paramDTO) throws Exception;

	int delete(CtUserDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(CtUserDTO paramDTO) throws Exception;

	// password 변경
	int pwUpdate(CtUserDTO paramDTO) throws Exception;

}
