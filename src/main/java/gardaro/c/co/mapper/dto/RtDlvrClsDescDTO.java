/*
 * Holds one wide, flat record as a mutable JavaBean. Each private field starts at a non-null
 * default: an empty String, BigDecimal.ZERO or 0L. Each field is exposed through a get/set pair
 * that returns or replaces the value exactly as given, with no validation, copying, rounding or
 * cross-field check. The class computes nothing itself, so any relation between fields, such as
 * one amount being the sum of others, is kept only by the code that fills the object. No call
 * order is required: a getter called before its setter just returns the default, and the fields
 * are plain non-volatile members with no locking.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Only fields and accessors are added on top of AbstractVO; no parent method is overridden here.
 * Accessor names follow get/set plus the capitalised field name, which is how JavaBeans
 * introspection maps a property such as clsDt to getClsDt and setClsDt. Renaming a field without
 * renaming its pair breaks that mapping for any tool that goes by property names.
 */
public class RtDlvrClsDescDTO extends AbstractVO {

	/**
	 * When the class is serializable, Java serialization compares this number between writer and
	 * reader. Keeping it at 1L lets streams written before a field was added still be read. Field
	 * initialisers do not run for a deserialised serializable class, so a field missing from such
	 * a stream comes back as null or 0, not as "" or BigDecimal.ZERO.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String fields default to "" rather than null, so a fresh object can be concatenated,
	 * measured with length() or compared with equals() without a null check. That guarantee lasts
	 * only until a setter is given null, because no setter substitutes the default for null.
	 */
	private String clsDt					= "";
	/**
	 * BigDecimal.ZERO is a shared immutable constant, so every instance can point at it; add or
	 * multiply return new objects and never change it. equals is scale-sensitive: new
	 * BigDecimal("0.00").equals(BigDecimal.ZERO) is false while compareTo returns 0, so a "still
	 * zero" test should use compareTo or signum.
	 */
	private BigDecimal clsSnum				= BigDecimal.ZERO;
	/**
	 * Code fields such as cyclClsCd are free Strings; no list of allowed values is checked
	 * anywhere in this class, so any text, including "", is accepted.
	 */
	private String cyclClsCd				= "";
	private String dueDt					= "";
	/**
	 * loanNo and loanSeq are Strings, so text ordering applies: "10".compareTo("2") is negative,
	 * putting 10 before 2. Numeric order needs Long.parseLong, which throws NumberFormatException
	 * on the "" default.
	 */
	private String loanNo					= "";
	private String loanSeq					= "";
	private String prdtCd					= "";
	private String prdtLrgeClasCd			= "";
	private String prdtMidClasCd			= "";
	private String prdtSmClasCd				= "";
	private String prdtMidClasNm			= "";
	private String godsCd					= "";
	private String godsNm					= "";
	private String rmbrFrmlNm				= "";
	private String acctUnitCd				= "";
	private String mngDeptCd				= "";
	private String loanStatCd				= "";
	private String loanStatNm				= "";
	/**
	 * Amount fields from here use BigDecimal, which keeps exact decimals: new
	 * BigDecimal("0.1").add(new BigDecimal("0.2")) is exactly 0.3, where double arithmetic gives
	 * 0.30000000000000004. Setters keep whatever scale the caller passed and never round.
	 */
	private BigDecimal loanPamt				= BigDecimal.ZERO;
	private BigDecimal loanPamtRamt			= BigDecimal.ZERO;
	private BigDecimal loanInt				= BigDecimal.ZERO;
	private BigDecimal loanIntRamt			= BigDecimal.ZERO;
	/**
	 * baseLeasfeeRamt, addLeasfeeRamt and leasfeeRamt are independent fields; nothing here derives
	 * leasfeeRamt from the other two. If the program needs, say, 100 and 20 to show up as 120 in
	 * leasfeeRamt, the filling code must store 120 itself.
	 */
	private BigDecimal baseLeasfeeRamt		= BigDecimal.ZERO;
	private BigDecimal addLeasfeeRamt		= BigDecimal.ZERO;
	private BigDecimal leasfeeRamt			= BigDecimal.ZERO;
	/**
	 * ppayIntRamt sits between the lease-fee and add-prefixed amounts but belongs to neither group
	 * by name; like every amount here it defaults to BigDecimal.ZERO and is set on its own.
	 */
	private BigDecimal ppayIntRamt			= BigDecimal.ZERO;
	/**
	 * The add-prefixed, ipay-prefixed and unprefixed cartax, envImprBrdnamt and insuFee amounts
	 * below reuse the same base names. Each is a separate field, so setting one never touches its
	 * namesakes.
	 */
	private BigDecimal addCartaxRamt		= BigDecimal.ZERO;
	private BigDecimal addEnvImprBrdnamtRamt		= BigDecimal.ZERO;
	private BigDecimal addInsuFeeRamt		= BigDecimal.ZERO;
	private BigDecimal addAsfeeRamt			= BigDecimal.ZERO;
	private BigDecimal addVtaxRamt			= BigDecimal.ZERO;
	/**
	 * The ipay group ends with ipayPnltAmtRamt and ipayEtcRamt, which have no add-prefixed
	 * partner. Code copying add and ipay values pairwise must handle those two alone.
	 */
	private BigDecimal ipayCartaxRamt		= BigDecimal.ZERO;
	private BigDecimal ipayEnvImprBrdnamtRamt	= BigDecimal.ZERO;
	private BigDecimal ipayInsuFeeRamt		= BigDecimal.ZERO;
	private BigDecimal ipayPnltAmtRamt		= BigDecimal.ZERO;
	private BigDecimal ipayEtcRamt			= BigDecimal.ZERO;
	/**
	 * cartaxRamt, envImprBrdnamtRamt and insuFeeRamt are not computed from their add and ipay
	 * namesakes above; any total has to be summed and set by the caller.
	 */
	private BigDecimal cartaxRamt			= BigDecimal.ZERO;
	private BigDecimal envImprBrdnamtRamt	= BigDecimal.ZERO;
	private BigDecimal insuFeeRamt			= BigDecimal.ZERO;
	/**
	 * ltrmBrcvAmtRamt and brcvAmtLeasfeeRamt share part of their names but are distinct BigDecimal
	 * fields with distinct accessors, and neither is derived from the other.
	 */
	private BigDecimal ltrmBrcvAmtRamt		= BigDecimal.ZERO;
	private BigDecimal brcvAmtLeasfeeRamt	= BigDecimal.ZERO;
	/**
	 * Rate and term fields here are long, so only whole numbers fit. Casting 5.9 to long stores 5,
	 * so a fractional rate must be scaled by the caller before it is set. The default 0L cannot be
	 * told apart from a real zero.
	 */
	private long loanIntRt					= 0L;
	private long loanTerm					= 0L;
	private long totTims					= 0L;
	/**
	 * Dates are kept as Strings with no format check. String.compareTo orders them correctly only
	 * when every value uses one fixed-width, most-significant-first digit layout. The "" default
	 * sorts before every non-empty value.
	 */
	private String loanDt					= "";
	private String eprtDt					= "";
	private String leasEprtDt				= "";
	private String payDt					= "";
	/**
	 * dueCycl is a long and can be used in arithmetic directly, while its neighbours dueMethCd and
	 * eprtAskMethCd are Strings and cannot.
	 */
	private long dueCycl					= 0L;
	private String dueMethCd				= "";
	private String eprtAskMethCd			= "";
	/**
	 * setlDd is a String, so arithmetic on it needs Integer.parseInt. That call throws
	 * NumberFormatException on the "" default, so callers must test for empty first.
	 */
	private String setlDd					= "";
	private String fcntDueDt				= "";
	private String endDt					= "";
	/**
	 * dfeeRt, trtFeeRt and midRmbrFeeRt follow the whole-number rule of loanIntRt, while amounts
	 * such as trtFee are BigDecimal. Combining them needs BigDecimal.valueOf(long):
	 * BigDecimal.valueOf(3).multiply(new BigDecimal("1000.50")) gives 3001.50.
	 */
	private long dfeeRt						= 0L;
	private long trtFeeRt					= 0L;
	private long midRmbrFeeRt				= 0L;
	/**
	 * defrTerm, defrStrtDt and defrEndDt are not checked against each other. A start after the
	 * end, or a term that disagrees with the two dates, is stored as given.
	 */
	private long defrTerm					= 0L;
	private String defrStrtDt				= "";
	private String defrEndDt				= "";
	/**
	 * Party and address fields hold free text. The address comes as two separate lines,
	 * contManAddr1 and contManAddr2, and nothing trims, joins or length-checks them.
	 */
	private String contMan					= "";
	private String contManNo				= "";
	private String contManAddr1				= "";
	private String contManAddr2				= "";
	/**
	 * rlDueManNo and rlDueMan are separate from the contMan fields. Setting one party's data never
	 * fills in the other, even when both describe the same record.
	 */
	private String rlDueManNo				= "";
	private String rlDueMan					= "";
	/**
	 * Account and bank codes are Strings, which keeps leading zeros: "0012" stays four characters,
	 * while Long.parseLong("0012") gives 12. Converting these fields to a numeric type would lose
	 * that.
	 */
	private String autoTranBankCd			= "";
	private String autoTranBankNm			= "";
	private String acntNo					= "";
	private String acntStatCd				= "";
	/**
	 * depoOwnnm is spelled with a lowercase second n, and its accessors are getDepoOwnnm and
	 * setDepoOwnnm. Introspection therefore exposes the property as depoOwnnm, and a renamed field
	 * must keep that spelling to stay matched.
	 */
	private String depoOwnnm				= "";
	private String depoOwnNo				= "";
	private String depoOwnRelCd				= "";
	/**
	 * imgAcntBankCd, imgAcntBankNm and imgAcntNo repeat the bank-code, bank-name and
	 * account-number shape of the autoTran fields. They are stored independently, so one set being
	 * filled says nothing about the other.
	 */
	private String imgAcntBankCd			= "";
	private String imgAcntBankNm			= "";
	private String imgAcntNo				= "";
	/**
	 * mrtgSmClasNm and the godsPlc address lines are free Strings. As with the other two-line
	 * addresses, the two parts are never combined here.
	 */
	private String mrtgSmClasNm				= "";
	private String godsPlcAddr1				= "";
	private String godsPlcAddr2				= "";
	/**
	 * bldArea is a BigDecimal, unlike the long rate fields, so a fractional value keeps every
	 * digit the caller supplied. Its ZERO default reads the same as a real zero area.
	 */
	private BigDecimal bldArea				= BigDecimal.ZERO;
	private String setDt					= "";
	private String gainDt					= "";
	/**
	 * carsNo is text and keeps any spacing or separators exactly as set. Comparisons must account
	 * for formatting differences between sources.
	 */
	private String carsNo					= "";
	private String insuEprtDt				= "";
	/**
	 * askExclDt is a String date like the others, with the same fixed-width ordering rule and ""
	 * default.
	 */
	private String askExclDt				= "";
	/**
	 * fcntPiamt, piamt, eprtPiamt and eprtPamt are four independent amounts. None is computed from
	 * another inside this class.
	 */
	private BigDecimal fcntPiamt			= BigDecimal.ZERO;
	private BigDecimal piamt				= BigDecimal.ZERO;
	private BigDecimal eprtPiamt			= BigDecimal.ZERO;
	private BigDecimal eprtPamt				= BigDecimal.ZERO;
	/**
	 * Nothing here computes askAmt from the ask-prefixed components below it. A caller summing
	 * them can start from BigDecimal.ZERO and chain add; unset components add nothing because they
	 * default to ZERO. A component set to null makes that chain throw NullPointerException.
	 */
	private BigDecimal askAmt				= BigDecimal.ZERO;
	private BigDecimal askBaseLeasfee		= BigDecimal.ZERO;
	private BigDecimal askAddLeasfee		= BigDecimal.ZERO;
	private BigDecimal askLeasfee			= BigDecimal.ZERO;
	private BigDecimal askPamt				= BigDecimal.ZERO;
	private BigDecimal askInt				= BigDecimal.ZERO;
	private BigDecimal askPpayInt			= BigDecimal.ZERO;
	private BigDecimal askAddCartax			= BigDecimal.ZERO;
	private BigDecimal askAddEnvImprBrdnamt	= BigDecimal.ZERO;
	private BigDecimal askAddInsuFee		= BigDecimal.ZERO;
	private BigDecimal askAddAsfee			= BigDecimal.ZERO;
	private BigDecimal askVtax				= BigDecimal.ZERO;
	private BigDecimal askIpayCartax		= BigDecimal.ZERO;
	private BigDecimal askIpayEnvImprBrdnamt= BigDecimal.ZERO;
	private BigDecimal askIpayInsuFee		= BigDecimal.ZERO;
	private BigDecimal askIpayPnltAmt		= BigDecimal.ZERO;
	private BigDecimal askIpayEtc			= BigDecimal.ZERO;
	private BigDecimal askCartax			= BigDecimal.ZERO;
	private BigDecimal askEnvImprBrdnamt	= BigDecimal.ZERO;
	private BigDecimal askInsuFee			= BigDecimal.ZERO;
	private BigDecimal askLtrmBrcvAmt		= BigDecimal.ZERO;
	/**
	 * askDfee and askLeglActnCost have no partner in the norm or dly blocks. Field-by-field
	 * copying across the three blocks must treat them separately.
	 */
	private BigDecimal askDfee				= BigDecimal.ZERO;
	private BigDecimal askLeglActnCost		= BigDecimal.ZERO;
	/**
	 * The norm block repeats the ask suffixes from Amt through LtrmBrcvAmt and adds the count
	 * normTims. normTrtFee is declared further down with the other trtFee fields.
	 */
	private BigDecimal normAmt				= BigDecimal.ZERO;
	private BigDecimal normBaseLeasfee		= BigDecimal.ZERO;
	private BigDecimal normAddLeasfee		= BigDecimal.ZERO;
	private BigDecimal normLeasfee			= BigDecimal.ZERO;
	private BigDecimal normPamt				= BigDecimal.ZERO;
	private BigDecimal normInt				= BigDecimal.ZERO;
	private BigDecimal normPpayInt			= BigDecimal.ZERO;
	private BigDecimal normAddCartax		= BigDecimal.ZERO;
	private BigDecimal normAddEnvImprBrdnamt= BigDecimal.ZERO;
	private BigDecimal normAddInsuFee		= BigDecimal.ZERO;
	private BigDecimal normAddAsfee			= BigDecimal.ZERO;
	private BigDecimal normVtax				= BigDecimal.ZERO;
	private BigDecimal normIpayCartax		= BigDecimal.ZERO;
	private BigDecimal normIpayEnvImprBrdnamt= BigDecimal.ZERO;
	private BigDecimal normIpayInsuFee		= BigDecimal.ZERO;
	private BigDecimal normIpayPnltAmt		= BigDecimal.ZERO;
	private BigDecimal normIpayEtc			= BigDecimal.ZERO;
	private BigDecimal normCartax			= BigDecimal.ZERO;
	private BigDecimal normEnvImprBrdnamt	= BigDecimal.ZERO;
	private BigDecimal normInsuFee			= BigDecimal.ZERO;
	private BigDecimal normLtrmBrcvAmt		= BigDecimal.ZERO;
	/**
	 * normTims is a long count rather than an amount, so it is compared and incremented as a
	 * primitive and cannot be null.
	 */
	private long normTims					= 0L;
	/**
	 * The dly block repeats the same suffixes again. Nothing ties askPamt, normPamt and dlyPamt
	 * together: if figures such as 700 and 300 must add up to 1000 in another field, the filling
	 * code has to keep that consistent.
	 */
	private BigDecimal dlyAmt				= BigDecimal.ZERO;
	private BigDecimal dlyBaseLeasfee		= BigDecimal.ZERO;
	private BigDecimal dlyAddLeasfee		= BigDecimal.ZERO;
	private BigDecimal dlyLeasfee			= BigDecimal.ZERO;
	private BigDecimal dlyPamt				= BigDecimal.ZERO;
	private BigDecimal dlyInt				= BigDecimal.ZERO;
	private BigDecimal dlyPpayInt			= BigDecimal.ZERO;
	private BigDecimal dlyAddCartax			= BigDecimal.ZERO;
	private BigDecimal dlyAddEnvImprBrdnamt	= BigDecimal.ZERO;
	private BigDecimal dlyAddInsuFee		= BigDecimal.ZERO;
	private BigDecimal dlyAddAsfee			= BigDecimal.ZERO;
	private BigDecimal dlyVtax				= BigDecimal.ZERO;
	private BigDecimal dlyIpayCartax		= BigDecimal.ZERO;
	private BigDecimal dlyIpayEnvImprBrdnamt= BigDecimal.ZERO;
	private BigDecimal dlyIpayInsuFee		= BigDecimal.ZERO;
	private BigDecimal dlyIpayPnltAmt		= BigDecimal.ZERO;
	private BigDecimal dlyIpayEtc			= BigDecimal.ZERO;
	private BigDecimal dlyCartax			= BigDecimal.ZERO;
	private BigDecimal dlyEnvImprBrdnamt	= BigDecimal.ZERO;
	private BigDecimal dlyInsuFee			= BigDecimal.ZERO;
	private BigDecimal dlyLtrmBrcvAmt		= BigDecimal.ZERO;
	/**
	 * dfee has no dly prefix although it is declared with the dly amounts. It is separate from
	 * askDfee, and its accessors are getDfee and setDfee.
	 */
	private BigDecimal dfee					= BigDecimal.ZERO;
	/**
	 * dlyDdcnt and dlyTcnt are long counts that start at 0. A count derived from two String dates
	 * has to be computed by the caller and set here.
	 */
	private long dlyDdcnt					= 0L;
	private long dlyTcnt					= 0L;
	private String dlyStrtDt				= "";
	/**
	 * Nothing checks that dlyStrtTims is at most dlyEndTims. Values 5 and 3 are stored exactly as
	 * given.
	 */
	private long dlyStrtTims				= 0L;
	private long dlyEndTims					= 0L;
	/**
	 * Flag fields such as dlyFg are Strings, not booleans. The "" default matches no particular
	 * flag value, so a test like "Y".equals(getDlyFg()) is false until a setter runs.
	 */
	private String dlyFg					= "";
	private String lastSetlDt				= "";
	private String frstSetlDt				= "";
	/**
	 * dueAfPiamtRamt, anulSumAmt and incoDeduObjAmt are standalone BigDecimal amounts that no
	 * other field in this class feeds.
	 */
	private BigDecimal dueAfPiamtRamt		= BigDecimal.ZERO;
	private BigDecimal anulSumAmt			= BigDecimal.ZERO;
	private BigDecimal incoDeduObjAmt		= BigDecimal.ZERO;
	/**
	 * The occrDly fields repeat the shape of the dly start date, amounts, day count and last date.
	 * They are separate storage, so updating dlyStrtDt leaves occrDlyStrtDt unchanged.
	 */
	private String occrDlyStrtDt			= "";
	private BigDecimal occrDlyPamt			= BigDecimal.ZERO;
	private BigDecimal occrDlyInt			= BigDecimal.ZERO;
	private long occrDlyDdcnt				= 0L;
	private String occrLastSetlDt			= "";
	/**
	 * The dspt block holds a name, zip code, two address lines and an email as free text. No
	 * format check is applied to the zip code or email.
	 */
	private String dsptMan					= "";
	private String dsptZipCd				= "";
	private String dsptAddr1				= "";
	private String dsptAddr2				= "";
	private String dsptEmal					= "";
	/**
	 * The recv block mirrors dspt and adds recvManNo and a fax number split into three parts.
	 */
	private String recvMan					= "";
	private String recvManNo				= "";
	private String recvZipCd				= "";
	private String recvAddr1				= "";
	private String recvAddr2				= "";
	private String recvEmal					= "";
	/**
	 * The fax number is kept as three separate Strings. String.join("-", getRecvFax1(),
	 * getRecvFax2(), getRecvFax3()) on a fresh object yields "--", so empty parts should be
	 * checked before such a join.
	 */
	private String recvFax1					= "";
	private String recvFax2					= "";
	private String recvFax3					= "";
	/**
	 * askPlcDivCd, emalAskFg, loanRelCd and rlDueManFg are code and flag Strings with no value
	 * check. The empty default is a valid state for each.
	 */
	private String askPlcDivCd				= "";
	private String emalAskFg				= "";
	private String loanRelCd				= "";
	private String rlDueManFg				= "";
	/**
	 * The dept block holds name, zip, two address lines and telephone and fax numbers, each split
	 * into three Strings. deptnm is all lowercase after dept, and its accessors keep that
	 * spelling.
	 */
	private String deptnm					= "";
	private String deptZipCd				= "";
	private String deptAddr1				= "";
	private String deptAddr2				= "";
	private String deptTel1					= "";
	private String deptTel2					= "";
	private String deptTel3					= "";
	private String deptFax1					= "";
	private String deptFax2					= "";
	private String deptFax3					= "";
	/**
	 * The repr block repeats the dept contact layout and adds reprUrl. reprUrl is stored as plain
	 * text with no URL parsing.
	 */
	private String repr						= "";
	private String reprZipCd				= "";
	private String reprAddr1				= "";
	private String reprAddr2				= "";
	private String reprTel1					= "";
	private String reprTel2					= "";
	private String reprTel3					= "";
	private String reprUrl					= "";
	/**
	 * dlvrDt and dlvrStatCd are a String date and a String code. Setting one does not change the
	 * other.
	 */
	private String dlvrDt					= "";
	private String dlvrStatCd				= "";
	/**
	 * orgClsDt and orgClsSnum repeat the String-date-plus-BigDecimal-number pair of clsDt and
	 * clsSnum. Comparing such a number with a long needs BigDecimal.valueOf, e.g.
	 * valueOf(7).compareTo(getOrgClsSnum()).
	 */
	private String orgClsDt					= "";
	private BigDecimal orgClsSnum			= BigDecimal.ZERO;
	/**
	 * dlvrDataCrteCd and dlvrExclCd are unchecked code Strings defaulting to "".
	 */
	private String dlvrDataCrteCd			= "";
	private String dlvrExclCd				= "";
	/**
	 * dlvrFg, reDlvrFg and intgDlvrFg are three independent flag Strings. None is set or cleared
	 * when another changes.
	 */
	private String dlvrFg					= "";
	private String reDlvrFg					= "";
	private String intgDlvrFg				= "";
	/**
	 * intgDlvrClsDt and intgDlvrSnum form a third date-and-number pair of the same types as clsDt
	 * and clsSnum. intgCnt is a plain long count.
	 */
	private String intgDlvrClsDt			= "";
	private BigDecimal intgDlvrSnum			= BigDecimal.ZERO;
	private long intgCnt					= 0L;
	/**
	 * billNo and billBusiNo are Strings, so leading zeros and separators survive. billAddrDivCd
	 * and billIssuFg are unchecked codes.
	 */
	private String billNo					= "";
	private String billBusiNo				= "";
	private String billAddrDivCd			= "";
	private String billIssuFg				= "";
	/**
	 * splyAmt and tax are stored separately, and no total is derived: values 1000 and 100 stay two
	 * fields unless the caller stores 1100 somewhere else.
	 */
	private BigDecimal splyAmt				= BigDecimal.ZERO;
	private BigDecimal tax					= BigDecimal.ZERO;
	/**
	 * dlvrThngCd, subDlvrThngCd and rsndRsnCd are independent code Strings. No check ties the sub
	 * code to the main one.
	 */
	private String dlvrThngCd				= "";
	private String subDlvrThngCd			= "";
	private String rsndRsnCd				= "";
	/**
	 * crteDt is a String date like the rest. extsAmt is a BigDecimal defaulting to ZERO.
	 */
	private String crteDt					= "";
	private BigDecimal extsAmt				= BigDecimal.ZERO;
	/**
	 * ucarRetnDt is another unchecked String date with the same ordering rule as the others.
	 */
	private String ucarRetnDt				= "";
	/**
	 * finctrcnfmDocPrps, nodlycnfmDocSubmplc and debtramtcdocUseObj are free-text Strings with no
	 * length limit applied here.
	 */
	private String finctrcnfmDocPrps		= "";
	private String nodlycnfmDocSubmplc		= "";
	private String debtramtcdocUseObj		= "";
	/**
	 * carsSetRt is a String, unlike the long rate fields, so it can hold text such as "1.5".
	 * Computing with it needs new BigDecimal(getCarsSetRt()), which throws NumberFormatException
	 * on the "" default.
	 */
	private String carsSetRt				= "";
	/**
	 * carsSetAmt is a BigDecimal and is not derived from carsSetRt. carsSetCd is an independent
	 * code String.
	 */
	private BigDecimal carsSetAmt			= BigDecimal.ZERO;
	private String carsSetCd				= "";
	/**
	 * trtFee, trtFeeRamt, askTrtFee, normTrtFee, dlyTrtFee and mmTrtFee extend the base, ask, norm
	 * and dly families but are declared here. A search for every norm-prefixed field must include
	 * normTrtFee as well as the earlier block.
	 */
	private BigDecimal trtFee				= BigDecimal.ZERO;
	private BigDecimal trtFeeRamt			= BigDecimal.ZERO;
	private BigDecimal askTrtFee			= BigDecimal.ZERO;
	private BigDecimal normTrtFee			= BigDecimal.ZERO;
	private BigDecimal dlyTrtFee			= BigDecimal.ZERO;
	private BigDecimal mmTrtFee				= BigDecimal.ZERO;
	/**
	 * trtFeeIstpFg is a flag String and does not gate any of the trtFee amounts within this class.
	 */
	private String trtFeeIstpFg				= "";
	/**
	 * The mobile number is split into hpNo1, hpNo2 and hpNo3 like the fax fields. hpCertFg,
	 * declared further down, is stored independently of them.
	 */
	private String hpNo1					= "";
	private String hpNo2					= "";
	private String hpNo3					= "";
	/**
	 * smsSendFg, smsSendStatCd and smsSendRsltCd are separate Strings. Nothing here moves a status
	 * from one to another.
	 */
	private String smsSendFg				= "";
	private String smsSendStatCd			= "";
	private String smsSendRsltCd			= "";
	private String mrtgFg					= "";
	private String mngPlcDivCd				= "";
	/**
	 * smsCntn stores message text of any length. Any length limit of a sending channel must be
	 * enforced by the caller.
	 */
	private String smsCntn					= "";
	/**
	 * guidNo and guidSnum are long, while clsSnum and the other Snum fields above are BigDecimal.
	 * Code comparing sequence numbers across these fields must convert between the two types.
	 */
	private long guidNo						= 0L;
	private long guidSnum					= 0L;
	/**
	 * eprtExtnDivCd is an unchecked code String.
	 */
	private String eprtExtnDivCd			= "";
	/**
	 * factIntRt is a second whole-number rate beside loanIntRt. The two are stored separately, and
	 * neither is copied into the other.
	 */
	private long factIntRt					= 0L;
	/**
	 * setFee, stmpFee, notaFee and etcFee are four BigDecimal amounts with no total field. A sum
	 * must be computed by the caller.
	 */
	private BigDecimal setFee				= BigDecimal.ZERO;
	private BigDecimal stmpFee				= BigDecimal.ZERO;
	private BigDecimal notaFee				= BigDecimal.ZERO;
	private BigDecimal etcFee				= BigDecimal.ZERO;
	/**
	 * clsBizFg and clsBizDt are a flag and a String date. Nothing requires the date to be set when
	 * the flag is.
	 */
	private String clsBizFg					= "";
	private String clsBizDt					= "";
	private String hpCertFg					= "";
	/**
	 * faxDlvrDeptTel and faxDlvrDeptFax each hold a whole number as one String, unlike the
	 * three-part deptTel and deptFax fields. The same kind of value can therefore arrive in two
	 * shapes.
	 */
	private String faxDlvrDeptTel			= "";
	private String faxDlvrDeptFax			= "";

	/**
	 * Getters return the stored reference. String and BigDecimal are immutable, so a caller cannot
	 * change this object's state through a returned value; only setters do.
	 */
	public String getClsDt() {
		return clsDt;
	}
	/**
	 * Setters assign straight through. setClsDt(null) leaves getClsDt() returning null rather than
	 * "", and a later getClsDt().length() would throw NullPointerException.
	 */
	public void setClsDt(String clsDt) {
		this.clsDt = clsDt;
	}
	/**
	 * clsSnum is returned as a BigDecimal, so numeric comparison should use compareTo; == compares
	 * references and is false for equal values held in different objects.
	 */
	public BigDecimal getClsSnum() {
		return clsSnum;
	}
	/**
	 * The caller's scale is kept: after setClsSnum(new BigDecimal("1.0")),
	 * getClsSnum().equals(BigDecimal.ONE) is false while compareTo returns 0.
	 */
	public void setClsSnum(BigDecimal clsSnum) {
		this.clsSnum = clsSnum;
	}
	public String getCyclClsCd() {
		return cyclClsCd;
	}
	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}
	/**
	 * dueDt is returned as stored, so an unset field yields "". A caller parsing it as a date must
	 * handle that empty case.
	 */
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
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
	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}
	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}
	public String getGodsCd() {
		return godsCd;
	}
	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	/**
	 * loanPamt may be negative because BigDecimal allows signed values and no setter checks the
	 * sign. A caller should test signum() if it needs a positive amount.
	 */
	public BigDecimal getLoanPamt() {
		return loanPamt;
	}
	/**
	 * Passing null here replaces the ZERO default. getLoanPamt().add(x) would then throw
	 * NullPointerException instead of returning x.
	 */
	public void setLoanPamt(BigDecimal loanPamt) {
		this.loanPamt = loanPamt;
	}
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(BigDecimal loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public BigDecimal getLoanInt() {
		return loanInt;
	}
	public void setLoanInt(BigDecimal loanInt) {
		this.loanInt = loanInt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public BigDecimal getBaseLeasfeeRamt() {
		return baseLeasfeeRamt;
	}
	public void setBaseLeasfeeRamt(BigDecimal baseLeasfeeRamt) {
		this.baseLeasfeeRamt = baseLeasfeeRamt;
	}
	public BigDecimal getAddLeasfeeRamt() {
		return addLeasfeeRamt;
	}
	public void setAddLeasfeeRamt(BigDecimal addLeasfeeRamt) {
		this.addLeasfeeRamt = addLeasfeeRamt;
	}
	public BigDecimal getLeasfeeRamt() {
		return leasfeeRamt;
	}
	public void setLeasfeeRamt(BigDecimal leasfeeRamt) {
		this.leasfeeRamt = leasfeeRamt;
	}
	public BigDecimal getPpayIntRamt() {
		return ppayIntRamt;
	}
	public void setPpayIntRamt(BigDecimal ppayIntRamt) {
		this.ppayIntRamt = ppayIntRamt;
	}
	public BigDecimal getAddCartaxRamt() {
		return addCartaxRamt;
	}
	public void setAddCartaxRamt(BigDecimal addCartaxRamt) {
		this.addCartaxRamt = addCartaxRamt;
	}
	public BigDecimal getAddEnvImprBrdnamtRamt() {
		return addEnvImprBrdnamtRamt;
	}
	public void setAddEnvImprBrdnamtRamt(BigDecimal addEnvImprBrdnamtRamt) {
		this.addEnvImprBrdnamtRamt = addEnvImprBrdnamtRamt;
	}
	public BigDecimal getAddInsuFeeRamt() {
		return addInsuFeeRamt;
	}
	public void setAddInsuFeeRamt(BigDecimal addInsuFeeRamt) {
		this.addInsuFeeRamt = addInsuFeeRamt;
	}
	public BigDecimal getAddAsfeeRamt() {
		return addAsfeeRamt;
	}
	public void setAddAsfeeRamt(BigDecimal addAsfeeRamt) {
		this.addAsfeeRamt = addAsfeeRamt;
	}
	public BigDecimal getAddVtaxRamt() {
		return addVtaxRamt;
	}
	public void setAddVtaxRamt(BigDecimal addVtaxRamt) {
		this.addVtaxRamt = addVtaxRamt;
	}
	public BigDecimal getIpayCartaxRamt() {
		return ipayCartaxRamt;
	}
	public void setIpayCartaxRamt(BigDecimal ipayCartaxRamt) {
		this.ipayCartaxRamt = ipayCartaxRamt;
	}
	public BigDecimal getIpayEnvImprBrdnamtRamt() {
		return ipayEnvImprBrdnamtRamt;
	}
	public void setIpayEnvImprBrdnamtRamt(BigDecimal ipayEnvImprBrdnamtRamt) {
		this.ipayEnvImprBrdnamtRamt = ipayEnvImprBrdnamtRamt;
	}
	public BigDecimal getIpayInsuFeeRamt() {
		return ipayInsuFeeRamt;
	}
	public void setIpayInsuFeeRamt(BigDecimal ipayInsuFeeRamt) {
		this.ipayInsuFeeRamt = ipayInsuFeeRamt;
	}
	public BigDecimal getIpayPnltAmtRamt() {
		return ipayPnltAmtRamt;
	}
	public void setIpayPnltAmtRamt(BigDecimal ipayPnltAmtRamt) {
		this.ipayPnltAmtRamt = ipayPnltAmtRamt;
	}
	public BigDecimal getIpayEtcRamt() {
		return ipayEtcRamt;
	}
	public void setIpayEtcRamt(BigDecimal ipayEtcRamt) {
		this.ipayEtcRamt = ipayEtcRamt;
	}
	public BigDecimal getCartaxRamt() {
		return cartaxRamt;
	}
	public void setCartaxRamt(BigDecimal cartaxRamt) {
		this.cartaxRamt = cartaxRamt;
	}
	public BigDecimal getEnvImprBrdnamtRamt() {
		return envImprBrdnamtRamt;
	}
	public void setEnvImprBrdnamtRamt(BigDecimal envImprBrdnamtRamt) {
		this.envImprBrdnamtRamt = envImprBrdnamtRamt;
	}
	public BigDecimal getInsuFeeRamt() {
		return insuFeeRamt;
	}
	public void setInsuFeeRamt(BigDecimal insuFeeRamt) {
		this.insuFeeRamt = insuFeeRamt;
	}
	public BigDecimal getLtrmBrcvAmtRamt() {
		return ltrmBrcvAmtRamt;
	}
	public void setLtrmBrcvAmtRamt(BigDecimal ltrmBrcvAmtRamt) {
		this.ltrmBrcvAmtRamt = ltrmBrcvAmtRamt;
	}
	public BigDecimal getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}
	public void setBrcvAmtLeasfeeRamt(BigDecimal brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}
	/**
	 * Returns the whole-number rate exactly as stored. Division by it needs a non-zero check,
	 * because the 0L default would cause an ArithmeticException in long division.
	 */
	public long getLoanIntRt() {
		return loanIntRt;
	}
	/**
	 * An int argument widens to long automatically. A double needs an explicit cast, which
	 * truncates toward zero: (long) -2.7 is -2.
	 */
	public void setLoanIntRt(long loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public long getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}
	public long getTotTims() {
		return totTims;
	}
	public void setTotTims(long totTims) {
		this.totTims = totTims;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getLeasEprtDt() {
		return leasEprtDt;
	}
	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}
	public String getPayDt() {
		return payDt;
	}
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}
	public long getDueCycl() {
		return dueCycl;
	}
	public void setDueCycl(long dueCycl) {
		this.dueCycl = dueCycl;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}
	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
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
	public long getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}
	public void setMidRmbrFeeRt(long midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}
	public long getDefrTerm() {
		return defrTerm;
	}
	public void setDefrTerm(long defrTerm) {
		this.defrTerm = defrTerm;
	}
	public String getDefrStrtDt() {
		return defrStrtDt;
	}
	public void setDefrStrtDt(String defrStrtDt) {
		this.defrStrtDt = defrStrtDt;
	}
	public String getDefrEndDt() {
		return defrEndDt;
	}
	public void setDefrEndDt(String defrEndDt) {
		this.defrEndDt = defrEndDt;
	}
	public String getContMan() {
		return contMan;
	}
	public void setContMan(String contMan) {
		this.contMan = contMan;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getContManAddr1() {
		return contManAddr1;
	}
	public void setContManAddr1(String contManAddr1) {
		this.contManAddr1 = contManAddr1;
	}
	public String getContManAddr2() {
		return contManAddr2;
	}
	public void setContManAddr2(String contManAddr2) {
		this.contManAddr2 = contManAddr2;
	}
	public String getRlDueManNo() {
		return rlDueManNo;
	}
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}
	public String getRlDueMan() {
		return rlDueMan;
	}
	public void setRlDueMan(String rlDueMan) {
		this.rlDueMan = rlDueMan;
	}
	public String getAutoTranBankCd() {
		return autoTranBankCd;
	}
	public void setAutoTranBankCd(String autoTranBankCd) {
		this.autoTranBankCd = autoTranBankCd;
	}
	public String getAutoTranBankNm() {
		return autoTranBankNm;
	}
	public void setAutoTranBankNm(String autoTranBankNm) {
		this.autoTranBankNm = autoTranBankNm;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getAcntStatCd() {
		return acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	/**
	 * The bean property name derived from this getter is depoOwnnm, matching the field spelling
	 * exactly.
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}
	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}
	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}
	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}
	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}
	public String getGodsPlcAddr1() {
		return godsPlcAddr1;
	}
	public void setGodsPlcAddr1(String godsPlcAddr1) {
		this.godsPlcAddr1 = godsPlcAddr1;
	}
	public String getGodsPlcAddr2() {
		return godsPlcAddr2;
	}
	public void setGodsPlcAddr2(String godsPlcAddr2) {
		this.godsPlcAddr2 = godsPlcAddr2;
	}
	public BigDecimal getBldArea() {
		return bldArea;
	}
	public void setBldArea(BigDecimal bldArea) {
		this.bldArea = bldArea;
	}
	public String getSetDt() {
		return setDt;
	}
	public void setSetDt(String setDt) {
		this.setDt = setDt;
	}
	public String getGainDt() {
		return gainDt;
	}
	public void setGainDt(String gainDt) {
		this.gainDt = gainDt;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public String getInsuEprtDt() {
		return insuEprtDt;
	}
	public void setInsuEprtDt(String insuEprtDt) {
		this.insuEprtDt = insuEprtDt;
	}
	public String getAskExclDt() {
		return askExclDt;
	}
	public void setAskExclDt(String askExclDt) {
		this.askExclDt = askExclDt;
	}
	public BigDecimal getFcntPiamt() {
		return fcntPiamt;
	}
	public void setFcntPiamt(BigDecimal fcntPiamt) {
		this.fcntPiamt = fcntPiamt;
	}
	public BigDecimal getPiamt() {
		return piamt;
	}
	public void setPiamt(BigDecimal piamt) {
		this.piamt = piamt;
	}
	public BigDecimal getEprtPiamt() {
		return eprtPiamt;
	}
	public void setEprtPiamt(BigDecimal eprtPiamt) {
		this.eprtPiamt = eprtPiamt;
	}
	public BigDecimal getEprtPamt() {
		return eprtPamt;
	}
	public void setEprtPamt(BigDecimal eprtPamt) {
		this.eprtPamt = eprtPamt;
	}
	public BigDecimal getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}
	public BigDecimal getAskBaseLeasfee() {
		return askBaseLeasfee;
	}
	public void setAskBaseLeasfee(BigDecimal askBaseLeasfee) {
		this.askBaseLeasfee = askBaseLeasfee;
	}
	public BigDecimal getAskAddLeasfee() {
		return askAddLeasfee;
	}
	public void setAskAddLeasfee(BigDecimal askAddLeasfee) {
		this.askAddLeasfee = askAddLeasfee;
	}
	public BigDecimal getAskLeasfee() {
		return askLeasfee;
	}
	public void setAskLeasfee(BigDecimal askLeasfee) {
		this.askLeasfee = askLeasfee;
	}
	public BigDecimal getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(BigDecimal askPamt) {
		this.askPamt = askPamt;
	}
	public BigDecimal getAskInt() {
		return askInt;
	}
	public void setAskInt(BigDecimal askInt) {
		this.askInt = askInt;
	}
	public BigDecimal getAskPpayInt() {
		return askPpayInt;
	}
	public void setAskPpayInt(BigDecimal askPpayInt) {
		this.askPpayInt = askPpayInt;
	}
	public BigDecimal getAskAddCartax() {
		return askAddCartax;
	}
	public void setAskAddCartax(BigDecimal askAddCartax) {
		this.askAddCartax = askAddCartax;
	}
	public BigDecimal getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}
	public void setAskAddEnvImprBrdnamt(BigDecimal askAddEnvImprBrdnamt) {
		this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
	}
	public BigDecimal getAskAddInsuFee() {
		return askAddInsuFee;
	}
	public void setAskAddInsuFee(BigDecimal askAddInsuFee) {
		this.askAddInsuFee = askAddInsuFee;
	}
	public BigDecimal getAskAddAsfee() {
		return askAddAsfee;
	}
	public void setAskAddAsfee(BigDecimal askAddAsfee) {
		this.askAddAsfee = askAddAsfee;
	}
	public BigDecimal getAskVtax() {
		return askVtax;
	}
	public void setAskVtax(BigDecimal askVtax) {
		this.askVtax = askVtax;
	}
	public BigDecimal getAskIpayCartax() {
		return askIpayCartax;
	}
	public void setAskIpayCartax(BigDecimal askIpayCartax) {
		this.askIpayCartax = askIpayCartax;
	}
	public BigDecimal getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}
	public void setAskIpayEnvImprBrdnamt(BigDecimal askIpayEnvImprBrdnamt) {
		this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
	}
	public BigDecimal getAskIpayInsuFee() {
		return askIpayInsuFee;
	}
	public void setAskIpayInsuFee(BigDecimal askIpayInsuFee) {
		this.askIpayInsuFee = askIpayInsuFee;
	}
	public BigDecimal getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}
	public void setAskIpayPnltAmt(BigDecimal askIpayPnltAmt) {
		this.askIpayPnltAmt = askIpayPnltAmt;
	}
	public BigDecimal getAskIpayEtc() {
		return askIpayEtc;
	}
	public void setAskIpayEtc(BigDecimal askIpayEtc) {
		this.askIpayEtc = askIpayEtc;
	}
	public BigDecimal getAskCartax() {
		return askCartax;
	}
	public void setAskCartax(BigDecimal askCartax) {
		this.askCartax = askCartax;
	}
	public BigDecimal getAskEnvImprBrdnamt() {
		return askEnvImprBrdnamt;
	}
	public void setAskEnvImprBrdnamt(BigDecimal askEnvImprBrdnamt) {
		this.askEnvImprBrdnamt = askEnvImprBrdnamt;
	}
	public BigDecimal getAskInsuFee() {
		return askInsuFee;
	}
	public void setAskInsuFee(BigDecimal askInsuFee) {
		this.askInsuFee = askInsuFee;
	}
	public BigDecimal getAskLtrmBrcvAmt() {
		return askLtrmBrcvAmt;
	}
	public void setAskLtrmBrcvAmt(BigDecimal askLtrmBrcvAmt) {
		this.askLtrmBrcvAmt = askLtrmBrcvAmt;
	}
	public BigDecimal getAskDfee() {
		return askDfee;
	}
	public void setAskDfee(BigDecimal askDfee) {
		this.askDfee = askDfee;
	}
	public BigDecimal getAskLeglActnCost() {
		return askLeglActnCost;
	}
	public void setAskLeglActnCost(BigDecimal askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}
	public BigDecimal getNormAmt() {
		return normAmt;
	}
	public void setNormAmt(BigDecimal normAmt) {
		this.normAmt = normAmt;
	}
	public BigDecimal getNormBaseLeasfee() {
		return normBaseLeasfee;
	}
	public void setNormBaseLeasfee(BigDecimal normBaseLeasfee) {
		this.normBaseLeasfee = normBaseLeasfee;
	}
	public BigDecimal getNormAddLeasfee() {
		return normAddLeasfee;
	}
	public void setNormAddLeasfee(BigDecimal normAddLeasfee) {
		this.normAddLeasfee = normAddLeasfee;
	}
	public BigDecimal getNormLeasfee() {
		return normLeasfee;
	}
	public void setNormLeasfee(BigDecimal normLeasfee) {
		this.normLeasfee = normLeasfee;
	}
	public BigDecimal getNormPamt() {
		return normPamt;
	}
	public void setNormPamt(BigDecimal normPamt) {
		this.normPamt = normPamt;
	}
	public BigDecimal getNormInt() {
		return normInt;
	}
	public void setNormInt(BigDecimal normInt) {
		this.normInt = normInt;
	}
	public BigDecimal getNormPpayInt() {
		return normPpayInt;
	}
	public void setNormPpayInt(BigDecimal normPpayInt) {
		this.normPpayInt = normPpayInt;
	}
	public BigDecimal getNormAddCartax() {
		return normAddCartax;
	}
	public void setNormAddCartax(BigDecimal normAddCartax) {
		this.normAddCartax = normAddCartax;
	}
	public BigDecimal getNormAddEnvImprBrdnamt() {
		return normAddEnvImprBrdnamt;
	}
	public void setNormAddEnvImprBrdnamt(BigDecimal normAddEnvImprBrdnamt) {
		this.normAddEnvImprBrdnamt = normAddEnvImprBrdnamt;
	}
	public BigDecimal getNormAddInsuFee() {
		return normAddInsuFee;
	}
	public void setNormAddInsuFee(BigDecimal normAddInsuFee) {
		this.normAddInsuFee = normAddInsuFee;
	}
	public BigDecimal getNormAddAsfee() {
		return normAddAsfee;
	}
	public void setNormAddAsfee(BigDecimal normAddAsfee) {
		this.normAddAsfee = normAddAsfee;
	}
	public BigDecimal getNormVtax() {
		return normVtax;
	}
	public void setNormVtax(BigDecimal normVtax) {
		this.normVtax = normVtax;
	}
	public BigDecimal getNormIpayCartax() {
		return normIpayCartax;
	}
	public void setNormIpayCartax(BigDecimal normIpayCartax) {
		this.normIpayCartax = normIpayCartax;
	}
	public BigDecimal getNormIpayEnvImprBrdnamt() {
		return normIpayEnvImprBrdnamt;
	}
	public void setNormIpayEnvImprBrdnamt(BigDecimal normIpayEnvImprBrdnamt) {
		this.normIpayEnvImprBrdnamt = normIpayEnvImprBrdnamt;
	}
	public BigDecimal getNormIpayInsuFee() {
		return normIpayInsuFee;
	}
	public void setNormIpayInsuFee(BigDecimal normIpayInsuFee) {
		this.normIpayInsuFee = normIpayInsuFee;
	}
	public BigDecimal getNormIpayPnltAmt() {
		return normIpayPnltAmt;
	}
	public void setNormIpayPnltAmt(BigDecimal normIpayPnltAmt) {
		this.normIpayPnltAmt = normIpayPnltAmt;
	}
	public BigDecimal getNormIpayEtc() {
		return normIpayEtc;
	}
	public void setNormIpayEtc(BigDecimal normIpayEtc) {
		this.normIpayEtc = normIpayEtc;
	}
	public BigDecimal getNormCartax() {
		return normCartax;
	}
	public void setNormCartax(BigDecimal normCartax) {
		this.normCartax = normCartax;
	}
	public BigDecimal getNormEnvImprBrdnamt() {
		return normEnvImprBrdnamt;
	}
	public void setNormEnvImprBrdnamt(BigDecimal normEnvImprBrdnamt) {
		this.normEnvImprBrdnamt = normEnvImprBrdnamt;
	}
	public BigDecimal getNormInsuFee() {
		return normInsuFee;
	}
	public void setNormInsuFee(BigDecimal normInsuFee) {
		this.normInsuFee = normInsuFee;
	}
	public BigDecimal getNormLtrmBrcvAmt() {
		return normLtrmBrcvAmt;
	}
	public void setNormLtrmBrcvAmt(BigDecimal normLtrmBrcvAmt) {
		this.normLtrmBrcvAmt = normLtrmBrcvAmt;
	}
	/**
	 * normTims is a primitive long, so it can never be null, and the getter returns 0 until set.
	 */
	public long getNormTims() {
		return normTims;
	}
	public void setNormTims(long normTims) {
		this.normTims = normTims;
	}
	/**
	 * dlyAmt is returned as stored and is not recomputed from the dly components. Reading it after
	 * changing a component still gives the old total.
	 */
	public BigDecimal getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(BigDecimal dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public BigDecimal getDlyBaseLeasfee() {
		return dlyBaseLeasfee;
	}
	public void setDlyBaseLeasfee(BigDecimal dlyBaseLeasfee) {
		this.dlyBaseLeasfee = dlyBaseLeasfee;
	}
	public BigDecimal getDlyAddLeasfee() {
		return dlyAddLeasfee;
	}
	public void setDlyAddLeasfee(BigDecimal dlyAddLeasfee) {
		this.dlyAddLeasfee = dlyAddLeasfee;
	}
	public BigDecimal getDlyLeasfee() {
		return dlyLeasfee;
	}
	public void setDlyLeasfee(BigDecimal dlyLeasfee) {
		this.dlyLeasfee = dlyLeasfee;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}
	public BigDecimal getDlyPpayInt() {
		return dlyPpayInt;
	}
	public void setDlyPpayInt(BigDecimal dlyPpayInt) {
		this.dlyPpayInt = dlyPpayInt;
	}
	public BigDecimal getDlyAddCartax() {
		return dlyAddCartax;
	}
	public void setDlyAddCartax(BigDecimal dlyAddCartax) {
		this.dlyAddCartax = dlyAddCartax;
	}
	public BigDecimal getDlyAddEnvImprBrdnamt() {
		return dlyAddEnvImprBrdnamt;
	}
	public void setDlyAddEnvImprBrdnamt(BigDecimal dlyAddEnvImprBrdnamt) {
		this.dlyAddEnvImprBrdnamt = dlyAddEnvImprBrdnamt;
	}
	public BigDecimal getDlyAddInsuFee() {
		return dlyAddInsuFee;
	}
	public void setDlyAddInsuFee(BigDecimal dlyAddInsuFee) {
		this.dlyAddInsuFee = dlyAddInsuFee;
	}
	public BigDecimal getDlyAddAsfee() {
		return dlyAddAsfee;
	}
	public void setDlyAddAsfee(BigDecimal dlyAddAsfee) {
		this.dlyAddAsfee = dlyAddAsfee;
	}
	public BigDecimal getDlyVtax() {
		return dlyVtax;
	}
	public void setDlyVtax(BigDecimal dlyVtax) {
		this.dlyVtax = dlyVtax;
	}
	public BigDecimal getDlyIpayCartax() {
		return dlyIpayCartax;
	}
	public void setDlyIpayCartax(BigDecimal dlyIpayCartax) {
		this.dlyIpayCartax = dlyIpayCartax;
	}
	public BigDecimal getDlyIpayEnvImprBrdnamt() {
		return dlyIpayEnvImprBrdnamt;
	}
	public void setDlyIpayEnvImprBrdnamt(BigDecimal dlyIpayEnvImprBrdnamt) {
		this.dlyIpayEnvImprBrdnamt = dlyIpayEnvImprBrdnamt;
	}
	public BigDecimal getDlyIpayInsuFee() {
		return dlyIpayInsuFee;
	}
	public void setDlyIpayInsuFee(BigDecimal dlyIpayInsuFee) {
		this.dlyIpayInsuFee = dlyIpayInsuFee;
	}
	public BigDecimal getDlyIpayPnltAmt() {
		return dlyIpayPnltAmt;
	}
	public void setDlyIpayPnltAmt(BigDecimal dlyIpayPnltAmt) {
		this.dlyIpayPnltAmt = dlyIpayPnltAmt;
	}
	public BigDecimal getDlyIpayEtc() {
		return dlyIpayEtc;
	}
	public void setDlyIpayEtc(BigDecimal dlyIpayEtc) {
		this.dlyIpayEtc = dlyIpayEtc;
	}
	public BigDecimal getDlyCartax() {
		return dlyCartax;
	}
	public void setDlyCartax(BigDecimal dlyCartax) {
		this.dlyCartax = dlyCartax;
	}
	public BigDecimal getDlyEnvImprBrdnamt() {
		return dlyEnvImprBrdnamt;
	}
	public void setDlyEnvImprBrdnamt(BigDecimal dlyEnvImprBrdnamt) {
		this.dlyEnvImprBrdnamt = dlyEnvImprBrdnamt;
	}
	public BigDecimal getDlyInsuFee() {
		return dlyInsuFee;
	}
	public void setDlyInsuFee(BigDecimal dlyInsuFee) {
		this.dlyInsuFee = dlyInsuFee;
	}
	public BigDecimal getDlyLtrmBrcvAmt() {
		return dlyLtrmBrcvAmt;
	}
	public void setDlyLtrmBrcvAmt(BigDecimal dlyLtrmBrcvAmt) {
		this.dlyLtrmBrcvAmt = dlyLtrmBrcvAmt;
	}
	public BigDecimal getDfee() {
		return dfee;
	}
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}
	/**
	 * dlyDdcnt holds whatever count was set. Subtracting two such longs can overflow only beyond
	 * Long.MAX_VALUE, 9223372036854775807.
	 */
	public long getDlyDdcnt() {
		return dlyDdcnt;
	}
	public void setDlyDdcnt(long dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public long getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(long dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyStrtDt() {
		return dlyStrtDt;
	}
	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}
	public long getDlyStrtTims() {
		return dlyStrtTims;
	}
	public void setDlyStrtTims(long dlyStrtTims) {
		this.dlyStrtTims = dlyStrtTims;
	}
	public long getDlyEndTims() {
		return dlyEndTims;
	}
	public void setDlyEndTims(long dlyEndTims) {
		this.dlyEndTims = dlyEndTims;
	}
	public String getDlyFg() {
		return dlyFg;
	}
	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}
	public String getLastSetlDt() {
		return lastSetlDt;
	}
	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}
	public String getFrstSetlDt() {
		return frstSetlDt;
	}
	public void setFrstSetlDt(String frstSetlDt) {
		this.frstSetlDt = frstSetlDt;
	}
	public BigDecimal getDueAfPiamtRamt() {
		return dueAfPiamtRamt;
	}
	public void setDueAfPiamtRamt(BigDecimal dueAfPiamtRamt) {
		this.dueAfPiamtRamt = dueAfPiamtRamt;
	}
	public BigDecimal getAnulSumAmt() {
		return anulSumAmt;
	}
	public void setAnulSumAmt(BigDecimal anulSumAmt) {
		this.anulSumAmt = anulSumAmt;
	}
	public BigDecimal getIncoDeduObjAmt() {
		return incoDeduObjAmt;
	}
	public void setIncoDeduObjAmt(BigDecimal incoDeduObjAmt) {
		this.incoDeduObjAmt = incoDeduObjAmt;
	}
	public String getOccrDlyStrtDt() {
		return occrDlyStrtDt;
	}
	public void setOccrDlyStrtDt(String occrDlyStrtDt) {
		this.occrDlyStrtDt = occrDlyStrtDt;
	}
	public BigDecimal getOccrDlyPamt() {
		return occrDlyPamt;
	}
	public void setOccrDlyPamt(BigDecimal occrDlyPamt) {
		this.occrDlyPamt = occrDlyPamt;
	}
	public BigDecimal getOccrDlyInt() {
		return occrDlyInt;
	}
	public void setOccrDlyInt(BigDecimal occrDlyInt) {
		this.occrDlyInt = occrDlyInt;
	}
	public long getOccrDlyDdcnt() {
		return occrDlyDdcnt;
	}
	public void setOccrDlyDdcnt(long occrDlyDdcnt) {
		this.occrDlyDdcnt = occrDlyDdcnt;
	}
	public String getOccrLastSetlDt() {
		return occrLastSetlDt;
	}
	public void setOccrLastSetlDt(String occrLastSetlDt) {
		this.occrLastSetlDt = occrLastSetlDt;
	}
	public String getDsptMan() {
		return dsptMan;
	}
	public void setDsptMan(String dsptMan) {
		this.dsptMan = dsptMan;
	}
	public String getDsptZipCd() {
		return dsptZipCd;
	}
	public void setDsptZipCd(String dsptZipCd) {
		this.dsptZipCd = dsptZipCd;
	}
	public String getDsptAddr1() {
		return dsptAddr1;
	}
	public void setDsptAddr1(String dsptAddr1) {
		this.dsptAddr1 = dsptAddr1;
	}
	public String getDsptAddr2() {
		return dsptAddr2;
	}
	public void setDsptAddr2(String dsptAddr2) {
		this.dsptAddr2 = dsptAddr2;
	}
	public String getDsptEmal() {
		return dsptEmal;
	}
	public void setDsptEmal(String dsptEmal) {
		this.dsptEmal = dsptEmal;
	}
	public String getRecvMan() {
		return recvMan;
	}
	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}
	public String getRecvManNo() {
		return recvManNo;
	}
	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}
	public String getRecvZipCd() {
		return recvZipCd;
	}
	public void setRecvZipCd(String recvZipCd) {
		this.recvZipCd = recvZipCd;
	}
	public String getRecvAddr1() {
		return recvAddr1;
	}
	public void setRecvAddr1(String recvAddr1) {
		this.recvAddr1 = recvAddr1;
	}
	public String getRecvAddr2() {
		return recvAddr2;
	}
	public void setRecvAddr2(String recvAddr2) {
		this.recvAddr2 = recvAddr2;
	}
	public String getRecvEmal() {
		return recvEmal;
	}
	public void setRecvEmal(String recvEmal) {
		this.recvEmal = recvEmal;
	}
	public String getRecvFax1() {
		return recvFax1;
	}
	public void setRecvFax1(String recvFax1) {
		this.recvFax1 = recvFax1;
	}
	public String getRecvFax2() {
		return recvFax2;
	}
	public void setRecvFax2(String recvFax2) {
		this.recvFax2 = recvFax2;
	}
	public String getRecvFax3() {
		return recvFax3;
	}
	public void setRecvFax3(String recvFax3) {
		this.recvFax3 = recvFax3;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	/**
	 * As with depoOwnnm, this getter's lowercase spelling fixes the property name deptnm.
	 */
	public String getDeptnm() {
		return deptnm;
	}
	public void setDeptnm(String deptnm) {
		this.deptnm = deptnm;
	}
	public String getDeptZipCd() {
		return deptZipCd;
	}
	public void setDeptZipCd(String deptZipCd) {
		this.deptZipCd = deptZipCd;
	}
	public String getDeptAddr1() {
		return deptAddr1;
	}
	public void setDeptAddr1(String deptAddr1) {
		this.deptAddr1 = deptAddr1;
	}
	public String getDeptAddr2() {
		return deptAddr2;
	}
	public void setDeptAddr2(String deptAddr2) {
		this.deptAddr2 = deptAddr2;
	}
	public String getDeptTel1() {
		return deptTel1;
	}
	public void setDeptTel1(String deptTel1) {
		this.deptTel1 = deptTel1;
	}
	public String getDeptTel2() {
		return deptTel2;
	}
	public void setDeptTel2(String deptTel2) {
		this.deptTel2 = deptTel2;
	}
	public String getDeptTel3() {
		return deptTel3;
	}
	public void setDeptTel3(String deptTel3) {
		this.deptTel3 = deptTel3;
	}
	public String getDeptFax1() {
		return deptFax1;
	}
	public void setDeptFax1(String deptFax1) {
		this.deptFax1 = deptFax1;
	}
	public String getDeptFax2() {
		return deptFax2;
	}
	public void setDeptFax2(String deptFax2) {
		this.deptFax2 = deptFax2;
	}
	public String getDeptFax3() {
		return deptFax3;
	}
	public void setDeptFax3(String deptFax3) {
		this.deptFax3 = deptFax3;
	}
	public String getRepr() {
		return repr;
	}
	public void setRepr(String repr) {
		this.repr = repr;
	}
	public String getReprZipCd() {
		return reprZipCd;
	}
	public void setReprZipCd(String reprZipCd) {
		this.reprZipCd = reprZipCd;
	}
	public String getReprAddr1() {
		return reprAddr1;
	}
	public void setReprAddr1(String reprAddr1) {
		this.reprAddr1 = reprAddr1;
	}
	public String getReprAddr2() {
		return reprAddr2;
	}
	public void setReprAddr2(String reprAddr2) {
		this.reprAddr2 = reprAddr2;
	}
	public String getReprTel1() {
		return reprTel1;
	}
	public void setReprTel1(String reprTel1) {
		this.reprTel1 = reprTel1;
	}
	public String getReprTel2() {
		return reprTel2;
	}
	public void setReprTel2(String reprTel2) {
		this.reprTel2 = reprTel2;
	}
	public String getReprTel3() {
		return reprTel3;
	}
	public void setReprTel3(String reprTel3) {
		this.reprTel3 = reprTel3;
	}
	public String getReprUrl() {
		return reprUrl;
	}
	public void setReprUrl(String reprUrl) {
		this.reprUrl = reprUrl;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public String getDlvrStatCd() {
		return dlvrStatCd;
	}
	public void setDlvrStatCd(String dlvrStatCd) {
		this.dlvrStatCd = dlvrStatCd;
	}
	public String getOrgClsDt() {
		return orgClsDt;
	}
	public void setOrgClsDt(String orgClsDt) {
		this.orgClsDt = orgClsDt;
	}
	/**
	 * Returns the BigDecimal as stored, including its scale, so two records with numbers 5 and 5.0
	 * are equal by compareTo but not by equals.
	 */
	public BigDecimal getOrgClsSnum() {
		return orgClsSnum;
	}
	public void setOrgClsSnum(BigDecimal orgClsSnum) {
		this.orgClsSnum = orgClsSnum;
	}
	public String getDlvrDataCrteCd() {
		return dlvrDataCrteCd;
	}
	public void setDlvrDataCrteCd(String dlvrDataCrteCd) {
		this.dlvrDataCrteCd = dlvrDataCrteCd;
	}
	public String getDlvrExclCd() {
		return dlvrExclCd;
	}
	public void setDlvrExclCd(String dlvrExclCd) {
		this.dlvrExclCd = dlvrExclCd;
	}
	public String getDlvrFg() {
		return dlvrFg;
	}
	public void setDlvrFg(String dlvrFg) {
		this.dlvrFg = dlvrFg;
	}
	public String getReDlvrFg() {
		return reDlvrFg;
	}
	public void setReDlvrFg(String reDlvrFg) {
		this.reDlvrFg = reDlvrFg;
	}
	public String getIntgDlvrFg() {
		return intgDlvrFg;
	}
	public void setIntgDlvrFg(String intgDlvrFg) {
		this.intgDlvrFg = intgDlvrFg;
	}
	public String getIntgDlvrClsDt() {
		return intgDlvrClsDt;
	}
	public void setIntgDlvrClsDt(String intgDlvrClsDt) {
		this.intgDlvrClsDt = intgDlvrClsDt;
	}
	public BigDecimal getIntgDlvrSnum() {
		return intgDlvrSnum;
	}
	public void setIntgDlvrSnum(BigDecimal intgDlvrSnum) {
		this.intgDlvrSnum = intgDlvrSnum;
	}
	public long getIntgCnt() {
		return intgCnt;
	}
	public void setIntgCnt(long intgCnt) {
		this.intgCnt = intgCnt;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getBillBusiNo() {
		return billBusiNo;
	}
	public void setBillBusiNo(String billBusiNo) {
		this.billBusiNo = billBusiNo;
	}
	public String getBillAddrDivCd() {
		return billAddrDivCd;
	}
	public void setBillAddrDivCd(String billAddrDivCd) {
		this.billAddrDivCd = billAddrDivCd;
	}
	public String getBillIssuFg() {
		return billIssuFg;
	}
	public void setBillIssuFg(String billIssuFg) {
		this.billIssuFg = billIssuFg;
	}
	public BigDecimal getSplyAmt() {
		return splyAmt;
	}
	public void setSplyAmt(BigDecimal splyAmt) {
		this.splyAmt = splyAmt;
	}
	/**
	 * tax is independent of splyAmt. Changing the supply amount through its setter leaves this
	 * value as it was.
	 */
	public BigDecimal getTax() {
		return tax;
	}
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	public String getDlvrThngCd() {
		return dlvrThngCd;
	}
	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}
	public String getSubDlvrThngCd() {
		return subDlvrThngCd;
	}
	public void setSubDlvrThngCd(String subDlvrThngCd) {
		this.subDlvrThngCd = subDlvrThngCd;
	}
	public String getRsndRsnCd() {
		return rsndRsnCd;
	}
	public void setRsndRsnCd(String rsndRsnCd) {
		this.rsndRsnCd = rsndRsnCd;
	}
	public String getCrteDt() {
		return crteDt;
	}
	public void setCrteDt(String crteDt) {
		this.crteDt = crteDt;
	}
	public BigDecimal getExtsAmt() {
		return extsAmt;
	}
	public void setExtsAmt(BigDecimal extsAmt) {
		this.extsAmt = extsAmt;
	}
	public String getUcarRetnDt() {
		return ucarRetnDt;
	}
	public void setUcarRetnDt(String ucarRetnDt) {
		this.ucarRetnDt = ucarRetnDt;
	}
	public String getFinctrcnfmDocPrps() {
		return finctrcnfmDocPrps;
	}
	public void setFinctrcnfmDocPrps(String finctrcnfmDocPrps) {
		this.finctrcnfmDocPrps = finctrcnfmDocPrps;
	}
	public String getNodlycnfmDocSubmplc() {
		return nodlycnfmDocSubmplc;
	}
	public void setNodlycnfmDocSubmplc(String nodlycnfmDocSubmplc) {
		this.nodlycnfmDocSubmplc = nodlycnfmDocSubmplc;
	}
	public String getDebtramtcdocUseObj() {
		return debtramtcdocUseObj;
	}
	public void setDebtramtcdocUseObj(String debtramtcdocUseObj) {
		this.debtramtcdocUseObj = debtramtcdocUseObj;
	}
	/**
	 * Returns the rate text unparsed. A caller needing a number must handle both "" and
	 * non-numeric text before converting.
	 */
	public String getCarsSetRt() {
		return carsSetRt;
	}
	public void setCarsSetRt(String carsSetRt) {
		this.carsSetRt = carsSetRt;
	}
	public BigDecimal getCarsSetAmt() {
		return carsSetAmt;
	}
	public void setCarsSetAmt(BigDecimal carsSetAmt) {
		this.carsSetAmt = carsSetAmt;
	}
	public String getCarsSetCd() {
		return carsSetCd;
	}
	public void setCarsSetCd(String carsSetCd) {
		this.carsSetCd = carsSetCd;
	}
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
	public BigDecimal getAskTrtFee() {
		return askTrtFee;
	}
	public void setAskTrtFee(BigDecimal askTrtFee) {
		this.askTrtFee = askTrtFee;
	}
	public BigDecimal getNormTrtFee() {
		return normTrtFee;
	}
	public void setNormTrtFee(BigDecimal normTrtFee) {
		this.normTrtFee = normTrtFee;
	}
	public BigDecimal getDlyTrtFee() {
		return dlyTrtFee;
	}
	public void setDlyTrtFee(BigDecimal dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}
	public BigDecimal getMmTrtFee() {
		return mmTrtFee;
	}
	public void setMmTrtFee(BigDecimal mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}
	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}
	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}
	public String getHpNo1() {
		return hpNo1;
	}
	public void setHpNo1(String hpNo1) {
		this.hpNo1 = hpNo1;
	}
	public String getHpNo2() {
		return hpNo2;
	}
	public void setHpNo2(String hpNo2) {
		this.hpNo2 = hpNo2;
	}
	public String getHpNo3() {
		return hpNo3;
	}
	public void setHpNo3(String hpNo3) {
		this.hpNo3 = hpNo3;
	}
	public String getSmsSendFg() {
		return smsSendFg;
	}
	public void setSmsSendFg(String smsSendFg) {
		this.smsSendFg = smsSendFg;
	}
	public String getSmsSendStatCd() {
		return smsSendStatCd;
	}
	public void setSmsSendStatCd(String smsSendStatCd) {
		this.smsSendStatCd = smsSendStatCd;
	}
	public String getSmsSendRsltCd() {
		return smsSendRsltCd;
	}
	public void setSmsSendRsltCd(String smsSendRsltCd) {
		this.smsSendRsltCd = smsSendRsltCd;
	}
	public String getMrtgFg() {
		return mrtgFg;
	}
	public void setMrtgFg(String mrtgFg) {
		this.mrtgFg = mrtgFg;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getSmsCntn() {
		return smsCntn;
	}
	public void setSmsCntn(String smsCntn) {
		this.smsCntn = smsCntn;
	}
	/**
	 * guidNo is a primitive long and always returns a value, 0 when unset. Absence cannot be
	 * signalled as it can with a null reference.
	 */
	public long getGuidNo() {
		return guidNo;
	}
	public void setGuidNo(long guidNo) {
		this.guidNo = guidNo;
	}
	public long getGuidSnum() {
		return guidSnum;
	}
	public void setGuidSnum(long guidSnum) {
		this.guidSnum = guidSnum;
	}
	public String getEprtExtnDivCd() {
		return eprtExtnDivCd;
	}
	public void setEprtExtnDivCd(String eprtExtnDivCd) {
		this.eprtExtnDivCd = eprtExtnDivCd;
	}
	public long getFactIntRt() {
		return factIntRt;
	}
	public void setFactIntRt(long factIntRt) {
		this.factIntRt = factIntRt;
	}
	public BigDecimal getSetFee() {
		return setFee;
	}
	public void setSetFee(BigDecimal setFee) {
		this.setFee = setFee;
	}
	public BigDecimal getStmpFee() {
		return stmpFee;
	}
	public void setStmpFee(BigDecimal stmpFee) {
		this.stmpFee = stmpFee;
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
	public String getClsBizFg() {
		return clsBizFg;
	}
	public void setClsBizFg(String clsBizFg) {
		this.clsBizFg = clsBizFg;
	}
	public String getClsBizDt() {
		return clsBizDt;
	}
	public void setClsBizDt(String clsBizDt) {
		this.clsBizDt = clsBizDt;
	}
	public String getHpCertFg() {
		return hpCertFg;
	}
	public void setHpCertFg(String hpCertFg) {
		this.hpCertFg = hpCertFg;
	}
	/**
	 * The telephone is stored as a single String, so callers expecting three-part telephone fields
	 * must split it themselves.
	 */
	public String getFaxDlvrDeptTel() {
		return faxDlvrDeptTel;
	}
	public void setFaxDlvrDeptTel(String faxDlvrDeptTel) {
		this.faxDlvrDeptTel = faxDlvrDeptTel;
	}
	public String getFaxDlvrDeptFax() {
		return faxDlvrDeptFax;
	}
	public void setFaxDlvrDeptFax(String faxDlvrDeptFax) {
		this.faxDlvrDeptFax = faxDlvrDeptFax;
	}
	/**
	 * Static accessor returning the constant 1L, callable without an instance. Being static, it is
	 * not an instance property accessor like the get methods above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
