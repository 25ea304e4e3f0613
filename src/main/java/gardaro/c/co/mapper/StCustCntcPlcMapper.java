/*
 * Exposes read and write statements for StCustCntcPlcDTO, bound by eGovFrame as the
 * "StCustCntcPlcMapper" bean, one DTO carrying criteria and values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StCustCntcPlcDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StCustCntcPlcMapper")
public interface StCustCntcPlcMapper {
    /**
     * Null comes back when no row matches; several matches make MyBatis throw.
     */
    StCustCntcPlcDTO select(StCustCntcPlcDTO dto) throws Exception;

    List<StCustCntcPlcDTO> selectList(StCustCntcPlcDTO dto) throws Exception;

    int insert(StCustCntcPlcDTO dto) throws Exception;

    int update(StCustCntcPlcDTO dto) throws Exception;

    int delete(StCustCntcPlcDTO dto) throws Exception;

    int remove(StCustCntcPlcDTO dto) throws Exception;
}
