package gardaro.c.sc.pg.mapper;

import gardaro.c.sc.pg.mapper.dto.CnstMngDSSDDO01DTO;
import gardaro.c.sc.pg.mapper.dto.CnstMngDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/*
 * sql mapper
 * : 상수관리 DB access
 */

@Mapper("CnstMngMapper")
public interface CnstMngMapper {
	// 업무영역별 상수 목록 조회
	List<CnstMngDSSDDO01DTO> searchCnstMngList(CnstMngDSSMDODTO inDto) throws Exception;

	// 상수명 중복 체크
	String selectCnstMngCount(CnstMngDSSMDODTO inDto) throws Exception;

	// 상수 등록
	void insertCnstMng(CnstMngDSSDDO01DTO inDto) throws Exception;

	// 상수 수정
	void updateCnstMng(CnstMngDSSDDO01DTO inDto) throws Exception;

	// 상수 삭제
	void deleteCnstMng(CnstMngDSSDDO01DTO inDto) throws Exception;

	// 상수 상세 내용
	List<CnstMngDSSDDO01DTO> searchCnstDesc(CnstMngDSSMDODTO inDto) throws Exception;

}
