package gardaro.util;

/**
 * 전문/파일에서 잘라낸 값의 제어문자(CR, LF, NUL, TAB 등)를 공백으로 바꾼다.
 * 한 글자를 한 글자로 바꾸므로 고정길이 값의 길이는 그대로다.
 */
public class ReplaceChar {

	public static String replaceChar(String str) {
		if (str == null) {
			return null;
		}
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each control character becomes one space, so the length is kept. For example, "A\tB"
			// becomes "A B", still 3 chars.
			if (Character.isISOControl(chars[i])) {
				chars[i] = ' ';
			}
		}
		return new String(chars);
	}
}
