/*
 * eGovFrame registers this interface as the MyBatis mapper bean SqlMngMapper, and each method runs
 * the statement whose id matches its name.
 */
package gardaro.c.sc.sq.mapper;

import gardaro.c.sc.sq.vo.AllBcNoVO;
import gardaro.c.sc.sq.vo.SqlListVO;

import java.util.List;
import java.util.Map;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("SqlMngMapper")
public interface SqlMngMapper {

	List<AllBcNoVO> searchAllBcNo			(Map<String, Object> reqMap) throws Exception;
    List<SqlListVO> selectDataList			(SqlListVO reqVo) throws Exception;
     
}
