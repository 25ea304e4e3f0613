/*
 * Around advice that times each intercepted call with a StopWatch. When debug logging is on, it
 * logs a start line before proceeding and a finish line with the elapsed milliseconds afterwards.
 * The finish line is written from finally, so it appears even when the call throws.
 */
package gardaro.framework.comm.spring;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

public class LogAdvisor {

	private static final Logger LOGGER = LoggerFactory.getLogger(LogAdvisor.class);
	
	public Object doAround(ProceedingJoinPoint joinPoint) throws Throwable {
		Object returnObject = null;
		StopWatch stopWatch = new StopWatch();

		
		try{
			stopWatch.start();
			
			if (LOGGER.isDebugEnabled()) {
				String simpleName = joinPoint.getTarget().getClass().getSimpleName();
				// Targets whose simple class name contains "ServiceImpl" get two extra spaces,
				// e.g. "(@)   OrderServiceImpl.save - started", which sets their lines apart from
				// other targets.
				StringBuffer logStringBuffer = new StringBuffer()
								.append("(@) ")
								.append(simpleName.indexOf("ServiceImpl") >= 0 ? "  " : "")
								.append(simpleName)
								.append(".")
								.append(joinPoint.getSignature().getName())
								.append(" - started");
				printLog(joinPoint, logStringBuffer);
			}
			
			returnObject = joinPoint.proceed();
		} catch(Exception e) {
			throw e;
		}finally {
			// The watch is stopped before the finish line is built, so getTotalTimeMillis covers
			// the start logging and the proceed call.
			stopWatch.stop();
			if (LOGGER.isDebugEnabled()) {
				String simpleName = joinPoint.getTarget().getClass().getSimpleName();
				StringBuffer logStringBuffer = new StringBuffer()
								.append("(@) ")
								.append(simpleName.indexOf("ServiceImpl") >= 0 ? "  " : "")
								.append(joinPoint.getTarget().getClass().getSimpleName())
								.append(".")
								.append(joinPoint.getSignature().getName())
								.append(" - finished")
								.append(" (execution time: ")
								.append(stopWatch.getTotalTimeMillis())
								.append(" ms)");
								
				printLog(joinPoint, logStringBuffer);
			}
		}
		return returnObject;
	}
	
	private void printLog(ProceedingJoinPoint joinPoint, StringBuffer logStringBuffer) {

		LOGGER.debug(logStringBuffer.toString());

	}
}
