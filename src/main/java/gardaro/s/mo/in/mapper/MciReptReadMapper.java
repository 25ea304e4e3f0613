package gardaro.s.mo.in.mapper;

import gardaro.s.mo.in.mapper.dto.mciReptReadDSSDDTO;
import gardaro.s.mo.in.mapper.dto.mciReptReadDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * MCI리포트조회 매퍼
 */
@Mapper("MciReptReadMapper")
public interface MciReptReadMapper {

	/**
	 * MCI리포트조회 목록을 조회하는 쿼리
	 * @param mciReptReadDSSMDTO 조회조건
	 * @return List<mciReptReadDSSDDTO> MCI리포트조회 목록
	 */
	List<mciReptReadDSSDDTO> searchMciReptReadList(mciReptReadDSSMDTO mciReptReadDSSMDTO) throws Exception;
	
}
