/*
 * Exposes select, list and write statements for RtRcptDlyDescDTO under the eGovFrame bean name
 * "RtRcptDlyDescMapper", each taking one DTO as parameter object.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptDlyDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptDlyDescMapper")
public interface RtRcptDlyDescMapper {
    RtRcptDlyDescDTO select(RtRcptDlyDescDTO dto) throws Exception;

    List<RtRcptDlyDescDTO> selectList(RtRcptDlyDescDTO dto) throws Exception;

    /**
     * Returns the affected row count; SQL errors surface as the declared Exception.
     */
    int insert(RtRcptDlyDescDTO dto) throws Exception;

    int update(RtRcptDlyDescDTO dto) throws Exception;

    int delete(RtRcptDlyDescDTO dto) throws Exception;

    int remove(RtRcptDlyDescDTO dto) throws Exception;
}
