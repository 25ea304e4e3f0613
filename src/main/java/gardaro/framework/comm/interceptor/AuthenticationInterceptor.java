/*
 * Guards Spring MVC requests by login state. preHandle builds the request path and tests it
 * against each entry of permittedURL, prefixed with the context path. If no entry matches and the
 * session has no "UserSessionVO" attribute, it redirects to loginPage and stops the request;
 * otherwise the request continues. preHandle iterates permittedURL, so setPermittedURL must run
 * before the first request arrives.
 */
package gardaro.framework.comm.interceptor;

import gardaro.framework.comm.exception.HLFLException;
import gardaro.framework.comm.vo.UserSessionVO;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 화면 요청에 대한 권한 설정을 위한 Interceptor
 */

public class AuthenticationInterceptor implements HandlerInterceptor {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationInterceptor.class);
    
    /**
     * Used as the redirect target exactly as stored, so it needs whatever form sendRedirect
     * expects; the empty default redirects to an empty location.
     */
    private String loginPage = "";
    private Set<String> permittedURL;

    
    
    public String getLoginPage() {
		return loginPage;
	}

	public void setLoginPage(String loginPage) {
        this.loginPage = loginPage;
    }


    /**
     * 로그인 없이 접근 가능한 URL 목록을 설정하는 함수
     */
    public void setPermittedURL(Set<String> permittedURL) {
        this.permittedURL = permittedURL;
    }

    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        // Context path plus servlet path plus path info, which is the same form as the
        // context-prefixed permitted entries compared below.
        String requestURI = getRequestPath(request);
        
        boolean isPermittedURL = false;

        UserSessionVO usersession = null;
        try {
            // getSession() creates a session when none exists, so a first visit gets an empty
            // session and usersession stays null.
            HttpSession session = request.getSession();
            usersession = (UserSessionVO) session.getAttribute("UserSessionVO");
        } catch (HLFLException e) {
            usersession = null;
        }
        
        // 권한이 필요한 URL인지 아닌지 체크
        Iterator<String> it = permittedURL.iterator();

        while (it.hasNext()) {
            
            // Each entry is tried first as a regex that must match the whole path, then as a
            // literal prefix. With context "/app" and entry "/login", both "/app/login" and
            // "/app/login/form" pass.
            String urlPattern = request.getContextPath()+it.next();
            
            if (Pattern.matches(urlPattern, requestURI)) {
                isPermittedURL = true;
                break;
            }else{
                if(requestURI.startsWith(urlPattern)){
                    isPermittedURL = true;
                    break;
                }
            }
            
        }
        LOGGER.info(">> requestURI: "+requestURI);
        
        // Permitted URLs pass with or without a session; any other URL passes only when a session
        // user is present.
        if (!isPermittedURL) {
        	if(usersession == null) {
        		
        		LOGGER.info("=-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-=");
        		LOGGER.info(">> AuthenticationInterceptor loginPage = "+loginPage);
        		LOGGER.info(">> AuthenticationInterceptor Start!");
        		LOGGER.info(">> requestURI: "+requestURI);
        		LOGGER.info(">> isPermittedURL: ");
        		LOGGER.info(">> 인증이 필요한 URL이므로 로그인 페이지로 리다이렉트!");
        		LOGGER.info("http://localhost:8080"+loginPage);
        		LOGGER.info("=-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-==-=-=-=-=-=-=-=-=-=-=");
        		
	            response.sendRedirect(loginPage);
	            
	            // Returning false after the redirect keeps Spring from calling the handler.
	            return false;
        	}
        }else{
        	LOGGER.info(">> 인증이 필요없는 URL!");
        }
        
        return true;
    }

    /**
     * A null servlet path or path info adds nothing, so "/app" with servlet path "/main" and no
     * path info gives "/app/main".
     */
    private String getRequestPath(HttpServletRequest request) {
        String servletPath = request.getServletPath();
        String pathInfo = request.getPathInfo();
        return request.getContextPath()
                + (servletPath != null ? servletPath : "")
                + (pathInfo != null ? pathInfo : "");
    }
}
