package gardaro.c.co.util;

import gardaro.util.format.ServerSysDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 일자 공통 유틸.
 * 일자 문자열은 yyyyMMdd, yyyy-MM-dd, yyyyMM 을 받으며, 계산 결과는 받은 형식 그대로 돌려준다.
 */
public class DateUtil {

	/** 현재일자 yyyyMMdd */
	public static String getCurrentDateString() {
		return getCurrentDateString("yyyyMMdd");
	}

	/** 현재일시를 주어진 형식으로. Oracle 형식(YYYYMMDD, HH24MISS, HHMMSS)도 받는다 */
	public static String getCurrentDateString(String pattern) {
		String p = pattern;
		// A pattern with any lowercase letter is used as a Java pattern as is. An all-uppercase
		// one is read as Oracle style, so YYYYMMDD becomes yyyyMMdd and HH24MISS becomes HHmmss.
		// HHMMSS is mapped whole because a bare MM stays month.
		if (!p.matches(".*[a-z].*")) {
			p = p.replace("HH24", "HH").replace("HHMMSS", "HHmmss").replace("MI", "mm")
				 .replace("YYYY", "yyyy").replace("YY", "yy").replace("DD", "dd").replace("SS", "ss");
		}
		return new SimpleDateFormat(p).format(new Date());
	}

	/** 현재일시 yyyyMMddHHmmss */
	public static String getCurrentBaseDateString() {
		return getCurrentDateString("yyyyMMddHHmmss");
	}

	/** ServerSysDate.getServerDate 와 같다 (4:yyyyMMdd, 5:yyyyMMddHHmmss, 9:HHmmss, 10:yyyy-MM-dd ...) */
	public static String getServerDate(int gubun) {
		return ServerSysDate.getServerDate(gubun);
	}

	/** 일 더하기 */
	public static String addDay(String dt, int days) {
		Calendar cal = toCalendar(dt);
		cal.add(Calendar.DATE, days);
		return format(cal, dt);
	}

	/** 월 더하기 (말일은 해당 월 말일로 맞춤) */
	public static String addMonth(String dt, int months) {
		Calendar cal = toCalendar(dt);
		// Calendar clamps a day past month end: 20240131 plus 1 month gives 20240229.
		cal.add(Calendar.MONTH, months);
		return format(cal, dt);
	}

	/** 해당 월의 말일 (yyyyMM 을 받으면 yyyyMMdd 로) */
	public static String lastDayOfMonth(String dt) {
		Calendar cal = toCalendar(dt);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		return format(cal, dt.length() == 6 ? "yyyyMMdd" : dt);
	}

	/** 일수 차이 (toDt - fromDt) */
	public static int daysBetween(String fromDt, String toDt) {
		long diff = toCalendar(toDt).getTimeInMillis() - toCalendar(fromDt).getTimeInMillis();
		// Rounded, not truncated, because a day in the default time zone can be 23 or 25 hours
		// around a daylight saving change.
		return (int) Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
	}

	/** 월수 차이 (toDt - fromDt), 연월만 본다. 1월 → 3월 은 2 */
	public static int monthsBetween(String fromDt, String toDt, String pattern) {
		Calendar from = parse(fromDt, pattern);
		Calendar to = parse(toDt, pattern);
		// Days are ignored: 20231130 to 20240101 gives 12 + 0 - 10 = 2.
		return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12
				+ to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
	}

	/** 두 일자 비교 : dt1 < dt2 이면 -1, 같으면 0, 크면 1 */
	public static int compareDate(String dt1, String dt2, String pattern) {
		return Integer.signum(parse(dt1, pattern).compareTo(parse(dt2, pattern)));
	}

	/** fromDt 가 toDt 보다 늦지 않은지 (같은 날 포함) */
	public static boolean isBeforeDate(String fromDt, String toDt) {
		// Dashes are stripped, so 2024-01-05 and 20240105 compare equal. Both sides need the same
		// digit count for text order to match date order.
		return digits(fromDt).compareTo(digits(toDt)) <= 0;
	}

	/** yyyyMMdd 로 있을 수 있는 일자인지 */
	public static boolean isValid(String dt) {
		return isValid(dt, "yyyyMMdd");
	}

	/** 주어진 형식으로 있을 수 있는 일자인지 */
	public static boolean isValid(String dt, String pattern) {
		// The length must match because a parse stops without error before trailing text, so
		// 20240105X would otherwise pass.
		if (dt == null || dt.length() != pattern.length()) return false;
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		// Non-lenient, so 20240230 is rejected instead of rolling over to March 1.
		sdf.setLenient(false);
		try {
			sdf.parse(dt);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	private static String digits(String dt) {
		return dt.replaceAll("[^0-9]", "");
	}

	/** yyyyMMdd / yyyy-MM-dd / yyyyMM 을 Calendar 로 (yyyyMM 은 1일) */
	private static Calendar toCalendar(String dt) {
		String d = digits(dt);
		Calendar cal = Calendar.getInstance();
		// clear() zeroes the time fields that getInstance fills from now, so two dates differ by
		// whole days.
		cal.clear();
		cal.set(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)) - 1,
				d.length() >= 8 ? Integer.parseInt(d.substring(6, 8)) : 1);
		return cal;
	}

	/** 원래 일자 문자열의 형식(yyyyMM, yyyy-MM-dd, yyyyMMdd)으로 */
	private static String format(Calendar cal, String likeDt) {
		// The output shape follows the input: six characters give yyyyMM, a dash gives yyyy-MM-dd,
		// and anything else gives yyyyMMdd.
		String p = likeDt.length() == 6 ? "yyyyMM" : likeDt.indexOf('-') > 0 ? "yyyy-MM-dd" : "yyyyMMdd";
		return new SimpleDateFormat(p).format(cal.getTime());
	}

	private static Calendar parse(String dt, String pattern) {
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat(pattern).parse(dt));
			return cal;
		} catch (ParseException e) {
			return toCalendar(dt);
		}
	}
}
