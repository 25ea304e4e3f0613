/*
 * MyBatis mapper for CtCommCdKindDTO rows, registered by eGovFrame as bean CtCommCdKindMapper;
 * each method runs the mapped statement whose id matches its name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.CtCommCdKindDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 공통코드종류기본
 */

@Mapper("CtCommCdKindMapper")
public interface CtCommCdKindMapper {

	/**
	 * Yields null when no row matches; more than one match makes MyBatis throw.
	 */
	CtCommCdKindDTO select(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

	List<CtCommCdKindDTO> selectList(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

	int insert(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

	int update(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

	int delete(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

	// Update 후의 Delete
	int remove(CtCommCdKindDTO ctCommCdKindDTO) throws Exception;

}
