/*
 * Declares the interview mapped statements: three searches, each taking a filter DTO and returning
 * a list of result DTOs, plus insert, update and delete statements whose int results are affected
 * row counts.
 */
package gardaro.b.vi.wd.mapper;

import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO01DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO02DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSDDO03DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO01DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO02DTO;
import gardaro.b.vi.wd.mapper.dto.IntvMngDSSMDO03DTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("intvMngMapper")
public interface IntvMngMapper
{
	List<IntvMngDSSDDO01DTO> search(IntvMngDSSMDO01DTO intvMngDSSMDO01) throws Exception;
	
	List<IntvMngDSSDDO02DTO> searchIntvCntn(IntvMngDSSMDO02DTO arg) throws Exception;
	
	/**
	 * Its result type is also the insertIntv parameter, so a fetched row can be passed back for
	 * insert.
	 */
	List<IntvMngDSSDDO03DTO> searchIntv(IntvMngDSSMDO03DTO arg) throws Exception;
	
	/**
	 * updateIntv and deleteIntv take no parameters, so any values they write come from the mapped statement alone.
	 */
	int insertIntv(IntvMngDSSDDO03DTO arg)throws Exception; 
	int updateIntv()throws Exception; 
	int deleteIntv()throws Exception; 

}
