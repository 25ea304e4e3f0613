/*
 * Spring MVC interceptor that passes every request through and, after each request completes, logs
 * JVM memory figures, the processor count and the active session count from
 * HLFLHttpSessionListener. When the request ended with an exception it also logs an error line.
 */
package gardaro.framework.comm.interceptor;

import gardaro.framework.comm.listener.HLFLHttpSessionListener;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

public class ControllerInterceptor implements HandlerInterceptor {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(ControllerInterceptor.class);
    
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Always true, so this interceptor never blocks a request.
        return true;/*return false; 시 더 이상 진행이 되지 않는다 확인용으로 해당 부분은 사용하지 않는다.*/
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        /*
         * 	    JVM 메모리 상태 체크
         */         
        long totalMem = Runtime.getRuntime().totalMemory();
        long freeMem = Runtime.getRuntime().freeMemory();
        // totalMemory and freeMemory are read again here, so under concurrent allocation used plus
        // free need not equal the totalMem read above.
        long usedMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        long maxMem = Runtime.getRuntime().maxMemory();
        int availableProcessors   = Runtime.getRuntime().availableProcessors();
        
        // Byte counts become MB by integer division, which truncates: 134217728 used of 536870912
        // total logs "Used 128MB (25%)".
        LOGGER.info(new StringBuffer().append("<Memory Status> [ ")
          .append("Used ").append(usedMem / 1024 / 1024).append("MB (").append(usedMem * 100 / totalMem).append("%) + ")
          .append("Free ").append(freeMem / 1024 / 1024).append("MB (").append(freeMem * 100 / totalMem).append("%) ] / ")
          .append("[ Total ").append(totalMem / 1024 / 1024).append("MB ] ")
          .append("[ Max ").append(maxMem / 1024 / 1024).append("MB ] ")
          .toString());


        // The session count comes from a static method, so it covers the whole application, not
        // just this request.
        LOGGER.info(new StringBuffer().append("<availableProcessors> : ").append(availableProcessors)
        		.append(" / <activeSessionCount> : ").append(HLFLHttpSessionListener.getSessionCnt())
        		.toString());
        
        if (ex != null) {
            // Only a marker line is written; the exception itself is not logged here.
            LOGGER.error("[!] ControllerInterceptor.afterCompletion - Exception");
        }
    }
}
