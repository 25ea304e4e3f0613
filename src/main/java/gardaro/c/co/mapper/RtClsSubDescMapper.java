/*
 * MyBatis mapper for RtClsSubDescDTO, registered as bean RtClsSubDescMapper; each method binds to
 * the statement with the same id.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtClsSubDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 마감하위내역
 */
@Mapper("RtClsSubDescMapper")
public interface RtClsSubDescMapper {

	RtClsSubDescDTO select(RtClsSubDescDTO paramDTO) throws Exception;

	/**
	 * Returns an empty list, never null, when no row matches.
	 */
	List<RtClsSubDescDTO> selectList(RtClsSubDescDTO paramDTO) throws Exception;

	int insert(RtClsSubDescDTO paramDTO) throws Exception;

	int update(RtClsSubDescDTO paramDTO) throws Exception;

	int delete(RtClsSubDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtClsSubDescDTO paramDTO) throws Exception;

}
