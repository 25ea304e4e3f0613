package gardaro.b.cl.dl.vo.tmp;

/**
 * CL영역에서 사용하는 상수 정의
 * 
 */
public interface AskUnrcvConst {
	
	String ASK_DIV_DLY = "1"; //원리금연체
	String ASK_DIV_NORM = "2"; //정상미수금
	String ASK_DIV_UNCOMG = "3"; //회수예상
	
	/**
	 * The yes/no flags are the Strings "1" and "0", not booleans. Compare with equals, not ==.
	 */
	String YES = "1"; //여
	String NO = "0"; //부
	
	/**
	 * Result code that isSuccess in AskUnrcvObjVO tests against with an exact String match.
	 */
	String SUCCESS = "0000";
	
}
