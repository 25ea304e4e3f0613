/*
 * Declares the family-member queries as an eGovFrame @Mapper interface, so each method runs the
 * mapped SQL statement of the same name. The search condition DTO drives both reads, while
 * register and modify share FamMembRegDSSDCDTO.
 */
package gardaro.s.xm.pv.mapper;

import gardaro.s.xm.pv.mapper.dto.FamMembRegDSCNTDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDCDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDDDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSDHDTO;
import gardaro.s.xm.pv.mapper.dto.FamMembRegDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 가족구성원 등록 MAPPER
 * @fileName  : FamMembRegMapper.java
 * @Description : 가족구성원 등록 관련 쿼리 MAPPER
 */
@Mapper("FamMembRegMapper")
public interface FamMembRegMapper {

	public List<FamMembRegDSCNTDTO> selectFamMembCnt(FamMembRegDSSMDTO pDTO) throws Exception;
	
	public List<FamMembRegDSSDDTO> searchFamMembList(FamMembRegDSSMDTO pDTO) throws Exception;
	
	/**
	 * The int results of the write methods are the affected row counts MyBatis reports for each
	 * statement.
	 */
	public int registerFamMembReg(FamMembRegDSSDCDTO pDTO) throws Exception;
	
	public int modifyFamMembReg(FamMembRegDSSDCDTO pDTO) throws Exception;
	
	public int modifyHomsStep(FamMembRegDSSDHDTO pDTO) throws Exception;
	
	public int deleteFamMembReg(FamMembRegDSSDDDTO pDTO) throws Exception;
}
