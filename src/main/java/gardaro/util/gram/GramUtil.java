package gardaro.util.gram;

/**
 * 전문(고정길이) 작성/해석 유틸.
 * 바이트 길이는 전문 VO 들이 getBytes() 로 자르는 것과 같이 플랫폼 기본 문자셋 기준이다.
 */
public class GramUtil
{
	/**
	 * 오른쪽을 공백으로 채워 len 바이트로 만든다 (길면 len 바이트로 자름, null 은 "")
	 */
	public static String fillSpace(String str, int len)
	{
		// The result is always len bytes. A character that would cross the limit is dropped, and
		// the gap is padded with spaces.
		String s = cutByte(str == null ? "" : str, len);
		StringBuilder sb = new StringBuilder(s);
		for (int i = s.getBytes().length; i < len; i++) sb.append(' ');
		return sb.toString();
	}

	/**
	 * 왼쪽을 '0' 으로 채워 len 자리로 만든다 (길면 앞에서 len 자리, null 은 "")
	 */
	public static String fixEndZero(String str, int len)
	{
		String s = str == null ? "" : str;
		// Counts chars, not bytes, and keeps the leading chars. For example, ("12345", 3) gives
		// "123" and ("7", 3) gives "007".
		if (s.length() >= len) return s.substring(0, len);
		StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < len; i++) sb.append('0');
		return sb.append(s).toString();
	}

	/**
	 * PK 채번을 오른쪽채움 함수 (바이트 길이 기준, 길면 그대로)
	 * (t/test/TestString.fillPkStringB 와 같은 규칙)
	 */
	public static String fillPkStringB(String str, int pkLen)
	{
		if (str == null) return "";
		int nCnt = str.getBytes().length;
		// Unlike fillSpace this never truncates. A value of pkLen bytes or more is returned
		// unchanged, and null gives "" with no padding.
		if (nCnt >= pkLen) return str;
		StringBuilder sb = new StringBuilder(str);
		for (int i = nCnt; i < pkLen; i++) sb.append(' ');
		return sb.toString();
	}

	/**
	 * 바이트 배열의 start ~ end(미포함) 구간을 문자열로
	 */
	public static String subString(byte[] bytes, int start, int end)
	{
		// end is exclusive, so the byte count is end - start. Decoded with the default charset.
		return new String(bytes, start, end - start);
	}

	/**
	 * 오류 전문을 6개 항목으로 나눈다 : 오류코드, 프로그램명, 함수명, 라인번호, 오류내용, 기타.
	 * 항목은 '|' 로 구분하며, 모자라는 항목은 "" 로 채운다.
	 */
	public static String[] parseError(String rcvGram)
	{
		String[] rtn = {"", "", "", "", "", ""};
		if (rcvGram == null) return rtn;
		// A limit of 6 keeps any further '|' inside the sixth item. For example, "E1|P|F" gives
		// E1, P, F, "", "", "".
		String[] parts = rcvGram.split("\\|", 6);
		System.arraycopy(parts, 0, rtn, 0, parts.length);
		return rtn;
	}

	/** 기본 문자셋 기준 len 바이트 이내로 자름 (한 글자를 쪼개지 않음) */
	static String cutByte(String s, int len)
	{
		int bytes = 0;
		for (int i = 0; i < s.length(); i++) {
			bytes += s.substring(i, i + 1).getBytes().length;
			// Stops before the first char that would push the count past len. For example, ("ABC",
			// 2) gives "AB".
			if (bytes > len) return s.substring(0, i);
		}
		return s;
	}
}
