/*
 * Prints a throwable's stack trace and returns the text of its first frame, taken between "at "
 * and "(".
 */
package gardaro.util.log;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;

public class CallerInfo implements Serializable{
	private static StringWriter sw = new StringWriter();
	private static PrintWriter pw = new PrintWriter(sw);
	private static final String NA = "null";

	public static String getPath(Throwable t){
		String s = "";
		if(t != null){
			// The writer is shared by all callers, so it is locked and cleared after each read,
			// which keeps traces from mixing.
			synchronized(sw){
				t.printStackTrace(pw);
				s = sw.toString();
				sw.getBuffer().setLength(0);
			}
			int ibegin = s.indexOf("at "), iend;
			if(ibegin == -1) return NA;
			ibegin += "at ".length();
			iend = s.indexOf("(", ibegin);
			if(iend == -1) return NA;
			// "at a.B.m(B.java:5)" yields "a.B.m".
			return s.substring(ibegin, iend);
		}else{
			return NA;
		}
	}
}
