package gardaro.c.cm.lg.service.impl;

import gardaro.c.cm.lg.mapper.LoginMapper;
import gardaro.c.cm.lg.service.LoginService;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.egovframe.rte.fdl.cmmn.EgovAbstractServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is registered under the bean name "LoginService". All methods delegate to LoginMapper
 * without checking or changing the map.
 */
@Service("LoginService")
public class LoginServiceImpl extends EgovAbstractServiceImpl implements LoginService{
	
	private Log log = LogFactory.getLog(getClass());
	
	@Autowired
	private LoginMapper loginMapper;

	// 사용자 정보 조회 
	@Override
	public List<Map<String, Object>> selectUser(Map<String, Object> userMap) throws Exception {
		List<Map<String,Object>> result = loginMapper.selectUser(userMap);
		return result;
	}
	
	// 사용자 권한 정보 조회 
	@Override
	public List<Map<String, Object>> selectUserRole(Map<String, Object> userMap) throws Exception {
		List<Map<String,Object>> result = loginMapper.selectUserRole(userMap);
		return result;
	}

	@Override
	public void updatePswdErrCnt(Map<String, Object> loginMap) throws Exception {
		// 비밀번호 실패 카운트 업데이트
		loginMapper.updatePswdErrCnt(loginMap);
	
	}

	/**
	 * The login record is written first, then the history row, both from the same map. The map
	 * must carry the keys both statements need.
	 */
	@Override
	public void insertLogin(Map<String, Object> loginMap) throws Exception {
		// 사용자 로그인 정보 등록 
		loginMapper.insertLogin(loginMap);
		// 사용자 로그인 내역 등록 
		loginMapper.insertLoginHist(loginMap);
	}

	/**
	 * Logout updates the login state first, then updates the history row that insertLogin created,
	 * using the same map for both.
	 */
	@Override
	public void systemLogOut(Map<String, Object> loginMap) throws Exception {
		// 사용자 로그아웃 정보 등록 
		loginMapper.systemLogOut(loginMap);
		// 사용자 로그인 내역 갱신 
		loginMapper.updateLoginHist(loginMap);
		
	}

	// 사용자 로그인 실패 카운트 0으로 초기화 처리 
	@Override
	public void updatePswdCntZero(Map<String, Object> loginMap) throws Exception {
		loginMapper.updatePswdCntZero(loginMap);
		
	}

}
