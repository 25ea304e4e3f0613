package gardaro.framework.comm.exception.manager;

import gardaro.framework.comm.exception.handler.ExceptionHandler;

import org.springframework.util.PathMatcher;

/**
 * description : 예외 처리 <br/>
 * 생성 이유<br>
 * Handler 규칙에 알맞게 해당 예외코드를 실행시켜주는 클래스입니다.
 */
public interface ExceptionHandlerService {

	public abstract void setPatterns(String[] patterns);

	public abstract void setHandlers(ExceptionHandler[] handlerMap);

	public abstract void setPackageName(String packageName);

	public abstract void setException(Exception exception);

	public abstract void setReqExpMatcher(PathMatcher matcher);

	/**
	 * The boolean result reports the outcome of handling; implementations decide its meaning.
	 */
	public abstract boolean run(Exception exception) throws Exception;

	/**
	 * Lets callers check whether a matcher was set before patterns are matched.
	 */
	boolean hasReqExpMatcher();

}
