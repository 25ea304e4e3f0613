/*
 * Exposes single-row, list and write operations on StCnslCntcPlcDTO through eGovFrame's mapper
 * scanning under the bean name "StCnslCntcPlcMapper", one DTO per call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCnslCntcPlcDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCnslCntcPlcMapper")
public interface StCnslCntcPlcMapper {
    StCnslCntcPlcDTO select(StCnslCntcPlcDTO dto) throws Exception;

    /**
     * Yields an empty list, not null, when no row matches the DTO's criteria.
     */
    List<StCnslCntcPlcDTO> selectList(StCnslCntcPlcDTO dto) throws Exception;

    int insert(StCnslCntcPlcDTO dto) throws Exception;

    int update(StCnslCntcPlcDTO dto) throws Exception;

    int delete(StCnslCntcPlcDTO dto) throws Exception;

    int remove(StCnslCntcPlcDTO dto) throws Exception;
}
