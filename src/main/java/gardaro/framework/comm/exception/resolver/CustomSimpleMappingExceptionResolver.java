/*
 * Spring MVC exception resolver that renders each exception as the shared error page or, for Ajax
 * calls, as a JSON view, with a model holding the single entry "rsMsg". HLFLException messages are
 * looked up in the injected MessageSource for the current locale. Other exceptions get a fixed
 * system-error text.
 */
package gardaro.framework.comm.exception.resolver;

import gardaro.framework.comm.exception.HLFLException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.SimpleMappingExceptionResolver;

public class CustomSimpleMappingExceptionResolver extends SimpleMappingExceptionResolver {
	private static Logger logger = LoggerFactory.getLogger(CustomSimpleMappingExceptionResolver.class);
	@Autowired
	private MessageSource messageSource;
	
	@Override
	protected ModelAndView doResolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
		// This name from the superclass mappings is used only for the status-code lookup below;
		// the rendered view is always one of the two fixed names.
		String viewName = determineViewName(ex, request);
		
		String ajaxHeader = request.getHeader("X-Requested-With");
		// A request with the header X-Requested-With: XMLHttpRequest switches output to the
		// jsonView bean as UTF-8 text/json.
		boolean isAjax = "XMLHttpRequest".equals(ajaxHeader);
	    // set View
		String view = "common/error/error";
	    // set Error Code
		String errorCode = "";
	    // set Error Message
		String errorMessage = "시스템 에러";
		if (isAjax) {
			response.setCharacterEncoding("UTF-8");
			response.setContentType("text/json");
            view = "jsonView";
        } 
		
		if(ex instanceof HLFLException) {
    		HLFLException hlflEx = (HLFLException)ex;
    		errorMessage = getExceptionSendMessage(hlflEx);
    	}

		Map<String, Object> retMap = new HashMap<String, Object>();
		retMap.put("rsMsg", errorMessage);
		
		// Apply the status code mapped for the chosen error view.
		Integer statusCode = determineStatusCode(request, viewName);
		if (statusCode != null) {
			applyStatusCodeIfPossible(request, response, statusCode);
		}
		logger.error(errorMessage, ex);
		return getModelAndView(view, null, request).addAllObjects(retMap);
	}

	private String getExceptionSendMessage(HLFLException hlflEx) {
		//에러 메세지 뿌려주는 로직 - 다국어
		String exceptionMessage=getLocalizedMessage(hlflEx);
		return exceptionMessage;
	}
	
	/**
	 * 다국어 처리
	 * @param hlflEx 예외
	 * @return 현재 로케일의 메시지
	 */
	private String getLocalizedMessage(HLFLException hlflEx){
		// The exception message serves as both key and default, so a key with no entry for the
		// locale comes back unchanged; params fill placeholders such as {0}.
		String message=messageSource.getMessage(hlflEx.getMessage(),hlflEx.getParams(),hlflEx.getMessage(),LocaleContextHolder.getLocale());
		return message;
	}
}
