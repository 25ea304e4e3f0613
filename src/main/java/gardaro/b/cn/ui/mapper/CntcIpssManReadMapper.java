package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.CntcIpssManReadDSSDDODTO;
import gardaro.b.cn.ui.mapper.dto.CntcIpssManReadDSSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 접촉고객관리 메인화면1 > 접촉고객조회 > CntcIpssManRead
 * 
 * 접촉고객조회 SQL 처리를 위한 Mapper 인터페이스 정의
 * 
 *
 */
@Mapper("cntcIpssManReadMapper")
public interface CntcIpssManReadMapper {
	// 접촉고객 조회
	public  List<CntcIpssManReadDSSDDODTO> searchList(CntcIpssManReadDSSMDODTO param) throws Exception;	

}
