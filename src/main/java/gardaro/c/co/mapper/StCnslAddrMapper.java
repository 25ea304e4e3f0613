/*
 * Maps read and write statements for StCnslAddrDTO, exposed as the eGovFrame bean
 * "StCnslAddrMapper"; each statement takes one DTO parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCnslAddrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCnslAddrMapper")
public interface StCnslAddrMapper {
    StCnslAddrDTO select(StCnslAddrDTO dto) throws Exception;

    List<StCnslAddrDTO> selectList(StCnslAddrDTO dto) throws Exception;

    /**
     * Returns the inserted row count reported by MyBatis; a failed insert throws.
     */
    int insert(StCnslAddrDTO dto) throws Exception;

    int update(StCnslAddrDTO dto) throws Exception;

    int delete(StCnslAddrDTO dto) throws Exception;

    int remove(StCnslAddrDTO dto) throws Exception;
}
