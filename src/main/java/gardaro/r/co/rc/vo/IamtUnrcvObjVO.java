/*
 * Carries one loan's settlement and receipt data: identifiers, dates, voucher codes, receipt and
 * exemption amounts, adjusted amounts, payment flags and a result code, plus two child lists of
 * check entries and combined voucher entries. The constructor runs init, which puts empty strings,
 * zero amounts and fixed default codes into many of the fields and leaves both lists empty and
 * non-null. compareTo orders records by loanNo and then loanSeq, so a list of them can be sorted
 * by loan. makeDsrcOccr sets the pair of codes that isDsrcOccr later tests, and isSuccess reads
 * rsltCd.
 */
package gardaro.r.co.rc.vo;

import gardaro.r.co.as.vo.ValueObj;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Implements raw Comparable, so compareTo takes Object and casts it; mixing other types in a
 * sorted list throws ClassCastException.
 */
@SuppressWarnings("serial")
public class IamtUnrcvObjVO extends ValueObj implements Comparable
{
	public String	loanNo;				//	대출번호
	public String	loanSeq;			//	대출순번
	public String	custNo;				//	고객번호
	public String	acctUnitCd;			//	회계단위

	public String	acctDt;				//	회계일자
	public String	setlDt;				//	정산일자
	public String	isrtDt;				//	입력일자

	public String	setlDivCd;			//	정산구분코드
	public String	setlDivNm;			//	정산구분명
	/**
	 * init sets this rank to "01".
	 */
	public String	setlFrstRank;		//	정산차순위
	public String	rcptTpCd;			//	수납유형코드
	public String	isrtDeptCd;			//	입력부서코드
	public String	adjDeptCd;			//	조정부서코드
	public String	mngDeptCd;			//	관리부서코드
	public String	frstRegEmpNo;		//	최초등록사원번호
	public String	bankCd;				//	은행코드
	public String	acntNo;				//	계좌번호
	/**
	 * init sets this flag to "0".
	 */
	public String	leglUnCalcFg;		//	법정 미수이개
	public String	setlDtChkFg;		//	정산일자확인플래그
	/**
	 * init sets this path code to "01".
	 */
	public String	sysPathCd;			//	시스템경로코드

	public String	spclBndProcPossFg;	// 특별채권처리가능플래그
	public String	cnclAcctDtChkFg;	// 해지회계일자확인플래그

	// ---------------------------------------------------------------
	// 전표정보
	public String	dsrcNo;				//	전표번호
	public String	dsrcOccrCd;			//	전표발생코드
	/**
	 * makeDsrcOccr sets this to "01", which is one of the two values isDsrcOccr checks.
	 */
	public String	dsrcAdjCd;			//	전표조정코드(01:신규발생)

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

	public String	moBankCd;			//	이체시은행코드
	public String	moAcntNo;			//	이체시계좌번호
	// --------------------------------------------
	// 수표별 내역
	public List		chkDescVOList;

	/**
	 * Raw list whose elements getIntgDsrcDescVO casts to IntgDsrcDescVO; init creates it if null
	 * and clears it otherwise.
	 */
	public List		intgDsrcDescVOList;	//	통합전표내역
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
	public long		exmpNmChngExmpGuarAmt; //	공제(면제)명의변경면제담보금액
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
	 * "0000" is the only value isSuccess treats as success, and init starts it there.
	 */
	public String	rsltCd;				//	결과코드
	public String	rsltCntn;			//	결과내용

	public String	nmChngDsrcNo;		// 명의변경 전표 번호
	public String	carsSellDsrcNo;		// 차량매각 전표 번호

	public String	rsltCnclDt;			//	결의해지일자
	public String	bfSaleDt;			//	매출전일자

	/**
	 * <pre>
	 * CALC
	 * 계산용
	 * </pre>
	 */
	public String	mngAcctUnitCd;

	//	정산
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

	public double	loanIntRt;			//	대출이자율
	public String	prdtSmClasCd;		//	일반계약용 소분류
	public String	asymmAcctFg;		//	일반계약용 비대칭회계플래그

	public String	bndStatCd;			//	채권상태코드
	public String	bndDivsEmpNo;		//	채권분담

	public int		curCpayTims;		//	해당정산회차

	public String	loanApplDt;			//	대출신청일자
	/**
	 * 입력값
	 */
	public int		setlNo;				//	정산번호
	public int		setlSnum;			//	정산순번

	public String	unCnfmFg;			//	미확정플래그

	public String	trTpCd;				//	거래유형코드

	public String	tranTpCd;			//	거래유형코드
	// 수납원장 거래내역
	public int		trSnum;				//	입력순번

	public int		trTranNo;			//	거래일련번호

	/**
	 * init does not touch this field, so a new object holds null here until makeDsrcOccr sets it
	 * to "2".
	 */
	public String	procSetlDivCd;		//	처리정산구분코드
	public String	cprtComNo;			//	법인사업자번호

	public String	comDivCd;			//	보전회사구분코드
	public String	cprtBranDivCd;		//	법인브랜드구분코드
	public String	mnbrDivCd;			//	멤버스구분코드

	public int		tempSetlSnum;		//	임시정산순번
	public long		tempSetlAmt;		//	임시정산금액
	//	정산전조정금액을 계산하기 위한 계약별합계
	public long		tempFrstAdjAmt;			//	임시1차조정원리금액
	public long		tempFrstAdjIntAmt;		//	임시1차조정이자금액
	public long		tempFrstAdjTrtFee;		//	임시1차조정지연료
	public long		tempExmpAmt;			//	임시공제(면제)금액
	public long		tempExmpPamt;			//	임시공제(면제)원금
	public long		tempExmpInt;			//	임시공제(면제)이자
	public long		tempExmpTrtFee;			//	임시공제(면제)지연료
	public long		tempExmpDfee;			//	임시공제(면제)미수대출취급수수료
	public long		tempExmpLeglActnCost;	//	임시공제(면제)법정조치비용
	public long		tempExmpMidRmbrFee;		//	임시공제(면제)중도상환수수료
	public long		tempNmChngExmpGuarAmt;	//	임시공제(면제)명의변경면제담보금액
	public long		tempPdueDiscDfee;		//	임시연체할인미수대출취급수수료
	public long		tempLtrmBrcvAmt;		//	임시체납수납금액
	public long		tempFrstAdjDfee;		//	임시1차조정수수료

	public long		adjAmt;					//	조정금액
	public long		adjExmpAmt;				//	조정공제(면제)금액
	public long		adjLeglActnCost;		//	조정법정조치비용
	public long		adjStmpFee;				//	조정인지대
	public long		adjExmpLeglActnCost;	//	조정공제(면제)법정조치비용

	// 정산전조정금액
	public long		adjPamt;				//	조정원리금액
	public long		adjExmpPamt;			//	조정공제(면제)원금
	public long		adjInt;					//	조정이자금액
	public long		adjExmpInt;				//	조정공제(면제)이자
	public long		adjTrtFee;				//	조정지연료
	public long		adjExmpTrtFee;			//	조정공제(면제)지연료
	public long		adjDfee;				//	조정수수료
	public long		adjExmpDfee;			//	조정공제(면제)미수대출취급수수료
	public long		adjPdueDiscDfee;		//	연체할인미수대출취급수수료
	public long		adjVtax;				//	조정부가세
	public long		adjPpayInt;				//	조정선납이자
	public long		adjAddInsuFee;			//	조정추가보험료
	public long		adjAddCartax;			//	조정추가차량세(자동차세)
	public long		adjAddEnvImprBrdnamt;	//	조정추가환경개선부담금
	public long		adjAddAsfee;			//	조정추가할증료
	public long		adjIpayInsuFee;			//	조정환급보험료
	public long		adjIpayCartax;			//	조정환급차량세(자동차세)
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

	public long		totAdjAmt;				//	총조정액

	public String	vtaxCpayFg;				//	부가세납부플래그
	public String	ppayIntCpayFg;			//	선납이자납부플래그
	public String	addInsuFeeCpayFg;		//	추가보험료납부플래그
	public String	addCartaxCpayFg;		//	추가차량세(자동차세)납부플래그
	public String	addEnvImprBrdnamtCpayFg;	//	추가환경개선부담금납부플래그
	public String	addAsfeeCpayFg;			//	추가할증료납부플래그
	public String	ipayInsuFeeCpayFg;		//	환급보험료납부플래그
	public String	ipayCartaxCpayFg;		//	환급차량세(자동차세)납부플래그
	public String	ipayEnvImprBrdnamtCpayFg;	//	환급환경개선부담금납부플래그
	public String	ipayPnltAmtCpayFg;		//	환급위약금납부플래그
	public String	ipayEtcCpayFg;			//	환급기타납부플래그
	public String	dlyCpayFg;				//	연체납부플래그
	public String	intCpayFg;				//	이자납부플래그
	public String	trtFeeCpayFg;			//	지연료납부플래그
	public String	pamtCpayFg;				//	원금납부플래그

	public int		cpayTims;				//	납부회차
	public int		unCpayCnt;				//	미납부건수

	/**
	 * Running init here means each new object starts with non-null lists and the default codes
	 * below, not Java defaults, for the fields init assigns.
	 */
	public IamtUnrcvObjVO()
	{
		init();
	}

	/**
	 * Can be called again to reuse an instance. Fields not assigned here, such as the vtaxCpayFg
	 * group and most adj and tempFrstAdj amounts, keep their previous values on reuse.
	 */
	public void init()
	{
		this.loanNo = "";
		this.loanSeq = "";
		this.custNo = "";

		this.tranTpCd = "";
		this.setlNo = 0;

		this.acctDt = "";
		this.prdtCd = "";
		this.godsCd = "";
		this.loanDt = "";
		this.prdtLrgeClasCd = "";
		this.trTpCd = "";
		this.rcptTpCd = "";
		this.preRcptTpCd = "";
		this.preTrOrgCd = "";
		this.preGiroSnum = 0;
		this.preTrOrgCd = "";
		this.leglUnCalcFg = "0";
		this.acctUnitCd = "";

		this.mngAcctUnitCd = "";
		this.prdtMidClasCd = "";
		this.loanIntRt = 0;

		this.setlDivCd = "";
		this.setlDivNm = "";
		this.setlDt = "";
		this.rcntSetlDt = "";
		this.rcntAcctDt = "";
		this.orgSetlDt = "";
		this.bankCd = "";
		this.acntNo = "";

		this.dsrcOccrCd = "";
		this.dsrcAdjCd = "";
		this.forceDsrcOccrFg = "";
		this.dsrcOccrAmt = 0;
		this.dsrcNo = "";
		this.dsrcSnum = 0;

		this.dsrcAdjAmt = 0;

		this.setlAmt = 0;
		this.rcptAmt = 0;
		this.cashAmt = 0;
		this.chkAmt = 0;

		this.execGuarAmtTrnsAmt = 0;

		this.adjNmChngGuarAmt = 0;

		this.rmk = "";

		this.exmpConsNo = "";
		this.exmpAmt = 0;
		this.exmpPamt = 0;
		this.exmpInt = 0;
		this.exmpDfee = 0;
		this.exmpLeglActnCost = 0;
		this.exmpMidRmbrFee = 0;

		this.exmpTrtFee = 0;
		this.exmpNmChngExmpGuarAmt = 0;


		// Path code, rank and result code start at fixed defaults rather than empty strings.
		this.sysPathCd = "01";
		this.spclBndProcPossFg = "0";
		this.cnclAcctDtChkFg = "0";

		this.nmChngDsrcNo = "";		// 명의변경 전표 번호
		this.carsSellDsrcNo = "";	// 차량매각 전표 번호

		this.loanApplDt = "";

		this.cnclFg = "0";
		this.cnclDt = "";
		this.orgRegDt = "";
		this.orgSetlNo = 0;

		this.unCnfmFg = "0";

		this.isrtDeptCd = "";
		this.orgIsrtDeptCd = "";

		this.adjDeptCd = "";
		this.mngDeptCd = "";

		this.loanStatCd = "";
		this.adjLoanStatCd = "";
		this.curLoanStatCd = "";

		this.endDt = "";

		this.bndStatCd = "";
		this.bndDivsEmpNo = "";
		this.cprtComNo = "";

		this.tempSetlSnum = 0;
		this.tempExmpAmt = 0;

		this.prdtSmClasCd = "";
		this.asymmAcctFg = "";
		this.tempExmpPamt = 0;
		this.tempExmpInt = 0;
		this.tempExmpDfee = 0;
		this.tempExmpLeglActnCost = 0;
		this.tempExmpMidRmbrFee = 0;
		this.tempExmpTrtFee = 0;
		this.tempPdueDiscDfee = 0;

		this.adjAmt = 0;

		this.adjPamt = 0;
		this.adjInt = 0;
		this.adjDfee = 0;
		this.adjLeglActnCost = 0;
		this.adjMidRmbrFee = 0;

		this.adjTrtFeeDisc = 0;
		this.adjPdueDiscDfee = 0;
		this.adjExmpAmt = 0;
		this.adjExmpPamt = 0;
		this.adjExmpInt = 0;
		this.adjExmpDfee = 0;
		this.adjExmpLeglActnCost = 0;
		this.adjExmpMidRmbrFee = 0;
		this.adjExmpTrtFee = 0;

		this.adjMidRmbrInt = 0;
		this.adjMidRmbrTrtFee = 0;
		this.adjMidRmbrPamt = 0;

		this.frstRegEmpNo = "";

		this.setlSnum = 0;
		this.tempSetlAmt = 0;

		this.trSnum = 0;
		this.trTranNo = 0;
		this.isrtDt = "";

		this.setlFrstRank = "01";

		this.dlyCpayFg = "0";
		this.intCpayFg = "0";
		this.pamtCpayFg = "0";

		this.comDivCd = "";
		this.cprtBranDivCd = "";
		this.mnbrDivCd = "";

		this.cpayTims = 0;
		this.unCpayCnt = 0;
		this.orgRcptStrtTims = 0;
		this.curCpayTims = 0;

		this.partCnclCd = "";

		this.setlDtChkFg = "0";

		this.cnclAftDsrcUnOccrFg = "0";
		this.cnclAftDsrcForthOccrFg = "0";
		this.ivltCnclFg = "0";
		this.extsDt = "";
		this.bfSaleDt	= "";

		this.prFee			= 0;
		this.gramSmanFee	= 0;
		this.dferIncdPrft	= 0;

		this.moBankCd		= "";
		this.moAcntNo		= "";
		
		// With this default a fresh object reports isSuccess as true until a caller stores another
		// code.
		this.rsltCd 		= "0000";
		this.rsltCntn		= "";
		
		// List 초기화
		if(null == this.chkDescVOList) {
			this.chkDescVOList = new ArrayList();
		} else {
			this.chkDescVOList.clear();
		}
		
		if(null == this.intgDsrcDescVOList) {
			this.intgDsrcDescVOList = new ArrayList();
		} else {
			this.intgDsrcDescVOList.clear();
		}
	}
	
	/**
	 * Compares loanNo first and loanSeq only on a tie, and turns any positive or negative String
	 * result into 1 or -1. The comparison is lexicographic: loanSeq "2" against "10" gives 1,
	 * because '2' sorts after '1'. A null loanNo or loanSeq on either side throws
	 * NullPointerException; init sets both to "", so null appears only if a caller assigns it.
	 */
	@Override
	public int compareTo(Object o){
		//	List Sort 용
		IamtUnrcvObjVO inVO = (IamtUnrcvObjVO) o;

		int compare = loanNo.compareTo(inVO.loanNo);

		if ( compare > 0 ) return  1;
		if ( compare < 0 ) return -1;

		compare = loanSeq.compareTo(inVO.loanSeq);

		if ( compare > 0 ) return  1;
		if ( compare < 0 ) return -1;

		return 0;
	}

	/**
	 * <pre>
	 * 	수납 전표 생성 기준 설정
	 * </pre>
	 * @param defDsrcOcrrCd 전표발생코드가 없을 때 사용할 코드
	 */
	public void makeDsrcOccr(String defDsrcOcrrCd)
	{
		// These two assignments are exactly what isDsrcOccr checks, so it returns true after this
		// call.
		this.procSetlDivCd = "2";
		this.dsrcAdjCd = "01";

		// The default is used only when no code is set, so an existing dsrcOccrCd is kept; a null
		// argument leaves the code null.
		if ( this.dsrcOccrCd == null || this.dsrcOccrCd.equals("") )
			this.dsrcOccrCd = defDsrcOcrrCd;
	}

	/**
	 * StringUtils.equals accepts nulls, so an object whose procSetlDivCd was never set returns
	 * false instead of throwing.
	 */
	public boolean isDsrcOccr()
	{
		if ( StringUtils.equals(this.procSetlDivCd, "2") &&
				StringUtils.equals(this.dsrcAdjCd, "01") )
			return true;
		else
			return false;
	}
	

	/**
	 * Putting the constant first makes a null rsltCd return false.
	 */
	public boolean isSuccess()
	{
		return "0000".equals(rsltCd);
	}
	
	// 수표별 내역

	public List		getChkDescVOList()
	{
		// Returns the stored list itself, so changes through it affect this object.
		return chkDescVOList;
	}

	/**
	 * Stores the reference as given; after a null, size reports 0 and get returns null, but
	 * addChkDescVO throws NullPointerException.
	 */
	public void		setChkDescVOList(List	chkList)
	{
		this.chkDescVOList = chkList;
	}

	/**
	 * A null list counts as size 0.
	 */
	public int		sizeChkDescVO()
	{
		return sizeList(this.chkDescVOList);
	}

	/**
	 * An index out of range returns null rather than throwing; a stored element of another type
	 * makes the cast throw ClassCastException.
	 */
	public ChkDescVO getChkDescVO(int idx)
	{
		if(!chkListIdx(this.chkDescVOList, idx))
		{
			return null;
		}
		return (ChkDescVO)chkDescVOList.get(idx);
	}

	/**
	 * No null check, so this needs the list that init or the setter provided.
	 */
	public void addChkDescVO(ChkDescVO	chkDescVO)
	{
		this.chkDescVOList.add(chkDescVO);
	}


	// 전표합산내역

	public List		getIntgDsrcDescVOList()
	{
		// Same live-list and null rules as the check list accessors above.
		return intgDsrcDescVOList;
	}

	public void		setIntgDsrcDescVOList(List	intgDsrcList)
	{
		this.intgDsrcDescVOList = intgDsrcList;
	}

	public int		sizeIntgDsrcDescVO()
	{
		return sizeList(this.intgDsrcDescVOList);
	}

	/**
	 * Returns null for an out-of-range index, as getChkDescVO does.
	 */
	public IntgDsrcDescVO getIntgDsrcDescVO(int idx)
	{
		if(!chkListIdx(this.intgDsrcDescVOList, idx))
		{
			return null;
		}
		return (IntgDsrcDescVO)intgDsrcDescVOList.get(idx);
	}

	public void addIntgDsrcDescVO(IntgDsrcDescVO	IntgDsrcDescVO)
	{
		this.intgDsrcDescVOList.add(IntgDsrcDescVO);
	}


	/**
	 * True only for 0 <= idx < size; with three elements, 2 passes while 3 and -1 fail, and a null
	 * list rejects every index.
	 */
	private boolean chkListIdx(List	inList, int	idx)
	{
		if ( idx < 0 ) return false;
		if(sizeList(inList) > idx){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Lets callers treat a null list as empty.
	 */
	private int	sizeList(List	inList)
	{
		if(null == inList) return 0;
		return inList.size();
	}
}
