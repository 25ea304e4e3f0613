/*
 * Carries a structured error reported in a received message: a kind, a function, and six error
 * fields. Raw-text constructors pass the text to GramUtil.parseError and hand its array to the
 * four-argument array constructor, which checks and stores it. getMessage formats these fields
 * once they are set.
 */
package gardaro.util.gram;

public class GramException extends Exception
{
	/** 메시지를 받는 생성자 */
	public GramException(String msg) { super(msg); }

	private String	gramKind;			// 전문 구분
	private String	gramFunc;
	private String	gramErrorCode;		// Error Code
	private String	gramProgName;		// Error Program명
	private String	gramFuncName;		// Error Function명
	private String	gramLineNo;			// Error Line No
	private String	gramMessage;		// Error 내용
	private String	gramEtc;			// 기타

	private static final long serialVersionUID = 1L;
		
	/**
	 * Declares Exception because it reaches GramUtil.parseError through the four-argument text
	 * constructor.
	 */
	public GramException(String gramKind,String gramFunc,String rcvGram) throws Exception
	{
		this(gramKind, gramFunc, rcvGram, null);
	}

	public GramException(String gramKind,String gramFunc,String[] gramErrors)
	{
		this(gramKind, gramFunc, gramErrors, null);
	}

	public GramException(String gramKind, String gramFunc, String rcvGram
	                    , Throwable cause) throws Exception
	{
		this(gramKind, gramFunc, GramUtil.parseError(rcvGram), cause);
	}

	public GramException(String gramKind, String gramFunc, String[] gramErrors
	                    , Throwable cause)
	{
		super(cause);
		// The check runs after super(cause), so a null array or one not holding exactly six
		// entries fails with IllegalArgumentException. A null entry fails with
		// NullPointerException at its trim call.
		if (gramErrors == null || gramErrors.length != 6) {
			throw new IllegalArgumentException(
				"'GramErrors'의 배열 크기는 6 이어야 합니다");
		}

		this.gramKind = gramKind;
		this.gramFunc = gramFunc;
		// Fixed order: error code, program name, function name, line number, message, and extra
		// text.
		this.gramErrorCode = gramErrors[0].trim();
		this.gramProgName  = gramErrors[1].trim();
		this.gramFuncName  = gramErrors[2].trim();
		this.gramLineNo    = gramErrors[3].trim();
		this.gramMessage   = gramErrors[4].trim();
		this.gramEtc       = gramErrors[5].trim();
	}

	public String getGramKind() { return gramKind; }

	public String getGramFunc() { return gramFunc; }

	public String getGramErrorCode() { return gramErrorCode; }

	public String getGramProgName() { return gramProgName; }

	public String getGramFuncName() { return gramFuncName; }

	public String getGramLineNo() { return gramLineNo; }

	public String getGramMessage() { return gramMessage; }

	public String getGramEtc() { return gramEtc; }

	@Override
	public String getMessage()
	{
		// Only the message-only constructor leaves the code null. Otherwise kind "A", function
		// "01", code "E100" and message "x" give "FSB[A01] : (E100)x".
		if (gramErrorCode == null) return super.getMessage();
		return "FSB[" + gramKind + gramFunc + "] : (" + gramErrorCode + ")"
		       + gramMessage;
	}
}
