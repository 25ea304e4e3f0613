/*
 * Defines a fixed catalog of result messages, each pairing a code string with a short title and a
 * longer description, read through the IEnum accessors. Callers either use a constant directly or
 * turn an incoming code back into a constant with getEnum, which scans the constants in
 * declaration order. Codes repeat across groups, so the order of the constants decides which one a
 * shared code resolves to.
 */
package gardaro.c.co.iEnum;

public enum MsgEnum implements IEnum {

	/**
	 * Codes are compared as exact strings, so "0000" here, "000" in CHANNEL_SUCCESS and "0" in
	 * CSS_SUCCESS are three distinct lookups.
	 */
	SUCCESS("0000",	"성공","정상 처리 되었습니다."),
	NOT_FOUND("0002", "데이터 없슴","정보가 존재하지 않습니다."),
	ERR_SYSTEM("8888", "시스템 오류","시스템 오류가 발생하였습니다. 관리자에게 문의하세요."),

	/**** 채널 입력값 validate ****/
	ISNULL_LOAN_NO("9000", "대출번호 미입력","대출번호 입력 값이 존재하지 않습니다."),
	ISNULL_LOAN_SEQ("9001", "대출순번 미입력","대출순번 입력 값이 존재하지 않습니다."),
	IS_EMPTY("9002", "항목 미입력","입력 항목에 값이 존재하지 않습니다."),
	
	IMGACNT_LOAN_STAT("0003", "대출상태","정상 진행중인 대출상태만 처리 가능합니다."),
	
	IMGACNT_DESC_ZERO	("0004", "가상계좌내역 대상이 없습니다." , "가상계좌내역 대상이 없습니다."),
	IMGACNT_HIST_ZERO	("0005", "가상계좌이력 대상이 없습니다." , "가상계좌이력 대상이 없습니다."),
	IMGACNT_LOAN_BASE_ZERO	("0006", "대출기본 건수가 없습니다." , "대출기본 건수가 없습니다."),
	IMGACNT_BANK_ACNT_ZERO	("0007", "해당은행의 가상계좌번호가 없습니다." , "해당은행의 가상계좌번호가 없습니다."),


	// 응답전문 계좌상태코드
	IMGACNT_UNUSE_CD	("0011", "미사용 계좌입니다." , "미사용 계좌입니다."),
	IMGACNT_DISU_CD		("0012", "폐기된 계좌입니다." , "폐기된 계좌입니다."),
	
	NOT_FOUND_LOAN("ESS9999", "데이터 없슴","존재하지 않는 대출번호/순번입니다."),
	
	// 면제품의내역 조회 Error Message
	DATA_ZERO_READ_EXMP 	("E01", "요청 데이터 없슴", "면제품의내역 조회 요청 객체가 NULL입니다!"),
	ERR_SYSTEM_READ_EXMP	("E02", "시스템 오류", "면제품의내역 조회 중 에러가 발생했습니다!"),
	
	// 면제품의내역 조회 Success Message
	SUCCESS_READ_EXMP			("N01", "정상 조회", "면제품의내역 조회를 정상적으로 수행했습니다!"),
	NOT_FOUND_READ_EXMP			("N02", "데이터 없슴", "수납 반영할 면제정보가 존재하지 않습니다."),
	TOO_MANY_READ_EXMP			("N03", "데이터 다건 조회됨", "수납 반영할 면제정보가 1건 이상입니다."),
	
	// 면제품의내역수납 반영 Error Message
	DATA_ZERO_CALC_EXMP 	("E01", "요청 데이터 없슴", "면제품의내역수납 반영 요청 객체가 NULL입니다!"),
	ERR_SYSTEM_CALC_EXMP	("E02", "시스템 오류", "면제품의내역수납 반영 처리 중 에러가 발생했습니다!"),
	
	// 면제품의내역수납 반영 Success Message
	SUCCESS_CALC_EXMP			("N01", "정상 조회", "법적조치비용정산 처리를 정상적으로 수행했습니다!"),
	NOT_FOUND_CALC_EXMP			("N02", "데이터 없슴", "수납 반영할 면제정보가 존재하지 않습니다."),

	// 제휴약정 한도잔액 수정 Error Message
	CPRT_CONT_DATA_ZERO                             ("E001", "요청 데이터 없슴", "제휴약정 한도잔액 수정 요청 객체가 NULL입니다"),
	CPRT_CONT_ERR_SYSTEM                            ("E002", "시스템 오류", "제휴약정 한도잔액 수정 처리 중 에러가 발생했습니다"),
	CPRT_CONT_ERR_SYSTEM_SEARCH_CPRT_LIM	        ("E003", "시스템 오류", "제휴약정 한도잔액 조회 처리 중 에러가 발생했습니다"),
	CPRT_CONT_ERR_CHK_PRDT_CD_FAIL				    ("E005", "시스템 오류", "대출상품 코드 조회 처리 실패하였습니다"),
	CPRT_CONT_ERR_SYSTEM_CHK_PRDT_CD	            ("E004", "시스템 오류", "대출상품 코드 조회 중 에러가 발생했습니다"),
	/**
	 * E005 is also the code of CPRT_CONT_ERR_CHK_PRDT_CD_FAIL two lines up, which comes first, so
	 * getEnum("E005") returns that constant and not this one.
	 */
	CPRT_CONT_ERR_SYSTEM_UPDATE_CPRT_LIM	        ("E005", "시스템 오류", "제휴약정 한도잔액 수정 처리 중 에러가 발생했습니다!"),
	CPRT_CONT_ERR_LIM_CHNG_FAIL				        ("E011", "시스템 오류", "한도증감이력 등록 처리 실패하였습니다."),
	CPRT_CONT_ERR_UPDATE_FAIL				        ("E021", "시스템 오류", "제휴약정 한도잔액 수정 처리 실패하였습니다."),
	CPRT_CONT_ERR_LOAN_APRV_DT_FAIL			        ("E031", "시스템 오류", "대출 승인일 조회 처리 실패하였습니다."),
	CPRT_CONT_ERR_REG_LDGR_FAIL				        ("E041", "시스템 오류", "대출 제휴점 조회 처리 실패하였습니다."),
	CPRT_CONT_ERR_CHECK_BIZ_DIV_CD			        ("E051", "시스템 오류", "업무구분을 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_LOAN_NO				        ("E052", "시스템 오류", "대출번호를 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_LOAN_SEQ			        ("E053", "시스템 오류", "대출순번을 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_CPRT_COM_NO				    ("E054", "시스템 오류", "제휴사번호를 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_CPRT_BRAN_CD				("E055", "시스템 오류", "제휴점코드를 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_PRDT_CD					    ("E056", "시스템 오류", "상품코드를 찾을 수 없습니다."),
	CPRT_CONT_ERR_CHECK_LOAN_PAMT				    ("E057", "시스템 오류", "대출금액을 찾을 수 없습니다."),
	CPRT_CONT_ERR_MAX_SNUM_FAIL				        ("E061", "시스템 오류", "한도증감이력 최대 한도 조회 처리 실패하였습니다."),
	
	/* 실시간연체정보 오류
	 * DLY
	 */
	DLY_CREATE_ERROR("D01", "입력정보 오류.", "실시간연체정보 생성중 오류 발생했습니다.입력값을 확인해주세요."),
	DLY_CALC_ERROR("D02", "청구수납미수이자 계산 오류", "실시간연체정보 생성_청구수납미수이자 계산시 에러가 발생했습니다."),
	
	/*일자확인 오류*/
	DATE_CHECK_ERROR("C001", 
			"입력정보 오류.", "날짜(시작일자,종료일자) 입력값을 확인 해 주세요."),
	
	/*수납일자 변경 취소
	 * CNCL
	 */
	SETL_DD_CHNG_CNCL_CHK_POSS_FG("C002", "취소가능여부체크","취소 가능 한 내역이 없습니다."),
	SETL_DD_CHNG_CNCL_CHK_RCPT_SRCH("C003","수납내역체크","변경회차 이후에 수납내역이 존재합니다. 수납취소후 처리하시기 바랍니다."),
	
	HI_CNCL_RE_SEND_ERROR("H001","재의뢰 전 취소 체크 오류","재의뢰가 불가능 한 상태[의뢰취소] 입니다. 신규의뢰만 가능합니다."),
	HI_BFASK_RE_SEND_ERROR("H002","재의뢰 전 의뢰 체크 오류","재의뢰가 불가능 한 상태[의뢰전] 입니다. 신규의뢰만 가능합니다."),
	HI_ASK_SEND_SEND_ERROR("H003","의뢰 전 의뢰 체크 오류","신규의뢰가 불가능 한 상태[등기의뢰] 입니다. 재의뢰만 가능합니다."),
	HI_ASK_SEND_CNCL_ERROR("H004","의뢰 전 취소 체크 오류","이미 의뢰완료가 되었습니다. 의뢰취소 후 신규의뢰가 가능합니다."),
	/**
	 * The embedded \n puts a line break inside the description text that callers receive.
	 */
	HI_CNCL_SEND_CHK_ERROR("H005","의뢰취소 체크 오류","의뢰취소가 불가능 한 상태[의뢰전] 입니다.\n신규의뢰 후 의뢰취소가 가능합니다."),
	HI_EXEC_ASK("H006", "실행재통보 오류", "실행재통보가 이미 완료 되었습니다."),
	HI_RMBR_ASK("H007", "완제재통보 오류", "완제재통보가 이미 완료 되었습니다."),
	
	FT_CNCL_RE_SEND_ERROR("F001","재의뢰 전 취소 체크 오류","재의뢰가 불가능 한 상태[등기취소] 입니다. 신규의뢰만 가능합니다."),
	FT_BFASK_RE_SEND_ERROR("F002", "재의뢰 전 의뢰 체크 오류", "재의뢰가 불가능 한 상태[의뢰전] 입니다. 신규의뢰만 가능합니다."),
    FT_ASK_SEND_SEND_ERROR("F003", "의뢰 전 의뢰 체크 오류", "등기 신규의뢰가 불가능 한 상태[등기의뢰] 입니다. 재의뢰만 가능합니다."),
    FT_ASK_SEND_CNCL_ERROR("F004", "의뢰 전 취소 체크 오류", "이미 등기의뢰완료가 되었습니다. 등기취소 후 등기의뢰가 가능합니다."),
    FT_ASK_SEND_CHK_ERROR("F005", "의뢰 가능여부 체크 오류", "의뢰 가능한 상태가 아닙니다. \n피노텍에 확인 하시기 바랍니다.[등기부등본 수신여부확인]"),
    FT_RE_SEND_CHK_ERROR("F006","재의뢰 가능여부 체크 오류","재의뢰 가능한 상태가 아닙니다. \n피노텍에 확인 하시기 바랍니다."),
	
	NOT_FOUND_USER("ERR9999", "데이터 없음","존재하지 않는 사용자입니다."),
	
	/**
	 * Single-character codes used by this pair and the CHANNEL pair below share no value with the
	 * four-digit codes, so their lookups do not collide.
	 */
	CSS_SUCCESS("0", "전략 수행 성공", "전략이 정상 수행되었습니다."),
	CSS_ERROR("9", "전략 수행 오류", "전략 수행중 오류가 발생했습니다."),
	
	CHANNEL_SUCCESS("000","성공","정상 처리되었습니다."),
	CHANNEL_ERROR("999","오류","오류가 발생했습니다."),
	/*
	 * 기등록 데이터 오류
	 */
	HOMS_ERROR("HOMSERR01", "기등록 데이터", "이미 등록된 결과입니다."),
	INS_EXEC_ERROR("EXE001", "등록 오류", "실행 시 등록 된 데이터가 없습니다."),
	/**
	 * The semicolon ends the constant list; new constants go before it, and their place in the
	 * list matters for getEnum whenever their code is already in use.
	 */
	INS_EXEC_CHNL_ERROR("EXE002", "채널진행상태 수정 오류", "대출상담번호가 없습니다.");
	
	/**
	 * All three fields are final and set once by the constructor, so each constant's code and
	 * texts cannot change at run time.
	 */
	private final String errorCd;
	private final String errorCn;
	private final String description;
	

	/**
	 * Arguments are stored as given, with no null or format checks.
	 */
	private MsgEnum(String pstrErrorCode, String pstrErrorCn, String pstrDescription) {
		this.errorCd = pstrErrorCode;
		this.errorCn = pstrErrorCn;
		this.description = pstrDescription;
	}

	/**
	 * Linear search over values(), which is a new array on each call, so each lookup costs time in
	 * proportion to the number of constants.
	 */
	public static MsgEnum getEnum(String pstrErrorCode) {
		for(MsgEnum item : MsgEnum.values()) {
			// Calling equals on the argument means a null code throws NullPointerException. A
			// match needs the exact case and no surrounding spaces: " 0000" finds nothing.
			if(pstrErrorCode.equals(item.errorCd)) return item;
		}
		// An unknown code gives null rather than ERR_SYSTEM or an exception, so callers must check
		// the result before using it.
		return null;
	}

	/**
	 * These three getters satisfy IEnum, so code typed against that interface can read any
	 * constant's code and texts.
	 */
	@Override
	public String getErrorCd() {
		return errorCd;
	}

	@Override
	public String getErrorCn() {
		return errorCn;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
