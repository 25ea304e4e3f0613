/*
 * Gives MyBatis access to StPrdtBase records, implemented by eGovFrame mapper scanning. Each
 * method is bound to the statement sharing its name under this interface's namespace, taking one
 * DTO as its parameter.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StPrdtBaseDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StPrdtBaseMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StPrdtBaseMapper")
public interface StPrdtBaseMapper {

    public StPrdtBaseDTO select(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;
    public List<StPrdtBaseDTO> selectList(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;

    public int insert(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;
    public int update(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;
    /**
     * delete and remove target two distinct statements, so their SQL must be checked before
     * choosing one.
     */
    public int delete(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;
    public int remove(StPrdtBaseDTO StPrdtBaseDTO)throws Exception;

}
