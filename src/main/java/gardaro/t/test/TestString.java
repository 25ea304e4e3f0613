/*
 * Pads strings to a fixed width and prints the results next to the output of padding and zero-fill
 * helpers from GramUtil, OnLineUtil and StringUtil. Of the three static methods, one left-fills
 * with zeros and two right-fill with spaces. The space fillers count either characters or encoded
 * bytes. None of them shortens a value that already reaches the width.
 */
package gardaro.t.test;

import gardaro.c.co.util.StringUtil;
import gardaro.util.gram.GramUtil;
import gardaro.util.gram.OnLineUtil;

public class TestString
{
	/**
	 * PK 채번을 오른쪽채움 함수 (바이트 길이 기준)
	 * @param str
	 * @param pkLen
	 * @return String
	 */
	public static String fillPkStringB( String str, int pkLen)
	{
		
		// Width is measured in bytes of the platform default charset, so a character that encodes
		// to several bytes uses up several padding positions.
		byte[] conv = str.getBytes();
		int nCnt = conv.length;
		
		System.out.println("str::::::" + str);
		System.out.println("conv::::::" + conv);
		System.out.println("nCnt::::::" + nCnt);
		
		if(conv == null) return "";
		if(nCnt >= pkLen) return str;

		String temp = "";
		// Appends one space per missing byte: "aaa" with pkLen 10 has 3 bytes, so 7 spaces are
		// added.
		for(int i=0; i< (pkLen - (nCnt)); i++){
			temp = temp + " "; 
		}
		
		System.out.println("str + temp:::::" + str + temp + ":::: size ::" + (str + temp).getBytes().length );
		return str + temp;
	}
	
	/**
	 * PK 채번을 왼쪽채움 함수
	 * @param str
	 * @param pkLen
	 * @return String
	 */
	public static String fillPkNumber( String str, int pkLen)
	{
		
		if(str == null) return "";
		if(str.length() >= pkLen) return str;

		String temp = "";
		// Zeros fill the gap on the left: "30" with pkLen 7 becomes "0000030".
		for(int i=0; i< (pkLen - str.length()); i++){
			temp = temp + "0"; 
		}
		return temp + str;
	}	
	
	/**
	 * PK 채번을 오른쪽채움 함수
	 * @param str
	 * @param pkLen
	 * @return String
	 */
	public static String fillPkString( String str, int pkLen)
	{
		
		if(str == null) return "";
		if(str.length() >= pkLen) return str;

		String temp = "";
		for(int i=0; i< (pkLen - str.length()); i++){
			temp = temp + " "; 
		}
		return str + temp;
	}	
	
	public static void main(String args[])
	{
		fillPkString("aaa", 30);
		fillPkNumber("30", 7);
		
		String testStr = "aaa";
		String testNumStr = "50";
		
		// The 【】 brackets make trailing spaces visible; with width 10, fillPkString turns "aaa"
		// into "aaa" followed by 7 spaces.
		System.out.println(
			"fillPkString        : " + "【" + fillPkString(testStr, 10) + "】" );
		System.out.println(
				"GramUtil.fillSpace  : " + "【" + GramUtil.fillSpace(testStr, 10) + "】" );
		System.out.println(
				"OnLineUtil.fill     : " + "【" + OnLineUtil.fill(testStr, 10, " ") + "】" );
		System.out.println(
					"OnLineUtil.fixEndZero     : " + "【" + OnLineUtil.fixEndZero(testNumStr, 10) + "】" );
		System.out.println(
				"GramUtil.fixEndZero       : " + "【" + GramUtil.fixEndZero(testNumStr, 10) + "】" );
		System.out.println(
				"OnLineUtil.fixEndZero     : " + "【" + StringUtil.fixEndZero(testNumStr, 10) + "】" );
	}
}
