package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.LamtPrmsManSpecDSDDODTO;
import gardaro.b.cn.ui.mapper.dto.LamtPrmsManSpecDSMDODTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 *한도심사관리의 특이사항내역 PopUp
 * 
 * 
 *
 */
@Mapper("lamtPrmsManSpecMapper")
public interface LamtPrmsManSpecMapper {
	
	// 한도심사관리의 특이사항내역 PopUp 화면 최초 조회
	public List<LamtPrmsManSpecDSDDODTO> search(LamtPrmsManSpecDSMDODTO param) throws Exception;
}
