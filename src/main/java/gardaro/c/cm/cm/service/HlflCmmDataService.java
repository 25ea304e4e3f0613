/*
 * Contract for lookups and writes whose target statement is chosen at run time from a key in the
 * parameter map. HlflCmmDataServiceImpl turns dataDicNo or sqlId into that statement id.
 */
package gardaro.c.cm.cm.service;

import java.util.List;
import java.util.Map;

public interface HlflCmmDataService {

	List<Map<String, Object>> selectCmmDicByNo(Map<String, Object> param) throws Exception;
	
	List<Map<String, Object>> selectCmmDicDesc(Map<String, Object> param) throws Exception;

	List<Map<String, Object>> selectCmmDicByNoOne(Map<String, Object> param) throws Exception;
	
	public List<Map<String, Object>> selectCmmDataList(Map<String, Object> param) throws Exception;

	public String selectCmmCnstInfo(Map<String, Object> param) throws Exception;

	public int mergeCmmData(Map<String, Object> param) throws Exception;
}
