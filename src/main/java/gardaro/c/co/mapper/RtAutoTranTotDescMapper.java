/*
 * MyBatis mapper for RtAutoTranTotDescDTO, registered as bean RtAutoTranTotDescMapper; reads
 * return the same DTO type that carries the parameters.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranTotDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체총합내역
 */
@Mapper("RtAutoTranTotDescMapper")
public interface RtAutoTranTotDescMapper {

	RtAutoTranTotDescDTO select(RtAutoTranTotDescDTO paramDTO) throws Exception;

	/**
	 * Returns an empty list, not null, when no row matches.
	 */
	List<RtAutoTranTotDescDTO> selectList(RtAutoTranTotDescDTO paramDTO) throws Exception;

	int insert(RtAutoTranTotDescDTO paramDTO) throws Exception;

	int update(RtAutoTranTotDescDTO paramDTO) throws Exception;

	int delete(RtAutoTranTotDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranTotDescDTO paramDTO) throws Exception;

}
