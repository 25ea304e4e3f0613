/*
 * Contract for the SQL registry service: a search driven by a request map, and a per-code list of
 * SqlListVO rows; both may throw any Exception.
 */
package gardaro.c.sc.sq.service;

import gardaro.c.sc.sq.vo.AllBcNoVO;
import gardaro.c.sc.sq.vo.SqlListVO;

import java.util.List;
import java.util.Map;

public interface SqlMngService {
	List<AllBcNoVO> searchAllBcNo			(Map<String, Object> reqMap) throws Exception;
	List<SqlListVO> selectDataList    (Map<String, Object> param) throws Exception;
}
