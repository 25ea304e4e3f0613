/*
 * Servlet filter that puts the session id and the session's USER_ID attribute into the SLF4J MDC
 * while the rest of the chain runs, so log lines written during the request can show them. The MDC
 * is cleared after the chain returns.
 */
package gardaro.framework.comm.filter;

import gardaro.c.co.util.StringUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.MDC;

/**
 * 요청이 올때 MDC에 세션정보를 넣어주는 필터.
 */
public class LoggingFilter implements Filter {

	private FilterConfig config;
	
	@Override
	public void init(FilterConfig config) throws ServletException {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		
		
		HttpServletRequest req = (HttpServletRequest) request;
		// getSession() creates a session when none exists, so each request passing here ends up
		// with one.
		HttpSession session = req.getSession();
		
		// 세션 ID는 앞 12자리까지만 기록한다.
		int limit = 12;
		// A 32-character id is logged as its first 12 characters; an id of 12 or fewer is logged
		// whole.
		MDC.put("httpSessionId", session.getId().length() > limit ? session.getId().substring(0,limit) : session.getId());
		
		// 추가적으로 로그인 아이디도 넣어주자.
		MDC.put("userid", StringUtil.nvl((String)session.getAttribute("USER_ID"), "nologin"));

		chain.doFilter(req, response);
		
		// 반드시 clear 해주자.
		MDC.clear();
		

	}

	@Override
	public void destroy() {
		
	}
}
