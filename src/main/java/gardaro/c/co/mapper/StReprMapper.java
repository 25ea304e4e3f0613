/*
 * Binds StRepr record queries and writes to MyBatis statements named after these methods, under
 * this interface's namespace. The implementation comes from eGovFrame mapper scanning.
 */
package gardaro.c.co.mapper;

import gardaro.c.co.mapper.dto.StReprDTO;

import java.util.List;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/***************************************************************************************************
 * 파 일 명 : StReprMapper.java
 * 설    명 : DB 쿼리 Mapper Interface
***************************************************************************************************/
@Mapper("StReprMapper")
public interface StReprMapper {

    /**
     * Null means no match, and more than one matching row causes MyBatis to throw.
     */
    public StReprDTO select(StReprDTO StReprDTO)throws Exception;
    public List<StReprDTO> selectList(StReprDTO StReprDTO)throws Exception;

    public int insert(StReprDTO StReprDTO)throws Exception;
    public int update(StReprDTO StReprDTO)throws Exception;
    public int delete(StReprDTO StReprDTO)throws Exception;
    public int remove(StReprDTO StReprDTO)throws Exception;

}
