/*
 * Builds the current server date or time as a digit string in one of eleven layouts, chosen by an
 * int code passed to getServerDate. Each call reads a single Calendar snapshot, and small helpers
 * turn each field into text, zero-padding all but the year to two digits. The class also holds a
 * warning logger helper and a helper that turns null or empty text into "0".
 */
package gardaro.util.format;

import gardaro.util.log.CallerInfo;

import java.util.Calendar;

import org.apache.log4j.Logger;

public class ServerSysDate {
	private static Logger logger = Logger.getLogger(ServerSysDate.class.getName());

	//작업 공통 에러 처리
	private static void processErrorJob(String message)
	{
		// The Throwable is created here, so the first stack frame CallerInfo.getPath reads is this
		// method's own, and its class-qualified name sits between the fixed code and the message.
		logger.warn("ESC9999" + CallerInfo.getPath(new Throwable()) + "^" + message );
	}

	private static String chNul(String value)
	{
		String chaNul = "";

		// Both null and "" map to "0"; a string of spaces is not equal to "" and comes back
		// unchanged.
		if(value == null || value.equals(""))
		{
			chaNul = "0";
		}
		else
		{
			chaNul = value;
		}
		return chaNul;
	}

	/**
	 * Only the codes 1 to 11 below are handled; any other value reaches the default branch and
	 * getServerDate returns an empty string.
	 */
	public static final int YYYY = 1; 		//년도
	public static final int YYYYMM = 2; 	//년도 + 월
	public static final int MMDD = 3; 		//월 + 일
	public static final int YYYYMMDD = 4; 	//년도 + 월 + 일
	public static final int YYYYMMDDHHMMSS = 5; //년도 + 월 + 일 + 시간 + 분 + 초
	public static final int YY = 6;			//2 자리 년도
	public static final int YYMM = 7;		//2 자리 년도 + 월
	public static final int YYMMDD = 8;		//2 자리 년도 + 월 + 일
	public static final int HHMMSS = 9;		//시간+분+초
	public static final int YYYYMMDD_WITH_DELIMETER = 10; //구분자를 포함한 년도 + 월 + 일
	public static final int HHMMSS_DELIMETER = 11;		  //구분자를 포함한 시간+분+초

	public ServerSysDate()
	{
	}

	public static String getServerDate(int gubun)
	{
		// One Calendar is read for every field, so all parts come from the same instant in the
		// JVM's default time zone; separate reads could straddle a second or midnight rollover.
		Calendar calendar = Calendar.getInstance();
		StringBuffer time = new StringBuffer();
		switch( gubun )
		{
			case YYYY:
				time.append(getYear(calendar));
				break;
			case YYYYMM:
				time.append(getYear(calendar));
				time.append(getMonth(calendar));
				break;
			case MMDD:
				time.append(getMonth(calendar));
				time.append(getDate(calendar));
				break;
			case YYYYMMDD:
				time.append(getYear(calendar));
				time.append(getMonth(calendar));
				time.append(getDate(calendar));
				break;
			case YYYYMMDDHHMMSS:
				time.append(getYear(calendar));
				time.append(getMonth(calendar));
				time.append(getDate(calendar));
				time.append(getHour(calendar));
				time.append(getMinute(calendar));
				time.append(getSecond(calendar));
				break;
			case YY:
				// substring(2, 4) keeps the last two digits of a four-digit year, so 2025 gives
				// "25".
				time.append(getYear(calendar).substring(2, 4));
				break;
			case YYMM:
				time.append(getYear(calendar).substring(2, 4));
				time.append(getMonth(calendar));
				break;
			case YYMMDD:
				time.append(getYear(calendar).substring(2, 4));
				time.append(getMonth(calendar));
				time.append(getDate(calendar));
				break;
			case HHMMSS:
				time.append(getHour(calendar));
				time.append(getMinute(calendar));
				time.append(getSecond(calendar));
				break;

			// Produces text such as "2025-03-07".
			case YYYYMMDD_WITH_DELIMETER:
				time.append(getYear(calendar));
				time.append("-");
				time.append(getMonth(calendar));
				time.append("-");
				time.append(getDate(calendar));
				break;

			// Produces text such as "09:05:03".
			case HHMMSS_DELIMETER:
				time.append(getHour(calendar));
				time.append(":");
				time.append(getMinute(calendar));
				time.append(":");
				time.append(getSecond(calendar));
				break;

			default:
				break;
		}
		return time.toString();
	}

	private static String getYear(Calendar calendar)
	{
		int year = calendar.get(Calendar.YEAR);
		return year + "";
	}
	private static String getMonth(Calendar calendar)
	{
		// Calendar.MONTH counts from zero, so it is incremented first: March is 2, becomes 3, and
		// is returned as "03".
		int month = calendar.get(Calendar.MONTH);
		month++;
		if(month < 10)
		{
			return "0" + month;
		}
		else
		{
			return month + "";
		}
	}
	private static String getDate(Calendar calendar)
	{
		int date = calendar.get(Calendar.DATE);
		if(date < 10)
		{
			return "0" + date;
		}
		else
		{
			return date + "";
		}
	}
	private static String getHour(Calendar calendar)
	{
		// HOUR_OF_DAY runs 0 to 23, so 9 pm gives "21", never "09".
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		if(hour < 10)
		{
			return "0" + hour;
		}
		else
		{
			return hour + "";
		}
	}
	private static String getMinute(Calendar calendar)
	{
		int minute = calendar.get(Calendar.MINUTE);
		if(minute < 10)
		{
			return "0" + minute;
		}
		else
		{
			return minute + "";
		}
	}
	private static String getSecond(Calendar calendar)
	{
		int second = calendar.get(Calendar.SECOND);
		if(second < 10)
		{
			return "0" + second;
		}
		else
		{
			return second + "";
		}
	}

}
