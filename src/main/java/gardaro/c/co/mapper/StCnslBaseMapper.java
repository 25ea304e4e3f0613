/*
 * Declares data access for StCnslBaseDTO rows, registered with eGovFrame as "StCnslBaseMapper",
 * passing one DTO as criteria or values per call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCnslBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCnslBaseMapper")
public interface StCnslBaseMapper {
    /**
     * Null means no match; MyBatis throws when several rows match.
     */
    StCnslBaseDTO select(StCnslBaseDTO dto) throws Exception;

    List<StCnslBaseDTO> selectList(StCnslBaseDTO dto) throws Exception;

    int insert(StCnslBaseDTO dto) throws Exception;

    int update(StCnslBaseDTO dto) throws Exception;

    int delete(StCnslBaseDTO dto) throws Exception;

    int remove(StCnslBaseDTO dto) throws Exception;
}
