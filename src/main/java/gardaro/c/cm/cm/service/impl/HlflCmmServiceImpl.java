/*
 * Implements the service contract as bean HaflCmmService, which is the name the controller injects
 * by. Each method logs a fixed marker line at info level, then hands the caller's map straight to
 * the autowired HlflCmmMapper and returns its result unchanged. No filtering or checks happen
 * here, and exceptions from the mapper propagate to the caller.
 */
package gardaro.c.cm.cm.service.impl;

import gardaro.c.cm.cm.mapper.HlflCmmMapper;
import gardaro.c.cm.cm.service.HlflCmmService;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.egovframe.rte.fdl.cmmn.EgovAbstractServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("HaflCmmService")
@SuppressWarnings("unchecked")
public class HlflCmmServiceImpl extends EgovAbstractServiceImpl  implements HlflCmmService {
	
	/**
	 * The logger is keyed to the runtime class, so a subclass would log under its own name.
	 */
	private Log log = LogFactory.getLog(this.getClass());
    
	@Autowired
	private HlflCmmMapper hlflCmmMapper;
	
	@Override
	public List<Map<String, Object>> selectDataList(Map<String, Object> param) throws Exception {
		log.info("############################### selectDataList impl");
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) hlflCmmMapper.selectDataList(param);
		
		return result;
	}
	@Override
	public List<Map<String, Object>> selectCmmCdList(Map<String, Object> param) throws Exception {
		log.info("############################### selectCmmCdList impl");
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) hlflCmmMapper.selectCmmCdList(param);
		
		return result;
	}
	
	@Override
	public List<Map<String, Object>> selectLoginUserInfo(Map<String, Object> param) throws Exception {
		log.info("############################### selectLoginUserInfo impl");
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) hlflCmmMapper.selectLoginUserInfo(param);
		
		return result;
	}
	
	@Override
	public List<Map<String, Object>> selectCmmCdKindList(Map<String, Object> param) throws Exception {
		log.info("############################### selectCmmCdKindList impl");
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) hlflCmmMapper.selectCmmCdKindList(param);
		
		return result;
	}

	@Override
	public List<Map<String, Object>> selectDeptInfo(Map<String, Object> param) throws Exception {
		log.info("############################### selectDeptInfo impl");
		
		List<Map<String, Object>> result = (List<Map<String, Object>>) hlflCmmMapper.selectDeptInfo(param);
		
		return result;
	}

    @Override
    public void insertFileInfo(Map<String, Object> param) throws Exception {
        
        log.info("############################### insertFileInfo impl");
        // No value comes back; a failure reaches the controller only as an exception, which the
        // controller catches.
        hlflCmmMapper.insertFileInfo(param);
    }
}
