/*
 * MyBatis mapper, bean name ctRoleMapper, for role records; one CtRoleDTO serves as filter, insert
 * and update data.
 */
package gardaro.c.sc.ro.mapper;

import gardaro.c.sc.ro.mapper.dto.CtRoleDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("ctRoleMapper")
public interface CtRoleMapper {
	
	List<CtRoleDTO> selectRoleList(CtRoleDTO roleDto) throws Exception;
	
	/**
	 * The count comes back as a String.
	 */
	String selectRoleCount(CtRoleDTO roleDto) throws Exception;
	
	void insertRole(CtRoleDTO roleDto) throws Exception;
	
	void updateRole(CtRoleDTO roleDto) throws Exception;
	
	void deleteRole(CtRoleDTO roleDto) throws Exception;
}
