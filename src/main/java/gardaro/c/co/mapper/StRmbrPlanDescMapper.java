/*
 * Declares the MyBatis statements for StRmbrPlanDesc records, with eGovFrame mapper scanning
 * providing the implementation. Each method must have a matching statement id in this interface's
 * namespace, and the lone DTO supplies the parameters.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRmbrPlanDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRmbrPlanDescMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRmbrPlanDescMapper")
public interface StRmbrPlanDescMapper {

    public StRmbrPlanDescDTO select(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;
    public List<StRmbrPlanDescDTO> selectList(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;

    /**
     * Returns the inserted row count reported by the driver, normally 1 for a single-row insert.
     */
    public int insert(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;
    public int update(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;
    public int delete(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;
    public int remove(StRmbrPlanDescDTO StRmbrPlanDescDTO)throws Exception;

}
