/*
 * Declares single-row, list and write operations over RtRcptChkDescDTO, bound by eGovFrame as the
 * "RtRcptChkDescMapper" bean, with each statement driven by one DTO argument.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtRcptChkDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtRcptChkDescMapper")
public interface RtRcptChkDescMapper {
    RtRcptChkDescDTO select(RtRcptChkDescDTO dto) throws Exception;

    /**
     * An empty list, not null, comes back when nothing matches.
     */
    List<RtRcptChkDescDTO> selectList(RtRcptChkDescDTO dto) throws Exception;

    int insert(RtRcptChkDescDTO dto) throws Exception;

    int update(RtRcptChkDescDTO dto) throws Exception;

    int delete(RtRcptChkDescDTO dto) throws Exception;

    int remove(RtRcptChkDescDTO dto) throws Exception;
}
