package gardaro.r.at.mn.mapper;

import gardaro.r.at.mn.mapper.dto.AutoTranAcntStatReadDSSD01DTO;
import gardaro.r.at.mn.mapper.dto.AutoTranAcntStatReadDSSEARCHDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 계좌현황조회
 */
@Mapper("autoTranAcntStatReadMapper")
public interface AutoTranAcntStatReadMapper {

	/**
	 * <pre>
	 * 신청용계좌상태내역 조회
	 * 
	 * </pre>
	 * 
	 * @param dto 신청용계좌상태내역 조회 입력값
	 * @return 신청용계좌상태내역 조회 결과
	 * @throws Exception
	 */
	List<AutoTranAcntStatReadDSSD01DTO> searchDescList(AutoTranAcntStatReadDSSEARCHDTO dto) throws Exception;
}
