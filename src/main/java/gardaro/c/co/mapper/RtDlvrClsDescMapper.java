/*
 * MyBatis mapper for RtDlvrClsDescDTO, registered as bean RtDlvrClsDescMapper; each method runs
 * the statement with the same id.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtDlvrClsDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 전달마감내역
 */
@Mapper("RtDlvrClsDescMapper")
public interface RtDlvrClsDescMapper {

	RtDlvrClsDescDTO select(RtDlvrClsDescDTO paramDTO) throws Exception;

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	List<RtDlvrClsDescDTO> selectList(RtDlvrClsDescDTO paramDTO) throws Exception;

	int insert(RtDlvrClsDescDTO paramDTO) throws Exception;

	int update(RtDlvrClsDescDTO paramDTO) throws Exception;

	int delete(RtDlvrClsDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtDlvrClsDescDTO paramDTO) throws Exception;

}
