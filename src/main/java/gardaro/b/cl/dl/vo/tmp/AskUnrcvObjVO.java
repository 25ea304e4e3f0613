/*
 * Holds one loan's key, a large set of input values for an unreceived-amount settlement, and the
 * result of that processing, all as plain mutable fields with one getter and one setter each. The
 * loan number and loan sequence together form the ordering key that compareTo uses: it compares
 * the number first and the sequence only on a tie. The result code field feeds isSuccess, which
 * reports success only when the code equals the shared SUCCESS constant from AskUnrcvConst. No
 * constructor or setter validates anything, so any mix of null, empty or out-of-range values can
 * be stored.
 */
package gardaro.b.cl.dl.vo.tmp;

/**
 * 비시스템 미수금 관리
 * 
 */
public class AskUnrcvObjVO {
	
	/**
	 * Together with loanSeq this is the sort key read by compareTo. Both must be non-null on every
	 * instance that gets compared, because compareTo calls compareTo on them directly and a null
	 * throws NullPointerException.
	 */
	private String loanNo; //대출번호
	/**
	 * Because this is a String, ordering by it goes character by character, not by number. For
	 * example, "2" sorts after "10" because '2' is greater than '1'.
	 */
	private String loanSeq; //대출순번
	/**
	 * This and the other date fields are plain Strings. This class checks neither their format nor
	 * any order between them, such as a re-settlement date falling after this one.
	 */
	private String setlDt; //정산일자
	
	//---- input 관련
	private String prdtCd; //상품코드
	/**
	 * String fields start as null when never set, while numeric fields start at zero. So a zero
	 * amount read back cannot be told apart from an explicitly set zero.
	 */
	private String acctDt; //계정일자
	private String dsrcNo; //예처번호
	/**
	 * Flag fields hold codes as Strings. AskUnrcvConst defines YES as "1" and NO as "0", but this
	 * class stores whatever is passed without checking it against those values.
	 */
	private String leglUnCalcFg; //법정이율미산출구분
	private String midRmbrFeeUnCalcFg; //중도상환수수료미산출구분
	private String reSetlDt; //재정산일자
	/**
	 * Counts such as this one are int, while money amounts are long. An int cannot hold values
	 * above 2,147,483,647, and the setter accepts negatives without complaint.
	 */
	private int partRmbrTims; //부분상환횟수
	/**
	 * Rates are stored as double, so a value like 0.1 is only a binary approximation. Any
	 * arithmetic built on these rates carries rounding error.
	 */
	private double partRmbrFeeRt; //부분상환수수료율
	/**
	 * Amount fields hold whole numbers in long. Any fractional result must be rounded or truncated
	 * before it is passed to the setter.
	 */
	private long partRmbrPamt; //부분상환원금
	private String sellFg; //매각여부여후구분여후
	private String cmprCalcFrmlCd; //복리계산공식코드
	private double cmprCalcRt; //복리계산이율
	private long eprtLdgrAmt; //예처원장금액
	private String mmCalcFg; //월한도계산구분
	private String plntStndCd; //연체기준코드
	private long yyCartax; //연차량세금
	private long yyEnvAmt; //연공과금
	private long custCost; //여신집행비용
	private long retnOdueAmt; //변제연체금액
	private long overDrvFee; //초과인출수수료
	private long orgupRcvrCost; //할부금및리스상환비용
	private long addClosGuarAmt; //추가보전금액
	private long deprDeprTamt; //유가유형감정감가총금액
	private long dspLossApprAmt; //처분손실추정금액
	private long oprLeasAset; //운용리스자산
	private long addPsgDdCnt; //추가경과일수
	private String clsFg; //해지여부
	private long addTermInt; //추가기간이자
	private String loanStatCd; //여신상태코드
	private String prdtLrgeClasCd; //상품대분류코드
	private String prdtMidClasCd; //상품중분류코드
	private String prdtSmClasCd; //상품소분류코드
	private String asymmAcctFg; //비대칭계정구분
	private double dfeeRt; //연체이율
	private int psgMmCnt; //경과개월수
	private String loanOccrCd; //대출발생코드
	private String execDt; //실행일자
	private String loanDt; //대출일자
	private long loanAmt; //대출금액
	private double loanIntRt; //대출이율
	private long trtFee; //취급수수료
	private String loseCalcFg; //손실충당금산출구분
	private String loseCalcCd; //손실충당금산출코드1행
	private int loseCalcVal; //손실충당금산출값(입력)
	private int ddayPrftLoseStrtTims; //당일상각시작횟수
	private long occrLeglActnCost; //발생법적조치비용
	private long adjLeglActnCost; //조정상환법적조치비용
	private long leglActnCostRamt; //법적조치비용상환금액
	private long depsRamt; //대기성가수금상환금액
	private long crdtRcvrUnrcvAmt; //기채권회수미수금액
	private long rmbrCrdtRcvrUnrcvAmt; //상환별채권회수미수금액
	private long crdtRcvrUnrcvAmtRamt; //채권회수미수금액상환금액
	private String sixPreDt; //이전6할인구분
	private String endAfAskStatCd; //종료후대책상태코드
	private String eprtAskMethCd; //예처통지서발급수단코드
	private String guarAmtAdjFg; //보전금액조정구분
	private long guarAmt; //보전금액
	private long ramtAmt; //상환금액
	private String leasEprtDt; //임대예처일자
	private String leasRlEprtDt; //임대실예처일자
	private String leasEprtDlyDt; //임대예처미정일자
	private String unrcvProcDt; //매각사채권운용사회수미수등록일자
	private int mainFrstRank; //주채무자1순위
	private int mainEndTims; //주채무자말회
	private String closAfProcCd; //등록해지후등록처리코드
	private long pnltAdjuAmt; //연체료조정금액
	private long dfeeAdjuAmt; //지연배상금조정금액
	private String ivltClosFg; //부실채권마감구분
	private String nmTranGuarAmtCalcFg; //명의변경보전금액산출구분
	private String stmpFeeUnrcvNo; //인지세미수금관리번호
	private long stmpFeeOccrAmt; //인지세발생금액
	private long stmpFeeAdjAmt; //인지세조정금액
	private long stmpFeeRamt; //인지세상환금액
	
	//결과 Data용 Field
	private String bndStatCd; //채권지정상태코드
	private int bndIdx; //채권지정order
	/**
	 * This is the only field isSuccess reads. Only the exact value "0000" means success; null,
	 * empty, "0" or space-padded codes all count as failure.
	 */
	private String rsltCd; //결과코드
	/**
	 * This is free text that accompanies rsltCd. isSuccess ignores it, so nothing written here
	 * changes the reported outcome.
	 */
	private String rsltCntn; //결과내용
	
	//------------겟터셋터------------
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public String getDsrcNo() {
		return dsrcNo;
	}
	public String getLeglUnCalcFg() {
		return leglUnCalcFg;
	}
	public String getMidRmbrFeeUnCalcFg() {
		return midRmbrFeeUnCalcFg;
	}
	public String getReSetlDt() {
		return reSetlDt;
	}
	public int getPartRmbrTims() {
		return partRmbrTims;
	}
	public double getPartRmbrFeeRt() {
		return partRmbrFeeRt;
	}
	public long getPartRmbrPamt() {
		return partRmbrPamt;
	}
	public String getSellFg() {
		return sellFg;
	}
	public String getCmprCalcFrmlCd() {
		return cmprCalcFrmlCd;
	}
	public double getCmprCalcRt() {
		return cmprCalcRt;
	}
	public long getEprtLdgrAmt() {
		return eprtLdgrAmt;
	}
	public String getMmCalcFg() {
		return mmCalcFg;
	}
	public String getPlntStndCd() {
		return plntStndCd;
	}
	public long getYyCartax() {
		return yyCartax;
	}
	public long getYyEnvAmt() {
		return yyEnvAmt;
	}
	public long getCustCost() {
		return custCost;
	}
	public long getRetnOdueAmt() {
		return retnOdueAmt;
	}
	public long getOverDrvFee() {
		return overDrvFee;
	}
	public long getOrgupRcvrCost() {
		return orgupRcvrCost;
	}
	public long getAddClosGuarAmt() {
		return addClosGuarAmt;
	}
	public long getDeprDeprTamt() {
		return deprDeprTamt;
	}
	public long getDspLossApprAmt() {
		return dspLossApprAmt;
	}
	public long getOprLeasAset() {
		return oprLeasAset;
	}
	public long getAddPsgDdCnt() {
		return addPsgDdCnt;
	}
	public String getClsFg() {
		return clsFg;
	}
	public long getAddTermInt() {
		return addTermInt;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}
	public String getAsymmAcctFg() {
		return asymmAcctFg;
	}
	public double getDfeeRt() {
		return dfeeRt;
	}
	public int getPsgMmCnt() {
		return psgMmCnt;
	}
	public String getLoanOccrCd() {
		return loanOccrCd;
	}
	public String getExecDt() {
		return execDt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public long getLoanAmt() {
		return loanAmt;
	}
	public double getLoanIntRt() {
		return loanIntRt;
	}
	public long getTrtFee() {
		return trtFee;
	}
	public String getLoseCalcFg() {
		return loseCalcFg;
	}
	public String getLoseCalcCd() {
		return loseCalcCd;
	}
	public int getLoseCalcVal() {
		return loseCalcVal;
	}
	public int getDdayPrftLoseStrtTims() {
		return ddayPrftLoseStrtTims;
	}
	public long getOccrLeglActnCost() {
		return occrLeglActnCost;
	}
	public long getAdjLeglActnCost() {
		return adjLeglActnCost;
	}
	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public long getDepsRamt() {
		return depsRamt;
	}
	public long getCrdtRcvrUnrcvAmt() {
		return crdtRcvrUnrcvAmt;
	}
	public long getRmbrCrdtRcvrUnrcvAmt() {
		return rmbrCrdtRcvrUnrcvAmt;
	}
	public long getCrdtRcvrUnrcvAmtRamt() {
		return crdtRcvrUnrcvAmtRamt;
	}
	public String getSixPreDt() {
		return sixPreDt;
	}
	public String getEndAfAskStatCd() {
		return endAfAskStatCd;
	}
	public String getEprtAskMethCd() {
		return eprtAskMethCd;
	}
	public String getGuarAmtAdjFg() {
		return guarAmtAdjFg;
	}
	public long getGuarAmt() {
		return guarAmt;
	}
	public long getRamtAmt() {
		return ramtAmt;
	}
	public String getLeasEprtDt() {
		return leasEprtDt;
	}
	public String getLeasRlEprtDt() {
		return leasRlEprtDt;
	}
	public String getLeasEprtDlyDt() {
		return leasEprtDlyDt;
	}
	public String getUnrcvProcDt() {
		return unrcvProcDt;
	}
	public int getMainFrstRank() {
		return mainFrstRank;
	}
	public int getMainEndTims() {
		return mainEndTims;
	}
	public String getClosAfProcCd() {
		return closAfProcCd;
	}
	public long getPnltAdjuAmt() {
		return pnltAdjuAmt;
	}
	public long getDfeeAdjuAmt() {
		return dfeeAdjuAmt;
	}
	public String getIvltClosFg() {
		return ivltClosFg;
	}
	public String getNmTranGuarAmtCalcFg() {
		return nmTranGuarAmtCalcFg;
	}
	public String getStmpFeeUnrcvNo() {
		return stmpFeeUnrcvNo;
	}
	public long getStmpFeeOccrAmt() {
		return stmpFeeOccrAmt;
	}
	public long getStmpFeeAdjAmt() {
		return stmpFeeAdjAmt;
	}
	public long getStmpFeeRamt() {
		return stmpFeeRamt;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public int getBndIdx() {
		return bndIdx;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	/**
	 * Setters store the argument unchanged, with no null check, trimming or range check. Setting
	 * loanNo or loanSeq to null here makes any later compareTo involving this object throw.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public void setLeglUnCalcFg(String leglUnCalcFg) {
		this.leglUnCalcFg = leglUnCalcFg;
	}
	public void setMidRmbrFeeUnCalcFg(String midRmbrFeeUnCalcFg) {
		this.midRmbrFeeUnCalcFg = midRmbrFeeUnCalcFg;
	}
	public void setReSetlDt(String reSetlDt) {
		this.reSetlDt = reSetlDt;
	}
	public void setPartRmbrTims(int partRmbrTims) {
		this.partRmbrTims = partRmbrTims;
	}
	public void setPartRmbrFeeRt(double partRmbrFeeRt) {
		this.partRmbrFeeRt = partRmbrFeeRt;
	}
	public void setPartRmbrPamt(long partRmbrPamt) {
		this.partRmbrPamt = partRmbrPamt;
	}
	public void setSellFg(String sellFg) {
		this.sellFg = sellFg;
	}
	public void setCmprCalcFrmlCd(String cmprCalcFrmlCd) {
		this.cmprCalcFrmlCd = cmprCalcFrmlCd;
	}
	public void setCmprCalcRt(double cmprCalcRt) {
		this.cmprCalcRt = cmprCalcRt;
	}
	public void setEprtLdgrAmt(long eprtLdgrAmt) {
		this.eprtLdgrAmt = eprtLdgrAmt;
	}
	public void setMmCalcFg(String mmCalcFg) {
		this.mmCalcFg = mmCalcFg;
	}
	public void setPlntStndCd(String plntStndCd) {
		this.plntStndCd = plntStndCd;
	}
	public void setYyCartax(long yyCartax) {
		this.yyCartax = yyCartax;
	}
	public void setYyEnvAmt(long yyEnvAmt) {
		this.yyEnvAmt = yyEnvAmt;
	}
	public void setCustCost(long custCost) {
		this.custCost = custCost;
	}
	public void setRetnOdueAmt(long retnOdueAmt) {
		this.retnOdueAmt = retnOdueAmt;
	}
	public void setOverDrvFee(long overDrvFee) {
		this.overDrvFee = overDrvFee;
	}
	public void setOrgupRcvrCost(long orgupRcvrCost) {
		this.orgupRcvrCost = orgupRcvrCost;
	}
	public void setAddClosGuarAmt(long addClosGuarAmt) {
		this.addClosGuarAmt = addClosGuarAmt;
	}
	public void setDeprDeprTamt(long deprDeprTamt) {
		this.deprDeprTamt = deprDeprTamt;
	}
	public void setDspLossApprAmt(long dspLossApprAmt) {
		this.dspLossApprAmt = dspLossApprAmt;
	}
	public void setOprLeasAset(long oprLeasAset) {
		this.oprLeasAset = oprLeasAset;
	}
	public void setAddPsgDdCnt(long addPsgDdCnt) {
		this.addPsgDdCnt = addPsgDdCnt;
	}
	public void setClsFg(String clsFg) {
		this.clsFg = clsFg;
	}
	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}
	public void setAsymmAcctFg(String asymmAcctFg) {
		this.asymmAcctFg = asymmAcctFg;
	}
	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}
	public void setPsgMmCnt(int psgMmCnt) {
		this.psgMmCnt = psgMmCnt;
	}
	public void setLoanOccrCd(String loanOccrCd) {
		this.loanOccrCd = loanOccrCd;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setLoanAmt(long loanAmt) {
		this.loanAmt = loanAmt;
	}
	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}
	public void setLoseCalcFg(String loseCalcFg) {
		this.loseCalcFg = loseCalcFg;
	}
	public void setLoseCalcCd(String loseCalcCd) {
		this.loseCalcCd = loseCalcCd;
	}
	public void setLoseCalcVal(int loseCalcVal) {
		this.loseCalcVal = loseCalcVal;
	}
	public void setDdayPrftLoseStrtTims(int ddayPrftLoseStrtTims) {
		this.ddayPrftLoseStrtTims = ddayPrftLoseStrtTims;
	}
	public void setOccrLeglActnCost(long occrLeglActnCost) {
		this.occrLeglActnCost = occrLeglActnCost;
	}
	public void setAdjLeglActnCost(long adjLeglActnCost) {
		this.adjLeglActnCost = adjLeglActnCost;
	}
	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}
	public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}
	public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
		this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
	}
	public void setCrdtRcvrUnrcvAmtRamt(long crdtRcvrUnrcvAmtRamt) {
		this.crdtRcvrUnrcvAmtRamt = crdtRcvrUnrcvAmtRamt;
	}
	public void setSixPreDt(String sixPreDt) {
		this.sixPreDt = sixPreDt;
	}
	public void setEndAfAskStatCd(String endAfAskStatCd) {
		this.endAfAskStatCd = endAfAskStatCd;
	}
	public void setEprtAskMethCd(String eprtAskMethCd) {
		this.eprtAskMethCd = eprtAskMethCd;
	}
	public void setGuarAmtAdjFg(String guarAmtAdjFg) {
		this.guarAmtAdjFg = guarAmtAdjFg;
	}
	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}
	public void setRamtAmt(long ramtAmt) {
		this.ramtAmt = ramtAmt;
	}
	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}
	public void setLeasRlEprtDt(String leasRlEprtDt) {
		this.leasRlEprtDt = leasRlEprtDt;
	}
	public void setLeasEprtDlyDt(String leasEprtDlyDt) {
		this.leasEprtDlyDt = leasEprtDlyDt;
	}
	public void setUnrcvProcDt(String unrcvProcDt) {
		this.unrcvProcDt = unrcvProcDt;
	}
	public void setMainFrstRank(int mainFrstRank) {
		this.mainFrstRank = mainFrstRank;
	}
	public void setMainEndTims(int mainEndTims) {
		this.mainEndTims = mainEndTims;
	}
	public void setClosAfProcCd(String closAfProcCd) {
		this.closAfProcCd = closAfProcCd;
	}
	public void setPnltAdjuAmt(long pnltAdjuAmt) {
		this.pnltAdjuAmt = pnltAdjuAmt;
	}
	public void setDfeeAdjuAmt(long dfeeAdjuAmt) {
		this.dfeeAdjuAmt = dfeeAdjuAmt;
	}
	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}
	public void setNmTranGuarAmtCalcFg(String nmTranGuarAmtCalcFg) {
		this.nmTranGuarAmtCalcFg = nmTranGuarAmtCalcFg;
	}
	public void setStmpFeeUnrcvNo(String stmpFeeUnrcvNo) {
		this.stmpFeeUnrcvNo = stmpFeeUnrcvNo;
	}
	public void setStmpFeeOccrAmt(long stmpFeeOccrAmt) {
		this.stmpFeeOccrAmt = stmpFeeOccrAmt;
	}
	public void setStmpFeeAdjAmt(long stmpFeeAdjAmt) {
		this.stmpFeeAdjAmt = stmpFeeAdjAmt;
	}
	public void setStmpFeeRamt(long stmpFeeRamt) {
		this.stmpFeeRamt = stmpFeeRamt;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public void setBndIdx(int bndIdx) {
		this.bndIdx = bndIdx;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
	
	
	/**
	 * Orders two objects by loanNo, then by loanSeq, and reduces String.compareTo's result, which
	 * can be any size, to exactly -1, 0 or 1. The argument is cast straight to AskUnrcvObjVO, so
	 * another type raises ClassCastException, and a null argument raises NullPointerException when
	 * its fields are read.
	 */
	public int compareTo(Object o) {
		AskUnrcvObjVO inVO = (AskUnrcvObjVO)o;
		// For example, loanNo "L001" against "L002" gives a negative difference, so the method
		// returns -1 without looking at loanSeq.
		int compare = this.loanNo.compareTo(inVO.loanNo);
		
		if(compare>0) return 1;
		else if(compare<0) return -1;
		
		// Reached only when the loan numbers are equal. For example, loanSeq "3" against "3"
		// returns 0, while "03" against "3" returns -1 because '0' sorts before '3'.
		compare = this.loanSeq.compareTo(inVO.loanSeq);
		
		if(compare>0) return 1;
		else if(compare<0) return -1;
		else return 0;
		
	}
	
	/**
	 * 결과가 성공인 경우 true
	 * */
	public boolean isSuccess()
	{		
		// Calling equals on the constant rather than on rsltCd means a null result code gives
		// false instead of throwing NullPointerException.
		return AskUnrcvConst.SUCCESS.equals(this.rsltCd);
	}
	
}
