package gardaro.util.gram;

import java.io.UnsupportedEncodingException;

/**
 * 온라인/파일 전문 필드 채움과 해석 유틸 (바이트 길이 기준).
 */
public class OnLineUtil
{
	/**
	 * 오른쪽을 fillStr 로 채워 len 바이트로 만든다 (길면 len 바이트로 자름, null 은 "")
	 */
	public static String fill(String str, int len, String fillStr)
	{
		String s = GramUtil.cutByte(str == null ? "" : str, len);
		StringBuilder sb = new StringBuilder(s);
		// fillStr is appended once per missing byte, so it must be a single-byte string for the
		// result to be len bytes.
		for (int i = s.getBytes().length; i < len; i++) sb.append(fillStr);
		return sb.toString();
	}

	/** 오른쪽을 공백으로 채워 len 바이트로 */
	public static String fillSpace(String str, int len)
	{
		return fill(str, len, " ");
	}

	/** 왼쪽을 '0' 으로 채워 len 자리로 */
	public static String fixEndZero(String str, int len)
	{
		// Uses the same char-count rule as GramUtil, not byte length.
		return GramUtil.fixEndZero(str, len);
	}

	/** 바이트 배열을 lens 길이대로 차례로 잘라 문자열 배열로 (기본 문자셋) */
	public static String[] parseString(byte[] b, int[] lens)
	{
		String[] rtn = new String[lens.length];
		int pos = 0;
		for (int i = 0; i < lens.length; i++) {
			// lens are consecutive widths from offset 0. Their sum must not exceed b.length, or
			// the String constructor throws.
			rtn[i] = new String(b, pos, lens[i]);
			pos += lens[i];
		}
		return rtn;
	}

	/** 바이트 배열을 lens 길이대로 차례로 잘라 문자열 배열로 (주어진 문자셋) */
	public static String[] parseString(byte[] b, int[] lens, String charset) throws UnsupportedEncodingException
	{
		String[] rtn = new String[lens.length];
		int pos = 0;
		for (int i = 0; i < lens.length; i++) {
			// The charset name is resolved per field. An unknown name throws on the first field.
			rtn[i] = new String(b, pos, lens[i], charset);
			pos += lens[i];
		}
		return rtn;
	}
}
