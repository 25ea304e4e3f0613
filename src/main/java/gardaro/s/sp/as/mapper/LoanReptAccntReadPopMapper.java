/*
 * Declares one read-only list query: the condition object goes to the bound statement, and each
 * returned row becomes one result object.
 */
package gardaro.s.sp.as.mapper;

import gardaro.s.sp.as.mapper.dto.LoanReptAccntReadPopDSSDDTO;
import gardaro.s.sp.as.mapper.dto.LoanReptAccntReadPopDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("LoanReptAccntReadPopMapper")
public interface LoanReptAccntReadPopMapper {
	
	List<LoanReptAccntReadPopDSSDDTO> searchList(LoanReptAccntReadPopDSSMDTO loanReptAccntReadPopDSSMDTO) throws Exception;

}
