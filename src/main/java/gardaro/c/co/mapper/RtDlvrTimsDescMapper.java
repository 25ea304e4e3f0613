/*
 * MyBatis mapper for RtDlvrTimsDescDTO, registered as bean RtDlvrTimsDescMapper; callers set the
 * DTO fields the statements read before each call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtDlvrTimsDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 전달회차내역
 */
@Mapper("RtDlvrTimsDescMapper")
public interface RtDlvrTimsDescMapper {

	RtDlvrTimsDescDTO select(RtDlvrTimsDescDTO paramDTO) throws Exception;

	List<RtDlvrTimsDescDTO> selectList(RtDlvrTimsDescDTO paramDTO) throws Exception;

	int insert(RtDlvrTimsDescDTO paramDTO) throws Exception;

	int update(RtDlvrTimsDescDTO paramDTO) throws Exception;

	/**
	 * Returns the deleted row count, which is zero when nothing matched.
	 */
	int delete(RtDlvrTimsDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtDlvrTimsDescDTO paramDTO) throws Exception;

}
