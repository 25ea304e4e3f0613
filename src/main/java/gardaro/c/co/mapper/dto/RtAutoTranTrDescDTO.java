/*
 * Holds one row of auto-transfer billing data as a plain mutable bean with no logic of its own.
 * String fields carry codes, dates, names and flags and start as the empty string. The long fields
 * carry counters and amounts and start at zero. Each field has a getter that returns it and a
 * setter that assigns it, with no checks, conversions or cross-field rules. Callers may set fields
 * in any order, and an instance can be filled partly and read at any time. Nothing is
 * synchronized, so one instance shared across threads needs outside coordination.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * All state is private and reachable only through the accessor pairs below. The class declares no
 * methods besides accessors and adds no validation on top of its supertype.
 */
public class RtAutoTranTrDescDTO extends AbstractVO {
    /**
     * Java serialization compares this constant only when the class is Serializable through its
     * supertype. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * String fields start as "" rather than null, so a fresh instance can be read and concatenated
	 * without null checks. A setter called with null still replaces that default, and the getter
	 * then returns null.
	 */
	private String rlDueDt = "";			// 원금납기일자
	private String trOrgCd = "";			// 거래조직코드
	private String loanNo = "";			// 대출번호
	private String loanSeq = "";			// 대출일련번호
	/**
	 * Counters are long and start at 0, so an unset counter cannot be told apart from an explicit
	 * zero. No relation between the two is enforced: askTims 5 with totTims 3 is stored as given.
	 */
	private long askTims = 0;			// 청구횟수
	private long totTims = 0;			// 총회차
	private String setlDd = "";			// 결제일
	private String prdtCd = "";			// 상품코드
	private String prdtLrgeClasCd = "";			// 상품대분류구분코드
	private String prdtMidClasCd = "";			// 상품중분류구분코드
	private String prdtSmClasCd = "";			// 상품세분류구분코드
	private String mngDeptCd = "";			// 관리부점코드
	private String custNo = "";			// 고객번호
	private String custNm = "";			// 고객명
	private String bankCd = "";			// 은행코드
	private String acntNo = "";			// 계좌번호
	/**
	 * This sequence value is a long, while loanSeq above is a String. Any mapping code that fills
	 * both must keep these types.
	 */
	private long acntSnum = 0;			// 계좌일련번호
	private String depoOwnNo = "";			// 예금주번호
	private String depoOwnnm = "";			// 예금주명
	private String depoOwnRelCd = "";			// 예금주관계코드
	private String acntStatCd = "";			// 계좌상태코드
	private String eprtAskMethCd = "";			// 타기청구구분코드
	/**
	 * Dates are plain Strings with no format or range check. Setting "" gives the same state as
	 * never setting the field.
	 */
	private String askExclDt = "";			// 청구제외일자
	private String askDivCd = "";			// 청구구분코드
	/**
	 * askAmt is stored, not derived. Setting askPamt to 1000 and askInt to 200 leaves askAmt at 0
	 * until its own setter is called, so whoever fills the object must keep any total in line with
	 * its parts.
	 */
	private long askAmt = 0;			// 청구금액
	/**
	 * This amount and the ones that follow are independent longs. None is added into another by
	 * this class.
	 */
	private long brcvAmtLeasfeeRamt = 0;			// 국고채권상환금액 임차료상환금액
	private long execGuarAmtRamt = 0;			// 집행보증금액상환금액
	private long askPamt = 0;			// 청구원금
	private long askInt = 0;			// 청구이자
	private long askPpayInt = 0;			// 청구선납이자
	private long askAddCartax = 0;			// 청구부가자동차세
	private long askAddEnvImprBrdnamt = 0;			// 청구부가환경개선부담금
	private long askAddInsuFee = 0;			// 청구부가보험료
	private long askAddAsfee = 0;			// 청구부가AS대행비
	private long askVtax = 0;			// 청구부가세
	private long askIpayCartax = 0;			// 청구선납자동차세
	private long askIpayEnvImprBrdnamt = 0;			// 청구선납환경개선부담금
	private long askIpayInsuFee = 0;			// 청구선납보험료
	private long askIpayPnltAmt = 0;			// 청구선납위약금액
	private long askIpayEtc = 0;			// 청구선납기타
	private long askLtrmBrcvAmt = 0;			// 청구대체대지권출급금액
	private long askDfee = 0;			// 청구지연배상금
	private long askLeglActnCost = 0;			// 청구법정조치비용
	/**
	 * The askNorm fields form a second set of amounts alongside the plain ask fields. The class
	 * keeps the two sets apart and never copies or sums between them.
	 */
	private long askNormAmt = 0;			// 청구정상금액
	private long askNormPamt = 0;			// 청구정상원금
	private long askNormInt = 0;			// 청구정상이자
	private long askNormPpayIntRamt = 0;			// 청구정상선납이자 임차료
	private long askNormAddCartax = 0;			// 청구정상부가자동차세
	private long askNormAddEnvImprBrdnamt = 0;			// 청구정상부가환경개선 부담금
	private long askNormAddInsuFee = 0;			// 청구정상부가보험료
	private long askNormAddAsfee = 0;			// 청구정상부가AS대행비
	private long askNormVtax = 0;			// 청구정상부가세
	private long askNormIpayCartax = 0;			// 청구정상선납자동차세
	private long askNormIpayEnvImprBrdnamt = 0;			// 청구정상선납환경개선 부담금
	private long askNormIpayInsuFee = 0;			// 청구정상선납보험료
	private long askNormIpayPnltAmt = 0;			// 청구정상선납위약금
	private long askNormIpayEtc = 0;			// 청구정상선납기타
	private long askNormLtrmBrcvAmt = 0;			// 청구정상임차보증금상환
	/**
	 * The askDly fields form a third set, parallel to the askNorm set. As with the other two,
	 * askDlyAmt is not computed from the fields below it.
	 */
	private long askDlyAmt = 0;			// 청구연체금액
	private long askDlyPamt = 0;			// 청구연체원금
	private long askDlyInt = 0;			// 청구연체이자
	private long askDlyPpayInt = 0;			// 청구연체선납이자
	private long askDlyAddCartax = 0;			// 청구연체부가자동차세
	private long askDlyAddEnvImprBrdnamt = 0;			// 청구연체부가환경개선 부담금
	private long askDlyAddInsuFee = 0;			// 청구연체부가보험료
	private long askDlyAddAsfee = 0;			// 청구연체부가AS대행비
	private long askDlyVtax = 0;			// 청구연체부가세
	private long askDlyIpayCartax = 0;			// 청구연체선납자동차세
	private long askDlyIpayEnvImprBrdnamt = 0;			// 청구연체선납환경개선 부담금
	private long askDlyIpayInsuFee = 0;			// 청구연체선납보험료
	private long askDlyIpayPnltAmt = 0;			// 청구연체선납위약금
	private long askDlyIpayEtc = 0;			// 청구연체선납기타
	private long askDlyLtrmBrcvAmt = 0;			// 청구연체임차보증금상환
	private long askDlyDfee = 0;			// 청구연체지연배상금
	/**
	 * Both counts are longs with no lower bound, so a negative value is stored unchanged.
	 */
	private long dlyDdcnt = 0;			// 연체일수
	private long dlyTcnt = 0;			// 연체회수
	/**
	 * setlNo is numeric, so any leading zeros in a source value cannot survive being stored here.
	 */
	private long setlAmt = 0;			// 결재금액
	private long setlNo = 0;			// 결재번호
	/**
	 * The result code, error code and error name (oamtErrNm, further down) are set separately. A
	 * result code can be present with an empty error code, or the reverse, and nothing here
	 * reconciles them.
	 */
	private String oamtRsltCd = "";			// OAMT처리결과코드
	private String oamtErrCd = "";			// OAMT오류코드
	private String bndStatCd = "";			// 묶음상태코드
	private String loanStatCd = "";			// 대출상태코드
	/**
	 * Flags are Strings rather than booleans, so any text is accepted. The meaning of a value is
	 * left entirely to the code that reads it.
	 */
	private String autoTranIntgFg = "";			// 자동이체통합가능여부
	private String rlDueManNo = "";			// 원금납기관리번호
	private String intgAskFg = "";			// 통합청구가능여부
	private String intgLoanNo = "";			// 통합대출계좌번호
	/**
	 * These three longs start at 0 like the other amounts and are not linked to the askNorm or
	 * askDly sets.
	 */
	private long iamtRank = 0;			// 잔금지급서열
	private long iamtBalPamt = 0;			// 잔금지급잔원금
	private long iamtDlyTcnt = 0;			// 잔금지급연체회수
	/**
	 * The plain, normal and delayed fees follow the same three-way split as the amounts. Their sum
	 * is not checked against askTrtFee.
	 */
	private long askTrtFee = 0;			// 청구처리수수료
	private long askNormTrtFee = 0;			// 청구정상처리수수료
	private long askDlyTrtFee = 0;			// 청구연체처리수수료
	private String autorfndObjFg = "";			// 자동반송대상여부
	private long rcptDsrcRamt = 0;			// 원납임차보증금상환
	private String oamtErrNm = "";			// OAMT오류명
	/**
	 * askDt is declared last, and its accessors sit after the static serial accessor at the end of
	 * the class.
	 */
	private String askDt = "";			// 청구일자

	/**
	 * Leaves every field at its initializer, "" or 0. A public no-argument constructor is what
	 * reflective bean tools need to create the object before calling setters.
	 */
	public RtAutoTranTrDescDTO() {

	}

	/**
	 * Returns the stored reference. Strings are immutable, so a caller cannot change the field
	 * through the returned value.
	 */
	public String getRlDueDt() {
		return rlDueDt;
	}
	/**
	 * Plain assignment with no null, blank or format check. The same holds for every String setter
	 * in the class.
	 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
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

	/**
	 * Returns exactly what was last set, or 0 if the setter was never called.
	 */
	public long getAskTims() {
		return askTims;
	}
	/**
	 * Accepts any long, including negatives. The same holds for every numeric setter here.
	 */
	public void setAskTims(long askTims) {
		this.askTims = askTims;
	}

	public long getTotTims() {
		return totTims;
	}
	public void setTotTims(long totTims) {
		this.totTims = totTims;
	}

	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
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

	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public long getAcntSnum() {
		return acntSnum;
	}
	public void setAcntSnum(long acntSnum) {
		this.acntSnum = acntSnum;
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

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}
	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	public String getAskExclDt() {
		return askExclDt;
	}
	public void setAskExclDt(String askExclDt) {
		this.askExclDt = askExclDt;
	}

	public String getAskDivCd() {
		return askDivCd;
	}
	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	/**
	 * Reads the stored field only. It does not add up the component amounts, so it may disagree
	 * with them if the caller never set it.
	 */
	public long getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public long getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}
	public void setBrcvAmtLeasfeeRamt(long brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	public long getExecGuarAmtRamt() {
		return execGuarAmtRamt;
	}
	public void setExecGuarAmtRamt(long execGuarAmtRamt) {
		this.execGuarAmtRamt = execGuarAmtRamt;
	}

	public long getAskPamt() {
		return askPamt;
	}
	public void setAskPamt(long askPamt) {
		this.askPamt = askPamt;
	}

	public long getAskInt() {
		return askInt;
	}
	public void setAskInt(long askInt) {
		this.askInt = askInt;
	}

	public long getAskPpayInt() {
		return askPpayInt;
	}
	public void setAskPpayInt(long askPpayInt) {
		this.askPpayInt = askPpayInt;
	}

	public long getAskAddCartax() {
		return askAddCartax;
	}
	public void setAskAddCartax(long askAddCartax) {
		this.askAddCartax = askAddCartax;
	}

	public long getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}
	public void setAskAddEnvImprBrdnamt(long askAddEnvImprBrdnamt) {
		this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
	}

	public long getAskAddInsuFee() {
		return askAddInsuFee;
	}
	public void setAskAddInsuFee(long askAddInsuFee) {
		this.askAddInsuFee = askAddInsuFee;
	}

	public long getAskAddAsfee() {
		return askAddAsfee;
	}
	public void setAskAddAsfee(long askAddAsfee) {
		this.askAddAsfee = askAddAsfee;
	}

	public long getAskVtax() {
		return askVtax;
	}
	public void setAskVtax(long askVtax) {
		this.askVtax = askVtax;
	}

	public long getAskIpayCartax() {
		return askIpayCartax;
	}
	public void setAskIpayCartax(long askIpayCartax) {
		this.askIpayCartax = askIpayCartax;
	}

	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}
	public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
		this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
	}

	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}
	public void setAskIpayInsuFee(long askIpayInsuFee) {
		this.askIpayInsuFee = askIpayInsuFee;
	}

	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}
	public void setAskIpayPnltAmt(long askIpayPnltAmt) {
		this.askIpayPnltAmt = askIpayPnltAmt;
	}

	public long getAskIpayEtc() {
		return askIpayEtc;
	}
	public void setAskIpayEtc(long askIpayEtc) {
		this.askIpayEtc = askIpayEtc;
	}

	public long getAskLtrmBrcvAmt() {
		return askLtrmBrcvAmt;
	}
	public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
		this.askLtrmBrcvAmt = askLtrmBrcvAmt;
	}

	public long getAskDfee() {
		return askDfee;
	}
	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	public long getAskLeglActnCost() {
		return askLeglActnCost;
	}
	public void setAskLeglActnCost(long askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}

	/**
	 * Like getAskAmt, this returns the stored value of the normal set rather than a total built
	 * from askNormPamt, askNormInt and the others.
	 */
	public long getAskNormAmt() {
		return askNormAmt;
	}
	public void setAskNormAmt(long askNormAmt) {
		this.askNormAmt = askNormAmt;
	}

	public long getAskNormPamt() {
		return askNormPamt;
	}
	public void setAskNormPamt(long askNormPamt) {
		this.askNormPamt = askNormPamt;
	}

	public long getAskNormInt() {
		return askNormInt;
	}
	public void setAskNormInt(long askNormInt) {
		this.askNormInt = askNormInt;
	}

	public long getAskNormPpayIntRamt() {
		return askNormPpayIntRamt;
	}
	public void setAskNormPpayIntRamt(long askNormPpayIntRamt) {
		this.askNormPpayIntRamt = askNormPpayIntRamt;
	}

	public long getAskNormAddCartax() {
		return askNormAddCartax;
	}
	public void setAskNormAddCartax(long askNormAddCartax) {
		this.askNormAddCartax = askNormAddCartax;
	}

	public long getAskNormAddEnvImprBrdnamt() {
		return askNormAddEnvImprBrdnamt;
	}
	public void setAskNormAddEnvImprBrdnamt(long askNormAddEnvImprBrdnamt) {
		this.askNormAddEnvImprBrdnamt = askNormAddEnvImprBrdnamt;
	}

	public long getAskNormAddInsuFee() {
		return askNormAddInsuFee;
	}
	public void setAskNormAddInsuFee(long askNormAddInsuFee) {
		this.askNormAddInsuFee = askNormAddInsuFee;
	}

	public long getAskNormAddAsfee() {
		return askNormAddAsfee;
	}
	public void setAskNormAddAsfee(long askNormAddAsfee) {
		this.askNormAddAsfee = askNormAddAsfee;
	}

	public long getAskNormVtax() {
		return askNormVtax;
	}
	public void setAskNormVtax(long askNormVtax) {
		this.askNormVtax = askNormVtax;
	}

	public long getAskNormIpayCartax() {
		return askNormIpayCartax;
	}
	public void setAskNormIpayCartax(long askNormIpayCartax) {
		this.askNormIpayCartax = askNormIpayCartax;
	}

	public long getAskNormIpayEnvImprBrdnamt() {
		return askNormIpayEnvImprBrdnamt;
	}
	public void setAskNormIpayEnvImprBrdnamt(long askNormIpayEnvImprBrdnamt) {
		this.askNormIpayEnvImprBrdnamt = askNormIpayEnvImprBrdnamt;
	}

	public long getAskNormIpayInsuFee() {
		return askNormIpayInsuFee;
	}
	public void setAskNormIpayInsuFee(long askNormIpayInsuFee) {
		this.askNormIpayInsuFee = askNormIpayInsuFee;
	}

	public long getAskNormIpayPnltAmt() {
		return askNormIpayPnltAmt;
	}
	public void setAskNormIpayPnltAmt(long askNormIpayPnltAmt) {
		this.askNormIpayPnltAmt = askNormIpayPnltAmt;
	}

	public long getAskNormIpayEtc() {
		return askNormIpayEtc;
	}
	public void setAskNormIpayEtc(long askNormIpayEtc) {
		this.askNormIpayEtc = askNormIpayEtc;
	}

	public long getAskNormLtrmBrcvAmt() {
		return askNormLtrmBrcvAmt;
	}
	public void setAskNormLtrmBrcvAmt(long askNormLtrmBrcvAmt) {
		this.askNormLtrmBrcvAmt = askNormLtrmBrcvAmt;
	}

	/**
	 * Returns the stored delayed total, which can differ from the sum of the askDly parts.
	 */
	public long getAskDlyAmt() {
		return askDlyAmt;
	}
	public void setAskDlyAmt(long askDlyAmt) {
		this.askDlyAmt = askDlyAmt;
	}

	public long getAskDlyPamt() {
		return askDlyPamt;
	}
	public void setAskDlyPamt(long askDlyPamt) {
		this.askDlyPamt = askDlyPamt;
	}

	public long getAskDlyInt() {
		return askDlyInt;
	}
	public void setAskDlyInt(long askDlyInt) {
		this.askDlyInt = askDlyInt;
	}

	public long getAskDlyPpayInt() {
		return askDlyPpayInt;
	}
	public void setAskDlyPpayInt(long askDlyPpayInt) {
		this.askDlyPpayInt = askDlyPpayInt;
	}

	public long getAskDlyAddCartax() {
		return askDlyAddCartax;
	}
	public void setAskDlyAddCartax(long askDlyAddCartax) {
		this.askDlyAddCartax = askDlyAddCartax;
	}

	public long getAskDlyAddEnvImprBrdnamt() {
		return askDlyAddEnvImprBrdnamt;
	}
	public void setAskDlyAddEnvImprBrdnamt(long askDlyAddEnvImprBrdnamt) {
		this.askDlyAddEnvImprBrdnamt = askDlyAddEnvImprBrdnamt;
	}

	public long getAskDlyAddInsuFee() {
		return askDlyAddInsuFee;
	}
	public void setAskDlyAddInsuFee(long askDlyAddInsuFee) {
		this.askDlyAddInsuFee = askDlyAddInsuFee;
	}

	public long getAskDlyAddAsfee() {
		return askDlyAddAsfee;
	}
	public void setAskDlyAddAsfee(long askDlyAddAsfee) {
		this.askDlyAddAsfee = askDlyAddAsfee;
	}

	public long getAskDlyVtax() {
		return askDlyVtax;
	}
	public void setAskDlyVtax(long askDlyVtax) {
		this.askDlyVtax = askDlyVtax;
	}

	public long getAskDlyIpayCartax() {
		return askDlyIpayCartax;
	}
	public void setAskDlyIpayCartax(long askDlyIpayCartax) {
		this.askDlyIpayCartax = askDlyIpayCartax;
	}

	public long getAskDlyIpayEnvImprBrdnamt() {
		return askDlyIpayEnvImprBrdnamt;
	}
	public void setAskDlyIpayEnvImprBrdnamt(long askDlyIpayEnvImprBrdnamt) {
		this.askDlyIpayEnvImprBrdnamt = askDlyIpayEnvImprBrdnamt;
	}

	public long getAskDlyIpayInsuFee() {
		return askDlyIpayInsuFee;
	}
	public void setAskDlyIpayInsuFee(long askDlyIpayInsuFee) {
		this.askDlyIpayInsuFee = askDlyIpayInsuFee;
	}

	public long getAskDlyIpayPnltAmt() {
		return askDlyIpayPnltAmt;
	}
	public void setAskDlyIpayPnltAmt(long askDlyIpayPnltAmt) {
		this.askDlyIpayPnltAmt = askDlyIpayPnltAmt;
	}

	public long getAskDlyIpayEtc() {
		return askDlyIpayEtc;
	}
	public void setAskDlyIpayEtc(long askDlyIpayEtc) {
		this.askDlyIpayEtc = askDlyIpayEtc;
	}

	public long getAskDlyLtrmBrcvAmt() {
		return askDlyLtrmBrcvAmt;
	}
	public void setAskDlyLtrmBrcvAmt(long askDlyLtrmBrcvAmt) {
		this.askDlyLtrmBrcvAmt = askDlyLtrmBrcvAmt;
	}

	public long getAskDlyDfee() {
		return askDlyDfee;
	}
	public void setAskDlyDfee(long askDlyDfee) {
		this.askDlyDfee = askDlyDfee;
	}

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

	/**
	 * Returns the stored amount with no currency or scale applied. Any unit is whatever the caller
	 * put in.
	 */
	public long getSetlAmt() {
		return setlAmt;
	}
	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public long getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getOamtRsltCd() {
		return oamtRsltCd;
	}
	public void setOamtRsltCd(String oamtRsltCd) {
		this.oamtRsltCd = oamtRsltCd;
	}

	public String getOamtErrCd() {
		return oamtErrCd;
	}
	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}
	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getIntgAskFg() {
		return intgAskFg;
	}
	public void setIntgAskFg(String intgAskFg) {
		this.intgAskFg = intgAskFg;
	}

	public String getIntgLoanNo() {
		return intgLoanNo;
	}
	public void setIntgLoanNo(String intgLoanNo) {
		this.intgLoanNo = intgLoanNo;
	}

	public long getIamtRank() {
		return iamtRank;
	}
	public void setIamtRank(long iamtRank) {
		this.iamtRank = iamtRank;
	}

	public long getIamtBalPamt() {
		return iamtBalPamt;
	}
	public void setIamtBalPamt(long iamtBalPamt) {
		this.iamtBalPamt = iamtBalPamt;
	}

	public long getIamtDlyTcnt() {
		return iamtDlyTcnt;
	}
	public void setIamtDlyTcnt(long iamtDlyTcnt) {
		this.iamtDlyTcnt = iamtDlyTcnt;
	}

	public long getAskTrtFee() {
		return askTrtFee;
	}
	public void setAskTrtFee(long askTrtFee) {
		this.askTrtFee = askTrtFee;
	}

	public long getAskNormTrtFee() {
		return askNormTrtFee;
	}
	public void setAskNormTrtFee(long askNormTrtFee) {
		this.askNormTrtFee = askNormTrtFee;
	}

	public long getAskDlyTrtFee() {
		return askDlyTrtFee;
	}
	public void setAskDlyTrtFee(long askDlyTrtFee) {
		this.askDlyTrtFee = askDlyTrtFee;
	}

	public String getAutorfndObjFg() {
		return autorfndObjFg;
	}
	public void setAutorfndObjFg(String autorfndObjFg) {
		this.autorfndObjFg = autorfndObjFg;
	}

	public long getRcptDsrcRamt() {
		return rcptDsrcRamt;
	}
	public void setRcptDsrcRamt(long rcptDsrcRamt) {
		this.rcptDsrcRamt = rcptDsrcRamt;
	}

	public String getOamtErrNm() {
		return oamtErrNm;
	}
	public void setOamtErrNm(String oamtErrNm) {
		this.oamtErrNm = oamtErrNm;
	}

	/**
	 * A static accessor for the serial constant. It always returns 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Same pattern as the other String getters: it returns "" until askDt is set.
	 */
	public String getAskDt() {
		return askDt;
	}

	/**
	 * Stores the value as given. Passing null makes getAskDt return null instead of "".
	 */
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}

}
