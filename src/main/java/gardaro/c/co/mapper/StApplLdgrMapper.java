/*
 * Provides select, list and write calls for StApplLdgrDTO, a DTO taken from the gardaro.t.ch.on
 * package, registered by eGovFrame as "StApplLdgrMapper".
 */
package gardaro.c.co.mapper;

import gardaro.t.ch.on.mapper.dto.StApplLdgrDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StApplLdgrMapper")
public interface StApplLdgrMapper {
    List<StApplLdgrDTO> selectList(StApplLdgrDTO dto) throws Exception;

    StApplLdgrDTO select(StApplLdgrDTO dto) throws Exception;

    int insert(StApplLdgrDTO dto) throws Exception;

    int update(StApplLdgrDTO dto) throws Exception;

    int remove(StApplLdgrDTO dto) throws Exception;

    /**
     * A separate update statement beside the plain update, returning its own affected row count.
     */
    int updateFromStCssJudg(StApplLdgrDTO dto) throws Exception;
}
