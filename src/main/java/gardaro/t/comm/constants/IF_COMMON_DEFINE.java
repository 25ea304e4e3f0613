package gardaro.t.comm.constants;

/**
 * Shared interface constants, plus a process-wide counter for the credit information agency
 * management number.
 */
public class IF_COMMON_DEFINE {
	
	
	/**
	 * 한국신용정보원 관리번호
	 */
	public static int	KFB_MNG_NO = 1;
	
	
	/**
	 * 한국신용정보원 관리번호 채번(400000 초과 시 1부터 다시 시작)
	 */
	public synchronized static int getKfbMngNo(){
		// Range is 1 to 400000: at 400000 the call returns 400000, and the next call sees 400001,
		// resets and returns 1.
		if( KFB_MNG_NO > 400000 ){
			KFB_MNG_NO = 1;
		}
		
		// Post-increment returns the current value and stores the next one; synchronized keeps the
		// check and increment together across threads.
		return KFB_MNG_NO++;
	}
	
	
	
	// EAI 필수데이터(조직,업무)
	public static final String EAI_KCB_ORGN_CD = "";
	public static final String EAI_KFB_ORGN_CD = "KCI";
	public static final String EAI_SGI_ORGN_CD = "";
	public static final String EAI_HI_ORGN_CD = "";
	public static final String EAI_FT_ORGN_CD = "";
	
	public static final String EAI_KCB_BSN_CD = "";
	public static final String EAI_KFB_BSN_CD = "KCJ";
	public static final String EAI_SGI_BSN_CD = "";
	public static final String EAI_HI_BSN_CD  = "";
	public static final String EAI_FT_BSN_CD  = "";
	
	
	// KCB 금융거래정보
	public static final String KCB_ORG_CODE = ""; 		  // KCB 기관부호
	public static final String KCB_SYSTEM_ID = ""; 		  // KCB 시스템ID
	
	
	
	// KFB 금융거래정보
	public static final String KFB_TRANSACTION_CODE = "CISIFPSOT"; 			// KFB 전문구분(최초요청)
	/**
	 * These fixed codes go into every request message and must match the counterparty's values.
	 */
	public static final String KFB_SYSTEM_ID = "90"; 						// KFB 시스템ID
	public static final String KFB_ORG_CODE = "L63"; 						// KFB 기관부호
	public static final String KFB_REQ_ORG_CD = "2073006"; 					// KFB 요청 조직코드
	
	public static final String KFB_READ_RQST_CD = "0200"; 					// KFB 전문구분(0200:요청)
	public static final String KFB_RE_READ_RQST_CD = "0300"; 				// KFB 전문구분(0300:재조회)
	public static final String KFB_TRCODE_900 = "900"; 						// KFB 요청전문코드 900
	public static final String KFB_TRCODE_223 = "223"; 						// KFB 요청전문코드 223
	public static final String KFB_TRCODE_236 = "236"; 						// KFB 요청전문코드 236
	public static final String KFB_TRCODE_239 = "239"; 						// KFB 요청전문코드 239
	public static final String KFB_TRCODE_237 = "237"; 						// KFB 요청전문코드 237
	public static final String KFB_SNDRCV_FLAG = "B"; 						// KFB 창구조직이용기관구분
	
	
	
}
