// Stand-in for Hana's electronic-signature library class com.hanati.elec.sign.common.StringUtils (not served by
// a registry): the string check the services call, handed on to commons-lang.
package com.hanati.elec.sign.common;

public class StringUtils {

	public static boolean isEmpty(String s) {
		return org.apache.commons.lang.StringUtils.isEmpty(s);
	}
}
