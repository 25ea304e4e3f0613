/*
 * Declares two read queries that share one parameter type, RmbrPlanReadDSRMBRPLANSMDTO. The plan
 * list and the detail list can therefore be fetched with the same filled parameter object. Each
 * returns its own row DTO type.
 */
package gardaro.r.rc.rc.mapper;

import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSD01DTO;
import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSD02DTO;
import gardaro.r.rc.rc.mapper.dto.RmbrPlanReadDSRMBRPLANSMDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * Registered under its own interface name as the bean name. A query that matches nothing yields an
 * empty list rather than null.
 */
@Mapper("RmbrPlanReadMapper")
public interface RmbrPlanReadMapper {
	
    /**
     * 상환계획 리스트
     * @param rmbrPlanReadDSRMBRPLANSMDTO
     * @return List<RmbrPlanReadDSRMBRPLANSD01DTO>
     * @exception Exception
     */
    public List<RmbrPlanReadDSRMBRPLANSD01DTO> searchRmbrPlan(RmbrPlanReadDSRMBRPLANSMDTO rmbrPlanReadDSRMBRPLANSMDTO) throws Exception;

    /**
     * 상환계획 상세리스트
     * @param  rmbrPlanReadDSRMBRPLANSMDTO
     * @return List<RmbrPlanReadDSRMBRPLANSD02DTO>
     * @exception Exception
     */
    public List<RmbrPlanReadDSRMBRPLANSD02DTO> searchRmbrPlanPiAmt(RmbrPlanReadDSRMBRPLANSMDTO rmbrPlanReadDSRMBRPLANSMDTO) throws Exception;
    
}
