/*
 * Declares MyBatis-backed read and write operations over StAcAcntBaseDTO, bound as the eGovFrame
 * bean "StAcAcntBaseMapper", with one DTO carrying criteria and values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StAcAcntBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StAcAcntBaseMapper")
public interface StAcAcntBaseMapper {
    StAcAcntBaseDTO select(StAcAcntBaseDTO dto) throws Exception;

    /**
     * Returns one DTO per matching row, an empty list when none match.
     */
    List<StAcAcntBaseDTO> selectList(StAcAcntBaseDTO dto) throws Exception;

    int insert(StAcAcntBaseDTO dto) throws Exception;

    int update(StAcAcntBaseDTO dto) throws Exception;

    int delete(StAcAcntBaseDTO dto) throws Exception;

    int remove(StAcAcntBaseDTO dto) throws Exception;
}
