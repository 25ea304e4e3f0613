/*
 * Declares the MyBatis statements for StMidRmbrFeeRt records. eGovFrame mapper scanning supplies
 * the implementation and binds each method to the statement with the same id in this interface's
 * namespace. A single DTO carries both the filter and the values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StMidRmbrFeeRtDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StMidRmbrFeeRtMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StMidRmbrFeeRtMapper")
public interface StMidRmbrFeeRtMapper {

    /**
     * Returns null when nothing matches. MyBatis throws if the query yields more than one row.
     */
    public StMidRmbrFeeRtDTO select(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;
    public List<StMidRmbrFeeRtDTO> selectList(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;

    public int insert(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;
    public int update(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;
    public int delete(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;
    public int remove(StMidRmbrFeeRtDTO StMidRmbrFeeRtDTO)throws Exception;

}
