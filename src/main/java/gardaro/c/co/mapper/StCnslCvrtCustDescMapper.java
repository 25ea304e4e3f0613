/*
 * Declares MyBatis-backed operations for StCnslCvrtCustDescDTO, registered as the eGovFrame bean
 * "StCnslCvrtCustDescMapper"; each statement receives one DTO holding filters or values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCnslCvrtCustDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCnslCvrtCustDescMapper")
public interface StCnslCvrtCustDescMapper {
    StCnslCvrtCustDescDTO select(StCnslCvrtCustDescDTO dto) throws Exception;

    List<StCnslCvrtCustDescDTO> selectList(StCnslCvrtCustDescDTO dto) throws Exception;

    int insert(StCnslCvrtCustDescDTO dto) throws Exception;

    /**
     * Returns the count of rows updated, so 0 signals that the DTO's criteria matched nothing.
     */
    int update(StCnslCvrtCustDescDTO dto) throws Exception;

    int delete(StCnslCvrtCustDescDTO dto) throws Exception;

    int remove(StCnslCvrtCustDescDTO dto) throws Exception;
}
