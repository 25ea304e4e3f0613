/*
 * Declares the data-access calls for account codes under the bean name acctMngMapper; one DTO type
 * serves both as the search filter and as the insert row.
 */
package gardaro.a.ac.sf.mapper;

import gardaro.a.ac.sf.mapper.dto.AcctMngDSACCTSD01DTO;
import gardaro.a.ac.sf.mapper.dto.AcctMngDSACCTSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/*
 * 계정과목 관리
 */
@Mapper("acctMngMapper")
public interface AcctMngMapper {

	List<AcctMngDSACCTSD01DTO> searchDescList(AcctMngDSACCTSMDTO SEARCH) throws Exception;	//계정과목 리스트 조회

	int insert(AcctMngDSACCTSMDTO acctMngDto) throws Exception;	//계정과목 등록
}
