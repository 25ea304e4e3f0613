/*
 * MyBatis mapper for HtOrgDTO, registered as bean HtOrgMapper; each statement takes and returns
 * the same DTO type.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.HtOrgDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 조직기본
 */

@Mapper("HtOrgMapper")
public interface HtOrgMapper {

	HtOrgDTO select(HtOrgDTO htOrgDTO) throws Exception;
	List<HtOrgDTO> selectList(HtOrgDTO htOrgDTO) throws Exception;
	/**
	 * Returns the number of rows the insert statement wrote.
	 */
	int insert(HtOrgDTO htOrgDTO) throws Exception;
	int update(HtOrgDTO htOrgDTO) throws Exception;
	int delete(HtOrgDTO htOrgDTO) throws Exception;
	// Update 후의 Delete
	int remove(HtOrgDTO htOrgDTO) throws Exception;
	
}
