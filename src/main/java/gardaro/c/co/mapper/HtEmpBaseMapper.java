/*
 * MyBatis mapper for HtEmpBaseDTO, registered as bean HtEmpBaseMapper; its statements are keyed by
 * this interface and its method names.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.HtEmpBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 직원기본
 */

@Mapper("HtEmpBaseMapper")
public interface HtEmpBaseMapper {
	
	HtEmpBaseDTO select(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	List<HtEmpBaseDTO> selectList(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	int insert(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	int update(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	int delete(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	// Update 후의 Delete
	int remove(HtEmpBaseDTO htEmpBaseDTO) throws Exception;
	
}
