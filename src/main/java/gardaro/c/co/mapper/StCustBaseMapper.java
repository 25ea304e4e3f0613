/*
 * Provides select, list and write operations for StCustBaseDTO under the eGovFrame bean name
 * "StCustBaseMapper", each driven by one DTO.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCustBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCustBaseMapper")
public interface StCustBaseMapper {
    StCustBaseDTO select(StCustBaseDTO dto) throws Exception;

    /**
     * Returns one DTO per matching row, or an empty list.
     */
    List<StCustBaseDTO> selectList(StCustBaseDTO dto) throws Exception;

    int insert(StCustBaseDTO dto) throws Exception;

    int update(StCustBaseDTO dto) throws Exception;

    int delete(StCustBaseDTO dto) throws Exception;

    int remove(StCustBaseDTO dto) throws Exception;
}
