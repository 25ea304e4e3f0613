/*
 * Maps StMidRmbrFeeRtMng records through MyBatis, with eGovFrame scanning generating the
 * implementation. Each method resolves to the statement of the same id in this interface's
 * namespace, and the DTO is passed as the sole parameter object.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StMidRmbrFeeRtMngDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StMidRmbrFeeRtMngMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StMidRmbrFeeRtMngMapper")
public interface StMidRmbrFeeRtMngMapper {

    public StMidRmbrFeeRtMngDTO select(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;
    public List<StMidRmbrFeeRtMngDTO> selectList(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;

    /**
     * Write methods return the affected row count, so 0 means no row was touched.
     */
    public int insert(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;
    public int update(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;
    public int delete(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;
    public int remove(StMidRmbrFeeRtMngDTO StMidRmbrFeeRtMngDTO)throws Exception;

}
