package gardaro.c.cm.lg.mapper;

import java.util.List;
import java.util.Map;

import org.egovframe.rte.psl.dataaccess.mapper.Mapper;

/**
 * This is registered as a MyBatis mapper bean named "LoginMapper". Each method name must match a
 * statement id in the mapping for this interface.
 */
@Mapper("LoginMapper")
public interface LoginMapper {
	
	// 사용자 정보 조회 
	public List<Map<String, Object>> selectUser(Map<String, Object> userMap) throws Exception;
	
	// 사용자 권한 정보 조회 
	public List<Map<String, Object>> selectUserRole(Map<String, Object> userMap) throws Exception;
	
	// 로그인 정보 등록 
	public void insertLogin(Map<String, Object> loginMap) throws Exception;
	
	// 로그인 내역 등록 
	public void insertLoginHist(Map<String, Object> loginMap) throws Exception;
	
	// 로그인 내역 수정 
	public void updateLoginHist(Map<String, Object> loginMap) throws Exception;
	
	// 비밀번호 오류 횟수 갱신 
	public void updatePswdErrCnt(Map<String, Object> loginMap) throws Exception;
	
	// 비밀번호 오류 횟수 0으로 초기화 
	public void updatePswdCntZero(Map<String, Object> loginMap) throws Exception;
	
	// 시스템 로그아웃 처리 
	public void systemLogOut(Map<String, Object> loginMap) throws Exception;

}
