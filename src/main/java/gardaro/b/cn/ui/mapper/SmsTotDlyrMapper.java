package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSDDO01;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSDDO02;
import gardaro.b.cn.ui.mapper.dto.SmsTotDlyrDSSMDO01;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 문자메세지 전송 목록
 * 
 * 문자메세지 전송 SQL 처리를 위한 Mapper 인터페이스 정의
 * 
 *
 */
@Mapper("smsTotDlyrMapper")
public interface SmsTotDlyrMapper {
	// control Set
	// 문자메세지코드 조회
	public List<SmsTotDlyrDSSDDO02> searchComMsg() throws Exception;
	
	// 그리드 조회
	public List<SmsTotDlyrDSSDDO01> selectSmsTotDlyr(SmsTotDlyrDSSMDO01 param) throws Exception;
	// 휴대전화번호 조회
	public String searchHp(SmsTotDlyrDSSMDO01 param) throws Exception;
}
