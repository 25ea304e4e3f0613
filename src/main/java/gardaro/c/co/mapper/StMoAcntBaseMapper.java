/*
 * Provides MyBatis access to StMoAcntBase records through an interface implemented by eGovFrame
 * mapper scanning. Every method name must match a statement id in the mapping for this interface's
 * namespace.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StMoAcntBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StMoAcntBaseMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StMoAcntBaseMapper")
public interface StMoAcntBaseMapper {

    public StMoAcntBaseDTO select(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;
    /**
     * Comes back as an empty list, not null, when no rows match.
     */
    public List<StMoAcntBaseDTO> selectList(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;

    public int insert(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;
    public int update(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;
    /**
     * delete and remove are bound to separate statements, so each one's SQL decides its effect.
     */
    public int delete(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;
    public int remove(StMoAcntBaseDTO StMoAcntBaseDTO)throws Exception;

}
