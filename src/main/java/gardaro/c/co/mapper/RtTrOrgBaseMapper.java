/*
 * Declares select, list and write operations on RtTrOrgBaseDTO, bound as the eGovFrame bean
 * "RtTrOrgBaseMapper", each driven by one DTO.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtTrOrgBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtTrOrgBaseMapper")
public interface RtTrOrgBaseMapper {
    RtTrOrgBaseDTO select(RtTrOrgBaseDTO dto) throws Exception;

    List<RtTrOrgBaseDTO> selectList(RtTrOrgBaseDTO dto) throws Exception;

    /**
     * The int result is the row count MyBatis reports for the insert.
     */
    int insert(RtTrOrgBaseDTO dto) throws Exception;

    int update(RtTrOrgBaseDTO dto) throws Exception;

    int delete(RtTrOrgBaseDTO dto) throws Exception;

    int remove(RtTrOrgBaseDTO dto) throws Exception;
}
