/*
 * Provides data access for RtRcptDescDTO as the eGovFrame bean "RtRcptDescMapper"; beyond the
 * standard read and write calls it adds a separate search query.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptDescMapper")
public interface RtRcptDescMapper {
    RtRcptDescDTO select(RtRcptDescDTO dto) throws Exception;

    List<RtRcptDescDTO> selectList(RtRcptDescDTO dto) throws Exception;

    int insert(RtRcptDescDTO dto) throws Exception;

    int update(RtRcptDescDTO dto) throws Exception;

    int delete(RtRcptDescDTO dto) throws Exception;

    int remove(RtRcptDescDTO dto) throws Exception;

    /**
     * Takes a DTO whose fields act as search criteria and returns every matching row as a new DTO
     * list, empty when none match.
     */
    List<RtRcptDescDTO> searchRcptDesc(RtRcptDescDTO inputRcptDescDTO) throws Exception;
}
