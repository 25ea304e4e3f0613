/*
 * Single-statement mapper whose only operation takes StApplLdgrDTO from another package.
 */
package gardaro.c.co.mapper;

import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StLimMnrtProdInfoMapper")
public interface StLimMnrtProdInfoMapper {
	
	/**
	 * Returns rows inserted.
	 */
	public int insertFromStCssJudg(StApplLdgrDTO dto) throws Exception;
}
