/*
 * Declares data-access operations on RtRcptRfndAsocOutDescDTO records, registered by eGovFrame
 * under "RtRcptRfndAsocOutDescMapper"; every statement receives one DTO holding criteria or
 * values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptRfndAsocOutDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptRfndAsocOutDescMapper")
public interface RtRcptRfndAsocOutDescMapper {
    RtRcptRfndAsocOutDescDTO select(RtRcptRfndAsocOutDescDTO dto) throws Exception;

    /**
     * Each returned row becomes its own DTO; no match gives an empty list rather than null.
     */
    List<RtRcptRfndAsocOutDescDTO> selectList(RtRcptRfndAsocOutDescDTO dto) throws Exception;

    int insert(RtRcptRfndAsocOutDescDTO dto) throws Exception;

    int update(RtRcptRfndAsocOutDescDTO dto) throws Exception;

    int delete(RtRcptRfndAsocOutDescDTO dto) throws Exception;

    int remove(RtRcptRfndAsocOutDescDTO dto) throws Exception;
}
