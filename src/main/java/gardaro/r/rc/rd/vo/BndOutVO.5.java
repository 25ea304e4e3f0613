package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.ValueObj;

import java.io.Serializable;
import java.util.List;

public class BndOutVO extends ValueObj implements Serializable, Comparable {

    /**
     * termPartialRepaymentRealMD
     */
    private long termPartPamtRmbrInt;

    /**
     * 계산용 termPartialRepaymntRealMD
     */
    private long calcTermPartPamtRmbrIntRamt;

    /**
     * termPartialRepaymentTotalMD
     */
    private long termPartTamtRmbrInt;

    /**
     * 납입일수
     */
    private int psgDdcnt;

    /**
     * 납입월수
     */
    private int psgMmcnt;

    /**
     * 원리금 상환 개월수
     */
    private int orgIntDdcnt;

    /**
     * 대출 총 개월수
     */
    private int loanTotMmCnt;

    /**
     * 중도상환 잔존월수
     */
    private int midRmbrBalMmCnt;

    /**
     * 잔존기간 계산여부
     */
    private String balTermCalcFg;

    /**
     * mid_pre_due_amt
     */
    private long midPreDueAmt;

    /**
     * mid_pre_due_leas
     */
    private long midPreDueLeasFee;

    /**
     * mid_pre_due_base_leas
     */
    private long midPreDueBaseLeasFee;

    /**
     * mid_pre_due_add_leas
     */
    private long midPreDueAddLeasFee;

    /**
     * mid_pre_due_pamt
     */
    private long midPreDuePamt;

    /**
     * mid_pre_due_int
     */
    private long midPreDueInt;

    /**
     * mid_pre_due_trt_fee
     */
    private long midPreDueTrtFee;

    /**
     * mid_pre_due_ppay_int
     */
    private long midPreDuePpayInt;

    /**
     * mid_pre_due_tint
     */
    private long midPreDueTint;

    /**
     * mid_pre_add_cartax
     */
    private long midPreDueAddCartax;

    /**
     * mid_pre_add_env_impr_brdnamt
     */
    private long midPreDueAddEnvImprBrdnamt;

    /**
     * mid_pre_add_insu_fee
     */
    private long midPreDueAddInsuFee;

    /**
     * mid_pre_add_asfee
     */
    private long midPreDueAddAsfee;

    /**
     * mid_pre_due_vtax
     */
    private long midPreDueVtax;

    /**
     * mid_pre_due_ipay_cartax
     */
    private long midPreDueIpayCartax;

    /**
     * mid_pre_due_ipay_env_impr_brdnamt
     */
    private long midPreDueIpayEnvImprBrdnamt;

    /**
     * mid_pre_due_ipay_insu_fee
     */
    private long midPreDueIpayInsuFee;

    /**
     * mid_pre_due_ipay_pnlt_amt
     */
    private long midPreDueIpayPnltAmt;

    /**
     * mid_pre_due_ipay_etc
     */
    private long midPreDueIpayEtc;

    /**
     * mid_pre_due_cartax
     */
    private long midPreDueCartax;

    /**
     * mid_pre_due_env_impr_brdnamt
     */
    private long midPreDueEnvImprBrdnamt;

    /**
     * mid_pre_due_insu_fee
     */
    private long midPreDueInsuFee;

    /**
     * mid_pre_due_ltrm_brcv_amt
     */
    private long midPreDueLtrmBrcvAmt;

    /**
     * mid_pre_due_guar_amt
     */
    private long midPreDueGuarAmt;

    /**
     * mid_pre_due_ramt
     */
    private long midPreDueRamtAmt;

    /**
     * thmm_tims
     */
    private int thmmTims;

    /**
     * thmm_dly_fg
     */
    private String thmmDlyFg;

    /**
     * thmm_amt
     */
    private long thmmAmt;

    /**
     * thmm_pamt
     */
    private long thmmPamt;

    /**
     * thmm_int
     */
    private long thmmInt;

    /**
     * thmm_trt_fee
     */
    private long thmmTrtFee;

    /**
     * thmm_dfee
     */
    private long thmmDfee;

    /**
     * before_month_amt
     */
    private long bfmmAmt;

    /**
     * before_month_pamt
     */
    private long bfmmPamt;

    /**
     * before_month_int
     */
    private long bfmmInt;

    /**
     * before_month_trt_fee
     */
    private long bfmmTrtFee;

    /**
     * before_month_dfee
     */
    private long bfmmDfee;

    /**
     * 미발생조정금내역 <br>
     * dsrc_strt_idx
     */
    private int dsrcStrtIdx;

    /**
     * dsrc_cnt
     */
    private int dsrcCnt;

    /**
     * dsrc_no
     */
    private String dsrcNo;

    /**
     * dsrc_occr_cd
     */
    private String dsrcOccrCd;

    /**
     * dsrc_setl_dt
     */
    private String dsrcSetlDt;

    /**
     * dsrc_snum
     */
    private int dsrcSnum;

    /**
     * unoccr_dsrc_amt_info <br>
     * rfnd_snum
     */
    private int rfndSnum;

    /**
     * rfnd_stat_cd
     */
    private String rfndStatCd;

    /**
     * dsrc_occr_dt - 발생일자
     */
    private String dsrcOccrDt;

    /**
     * dsrc_occr_amt - 발생금액
     */
    private long dsrcOccrAmt;

    /**
     * dsrc_adj_amt - 조정금액
     */
    private long dsrcAdjAmt;

    /**
     * dsrc_ramt - 잔액
     */
    private long dsrcRamt;

    /**
     * srcp_ramt - 환급금액
     */
    private long srcpRamt;

    /**
     * dsrc_adj_dept_cd - 조정부서코드
     */
    private String dsrcAdjDeptCd;

    /**
     * dsrc_occr_acct_dt - 발생회계일자
     */
    private String dsrcOccrAcctDt;

    /**
     * 대환기존대출번호
     */
    private String bfLoanNo;

    /**
     * 대환기존대출일련번호
     */
    private String bfLoanSeq;

    /**
     * 신용회복_미회득이자
     */
    private long crdtRcvrUnrcvAmt;

    /**
     * 신용회복_미회득이자_잔월
     */
    private long rmbrCrdtRcvrUnrcvAmt;

    /**
     * 신용회복이자잔액
     */
    private long crdtRcvrUnrcvAmtRamt;

    /**
     * 발생법적비용
     */
    private long occrLeglActnCost;

    /**
     * 조정법적비용
     */
    private long adjLeglActnCost;

    /**
     * 법적비용잔액
     */
    private long leglActnCostRamt;

    /**
     * 미발생법적비용
     */
    private long unOccrLeglActnCost;

    /**
     * 미조정법적비용
     */
    private long unAdjLeglActnCost;

    /**
     * 미반환법적비용
     */
    private long unLeglActnCostRamt;

    /**
     * TMP_DEPS_RAMT
     */
    private long depsRamt;

    /**
     * PRE_SETL_PAMT_SUM
     */
    private long preSetlPamtSum;

    /**
     * PRE_SETL_INT_SUM
     */
    private long preSetlIntSum;

    /**
     * STMP_FEE_UNRCV_NO
     */
    private String stmpFeeUnrcvNo;

    /**
     * STMP_FEE_OCCR_AMT
     */
    private long stmpFeeOccrAmt;

    /**
     * STMP_FEE_ADJ_AMT
     */
    private long stmpFeeAdjAmt;

    /**
     * STMP_FEE_RAMT
     */
    private long stmpFeeRamt;

    /**
     * 전액상환미도래이자 마우스오버
     */
    private String tmatRmbrIntTooltip;

    /**
     * 전액상환미도래대손충당금 마우스오버
     */
    private String tmatRmbrFeeTooltip;

    /**
     * 부분상환미도래이자 마우스오버
     */
    private String partRmbrIntTooltip;

    /**
     * 부분상환미도래대손충당금 마우스오버
     */
    private String partRmbrFeeTooltip;

    /**
     * PRDT_LRGE_CLAS_CD
     */
    private String prdtLrgeClasCd;

    /**
     * PRDT_MID_CLAS_CD
     */
    private String prdtMidClasCd;

    /**
     * PRDT_SM_CLAS_CD
     */
    private String prdtSmClasCd;

    /**
     * REAL_ASK_LIST
     */
    private List realAskList = null;

    /**
     * @param termPartPamtRmbrInt
     *            을(를) termPartPamtRmbrInt 에 설정한다.
     */
    public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
        this.termPartPamtRmbrInt = termPartPamtRmbrInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return calcTermPartPamtRmbrIntRamt
     */
    public long getCalcTermPartPamtRmbrIntRamt() {
        return calcTermPartPamtRmbrIntRamt;
    }

    /**
     * @param calcTermPartPamtRmbrIntRamt
     *            을(를) calcTermPartPamtRmbrIntRamt 에 설정한다.
     */
    public void setCalcTermPartPamtRmbrIntRamt(long calcTermPartPamtRmbrIntRamt) {
        this.calcTermPartPamtRmbrIntRamt = calcTermPartPamtRmbrIntRamt;
    }

    /**
     * @return termPartTamtRmbrInt
     */
    public long getTermPartTamtRmbrInt() {
        return termPartTamtRmbrInt;
    }

    /**
     * @param termPartTamtRmbrInt
     *            을(를) termPartTamtRmbrInt 에 설정한다.
     */
    public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
        this.termPartTamtRmbrInt = termPartTamtRmbrInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the psgDdcnt
     */
    public int getPsgDdcnt() {
        return psgDdcnt;
    }

    /**
     * @param paramPsgDdcnt
     *            the psgDdcnt to set
     */
    public void setPsgDdcnt(int paramPsgDdcnt) {
        this.psgDdcnt = paramPsgDdcnt;
    }

    /**
     * @return the psgMmcnt
     */
    public int getPsgMmcnt() {
        return psgMmcnt;
    }

    /**
     * @param paramPsgMmcnt
     *            the psgMmcnt to set
     */
    public void setPsgMmcnt(int paramPsgMmcnt) {
        this.psgMmcnt = paramPsgMmcnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return orgIntDdcnt
     */
    public int getOrgIntDdcnt() {
        return orgIntDdcnt;
    }

    /**
     * @param orgIntDdcnt
     *            을(를) orgIntDdcnt 에 설정한다.
     */
    public void setOrgIntDdcnt(int orgIntDdcnt) {
        this.orgIntDdcnt = orgIntDdcnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the loanTotMmCnt
     */
    public int getLoanTotMmCnt() {
        return loanTotMmCnt;
    }

    /**
     * @param paramLoanTotMmCnt
     *            the loanTotMmCnt to set
     */
    public void setLoanTotMmCnt(int paramLoanTotMmCnt) {
        this.loanTotMmCnt = paramLoanTotMmCnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the midRmbrBalMmCnt
     */
    public int getMidRmbrBalMmCnt() {
        return midRmbrBalMmCnt;
    }

    /**
     * @param paramMidRmbrBalMmCnt
     *            the midRmbrBalMmCnt to set
     */
    public void setMidRmbrBalMmCnt(int paramMidRmbrBalMmCnt) {
        this.midRmbrBalMmCnt = paramMidRmbrBalMmCnt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return balTermCalcFg
     */
    public String getBalTermCalcFg() {
        return balTermCalcFg;
    }

    /**
     * @param balTermCalcFg
     *            을(를) balTermCalcFg 에 설정한다.
     */
    public void setBalTermCalcFg(String balTermCalcFg) {
        this.balTermCalcFg = balTermCalcFg;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAmt
     */
    public long getMidPreDueAmt() {
        return midPreDueAmt;
    }

    /**
     * @param midPreDueAmt
     *            을(를) midPreDueAmt 에 설정한다.
     */
    public void setMidPreDueAmt(long midPreDueAmt) {
        this.midPreDueAmt = midPreDueAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueLeasFee
     */
    public long getMidPreDueLeasFee() {
        return midPreDueLeasFee;
    }

    /**
     * @param midPreDueLeasFee
     *            을(를) midPreDueLeasFee 에 설정한다.
     */
    public void setMidPreDueLeasFee(long midPreDueLeasFee) {
        this.midPreDueLeasFee = midPreDueLeasFee;
    }

    /**
     * @return midPreDueBaseLeasFee
     */
    public long getMidPreDueBaseLeasFee() {
        return midPreDueBaseLeasFee;
    }

    /**
     * @param midPreDueBaseLeasFee
     *            을(를) midPreDueBaseLeasFee 에 설정한다.
     */
    public void setMidPreDueBaseLeasFee(long midPreDueBaseLeasFee) {
        this.midPreDueBaseLeasFee = midPreDueBaseLeasFee;
    }

    /**
     * @return midPreDueAddLeasFee
     */
    public long getMidPreDueAddLeasFee() {
        return midPreDueAddLeasFee;
    }

    /**
     * @param midPreDueAddLeasFee
     *            을(를) midPreDueAddLeasFee 에 설정한다.
     */
    public void setMidPreDueAddLeasFee(long midPreDueAddLeasFee) {
        this.midPreDueAddLeasFee = midPreDueAddLeasFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDuePamt
     */
    public long getMidPreDuePamt() {
        return midPreDuePamt;
    }

    /**
     * @param midPreDuePamt
     *            을(를) midPreDuePamt 에 설정한다.
     */
    public void setMidPreDuePamt(long midPreDuePamt) {
        this.midPreDuePamt = midPreDuePamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueInt
     */
    public long getMidPreDueInt() {
        return midPreDueInt;
    }

    /**
     * @param midPreDueInt
     *            을(를) midPreDueInt 에 설정한다.
     */
    public void setMidPreDueInt(long midPreDueInt) {
        this.midPreDueInt = midPreDueInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueTrtFee
     */
    public long getMidPreDueTrtFee() {
        return midPreDueTrtFee;
    }

    /**
     * @param midPreDueTrtFee
     *            을(를) midPreDueTrtFee 에 설정한다.
     */
    public void setMidPreDueTrtFee(long midPreDueTrtFee) {
        this.midPreDueTrtFee = midPreDueTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDuePpayInt
     */
    public long getMidPreDuePpayInt() {
        return midPreDuePpayInt;
    }

    /**
     * @param midPreDuePpayInt
     *            을(를) midPreDuePpayInt 에 설정한다.
     */
    public void setMidPreDuePpayInt(long midPreDuePpayInt) {
        this.midPreDuePpayInt = midPreDuePpayInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueTint
     */
    public long getMidPreDueTint() {
        return midPreDueTint;
    }

    /**
     * @param midPreDueTint
     *            을(를) midPreDueTint 에 설정한다.
     */
    public void setMidPreDueTint(long midPreDueTint) {
        this.midPreDueTint = midPreDueTint;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddCartax
     */
    public long getMidPreDueAddCartax() {
        return midPreDueAddCartax;
    }

    /**
     * @param midPreDueAddCartax
     *            을(를) midPreDueAddCartax 에 설정한다.
     */
    public void setMidPreDueAddCartax(long midPreDueAddCartax) {
        this.midPreDueAddCartax = midPreDueAddCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddEnvImprBrdnamt
     */
    public long getMidPreDueAddEnvImprBrdnamt() {
        return midPreDueAddEnvImprBrdnamt;
    }

    /**
     * @param midPreDueAddEnvImprBrdnamt
     *            을(를) midPreDueAddEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueAddEnvImprBrdnamt(long midPreDueAddEnvImprBrdnamt) {
        this.midPreDueAddEnvImprBrdnamt = midPreDueAddEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddInsuFee
     */
    public long getMidPreDueAddInsuFee() {
        return midPreDueAddInsuFee;
    }

    /**
     * @param midPreDueAddInsuFee
     *            을(를) midPreDueAddInsuFee 에 설정한다.
     */
    public void setMidPreDueAddInsuFee(long midPreDueAddInsuFee) {
        this.midPreDueAddInsuFee = midPreDueAddInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueAddAsfee
     */
    public long getMidPreDueAddAsfee() {
        return midPreDueAddAsfee;
    }

    /**
     * @param midPreDueAddAsfee
     *            을(를) midPreDueAddAsfee 에 설정한다.
     */
    public void setMidPreDueAddAsfee(long midPreDueAddAsfee) {
        this.midPreDueAddAsfee = midPreDueAddAsfee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueVtax
     */
    public long getMidPreDueVtax() {
        return midPreDueVtax;
    }

    /**
     * @param midPreDueVtax
     *            을(를) midPreDueVtax 에 설정한다.
     */
    public void setMidPreDueVtax(long midPreDueVtax) {
        this.midPreDueVtax = midPreDueVtax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayCartax
     */
    public long getMidPreDueIpayCartax() {
        return midPreDueIpayCartax;
    }

    /**
     * @param midPreDueIpayCartax
     *            을(를) midPreDueIpayCartax 에 설정한다.
     */
    public void setMidPreDueIpayCartax(long midPreDueIpayCartax) {
        this.midPreDueIpayCartax = midPreDueIpayCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayEnvImprBrdnamt
     */
    public long getMidPreDueIpayEnvImprBrdnamt() {
        return midPreDueIpayEnvImprBrdnamt;
    }

    /**
     * @param midPreDueIpayEnvImprBrdnamt
     *            을(를) midPreDueIpayEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueIpayEnvImprBrdnamt(long midPreDueIpayEnvImprBrdnamt) {
        this.midPreDueIpayEnvImprBrdnamt = midPreDueIpayEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayInsuFee
     */
    public long getMidPreDueIpayInsuFee() {
        return midPreDueIpayInsuFee;
    }

    /**
     * @param midPreDueIpayInsuFee
     *            을(를) midPreDueIpayInsuFee 에 설정한다.
     */
    public void setMidPreDueIpayInsuFee(long midPreDueIpayInsuFee) {
        this.midPreDueIpayInsuFee = midPreDueIpayInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayPnltAmt
     */
    public long getMidPreDueIpayPnltAmt() {
        return midPreDueIpayPnltAmt;
    }

    /**
     * @param midPreDueIpayPnltAmt
     *            을(를) midPreDueIpayPnltAmt 에 설정한다.
     */
    public void setMidPreDueIpayPnltAmt(long midPreDueIpayPnltAmt) {
        this.midPreDueIpayPnltAmt = midPreDueIpayPnltAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueIpayEtc
     */
    public long getMidPreDueIpayEtc() {
        return midPreDueIpayEtc;
    }

    /**
     * @param midPreDueIpayEtc
     *            을(를) midPreDueIpayEtc 에 설정한다.
     */
    public void setMidPreDueIpayEtc(long midPreDueIpayEtc) {
        this.midPreDueIpayEtc = midPreDueIpayEtc;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueCartax
     */
    public long getMidPreDueCartax() {
        return midPreDueCartax;
    }

    /**
     * @param midPreDueCartax
     *            을(를) midPreDueCartax 에 설정한다.
     */
    public void setMidPreDueCartax(long midPreDueCartax) {
        this.midPreDueCartax = midPreDueCartax;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueEnvImprBrdnamt
     */
    public long getMidPreDueEnvImprBrdnamt() {
        return midPreDueEnvImprBrdnamt;
    }

    /**
     * @param midPreDueEnvImprBrdnamt
     *            을(를) midPreDueEnvImprBrdnamt 에 설정한다.
     */
    public void setMidPreDueEnvImprBrdnamt(long midPreDueEnvImprBrdnamt) {
        this.midPreDueEnvImprBrdnamt = midPreDueEnvImprBrdnamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueInsuFee
     */
    public long getMidPreDueInsuFee() {
        return midPreDueInsuFee;
    }

    /**
     * @param midPreDueInsuFee
     *            을(를) midPreDueInsuFee 에 설정한다.
     */
    public void setMidPreDueInsuFee(long midPreDueInsuFee) {
        this.midPreDueInsuFee = midPreDueInsuFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueLtrmBrcvAmt
     */
    public long getMidPreDueLtrmBrcvAmt() {
        return midPreDueLtrmBrcvAmt;
    }

    /**
     * @param midPreDueLtrmBrcvAmt
     *            을(를) midPreDueLtrmBrcvAmt 에 설정한다.
     */
    public void setMidPreDueLtrmBrcvAmt(long midPreDueLtrmBrcvAmt) {
        this.midPreDueLtrmBrcvAmt = midPreDueLtrmBrcvAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueGuarAmt
     */
    public long getMidPreDueGuarAmt() {
        return midPreDueGuarAmt;
    }

    /**
     * @param midPreDueGuarAmt
     *            을(를) midPreDueGuarAmt 에 설정한다.
     */
    public void setMidPreDueGuarAmt(long midPreDueGuarAmt) {
        this.midPreDueGuarAmt = midPreDueGuarAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return midPreDueRamtAmt
     */
    public long getMidPreDueRamtAmt() {
        return midPreDueRamtAmt;
    }

    /**
     * @param midPreDueRamtAmt
     *            을(를) midPreDueRamtAmt 에 설정한다.
     */
    public void setMidPreDueRamtAmt(long midPreDueRamtAmt) {
        this.midPreDueRamtAmt = midPreDueRamtAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmTims
     */
    public int getThmmTims() {
        return thmmTims;
    }

    /**
     * @param thmmTims
     *            을(를) thmmTims 에 설정한다.
     */
    public void setThmmTims(int thmmTims) {
        this.thmmTims = thmmTims;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmDlyFg
     */
    public String getThmmDlyFg() {
        return thmmDlyFg;
    }

    /**
     * @param thmmDlyFg
     *            을(를) thmmDlyFg 에 설정한다.
     */
    public void setThmmDlyFg(String thmmDlyFg) {
        this.thmmDlyFg = thmmDlyFg;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmAmt
     */
    public long getThmmAmt() {
        return thmmAmt;
    }

    /**
     * @param thmmAmt
     *            을(를) thmmAmt 에 설정한다.
     */
    public void setThmmAmt(long thmmAmt) {
        this.thmmAmt = thmmAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmPamt
     */
    public long getThmmPamt() {
        return thmmPamt;
    }

    /**
     * @param thmmPamt
     *            을(를) thmmPamt 에 설정한다.
     */
    public void setThmmPamt(long thmmPamt) {
        this.thmmPamt = thmmPamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmInt
     */
    public long getThmmInt() {
        return thmmInt;
    }

    /**
     * @param thmmInt
     *            을(를) thmmInt 에 설정한다.
     */
    public void setThmmInt(long thmmInt) {
        this.thmmInt = thmmInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmTrtFee
     */
    public long getThmmTrtFee() {
        return thmmTrtFee;
    }

    /**
     * @param thmmTrtFee
     *            을(를) thmmTrtFee 에 설정한다.
     */
    public void setThmmTrtFee(long thmmTrtFee) {
        this.thmmTrtFee = thmmTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return thmmDfee
     */
    public long getThmmDfee() {
        return thmmDfee;
    }

    /**
     * @param thmmDfee
     *            을(를) thmmDfee 에 설정한다.
     */
    public void setThmmDfee(long thmmDfee) {
        this.thmmDfee = thmmDfee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmAmt
     */
    public long getBfmmAmt() {
        return bfmmAmt;
    }

    /**
     * @param bfmmAmt
     *            을(를) bfmmAmt 에 설정한다.
     */
    public void setBfmmAmt(long bfmmAmt) {
        this.bfmmAmt = bfmmAmt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmPamt
     */
    public long getBfmmPamt() {
        return bfmmPamt;
    }

    /**
     * @param bfmmPamt
     *            을(를) bfmmPamt 에 설정한다.
     */
    public void setBfmmPamt(long bfmmPamt) {
        this.bfmmPamt = bfmmPamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmInt
     */
    public long getBfmmInt() {
        return bfmmInt;
    }

    /**
     * @param bfmmInt
     *            을(를) bfmmInt 에 설정한다.
     */
    public void setBfmmInt(long bfmmInt) {
        this.bfmmInt = bfmmInt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmTrtFee
     */
    public long getBfmmTrtFee() {
        return bfmmTrtFee;
    }

    /**
     * @param bfmmTrtFee
     *            을(를) bfmmTrtFee 에 설정한다.
     */
    public void setBfmmTrtFee(long bfmmTrtFee) {
        this.bfmmTrtFee = bfmmTrtFee;
    }

    // ----------------------------------------------------------------------
    /**
     * @return bfmmDfee
     */
    public long getBfmmDfee() {
        return bfmmDfee;
    }

    /**
     * @param bfmmDfee
     *            을(를) bfmmDfee 에 설정한다.
     */
    public void setBfmmDfee(long bfmmDfee) {
        this.bfmmDfee = bfmmDfee;
    }

    /**
     * @return dsrcStrtIdx
     */
    public int getDsrcStrtIdx() {
        return dsrcStrtIdx;
    }

    /**
     * @param dsrcStrtIdx
     *            을(를) dsrcStrtIdx 에 설정한다.
     */
    public void setDsrcStrtIdx(int dsrcStrtIdx) {
        this.dsrcStrtIdx = dsrcStrtIdx;
    }

    /**
     * @return dsrcCnt
     */
    public int getDsrcCnt() {
        return dsrcCnt;
    }

    /**
     * @param dsrcCnt
     *            을(를) dsrcCnt 에 설정한다.
     */
    public void setDsrcCnt(int dsrcCnt) {
        this.dsrcCnt = dsrcCnt;
    }

    /**
     * @return dsrcNo
     */
    public String getDsrcNo() {
        return dsrcNo;
    }

    /**
     * @param dsrcNo
     *            을(를) dsrcNo 에 설정한다.
     */
    public void setDsrcNo(String dsrcNo) {
        this.dsrcNo = dsrcNo;
    }

    /**
     * @return dsrcOccrCd
     */
    public String getDsrcOccrCd() {
        return dsrcOccrCd;
    }

    /**
     * @param dsrcOccrCd
     *            을(를) dsrcOccrCd 에 설정한다.
     */
    public void setDsrcOccrCd(String dsrcOccrCd) {
        this.dsrcOccrCd = dsrcOccrCd;
    }

    /**
     * @return dsrcSetlDt
     */
    public String getDsrcSetlDt() {
        return dsrcSetlDt;
    }

    /**
     * @param dsrcSetlDt
     *            을(를) dsrcSetlDt 에 설정한다.
     */
    public void setDsrcSetlDt(String dsrcSetlDt) {
        this.dsrcSetlDt = dsrcSetlDt;
    }

    /**
     * @return dsrcSnum
     */
    public int getDsrcSnum() {
        return dsrcSnum;
    }

    /**
     * @param dsrcSnum
     *            을(를) dsrcSnum 에 설정한다.
     */
    public void setDsrcSnum(int dsrcSnum) {
        this.dsrcSnum = dsrcSnum;
    }

    /**
     * @return rfndSnum
     */
    public int getRfndSnum() {
        return rfndSnum;
    }

    /**
     * @param rfndSnum
     *            을(를) rfndSnum 에 설정한다.
     */
    public void setRfndSnum(int rfndSnum) {
        this.rfndSnum = rfndSnum;
    }

    /**
     * @return rfndStatCd
     */
    public String getRfndStatCd() {
        return rfndStatCd;
    }

    /**
     * @param rfndStatCd
     *            을(를) rfndStatCd 에 설정한다.
     */
    public void setRfndStatCd(String rfndStatCd) {
        this.rfndStatCd = rfndStatCd;
    }

    /**
     * @return dsrcOccrDt
     */
    public String getDsrcOccrDt() {
        return dsrcOccrDt;
    }

    /**
     * @param dsrcOccrDt
     *            을(를) dsrcOccrDt 에 설정한다.
     */
    public void setDsrcOccrDt(String dsrcOccrDt) {
        this.dsrcOccrDt = dsrcOccrDt;
    }

    /**
     * @return dsrcOccrAmt
     */
    public long getDsrcOccrAmt() {
        return dsrcOccrAmt;
    }

    /**
     * @param dsrcOccrAmt
     *            을(를) dsrcOccrAmt 에 설정한다.
     */
    public void setDsrcOccrAmt(long dsrcOccrAmt) {
        this.dsrcOccrAmt = dsrcOccrAmt;
    }

    /**
     * @return dsrcAdjAmt
     */
    public long getDsrcAdjAmt() {
        return dsrcAdjAmt;
    }

    /**
     * @param dsrcAdjAmt
     *            을(를) dsrcAdjAmt 에 설정한다.
     */
    public void setDsrcAdjAmt(long dsrcAdjAmt) {
        this.dsrcAdjAmt = dsrcAdjAmt;
    }

    /**
     * @return dsrcRamt
     */
    public long getDsrcRamt() {
        return dsrcRamt;
    }

    /**
     * @param dsrcRamt
     *            을(를) dsrcRamt 에 설정한다.
     */
    public void setDsrcRamt(long dsrcRamt) {
        this.dsrcRamt = dsrcRamt;
    }

    /**
     * @return srcpRamt
     */
    public long getSrcpRamt() {
        return srcpRamt;
    }

    /**
     * @param srcpRamt
     *            을(를) srcpRamt 에 설정한다.
     */
    public void setSrcpRamt(long srcpRamt) {
        this.srcpRamt = srcpRamt;
    }

    /**
     * @return dsrcAdjDeptCd
     */
    public String getDsrcAdjDeptCd() {
        return dsrcAdjDeptCd;
    }

    /**
     * @param dsrcAdjDeptCd
     *            을(를) dsrcAdjDeptCd 에 설정한다.
     */
    public void setDsrcAdjDeptCd(String dsrcAdjDeptCd) {
        this.dsrcAdjDeptCd = dsrcAdjDeptCd;
    }

    /**
     * @return dsrcOccrAcctDt
     */
    public String getDsrcOccrAcctDt() {
        return dsrcOccrAcctDt;
    }

    /**
     * @param dsrcOccrAcctDt
     *            을(를) dsrcOccrAcctDt 에 설정한다.
     */
    public void setDsrcOccrAcctDt(String dsrcOccrAcctDt) {
        this.dsrcOccrAcctDt = dsrcOccrAcctDt;
    }

    /**
     * @return bfLoanNo
     */
    public String getBfLoanNo() {
        return bfLoanNo;
    }

    /**
     * @param bfLoanNo
     *            을(를) bfLoanNo 에 설정한다.
     */
    public void setBfLoanNo(String bfLoanNo) {
        this.bfLoanNo = bfLoanNo;
    }

    /**
     * @return bfLoanSeq
     */
    public String getBfLoanSeq() {
        return bfLoanSeq;
    }

    /**
     * @param bfLoanSeq
     *            을(를) bfLoanSeq 에 설정한다.
     */
    public void setBfLoanSeq(String bfLoanSeq) {
        this.bfLoanSeq = bfLoanSeq;
    }

    /**
     * @return crdtRcvrUnrcvAmt
     */
    public long getCrdtRcvrUnrcvAmt() {
        return crdtRcvrUnrcvAmt;
    }

    /**
     * @param crdtRcvrUnrcvAmt
     *            을(를) crdtRcvrUnrcvAmt 에 설정한다.
     */
    public void setCrdtRcvrUnrcvAmt(long crdtRcvrUnrcvAmt) {
        this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
    }

    /**
     * @return rmbrCrdtRcvrUnrcvAmt
     */
    public long getRmbrCrdtRcvrUnrcvAmt() {
        return rmbrCrdtRcvrUnrcvAmt;
    }

    /**
     * @param rmbrCrdtRcvrUnrcvAmt
     *            을(를) rmbrCrdtRcvrUnrcvAmt 에 설정한다.
     */
    public void setRmbrCrdtRcvrUnrcvAmt(long rmbrCrdtRcvrUnrcvAmt) {
        this.rmbrCrdtRcvrUnrcvAmt = rmbrCrdtRcvrUnrcvAmt;
    }

    /**
     * @return crdtRcvrUnrcvAmtRamt
     */
    public long getCrdtRcvrUnrcvAmtRamt() {
        return crdtRcvrUnrcvAmtRamt;
    }

    /**
     * @param crdtRcvrUnrcvAmtRamt
     *            을(를) crdtRcvrUnrcvAmtRamt 에 설정한다.
     */
    public void setCrdtRcvrUnrcvAmtRamt(long crdtRcvrUnrcvAmtRamt) {
        this.crdtRcvrUnrcvAmtRamt = crdtRcvrUnrcvAmtRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the occrLeglActnCost
     */
    public long getOccrLeglActnCost() {
        return occrLeglActnCost;
    }

    /**
     * @param paramOccrLeglActnCost
     *            the occrLeglActnCost to set
     */
    public void setOccrLeglActnCost(long paramOccrLeglActnCost) {
        this.occrLeglActnCost = paramOccrLeglActnCost;
    }

    /**
     * @return the adjLeglActnCost
     */
    public long getAdjLeglActnCost() {
        return adjLeglActnCost;
    }

    /**
     * @param paramAdjLeglActnCost
     *            the adjLeglActnCost to set
     */
    public void setAdjLeglActnCost(long paramAdjLeglActnCost) {
        this.adjLeglActnCost = paramAdjLeglActnCost;
    }

    /**
     * @return the leglActnCostRamt
     */
    public long getLeglActnCostRamt() {
        return leglActnCostRamt;
    }

    /**
     * @param paramLeglActnCostRamt
     *            the leglActnCostRamt to set
     */
    public void setLeglActnCostRamt(long paramLeglActnCostRamt) {
        this.leglActnCostRamt = paramLeglActnCostRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the unOccrLeglActnCost
     */
    public long getUnOccrLeglActnCost() {
        return unOccrLeglActnCost;
    }

    /**
     * @param paramUnOccrLeglActnCost
     *            the unOccrLeglActnCost to set
     */
    public void setUnOccrLeglActnCost(long paramUnOccrLeglActnCost) {
        this.unOccrLeglActnCost = paramUnOccrLeglActnCost;
    }

    /**
     * @return the unAdjLeglActnCost
     */
    public long getUnAdjLeglActnCost() {
        return unAdjLeglActnCost;
    }

    /**
     * @param paramUnAdjLeglActnCost
     *            the unAdjLeglActnCost to set
     */
    public void setUnAdjLeglActnCost(long paramUnAdjLeglActnCost) {
        this.unAdjLeglActnCost = paramUnAdjLeglActnCost;
    }

    /**
     * @return the unLeglActnCostRamt
     */
    public long getUnLeglActnCostRamt() {
        return unLeglActnCostRamt;
    }

    /**
     * @param paramUnLeglActnCostRamt
     *            the unLeglActnCostRamt to set
     */
    public void setUnLeglActnCostRamt(long paramUnLeglActnCostRamt) {
        this.unLeglActnCostRamt = paramUnLeglActnCostRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return depsRamt
     */
    public long getDepsRamt() {
        return depsRamt;
    }

    /**
     * @param depsRamt
     *            을(를) depsRamt 에 설정한다.
     */
    public void setDepsRamt(long depsRamt) {
        this.depsRamt = depsRamt;
    }

    /**
     * @return the preSetlPamtSum
     */
    public long getPreSetlPamtSum() {
        return preSetlPamtSum;
    }

    /**
     * @param paramPreSetlPamtSum
     *            the preSetlPamtSum to set
     */
    public void setPreSetlPamtSum(long paramPreSetlPamtSum) {
        this.preSetlPamtSum = paramPreSetlPamtSum;
    }

    /**
     * @return the preSetlIntSum
     */
    public long getPreSetlIntSum() {
        return preSetlIntSum;
    }

    /**
     * @param paramPreSetlIntSum
     *            the preSetlIntSum to set
     */
    public void setPreSetlIntSum(long paramPreSetlIntSum) {
        this.preSetlIntSum = paramPreSetlIntSum;
    }

    // ----------------------------------------------------------------------
    /**
     * @return the stmpFeeUnrcvNo
     */
    public String getStmpFeeUnrcvNo() {
        return stmpFeeUnrcvNo;
    }

    /**
     * @param paramStmpFeeUnrcvNo
     *            the stmpFeeUnrcvNo to set
     */
    public void setStmpFeeUnrcvNo(String paramStmpFeeUnrcvNo) {
        this.stmpFeeUnrcvNo = paramStmpFeeUnrcvNo;
    }

    /**
     * @return the stmpFeeOccrAmt
     */
    public long getStmpFeeOccrAmt() {
        return stmpFeeOccrAmt;
    }

    /**
     * @param paramStmpFeeOccrAmt
     *            the stmpFeeOccrAmt to set
     */
    public void setStmpFeeOccrAmt(long paramStmpFeeOccrAmt) {
        this.stmpFeeOccrAmt = paramStmpFeeOccrAmt;
    }

    /**
     * @return the stmpFeeAdjAmt
     */
    public long getStmpFeeAdjAmt() {
        return stmpFeeAdjAmt;
    }

    /**
     * @param paramStmpFeeAdjAmt
     *            the stmpFeeAdjAmt to set
     */
    public void setStmpFeeAdjAmt(long paramStmpFeeAdjAmt) {
        this.stmpFeeAdjAmt = paramStmpFeeAdjAmt;
    }

    /**
     * @return the stmpFeeRamt
     */
    public long getStmpFeeRamt() {
        return stmpFeeRamt;
    }

    /**
     * @param paramStmpFeeRamt
     *            the stmpFeeRamt to set
     */
    public void setStmpFeeRamt(long paramStmpFeeRamt) {
        this.stmpFeeRamt = paramStmpFeeRamt;
    }

    // ----------------------------------------------------------------------
    /**
     * @return tmatRmbrIntTooltip
     */
    public String getTmatRmbrIntTooltip() {
        return tmatRmbrIntTooltip;
    }

    /**
     * @param tmatRmbrIntTooltip
     *            을(를) tmatRmbrIntTooltip 에 설정한다.
     */
    public void setTmatRmbrIntTooltip(String tmatRmbrIntTooltip) {
        this.tmatRmbrIntTooltip = tmatRmbrIntTooltip;
    }

    /**
     * @return tmatRmbrFeeTooltip
     */
    public String getTmatRmbrFeeTooltip() {
        return tmatRmbrFeeTooltip;
    }

    /**
     * @param tmatRmbrFeeTooltip
     *            을(를) tmatRmbrFeeTooltip 에 설정한다.
     */
    public void setTmatRmbrFeeTooltip(String tmatRmbrFeeTooltip) {
        this.tmatRmbrFeeTooltip = tmatRmbrFeeTooltip;
    }

    /**
     * @return partRmbrIntTooltip
     */
    public String getPartRmbrIntTooltip() {
        return partRmbrIntTooltip;
    }

    /**
     * @param partRmbrIntTooltip
     *            을(를) partRmbrIntTooltip 에 설정한다.
     */
    public void setPartRmbrIntTooltip(String partRmbrIntTooltip) {
        this.partRmbrIntTooltip = partRmbrIntTooltip;
    }

    /**
     * @return partRmbrFeeTooltip
     */
    public String getPartRmbrFeeTooltip() {
        return partRmbrFeeTooltip;
    }

    /**
     * @param partRmbrFeeTooltip
     *            을(를) partRmbrFeeTooltip 에 설정한다.
     */
    public void setPartRmbrFeeTooltip(String partRmbrFeeTooltip) {
        this.partRmbrFeeTooltip = partRmbrFeeTooltip;
    }

    // ----------------------------------------------------------------------
    /**
     * @return prdtLrgeClasCd
     */
    public String getPrdtLrgeClasCd() {
        return prdtLrgeClasCd;
    }

    /**
     * @param prdtLrgeClasCd
     *            을(를) prdtLrgeClasCd 에 설정한다.
     */
    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }

    /**
     * @return prdtMidClasCd
     */
    public String getPrdtMidClasCd() {
        return prdtMidClasCd;
    }

    /**
     * @param prdtMidClasCd
     *            을(를) prdtMidClasCd 에 설정한다.
     */
    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }

    /**
     * @return prdtSmClasCd
     */
    public String getPrdtSmClasCd() {
        return prdtSmClasCd;
    }

    /**
     * @param prdtSmClasCd
     *            을(를) prdtSmClasCd 에 설정한다.
     */
    public void setPrdtSmClasCd(String prdtSmClasCd) {
        this.prdtSmClasCd = prdtSmClasCd;
    }

    // ----------------------------------------------------------------------
    /**
     * @return realAskList
     */
    public List getRealAskList() {
        return realAskList;
    }

    /**
     * @param realAskList
     *            을(를) realAskList 에 설정한다.
     */
    public void setRealAskList(List realAskList) {
        this.realAskList = realAskList;
    }

}
