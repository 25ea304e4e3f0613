/*
 * Carries the data of one electronic-registration case for mapper code: identifiers, request
 * details, party-confirmation values and a run of progress fields holding a status code and many
 * GramNo values. Every field is private, with one getter and one setter, and each setter simply
 * overwrites its field, so the object has no state machine and accepts values in any order.
 * Strings default to "" and the two int totals to 0, so fields that were never set don't come back
 * null unless a caller stores null. Nothing here validates codes, dates or amounts.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * @packageName : gardaro.c.co.mapper.dto
 * @fileName : StElecRegDTO.java
 * @description : 전자등기 DTO
 */
public class StElecRegDTO extends AbstractVO {

    // 기본 필드
    private String loanApplNo													= "";				// 대출신청번호
    /**
     * regReqNo, like the other identifiers, is a String that starts empty, so reading it can't
     * tell apart a field that was never set from one set to "".
     */
    private String regReqNo														= "";				// 등기요청번호
    private String hlMngNo														= "";				// 여신관리번호
    /**
     * ftMngNo is kept apart from hlMngNo; no method keeps the two in step, so each must be set on
     * its own.
     */
    private String ftMngNo														= "";				// 고객관리번호

    // 전자등기 정보
    private String elecRegTpCd													= "";				// 전자등기유형코드
    /**
     * Code fields such as this are free Strings: any value, including an unknown code, is stored
     * unchanged.
     */
    private String elecRegLoanPayCd												= "";				// 전자등기대출상환코드
    private String elecRegFaceDiv												= "";				// 전자등기대면구분

    // 대출신청정보
    private String newReRewFg													= "";				// 신규재대출구분
    private String prdtDiv														= "";				// 상품구분
    private String closPrgsDiv													= "";				// 종결처리구분
    private String obankRmbrFg													= "";				// 타행상환여부
    private String esttPclrNo1													= "";				// 담보부동산고유번호1
    private String landRigtSetDiv1												= "";				// 담보설정대상물권종류1
    private String setContDt													= "";				// 설정계약일
    /**
     * setCur is a String field, unlike the int fields feeSumAmt and bankSumAmt below, so any
     * numeric use needs parsing by the caller, including handling the "" default.
     */
    private String setCur														= "";				// 설정금액
    private String regCdocNo													= "";				// 등기원인증서번호
    private String rqstInfo														= "";				// 요청사항정보
    private String mrtgdDebtRang												= "";				// 피담보채무의 범위
    private String lmitMrtgTrKindNm												= "";				// 한정근저당 거래종류명
    /**
     * flmoRigtClacTime and the next field are plain Strings defaulting to "" that are read and
     * written only through their own accessors.
     */
    private String flmoRigtClacTime												= "";
    private String flmoRigtClacTimeAsgnTpDt										= "";
    private String spcCntrMtr													= "";				// 특약사항내용
    private String copyRecpFg													= "";				// 사본수령 동의여부
    private String impMtrDescFg													= "";				// 중요사항설명 동의여부
    private String wdrwRigtGiveupFg												= "";				// 철회권포기 동의여부
    private String currMgrNm													= "";				// 현재 담당자명
    /**
     * gaztDt, like setContDt, is a date held as a String with no enforced format, so comparing two
     * of them as Strings gives the right order only if both use the same fixed-width layout.
     */
    private String gaztDt														= "";				// 공증일자
    private String telNo														= "";				// 전화번호
    
    // 채무자로부터 알아내는 사항
    private String debtCustRcgn													= "";				// 채무자 본인확인
    /**
     * Flags such as this are Strings, not booleans, so callers must compare exact text; "" is the
     * starting value.
     */
    private String mrtgOffrManSameFg											= "";				// 채무자와 근저당권설정자 동일여부
    private String mrtg1CustRcgn												= "";				// 근저당권설정자1 본인확인
    private String mrtg1SignFrml												= "";				// 근저당권설정자1 서명방식
    private String mrtg1EsttPclrNo												= "";				// 근저당권설정자1 부동산고유번호
    private String monyPrps														= "";				// 자금용도
    
    // 전자등기 진행 정보
    private String regPrgsStatCd												= "";				// 등기진행상태코드
    /**
     * From here on the fields track progress; each GramNo is an independent String, and the class
     * doesn't check that they are filled in any set order.
     */
    private String elecRegReqGramNo												= "";				// 전자등기신청그램번호
    private String caseDivsManGramNo											= "";				// 사건분담자그램번호
    private String docExamRsltGramNo											= "";				// 서류검토결과그램번호
    private String elSignCustReptGramNo											= "";				// 전자서명이행(고객용)그램번호
    private String elSignCustReptCmplGramNo										= "";				// 전자서명이행(고객)완료그램번호
    private String elSignBkReptGramNo											= "";				// 전자서명이행(은행용)그램번호
    private String elSignTotCmplReptGramNo										= "";				// 전자서명이행총괄(완료)그램번호
    /**
     * elSignCmplYn is set on its own: storing any of the elSign GramNo values above doesn't change
     * this flag.
     */
    private String elSignCmplYn													= "";				// 전자서명완료여부
    private String rmbrGramNo													= "";				// 비용상환그램번호
    private String regCostGramNo												= "";				// 등록세고지그램번호
    /**
     * feeSumAmt and bankSumAmt are int, so a total above 2147483647 would overflow in caller code
     * before it reaches the setter; both start at 0.
     */
    private int    feeSumAmt                                                    = 0;                // 수수료 합계금액
    private int    bankSumAmt                                                   = 0;                // 은행부담 합계금액
    private String blotExecNotiGramNo											= "";				// 내역서집행통지그램번호
    private String regExecNotiGramNo											= "";				// 등기집행통지그램번호
    private String regAcptCnfmGramNo											= "";				// 접수확인그램번호
    private String rlnRegAcptCnfmGramNo											= "";				// 관련사건등기접수확인그램번호
    private String regProcCmplGramNo											= "";				// 등기처리완료그램번호
    /**
     * regProcRslt is kept apart from regPrgsStatCd; updating one doesn't touch the other.
     */
    private String regProcRslt													= "";				// 등기처리결과
    /**
     * regAcptNo is a separate field from regAcptCnfmGramNo and rlnRegAcptCnfmGramNo; setting
     * either of those leaves it unchanged.
     */
    private String regAcptNo													= "";				// 등기접수번호
    private String regApplCorrGramNo											= "";				// 등기 신청정정그램번호
    private String regApplDsmlGramNo											= "";				// 등기 신청취하그램번호
    private String chngRqstGramNo												= "";				// 변경요청그램번호
    /**
     * The corr, dsml, chng and cncl GramNo fields can each be set at any time, whatever the
     * earlier progress fields hold.
     */
    private String regCnclGramNo												= "";				// 전자등기신청취소그램번호

    /**
     * Getters return the stored reference directly; a new object returns "" here.
     */
    public String getLoanApplNo() {
        return loanApplNo;
    }

    /**
     * Setters do no null or blank check; passing null makes the matching getter return null from
     * then on.
     */
    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getRegReqNo() {
        return regReqNo;
    }

    public void setRegReqNo(String regReqNo) {
        this.regReqNo = regReqNo;
    }

    public String getHlMngNo() {
        return hlMngNo;
    }

    public void setHlMngNo(String hlMngNo) {
        this.hlMngNo = hlMngNo;
    }

    public String getFtMngNo() {
        return ftMngNo;
    }

    public void setFtMngNo(String ftMngNo) {
        this.ftMngNo = ftMngNo;
    }

    public String getElecRegTpCd() {
        return elecRegTpCd;
    }

    public void setElecRegTpCd(String elecRegTpCd) {
        this.elecRegTpCd = elecRegTpCd;
    }

    public String getElecRegLoanPayCd() {
        return elecRegLoanPayCd;
    }

    public void setElecRegLoanPayCd(String elecRegLoanPayCd) {
        this.elecRegLoanPayCd = elecRegLoanPayCd;
    }

    public String getElecRegFaceDiv() {
        return elecRegFaceDiv;
    }

    public void setElecRegFaceDiv(String elecRegFaceDiv) {
        this.elecRegFaceDiv = elecRegFaceDiv;
    }

    public String getNewReRewFg() {
        return newReRewFg;
    }

    public void setNewReRewFg(String newReRewFg) {
        this.newReRewFg = newReRewFg;
    }

    public String getPrdtDiv() {
        return prdtDiv;
    }

    public void setPrdtDiv(String prdtDiv) {
        this.prdtDiv = prdtDiv;
    }

    public String getClosPrgsDiv() {
        return closPrgsDiv;
    }

    public void setClosPrgsDiv(String closPrgsDiv) {
        this.closPrgsDiv = closPrgsDiv;
    }

    public String getObankRmbrFg() {
        return obankRmbrFg;
    }

    public void setObankRmbrFg(String obankRmbrFg) {
        this.obankRmbrFg = obankRmbrFg;
    }

    public String getEsttPclrNo1() {
        return esttPclrNo1;
    }

    public void setEsttPclrNo1(String esttPclrNo1) {
        this.esttPclrNo1 = esttPclrNo1;
    }

    public String getLandRigtSetDiv1() {
        return landRigtSetDiv1;
    }

    public void setLandRigtSetDiv1(String landRigtSetDiv1) {
        this.landRigtSetDiv1 = landRigtSetDiv1;
    }

    public String getSetContDt() {
        return setContDt;
    }

    public void setSetContDt(String setContDt) {
        this.setContDt = setContDt;
    }

    public String getSetCur() {
        return setCur;
    }

    /**
     * Stores the String as given and converts nothing to a number, so "1,000" and "1000" are both
     * accepted unchanged.
     */
    public void setSetCur(String setCur) {
        this.setCur = setCur;
    }

    public String getRegCdocNo() {
        return regCdocNo;
    }

    public void setRegCdocNo(String regCdocNo) {
        this.regCdocNo = regCdocNo;
    }

    public String getRqstInfo() {
        return rqstInfo;
    }

    public void setRqstInfo(String rqstInfo) {
        this.rqstInfo = rqstInfo;
    }

    public String getMrtgdDebtRang() {
        return mrtgdDebtRang;
    }

    public void setMrtgdDebtRang(String mrtgdDebtRang) {
        this.mrtgdDebtRang = mrtgdDebtRang;
    }

    public String getLmitMrtgTrKindNm() {
        return lmitMrtgTrKindNm;
    }

    public void setLmitMrtgTrKindNm(String lmitMrtgTrKindNm) {
        this.lmitMrtgTrKindNm = lmitMrtgTrKindNm;
    }

    public String getFlmoRigtClacTime() {
        return flmoRigtClacTime;
    }

    /**
     * Overwrites only this field; the paired flmoRigtClacTimeAsgnTpDt keeps its own value.
     */
    public void setFlmoRigtClacTime(String flmoRigtClacTime) {
        this.flmoRigtClacTime = flmoRigtClacTime;
    }

    public String getFlmoRigtClacTimeAsgnTpDt() {
        return flmoRigtClacTimeAsgnTpDt;
    }

    public void setFlmoRigtClacTimeAsgnTpDt(String flmoRigtClacTimeAsgnTpDt) {
        this.flmoRigtClacTimeAsgnTpDt = flmoRigtClacTimeAsgnTpDt;
    }

    public String getSpcCntrMtr() {
        return spcCntrMtr;
    }

    public void setSpcCntrMtr(String spcCntrMtr) {
        this.spcCntrMtr = spcCntrMtr;
    }

    public String getCopyRecpFg() {
        return copyRecpFg;
    }

    public void setCopyRecpFg(String copyRecpFg) {
        this.copyRecpFg = copyRecpFg;
    }

    public String getImpMtrDescFg() {
        return impMtrDescFg;
    }

    public void setImpMtrDescFg(String impMtrDescFg) {
        this.impMtrDescFg = impMtrDescFg;
    }

    public String getWdrwRigtGiveupFg() {
        return wdrwRigtGiveupFg;
    }

    public void setWdrwRigtGiveupFg(String wdrwRigtGiveupFg) {
        this.wdrwRigtGiveupFg = wdrwRigtGiveupFg;
    }

    public String getCurrMgrNm() {
        return currMgrNm;
    }

    public void setCurrMgrNm(String currMgrNm) {
        this.currMgrNm = currMgrNm;
    }

    public String getGaztDt() {
        return gaztDt;
    }

    public void setGaztDt(String gaztDt) {
        this.gaztDt = gaztDt;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getDebtCustRcgn() {
        return debtCustRcgn;
    }

    public void setDebtCustRcgn(String debtCustRcgn) {
        this.debtCustRcgn = debtCustRcgn;
    }

    public String getMrtgOffrManSameFg() {
        return mrtgOffrManSameFg;
    }

    /**
     * Accepts any text; nothing ties this flag to the mrtg1 fields that follow, so they must be
     * set separately.
     */
    public void setMrtgOffrManSameFg(String mrtgOffrManSameFg) {
        this.mrtgOffrManSameFg = mrtgOffrManSameFg;
    }

    public String getMrtg1CustRcgn() {
        return mrtg1CustRcgn;
    }

    public void setMrtg1CustRcgn(String mrtg1CustRcgn) {
        this.mrtg1CustRcgn = mrtg1CustRcgn;
    }

    public String getMrtg1SignFrml() {
        return mrtg1SignFrml;
    }

    public void setMrtg1SignFrml(String mrtg1SignFrml) {
        this.mrtg1SignFrml = mrtg1SignFrml;
    }

    public String getMrtg1EsttPclrNo() {
        return mrtg1EsttPclrNo;
    }

    public void setMrtg1EsttPclrNo(String mrtg1EsttPclrNo) {
        this.mrtg1EsttPclrNo = mrtg1EsttPclrNo;
    }

    public String getMonyPrps() {
        return monyPrps;
    }

    public void setMonyPrps(String monyPrps) {
        this.monyPrps = monyPrps;
    }

    public String getRegPrgsStatCd() {
        return regPrgsStatCd;
    }

    public void setRegPrgsStatCd(String regPrgsStatCd) {
        this.regPrgsStatCd = regPrgsStatCd;
    }

    public String getElecRegReqGramNo() {
        return elecRegReqGramNo;
    }

    /**
     * Replaces only this GramNo; regPrgsStatCd is not advanced by storing it.
     */
    public void setElecRegReqGramNo(String elecRegReqGramNo) {
        this.elecRegReqGramNo = elecRegReqGramNo;
    }

    public String getCaseDivsManGramNo() {
        return caseDivsManGramNo;
    }

    public void setCaseDivsManGramNo(String caseDivsManGramNo) {
        this.caseDivsManGramNo = caseDivsManGramNo;
    }

    public String getDocExamRsltGramNo() {
        return docExamRsltGramNo;
    }

    public void setDocExamRsltGramNo(String docExamRsltGramNo) {
        this.docExamRsltGramNo = docExamRsltGramNo;
    }

    public String getElSignCustReptGramNo() {
        return elSignCustReptGramNo;
    }

    public void setElSignCustReptGramNo(String elSignCustReptGramNo) {
        this.elSignCustReptGramNo = elSignCustReptGramNo;
    }

    public String getElSignCustReptCmplGramNo() {
        return elSignCustReptCmplGramNo;
    }

    public void setElSignCustReptCmplGramNo(String elSignCustReptCmplGramNo) {
        this.elSignCustReptCmplGramNo = elSignCustReptCmplGramNo;
    }

    public String getElSignBkReptGramNo() {
        return elSignBkReptGramNo;
    }

    public void setElSignBkReptGramNo(String elSignBkReptGramNo) {
        this.elSignBkReptGramNo = elSignBkReptGramNo;
    }

    public String getElSignTotCmplReptGramNo() {
        return elSignTotCmplReptGramNo;
    }

    public void setElSignTotCmplReptGramNo(String elSignTotCmplReptGramNo) {
        this.elSignTotCmplReptGramNo = elSignTotCmplReptGramNo;
    }

    public String getElSignCmplYn() {
        return elSignCmplYn;
    }

    /**
     * Overwrites the flag with no effect on any GramNo field.
     */
    public void setElSignCmplYn(String elSignCmplYn) {
        this.elSignCmplYn = elSignCmplYn;
    }

    public String getRmbrGramNo() {
        return rmbrGramNo;
    }

    public void setRmbrGramNo(String rmbrGramNo) {
        this.rmbrGramNo = rmbrGramNo;
    }

    public String getRegCostGramNo() {
        return regCostGramNo;
    }

    public void setRegCostGramNo(String regCostGramNo) {
        this.regCostGramNo = regCostGramNo;
    }

    /**
     * Returns a primitive int, so it can never give null; 0 is both the default and a value a
     * caller might store.
     */
    public int getFeeSumAmt() {
        return feeSumAmt;
    }

    /**
     * Takes a primitive int, so a null Integer passed by a caller fails with NullPointerException
     * on unboxing before this method runs.
     */
    public void setFeeSumAmt(int feeSumAmt) {
        this.feeSumAmt = feeSumAmt;
    }

    public int getBankSumAmt() {
        return bankSumAmt;
    }

    /**
     * Like setFeeSumAmt, this does no range check, so a negative total is stored as given.
     */
    public void setBankSumAmt(int bankSumAmt) {
        this.bankSumAmt = bankSumAmt;
    }

    public String getBlotExecNotiGramNo() {
        return blotExecNotiGramNo;
    }

    public void setBlotExecNotiGramNo(String blotExecNotiGramNo) {
        this.blotExecNotiGramNo = blotExecNotiGramNo;
    }

    public String getRegExecNotiGramNo() {
        return regExecNotiGramNo;
    }

    public void setRegExecNotiGramNo(String regExecNotiGramNo) {
        this.regExecNotiGramNo = regExecNotiGramNo;
    }

    public String getRegAcptCnfmGramNo() {
        return regAcptCnfmGramNo;
    }

    public void setRegAcptCnfmGramNo(String regAcptCnfmGramNo) {
        this.regAcptCnfmGramNo = regAcptCnfmGramNo;
    }

    public String getRlnRegAcptCnfmGramNo() {
        return rlnRegAcptCnfmGramNo;
    }

    public void setRlnRegAcptCnfmGramNo(String rlnRegAcptCnfmGramNo) {
        this.rlnRegAcptCnfmGramNo = rlnRegAcptCnfmGramNo;
    }

    public String getRegProcCmplGramNo() {
        return regProcCmplGramNo;
    }

    public void setRegProcCmplGramNo(String regProcCmplGramNo) {
        this.regProcCmplGramNo = regProcCmplGramNo;
    }

    public String getRegProcRslt() {
        return regProcRslt;
    }

    /**
     * Replaces the result text only; regPrgsStatCd keeps whatever it last held.
     */
    public void setRegProcRslt(String regProcRslt) {
        this.regProcRslt = regProcRslt;
    }

    public String getRegAcptNo() {
        return regAcptNo;
    }

    public void setRegAcptNo(String regAcptNo) {
        this.regAcptNo = regAcptNo;
    }

    public String getRegApplCorrGramNo() {
        return regApplCorrGramNo;
    }

    public void setRegApplCorrGramNo(String regApplCorrGramNo) {
        this.regApplCorrGramNo = regApplCorrGramNo;
    }

    public String getRegApplDsmlGramNo() {
        return regApplDsmlGramNo;
    }

    public void setRegApplDsmlGramNo(String regApplDsmlGramNo) {
        this.regApplDsmlGramNo = regApplDsmlGramNo;
    }

    public String getChngRqstGramNo() {
        return chngRqstGramNo;
    }

    public void setChngRqstGramNo(String chngRqstGramNo) {
        this.chngRqstGramNo = chngRqstGramNo;
    }

    public String getRegCnclGramNo() {
        return regCnclGramNo;
    }

    /**
     * Last accessor; the class defines no toString, equals or hashCode of its own, so those come
     * from AbstractVO or Object.
     */
    public void setRegCnclGramNo(String regCnclGramNo) {
        this.regCnclGramNo = regCnclGramNo;
    }

}
