/*
 * MyBatis mapper for RtCyclDlvrThngDescDTO, registered as bean RtCyclDlvrThngDescMapper; one DTO
 * type is both the parameter and the result of each read.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtCyclDlvrThngDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 주기전달사항내역
 */
@Mapper("RtCyclDlvrThngDescMapper")
public interface RtCyclDlvrThngDescMapper {

	/**
	 * Returns null when no row matches; several matches make MyBatis throw.
	 */
	RtCyclDlvrThngDescDTO select(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

	List<RtCyclDlvrThngDescDTO> selectList(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

	int insert(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

	int update(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

	int delete(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtCyclDlvrThngDescDTO paramDTO) throws Exception;

}
