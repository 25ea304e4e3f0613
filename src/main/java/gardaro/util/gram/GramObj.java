package gardaro.util.gram;

/**
 * GramObject 최상위 클래스
 *
 */
public abstract class GramObj
{
	/**
	 * 전송용 전문 String 을 구한다
	 *
	 */
	public abstract String getSendStr();
}
