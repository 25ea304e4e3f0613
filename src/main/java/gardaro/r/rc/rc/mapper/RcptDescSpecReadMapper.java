/*
 * Declares three read queries for one screen's data: a summary list, a base list and a detail
 * list. All three take the same RcptDescSpecReadDSRMBRSMDTO parameter type, so one parameter
 * object can be filled once and passed to each query in turn.
 */
package gardaro.r.rc.rc.mapper;

import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSLOANINFODTO;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRCPTDESCSD01DTO;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRCPTDESCSD02DTO;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRMBRSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * The bean name matches the interface name, so lookups by that name resolve to this mapper.
 */
@Mapper("RcptDescSpecReadMapper")
public interface RcptDescSpecReadMapper {

	/**
     * 잔액정보
	 * @exception Exception
     */
	public List<RcptDescSpecReadDSLOANINFODTO> searchSmList(RcptDescSpecReadDSRMBRSMDTO rcptDescSpecReadDSRMBRSMDTO) throws Exception;

	/**
     * 회수기본 정보
	 * @exception Exception
     */
	public List<RcptDescSpecReadDSRCPTDESCSD01DTO> searchRcptBaseList(RcptDescSpecReadDSRMBRSMDTO rcptDescSpecReadDSRMBRSMDTO) throws Exception;

	/**
     * 회수명세 정보
	 * @exception Exception
     */
	public List<RcptDescSpecReadDSRCPTDESCSD02DTO> searchRcptDescList(RcptDescSpecReadDSRMBRSMDTO rcptDescSpecReadDSRMBRSMDTO) throws Exception;
}
