/*
 * Binds read and write statements for RtRcptDsrcDescDTO to the eGovFrame bean
 * "RtRcptDsrcDescMapper", passing a single DTO as the parameter of each statement.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptDsrcDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptDsrcDescMapper")
public interface RtRcptDsrcDescMapper {
    RtRcptDsrcDescDTO select(RtRcptDsrcDescDTO dto) throws Exception;

    List<RtRcptDsrcDescDTO> selectList(RtRcptDsrcDescDTO dto) throws Exception;

    int insert(RtRcptDsrcDescDTO dto) throws Exception;

    /**
     * The returned count lets callers tell whether any row was changed, 0 meaning none.
     */
    int update(RtRcptDsrcDescDTO dto) throws Exception;

    int delete(RtRcptDsrcDescDTO dto) throws Exception;

    int remove(RtRcptDsrcDescDTO dto) throws Exception;
}
