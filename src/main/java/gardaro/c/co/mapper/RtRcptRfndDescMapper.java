/*
 * Maps single-row, list and write statements for RtRcptRfndDescDTO, exposed through eGovFrame as
 * the "RtRcptRfndDescMapper" bean with one DTO per call.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptRfndDescMapper")
public interface RtRcptRfndDescMapper {
    /**
     * MyBatis returns null when the criteria match nothing and throws when they match several
     * rows.
     */
    RtRcptRfndDescDTO select(RtRcptRfndDescDTO dto) throws Exception;

    List<RtRcptRfndDescDTO> selectList(RtRcptRfndDescDTO dto) throws Exception;

    int insert(RtRcptRfndDescDTO dto) throws Exception;

    int update(RtRcptRfndDescDTO dto) throws Exception;

    int delete(RtRcptRfndDescDTO dto) throws Exception;

    int remove(RtRcptRfndDescDTO dto) throws Exception;
}
