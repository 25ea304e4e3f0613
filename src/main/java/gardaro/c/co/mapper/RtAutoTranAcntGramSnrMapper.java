/*
 * MyBatis mapper for RtAutoTranAcntGramSnrDTO, registered as bean RtAutoTranAcntGramSnrMapper;
 * reads return DTOs and writes return affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranAcntGramSnrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체계정전문송수신
 */
@Mapper("RtAutoTranAcntGramSnrMapper")
public interface RtAutoTranAcntGramSnrMapper {

	RtAutoTranAcntGramSnrDTO select(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

	/**
	 * Returns an empty list, not null, when no row matches the DTO's criteria.
	 */
	List<RtAutoTranAcntGramSnrDTO> selectList(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

	int insert(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

	/**
	 * Zero means no row matched.
	 */
	int update(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

	int delete(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranAcntGramSnrDTO paramDTO) throws Exception;

}
