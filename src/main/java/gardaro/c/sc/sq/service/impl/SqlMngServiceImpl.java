/*
 * Thin service layer that logs each call and delegates to SqlMngMapper. Where the mapper expects a
 * bean instead of a map, it builds a SqlListVO from the request map first.
 */
package gardaro.c.sc.sq.service.impl;

import gardaro.c.sc.sq.mapper.SqlMngMapper;
import gardaro.c.sc.sq.service.SqlMngService;
import gardaro.c.sc.sq.vo.AllBcNoVO;
import gardaro.c.sc.sq.vo.SqlListVO;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.egovframe.rte.fdl.cmmn.EgovAbstractServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SqlMngService")
public class SqlMngServiceImpl extends EgovAbstractServiceImpl implements SqlMngService{

    private Log log = LogFactory.getLog(getClass());
    
    @Autowired
    private SqlMngMapper sqlMngMapper;
    
    @Override
    public List<AllBcNoVO> searchAllBcNo(Map<String, Object> reqMap) throws Exception {

    	log.info("############################### searchAllBcNo impl");
    	
    	// The request map reaches the mapper unchanged, so every key the caller puts in it is
    	// visible to the query.
    	List<AllBcNoVO> result = sqlMngMapper.searchAllBcNo(reqMap);
    	
    	return result;
    }

    
	@Override
	public List<SqlListVO> selectDataList(Map<String, Object> param) throws Exception {

		log.info("############################### selectDataList impl");
		
		// Only the bcNo entry is copied into a fresh SqlListVO, and any other map keys are
		// dropped. A missing key sets bcNo to null, replacing the empty-string default, and a
		// non-String value fails the cast with ClassCastException.
		SqlListVO reqVo = new SqlListVO();
		
		reqVo.setBcNo((String)param.get("bcNo"));
		
		List<SqlListVO> result = sqlMngMapper.selectDataList(reqVo);
    	
    	return result;
	}    
}
