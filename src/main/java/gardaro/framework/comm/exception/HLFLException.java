/*
 * Unchecked exception carrying a message plus an optional error code and an array of message
 * arguments, which the exception resolver uses as a message key and its placeholder values. Every
 * public constructor delegates to the four-argument one, which hands message and cause to
 * RuntimeException.
 */
package gardaro.framework.comm.exception;

/**
 * 서비스 처리 중 발생하는 예외 클래스.
 */
public class HLFLException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String errorCode;
	private Object[] params;

	protected HLFLException() {
		super();
	}

	public HLFLException(String errorMessage) {
	    this(null, errorMessage, null, null);
	}

	/**
	 * Params are assigned after delegation, so a null argument leaves the field null.
	 */
	public HLFLException(String errorMessage, Object[] params) {
	    this(null, errorMessage, null, null);
	    
        if(params != null) {
            this.params = params;
        }
    }

	public HLFLException(String errorMessage, Throwable cause) {
		this(null, errorMessage, cause, null);
	}

	public HLFLException(String errorCode, String errorMessage) {
		this(errorCode, errorMessage, null, null);
	}

	public HLFLException(String errorCode, String errorMessage, Throwable cause, Object[] params) {
		super(errorMessage, cause);
		// Null code or params are skipped, leaving the fields null until a setter replaces them.
		if (errorCode != null) {
			this.errorCode = errorCode;
		}
		if (params != null) {
			this.params = params;
		}
	}

	public String getErrorCode() {
		return errorCode;
	}

	public Object[] getParams() {
	    return params;
	}
	
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setParams(Object[] params) {
		this.params = params;
	}
}
