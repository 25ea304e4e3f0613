/*
 * Unchecked exception carrying a message and an optional cause; ConfigUtils throws it when a
 * lookup fails.
 */
package gardaro.util;

public class BizException extends RuntimeException {

	public BizException(String message) {
		super(message); 
	}

	public BizException(String message, Throwable expt) {
		super(message, expt); 
	}

}
