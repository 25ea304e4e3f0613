/*
 * Exposes single-row, list and write operations on RtUncnfmBaseDTO under the eGovFrame bean name
 * "RtUncnfmBaseMapper", each taking one DTO argument.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtUncnfmBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtUncnfmBaseMapper")
public interface RtUncnfmBaseMapper {
    /**
     * MyBatis gives null when nothing matches and throws if more than one row does.
     */
    RtUncnfmBaseDTO select(RtUncnfmBaseDTO dto) throws Exception;

    List<RtUncnfmBaseDTO> selectList(RtUncnfmBaseDTO dto) throws Exception;

    int insert(RtUncnfmBaseDTO dto) throws Exception;

    int update(RtUncnfmBaseDTO dto) throws Exception;

    int delete(RtUncnfmBaseDTO dto) throws Exception;

    int remove(RtUncnfmBaseDTO dto) throws Exception;
}
