package gardaro.b.dl.dl.mapper.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for every field; all fields are Strings, so dates,
 * day counts and codes arrive unparsed and unvalidated.
 */
@Getter
@Setter
public class LoanTmbyWdrwRsltReptDSSEARCHDTO {

	// 조회조건 헤드
	private String chkSetlDd;			// 결제일자 : 결제일
	private String chkBndDivsEmpNo;		// 조회조건 : 본부
	private String chkMngDeptCd;		// 조회조건 : 관리부
	private String chkDlyTcnt;			// 조회조건 : 연체일수 예정일

	// 검색조건 본체
	private String stndDt;				// 기준일자
	private String loanDtFr;			// 대출일 FR			
	private String loanDtTo;			// 대출일 TO			
	private String mngDeptCd;			// 관리부
	private String prdtLrgeMidClasCd;	// 상품 대,중분류
	private String thmmComgTimsFr;		// 완제회차 (연체포함)(fr)
	private String thmmComgTimsTo;		// 완제회차 (연체포함)(to)
	private String bndDivsEmpNo;		// 본채
	private String mngPlcDivCd;			// 관리지점
	private String prdtSmClasCd;		// 상품소분류
	/**
	 * Overdue days are searched as a range, so both bounds are meant to be set together.
	 */
	private String dlyTcntFr;			// 연체일수			Fr To 로 주고 검색해야함.
	private String dlyTcntTo;			// 연체일수			Fr To 로 주고 검색해야함.
	/**
	 * Settlement day is likewise a range with both bounds expected.
	 */
	private String setlDdFr;			// 결제일			Fr To 로 줘야함.
	private String setlDdTo;			// 결제일			Fr To 로 줘야함.
	private String loanNo;				// 대출번호

	// 선택 파라미터
	private String loanSeq;				
	
}
