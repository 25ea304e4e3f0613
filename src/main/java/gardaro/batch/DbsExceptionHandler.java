/*
 * Always throws: a BizException is rethrown unchanged, and any other throwable becomes a new
 * BizException carrying only its message text.
 */
package gardaro.batch;

import gardaro.util.BizException;

/**
 * <pre>
 * 배치 exception 처리 클래스
 * 
 * </pre>

 */
public class DbsExceptionHandler {
	private DbsExceptionHandler(){}
	public static void exceptionHandle( String msg, Throwable e){
		if(e instanceof BizException) {
			throw (BizException)e;
		} else {
			throw new BizException(msg + "(" + e.getMessage() + ")");
		}
	}

}
