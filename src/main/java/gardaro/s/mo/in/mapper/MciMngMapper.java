package gardaro.s.mo.in.mapper;

import gardaro.s.mo.in.mapper.dto.mciMngDSSDDTO;
import gardaro.s.mo.in.mapper.dto.mciMngDSSMDTO;
import gardaro.s.mo.in.mapper.dto.stSgiInsuTrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered under the name MciMngMapper. Renaming the annotation value breaks lookups that use
 * this name.
 */
@Mapper("MciMngMapper")
public interface MciMngMapper {
	
	/**
	 * MCI관리 목록을 조회하는 쿼리
	 * @param mciMngDSSMDTO 조회조건
	 * @return List<mciMngDSSDDTO> MCI관리 목록(MCI관리 상세)
	 */
	List<mciMngDSSDDTO> searchMciMngList(mciMngDSSMDTO mciMngDSSMDTO) throws Exception;
	
	/**
	 * MCI(사전)목록을 조회하는 쿼리
	 * @param mciMngDSSMDTO 조회조건
	 * @return List<mciMngDSSDDTO> MCI(사전)목록
	 */
	List<mciMngDSSDDTO> searchMciMrtgList(mciMngDSSMDTO mciMngDSSMDTO) throws Exception;
	
	/**
	 * MCI그램조회목록을 조회하는 쿼리
	 * @param mciMngDSSMDTO 조회조건
	 * @return List<mciMngDSSDDTO> MCI그램조회목록
	 */
	List<mciMngDSSDDTO> searchMciGramList(mciMngDSSMDTO mciMngDSSMDTO) throws Exception;
	
	/**
	 * 국세청 조회결과 등록  쿼리
	 * @param stSgiInsuTrDESC 등록할 내역
	 * @return int
	 */
	int registerStSgiInsuTrDesc(stSgiInsuTrDescDTO stSgiInsuTrDESC) throws Exception;	
	
}
