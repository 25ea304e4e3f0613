/*
 * Holds string constants used across the program: the character encoding, view names such as the
 * JSON view that SqlMngController passes to ModelAndView, environment labels, duty-territory codes
 * and text delimiters.
 */
package gardaro.framework.comm.contants;

/**
 * 프로그램 전체 상수 정의
 */


public class Constants {
	/**
	 * 문자 인코딩
	 */
	public static final String CHARSET = "UTF-8";

	/**
	 * SqlMngController.TCHON001 builds its ModelAndView with this name, so changing it changes
	 * which view Spring resolves for that JSON response.
	 */
	public static final String JSON_VIEW = "jsonView";
	public static final String EXCEL_VIEW = "excelView";

	public static final String VIEW = "/";
	
	public static final String MO_VIEW ="hlfl/mo/";
	public static final String ERR_VIEW = "common/error";

	public static final String LOCAL = "LOCAL";
	public static final String DEV = "DEV";
	public static final String UAT = "UAT";
	public static final String PROD = "PROD";
	
	public static final String DTY_TRRY_CD_CS = "cs";	//고객서비스
	public static final String DTY_TRRY_CD_CM = "cm";	//설계사채용
	public static final String DTY_TRRY_CD_AD = "ad";	//관리자
	public static final String DTY_TRRY_CD_LI = "li";	//생명
	public static final String DTY_TRRY_CD_LR = "lr";	//손보
	public static final String DTY_TRRY_CD_LM = "lm";	//제휴 
	
	public static final String DTY_TRRY_CD_SAMPLE = "sample";	//sample
	
	/**
	 * Tab separates columns and newline separates rows; DELI_CRLF is the carriage-return plus
	 * line-feed ending.
	 */
	public static final String DELI_COL = "\t";
	public static final String DELI_ROW = "\n";
	public static final String DELI_CRLF = "\r\n";

}
