package gardaro.r.at.ad.bat;

/**
 * Cms code
 *
 */
public class CmsCode {	
	// 업무시작
	public static final String ASK_STAT_CLS = "1";

	// 대외기관선택
	public static final String ASK_STAT_SLCT = "2";

	// 인증서 결재
	public static final String ASK_STAT_DCSN = "3";

	// 대외기관별 인증서 요청합계
	public static final String ASK_STAT_ASK_TOT = "4";

	// 인증서
	public static final String ASK_STAT_TRSM = "5";

	// 인증서번호를 수신받지 않고 에러인 경우 인증서 신청 상태코드
	public static final String ASK_STAT_RECV = "6";

	// 인증서번호를 수신받고 (그 인증서가 외부기관에서 검증되지 않은 경우 ) 인증서 신청 상태코드
	public static final String ASK_STAT_RECV4 = "10";

	// 인증결과 반영
	public static final String ASK_STAT_RSLT_REFL = "7";
	
	// 대외기관별 인감증명요청합계
	public static final String ASK_STAT_IAMT_TOT = "8";

	// 인감증명서 발급완료
	public static final String ASK_STAT_IAMT = "9";

	// 대기
	public static final String PROC_STAT_WAIT = "0";

	// 작업중
	public static final String PROC_STAT_JOB_MID = "1";

	// 작업완료
	public static final String PROC_STAT_JOB_END = "2";

	// 작업오류
	public static final String PROC_STAT_JOB_ERROR = "3";

	// 헤더 전문
	public static final String GRAM_TYPE_DIV_H = "H";

	// 조회 OUT 전문
	public static final String GRAM_TYPE_DIV_B = "R";

	// 테일러 전문
	public static final String GRAM_TYPE_DIV_T = "T";

	// client -> channel 헤더 전문
	public static final String CC_GRAM_TYPE_DIV_H = "1";

	// client -> channel 본문 전문
	public static final String CC_GRAM_TYPE_DIV_B = "2";

	// client -> channel 테일러 전문
	public static final String CC_GRAM_TYPE_DIV_T = "3";



	/**
	 * An empty string, for fields that must be sent blank rather than null.
	 */
	public static final String BLANK = "";


	/**
	 * Read once when the class loads and not final, so any code can reassign it for every user. It
	 * depends on the platform the batch runs on.
	 */
	public static String SEP = System.getProperty("file.separator");
	/**
	 * Also depends on the platform, so it is "\r\n" on Windows and "\n" elsewhere. Files written
	 * with it will differ between hosts.
	 */
	public static String CRLF = System.getProperty("line.separator");	
}
