/*
 * Static helpers that build HLFLException instances and differ in what they log: the message-only
 * form logs the new exception at warn level, the form taking another exception logs that
 * exception's stack trace text at info level, and the params form logs nothing.
 */
package gardaro.framework.comm.exception.factory;

import gardaro.framework.comm.exception.HLFLException;
import gardaro.framework.comm.util.CommUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HLFLExceptionFactory {
	private static final Logger logger = LoggerFactory.getLogger(HLFLExceptionFactory.class);
	
	public static HLFLException create(String errorMessage) {
	    HLFLException hlflException = new HLFLException(errorMessage);
	    logger.warn("error", hlflException);
		return hlflException;
	}
	
	public static HLFLException create(String errorMessage, Exception ex) {
		logger.info(CommUtil.getPrintStackTrace(ex));
		return new HLFLException(errorMessage);
	}
	
	public static HLFLException create(String errorMessage, Object[] params) {
		return new HLFLException(errorMessage, params);
	}
	
	public static void createPrintStackTrace(Exception ex) {
		
	}
}
