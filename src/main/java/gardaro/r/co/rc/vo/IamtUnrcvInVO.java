package gardaro.r.co.rc.vo;

import java.io.Serializable;

/**
 * Serializable input holder with the same field names as IamtUnrcvObjVO but without its check and
 * voucher-detail lists. It has no constructor or init, so every String starts as null and every
 * number as 0, not the "" and "0000" defaults IamtUnrcvObjVO sets.
 */
public class IamtUnrcvInVO implements Serializable {
	/**
	 * Fixed serial version; adding, removing or retyping fields breaks deserialization of older
	 * serialized instances unless this value is managed deliberately.
	 */
	private static final long serialVersionUID = 1L;

	public String	loanNo;				//	대출번호
	public String	loanSeq;			//	대출순번
	public String	custNo;				//	고객번호
	public String	acctUnitCd;			//	회계단위

	/**
	 * Dates are kept as plain Strings; no format or range is checked anywhere in this class.
	 */
	public String	acctDt;				//	회계일자
	public String	setlDt;				//	정산일자
	public String	isrtDt;				//	입력일자

	public String	setlDivCd;			//	정산구분코드
	public String	setlDivNm;			//	정산구분명
	public String	setlFrstRank;		//	정산차순위
	public String	rcptTpCd;			//	수납유형코드
	public String	isrtDeptCd;			//	입력부서코드
	public String	adjDeptCd;			//	조정부서코드
	public String	mngDeptCd;			//	관리부서코드
	public String	frstRegEmpNo;		//	최초등록사원번호
	public String	bankCd;				//	은행코드
	public String	acntNo;				//	계좌번호
	/**
	 * Left null here, whereas IamtUnrcvObjVO.init sets it to "0"; code that reads it must handle
	 * both.
	 */
	public String	leglUnCalcFg;		//	법정 미수이개
	public String	setlDtChkFg;		//	정산일자확인플래그
	public String	sysPathCd;			//	시스템경로코드

	public String	spclBndProcPossFg;	// 특별채권처리가능플래그
	public String	cnclAcctDtChkFg;	// 해지회계일자확인플래그

	// ---------------------------------------------------------------
	// 전표관련
	public String	dsrcNo;				//	전표번호
	public String	dsrcOccrCd;			//	전표발생코드
	/**
	 * Only "01" combined with procSetlDivCd "2" counts as voucher generation in
	 * IamtUnrcvObjVO.isDsrcOccr.
	 */
	public String	dsrcAdjCd;			//	전표조정코드(01:신규발생)

	/**
	 * Monetary amounts are long with no overflow or sign checks; negative values are accepted as
	 * is.
	 */
	public long		dsrcOccrAmt;		//	전표발생금액
	public int		dsrcSnum;			//	전표순번
	public String	forceDsrcOccrFg;	//	강제전표발생플래그

	// ---------------------------------------------------------------
	// 입금관련
	public long		setlAmt;			//	정산금액
	public long		cashAmt;			//	현금입금금액
	public long		chkAmt;				//	수표입금금액
	public long		dsrcAdjAmt;			//	전표조정액
	public long		ltrmBrcvAmt;		//	체납료수납금액

	public long		execGuarAmtTrnsAmt;	//	집행담보금액양도액
	public long		deprDeprTamt;		//	예수예수총합계
	public long		dspLossApprAmt;		//	손실충당금전입액
	public long		oprLeasAset;		//	운영리스자산
	public long		prFee;				//	수수료
	public long		gramSmanFee;		//	IT수수료
	public long		dferIncdPrft;		//	이연상품이익

	public long		rcptAmt;			//	입금금액
	public String	rmk;				//	비고

	public String	moBankCd;			//	이체시출금은행코드
	public String	moAcntNo;			//	이체시출금계좌번호
	// --------------------------------------------
	// 전환
	public String	preRcptTpCd;		//	전수납유형코드
	public String	preTrOrgCd;			//	전입금기관코드
	public int		preGiroSnum;		//	전지로순번
	public String	preGiroDivCd;		//	전지로구분코드
	// --------------------------------------------
	// 합의, 면제, 입금시공제
	public String	exmpConsNo;			//	면제파일

	public long		exmpAmt;			//	공제(면제)금액
	public long		exmpPamt;			//	공제(면제)원금
	public long		exmpInt;			//	공제(면제)이자
	public long		exmpTrtFee;			//	공제(면제)지연료
	public long		exmpDfee;			//	공제(면제)미수대출취급수수료

	public long		exmpLeglActnCost;	//	공제(면제)법정조치비용
	public long		exmpMidRmbrFee;		//	공제(면제)중도상환수수료
	public long		exmpNmChngExmpGuarAmt;	//	공제(면제)명의변경면제담보금액
	// --------------------------------------------
	// 중도해지
	public String	partCnclCd;			//	일부해지코드
	public String	cnclFg;				//	중도해지플래그
	public String	cnclDt;				//	중도해지일자
	// --------------------------------------------
	// 원국수납
	public String	orgAcctDt;			//	원국회계일자
	public String	orgRegDt;			//	원국등록일자
	public int		orgSetlNo;			//	원국정산번호
	public long		orgSetlAmt;			//	원국정산금액
	public String	orgRcptTpCd;		//	원국수납유형코드
	public String	orgSetlDt;			//	원국정산일자
	public String	orgIsrtDeptCd;		//	원국입력부서코드
	public int		orgRcptStrtTims;	//	원국수납시작회차

	// --------------------------------------------
	public String	cnclAftDsrcUnOccrFg;	//	중도해지후계약승수정발생플래그
	public String	cnclAftDsrcForthOccrFg;	//	중도해지후전표강제발생플래그
	public String	ivltCnclFg;				//	비정상중도해지플래그
	public String	extsDt;					//	연장일자
	public String	bfmmLastDt;				//	전월말일자

	/**
	 * Starts as null here, so a success test like "0000".equals(rsltCd) is false until it is set,
	 * unlike IamtUnrcvObjVO, which starts at "0000".
	 */
	public String	rsltCd;				//	결과코드
	public String	rsltCntn;			//	결과내용

	public String	nmChngDsrcNo;		// 명의변경 전표 번호
	public String	carsSellDsrcNo;		// 차량매각 전표 번호

	public String	rsltCnclDt;			//	결의해지일자
	public String	bfSaleDt;			//	매출전일자

	public String	mngAcctUnitCd;		//	관리회계단위

	public String	loanStatCd;			//	대출상태코드
	public String	adjLoanStatCd;		//	조정대출상태코드
	public String	curLoanStatCd;		//	현재대출상태
	public String	endDt;				//	종료일자
	public String	rcntSetlDt;			//	최근정산일자
	public String	rcntAcctDt;			//	최근회계일자

	public String	prdtCd;				//	상품코드
	public String	godsCd;				//	물건코드
	public String	loanDt;				//	대출일자
	public String	prdtLrgeClasCd;		//	상품대분류코드
	public String	prdtMidClasCd;		//	상품중분류코드
	public String	prdtSmClasCd;		//	상품소분류코드
	public String	asymmAcctFg;		//	비대칭회계플래그

	/**
	 * Interest rate is a double, so values that look like whole percentages may still carry binary
	 * rounding error.
	 */
	public double	loanIntRt;			//	대출이자율
	public String	bndStatCd;			//	채권상태코드
	public String	bndDivsEmpNo;		//	채권분담
	public int		curCpayTims;		//	해당정산회차
	public String	loanApplDt;			//	대출신청일자

	/**
	 * setlNo is an int here but a long in LoanBaseVO; copying a LoanBaseVO value into it needs a
	 * narrowing cast.
	 */
	public int		setlNo;				//	정산번호
	public int		setlSnum;			//	정산순번
	public String	unCnfmFg;			//	미확정플래그
	/**
	 * trTpCd and tranTpCd are separate fields with the same label and are never kept in sync by
	 * this class.
	 */
	public String	trTpCd;				//	거래유형코드
	public String	tranTpCd;			//	거래유형코드
	public int		trSnum;				//	입력순번
	public int		trTranNo;			//	거래일련번호

	public String	procSetlDivCd;		//	처리정산구분코드
	public String	cprtComNo;			//	법인사업자번호
	public String	comDivCd;			//	회사구분코드
	public String	cprtBranDivCd;		//	법인브랜드구분코드
	public String	mnbrDivCd;			//	멤버스구분코드

	/**
	 * Working totals with the temp prefix have no default beyond 0 and are not derived from any
	 * other field here.
	 */
	public int		tempSetlSnum;			//	임시정산순번
	public long		tempSetlAmt;			//	임시정산금액
	public long		tempFrstAdjAmt;			//	임시1차조정원리금액
	public long		tempFrstAdjIntAmt;		//	임시1차조정이자금액
	public long		tempFrstAdjTrtFee;		//	임시1차조정지연료
	public long		tempExmpAmt;			//	임시공제(면제)금액
	public long		tempExmpPamt;			//	임시공제(면제)원금
	public long		tempExmpInt;			//	임시공제(면제)이자
	public long		tempExmpTrtFee;			//	임시공제(면제)지연료
	public long		tempExmpDfee;			//	임시공제(면제)미수대출취급수수료
	public long		tempNmChngExmpGuarAmt;	//	임시공제(면제)명의변경면제담보금액
	public long		tempExmpLeglActnCost;	//	임시공제(면제)법정조치비용
	public long		tempExmpMidRmbrFee;		//	임시공제(면제)중도상환수수료
	public long		tempPdueDiscDfee;		//	임시연체할인미수대출취급수수료
	public long		tempLtrmBrcvAmt;		//	임시체납수납금액
	public long		tempFrstAdjDfee;		//	임시1차조정수수료

	public long		adjAmt;					//	조정금액
	public long		adjExmpAmt;				//	조정공제(면제)금액
	public long		adjLeglActnCost;		//	조정법정조치비용
	public long		adjStmpFee;				//	조정인지대
	public long		adjExmpLeglActnCost;	//	조정공제(면제)법정조치비용
	public long		adjPamt;				//	조정원리금액
	public long		adjExmpPamt;			//	조정공제(면제)원금
	public long		adjInt;					//	조정이자금액
	public long		adjTrtFee;				//	조정지연료
	public long		adjExmpInt;				//	조정공제(면제)이자
	public long		adjExmpTrtFee;			//	조정공제(면제)지연료
	public long		adjDfee;				//	조정수수료
	public long		adjExmpDfee;			//	조정공제(면제)미수대출취급수수료
	public long		adjPdueDiscDfee;		//	연체할인미수대출취급수수료
	public long		adjVtax;				//	조정부가세
	public long		adjPpayInt;				//	조정선납이자
	public long		adjAddInsuFee;			//	조정추가보험료
	public long		adjAddCartax;			//	조정추가자동차세
	public long		adjAddEnvImprBrdnamt;	//	조정추가환경개선부담금
	public long		adjAddAsfee;			//	조정추가할증료
	public long		adjIpayInsuFee;			//	조정환급보험료
	public long		adjIpayCartax;			//	조정환급자동차세
	public long		adjIpayEnvImprBrdnamt;	//	조정환급환경개선부담금
	public long		adjIpayPnltAmt;			//	조정환급위약금
	public long		adjIpayEtc;				//	조정환급기타
	public long		adjLtrmBrcvAmt;			//	조정체납료수납금액
	public long		adjNmChngGuarAmt;		//	조정명의변경담보금액
	public long		adjNmChngExmpGuarAmt;	//	조정명의변경면제담보금액
	public long		adjMidRmbrFee;			//	조정중도상환수수료
	public long		adjExmpMidRmbrFee;		//	조정공제(면제)중도상환수수료
	public long		adjTrtFeeDisc;			//	조정지연금할인
	public long		adjMidRmbrPamt;			//	조정중도상환원금
	public long		adjMidRmbrInt;			//	조정중도상환이자
	public long		adjMidRmbrTrtFee;		//	조정중도상환지연료

	/**
	 * Stored on its own; nothing in this class sums the adj amounts into it, so it can disagree
	 * with them.
	 */
	public long		totAdjAmt;				//	총조정액

	/**
	 * Payment flags are free Strings; this class does not restrict their values.
	 */
	public String	vtaxCpayFg;				//	부가세납부플래그
	public String	ppayIntCpayFg;			//	선납이자납부플래그
	public String	addInsuFeeCpayFg;		//	추가보험료납부플래그
	public String	addCartaxCpayFg;		//	추가자동차세납부플래그
	public String	addEnvImprBrdnamtCpayFg;	//	추가환경개선부담금납부플래그
	public String	addAsfeeCpayFg;			//	추가할증료납부플래그
	public String	ipayInsuFeeCpayFg;		//	환급보험료납부플래그
	public String	ipayCartaxCpayFg;		//	환급자동차세납부플래그
	public String	ipayEnvImprBrdnamtCpayFg;	//	환급환경개선부담금납부플래그
	public String	ipayPnltAmtCpayFg;		//	환급위약금납부플래그
	public String	ipayEtcCpayFg;			//	환급기타납부플래그
	public String	dlyCpayFg;				//	연체납부플래그
	public String	intCpayFg;				//	이자납부플래그
	public String	trtFeeCpayFg;			//	지연료납부플래그
	public String	pamtCpayFg;				//	원금납부플래그

	public int		cpayTims;				//	납부회차
	public int		unCpayCnt;				//	미납부건수
}
