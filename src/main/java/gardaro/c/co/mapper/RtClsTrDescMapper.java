/*
 * MyBatis mapper for RtClsTrDescDTO under bean RtClsTrDescMapper; the DTO carries the parameters
 * and is also the row type for reads.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtClsTrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 마감거래내역
 */
@Mapper("RtClsTrDescMapper")
public interface RtClsTrDescMapper {

	RtClsTrDescDTO select(RtClsTrDescDTO paramDTO) throws Exception;

	List<RtClsTrDescDTO> selectList(RtClsTrDescDTO paramDTO) throws Exception;

	int insert(RtClsTrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows changed; zero means no match.
	 */
	int update(RtClsTrDescDTO paramDTO) throws Exception;

	int delete(RtClsTrDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtClsTrDescDTO paramDTO) throws Exception;

}
