/*
 * Maps single-row, list and write statements for StDocKeepSpecDTO, exposed through eGovFrame as
 * the "StDocKeepSpecMapper" bean with one DTO per call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StDocKeepSpecDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StDocKeepSpecMapper")
public interface StDocKeepSpecMapper {
    StDocKeepSpecDTO select(StDocKeepSpecDTO dto) throws Exception;

    /**
     * An empty list, never null, is returned when no rows match.
     */
    List<StDocKeepSpecDTO> selectList(StDocKeepSpecDTO dto) throws Exception;

    int insert(StDocKeepSpecDTO dto) throws Exception;

    int update(StDocKeepSpecDTO dto) throws Exception;

    int delete(StDocKeepSpecDTO dto) throws Exception;

    int remove(StDocKeepSpecDTO dto) throws Exception;
}
