/*
 * MyBatis mapper for RtCyclDescDTO, registered under the lower-case bean name rtCyclDescMapper, so
 * lookups by name must use that spelling.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtCyclDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 주기내역
 */
@Mapper("rtCyclDescMapper")
public interface RtCyclDescMapper {

	RtCyclDescDTO select(RtCyclDescDTO paramDTO) throws Exception;

	List<RtCyclDescDTO> selectList(RtCyclDescDTO paramDTO) throws Exception;

	int insert(RtCyclDescDTO paramDTO) throws Exception;

	int update(RtCyclDescDTO paramDTO) throws Exception;

	int delete(RtCyclDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtCyclDescDTO paramDTO) throws Exception;

	/**
	 * Runs the searchSetlDdCycl statement with the DTO as parameters and returns an empty list
	 * when no row matches.
	 */
	List<RtCyclDescDTO> searchSetlDdCycl(RtCyclDescDTO paramDTO) throws Exception;

}
