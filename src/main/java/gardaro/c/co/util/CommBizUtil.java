/*
 * Holds CommBizUtil, which declares no fields or methods.
 */
package gardaro.c.co.util;

public class CommBizUtil {
}
