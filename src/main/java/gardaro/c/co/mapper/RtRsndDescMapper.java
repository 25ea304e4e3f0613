/*
 * Declares read and write calls over RtRsndDescDTO rows, registered with eGovFrame as
 * "RtRsndDescMapper"; each call takes one DTO as parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRsndDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRsndDescMapper")
public interface RtRsndDescMapper {
    RtRsndDescDTO select(RtRsndDescDTO dto) throws Exception;

    List<RtRsndDescDTO> selectList(RtRsndDescDTO dto) throws Exception;

    int insert(RtRsndDescDTO dto) throws Exception;

    int update(RtRsndDescDTO dto) throws Exception;

    /**
     * Returns how many rows the statement affected, 0 when none matched.
     */
    int delete(RtRsndDescDTO dto) throws Exception;

    int remove(RtRsndDescDTO dto) throws Exception;
}
