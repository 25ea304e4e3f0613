package gardaro.r.at.mn.mapper;

import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranTrDescReadDSSEARCHDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 이체내역조회
 * 
 */
@Mapper("autoTranTrDescReadMapper")
public interface AutoTranTrDescReadMapper {

	/**
	 * <pre>
	 * 이체내역목록 조회
	 * </pre>
	 * @param dto AutoTranTrDescReadDSSEARCHDTO   이체내역목록 조회 dto
	 * @return AutoTranTrDescReadDSSD01DTO 이체내역목록 조회 결과
	 */
	List<AutoTranTrDescReadDSSD01DTO> search(AutoTranTrDescReadDSSEARCHDTO dto);
}
