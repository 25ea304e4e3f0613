/*
 * Checked exception for batch failures, carrying a message or cause.
 */
package gardaro.batch;

public class BatchException extends Exception{

	public BatchException() {
	}

	public BatchException(String errMsg) {
		super(errMsg);
	}

	public BatchException(Throwable tr) {
		super(tr);
	}

}
