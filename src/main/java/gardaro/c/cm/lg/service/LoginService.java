package gardaro.c.cm.lg.service;

import java.util.List;
import java.util.Map;

/**
 * Every method takes an untyped map that is passed to the mapper unchanged, so its keys must match
 * the parameter names the SQL statements expect.
 */
public interface LoginService {
	
	// 사용자 정보 조회 
    List<Map<String, Object>> selectUser(Map<String,Object> userMap) throws Exception;
    
    // 사용자 권한 정보 조회 
    List<Map<String, Object>> selectUserRole(Map<String,Object> userMap) throws Exception;

	// 사용자 로그인 실패 처리
    void updatePswdErrCnt(Map<String, Object> loginMap) throws Exception;

    // 사용자 로그인 처리
    void insertLogin(Map<String, Object> loginMap) throws Exception;
        
    //시스템 로그아웃 처리
    void systemLogOut(Map<String, Object> loginMap) throws Exception;

	// 사용자 로그인 실패 카운트 0으로 초기화 처리
    void updatePswdCntZero(Map<String, Object> loginMap) throws Exception;

}
