/*
 * Declares the role-to-program permission operations, which eGovFrame's @Mapper registers as a
 * MyBatis mapper bean named CtPrgmRoleMapper. Searches return typed row lists, and register,
 * modify and delete return the affected row count as an int.
 */
package gardaro.c.sc.ro.mapper;

import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDCDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDDDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDPDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSDPRDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSMPDTO;
import gardaro.c.sc.ro.mapper.dto.ctPrgmRoleDSSMPRDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("CtPrgmRoleMapper")
public interface CtPrgmRoleMapper {
	
	List<ctPrgmRoleDSSDCDTO> selectPrgmCnt(ctPrgmRoleDSSDCDTO prgmRoleDto) throws Exception;
	
	List<ctPrgmRoleDSSDPDTO> searchPrgmList(ctPrgmRoleDSSMPDTO searchDto) throws Exception;
	
	List<ctPrgmRoleDSSDPRDTO> searchPrgmRoleList(ctPrgmRoleDSSMPRDTO searchDto) throws Exception;

	int registerCtPrgmRole(ctPrgmRoleDSSDCDTO prgmRoleDto) throws Exception;
	
	int modifyCtPrgmRole(ctPrgmRoleDSSDCDTO prgmRoleDto) throws Exception;
	
	int deleteCtPrgmRole(ctPrgmRoleDSSDDDTO prgmRoleDto) throws Exception;
	
	/**
	 * Takes the same DTO type as registerCtPrgmRole, so one filled object can feed both calls.
	 */
	int registerCtPrgmRoleHist(ctPrgmRoleDSSDCDTO prgmRoleDto) throws Exception;
}
