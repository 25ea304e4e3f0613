package gardaro.c.co.mapper;

import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * @package gardaro.c.co.mapper
 * @file StStrgSpecRsltInfoMapper.java
 */
@Mapper("StStrgSpecRsltInfoMapper")
public interface StStrgSpecRsltInfoMapper {
	
	/**
	* @Method Name : insertFromStCssJudg
	* @param StApplLdgrDTO
	* @return int
	* @throws Exception
	* @description 
	*      	: ST장표발행심사에서 보험금 실행 확정  값을 보험심사상태에 insert
	*/
	public int insertFromStCssJudg(StApplLdgrDTO dto) throws Exception;


}
