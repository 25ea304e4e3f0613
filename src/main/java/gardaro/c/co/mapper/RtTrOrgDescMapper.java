/*
 * Maps read and write statements for RtTrOrgDescDTO through eGovFrame's mapper scanning as
 * "RtTrOrgDescMapper", one DTO per statement.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtTrOrgDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtTrOrgDescMapper")
public interface RtTrOrgDescMapper {
    RtTrOrgDescDTO select(RtTrOrgDescDTO dto) throws Exception;

    /**
     * An empty list, never null, is returned when no rows match.
     */
    List<RtTrOrgDescDTO> selectList(RtTrOrgDescDTO dto) throws Exception;

    int insert(RtTrOrgDescDTO dto) throws Exception;

    int update(RtTrOrgDescDTO dto) throws Exception;

    int delete(RtTrOrgDescDTO dto) throws Exception;

    int remove(RtTrOrgDescDTO dto) throws Exception;
}
