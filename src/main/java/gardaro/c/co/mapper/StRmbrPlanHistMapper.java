/*
 * Maps StRmbrPlanHist records through MyBatis. eGovFrame mapper scanning implements the interface,
 * pairing every method with the statement of the same id in this interface's namespace.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StRmbrPlanHistDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StRmbrPlanHistMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StRmbrPlanHistMapper")
public interface StRmbrPlanHistMapper {

    public StRmbrPlanHistDTO select(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;
    public List<StRmbrPlanHistDTO> selectList(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;

    public int insert(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;
    public int update(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;
    /**
     * delete and remove resolve to separate statements, so their effects depend on each one's SQL.
     */
    public int delete(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;
    public int remove(StRmbrPlanHistDTO StRmbrPlanHistDTO)throws Exception;

}
