/*
 * Maps read and write statements for RtRcptBaseDTO through eGovFrame's mapper scanning, exposed as
 * the bean "RtRcptBaseMapper"; one DTO serves as filter and payload.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptBaseMapper")
public interface RtRcptBaseMapper {
    /**
     * MyBatis returns null when no row matches and fails if several do.
     */
    RtRcptBaseDTO select(RtRcptBaseDTO dto) throws Exception;

    List<RtRcptBaseDTO> selectList(RtRcptBaseDTO dto) throws Exception;

    int insert(RtRcptBaseDTO dto) throws Exception;

    int update(RtRcptBaseDTO dto) throws Exception;

    int delete(RtRcptBaseDTO dto) throws Exception;

    int remove(RtRcptBaseDTO dto) throws Exception;
}
