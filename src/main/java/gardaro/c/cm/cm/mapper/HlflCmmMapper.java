/*
 * Declares the query methods that eGovFrame's @Mapper registers as bean hlflCmmMapper.
 * HlflCmmServiceImpl forwards each service call to the same-named method here, passing the
 * caller's parameter map unchanged.
 */
package gardaro.c.cm.cm.mapper;

import java.util.List;
import java.util.Map;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

@Mapper("hlflCmmMapper")
public interface HlflCmmMapper {
	/**
	 * 뷰 호출
	 * 
	 * @param param
	 * @return List<Map <String, Object>>
	 * @throws Exception
	 */
	public List<Map<String, Object>> selectDataList(Map<String, Object> param) throws Exception;
	public List<Map<String, Object>> selectCmmCdList(Map<String, Object> param) throws Exception;
	public List<Map<String, Object>> selectCmmCdKindList(Map<String, Object> param) throws Exception;
	public List<Map<String, Object>> selectLoginUserInfo(Map<String, Object> param) throws Exception;
	public List<Map<String, Object>> selectDeptInfo(Map<String, Object> param) throws Exception;
    /**
     * The insert returns nothing, so the controller echoes its own parameter map back instead of a
     * result.
     */
    public void insertFileInfo(Map<String, Object> param) throws Exception;
}
