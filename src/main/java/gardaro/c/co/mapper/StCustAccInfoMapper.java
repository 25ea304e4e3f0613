/*
 * Maps read and write statements for StCustAccInfoDTO to the eGovFrame bean "StCustAccInfoMapper",
 * with a single DTO as each statement's parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCustAccInfoDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCustAccInfoMapper")
public interface StCustAccInfoMapper {
    /**
     * MyBatis returns null for no match and throws when more than one row matches.
     */
    StCustAccInfoDTO select(StCustAccInfoDTO dto) throws Exception;

    List<StCustAccInfoDTO> selectList(StCustAccInfoDTO dto) throws Exception;

    int insert(StCustAccInfoDTO dto) throws Exception;

    int update(StCustAccInfoDTO dto) throws Exception;

    int delete(StCustAccInfoDTO dto) throws Exception;

    int remove(StCustAccInfoDTO dto) throws Exception;
}
