/*
 * Declares MyBatis operations on StPrdtClas records through eGovFrame mapper scanning. Method
 * names double as statement ids within this interface's namespace, and each call takes one DTO.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StPrdtClasDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StPrdtClasMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StPrdtClasMapper")
public interface StPrdtClasMapper {

    public StPrdtClasDTO select(StPrdtClasDTO StPrdtClasDTO)throws Exception;
    /**
     * Returns an empty list rather than null when no rows qualify.
     */
    public List<StPrdtClasDTO> selectList(StPrdtClasDTO StPrdtClasDTO)throws Exception;

    public int insert(StPrdtClasDTO StPrdtClasDTO)throws Exception;
    public int update(StPrdtClasDTO StPrdtClasDTO)throws Exception;
    public int delete(StPrdtClasDTO StPrdtClasDTO)throws Exception;
    public int remove(StPrdtClasDTO StPrdtClasDTO)throws Exception;

}
