package gardaro.framework.comm.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 프레임워크 공통 유틸.
 */
public class CommUtil {

	/** 예외의 stack trace 를 문자열로 */
	public static String getPrintStackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/**
	 * 마스킹.
	 * maskDiv "01" (계좌/카드번호) : 앞 6자리와 뒤 4자리만 보이고 가운데는 '*'.
	 * 10자리 이하이면 앞 3자리만 보인다. 그 밖의 구분은 그대로 돌려준다.
	 */
	public static String setMasking(String str, String maskDiv) {
		if (str == null || !"01".equals(maskDiv)) return str;
		int len = str.length();
		// Over 10 chars: first 6, '*', last 4 (16 chars: 6 + 6 stars + 4). Up to 10: first 3 only,
		// so 3 or fewer stay unmasked.
		int head = len > 10 ? 6 : Math.min(3, len);
		int tail = len > 10 ? 4 : 0;
		StringBuilder sb = new StringBuilder(str.substring(0, head));
		for (int i = head; i < len - tail; i++) sb.append('*');
		return sb.append(str.substring(len - tail)).toString();
	}
}
