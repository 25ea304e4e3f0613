package gardaro.c.co.util;

import gardaro.framework.comm.util.PropertiesHandler;
import gardaro.util.BizException;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 문자열 공통 유틸.
 * null 은 빈 문자열("")과 같이 다루며(Oracle 방식), 바이트 길이는 플랫폼 기본 문자셋 기준이다
 * (전문/파일 VO 들이 getBytes() 로 자르는 것과 맞춘다).
 */
public class StringUtil {

	/* ------------------------------------------------------------------ null / 공백 */

	/** null 이면 "" */
	public static String nvl(String str) {
		return str == null ? "" : str;
	}

	/** nvl(String) 과 같다 */
	public static String NVL(String str) {
		return nvl(str);
	}

	/** null 또는 "" 이면 기본값, 아니면 문자열 값 */
	public static String nvl(Object obj, String defVal) {
		// Emptiness is judged on toString(), so an object that prints as "" also gets defVal.
		if (obj == null || "".equals(obj.toString())) return defVal;
		return obj.toString();
	}

	/** null 또는 공백뿐이면 기본값, 아니면 trim 한 값 */
	public static String nvlT(String str, String defVal) {
		return isNullT(str) ? defVal : str.trim();
	}

	/** null 이면 "" */
	public static String null2Str(String str) {
		return nvl(str);
	}

	/** null 또는 공백뿐이면 "0" */
	public static String nullToZero(String str) {
		// Non-blank input comes back untrimmed.
		return isNullT(str) ? "0" : str;
	}

	/** null 또는 "" 여부 */
	public static boolean isNull(String str) {
		return str == null || str.length() == 0;
	}

	/** null 또는 공백뿐인지 여부(trim 후 판단) */
	public static boolean isNullT(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** null 또는 "" 여부 */
	public static boolean isEmpty(String str) {
		return isNull(str);
	}

	/** null 또는 공백뿐인지 여부 */
	public static boolean isBlank(String str) {
		return isNullT(str);
	}

	/** 필수값 체크 : null 또는 공백이면 msg 로 BizException */
	public static void chkNull(String str, String msg) {
		if (isNullT(str)) throw new BizException(msg);
	}

	/** 필수값 체크 : 0 이면 msg 로 BizException */
	public static void chkZero(long val, String msg) {
		if (val == 0) throw new BizException(msg);
	}

	/* ------------------------------------------------------------------ trim */

	/** null 안전 trim (null 이면 "") */
	public static String trim(String str) {
		return str == null ? "" : str.trim();
	}

	/** trim(String) 과 같다 */
	public static String trimString(String str) {
		return trim(str);
	}

	/** trim(String) 과 같다 */
	public static String trimToStr(String str) {
		return trim(str);
	}

	/** trim 결과가 "" 이면 null */
	public static String trimToNull(String str) {
		return isNullT(str) ? null : str.trim();
	}

	/* ------------------------------------------------------------------ 비교 */

	/** null 안전 비교 (둘 다 null 이면 true) */
	public static boolean equals(String str1, String str2) {
		return str1 == null ? str2 == null : str1.equals(str2);
	}

	/** SQL IN : str 이 뒤의 값들 중 하나와 같은지 */
	public static boolean in(String str, String... values) {
		if (str == null || values == null) return false;
		// A lone argument is split on commas, so in("4", "3,4,6") is true. Spaces are kept, so "3,
		// 4" does not match "4".
		if (values.length == 1 && values[0] != null) values = values[0].split(",");	// 값 하나는 "3,4,6" 처럼 쉼표 목록
		for (String v : values) {
			if (str.equals(v)) return true;
		}
		return false;
	}

	/** SQL IN : 배열의 첫 값이 나머지 값들 중 하나와 같은지 */
	public static boolean in(String[] arr) {
		// Fewer than two elements leaves nothing to compare against.
		if (arr == null || arr.length < 2) return false;
		String[] values = new String[arr.length - 1];
		System.arraycopy(arr, 1, values, 0, values.length);
		return in(arr[0], values);
	}

	/** SQL LIKE : % 는 0자 이상, _ 는 1자 */
	public static boolean like(String str, String pattern) {
		if (str == null || pattern == null) return false;
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			if (c == '%') regex.append(".*");
			else if (c == '_') regex.append('.');
			else regex.append(Pattern.quote(String.valueOf(c)));
		}
		return str.matches(regex.toString());
	}

	/** from <= str <= to (문자열 비교) */
	public static boolean isBetween(String str, String from, String to) {
		if (str == null || from == null || to == null) return false;
		// Text order, not numeric: isBetween("9", "1", "10") is false because "9" sorts after
		// "10".
		return str.compareTo(from) >= 0 && str.compareTo(to) <= 0;
	}

	/** Oracle DECODE : {값1, 결과1, 값2, 결과2, ..., [기본값]} */
	public static String decode(String str, String[] pairs) {
		int i = 0;
		// Pairs are read while two entries remain. decode("B", {"A","1","B","2","9"}) gives "2",
		// and "C" gives the odd trailing default "9". With an even length and no match the result
		// is null.
		for (; i + 1 < pairs.length; i += 2) {
			if (equals(str, pairs[i])) return pairs[i + 1];
		}
		return i < pairs.length ? pairs[i] : null;
	}

	/** 숫자로만 이루어졌는지 여부 */
	public static boolean isNum(String str) {
		// Empty text, signs and decimal points all fail.
		return str != null && str.matches("[0-9]+");
	}

	/** null 이 아닌 값 중 가장 큰 문자열 */
	public static String max(String[] arr) {
		String rtn = null;
		for (String s : arr) {
			// Nulls are skipped; an array holding only nulls gives null.
			if (s != null && (rtn == null || s.compareTo(rtn) > 0)) rtn = s;
		}
		return rtn;
	}

	/** null 이 아닌 값 중 가장 작은 문자열 */
	public static String min(String[] arr) {
		String rtn = null;
		for (String s : arr) {
			if (s != null && (rtn == null || s.compareTo(rtn) < 0)) rtn = s;
		}
		return rtn;
	}

	/** 작은 값 */
	public static long min(long a, long b) {
		return Math.min(a, b);
	}

	/** null 안전 List 크기 */
	public static int size(List<?> list) {
		return list == null ? 0 : list.size();
	}

	/* ------------------------------------------------------------------ 숫자 변환 */

	/** null/공백은 0, 콤마 제거 후 변환 */
	public static int parseInt(Object obj) {
		// Values beyond int range wrap in the cast rather than fail.
		return (int) parseLong(obj);
	}

	/** null/공백은 0, 콤마 제거 후 변환 */
	public static long parseLong(Object obj) {
		if (obj instanceof Number) return ((Number) obj).longValue();
		String s = obj == null ? "" : obj.toString().replace(",", "").trim();
		// BigDecimal drops any fraction, so "1,234.9" gives 1234; other non-numeric text throws
		// NumberFormatException.
		return s.length() == 0 ? 0L : new BigDecimal(s).longValue();
	}

	/** null/공백은 0, 콤마 제거 후 변환 */
	public static double parseDouble(Object obj) {
		if (obj instanceof Number) return ((Number) obj).doubleValue();
		String s = obj == null ? "" : obj.toString().replace(",", "").trim();
		return s.length() == 0 ? 0d : Double.parseDouble(s);
	}

	/** 자연수로 : 음수는 0 */
	public static long parseNature(long val) {
		return val < 0 ? 0 : val;
	}

	/** 천단위 콤마 (#,##0) */
	public static String numFmt(long val) {
		return new DecimalFormat("#,##0").format(val);
	}

	/** 천단위 콤마. fmtDiv "INT" 는 정수형(#,##0) */
	public static String numFmt(long val, String fmtDiv) {
		return numFmt(val);
	}

	/* ------------------------------------------------------------------ 채움 / 자르기 */

	/** Oracle LPAD (문자 수 기준, 길면 앞에서 len 자) */
	public static String lpad(String str, int len, String pad) {
		String s = nvl(str);
		// Longer input keeps its first len characters: lpad("12345", 3, "0") gives "123". Pad text
		// is repeated and cut, so lpad("7", 4, "ab") gives "aba7".
		if (s.length() >= len) return s.substring(0, len);
		StringBuilder sb = new StringBuilder();
		while (sb.length() + s.length() < len) sb.append(pad);
		return sb.substring(0, len - s.length()) + s;
	}

	public static String lpad(int val, int len, String pad) {
		return lpad(String.valueOf(val), len, pad);
	}

	/** 왼쪽을 '0' 으로 채움 */
	public static String fixEndZero(String str, int len) {
		// Pads on the left: fixEndZero("12", 5) gives "00012".
		return lpad(str, len, "0");
	}

	/** 바이트 길이 기준 왼쪽 채움 (길면 len 바이트로 자름) */
	public static String lpadByte(String str, int len, String pad) {
		// Cut first, then pad once per missing byte of the default charset, so a one-byte pad
		// gives exactly len bytes.
		String s = cutByte(nvl(str), len);
		int cnt = len - s.getBytes().length;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < cnt; i++) sb.append(pad);
		return sb.append(s).toString();
	}

	/** 바이트 길이 기준 오른쪽 채움 (길면 len 바이트로 자름) */
	public static String rpadByte(String str, int len, String pad) {
		String s = cutByte(nvl(str), len);
		int cnt = len - s.getBytes().length;
		StringBuilder sb = new StringBuilder(s);
		for (int i = 0; i < cnt; i++) sb.append(pad);
		return sb.toString();
	}

	/** rpadByte 와 같다 */
	public static String rpadB(String str, int len, String pad) {
		return rpadByte(str, len, pad);
	}

	/** 앞에서 len 자 */
	public static String strCut(String str, int len) {
		String s = nvl(str);
		return s.length() > len ? s.substring(0, len) : s;
	}

	/** EUC-KR 기준 len 바이트 이내로 자름 (한글 한 글자를 쪼개지 않음) */
	public static String strCutEucKr(String str, int len) {
		String s = nvl(str);
		try {
			int bytes = 0;
			for (int i = 0; i < s.length(); i++) {
				bytes += s.substring(i, i + 1).getBytes("EUC-KR").length;
				// Stops before the character that crosses the limit, so a two-byte Hangul letter
				// is never split; "가나" with len 3 gives "가".
				if (bytes > len) return s.substring(0, i);
			}
		} catch (UnsupportedEncodingException e) {
			throw new BizException(e.getMessage(), e);
		}
		return s;
	}

	/** 기본 문자셋 기준 len 바이트 이내로 자름 */
	private static String cutByte(String s, int len) {
		int bytes = 0;
		for (int i = 0; i < s.length(); i++) {
			bytes += s.substring(i, i + 1).getBytes().length;
			if (bytes > len) return s.substring(0, i);
		}
		return s;
	}

	/** 문자열 치환 (정규식 아님) */
	public static String replaceStr(String str, String from, String to) {
		return str == null ? null : str.replace(from, to);
	}

	/** 성명 마스킹 : 첫 글자와 (3자 이상이면) 끝 글자만 보임. 홍길동 → 홍*동, 홍길 → 홍* */
	public static String nameMasking(String name) {
		if (name == null || name.length() < 2) return name;
		StringBuilder sb = new StringBuilder().append(name.charAt(0));
		// A two-letter name masks its last letter. Longer names keep it, so four letters give two
		// stars.
		int end = name.length() == 2 ? 2 : name.length() - 1;
		for (int i = 1; i < end; i++) sb.append('*');
		if (name.length() > 2) sb.append(name.charAt(name.length() - 1));
		return sb.toString();
	}

	/** UTF-8 바이트의 Base64 문자열 */
	public static String encodeBase64String(String str) {
		// UTF-8 is fixed here, unlike the byte-length helpers, so the result does not depend on
		// the platform charset.
		return Base64.getEncoder().encodeToString(nvl(str).getBytes(StandardCharsets.UTF_8));
	}

	/* ------------------------------------------------------------------ 날짜 */

	/** 일수 차이 (toDt - fromDt). 형식은 yyyyMMdd 또는 yyyy-MM-dd */
	public static long dateDiff(String fromDt, String toDt) {
		return DateUtil.daysBetween(fromDt, toDt);
	}

	/** 윤년 여부 (앞 4자리 연도) */
	public static boolean isLeapYr(String dt) {
		int yr = Integer.parseInt(dt.substring(0, 4));
		// Gregorian rule: 2000 is a leap year, 1900 is not.
		return (yr % 4 == 0 && yr % 100 != 0) || yr % 400 == 0;
	}

	/** 해당 일자 연도의 일수 (365/366) */
	public static int yrDdCnt(String dt) {
		return isLeapYr(dt) ? 366 : 365;
	}

	/** 일자를 yyyy-MM-dd 로 */
	public static String getFmtDt(String dt) {
		return getFmtDt(dt, "-");
	}

	/** 일자(yyyyMMdd 또는 yyyy-MM-dd)를 구분자로 이어 붙임. 구분자 "" 이면 yyyyMMdd */
	public static String getFmtDt(String dt, String delim) {
		if (isNullT(dt)) return "";
		String d = dt.replaceAll("[^0-9]", "");
		// Fewer than eight digits returns the input unchanged rather than a partial date.
		if (d.length() < 8) return dt;
		return d.substring(0, 4) + delim + d.substring(4, 6) + delim + d.substring(6, 8);
	}

	/** getFmtDt(String, String) 과 같다 */
	public static String getFormatDt(String dt, String delim) {
		return getFmtDt(dt, delim);
	}

	/* ------------------------------------------------------------------ 상수 */

	/** 업무 상수값 (properties/globals.properties) */
	public static String getCnstValue(String cnstNm) {
		return PropertiesHandler.getInstance().getProperty(cnstNm);
	}
}
