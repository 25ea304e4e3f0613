package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.DlyListMngSDDODTO;
import gardaro.b.cn.ui.mapper.dto.DlyListMngSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 *연체대상자 관리
 * 
 * 
 *
 */
@Mapper("dlyListMngMapper")
public interface DlyListMngMapper {
	// 연체대상자 관리 화면 최초 조회
	public List<DlyListMngSDDODTO> search(DlyListMngSMDODTO param) throws Exception;
	
}
