package gardaro.r.at.mn.mapper;

import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntApplReadDSSEARCHDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 계좌신청현황
 */
@Mapper("AutoTranAcntApplReadMapper")
public interface AutoTranAcntApplReadMapper {

	/**
	 * <pre>
	 * 대출계좌신청목록조회
	 * </pre>
	 *
	 * @param dto 대출계좌신청목록조회 입력값
	 * @return 대출계좌신청목록조회 결과
	 * @throws Exception
	 */
	List<AutoTranAcntApplReadDSSD01DTO> searchDescList(AutoTranAcntApplReadDSSEARCHDTO dto) throws Exception;
}
