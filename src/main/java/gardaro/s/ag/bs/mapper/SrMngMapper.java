package gardaro.s.ag.bs.mapper;

import gardaro.sales.mapper.dto.srMngDSCDSRORGCDDTO;
import gardaro.sales.mapper.dto.srMngDSSDCDTO;
import gardaro.sales.mapper.dto.srMngDSSDDTO;
import gardaro.sales.mapper.dto.srMngDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The annotation value is the bean id; the statement ids in the SQL mapping must match these
 * method names.
 */
@Mapper("SrMngMapper")
public interface SrMngMapper {
	
	/**
	 * 서브리더 조직코드 목록조회
	 * @return List<srMngDSCDSRORGCDDTO>
	 * @exception Exception
	 */
	public List<srMngDSCDSRORGCDDTO> searchSrOrgCdList() throws Exception;
	
	/**
	 * 서브리더 관리 목록 조회
	 * @param searchCond srMngDSSMDTO
	 * @return List<srMngDSSDDTO>
	 * @exception Exception
	 */
	public List<srMngDSSDDTO> searchSrMngList(srMngDSSMDTO searchCond) throws Exception;
	
	
	/**
	 * 서브리더 정보 등록
	 * @return int
	 * @exception Exception
	 */
	public int registerSrMngList(srMngDSSDCDTO dto) throws Exception;
	
	
	
	/**
	 * 서브리더 정보 수정
	 * @return int
	 * @exception Exception
	 */
	public int modifySrMngList(srMngDSSDCDTO dto) throws Exception;
}
