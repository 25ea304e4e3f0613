/*
 * MyBatis mapper for RtAcntCnfmDescDTO, exposed as bean RtAcntCnfmDescMapper; callers fill the
 * DTO's fields as statement parameters before each call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAcntCnfmDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 계정과목확인내역
 */
@Mapper("RtAcntCnfmDescMapper")
public interface RtAcntCnfmDescMapper {

	RtAcntCnfmDescDTO select(RtAcntCnfmDescDTO paramDTO) throws Exception;

	List<RtAcntCnfmDescDTO> selectList(RtAcntCnfmDescDTO paramDTO) throws Exception;

	int insert(RtAcntCnfmDescDTO paramDTO) throws Exception;

	int update(RtAcntCnfmDescDTO paramDTO) throws Exception;

	/**
	 * Returns the count of deleted rows, which is zero when nothing matched.
	 */
	int delete(RtAcntCnfmDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAcntCnfmDescDTO paramDTO) throws Exception;

}
