/*
 * Offers list, insert, update and remove calls for StElecRegDTO, registered with eGovFrame as
 * "StElecRegMapper", without a single-row select.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StElecRegDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StElecRegMapper")
public interface StElecRegMapper {
    List<StElecRegDTO> selectList(StElecRegDTO dto) throws Exception;

    /**
     * Returns the inserted row count.
     */
    int insert(StElecRegDTO dto) throws Exception;

    int update(StElecRegDTO dto) throws Exception;

    int remove(StElecRegDTO dto) throws Exception;
}
