// Stand-in for the EasyMade (TrustNet) client library's biz.trustnet.common.util.CommonUtil (not served by a
// registry): the fixed-width telegram helpers the EasyMade beans call. Byte widths use the platform charset, as
// the beans' own length prefixes do (String.getBytes()).
package biz.trustnet.common.util;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

public class CommonUtil {

	/** len bytes of data from offset (fewer when the array ends first). */
	public static String toString(byte[] data, int offset, int len) {
		int end = Math.min(data.length, offset + len);
		return offset >= end ? "" : new String(data, offset, end - offset);
	}

	public static String toString(long n) {
		return String.valueOf(n);
	}

	/** s cut or padded with spaces to len bytes. */
	public static String byteFiller(String s, int len) {
		String value = s == null ? "" : s;
		while (value.getBytes().length > len) {
			value = value.substring(0, value.length() - 1);
		}
		return value + StringUtils.repeat(" ", len - value.getBytes().length);
	}

	/** s left-padded with '0' to len characters (the rightmost len when longer). */
	public static String zerofill(String s, int len) {
		String value = StringUtils.leftPad(StringUtils.trimToEmpty(s), len, '0');
		return value.substring(value.length() - len);
	}

	public static String zerofill(long n, int len) {
		return zerofill(String.valueOf(n), len);
	}

	/** 0 for a blank or non-numeric value. */
	public static int parseInt(String s) {
		return (int) parseLong(s);
	}

	/** 0 for a blank or non-numeric value. */
	public static long parseLong(String s) {
		try {
			return Long.parseLong(StringUtils.trimToEmpty(s));
		} catch (NumberFormatException e) {
			return 0L;
		}
	}

	/** true when s holds a character outside KS X 1001 (EUC-KR), i.e. an extended Hangul/Hanja character. */
	public static boolean containsExtraChar(String s) {
		return !Charset.forName("EUC-KR").newEncoder().canEncode(s);
	}
}
