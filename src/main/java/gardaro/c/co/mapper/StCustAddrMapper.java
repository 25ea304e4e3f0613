/*
 * Declares data-access calls over StCustAddrDTO rows, registered by eGovFrame as
 * "StCustAddrMapper"; each call takes one DTO argument.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCustAddrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCustAddrMapper")
public interface StCustAddrMapper {
    StCustAddrDTO select(StCustAddrDTO dto) throws Exception;

    List<StCustAddrDTO> selectList(StCustAddrDTO dto) throws Exception;

    int insert(StCustAddrDTO dto) throws Exception;

    int update(StCustAddrDTO dto) throws Exception;

    /**
     * The returned int is the affected row count, 0 when nothing matched.
     */
    int delete(StCustAddrDTO dto) throws Exception;

    int remove(StCustAddrDTO dto) throws Exception;
}
