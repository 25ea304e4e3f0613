package gardaro.r.at.mn.mapper;

import gardaro.r.at.mn.mapper.dto.AutoTranTrReptReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrReptReadDSSEARCHBANKDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 이체보고내역 조회
 */
@Mapper("AutoTranTrReptReadMapper")
public interface AutoTranTrReptReadMapper {

	/**
	 * <pre>
	 * 이체보고내역목록 조회
	 * 
	 * </pre>
	 * 
	 * @param dto 이체보고내역목록 조회 입력값
	 * @return 이체보고내역목록 조회 결과
	 * @throws Exception
	 */
	List<AutoTranTrReptReadDSSD01DTO> search(AutoTranTrReptReadDSSEARCHBANKDTO dto) throws Exception;
}
