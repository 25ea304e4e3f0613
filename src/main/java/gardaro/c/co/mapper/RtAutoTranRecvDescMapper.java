/*
 * MyBatis mapper for RtAutoTranRecvDescDTO, registered as bean RtAutoTranRecvDescMapper; every
 * method runs the statement whose id matches its name.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtAutoTranRecvDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * 자동이체수납내역
 */
@Mapper("RtAutoTranRecvDescMapper")
public interface RtAutoTranRecvDescMapper {

	/**
	 * Returns null for no match; more than one match makes MyBatis throw.
	 */
	RtAutoTranRecvDescDTO select(RtAutoTranRecvDescDTO paramDTO) throws Exception;

	List<RtAutoTranRecvDescDTO> selectList(RtAutoTranRecvDescDTO paramDTO) throws Exception;

	int insert(RtAutoTranRecvDescDTO paramDTO) throws Exception;

	int update(RtAutoTranRecvDescDTO paramDTO) throws Exception;

	int delete(RtAutoTranRecvDescDTO paramDTO) throws Exception;

	// Update 후의 Delete
	int remove(RtAutoTranRecvDescDTO paramDTO) throws Exception;

}
