/*
 * MyBatis mapper for RtAutoTranTrDescDTO, registered as bean RtAutoTranTrDescMapper; each method
 * maps by name onto one statement.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranTrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체거래내역
 */
@Mapper("RtAutoTranTrDescMapper")
public interface RtAutoTranTrDescMapper {

	RtAutoTranTrDescDTO select(RtAutoTranTrDescDTO paramDTO) throws Exception;

	List<RtAutoTranTrDescDTO> selectList(RtAutoTranTrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the number of rows inserted.
	 */
	int insert(RtAutoTranTrDescDTO paramDTO) throws Exception;

	int update(RtAutoTranTrDescDTO paramDTO) throws Exception;

	/**
	 * Returns the deleted row count, which is zero when nothing matched.
	 */
	int delete(RtAutoTranTrDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranTrDescDTO paramDTO) throws Exception;

}
