package gardaro.batch;

/**
 * <pre>
 * 배치에서 skip 해야 할 상황을 exception 을 통해 처리하기 위한 클래스
 * </pre>
 */
public class DbsBatchSkipException extends RuntimeException {

	/**
	 * 메시지를 포함한 생성자
	 */
	public DbsBatchSkipException(String s) {
		// Unchecked, so a job can throw it from anywhere to signal a skip instead of a failure.
		super(s);
	}

	/**
	 * 메시지와 exception 객체를 포함한 생성자
	 * @param message
	 * @param e
	 */
	public DbsBatchSkipException(String message, Throwable e) {
		super(message, e);
	}
}
