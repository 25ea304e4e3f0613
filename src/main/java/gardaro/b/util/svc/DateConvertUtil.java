/*
 * Formats and strips dashes in eight-character date strings, and renders a millisecond gap as
 * minutes, seconds and milliseconds; the methods share no state.
 */
package gardaro.b.util.svc;

import java.util.StringTokenizer;

public class DateConvertUtil 
{
	public static String addDash(String value) 
	{	
		String returnStr = "";
		
		//널값 처리
		if(value == null || value.trim().equals("") || value.trim().equals("NULL"))return returnStr;
				
		// Cuts fixed positions without trimming, so input needs at least eight characters; e.g.
		// "12345678" gives "1234-56-78".
		returnStr = value.substring(0, 4) +  "-" + value.substring(4, 6) + "-" + value.substring(6, 8);
		
		return returnStr;
	}
	
	
	public static String deleteDash(String value) 
	{	
		String returnStr = "";
		
		//널값 처리
		if(value == null || value.trim().equals("") || value.trim().equals("NULL"))return returnStr;
			
		value = value.trim();
		
		StringTokenizer st = new StringTokenizer(value, "-");
		while(st.hasMoreElements())
		{
			String temp = (String)st.nextElement();
			returnStr = returnStr + temp;
		}
		
		return returnStr;
	}
	
	
	public static String intervalTime(long start_t, long end_t)
	{
		long inteval = end_t - start_t;
		 
		long minute = (inteval/1000)/60;
		long second = (inteval/1000)%60;
		long msec = inteval%1000;
		 
		// E.g. a gap of 125250 gives "2 M 5 S 250 MS".
		return minute + " M " + second + " S " + msec + " MS";
	}
}
