// Stand-in for nProtect (INCA) pluginfree's com.nprotect.pluginfree.util.StringUtil (not served by a registry):
// the string helper the services call, handed on to commons-lang.
package com.nprotect.pluginfree.util;

public class StringUtil {

	/** Trimmed s; "" for null. */
	public static String trim(String s) {
		return org.apache.commons.lang.StringUtils.trimToEmpty(s);
	}
}
