/*
 * MyBatis mapper for RtDlvrDescDTO under bean RtDlvrDescMapper; writes return affected row counts.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtDlvrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 전달내역
 */
@Mapper("RtDlvrDescMapper")
public interface RtDlvrDescMapper {

	RtDlvrDescDTO select(RtDlvrDescDTO paramDTO) throws Exception;

	List<RtDlvrDescDTO> selectList(RtDlvrDescDTO paramDTO) throws Exception;

	int insert(RtDlvrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows changed, which is zero when no row matched.
	 */
	int update(RtDlvrDescDTO paramDTO) throws Exception;

	int delete(RtDlvrDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtDlvrDescDTO paramDTO) throws Exception;

}
