/*
 * MyBatis mapper, bean name CtUserRoleMapper, for user-role assignments: one search plus register,
 * modify and delete, each write returning the affected row count.
 */
package gardaro.c.sc.ro.mapper;

import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDCDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDDDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSDDTO;
import gardaro.c.sc.ro.mapper.dto.ctUserRoleDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CtUserRoleMapper")
public interface CtUserRoleMapper {
	
	List<ctUserRoleDSSDDTO> searchUserRole(ctUserRoleDSSMDTO searchDto) throws Exception;

	/**
	 * Register and modify share one DTO type; delete takes its own.
	 */
	int registerCtUserRole(ctUserRoleDSSDCDTO userRoleDto) throws Exception;
	
	int modifyCtUserRole(ctUserRoleDSSDCDTO userRoleDto) throws Exception;
	
	int deleteCtUserRole(ctUserRoleDSSDDDTO userRoleDto) throws Exception;
}
