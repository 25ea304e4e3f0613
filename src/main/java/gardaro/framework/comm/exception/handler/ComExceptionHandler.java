package gardaro.framework.comm.exception.handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 생성 이유<br>
 * exception-handler 파일에서 기본적으로 구현하가 가능한 클래스의 스펙입니다.
 * 
 * 사용 방법<br>
 * Exception-handler에서 규칙에 맞게 Exception과 클래스를 매핑하면 됩니다.
 * ex) &lt;bean id=&quot;exceptionHandler&quot; class=&quot;gardaro.framework.comm.exception.handler.ComExceptionHandler&quot; /&gt;
 * &lt;map&gt;
 *     &lt;entry key=&quot;Exception&quot; value-ref=&quot;exceptionHandler&quot; /&gt;
 * &lt;/map&gt;
 * 
 * 구현하는 Exception 클래스 필수 메소드<br>
 * &#64;Override
 * public void occur(Exception ex, String packageName) {
 * 예외 처리 구현
 * }
 */
public class ComExceptionHandler implements ExceptionHandler {
	
	private static Logger logger = LoggerFactory.getLogger(ComExceptionHandler.class); 

	/**
	 * Only logs at info level, with the package name as the log message, and does not rethrow.
	 */
	@Override
	public void occur(Exception ex,String packageName) {
		
		logger.info("#### ComExceptionHandler run...............");
		logger.info(packageName,ex);
		
		return;

	}

}
