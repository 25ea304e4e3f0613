/*
 * MyBatis mapper for RtAutoTranAcntApplDescDTO, registered as bean RtAutoTranAcntApplDescMapper;
 * the DTO passed in supplies the statement parameters and, for reads, also serves as the row type.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranAcntApplDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체계정적용내역
 */
@Mapper("RtAutoTranAcntApplDescMapper")
public interface RtAutoTranAcntApplDescMapper {

	/**
	 * Returns null when no row matches; several matches make MyBatis throw.
	 */
	RtAutoTranAcntApplDescDTO select(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

	List<RtAutoTranAcntApplDescDTO> selectList(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

	int insert(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

	int update(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

	int delete(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranAcntApplDescDTO paramDTO) throws Exception;

}
