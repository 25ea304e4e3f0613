/*
 * Exposes select, list and write statements for StOutsCrdtBase records. MyBatis builds the
 * implementation via eGovFrame mapper scanning, matching each method to the same-named statement
 * id under this interface's namespace.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StOutsCrdtBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StOutsCrdtBaseMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StOutsCrdtBaseMapper")
public interface StOutsCrdtBaseMapper {

    /**
     * A single-row query that yields null when nothing matches and throws when several rows
     * return, so the DTO's filter must pin one record.
     */
    public StOutsCrdtBaseDTO select(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;
    public List<StOutsCrdtBaseDTO> selectList(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;

    public int insert(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;
    public int update(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;
    public int delete(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;
    public int remove(StOutsCrdtBaseDTO StOutsCrdtBaseDTO)throws Exception;

}
