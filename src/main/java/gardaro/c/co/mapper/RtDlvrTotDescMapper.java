/*
 * MyBatis mapper for RtDlvrTotDescDTO, registered as bean RtDlvrTotDescMapper; each method maps by
 * name onto one statement.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtDlvrTotDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 전달총합내역
 */
@Mapper("RtDlvrTotDescMapper")
public interface RtDlvrTotDescMapper {

	/**
	 * Returns null when no row matches; MyBatis throws if several do.
	 */
	RtDlvrTotDescDTO select(RtDlvrTotDescDTO paramDTO) throws Exception;

	List<RtDlvrTotDescDTO> selectList(RtDlvrTotDescDTO paramDTO) throws Exception;

	int insert(RtDlvrTotDescDTO paramDTO) throws Exception;

	int update(RtDlvrTotDescDTO paramDTO) throws Exception;

	int delete(RtDlvrTotDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtDlvrTotDescDTO paramDTO) throws Exception;

}
