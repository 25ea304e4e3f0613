/*
 * MyBatis mapper for RtAcntDescDTO under bean name RtAcntDescMapper; each method binds to the
 * statement with the same id.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAcntDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 계정과목내역
 */
@Mapper("RtAcntDescMapper")
public interface RtAcntDescMapper {

	RtAcntDescDTO select(RtAcntDescDTO paramDTO) throws Exception;

	List<RtAcntDescDTO> selectList(RtAcntDescDTO paramDTO) throws Exception;

	int insert(RtAcntDescDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows changed; zero means no row matched.
	 */
	int update(RtAcntDescDTO paramDTO) throws Exception;

	int delete(RtAcntDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAcntDescDTO paramDTO) throws Exception;

}
