package gardaro.framework.comm.util;

import gardaro.framework.comm.exception.HLFLException;
import gardaro.framework.comm.vo.UserSessionVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/******************************************************************************************
 * 1. 모듈명 : SessionUtil.java
 * 2. 처리개요 : 세션관련 기능 제공
 ******************************************************************************************/
public class SessionUtil {

	// 로거객체 생성
	private static final Logger LOGGER = LoggerFactory.getLogger(SessionUtil.class);
	
	/**
	 * 1. 개요 : 세션에서 속성값을 반환
	 * @Method Name : getAttribute
	 * @param name
	 * @return
	 * @throws HLFLException
	 */
	public static Object getAttribute(String name) throws HLFLException{
		 // getRequestAttributes returns null when no request is bound to the thread, so calling
		 // this outside a web request throws NullPointerException.
		 return RequestContextHolder.getRequestAttributes().getAttribute(name, RequestAttributes.SCOPE_SESSION);
	}
	/**
	 * 1. 개요 : 세션에 속성값을 설정
	 * @Method Name : setAttribute
	 * @param name
	 * @param object
	 * @throws HLFLException
	 */
		public static void setAttribute(String name, Object object) throws HLFLException{
		 RequestContextHolder.getRequestAttributes().setAttribute(name, object, RequestAttributes.SCOPE_SESSION);
	}
	/**
	 * 1. 개요 : 세션에서 속성값을 삭제
	 * @Method Name : removeAttribute
	 * @param name
	 * @throws HLFLException
	 */
	public static void removeAttribute(String name) throws HLFLException{
		 RequestContextHolder.getRequestAttributes().removeAttribute(name, RequestAttributes.SCOPE_SESSION);
	}
	
	/**
	 * 1. 개요 : 세션을 무효화
	 * @Method Name : invalidate
	 * @throws HLFLException
	 */
	public static void invalidate() throws HLFLException{
		// currentRequestAttributes throws IllegalStateException instead of returning null when no
		// request is bound.
		ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
		// getSession() creates a session if none exists, so invalidating with no prior session
		// first creates one and then discards it.
		servletRequestAttributes.getRequest().getSession().invalidate();
	}
	
	/**
	 * 1. 개요 : 세션 ID를 반환한다.
	 * @Method Name : getSessionId
	 * @return 세션 ID
	 * @throws HLFLException
	 */
	public static String getSessionId() throws HLFLException{
		ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
		// getSession() also creates a session when absent, so this always returns an ID.
		return servletRequestAttributes.getRequest().getSession().getId();
	}

	/**
	 * 1. 개요 : 사용자 번호를 반환한다.
	 * @Method Name : getUserId
	 * @return 사용자번호 (항상 빈 문자열)
	 */
	public static String getUserId(){
		
		// This always returns an empty string. Use getUserSession for the logged-in user.
		String userId = "";
		
		LOGGER.debug("SessionUtil.getUserId() 호출");
		
		return userId;
		
	}
	
	/**
	 * 1. 개요 : 유저 세션정보를 반환한다.
	 * @Method Name : getUserSession
	 * @return UserSessionVO
	 * @throws HLFLException
	 */
	public static UserSessionVO getUserSession() throws HLFLException{
		UserSessionVO rtnUserSessionVO = null;
		
		// A missing "UserSessionVO" attribute means no login, reported with the "NOTLOGIN" code
		// rather than returning null.
		if(getAttribute("UserSessionVO") != null){
			// The attribute must hold a UserSessionVO, or the cast throws ClassCastException.
			rtnUserSessionVO = (UserSessionVO) getAttribute("UserSessionVO");
		}else{
			throw new HLFLException("NOTLOGIN", "로그인 세션이 없습니다.");
		}
		return rtnUserSessionVO;
	}
	

}
