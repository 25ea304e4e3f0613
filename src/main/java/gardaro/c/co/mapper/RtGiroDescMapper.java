/*
 * Declares data-access calls for RtGiroDescDTO rows, registered with eGovFrame under the bean name
 * "RtGiroDescMapper"; each call takes one DTO carrying both criteria and values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtGiroDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtGiroDescMapper")
public interface RtGiroDescMapper {
    RtGiroDescDTO select(RtGiroDescDTO dto) throws Exception;

    List<RtGiroDescDTO> selectList(RtGiroDescDTO dto) throws Exception;

    /**
     * Write calls return the row count MyBatis reports, so 0 means nothing matched.
     */
    int insert(RtGiroDescDTO dto) throws Exception;

    int update(RtGiroDescDTO dto) throws Exception;

    int delete(RtGiroDescDTO dto) throws Exception;

    int remove(RtGiroDescDTO dto) throws Exception;
}
