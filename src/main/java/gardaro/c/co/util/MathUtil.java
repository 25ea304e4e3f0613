/*
 * Static helpers for BigDecimal: min and max, sign tests, null-to-zero, and string parsing that
 * falls back to zero. Tests use compareTo, so scale is ignored and 2.0 equals 2.00.
 */
package gardaro.c.co.util;

import java.math.BigDecimal;

public class MathUtil {
	public static BigDecimal Min(BigDecimal i, BigDecimal j) {
		// A null argument gives null. On equal values Min returns i and Max returns j.
		if(i == null || j == null)	return null;
		else if(i.compareTo(j) > 0)	return j;
		else						return i;
	}
	
	public static BigDecimal Max(BigDecimal i, BigDecimal j) {
		if(i == null || j == null)	return null;
		else if(i.compareTo(j) > 0)	return i;
		else						return j;
	}
	
	public static boolean isNull(BigDecimal i) {
		if(i == null)	return true;
		else			return false;
	}
	
	public static boolean isZero(BigDecimal i) {
		// Null input throws NullPointerException, as in isMinus and isPositive.
		if(i.compareTo(BigDecimal.ZERO) == 0) return true;
		else								  return false;
	}
	
	public static boolean isMinus(BigDecimal i) {
		if(i.compareTo(BigDecimal.ZERO) < 0)  return true;	 
		else								  return false;
	}

	public static boolean isMinus(int i) {
		if(i < 0)				   return true;	 
		else					   return false;
	}	
	
	public static boolean isNegative(BigDecimal i) { return isMinus(i); }
	
	public static boolean isNegative(int i) { return isMinus(i); }

	public static boolean isPositive(BigDecimal i) {
		if(i.compareTo(BigDecimal.ZERO) > 0)  return true;	 
		else								  return false;
	}	
	
	public static BigDecimal NullToZero(BigDecimal i) {
		if(MathUtil.isNull(i)) return BigDecimal.ZERO;
		return i;
	}
		
	/**
	 * Caps Val at maxVal, so 150 with maxVal 100 gives 100.
	 */
	public static BigDecimal CutOffOverflow(BigDecimal Val, BigDecimal maxVal) {
		return Min(Val, maxVal);
	}
	
	/**
	 * Null, empty or unparsable text gives zero, as does " 5" with its space; "12.50" gives 12.50.
	 */
	public static BigDecimal StrToBigDecimal(String pValue) {
		BigDecimal nResult = BigDecimal.ZERO;
		
		if(pValue == null)		 return BigDecimal.ZERO;
		if("".equals(pValue))	 return BigDecimal.ZERO;
		
		try{
			nResult = new BigDecimal(pValue);
		
		} catch(Exception e) { nResult = BigDecimal.ZERO; }
		
		return nResult;
	}

}
