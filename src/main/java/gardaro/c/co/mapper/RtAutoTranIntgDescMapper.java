/*
 * MyBatis mapper for RtAutoTranIntgDescDTO under bean RtAutoTranIntgDescMapper; one DTO type
 * serves as both parameter and result.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranIntgDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체통합내역
 */
@Mapper("RtAutoTranIntgDescMapper")
public interface RtAutoTranIntgDescMapper {

	/**
	 * Returns null when no row matches; MyBatis throws if more than one does.
	 */
	RtAutoTranIntgDescDTO select(RtAutoTranIntgDescDTO paramDTO) throws Exception;

	List<RtAutoTranIntgDescDTO> selectList(RtAutoTranIntgDescDTO paramDTO) throws Exception;

	int insert(RtAutoTranIntgDescDTO paramDTO) throws Exception;

	int update(RtAutoTranIntgDescDTO paramDTO) throws Exception;

	int delete(RtAutoTranIntgDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranIntgDescDTO paramDTO) throws Exception;

}
