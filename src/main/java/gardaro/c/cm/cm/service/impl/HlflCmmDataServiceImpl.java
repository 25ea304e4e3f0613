/*
 * Runs statements whose id is taken from the caller's parameter map. The key dataDicNo selects a
 * statement under the cmmDicMapper namespace, and sqlId selects one under cmmDataMapper; each is
 * trimmed before use. The query and insert calls are inherited from HlflCmmDataMapper, and the
 * same map is passed on as the statement parameters.
 */
package gardaro.c.cm.cm.service.impl;

import gardaro.c.cm.cm.mapper.HlflCmmDataMapper;
import gardaro.c.cm.cm.service.HlflCmmDataService;
import gardaro.c.co.util.StringUtil;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Service;

@Service("HaflCmmDataService")
public class HlflCmmDataServiceImpl extends HlflCmmDataMapper implements HlflCmmDataService {

	@Override
	public List<Map<String, Object>> selectCmmDicByNo(Map<String, Object> param) throws Exception {

		// A missing dataDicNo makes trim throw NullPointerException; trimming lets " abc " name
		// statement cmmDicMapper.abc.
		String sqlId = ((String) param.get("dataDicNo")).trim();

		List<Map<String, Object>> result = (List<Map<String, Object>>) selectList("cmmDicMapper." + sqlId, param);

		return result;
	}

	@Override
	public List<Map<String, Object>> selectCmmDicByNoOne(Map<String, Object> param) throws Exception {
		String sqlId = ((String) param.get("dataDicNo")).trim();

		// RowBounds(0,1) skips no rows and keeps at most one, so the returned list has zero or one
		// element.
		RowBounds rowBounds = new RowBounds(0,1); 
		List<Map<String, Object>> result = (List<Map<String, Object>>) selectList("cmmDicMapper." + sqlId, param, rowBounds);

		return result;
	}
	
	@Override
	public List<Map<String, Object>> selectCmmDicDesc(Map<String, Object> param) throws Exception {
		String sqlId = ((String) param.get("dataDicNo")).trim();

		RowBounds rowBounds = new RowBounds(0,1); 
		List<Map<String, Object>> result = (List<Map<String, Object>>) selectList("cmmDicMapper." + sqlId, param, rowBounds);

		return result;
	}
	
	@Override
	public List<Map<String, Object>> selectCmmDataList(Map<String, Object> param) throws Exception {
		String sqlId = ((String) param.get("sqlId")).trim();
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) selectList("cmmDataMapper." + sqlId, param);
		
		return result;
	}
	
	@Override
	public int mergeCmmData(Map<String, Object> param) throws Exception {
		String sqlId = ((String) param.get("sqlId")).trim();
		
		// The statement runs through the inherited insert, and its result is cast to int and
		// returned to the caller.
		int result = (int) insert("cmmDataMapper." + sqlId, param);
		
		return result;
	}
	
	@Override
	public String selectCmmCnstInfo(Map<String, Object> param) throws Exception {
		String sqlId = ((String) param.get("sqlId")).trim();
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) selectList("cmmDataMapper." + sqlId, param);
		
		// get(0) throws IndexOutOfBoundsException when the query returns no rows; only the first
		// row's cnstCntn is read, and it passes through StringUtil.NVL.
		String value = StringUtil.NVL((String) result.get(0).get("cnstCntn"));
		
		return value;
	}
	
	
}
