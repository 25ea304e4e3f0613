/*
 * Provides eGovFrame-registered data access for RtTrBankDescDTO under the bean name
 * "RtTrBankDescMapper", with one DTO carrying filter fields and values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.RtTrBankDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("RtTrBankDescMapper")
public interface RtTrBankDescMapper {
    /**
     * Null comes back for no match; several matching rows make MyBatis throw.
     */
    RtTrBankDescDTO select(RtTrBankDescDTO dto) throws Exception;

    List<RtTrBankDescDTO> selectList(RtTrBankDescDTO dto) throws Exception;

    int insert(RtTrBankDescDTO dto) throws Exception;

    int update(RtTrBankDescDTO dto) throws Exception;

    int delete(RtTrBankDescDTO dto) throws Exception;

    int remove(RtTrBankDescDTO dto) throws Exception;
}
