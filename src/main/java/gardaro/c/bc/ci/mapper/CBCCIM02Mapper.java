package gardaro.c.bc.ci.mapper;

import gardaro.c.bc.ci.mapper.dto.CBCCIM02DSSDDODTO;
import gardaro.c.bc.ci.mapper.dto.CBCCIM02DSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * <pre> 
 * 개인신용정보 조회이력 Mapper.
 * </pre>
 *
 */
@Mapper("CBCCIM02Mapper")
public interface CBCCIM02Mapper {
	
	/**
	 * <pre> 
	 * 개인신용정보 조회이력 목록 정보 조회.
	 * @param searchDTO 검색 조건.
	 * @return List<CBCCIM02DSSDDODTO> 개인신용정보 조회이력 목록.
	 * @throws Exception 처리 도중 에러 발생.
	 * </pre>
	 */
	List<CBCCIM02DSSDDODTO> searchInfo(CBCCIM02DSSMDODTO searchDTO) throws Exception;
}
