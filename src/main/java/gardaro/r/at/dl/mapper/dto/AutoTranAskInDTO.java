package gardaro.r.at.dl.mapper.dto;

/**
 * Input record for a single claim, with getters and setters. Every String field starts as "" and
 * every number as 0, except eprtAskMethCd, which starts as "0". Setters store what they are given
 * with no checks, so passing null brings back null through the getter.
 */
public class AutoTranAskInDTO {
	
	/**
	 * Dates are kept as plain strings. No format is enforced here, so parsing and comparison
	 * depend on callers agreeing on one layout.
	 */
	private String rlDueDt = ""; //실기일
	
	private String trOrgCd = ""; //거래기관코드
	
	private String loanNo = "";
	
	private String loanSeq = "";  //대출일련번호
	
	private String setlDd = ""; //정산일자
	
	private String prdtCd = ""; //상품코드
	
	private String prdtLrgeClasCd = ""; //상품대분류코드

	private String prdtMidClasCd = ""; //상품중분류코드
	
	private String prdtSmClasCd = ""; //상품소분류코드
	
	private String mngDeptCd = ""; //약정관리점코드
	
	private String custNo = ""; //고객번호
	
	private String custNm = ""; //고객명
	
	private String bankCd = ""; // 은행코드
	
	private String acntNo = ""; //계좌번호
	
	/**
	 * An int, unlike the String sequence fields such as loanSeq. Convert explicitly when moving
	 * values between them.
	 */
	private int acntSnum = 0; //계좌일련번호
	
	private String depoOwnNo = ""; //예금주번호
	
	private String depoOwnnm = ""; //예금주명
	
	private String depoOwnRelcd = ""; //예금주관계코드
	
	private String acntStatCd = ""; //계좌상태코드
	
	private String bndStatCd = ""; //채권상태코드
	
	private String loanStatCd = ""; //대출상태코드
	
	private String autoTranIntgFg = ""; //자동이체통합구분
	
	private String rlDueManNo = ""; //실기일담당자번호
	
	/**
	 * The only String field whose default is "0" rather than "". A value never set is therefore
	 * non-empty.
	 */
	private String eprtAskMethCd = "0";
	
	private String askExclDt = ""; //청구제외일자
	
	/**
	 * Money fields are long and start at 0L. A value of 0 cannot be told apart from a value that
	 * was never set.
	 */
	private long askStmpFee = 0L; //청구인지대
	
	private long askExDamt = 0L;
	
	private String stndDueDt = ""; //기준실기일
	
	private String askDivCd = ""; //청구구분코드
	
	/**
	 * askTims and totTims are independent ints. This class does not check that one stays within
	 * the other.
	 */
	private int askTims = 0; //청구차수
	
	/**
	 * askAmt is stored on its own. It is not computed from the component amounts, nor checked
	 * against them, so callers must keep any totals consistent.
	 */
	private long askAmt = 0L; //청구금액
	
	private long brcvAmtLeasfeeRamt = 0L;
	
	private long execGuarAmtRamt = 0L;
	
	private long askPamt = 0L; //청구원금
	
	private long askInt = 0L; //청구이자
	
	private long askTrtFee = 0L; //청구취급수수료
	
	private long askPpayInt = 0L; //청구선급이자
	
	private long askAddCartax = 0L; //청구초과차량세
	
	private long askAddEnvImprBrdnamt = 0L; //청구초과환경개선부담금
	
	private long askAddInsuFee = 0L; //청구초과보험료
	
	private long askAddAsfee = 0L; //청구초과A/S비용
	
	private long askVtax = 0L; //청구부가세
	
	private long askIpayCartax = 0L; //청구미납차량세
	
	private long askIpayEnvImprBrdnamt = 0L; //청구미납환경개선부담금
	
	private long askIpayInsuFee = 0L; //청구미납보험료
	
	private long askIpayPnltAmt = 0L; //청구미납부과금
	
	private long askIpayEtc = 0L; //청구미납기타
	
	private long askLtrmBrcvAmt = 0L; //청구장기연체수신금
	
	private long askDfee = 0L; //청구위약금
	
	private long askLeglActnCost = 0L; //청구법적조치비용
	
	/**
	 * askNormAmt and askDlyAmt are stored totals like askAmt. Changing a component does not update
	 * them.
	 */
	private long askNormAmt = 0L;  //청구정상금액
	
	private long askNormPamt = 0L; //청구정상원금
	
	private long askNormInt = 0L; //청구정상이자
	
	private long askNormTrtFee = 0L;  //정상취급수수료
	
	private long askNormPpayIntRamt = 0L; //정상선급이자금액
	
	private long askNormAddCartax = 0L; //정상초과차량세
	
	private long askNormAddEnvImprBrdnamt = 0L; //정상초과환경개선부담금
	
	private long askNormAddInsuFee = 0L; //정상초과보험료
	
	private long askNormAddAsfee = 0L; //정상초과A/S비용
	
	private long askNormVtax = 0L; //청구정상부가세
	
	private long askNormIpayCartax = 0L; //정상미납차량세
	
	private long askNormIpayEnvImprBrdnamt = 0L; //정상미납환경개선부담금
	
	private long askNormIpayInsuFee = 0L; //정상미납보험료
	
	private long askNormIpayPnltAmt = 0L; //정상미납부과금
	
	private long askNormIpayEtc = 0L; //정상미납기타
	
	private long askNormLtrmBrcvAmt = 0L; //정상장기연체수신금
	
	private long askDlyAmt = 0L; //청구연체금액
	
	private long askDlyPamt = 0L;  //청구연체원금
	
	private long askDlyInt = 0L;  // 청구연체이자
	
	private long askDlyTrtFee = 0L; //청구연체취급수수료
	
	private long askDlyPpayInt = 0L; //청구연체선급이자
	
	private long askDlyAddCartax = 0L; //청구연체초과차량세
	
	private long askDlyAddEnvImprBrdnamt = 0L;  // 청구연체초과환경개선부담금
	
	private long askDlyAddInsuFee = 0L;  // 청구연체초과보험료
	
	private long askDlyAddAsfee = 0L; //청구연체초과A/S비용
	
	private long askDlyVtax = 0L; //청구연체부가세
	
	private long askDlyIpayCartax = 0L; //청구연체미납차량세
	
	private long askDlyIpayEnvImprBrdnamt = 0L; //청구연체미납환경개선부담금
	
	private long askDlyIpayInsuFee = 0L;//청구연체미납보험료
	
	private long askDlyIpayPnltAmt = 0L; //청구연체미납부과금
	
	private long askDlyIpayEtc = 0L; //청구연체미납기타
	
	private long askDlyLtrmBrcvAmt = 0L; //청구연체장기연체수신금
	
	private long askDlyDfee = 0L; //청구연체위약금
	
	/**
	 * Counts are ints defaulting to 0. No range is enforced, so negative values pass through.
	 */
	private int dlyDdcnt = 0; //연체일수
	
	private int dlyTcnt = 0; //연체회차
	
	private long setlAmt = 0L; //정산금액
	
	/**
	 * setlNo is an int, while setlDd and setlAmt are separate fields. Setting one does not affect
	 * the others.
	 */
	private int setlNo = 0; //정산번호
	
	/**
	 * Starts as "". An empty value here is simply the default.
	 */
	private String oamtErrCd = "";
	
	private String intgLoanNo = ""; //통합대출번호
	
	private String frstRegEmpNo = ""; //최초등록직원번호
	
	private String lastProcEmpNo = "";  //최종처리직원번호
	
	private int totTims = 0; //총차수
	
	private long rcptDsrcRamt = 0L;
	
	private long stmpFeeRamt = 0L;

	/**
	 * @return the rlDueDt
	 */
	public String getRlDueDt() {
		return rlDueDt;
	}

	/**
	 * @param rlDueDt the rlDueDt to set
	 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	/**
	 * @return the trOrgCd
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}

	/**
	 * @param trOrgCd the trOrgCd to set
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the setlDd
	 */
	public String getSetlDd() {
		return setlDd;
	}

	/**
	 * @param setlDd the setlDd to set
	 */
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	/**
	 * @return the prdtCd
	 */
	public String getPrdtCd() {
		return prdtCd;
	}

	/**
	 * @param prdtCd the prdtCd to set
	 */
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	/**
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	/**
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	/**
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	/**
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	/**
	 * @return the prdtSmClasCd
	 */
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	/**
	 * @param prdtSmClasCd the prdtSmClasCd to set
	 */
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	/**
	 * @return the mngDeptCd
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}

	/**
	 * @param mngDeptCd the mngDeptCd to set
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}

	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	/**
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * @param bankCd the bankCd to set
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	/**
	 * @return the acntNo
	 */
	public String getAcntNo() {
		return acntNo;
	}

	/**
	 * @param acntNo the acntNo to set
	 */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * @return the acntSnum
	 */
	public int getAcntSnum() {
		return acntSnum;
	}

	/**
	 * @param acntSnum the acntSnum to set
	 */
	public void setAcntSnum(int acntSnum) {
		this.acntSnum = acntSnum;
	}

	/**
	 * @return the depoOwnNo
	 */
	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	/**
	 * @param depoOwnNo the depoOwnNo to set
	 */
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * @return the depoOwnnm
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	/**
	 * @param depoOwnnm the depoOwnnm to set
	 */
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/**
	 * @return the depoOwnRelcd
	 */
	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}

	/**
	 * @param depoOwnRelcd the depoOwnRelcd to set
	 */
	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}

	/**
	 * @return the acntStatCd
	 */
	public String getAcntStatCd() {
		return acntStatCd;
	}

	/**
	 * @param acntStatCd the acntStatCd to set
	 */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	/**
	 * @return the bndStatCd
	 */
	public String getBndStatCd() {
		return bndStatCd;
	}

	/**
	 * @param bndStatCd the bndStatCd to set
	 */
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	/**
	 * @return the loanStatCd
	 */
	public String getLoanStatCd() {
		return loanStatCd;
	}

	/**
	 * @param loanStatCd the loanStatCd to set
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	/**
	 * @return the autoTranIntgFg
	 */
	public String getAutoTranIntgFg() {
		return autoTranIntgFg;
	}

	/**
	 * @param autoTranIntgFg the autoTranIntgFg to set
	 */
	public void setAutoTranIntgFg(String autoTranIntgFg) {
		this.autoTranIntgFg = autoTranIntgFg;
	}

	/**
	 * @return the rlDueManNo
	 */
	public String getRlDueManNo() {
		return rlDueManNo;
	}

	/**
	 * @param rlDueManNo the rlDueManNo to set
	 */
	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	/**
	 * @return the eprtAskMethCd
	 */
	public String getEprtAskMethCd() {
		// Returns "0" on a fresh instance, not "".
		return eprtAskMethCd;
	}

	/**
	 * @param eprtAskMethCd the eprtAskMethCd to set
	 */
	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}

	/**
	 * @return the askExclDt
	 */
	public String getAskExclDt() {
		return askExclDt;
	}

	/**
	 * @param askExclDt the askExclDt to set
	 */
	public void setAskExclDt(String askExclDt) {
		this.askExclDt = askExclDt;
	}

	/**
	 * @return the askStmpFee
	 */
	public long getAskStmpFee() {
		return askStmpFee;
	}

	/**
	 * @param askStmpFee the askStmpFee to set
	 */
	public void setAskStmpFee(long askStmpFee) {
		this.askStmpFee = askStmpFee;
	}

	/**
	 * @return the askExDamt
	 */
	public long getAskExDamt() {
		return askExDamt;
	}

	/**
	 * @param askExDamt the askExDamt to set
	 */
	public void setAskExDamt(long askExDamt) {
		this.askExDamt = askExDamt;
	}

	/**
	 * @return the stndDueDt
	 */
	public String getStndDueDt() {
		return stndDueDt;
	}

	/**
	 * @param stndDueDt the stndDueDt to set
	 */
	public void setStndDueDt(String stndDueDt) {
		this.stndDueDt = stndDueDt;
	}

	/**
	 * @return the askDivCd
	 */
	public String getAskDivCd() {
		return askDivCd;
	}

	/**
	 * @param askDivCd the askDivCd to set
	 */
	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	/**
	 * @return the askTims
	 */
	public int getAskTims() {
		return askTims;
	}

	/**
	 * @param askTims the askTims to set
	 */
	public void setAskTims(int askTims) {
		this.askTims = askTims;
	}

	/**
	 * @return the askAmt
	 */
	public long getAskAmt() {
		return askAmt;
	}

	/**
	 * @param askAmt the askAmt to set
	 */
	public void setAskAmt(long askAmt) {
		// Stores the total as given, with no recalculation from the component fields.
		this.askAmt = askAmt;
	}

	/**
	 * @return the brcvAmtLeasfeeRamt
	 */
	public long getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}

	/**
	 * @param brcvAmtLeasfeeRamt the brcvAmtLeasfeeRamt to set
	 */
	public void setBrcvAmtLeasfeeRamt(long brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	/**
	 * @return the execGuarAmtRamt
	 */
	public long getExecGuarAmtRamt() {
		return execGuarAmtRamt;
	}

	/**
	 * @param execGuarAmtRamt the execGuarAmtRamt to set
	 */
	public void setExecGuarAmtRamt(long execGuarAmtRamt) {
		this.execGuarAmtRamt = execGuarAmtRamt;
	}

	/**
	 * @return the askPamt
	 */
	public long getAskPamt() {
		return askPamt;
	}

	/**
	 * @param askPamt the askPamt to set
	 */
	public void setAskPamt(long askPamt) {
		this.askPamt = askPamt;
	}

	/**
	 * @return the askInt
	 */
	public long getAskInt() {
		return askInt;
	}

	/**
	 * @param askInt the askInt to set
	 */
	public void setAskInt(long askInt) {
		this.askInt = askInt;
	}

	/**
	 * @return the askTrtFee
	 */
	public long getAskTrtFee() {
		return askTrtFee;
	}

	/**
	 * @param askTrtFee the askTrtFee to set
	 */
	public void setAskTrtFee(long askTrtFee) {
		this.askTrtFee = askTrtFee;
	}

	/**
	 * @return the askPpayInt
	 */
	public long getAskPpayInt() {
		return askPpayInt;
	}

	/**
	 * @param askPpayInt the askPpayInt to set
	 */
	public void setAskPpayInt(long askPpayInt) {
		this.askPpayInt = askPpayInt;
	}

	/**
	 * @return the askAddCartax
	 */
	public long getAskAddCartax() {
		return askAddCartax;
	}

	/**
	 * @param askAddCartax the askAddCartax to set
	 */
	public void setAskAddCartax(long askAddCartax) {
		this.askAddCartax = askAddCartax;
	}

	/**
	 * @return the askAddEnvImprBrdnamt
	 */
	public long getAskAddEnvImprBrdnamt() {
		return askAddEnvImprBrdnamt;
	}

	/**
	 * @param askAddEnvImprBrdnamt the askAddEnvImprBrdnamt to set
	 */
	public void setAskAddEnvImprBrdnamt(long askAddEnvImprBrdnamt) {
		this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
	}

	/**
	 * @return the askAddInsuFee
	 */
	public long getAskAddInsuFee() {
		return askAddInsuFee;
	}

	/**
	 * @param askAddInsuFee the askAddInsuFee to set
	 */
	public void setAskAddInsuFee(long askAddInsuFee) {
		this.askAddInsuFee = askAddInsuFee;
	}

	/**
	 * @return the askAddAsfee
	 */
	public long getAskAddAsfee() {
		return askAddAsfee;
	}

	/**
	 * @param askAddAsfee the askAddAsfee to set
	 */
	public void setAskAddAsfee(long askAddAsfee) {
		this.askAddAsfee = askAddAsfee;
	}

	/**
	 * @return the askVtax
	 */
	public long getAskVtax() {
		return askVtax;
	}

	/**
	 * @param askVtax the askVtax to set
	 */
	public void setAskVtax(long askVtax) {
		this.askVtax = askVtax;
	}

	/**
	 * @return the askIpayCartax
	 */
	public long getAskIpayCartax() {
		return askIpayCartax;
	}

	/**
	 * @param askIpayCartax the askIpayCartax to set
	 */
	public void setAskIpayCartax(long askIpayCartax) {
		this.askIpayCartax = askIpayCartax;
	}

	/**
	 * @return the askIpayEnvImprBrdnamt
	 */
	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}

	/**
	 * @param askIpayEnvImprBrdnamt the askIpayEnvImprBrdnamt to set
	 */
	public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
		this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
	}

	/**
	 * @return the askIpayInsuFee
	 */
	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}

	/**
	 * @param askIpayInsuFee the askIpayInsuFee to set
	 */
	public void setAskIpayInsuFee(long askIpayInsuFee) {
		this.askIpayInsuFee = askIpayInsuFee;
	}

	/**
	 * @return the askIpayPnltAmt
	 */
	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}

	/**
	 * @param askIpayPnltAmt the askIpayPnltAmt to set
	 */
	public void setAskIpayPnltAmt(long askIpayPnltAmt) {
		this.askIpayPnltAmt = askIpayPnltAmt;
	}

	/**
	 * @return the askIpayEtc
	 */
	public long getAskIpayEtc() {
		return askIpayEtc;
	}

	/**
	 * @param askIpayEtc the askIpayEtc to set
	 */
	public void setAskIpayEtc(long askIpayEtc) {
		this.askIpayEtc = askIpayEtc;
	}

	/**
	 * @return the askLtrmBrcvAmt
	 */
	public long getAskLtrmBrcvAmt() {
		return askLtrmBrcvAmt;
	}

	/**
	 * @param askLtrmBrcvAmt the askLtrmBrcvAmt to set
	 */
	public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
		this.askLtrmBrcvAmt = askLtrmBrcvAmt;
	}

	/**
	 * @return the askDfee
	 */
	public long getAskDfee() {
		return askDfee;
	}

	/**
	 * @param askDfee the askDfee to set
	 */
	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	/**
	 * @return the askLeglActnCost
	 */
	public long getAskLeglActnCost() {
		return askLeglActnCost;
	}

	/**
	 * @param askLeglActnCost the askLeglActnCost to set
	 */
	public void setAskLeglActnCost(long askLeglActnCost) {
		this.askLeglActnCost = askLeglActnCost;
	}

	/**
	 * @return the askNormAmt
	 */
	public long getAskNormAmt() {
		return askNormAmt;
	}

	/**
	 * @param askNormAmt the askNormAmt to set
	 */
	public void setAskNormAmt(long askNormAmt) {
		this.askNormAmt = askNormAmt;
	}

	/**
	 * @return the askNormPamt
	 */
	public long getAskNormPamt() {
		return askNormPamt;
	}

	/**
	 * @param askNormPamt the askNormPamt to set
	 */
	public void setAskNormPamt(long askNormPamt) {
		this.askNormPamt = askNormPamt;
	}

	/**
	 * @return the askNormInt
	 */
	public long getAskNormInt() {
		return askNormInt;
	}

	/**
	 * @param askNormInt the askNormInt to set
	 */
	public void setAskNormInt(long askNormInt) {
		this.askNormInt = askNormInt;
	}

	/**
	 * @return the askNormTrtFee
	 */
	public long getAskNormTrtFee() {
		return askNormTrtFee;
	}

	/**
	 * @param askNormTrtFee the askNormTrtFee to set
	 */
	public void setAskNormTrtFee(long askNormTrtFee) {
		this.askNormTrtFee = askNormTrtFee;
	}

	/**
	 * @return the askNormPpayIntRamt
	 */
	public long getAskNormPpayIntRamt() {
		return askNormPpayIntRamt;
	}

	/**
	 * @param askNormPpayIntRamt the askNormPpayIntRamt to set
	 */
	public void setAskNormPpayIntRamt(long askNormPpayIntRamt) {
		this.askNormPpayIntRamt = askNormPpayIntRamt;
	}

	/**
	 * @return the askNormAddCartax
	 */
	public long getAskNormAddCartax() {
		return askNormAddCartax;
	}

	/**
	 * @param askNormAddCartax the askNormAddCartax to set
	 */
	public void setAskNormAddCartax(long askNormAddCartax) {
		this.askNormAddCartax = askNormAddCartax;
	}

	/**
	 * @return the askNormAddEnvImprBrdnamt
	 */
	public long getAskNormAddEnvImprBrdnamt() {
		return askNormAddEnvImprBrdnamt;
	}

	/**
	 * @param askNormAddEnvImprBrdnamt the askNormAddEnvImprBrdnamt to set
	 */
	public void setAskNormAddEnvImprBrdnamt(long askNormAddEnvImprBrdnamt) {
		this.askNormAddEnvImprBrdnamt = askNormAddEnvImprBrdnamt;
	}

	/**
	 * @return the askNormAddInsuFee
	 */
	public long getAskNormAddInsuFee() {
		return askNormAddInsuFee;
	}

	/**
	 * @param askNormAddInsuFee the askNormAddInsuFee to set
	 */
	public void setAskNormAddInsuFee(long askNormAddInsuFee) {
		this.askNormAddInsuFee = askNormAddInsuFee;
	}

	/**
	 * @return the askNormAddAsfee
	 */
	public long getAskNormAddAsfee() {
		return askNormAddAsfee;
	}

	/**
	 * @param askNormAddAsfee the askNormAddAsfee to set
	 */
	public void setAskNormAddAsfee(long askNormAddAsfee) {
		this.askNormAddAsfee = askNormAddAsfee;
	}

	/**
	 * @return the askNormVtax
	 */
	public long getAskNormVtax() {
		return askNormVtax;
	}

	/**
	 * @param askNormVtax the askNormVtax to set
	 */
	public void setAskNormVtax(long askNormVtax) {
		this.askNormVtax = askNormVtax;
	}

	/**
	 * @return the askNormIpayCartax
	 */
	public long getAskNormIpayCartax() {
		return askNormIpayCartax;
	}

	/**
	 * @param askNormIpayCartax the askNormIpayCartax to set
	 */
	public void setAskNormIpayCartax(long askNormIpayCartax) {
		this.askNormIpayCartax = askNormIpayCartax;
	}

	/**
	 * @return the askNormIpayEnvImprBrdnamt
	 */
	public long getAskNormIpayEnvImprBrdnamt() {
		return askNormIpayEnvImprBrdnamt;
	}

	/**
	 * @param askNormIpayEnvImprBrdnamt the askNormIpayEnvImprBrdnamt to set
	 */
	public void setAskNormIpayEnvImprBrdnamt(long askNormIpayEnvImprBrdnamt) {
		this.askNormIpayEnvImprBrdnamt = askNormIpayEnvImprBrdnamt;
	}

	/**
	 * @return the askNormIpayInsuFee
	 */
	public long getAskNormIpayInsuFee() {
		return askNormIpayInsuFee;
	}

	/**
	 * @param askNormIpayInsuFee the askNormIpayInsuFee to set
	 */
	public void setAskNormIpayInsuFee(long askNormIpayInsuFee) {
		this.askNormIpayInsuFee = askNormIpayInsuFee;
	}

	/**
	 * @return the askNormIpayPnltAmt
	 */
	public long getAskNormIpayPnltAmt() {
		return askNormIpayPnltAmt;
	}

	/**
	 * @param askNormIpayPnltAmt the askNormIpayPnltAmt to set
	 */
	public void setAskNormIpayPnltAmt(long askNormIpayPnltAmt) {
		this.askNormIpayPnltAmt = askNormIpayPnltAmt;
	}

	/**
	 * @return the askNormIpayEtc
	 */
	public long getAskNormIpayEtc() {
		return askNormIpayEtc;
	}

	/**
	 * @param askNormIpayEtc the askNormIpayEtc to set
	 */
	public void setAskNormIpayEtc(long askNormIpayEtc) {
		this.askNormIpayEtc = askNormIpayEtc;
	}

	/**
	 * @return the askNormLtrmBrcvAmt
	 */
	public long getAskNormLtrmBrcvAmt() {
		return askNormLtrmBrcvAmt;
	}

	/**
	 * @param askNormLtrmBrcvAmt the askNormLtrmBrcvAmt to set
	 */
	public void setAskNormLtrmBrcvAmt(long askNormLtrmBrcvAmt) {
		this.askNormLtrmBrcvAmt = askNormLtrmBrcvAmt;
	}

	/**
	 * @return the askDlyAmt
	 */
	public long getAskDlyAmt() {
		return askDlyAmt;
	}

	/**
	 * @param askDlyAmt the askDlyAmt to set
	 */
	public void setAskDlyAmt(long askDlyAmt) {
		this.askDlyAmt = askDlyAmt;
	}

	/**
	 * @return the askDlyPamt
	 */
	public long getAskDlyPamt() {
		return askDlyPamt;
	}

	/**
	 * @param askDlyPamt the askDlyPamt to set
	 */
	public void setAskDlyPamt(long askDlyPamt) {
		this.askDlyPamt = askDlyPamt;
	}

	/**
	 * @return the askDlyInt
	 */
	public long getAskDlyInt() {
		return askDlyInt;
	}

	/**
	 * @param askDlyInt the askDlyInt to set
	 */
	public void setAskDlyInt(long askDlyInt) {
		this.askDlyInt = askDlyInt;
	}

	/**
	 * @return the askDlyTrtFee
	 */
	public long getAskDlyTrtFee() {
		return askDlyTrtFee;
	}

	/**
	 * @param askDlyTrtFee the askDlyTrtFee to set
	 */
	public void setAskDlyTrtFee(long askDlyTrtFee) {
		this.askDlyTrtFee = askDlyTrtFee;
	}

	/**
	 * @return the askDlyPpayInt
	 */
	public long getAskDlyPpayInt() {
		return askDlyPpayInt;
	}

	/**
	 * @param askDlyPpayInt the askDlyPpayInt to set
	 */
	public void setAskDlyPpayInt(long askDlyPpayInt) {
		this.askDlyPpayInt = askDlyPpayInt;
	}

	/**
	 * @return the askDlyAddCartax
	 */
	public long getAskDlyAddCartax() {
		return askDlyAddCartax;
	}

	/**
	 * @param askDlyAddCartax the askDlyAddCartax to set
	 */
	public void setAskDlyAddCartax(long askDlyAddCartax) {
		this.askDlyAddCartax = askDlyAddCartax;
	}

	/**
	 * @return the askDlyAddEnvImprBrdnamt
	 */
	public long getAskDlyAddEnvImprBrdnamt() {
		return askDlyAddEnvImprBrdnamt;
	}

	/**
	 * @param askDlyAddEnvImprBrdnamt the askDlyAddEnvImprBrdnamt to set
	 */
	public void setAskDlyAddEnvImprBrdnamt(long askDlyAddEnvImprBrdnamt) {
		this.askDlyAddEnvImprBrdnamt = askDlyAddEnvImprBrdnamt;
	}

	/**
	 * @return the askDlyAddInsuFee
	 */
	public long getAskDlyAddInsuFee() {
		return askDlyAddInsuFee;
	}

	/**
	 * @param askDlyAddInsuFee the askDlyAddInsuFee to set
	 */
	public void setAskDlyAddInsuFee(long askDlyAddInsuFee) {
		this.askDlyAddInsuFee = askDlyAddInsuFee;
	}

	/**
	 * @return the askDlyAddAsfee
	 */
	public long getAskDlyAddAsfee() {
		return askDlyAddAsfee;
	}

	/**
	 * @param askDlyAddAsfee the askDlyAddAsfee to set
	 */
	public void setAskDlyAddAsfee(long askDlyAddAsfee) {
		this.askDlyAddAsfee = askDlyAddAsfee;
	}

	/**
	 * @return the askDlyVtax
	 */
	public long getAskDlyVtax() {
		return askDlyVtax;
	}

	/**
	 * @param askDlyVtax the askDlyVtax to set
	 */
	public void setAskDlyVtax(long askDlyVtax) {
		this.askDlyVtax = askDlyVtax;
	}

	/**
	 * @return the askDlyIpayCartax
	 */
	public long getAskDlyIpayCartax() {
		return askDlyIpayCartax;
	}

	/**
	 * @param askDlyIpayCartax the askDlyIpayCartax to set
	 */
	public void setAskDlyIpayCartax(long askDlyIpayCartax) {
		this.askDlyIpayCartax = askDlyIpayCartax;
	}

	/**
	 * @return the askDlyIpayEnvImprBrdnamt
	 */
	public long getAskDlyIpayEnvImprBrdnamt() {
		return askDlyIpayEnvImprBrdnamt;
	}

	/**
	 * @param askDlyIpayEnvImprBrdnamt the askDlyIpayEnvImprBrdnamt to set
	 */
	public void setAskDlyIpayEnvImprBrdnamt(long askDlyIpayEnvImprBrdnamt) {
		this.askDlyIpayEnvImprBrdnamt = askDlyIpayEnvImprBrdnamt;
	}

	/**
	 * @return the askDlyIpayInsuFee
	 */
	public long getAskDlyIpayInsuFee() {
		return askDlyIpayInsuFee;
	}

	/**
	 * @param askDlyIpayInsuFee the askDlyIpayInsuFee to set
	 */
	public void setAskDlyIpayInsuFee(long askDlyIpayInsuFee) {
		this.askDlyIpayInsuFee = askDlyIpayInsuFee;
	}

	/**
	 * @return the askDlyIpayPnltAmt
	 */
	public long getAskDlyIpayPnltAmt() {
		return askDlyIpayPnltAmt;
	}

	/**
	 * @param askDlyIpayPnltAmt the askDlyIpayPnltAmt to set
	 */
	public void setAskDlyIpayPnltAmt(long askDlyIpayPnltAmt) {
		this.askDlyIpayPnltAmt = askDlyIpayPnltAmt;
	}

	/**
	 * @return the askDlyIpayEtc
	 */
	public long getAskDlyIpayEtc() {
		return askDlyIpayEtc;
	}

	/**
	 * @param askDlyIpayEtc the askDlyIpayEtc to set
	 */
	public void setAskDlyIpayEtc(long askDlyIpayEtc) {
		this.askDlyIpayEtc = askDlyIpayEtc;
	}

	/**
	 * @return the askDlyLtrmBrcvAmt
	 */
	public long getAskDlyLtrmBrcvAmt() {
		return askDlyLtrmBrcvAmt;
	}

	/**
	 * @param askDlyLtrmBrcvAmt the askDlyLtrmBrcvAmt to set
	 */
	public void setAskDlyLtrmBrcvAmt(long askDlyLtrmBrcvAmt) {
		this.askDlyLtrmBrcvAmt = askDlyLtrmBrcvAmt;
	}

	/**
	 * @return the askDlyDfee
	 */
	public long getAskDlyDfee() {
		return askDlyDfee;
	}

	/**
	 * @param askDlyDfee the askDlyDfee to set
	 */
	public void setAskDlyDfee(long askDlyDfee) {
		this.askDlyDfee = askDlyDfee;
	}

	/**
	 * @return the dlyDdcnt
	 */
	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	/**
	 * @param dlyDdcnt the dlyDdcnt to set
	 */
	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	/**
	 * @return the dlyTcnt
	 */
	public int getDlyTcnt() {
		return dlyTcnt;
	}

	/**
	 * @param dlyTcnt the dlyTcnt to set
	 */
	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	/**
	 * @return the setlAmt
	 */
	public long getSetlAmt() {
		return setlAmt;
	}

	/**
	 * @param setlAmt the setlAmt to set
	 */
	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	/**
	 * @return the setlNo
	 */
	public int getSetlNo() {
		return setlNo;
	}

	/**
	 * @param setlNo the setlNo to set
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	/**
	 * @return the oamtErrCd
	 */
	public String getOamtErrCd() {
		return oamtErrCd;
	}

	/**
	 * @param oamtErrCd the oamtErrCd to set
	 */
	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	/**
	 * @return the intgLoanNo
	 */
	public String getIntgLoanNo() {
		return intgLoanNo;
	}

	/**
	 * @param intgLoanNo the intgLoanNo to set
	 */
	public void setIntgLoanNo(String intgLoanNo) {
		this.intgLoanNo = intgLoanNo;
	}

	/**
	 * @return the frstRegEmpNo
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	/**
	 * @param frstRegEmpNo the frstRegEmpNo to set
	 */
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	/**
	 * @return the lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * @param lastProcEmpNo the lastProcEmpNo to set
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * @return the totTims
	 */
	public int getTotTims() {
		return totTims;
	}

	/**
	 * @param totTims the totTims to set
	 */
	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	/**
	 * @return the rcptDsrcRamt
	 */
	public long getRcptDsrcRamt() {
		return rcptDsrcRamt;
	}

	/**
	 * @param rcptDsrcRamt the rcptDsrcRamt to set
	 */
	public void setRcptDsrcRamt(long rcptDsrcRamt) {
		this.rcptDsrcRamt = rcptDsrcRamt;
	}

	/**
	 * @return the stmpFeeRamt
	 */
	public long getStmpFeeRamt() {
		return stmpFeeRamt;
	}

	/**
	 * @param stmpFeeRamt the stmpFeeRamt to set
	 */
	public void setStmpFeeRamt(long stmpFeeRamt) {
		this.stmpFeeRamt = stmpFeeRamt;
	}

}
