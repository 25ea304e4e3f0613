/*
 * Holds one loan record's values as a mutable bean of String, long and BigDecimal fields, each
 * read and written through its own public getter and setter. Nothing here computes, validates or
 * links one field to another. Each field starts from a non-null default and keeps whatever its
 * setter last stored, including null for the reference types. Because no method reads any field
 * other than its own, callers may set and read fields in any order, and a partly filled object is
 * as valid to this class as a fully filled one.
 */
package gardaro.c.co.mapper.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type used here (String, long, BigDecimal) is itself serializable, so a whole
 * instance can go through Java object serialization with no extra code. The public no-argument
 * constructor, together with the getX/setX pairs, follows the JavaBeans naming pattern, so
 * property-based tools can reach each field by name.
 */
public class StLoanBaseDTO implements Serializable {

	/**
	 * The fields are plain and unsynchronized, and none is volatile. A value written from one
	 * thread is therefore not guaranteed to be visible in another thread without outside
	 * synchronization. String fields default to "" rather than null, so a freshly built object
	 * returns a non-null String from every String getter until a setter stores something else.
	 */
	private String 	loanNo 					= "";
	/**
	 * loanSeq is a String, so any ordering done on it with String.compareTo is lexicographic, not
	 * numeric. For example, "9".compareTo("10") is positive, so "9" sorts after "10".
	 */
	private String 	loanSeq 				= "";
	private String 	mngNo 					= "";
	/**
	 * mngSeq is a primitive long, unlike the String mngNo above it. It can never be null and reads
	 * back as 0 until set, so an unset value cannot be told apart from an explicit 0.
	 */
	private long	 	mngSeq 					= 0L;
	private String 	imgAcntBankCd 	= "";
	private String 	imgAcntNo 			= "";
	private String 	prdtLrgeClasCd 	= "";
	private String 	prdtMidClasCd 	= "";
	private String 	prdtSmClasCd 		= "";
	private String 	prdtCd 					= "";
	private String 	contManNo 			= "";
	/**
	 * These code and number fields are stored exactly as passed. No trimming, case change, length
	 * limit or format check happens anywhere in this class.
	 */
	private String 	rlDueManNo 			= "";
	private String 	loanStatCd 			= "";
	private String 	loanLastFg 			= "";
	private String 	loanOccrCd 			= "";
	private String 	mngDeptCd 			= "";
	private String 	occrDeptCd 			= "";
	private String 	lnDivsEmpNo 		= "";
	private String 	bndDivsEmpNo 		= "";
	/**
	 * loanTerm is a long that defaults to 0. The setter accepts negative values and zero
	 * unchanged, because no range is enforced here.
	 */
	private long	 	loanTerm 				= 0L;
	private String 	dueMethCd 			= "";
	private String 	trtFeeDivsRcptFg 	= "";
	private String 	housGrpCd 			= "";
	private String 	empCondCd 			= "";
	private String 	cmpg1Cd 				= "";
	private String 	cmpg2Cd 				= "";
	private String 	cmpg3Cd 				= "";
	/**
	 * These rate fields are longs, so they hold whole numbers only. A caller converting from a
	 * fractional value must cast first, and a cast truncates toward zero: (long) 5.5 stores 5 and
	 * (long) -5.5 stores -5.
	 */
	private long 		frstLoanIntRt 	= 0L;
	private long		loanIntRt 			= 0L;
	private long		intnPrftRt 			= 0L;
	private long		dfeeRt 					= 0L;
	private long		trtFeeRt 				= 0L;
	private long		cprtFeeRt 			= 0L;
	private long		brcvRt 					= 0L;
	private String 	fcntMopaCalcFg 	= "";
	/**
	 * The String fields from here down to examJudgCd take any text without parsing. Two values can
	 * only be compared as strings, so the rule for loanSeq applies: "9" orders after "10".
	 */
	private String 	fcntDueDt 			= "";
	private String 	setlDd 					= "";
	private String 	intStrtDt 			= "";
	private String 	deliDt 					= "";
	private String 	applDt 					= "";
	private String 	loanDt 					= "";
	private String 	aprvDt 					= "";
	private String 	eprtDt 					= "";
	private String 	payDt 					= "";
	private String 	endDt 					= "";
	private String 	examDgreCd 			= "";
	private String 	examJudgCd 			= "";
	private String 	ntrmJstManCd 		= "";
	/**
	 * These String fields have no masking or formatting applied here. Their getters return exactly
	 * the text their setters stored.
	 */
	private String 	saleEmpResiNo 	= "";
	private String 	prEmpResiNo 		= "";
	/**
	 * The BigDecimal fields all start pointing at the shared BigDecimal.ZERO constant. BigDecimal
	 * is immutable, so no instance can change that shared object. A setter only swaps the
	 * reference held by one object and never affects another instance.
	 */
	private BigDecimal 	loanContAmt 				= BigDecimal.ZERO;
	/**
	 * Equality on these amounts depends on the method used. BigDecimal.equals compares scale as
	 * well as value, so new BigDecimal("0.00").equals(BigDecimal.ZERO) is false, while compareTo
	 * returns 0 for the same pair. Checking whether an amount is still zero therefore needs
	 * compareTo.
	 */
	private BigDecimal 	loanPamt 						= BigDecimal.ZERO;
	private BigDecimal 	loanInt 						= BigDecimal.ZERO;
	private BigDecimal 	custTrtFee 					= BigDecimal.ZERO;
	private BigDecimal 	cprtComTrtFee 			= BigDecimal.ZERO;
	private BigDecimal 	cprtFee 						= BigDecimal.ZERO;
	private BigDecimal 	setFee 							= BigDecimal.ZERO;
	private BigDecimal 	notaFee 						= BigDecimal.ZERO;
	private BigDecimal 	etcFee 							= BigDecimal.ZERO;
	private BigDecimal 	crdtRcvrUnrcvAmt 		= BigDecimal.ZERO;
	private BigDecimal 	midRmbrFee 					= BigDecimal.ZERO;
	private BigDecimal 	leglActsCost 				= BigDecimal.ZERO;
	/**
	 * Each BigDecimal field is independent of the others. Setting loanPamt does not touch
	 * loanPamtRamt or rmbrPamt, and no total across these fields is kept or checked.
	 */
	private BigDecimal 	loanPamtRamt 				= BigDecimal.ZERO;
	private BigDecimal 	loanIntRamt 				= BigDecimal.ZERO;
	private BigDecimal 	leglActsCostRamt 		= BigDecimal.ZERO;
	private BigDecimal 	rmbrPamt 						= BigDecimal.ZERO;
	private BigDecimal 	rmbrInt 						= BigDecimal.ZERO;
	private BigDecimal 	midRmbrInt 					= BigDecimal.ZERO;
	private BigDecimal 	rmbrDfee 						= BigDecimal.ZERO;
	private BigDecimal 	discTrtFee 					= BigDecimal.ZERO;
	private BigDecimal 	discDfee 						= BigDecimal.ZERO;
	private BigDecimal 	rmbrLeglActsCost 		= BigDecimal.ZERO;
	private BigDecimal 	rmbrCrdtRcvrUnrcvAmt= BigDecimal.ZERO;
	/**
	 * The exmp and exem fields below are all separate BigDecimal fields with their own getters and
	 * setters. Writing one leaves every other field unchanged.
	 */
	private BigDecimal 	exmpPamt 						= BigDecimal.ZERO;
	private BigDecimal 	exmpInt 						= BigDecimal.ZERO;
	private BigDecimal 	exmpDfee 						= BigDecimal.ZERO;
	private BigDecimal 	exmpLeglActsCost 		= BigDecimal.ZERO;
	private BigDecimal 	exmpMidRmbrFee 			= BigDecimal.ZERO;
	private BigDecimal 	exemPamt 						= BigDecimal.ZERO;
	/**
	 * acntSnum is a primitive long defaulting to 0, so it cannot hold null, unlike the String
	 * account fields that follow it.
	 */
	private long		 	acntSnum 						= 0L;
	private String 	setlBankCd 					= "";
	private String 	setlAcntNo 					= "";
	private String 	acntStatCd 					= "";
	private String 	autoTranAplyDt 			= "";
	private String 	depoOwnNo 					= "";
	private String 	depoOwnnm 					= "";
	private String 	depoOwnRelcd 				= "";
	/**
	 * totTims and cpayTims are set separately and nothing relates them here. For example, cpayTims
	 * 13 with totTims 12 is stored as given.
	 */
	private long		totTims 						= 0L;
	private long		cpayTims 						= 0L;
	/**
	 * setlNo is a long. Like every long field here, it is a primitive, so its getter returns a
	 * copy of the value that later changes to the field cannot alter.
	 */
	private long		setlNo 							= 0L;
	private String 	rcptStatCd 					= "";
	private String 	leglActsStatCd 			= "";
	private String 	badDebtProcStatCd 	= "";
	private String 	crdtRcvrStatCd 			= "";
	private String 	loanNormIzeFg 			= "";
	private String 	lawCostOccrFg 			= "";
	private String 	flotIzeDivCd 				= "";
	private String 	flotIzeSeq 					= "";
	/**
	 * No order is enforced between flotIzeStrtSetlNo and flotIzeEndSetlNo. A start of 10 with an
	 * end of 3 is stored unchanged, so any code that loops from start to end must check the pair
	 * itself.
	 */
	private long		flotIzeStrtSetlNo 	= 0L;
	private long		flotIzeEndSetlNo 		= 0L;
	private String 	flotIzeRpchFg 			= "";
	private String 	collComCd 					= "";
	private String 	badBndSellComCd 		= "";
	private String 	crdtInfoAgrFg 			= "";
	private String 	dmscRegIntnVochNo 	= "";
	private String 	dmscCnclIntnVochNo 	= "";
	private String 	loanAcctDt 					= "";
	/**
	 * This group mixes types: rates are long and amounts are BigDecimal. A long rate read from
	 * here and combined with a BigDecimal amount needs an explicit conversion, such as
	 * BigDecimal.valueOf(long).
	 */
	private long		frstStndIntRt 			= 0L;
	private long		frstStndTrtFeeRt 		= 0L;
	private BigDecimal 	frstStndCustTrtFee 			= BigDecimal.ZERO;
	private BigDecimal 	frstStndCprtComTrtFee 	= BigDecimal.ZERO;
	private long		frstStndPrFeeRt 		= 0L;
	private BigDecimal 	frstStndPrFee 				= BigDecimal.ZERO;
	private long		frstStndIntnPrftRt 		= 0L;
	private String 	bndOldNewFg 				= "";
	/**
	 * factIntRt is another whole-number long with default 0. No link to loanIntRt or baseIntRt is
	 * kept, so changing one rate never updates another.
	 */
	private long		factIntRt 				= 0L;
	private String 	spclCarsFg 					= "";
	private String 	spclCarsLoanNo 			= "";
	private String 	trtFeeDiscExclFg 		= "";
	private String 	execDt 							= "";
	private String 	intRtDivCd 					= "";
	private String 	monyPrpsCd 					= "";
	private String 	loanTpCd 						= "";
	private String 	rmbrMethCd 					= "";
	private String 	empDivCd 						= "";
	private String 	setFeeBrdnDivCd 		= "";
	private String 	trtFeeBrdnDivCd 		= "";
	private String 	loanApplDivCd 			= "";
	private String 	loanSchdDt 					= "";
	/**
	 * baseIntRt, addIntRt and aosIntRt are separate longs. Nothing sums or checks them here, so
	 * any combined rate must be worked out by the caller.
	 */
	private long		baseIntRt 					= 0L;
	private long		addIntRt 						= 0L;
	private long		aosIntRt 						= 0L;
	/**
	 * ltvr and dtir are longs with no range check. Values such as -1 or 250 are accepted as
	 * stored.
	 */
	private long		ltvr 								= 0L;
	private long		dtir 								= 0L;
	/**
	 * rigtInsuFee and judgFee follow the same BigDecimal rules as the amounts above: they default
	 * to BigDecimal.ZERO and can be replaced with null by their setters.
	 */
	private BigDecimal 	rigtInsuFee 				= BigDecimal.ZERO;
	private BigDecimal 	judgFee 						= BigDecimal.ZERO;
	private long		defrTerm 						= 0L;
	private String 	plPrdtDiv       		= "";
	private String 	plCnslDiv       		= "";
	/**
	 * The numbered rate fields (addIntRt1 to 3, aosIntRt1 to 3) are unrelated to each other and to
	 * the unnumbered addIntRt and aosIntRt. Setting addIntRt2 to 7 leaves all the others at their
	 * current values.
	 */
	private long		addIntRt2 					= 0L;
	private long		aosIntRt2 					= 0L;
	private long		addIntRt3 					= 0L;
	private long		aosIntRt3 					= 0L;
	private long		spclDiscIntRt 			= 0L;
	private String 	acptPathCd 					= "";
	private String 	rentCarFg 					= "";
	/**
	 * addIntRt1 and aosIntRt1 are declared after the 2 and 3 variants. Field initializers run in
	 * declaration order at construction, but each one is a constant, so the order has no effect on
	 * the values.
	 */
	private long		addIntRt1 					= 0L;
	private long		aosIntRt1 					= 0L;
	private String 	vsitEmpNo 					= "";
	private String 	autoTranIntgFg 			= "";
	private String 	eprtRmbrSlctCd 			= "";
	private String 	moggSpclPrdtDivCd 	= "";
	private String 	rsltCnclDt 					= "";
	private String 	mngPlcBndDivsEmpNo 	= "";
	private String 	moggIncrAmtFg 			= "";
	private String 	moggRigtInsuComDivCd= "";
	private String 	extnDt 							= "";
	private String 	loanRegEmpNo 				= "";
	private String 	deliDcsnDt 					= "";
	private String 	corpBndlLoanObjFg 	= "";
	private String 	corpBndlLoanReprNoFg= "";
	/**
	 * trtFee is a BigDecimal amount, while trtFeeRt further up is a long. The two are held in
	 * separate fields, and setting either leaves the other unchanged.
	 */
	private BigDecimal 	trtFee 							= BigDecimal.ZERO;
	private BigDecimal 	trtFeeRamt 					= BigDecimal.ZERO;
	private BigDecimal 	rmbrTrtFee 					= BigDecimal.ZERO;
	private BigDecimal 	exmpTrtFee 					= BigDecimal.ZERO;
	private String 	bfLoanNo 						= "";
	/**
	 * bfLoanRamt and bfLoanCpayInt are BigDecimal fields that start as BigDecimal.ZERO. The String
	 * bfLoanNo before them starts as "", so it is non-null until its setter stores null.
	 */
	private BigDecimal 	bfLoanRamt 					= BigDecimal.ZERO;
	private BigDecimal 	bfLoanCpayInt 			= BigDecimal.ZERO;
	/**
	 * addTcnt is a long counter field. The setter stores whatever it is given, including negative
	 * values.
	 */
	private long		addTcnt 						= 0L;
	private String 	mrtgClosFbidFg 			= "";
	private String 	crdtPasrComrDivCd 	= "";
	private String 	trtFeeFg 						= "";
	private String 	mngPlcDivCd 				= "";
	private String 	wdrwPlcDivCd 				= "";
	private String 	plDocTrtDivCd 			= "";
	private String 	contNo 							= "";
	private String 	cnslNo 							= "";
	private String 	ablIzeDivCd 				= "";
	private String 	ablIzeSeq 					= "";
	private String 	contManType 				= "";
	private String 	loanNoK 						= "";
	private String 	custNo 							= "";
	private String 	instEmpResiNo 			= "";
	private String 	instCprtComNo 			= "";
	private String 	instCprtBranCd 			= "";
	private String 	bndDeptCd 					= "";
	/**
	 * askFbidFg is declared as a long, not a String like the other Fg fields. It defaults to 0,
	 * cannot be null, and its getter and setter use long.
	 */
	private long		askFbidFg      			= 0L;
	private long		minIntRt       			= 0L;
	/**
	 * bndSellExclYn and lastProcEmpNo are the last declared fields. Their initializers run before
	 * the constructor body, as every field initializer above does.
	 */
	private String 	bndSellExclYn  			= "";
	private String 	lastProcEmpNo  			= "";
	
	/**
	 * The constructor body is empty because every field already receives its starting value from
	 * its initializer before the body runs. A new instance therefore holds "", 0 or
	 * BigDecimal.ZERO in every field.
	 */
	public StLoanBaseDTO() {
	}

	/**
	 * Every getter returns the field directly. For String and BigDecimal this is the stored
	 * reference, but both types are immutable, so a caller cannot change this object through the
	 * returned value.
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Every setter assigns its argument with no null, blank or length check. After
	 * setLoanNo(null), getLoanNo() returns null rather than the "" default.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getMngNo() {
		return mngNo;
	}

	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}

	/**
	 * Primitive getters such as this one return the value itself, so they never yield null and
	 * need no null check by callers.
	 */
	public long getMngSeq() {
		return mngSeq;
	}

	/**
	 * A long setter accepts the full signed 64-bit range. Nothing is clamped, so Long.MIN_VALUE is
	 * stored as is.
	 */
	public void setMngSeq(long mngSeq) {
		this.mngSeq = mngSeq;
	}

	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}

	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoanLastFg() {
		return loanLastFg;
	}

	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

	public String getLoanOccrCd() {
		return loanOccrCd;
	}

	public void setLoanOccrCd(String loanOccrCd) {
		this.loanOccrCd = loanOccrCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getOccrDeptCd() {
		return occrDeptCd;
	}

	public void setOccrDeptCd(String occrDeptCd) {
		this.occrDeptCd = occrDeptCd;
	}

	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	/**
	 * getLoanTerm returns the stored long unchanged. No unit conversion or bound is applied on
	 * read.
	 */
	public long getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getTrtFeeDivsRcptFg() {
		return trtFeeDivsRcptFg;
	}

	public void setTrtFeeDivsRcptFg(String trtFeeDivsRcptFg) {
		this.trtFeeDivsRcptFg = trtFeeDivsRcptFg;
	}

	public String getHousGrpCd() {
		return housGrpCd;
	}

	public void setHousGrpCd(String housGrpCd) {
		this.housGrpCd = housGrpCd;
	}

	public String getEmpCondCd() {
		return empCondCd;
	}

	public void setEmpCondCd(String empCondCd) {
		this.empCondCd = empCondCd;
	}

	public String getCmpg1Cd() {
		return cmpg1Cd;
	}

	public void setCmpg1Cd(String cmpg1Cd) {
		this.cmpg1Cd = cmpg1Cd;
	}

	public String getCmpg2Cd() {
		return cmpg2Cd;
	}

	public void setCmpg2Cd(String cmpg2Cd) {
		this.cmpg2Cd = cmpg2Cd;
	}

	public String getCmpg3Cd() {
		return cmpg3Cd;
	}

	public void setCmpg3Cd(String cmpg3Cd) {
		this.cmpg3Cd = cmpg3Cd;
	}

	public long getFrstLoanIntRt() {
		return frstLoanIntRt;
	}

	/**
	 * Rate setters take long, so passing an int widens without loss. A double argument will not
	 * compile without an explicit cast, which truncates the fraction.
	 */
	public void setFrstLoanIntRt(long frstLoanIntRt) {
		this.frstLoanIntRt = frstLoanIntRt;
	}

	public long getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(long loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public long getIntnPrftRt() {
		return intnPrftRt;
	}

	public void setIntnPrftRt(long intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}

	public long getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(long dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public long getTrtFeeRt() {
		return trtFeeRt;
	}

	public void setTrtFeeRt(long trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public long getCprtFeeRt() {
		return cprtFeeRt;
	}

	public void setCprtFeeRt(long cprtFeeRt) {
		this.cprtFeeRt = cprtFeeRt;
	}

	public long getBrcvRt() {
		return brcvRt;
	}

	public void setBrcvRt(long brcvRt) {
		this.brcvRt = brcvRt;
	}

	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}

	public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}

	/**
	 * Text returned by this getter is exactly the text last set. An empty string comes back as "",
	 * and it is never replaced with null or a default on read.
	 */
	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getIntStrtDt() {
		return intStrtDt;
	}

	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}

	public String getDeliDt() {
		return deliDt;
	}

	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}

	public String getApplDt() {
		return applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getAprvDt() {
		return aprvDt;
	}

	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getPayDt() {
		return payDt;
	}

	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getExamDgreCd() {
		return examDgreCd;
	}

	public void setExamDgreCd(String examDgreCd) {
		this.examDgreCd = examDgreCd;
	}

	public String getExamJudgCd() {
		return examJudgCd;
	}

	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}

	public String getNtrmJstManCd() {
		return ntrmJstManCd;
	}

	public void setNtrmJstManCd(String ntrmJstManCd) {
		this.ntrmJstManCd = ntrmJstManCd;
	}

	public String getSaleEmpResiNo() {
		return saleEmpResiNo;
	}

	public void setSaleEmpResiNo(String saleEmpResiNo) {
		this.saleEmpResiNo = saleEmpResiNo;
	}

	public String getPrEmpResiNo() {
		return prEmpResiNo;
	}

	public void setPrEmpResiNo(String prEmpResiNo) {
		this.prEmpResiNo = prEmpResiNo;
	}

	/**
	 * Arithmetic on a returned amount does not change this object, because BigDecimal operations
	 * return new objects. getLoanContAmt().add(x) leaves the field as it was until the result is
	 * passed back to setLoanContAmt.
	 */
	public BigDecimal getLoanContAmt() {
		return loanContAmt;
	}

	/**
	 * A null passed here is stored. Later code that calls getLoanContAmt().add(...) or compareTo
	 * on it will then throw NullPointerException, because only the initializer guarantees a
	 * non-null value.
	 */
	public void setLoanContAmt(BigDecimal loanContAmt) {
		this.loanContAmt = loanContAmt;
	}

	public BigDecimal getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(BigDecimal loanPamt) {
		this.loanPamt = loanPamt;
	}

	public BigDecimal getLoanInt() {
		return loanInt;
	}

	public void setLoanInt(BigDecimal loanInt) {
		this.loanInt = loanInt;
	}

	public BigDecimal getCustTrtFee() {
		return custTrtFee;
	}

	public void setCustTrtFee(BigDecimal custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	public BigDecimal getCprtComTrtFee() {
		return cprtComTrtFee;
	}

	public void setCprtComTrtFee(BigDecimal cprtComTrtFee) {
		this.cprtComTrtFee = cprtComTrtFee;
	}

	public BigDecimal getCprtFee() {
		return cprtFee;
	}

	public void setCprtFee(BigDecimal cprtFee) {
		this.cprtFee = cprtFee;
	}

	public BigDecimal getSetFee() {
		return setFee;
	}

	public void setSetFee(BigDecimal setFee) {
		this.setFee = setFee;
	}

	public BigDecimal getNotaFee() {
		return notaFee;
	}

	public void setNotaFee(BigDecimal notaFee) {
		this.notaFee = notaFee;
	}

	public BigDecimal getEtcFee() {
		return etcFee;
	}

	public void setEtcFee(BigDecimal etcFee) {
		this.etcFee = etcFee;
	}

	public BigDecimal getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}

	public void setCrdtRcvrUnrcvAmt(BigDecimal crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}

	public BigDecimal getMidRmbrFee() {
		return midRmbrFee;
	}

	public void setMidRmbrFee(BigDecimal midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	public BigDecimal getLeglActsCost() {
		return leglActsCost;
	}

	public void setLeglActsCost(BigDecimal leglActsCost) {
		this.leglActsCost = leglActsCost;
	}

	/**
	 * getLoanPamtRamt returns whatever amount was last set. It is not computed from loanPamt or
	 * rmbrPamt, so the three can disagree without any error.
	 */
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(BigDecimal loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}

	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}

	public BigDecimal getLeglActsCostRamt() {
		return leglActsCostRamt;
	}

	public void setLeglActsCostRamt(BigDecimal leglActsCostRamt) {
		this.leglActsCostRamt = leglActsCostRamt;
	}

	public BigDecimal getRmbrPamt() {
		return rmbrPamt;
	}

	public void setRmbrPamt(BigDecimal rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}

	public BigDecimal getRmbrInt() {
		return rmbrInt;
	}

	public void setRmbrInt(BigDecimal rmbrInt) {
		this.rmbrInt = rmbrInt;
	}

	public BigDecimal getMidRmbrInt() {
		return midRmbrInt;
	}

	public void setMidRmbrInt(BigDecimal midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public BigDecimal getRmbrDfee() {
		return rmbrDfee;
	}

	public void setRmbrDfee(BigDecimal rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}

	public BigDecimal getDiscTrtFee() {
		return discTrtFee;
	}

	public void setDiscTrtFee(BigDecimal discTrtFee) {
		this.discTrtFee = discTrtFee;
	}

	public BigDecimal getDiscDfee() {
		return discDfee;
	}

	public void setDiscDfee(BigDecimal discDfee) {
		this.discDfee = discDfee;
	}

	public BigDecimal getRmbrLeglActsCost() {
		return rmbrLeglActsCost;
	}

	public void setRmbrLeglActsCost(BigDecimal rmbrLeglActsCost) {
		this.rmbrLeglActsCost = rmbrLeglActsCost;
	}

	/**
	 * The reference returned here is the stored BigDecimal. Comparing two amounts with == tests
	 * object identity, not value, so two equal amounts held in different objects compare false.
	 */
	public BigDecimal getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}

	public void setRmbrCrdtRcvrUnrcvAmt(BigDecimal rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}

	public BigDecimal getExmpPamt() {
		return exmpPamt;
	}

	public void setExmpPamt(BigDecimal exmpPamt) {
		this.exmpPamt = exmpPamt;
	}

	public BigDecimal getExmpInt() {
		return exmpInt;
	}

	public void setExmpInt(BigDecimal exmpInt) {
		this.exmpInt = exmpInt;
	}

	public BigDecimal getExmpDfee() {
		return exmpDfee;
	}

	public void setExmpDfee(BigDecimal exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	public BigDecimal getExmpLeglActsCost() {
		return exmpLeglActsCost;
	}

	public void setExmpLeglActsCost(BigDecimal exmpLeglActsCost) {
		this.exmpLeglActsCost = exmpLeglActsCost;
	}

	public BigDecimal getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	public void setExmpMidRmbrFee(BigDecimal exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}

	/**
	 * exemPamt has its own getter and setter, apart from exmpPamt. Each returns only its own
	 * field.
	 */
	public BigDecimal getExemPamt() {
		return exemPamt;
	}

	public void setExemPamt(BigDecimal exemPamt) {
		this.exemPamt = exemPamt;
	}

	public long getAcntSnum() {
		return acntSnum;
	}

	public void setAcntSnum(long acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getSetlBankCd() {
		return setlBankCd;
	}

	public void setSetlBankCd(String setlBankCd) {
		this.setlBankCd = setlBankCd;
	}

	public String getSetlAcntNo() {
		return setlAcntNo;
	}

	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getAutoTranAplyDt() {
		return autoTranAplyDt;
	}

	public void setAutoTranAplyDt(String autoTranAplyDt) {
		this.autoTranAplyDt = autoTranAplyDt;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}

	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}

	/**
	 * getTotTims returns the stored long directly. Its value is not derived from cpayTims or
	 * setlNo.
	 */
	public long getTotTims() {
		return totTims;
	}

	public void setTotTims(long totTims) {
		this.totTims = totTims;
	}

	public long getCpayTims() {
		return cpayTims;
	}

	public void setCpayTims(long cpayTims) {
		this.cpayTims = cpayTims;
	}

	public long getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getRcptStatCd() {
		return rcptStatCd;
	}

	public void setRcptStatCd(String rcptStatCd) {
		this.rcptStatCd = rcptStatCd;
	}

	public String getLeglActsStatCd() {
		return leglActsStatCd;
	}

	public void setLeglActsStatCd(String leglActsStatCd) {
		this.leglActsStatCd = leglActsStatCd;
	}

	public String getBadDebtProcStatCd() {
		return badDebtProcStatCd;
	}

	public void setBadDebtProcStatCd(String badDebtProcStatCd) {
		this.badDebtProcStatCd = badDebtProcStatCd;
	}

	public String getCrdtRcvrStatCd() {
		return crdtRcvrStatCd;
	}

	public void setCrdtRcvrStatCd(String crdtRcvrStatCd) {
		this.crdtRcvrStatCd = crdtRcvrStatCd;
	}

	public String getLoanNormIzeFg() {
		return loanNormIzeFg;
	}

	public void setLoanNormIzeFg(String loanNormIzeFg) {
		this.loanNormIzeFg = loanNormIzeFg;
	}

	public String getLawCostOccrFg() {
		return lawCostOccrFg;
	}

	public void setLawCostOccrFg(String lawCostOccrFg) {
		this.lawCostOccrFg = lawCostOccrFg;
	}

	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}

	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}

	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}

	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}

	/**
	 * The start and end getters for flotIze return their fields independently. A caller needing a
	 * valid span must confirm start is not greater than end, because the setters do not.
	 */
	public long getFlotIzeStrtSetlNo() {
		return flotIzeStrtSetlNo;
	}

	public void setFlotIzeStrtSetlNo(long flotIzeStrtSetlNo) {
		this.flotIzeStrtSetlNo = flotIzeStrtSetlNo;
	}

	public long getFlotIzeEndSetlNo() {
		return flotIzeEndSetlNo;
	}

	public void setFlotIzeEndSetlNo(long flotIzeEndSetlNo) {
		this.flotIzeEndSetlNo = flotIzeEndSetlNo;
	}

	public String getFlotIzeRpchFg() {
		return flotIzeRpchFg;
	}

	public void setFlotIzeRpchFg(String flotIzeRpchFg) {
		this.flotIzeRpchFg = flotIzeRpchFg;
	}

	public String getCollComCd() {
		return collComCd;
	}

	public void setCollComCd(String collComCd) {
		this.collComCd = collComCd;
	}

	public String getBadBndSellComCd() {
		return badBndSellComCd;
	}

	public void setBadBndSellComCd(String badBndSellComCd) {
		this.badBndSellComCd = badBndSellComCd;
	}

	public String getCrdtInfoAgrFg() {
		return crdtInfoAgrFg;
	}

	public void setCrdtInfoAgrFg(String crdtInfoAgrFg) {
		this.crdtInfoAgrFg = crdtInfoAgrFg;
	}

	public String getDmscRegIntnVochNo() {
		return dmscRegIntnVochNo;
	}

	public void setDmscRegIntnVochNo(String dmscRegIntnVochNo) {
		this.dmscRegIntnVochNo = dmscRegIntnVochNo;
	}

	public String getDmscCnclIntnVochNo() {
		return dmscCnclIntnVochNo;
	}

	public void setDmscCnclIntnVochNo(String dmscCnclIntnVochNo) {
		this.dmscCnclIntnVochNo = dmscCnclIntnVochNo;
	}

	public String getLoanAcctDt() {
		return loanAcctDt;
	}

	public void setLoanAcctDt(String loanAcctDt) {
		this.loanAcctDt = loanAcctDt;
	}

	public long getFrstStndIntRt() {
		return frstStndIntRt;
	}

	public void setFrstStndIntRt(long frstStndIntRt) {
		this.frstStndIntRt = frstStndIntRt;
	}

	public long getFrstStndTrtFeeRt() {
		return frstStndTrtFeeRt;
	}

	public void setFrstStndTrtFeeRt(long frstStndTrtFeeRt) {
		this.frstStndTrtFeeRt = frstStndTrtFeeRt;
	}

	/**
	 * This BigDecimal getter returns BigDecimal.ZERO on a fresh object. Its scale is 0, so
	 * comparing it by equals with an amount scaled to two places, such as 0.00, gives false.
	 */
	public BigDecimal getFrstStndCustTrtFee() {
		return frstStndCustTrtFee;
	}

	public void setFrstStndCustTrtFee(BigDecimal frstStndCustTrtFee) {
		this.frstStndCustTrtFee = frstStndCustTrtFee;
	}

	public BigDecimal getFrstStndCprtComTrtFee() {
		return frstStndCprtComTrtFee;
	}

	public void setFrstStndCprtComTrtFee(BigDecimal frstStndCprtComTrtFee) {
		this.frstStndCprtComTrtFee = frstStndCprtComTrtFee;
	}

	public long getFrstStndPrFeeRt() {
		return frstStndPrFeeRt;
	}

	public void setFrstStndPrFeeRt(long frstStndPrFeeRt) {
		this.frstStndPrFeeRt = frstStndPrFeeRt;
	}

	public BigDecimal getFrstStndPrFee() {
		return frstStndPrFee;
	}

	public void setFrstStndPrFee(BigDecimal frstStndPrFee) {
		this.frstStndPrFee = frstStndPrFee;
	}

	public long getFrstStndIntnPrftRt() {
		return frstStndIntnPrftRt;
	}

	public void setFrstStndIntnPrftRt(long frstStndIntnPrftRt) {
		this.frstStndIntnPrftRt = frstStndIntnPrftRt;
	}

	public String getBndOldNewFg() {
		return bndOldNewFg;
	}

	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}

	/**
	 * getFactIntRt returns a whole-number long. Any fractional part was lost when the caller cast
	 * the value before setting it.
	 */
	public long getFactIntRt() {
		return factIntRt;
	}

	public void setFactIntRt(long factIntRt) {
		this.factIntRt = factIntRt;
	}

	public String getSpclCarsFg() {
		return spclCarsFg;
	}

	public void setSpclCarsFg(String spclCarsFg) {
		this.spclCarsFg = spclCarsFg;
	}

	public String getSpclCarsLoanNo() {
		return spclCarsLoanNo;
	}

	public void setSpclCarsLoanNo(String spclCarsLoanNo) {
		this.spclCarsLoanNo = spclCarsLoanNo;
	}

	public String getTrtFeeDiscExclFg() {
		return trtFeeDiscExclFg;
	}

	public void setTrtFeeDiscExclFg(String trtFeeDiscExclFg) {
		this.trtFeeDiscExclFg = trtFeeDiscExclFg;
	}

	public String getExecDt() {
		return execDt;
	}

	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}

	public String getIntRtDivCd() {
		return intRtDivCd;
	}

	public void setIntRtDivCd(String intRtDivCd) {
		this.intRtDivCd = intRtDivCd;
	}

	public String getMonyPrpsCd() {
		return monyPrpsCd;
	}

	public void setMonyPrpsCd(String monyPrpsCd) {
		this.monyPrpsCd = monyPrpsCd;
	}

	public String getLoanTpCd() {
		return loanTpCd;
	}

	public void setLoanTpCd(String loanTpCd) {
		this.loanTpCd = loanTpCd;
	}

	public String getRmbrMethCd() {
		return rmbrMethCd;
	}

	public void setRmbrMethCd(String rmbrMethCd) {
		this.rmbrMethCd = rmbrMethCd;
	}

	public String getEmpDivCd() {
		return empDivCd;
	}

	public void setEmpDivCd(String empDivCd) {
		this.empDivCd = empDivCd;
	}

	public String getSetFeeBrdnDivCd() {
		return setFeeBrdnDivCd;
	}

	public void setSetFeeBrdnDivCd(String setFeeBrdnDivCd) {
		this.setFeeBrdnDivCd = setFeeBrdnDivCd;
	}

	public String getTrtFeeBrdnDivCd() {
		return trtFeeBrdnDivCd;
	}

	public void setTrtFeeBrdnDivCd(String trtFeeBrdnDivCd) {
		this.trtFeeBrdnDivCd = trtFeeBrdnDivCd;
	}

	public String getLoanApplDivCd() {
		return loanApplDivCd;
	}

	public void setLoanApplDivCd(String loanApplDivCd) {
		this.loanApplDivCd = loanApplDivCd;
	}

	public String getLoanSchdDt() {
		return loanSchdDt;
	}

	public void setLoanSchdDt(String loanSchdDt) {
		this.loanSchdDt = loanSchdDt;
	}

	public long getBaseIntRt() {
		return baseIntRt;
	}

	public void setBaseIntRt(long baseIntRt) {
		this.baseIntRt = baseIntRt;
	}

	public long getAddIntRt() {
		return addIntRt;
	}

	public void setAddIntRt(long addIntRt) {
		this.addIntRt = addIntRt;
	}

	public long getAosIntRt() {
		return aosIntRt;
	}

	public void setAosIntRt(long aosIntRt) {
		this.aosIntRt = aosIntRt;
	}

	/**
	 * getLtvr and getDtir return the stored longs as is. Zero means either never set or set to
	 * zero, and the class cannot tell these apart.
	 */
	public long getLtvr() {
		return ltvr;
	}

	public void setLtvr(long ltvr) {
		this.ltvr = ltvr;
	}

	public long getDtir() {
		return dtir;
	}

	public void setDtir(long dtir) {
		this.dtir = dtir;
	}

	public BigDecimal getRigtInsuFee() {
		return rigtInsuFee;
	}

	public void setRigtInsuFee(BigDecimal rigtInsuFee) {
		this.rigtInsuFee = rigtInsuFee;
	}

	public BigDecimal getJudgFee() {
		return judgFee;
	}

	public void setJudgFee(BigDecimal judgFee) {
		this.judgFee = judgFee;
	}

	public long getDefrTerm() {
		return defrTerm;
	}

	public void setDefrTerm(long defrTerm) {
		this.defrTerm = defrTerm;
	}

	public String getPlPrdtDiv() {
		return plPrdtDiv;
	}

	public void setPlPrdtDiv(String plPrdtDiv) {
		this.plPrdtDiv = plPrdtDiv;
	}

	public String getPlCnslDiv() {
		return plCnslDiv;
	}

	public void setPlCnslDiv(String plCnslDiv) {
		this.plCnslDiv = plCnslDiv;
	}

	/**
	 * getAddIntRt2 reads only addIntRt2, and the matching setter writes only that field. None of
	 * the numbered variants read or update another.
	 */
	public long getAddIntRt2() {
		return addIntRt2;
	}

	public void setAddIntRt2(long addIntRt2) {
		this.addIntRt2 = addIntRt2;
	}

	public long getAosIntRt2() {
		return aosIntRt2;
	}

	public void setAosIntRt2(long aosIntRt2) {
		this.aosIntRt2 = aosIntRt2;
	}

	public long getAddIntRt3() {
		return addIntRt3;
	}

	public void setAddIntRt3(long addIntRt3) {
		this.addIntRt3 = addIntRt3;
	}

	public long getAosIntRt3() {
		return aosIntRt3;
	}

	public void setAosIntRt3(long aosIntRt3) {
		this.aosIntRt3 = aosIntRt3;
	}

	public long getSpclDiscIntRt() {
		return spclDiscIntRt;
	}

	public void setSpclDiscIntRt(long spclDiscIntRt) {
		this.spclDiscIntRt = spclDiscIntRt;
	}

	public String getAcptPathCd() {
		return acptPathCd;
	}

	public void setAcptPathCd(String acptPathCd) {
		this.acptPathCd = acptPathCd;
	}

	public String getRentCarFg() {
		return rentCarFg;
	}

	public void setRentCarFg(String rentCarFg) {
		this.rentCarFg = rentCarFg;
	}

	public long getAddIntRt1() {
		return addIntRt1;
	}

	public void setAddIntRt1(long addIntRt1) {
		this.addIntRt1 = addIntRt1;
	}

	public long getAosIntRt1() {
		return aosIntRt1;
	}

	public void setAosIntRt1(long aosIntRt1) {
		this.aosIntRt1 = aosIntRt1;
	}

	public String getVsitEmpNo() {
		return vsitEmpNo;
	}

	public void setVsitEmpNo(String vsitEmpNo) {
		this.vsitEmpNo = vsitEmpNo;
	}

	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}

	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}

	public String getEprtRmbrSlctCd() {
		return eprtRmbrSlctCd;
	}

	public void setEprtRmbrSlctCd(String eprtRmbrSlctCd) {
		this.eprtRmbrSlctCd = eprtRmbrSlctCd;
	}

	public String getMoggSpclPrdtDivCd() {
		return moggSpclPrdtDivCd;
	}

	public void setMoggSpclPrdtDivCd(String moggSpclPrdtDivCd) {
		this.moggSpclPrdtDivCd = moggSpclPrdtDivCd;
	}

	public String getRsltCnclDt() {
		return rsltCnclDt;
	}

	public void setRsltCnclDt(String rsltCnclDt) {
		this.rsltCnclDt = rsltCnclDt;
	}

	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}

	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}

	public String getMoggIncrAmtFg() {
		return moggIncrAmtFg;
	}

	public void setMoggIncrAmtFg(String moggIncrAmtFg) {
		this.moggIncrAmtFg = moggIncrAmtFg;
	}

	public String getMoggRigtInsuComDivCd() {
		return moggRigtInsuComDivCd;
	}

	public void setMoggRigtInsuComDivCd(String moggRigtInsuComDivCd) {
		this.moggRigtInsuComDivCd = moggRigtInsuComDivCd;
	}

	public String getExtnDt() {
		return extnDt;
	}

	public void setExtnDt(String extnDt) {
		this.extnDt = extnDt;
	}

	public String getLoanRegEmpNo() {
		return loanRegEmpNo;
	}

	public void setLoanRegEmpNo(String loanRegEmpNo) {
		this.loanRegEmpNo = loanRegEmpNo;
	}

	public String getDeliDcsnDt() {
		return deliDcsnDt;
	}

	public void setDeliDcsnDt(String deliDcsnDt) {
		this.deliDcsnDt = deliDcsnDt;
	}

	public String getCorpBndlLoanObjFg() {
		return corpBndlLoanObjFg;
	}

	public void setCorpBndlLoanObjFg(String corpBndlLoanObjFg) {
		this.corpBndlLoanObjFg = corpBndlLoanObjFg;
	}

	public String getCorpBndlLoanReprNoFg() {
		return corpBndlLoanReprNoFg;
	}

	public void setCorpBndlLoanReprNoFg(String corpBndlLoanReprNoFg) {
		this.corpBndlLoanReprNoFg = corpBndlLoanReprNoFg;
	}

	/**
	 * getTrtFee returns the BigDecimal amount field. trtFeeRamt, rmbrTrtFee and exmpTrtFee below
	 * each hold their own separate value.
	 */
	public BigDecimal getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(BigDecimal trtFee) {
		this.trtFee = trtFee;
	}

	public BigDecimal getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public void setTrtFeeRamt(BigDecimal trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	public BigDecimal getRmbrTrtFee() {
		return rmbrTrtFee;
	}

	public void setRmbrTrtFee(BigDecimal rmbrTrtFee) {
		this.rmbrTrtFee = rmbrTrtFee;
	}

	public BigDecimal getExmpTrtFee() {
		return exmpTrtFee;
	}

	public void setExmpTrtFee(BigDecimal exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	public String getBfLoanNo() {
		return bfLoanNo;
	}

	public void setBfLoanNo(String bfLoanNo) {
		this.bfLoanNo = bfLoanNo;
	}

	/**
	 * getBfLoanRamt returns the stored amount without reference to bfLoanNo. An amount can be
	 * present while bfLoanNo is still "".
	 */
	public BigDecimal getBfLoanRamt() {
		return bfLoanRamt;
	}

	public void setBfLoanRamt(BigDecimal bfLoanRamt) {
		this.bfLoanRamt = bfLoanRamt;
	}

	public BigDecimal getBfLoanCpayInt() {
		return bfLoanCpayInt;
	}

	public void setBfLoanCpayInt(BigDecimal bfLoanCpayInt) {
		this.bfLoanCpayInt = bfLoanCpayInt;
	}

	public long getAddTcnt() {
		return addTcnt;
	}

	public void setAddTcnt(long addTcnt) {
		this.addTcnt = addTcnt;
	}

	public String getMrtgClosFbidFg() {
		return mrtgClosFbidFg;
	}

	public void setMrtgClosFbidFg(String mrtgClosFbidFg) {
		this.mrtgClosFbidFg = mrtgClosFbidFg;
	}

	public String getCrdtPasrComrDivCd() {
		return crdtPasrComrDivCd;
	}

	public void setCrdtPasrComrDivCd(String crdtPasrComrDivCd) {
		this.crdtPasrComrDivCd = crdtPasrComrDivCd;
	}

	public String getTrtFeeFg() {
		return trtFeeFg;
	}

	public void setTrtFeeFg(String trtFeeFg) {
		this.trtFeeFg = trtFeeFg;
	}

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	public String getWdrwPlcDivCd() {
		return wdrwPlcDivCd;
	}

	public void setWdrwPlcDivCd(String wdrwPlcDivCd) {
		this.wdrwPlcDivCd = wdrwPlcDivCd;
	}

	public String getPlDocTrtDivCd() {
		return plDocTrtDivCd;
	}

	public void setPlDocTrtDivCd(String plDocTrtDivCd) {
		this.plDocTrtDivCd = plDocTrtDivCd;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getCnslNo() {
		return cnslNo;
	}

	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}

	public String getAblIzeDivCd() {
		return ablIzeDivCd;
	}

	public void setAblIzeDivCd(String ablIzeDivCd) {
		this.ablIzeDivCd = ablIzeDivCd;
	}

	public String getAblIzeSeq() {
		return ablIzeSeq;
	}

	public void setAblIzeSeq(String ablIzeSeq) {
		this.ablIzeSeq = ablIzeSeq;
	}

	public String getContManType() {
		return contManType;
	}

	public void setContManType(String contManType) {
		this.contManType = contManType;
	}

	public String getLoanNoK() {
		return loanNoK;
	}

	public void setLoanNoK(String loanNoK) {
		this.loanNoK = loanNoK;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getInstEmpResiNo() {
		return instEmpResiNo;
	}

	public void setInstEmpResiNo(String instEmpResiNo) {
		this.instEmpResiNo = instEmpResiNo;
	}

	public String getInstCprtComNo() {
		return instCprtComNo;
	}

	public void setInstCprtComNo(String instCprtComNo) {
		this.instCprtComNo = instCprtComNo;
	}

	public String getInstCprtBranCd() {
		return instCprtBranCd;
	}

	public void setInstCprtBranCd(String instCprtBranCd) {
		this.instCprtBranCd = instCprtBranCd;
	}

	public String getBndDeptCd() {
		return bndDeptCd;
	}

	public void setBndDeptCd(String bndDeptCd) {
		this.bndDeptCd = bndDeptCd;
	}

	/**
	 * getAskFbidFg returns a long, so callers compare it numerically with == rather than with
	 * String.equals.
	 */
	public long getAskFbidFg() {
		return askFbidFg;
	}

	public void setAskFbidFg(long askFbidFg) {
		this.askFbidFg = askFbidFg;
	}

	public long getMinIntRt() {
		return minIntRt;
	}

	public void setMinIntRt(long minIntRt) {
		this.minIntRt = minIntRt;
	}

	/**
	 * bndSellExclYn is a String with default "". Any text, including lowercase or multi-character
	 * values, is accepted by its setter.
	 */
	public String getBndSellExclYn() {
		return bndSellExclYn;
	}

	public void setBndSellExclYn(String bndSellExclYn) {
		this.bndSellExclYn = bndSellExclYn;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * setLastProcEmpNo, like every other setter, overwrites the previous value with no history
	 * kept. Only the most recent assignment can be read back.
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}


}
