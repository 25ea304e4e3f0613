/*
 * Declares MyBatis-backed operations on RtRcptDsrcBaseDTO rows, registered as
 * "RtRcptDsrcBaseMapper" by eGovFrame; the same DTO type carries keys in and results out.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptDsrcBaseMapper")
public interface RtRcptDsrcBaseMapper {
    /**
     * Yields null for no matching row; more than one match makes MyBatis throw.
     */
    RtRcptDsrcBaseDTO select(RtRcptDsrcBaseDTO dto) throws Exception;

    List<RtRcptDsrcBaseDTO> selectList(RtRcptDsrcBaseDTO dto) throws Exception;

    int insert(RtRcptDsrcBaseDTO dto) throws Exception;

    int update(RtRcptDsrcBaseDTO dto) throws Exception;

    int delete(RtRcptDsrcBaseDTO dto) throws Exception;

    int remove(RtRcptDsrcBaseDTO dto) throws Exception;
}
