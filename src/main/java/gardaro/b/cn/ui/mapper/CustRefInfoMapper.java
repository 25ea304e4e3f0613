package gardaro.b.cn.ui.mapper;

import gardaro.b.cn.ui.mapper.dto.BtCustRefInfoDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 *  고객참고사항
 * 
 * 
 *
 */
@Mapper("custRefInfoMapper")
public interface CustRefInfoMapper {
	 //고객참고사항 등록
	void createCustRefInfo(BtCustRefInfoDTO param) throws Exception;
}
