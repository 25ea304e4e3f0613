/*
 * Offers list, insert, update and remove calls for StExecCostDTO, registered with eGovFrame as
 * "StExecCostMapper", without a single-row select.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StExecCostDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("StExecCostMapper")
public interface StExecCostMapper {
    List<StExecCostDTO> selectList(StExecCostDTO dto) throws Exception;

    int insert(StExecCostDTO dto) throws Exception;

    /**
     * Returns the updated row count.
     */
    int update(StExecCostDTO dto) throws Exception;

    int remove(StExecCostDTO dto) throws Exception;
}
