package gardaro.b.dl.dl.mapper.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok getters and setters expose every field; amounts, counts and dates are held as Strings, so
 * any arithmetic or sorting needs explicit parsing by the caller.
 */
@Getter
@Setter
public class LoanTmbyWdrwRsltSpecDSSDDO02DTO {
	
    private String 	bndDivsEmpNm		;	// 본부
    private String 	loanNo				;	// 대출번호
    private String 	custNm				;	// 고객명
    private String 	custTpNm			;	// 고객유형
    private String 	frstDlyDt			;	// 최초연체일자
    private String 	dlyTcnt				;	// 연체일수
    private String 	dlyAmt				;	// 연체금액
    private String 	loanPamt			;	// 대출금액
    private String 	loanDt				;	// 대출일자
    private String 	loanTerm			;	// 대출기간
    private String 	thmmComgTims		;	// 완제회차
    private String 	loanPamtRamt		;	// 대출금액잔액
    private String 	loanRamt			;	// 대출잔액
    private String 	setlDd				;	// 결제일자
    private String 	dueMethCd			;	// 상환방법
    private String 	wdrwObjAmt			;	// 회수 대상 금액
    private String 	wdrwRsltAmt			;	// 회수실적금액
    /**
     * Meant to equal the target amount minus the collected amount; nothing here computes or
     * enforces it, e.g. 500000 minus 300000 gives 200000.
     */
    private String 	unrcvAmt			;	// 미회수건(대상금-실적금)
    private String 	eprtDt				;	// 출고일자
    private String 	rcntSetlDt			;	// 종료결제일자(최근)
    private String 	rcntSetlAmt			;	// 종료결제금액(최근)
    private String 	regDt				;	// 등록일자
    private String 	divsManEmpNm		;	// 지정자(대출당시)
    private String 	vsitDt				;	// 방문일자
    private String 	invtRsltCd			;	// 조사실적
    private String 	intvManNm			;	// 인터뷰대상자(이름)
    private String 	mrtgSmYn			;	// 담보구분여부
    private String 	crdtStatNm			;	// 신용현황
    private String 	niceDlyCnt			;	// NICE연체건수
    private String 	niceDlyAmt			;	// NICE연체금액
    private String 	asetSondTpClasNm	;	// 자산매각연체구분
    private String 	badDebtApprAmt		;	// 대손승인금액
    private String 	prdtLrgeMidClasNm	;	// 상품대·중분류
    private String 	prdtSmClasNm		;	// 상품소분류
    private String 	prdtNm				;	// 상품명
    private String 	mrtgSmClasNm		;	// 담보소분류
    private String 	godsNm				;	// 담보종목명
    private String 	lnDivsEmpNm			;	// 대출지정자(현)
    /**
     * This field holds a name, unlike the code in mngPlcDivCd.
     */
    private String 	mngPlcBndDivsEmpNm	;	// 관리지점선택 본체
    private String 	mngDeptNm			;	//	관리부
    private String 	mngPlcDivCd			;	//	관리지점


}
