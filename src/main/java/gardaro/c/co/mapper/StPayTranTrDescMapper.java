/*
 * Maps StPayTranTrDesc records through MyBatis statements bound by method name within this
 * interface's namespace. eGovFrame mapper scanning creates the implementation, and one DTO serves
 * as both the search key and the column values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StPayTranTrDescDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StPayTranTrDescMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StPayTranTrDescMapper")
public interface StPayTranTrDescMapper {

    public StPayTranTrDescDTO select(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;
    public List<StPayTranTrDescDTO> selectList(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;

    public int insert(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;
    /**
     * Yields the update count, so callers can test for 0 to see that no row matched.
     */
    public int update(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;
    public int delete(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;
    public int remove(StPayTranTrDescDTO StPayTranTrDescDTO)throws Exception;

}
