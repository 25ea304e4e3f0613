/*
 * Declares MyBatis-backed operations on StDfeeRtDescDTO rows, registered with eGovFrame as
 * "StDfeeRtDescMapper", each taking one DTO as parameter object.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StDfeeRtDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StDfeeRtDescMapper")
public interface StDfeeRtDescMapper {
    StDfeeRtDescDTO select(StDfeeRtDescDTO dto) throws Exception;

    List<StDfeeRtDescDTO> selectList(StDfeeRtDescDTO dto) throws Exception;

    int insert(StDfeeRtDescDTO dto) throws Exception;

    /**
     * Returns how many rows changed; callers can treat 0 as a missed key.
     */
    int update(StDfeeRtDescDTO dto) throws Exception;

    int delete(StDfeeRtDescDTO dto) throws Exception;

    int remove(StDfeeRtDescDTO dto) throws Exception;
}
