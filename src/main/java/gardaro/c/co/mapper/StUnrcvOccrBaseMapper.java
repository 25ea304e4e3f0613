/*
 * Provides MyBatis access to StUnrcvOccrBase records via eGovFrame mapper scanning. Each method is
 * tied to the same-named statement id in this interface's namespace, and a single DTO carries the
 * filter and values.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StUnrcvOccrBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StUnrcvOccrBaseMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StUnrcvOccrBaseMapper")
public interface StUnrcvOccrBaseMapper {

    /**
     * Yields null when nothing matches and throws if the filter matches several rows.
     */
    public StUnrcvOccrBaseDTO select(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;
    public List<StUnrcvOccrBaseDTO> selectList(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;

    public int insert(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;
    public int update(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;
    public int delete(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;
    public int remove(StUnrcvOccrBaseDTO StUnrcvOccrBaseDTO)throws Exception;

}
