package gardaro.s.mo.in.mapper;

import gardaro.s.mo.in.mapper.dto.TitleInsuReadDSSDDODTO;
import gardaro.s.mo.in.mapper.dto.TitleInsuReadDSSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 타이틀보험조회 매퍼
 */
@Mapper("TitleInsuReadMapper")
public interface TitleInsuReadMapper {

	/**
	 * 타이틀보험조회 목록을 조회하는 쿼리
	 * @param titleInsuReadDSSMDTO 조회조건
	 * @return List<TitleInsuReadDSSDDODTO> 타이틀보험조회 목록
	 */
	List<TitleInsuReadDSSDDODTO> searchTitleInsuReadList(TitleInsuReadDSSMDTO titleInsuReadDSSMDTO) throws Exception;
	
}
