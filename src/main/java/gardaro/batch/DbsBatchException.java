package gardaro.batch;

/**
 * <pre>
 * 배치에서 발생한 exception 을 처리할 때 만들어 지는 exception 클래스
 * 기준이 될 exception 을 runtime 에서 처리하기 위해서 만듬.
 * </pre>
 */
public class DbsBatchException extends RuntimeException {

	/**
	 * 메시지를 포함한 생성자
	 */
	public DbsBatchException(String s) {
		// Unchecked, so callers need not declare it; ConnMng wraps driver and SQL failures in it.
		super(s);
	}
	
	/**
	 * 메시지와 exception 객체를 포함한 생성자
	 * @param message
	 * @param e
	 */
	public DbsBatchException(String message, Throwable e) {
		super(message, e);
	}
}
