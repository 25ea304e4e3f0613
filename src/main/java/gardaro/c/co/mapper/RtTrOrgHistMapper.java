/*
 * Declares data-access calls for RtTrOrgHistDTO rows, registered as the eGovFrame bean
 * "RtTrOrgHistMapper"; each call passes one DTO as parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtTrOrgHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtTrOrgHistMapper")
public interface RtTrOrgHistMapper {
    RtTrOrgHistDTO select(RtTrOrgHistDTO dto) throws Exception;

    List<RtTrOrgHistDTO> selectList(RtTrOrgHistDTO dto) throws Exception;

    int insert(RtTrOrgHistDTO dto) throws Exception;

    /**
     * Returns the number of rows changed, letting callers detect a missed key as 0.
     */
    int update(RtTrOrgHistDTO dto) throws Exception;

    int delete(RtTrOrgHistDTO dto) throws Exception;

    int remove(RtTrOrgHistDTO dto) throws Exception;
}
