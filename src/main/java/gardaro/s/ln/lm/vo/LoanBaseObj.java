package gardaro.s.ln.lm.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 대출기본 객체
 */
public class LoanBaseObj {
	/** 대출번호 */
	public String loanNo;
	/** 대출건순번 */
	public String loanSeq;
	/** 상품코드 */
	public String prdtCd;
	/** 상품대분류코드 */
	public String prdtLrgeClasCd;
	/** 상품중분류코드 */
	public String prdtMidClasCd;
	/** 상품구분코드 */
	public String prdtDivCd;
	/** 상환플랜유형구분코드 */
	public String rmbrPlanTypeDivCd;
	/** 대출원금액 */
	public long loanPamt;
	/** 대출기간 */
	public int loanTerm;
	/** 결제일 */
	public String setlDd;
	/** 대출일자 */
	public String loanDt;
	/** 최초납입기일 */
	public String fcntDueDt;
	/** 선납여부 */
	public String fcntMopaCalcFg;
	/** 기전납여부 */
	public String adueFg;
	/** 할인금액합계 */
	public long discSum;
	/** 적용이율 */
	public double intnPrftRt;
	/** 거치여부 */
	public String deferFg;
	/** 사원번호 */
	public String empNo;
	/** 종료일자 */
	public String eprtDt;
	/** 최종변경회차 */
	public int lastTims;
	/** 이력생성여부 */
	public String histCreateFg;
	/** 거치이자분할여부 */
	public String defrIntDistFg;
	/** 변경이자시작일자 */
	public String chngIntStrtDt;
	/** 변경결제일자 */
	public String chngSetlDt;
	/** 적금*/
	public long veaga;
	/** 대출담당자사원번호 */
	public String lendEmpNo;
	/** 대출성격코드 */
	public String lendKindCd;
	/** 대출순번 */
	public int lendSeq;
	/** 고객취급수수료 */
	public long custTrtFee;
	/** 구입지취급수수료 */
	public long cprtComTrtFee;
	/** 구입지지급수수료 */
	public long cprtFee;
	/** 중개인수수료 */
	public long prFee;
	/** 이차보전최초기준수수료 */
	public long frstStndPrFee;
	/** 결제수수료 */
	public long setFee;
	/** 수입인지요율 */
	public long comStmpFee;
	/** 업무대행수수료지급 */
	public long bsnAgntFeePay;
	/** 판매금지급금액 */
	public long salePayAmt;
	/** 우대이율 */
	public double factIntRt;
	/** 중도상환수수료징수여부 */
	public String trtFeeIstpFg;
	/** 중도상환수수료징수금액 */
	public long trtFeeIstpAmt;
	/** 변동금리상품여부 */
	public boolean varMnrtPrdtFg;
	/** 연중이율1*/
	public double yyindInt1;
	/** 연중이율2 */
	public double yyindInt2;
	/** 연중이율3 */
	public double yyindInt3;
	/** 연중이율4 */
	public double yyindInt4;
	/** 연중이율5*/
	public double yyindInt5;
	/** 대출원리금상세객체목록 */
	public List piamtObjList;
	/** 대출플랜객체목록 */
	public List rmbrPlanList;	
	/** 결과코드 */
	public String rsltCd = "0000";	
	/** 결과내용 */
	public String rsltCntn = "";

	/**
	 * 생성자
	 */
	public LoanBaseObj() {
		// "1" is the starting value for histCreateFg on every new object until a caller overwrites
		// it.
		this.histCreateFg = "1";
		this.varMnrtPrdtFg = false;
		// Default of 10000000L, while both VOs default this field to 0. Assigning from an unset VO
		// replaces this value with 0.
		this.veaga = 10000000L;
		// Both lists start empty rather than null, so callers can add or iterate at once. Raw
		// ArrayList, so elements are untyped and must be cast on read.
		this.piamtObjList = new ArrayList();
		this.rmbrPlanList = new ArrayList();
	}
}
