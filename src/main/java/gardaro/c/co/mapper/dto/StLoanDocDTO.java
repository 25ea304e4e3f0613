/*
 * Holds a loanNo, loanSeq and custNo together with a long run of document-submission flags, plus
 * one receipt date and one employee number, all as Strings that start out as "". Every setter
 * assigns its argument unchanged and every getter returns the stored field. There is no
 * validation, normalisation or cross-field check, so any rule about which flags must be set, which
 * values they may take or how the date is written has to be enforced by callers. Because each
 * field starts as "", a new object never yields null from a getter unless null was first passed to
 * the matching setter.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 심사서류 정보 Entity
 */
public class StLoanDocDTO extends AbstractVO {

    /**
     * Matters only when instances go through Java serialization. Keeping it fixed lets a stream
     * written before a field was added still load. Any field missing from that stream comes back
     * as null rather than "", because field initializers are not rerun during deserialization.
     */
    private static final long serialVersionUID = 1L;

    /** 대출번호 */
    private String loanNo = "";

    /** 대출순번 */
    private String loanSeq = "";

    /** 고객번호 */
    private String custNo = "";

    /** 계약신청서제출플래그 */
    private String contApplContDocFg = "";

    /** 공증인인감증명서제출플래그 */
    private String notaAuthLettFg = "";

    /** 인감서류제출플래그 */
    private String sealCdocFg = "";

    /** 개인신용정보수집이용/제공동의서등제출플래그 */
    private String crdtInfoAgrDocFg = "";

    /** 개별주민등록증/면허증제출플래그 */
    private String resiCdocFg = "";

    /** 신분증사본제출플래그 */
    private String idcdCopyFg = "";

    /** 재직확인증제출플래그 */
    private String onworkCdocFg = "";

    /** 소득금액증빙서류수취확인제출플래그 */
    private String workIncoRecpCdFg = "";

    /** 사업자등록서류제출플래그 */
    private String ctfqCopyFg = "";

    /** 사업자등록증사본제출플래그 */
    private String ptaxCdocFg = "";

    /** 사업소득세신고서제출플래그 */
    private String esttRetyExfnFg = "";

    /** 법인사업자등록서류제출플래그 */
    private String bizManRegCdocCopyFg = "";

    /** 법인세신고서제출플래그 */
    private String corpRetyExfnFg = "";

    /** 마무리통합진행플래그 */
    private String fincshFg = "";

    /** 선납금영수증제출플래그 */
    private String vtaxPayRecpFg = "";

    /** 매매계약서제출플래그 */
    private String insuScrtFg = "";

    /** 소유권이전/상표권/저작권/특허권/대금지불서류제출플래그 */
    private String payAcquDocFg = "";

    /** 설립계약서제출플래그 */
    private String setContDocFg = "";

    /** 보험가입동의서제출플래그 */
    private String insuEntrAgrDocFg = "";

    /** 매매계약서(승계)제출플래그 */
    private String saleContDocFg = "";

    /** 건축허가서/착공신고서/사업계획서제출플래그 */
    private String paybDocFg = "";

    /** 기타투자대상확인서류제출플래그 */
    private String etcProfDocFg = "";

    /** 건축/사업/토지대장제출플래그 */
    private String regLdgrFg = "";

    /** 퇴직금자동이체약정서제출플래그 */
    private String retiAmtFrstDeduAgrDocFg = "";

    /** 감정평가서제출플래그 */
    private String examOpnDocFg = "";

    /** 임대차계약서제출플래그 */
    private String rentContDocFg = "";

    /** 등기부등본제출플래그 */
    private String regSetExecMmrdFg = "";

    /** 차량등록증사본제출플래그 */
    private String carsRegCdocFg = "";

    /** 납세증명서제출플래그 */
    private String taxBillFg = "";

    /** 차량외관사진제출플래그 */
    private String mrtgThigPhtoFg = "";

    /** 사용권제설정동의서제출플래그 */
    private String rePurcAcquDocFg = "";

    /** 발주서제출플래그 */
    private String ordrdocFg = "";

    /** 양도증명서제출플래그 */
    private String cesnCdocFg = "";

    /** 기판매물건채권관리업무위임동의여부제출플래그 */
    private String ordrCnsntDocFg = "";

    /** 물품대금청구서제출플래그 */
    private String godsAmtAskDocFg = "";

    /** 물품수령증명서제출플래그 */
    private String godsRecpCdocFg = "";

    /** 물품검수보고서제출플래그 */
    private String godsInspReptFg = "";

    /** 국내거래증빙서류제출플래그 */
    private String domeResiCdocFg = "";

    /** 법인대표자신용정보제공|활용동의서제출플래그 */
    private String corpReprCrdtPrtuAgrDocFg = "";

    /** 부가세계약서제출플래그 */
    private String addContDocFg = "";

    /** 전대차계약서제출플래그 */
    private String plDocFg = "";

    /** 외화표시어음발생문서통지서접수플래그 */
    private String otxtAcptFg = "";

    /** 외화표시어음발생문서통지서접수일자 */
    private String otxtAcptDt = "";

    /** 외화표시어음담당직원번호 */
    private String otxtAcptEmpNo = "";

    /** 유효성검사대상여부플래그 */
    private String effcInsptblFg = "";

    /** 실제운전자확인여부 */
    private String signActlCnfmFg = "";

    /** 가족신용정보제출플래그 */
    private String resiCdoc2Fg = "";

    /** 장애신분증제출플래그 */
    private String welfareCardFg = "";

    /** 개별명세서제출플래그 */
    private String stchListFg = "";

    /** 외국인체류카드사본제출플래그 */
    private String fornVisaFg = "";

    /** 소득추정대상여부확인서제출플래그 */
    private String insuQcCnfmDocFg = "";

    /** 사내근로소득원천징수영수증제출플래그 */
    private String insuPayCnfmDocFg = "";

    /** 부가세원천징수대상확인서제출플래그 */
    private String invcWithhholdTaxFg = "";

    /** 부가세과세표준증명원제출플래그 */
    private String vraxTaxBaseFg = "";

    /** 소득금액증명원제출플래그 */
    private String incmAmtCrtfFg = "";

    /** 다세대주택 가구 분리 확인서제출플래그 */
    private String trnsHsehAcclFg = "";

    /**
     * The accessor names follow the JavaBeans pattern, so property-based tools see a property
     * named loanNo. That name comes from this method and setLoanNo, not from the field, so
     * renaming these accessors changes the property even if the field keeps its name.
     */
    public String getLoanNo() {
        return loanNo;
    }

    /**
     * Stores the argument as given, with no trimming or length check. Passing null replaces the ""
     * default, after which getLoanNo returns null.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    /**
     * loanSeq is a String, not a number, so any comparison callers make is textual: "10" sorts
     * before "9", and "01" is not equal to "1" unless every caller pads the same way.
     */
    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    /**
     * Returns "" until setCustNo runs, so a test for a missing customer number must check for the
     * empty string as well as for null.
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Kept independently of loanNo and loanSeq. Nothing here checks that this customer number goes
     * with that loan number and sequence, so callers must fill all three from the same source.
     */
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    /**
     * Like every ...Fg getter in this class, returns the raw String last set. A value of "" only
     * means that no setter has run; the class defines no true or false reading of any flag.
     */
    public String getContApplContDocFg() {
        return contApplContDocFg;
    }

    /**
     * Any string is accepted as is. "y" and "Y" are stored as two different values, so callers
     * that compare flags must agree on one spelling.
     */
    public void setContApplContDocFg(String contApplContDocFg) {
        this.contApplContDocFg = contApplContDocFg;
    }

    public String getNotaAuthLettFg() {
        return notaAuthLettFg;
    }

    /**
     * Setters here can be called in any order, because none of them reads or depends on a value
     * set by another.
     */
    public void setNotaAuthLettFg(String notaAuthLettFg) {
        this.notaAuthLettFg = notaAuthLettFg;
    }

    public String getSealCdocFg() {
        return sealCdocFg;
    }

    public void setSealCdocFg(String sealCdocFg) {
        this.sealCdocFg = sealCdocFg;
    }

    public String getCrdtInfoAgrDocFg() {
        return crdtInfoAgrDocFg;
    }

    public void setCrdtInfoAgrDocFg(String crdtInfoAgrDocFg) {
        this.crdtInfoAgrDocFg = crdtInfoAgrDocFg;
    }

    /**
     * resiCdocFg and resiCdoc2Fg are separate fields, and setting either one leaves the other
     * untouched.
     */
    public String getResiCdocFg() {
        return resiCdocFg;
    }

    public void setResiCdocFg(String resiCdocFg) {
        this.resiCdocFg = resiCdocFg;
    }

    public String getIdcdCopyFg() {
        return idcdCopyFg;
    }

    public void setIdcdCopyFg(String idcdCopyFg) {
        this.idcdCopyFg = idcdCopyFg;
    }

    public String getOnworkCdocFg() {
        return onworkCdocFg;
    }

    public void setOnworkCdocFg(String onworkCdocFg) {
        this.onworkCdocFg = onworkCdocFg;
    }

    public String getWorkIncoRecpCdFg() {
        return workIncoRecpCdFg;
    }

    public void setWorkIncoRecpCdFg(String workIncoRecpCdFg) {
        this.workIncoRecpCdFg = workIncoRecpCdFg;
    }

    public String getCtfqCopyFg() {
        return ctfqCopyFg;
    }

    public void setCtfqCopyFg(String ctfqCopyFg) {
        this.ctfqCopyFg = ctfqCopyFg;
    }

    public String getPtaxCdocFg() {
        return ptaxCdocFg;
    }

    public void setPtaxCdocFg(String ptaxCdocFg) {
        this.ptaxCdocFg = ptaxCdocFg;
    }

    public String getEsttRetyExfnFg() {
        return esttRetyExfnFg;
    }

    public void setEsttRetyExfnFg(String esttRetyExfnFg) {
        this.esttRetyExfnFg = esttRetyExfnFg;
    }

    public String getBizManRegCdocCopyFg() {
        return bizManRegCdocCopyFg;
    }

    public void setBizManRegCdocCopyFg(String bizManRegCdocCopyFg) {
        this.bizManRegCdocCopyFg = bizManRegCdocCopyFg;
    }

    public String getCorpRetyExfnFg() {
        return corpRetyExfnFg;
    }

    public void setCorpRetyExfnFg(String corpRetyExfnFg) {
        this.corpRetyExfnFg = corpRetyExfnFg;
    }

    /**
     * Read and written on its own like the other flags. The class never derives it from the
     * individual document flags or updates it when they change, so it keeps whatever value callers
     * last gave it.
     */
    public String getFincshFg() {
        return fincshFg;
    }

    public void setFincshFg(String fincshFg) {
        this.fincshFg = fincshFg;
    }

    public String getVtaxPayRecpFg() {
        return vtaxPayRecpFg;
    }

    public void setVtaxPayRecpFg(String vtaxPayRecpFg) {
        this.vtaxPayRecpFg = vtaxPayRecpFg;
    }

    public String getInsuScrtFg() {
        return insuScrtFg;
    }

    /**
     * Fields are plain and unsynchronized, so an instance written by one thread and read by
     * another needs synchronization supplied by the callers.
     */
    public void setInsuScrtFg(String insuScrtFg) {
        this.insuScrtFg = insuScrtFg;
    }

    public String getPayAcquDocFg() {
        return payAcquDocFg;
    }

    public void setPayAcquDocFg(String payAcquDocFg) {
        this.payAcquDocFg = payAcquDocFg;
    }

    public String getSetContDocFg() {
        return setContDocFg;
    }

    public void setSetContDocFg(String setContDocFg) {
        this.setContDocFg = setContDocFg;
    }

    public String getInsuEntrAgrDocFg() {
        return insuEntrAgrDocFg;
    }

    public void setInsuEntrAgrDocFg(String insuEntrAgrDocFg) {
        this.insuEntrAgrDocFg = insuEntrAgrDocFg;
    }

    public String getSaleContDocFg() {
        return saleContDocFg;
    }

    public void setSaleContDocFg(String saleContDocFg) {
        this.saleContDocFg = saleContDocFg;
    }

    public String getPaybDocFg() {
        return paybDocFg;
    }

    public void setPaybDocFg(String paybDocFg) {
        this.paybDocFg = paybDocFg;
    }

    public String getEtcProfDocFg() {
        return etcProfDocFg;
    }

    public void setEtcProfDocFg(String etcProfDocFg) {
        this.etcProfDocFg = etcProfDocFg;
    }

    public String getRegLdgrFg() {
        return regLdgrFg;
    }

    public void setRegLdgrFg(String regLdgrFg) {
        this.regLdgrFg = regLdgrFg;
    }

    public String getRetiAmtFrstDeduAgrDocFg() {
        return retiAmtFrstDeduAgrDocFg;
    }

    public void setRetiAmtFrstDeduAgrDocFg(String retiAmtFrstDeduAgrDocFg) {
        this.retiAmtFrstDeduAgrDocFg = retiAmtFrstDeduAgrDocFg;
    }

    public String getExamOpnDocFg() {
        return examOpnDocFg;
    }

    public void setExamOpnDocFg(String examOpnDocFg) {
        this.examOpnDocFg = examOpnDocFg;
    }

    public String getRentContDocFg() {
        return rentContDocFg;
    }

    public void setRentContDocFg(String rentContDocFg) {
        this.rentContDocFg = rentContDocFg;
    }

    public String getRegSetExecMmrdFg() {
        return regSetExecMmrdFg;
    }

    public void setRegSetExecMmrdFg(String regSetExecMmrdFg) {
        this.regSetExecMmrdFg = regSetExecMmrdFg;
    }

    public String getCarsRegCdocFg() {
        return carsRegCdocFg;
    }

    public void setCarsRegCdocFg(String carsRegCdocFg) {
        this.carsRegCdocFg = carsRegCdocFg;
    }

    public String getTaxBillFg() {
        return taxBillFg;
    }

    public void setTaxBillFg(String taxBillFg) {
        this.taxBillFg = taxBillFg;
    }

    public String getMrtgThigPhtoFg() {
        return mrtgThigPhtoFg;
    }

    public void setMrtgThigPhtoFg(String mrtgThigPhtoFg) {
        this.mrtgThigPhtoFg = mrtgThigPhtoFg;
    }

    public String getRePurcAcquDocFg() {
        return rePurcAcquDocFg;
    }

    public void setRePurcAcquDocFg(String rePurcAcquDocFg) {
        this.rePurcAcquDocFg = rePurcAcquDocFg;
    }

    public String getOrdrdocFg() {
        return ordrdocFg;
    }

    public void setOrdrdocFg(String ordrdocFg) {
        this.ordrdocFg = ordrdocFg;
    }

    public String getCesnCdocFg() {
        return cesnCdocFg;
    }

    public void setCesnCdocFg(String cesnCdocFg) {
        this.cesnCdocFg = cesnCdocFg;
    }

    public String getOrdrCnsntDocFg() {
        return ordrCnsntDocFg;
    }

    public void setOrdrCnsntDocFg(String ordrCnsntDocFg) {
        this.ordrCnsntDocFg = ordrCnsntDocFg;
    }

    public String getGodsAmtAskDocFg() {
        return godsAmtAskDocFg;
    }

    public void setGodsAmtAskDocFg(String godsAmtAskDocFg) {
        this.godsAmtAskDocFg = godsAmtAskDocFg;
    }

    public String getGodsRecpCdocFg() {
        return godsRecpCdocFg;
    }

    public void setGodsRecpCdocFg(String godsRecpCdocFg) {
        this.godsRecpCdocFg = godsRecpCdocFg;
    }

    public String getGodsInspReptFg() {
        return godsInspReptFg;
    }

    public void setGodsInspReptFg(String godsInspReptFg) {
        this.godsInspReptFg = godsInspReptFg;
    }

    public String getDomeResiCdocFg() {
        return domeResiCdocFg;
    }

    public void setDomeResiCdocFg(String domeResiCdocFg) {
        this.domeResiCdocFg = domeResiCdocFg;
    }

    public String getCorpReprCrdtPrtuAgrDocFg() {
        return corpReprCrdtPrtuAgrDocFg;
    }

    public void setCorpReprCrdtPrtuAgrDocFg(String corpReprCrdtPrtuAgrDocFg) {
        this.corpReprCrdtPrtuAgrDocFg = corpReprCrdtPrtuAgrDocFg;
    }

    public String getAddContDocFg() {
        return addContDocFg;
    }

    public void setAddContDocFg(String addContDocFg) {
        this.addContDocFg = addContDocFg;
    }

    public String getPlDocFg() {
        return plDocFg;
    }

    public void setPlDocFg(String plDocFg) {
        this.plDocFg = plDocFg;
    }

    /**
     * The receipt flag, date and employee number are three separate fields with separate setters.
     * Setting the flag leaves the date and employee number as they were, so recording a receipt
     * means setting all three.
     */
    public String getOtxtAcptFg() {
        return otxtAcptFg;
    }

    public void setOtxtAcptFg(String otxtAcptFg) {
        this.otxtAcptFg = otxtAcptFg;
    }

    public String getOtxtAcptDt() {
        return otxtAcptDt;
    }

    /**
     * The date is kept as text with no parsing. A value written with separators and the same value
     * without them are both stored unchanged and compare as unequal strings.
     */
    public void setOtxtAcptDt(String otxtAcptDt) {
        this.otxtAcptDt = otxtAcptDt;
    }

    public String getOtxtAcptEmpNo() {
        return otxtAcptEmpNo;
    }

    /**
     * Stored as a String like the loan and customer numbers, so leading zeros are kept exactly as
     * passed.
     */
    public void setOtxtAcptEmpNo(String otxtAcptEmpNo) {
        this.otxtAcptEmpNo = otxtAcptEmpNo;
    }

    /**
     * Held alongside the document flags, but no method here reads it. No other field is skipped,
     * cleared or included because of its value.
     */
    public String getEffcInsptblFg() {
        return effcInsptblFg;
    }

    public void setEffcInsptblFg(String effcInsptblFg) {
        this.effcInsptblFg = effcInsptblFg;
    }

    public String getSignActlCnfmFg() {
        return signActlCnfmFg;
    }

    public void setSignActlCnfmFg(String signActlCnfmFg) {
        this.signActlCnfmFg = signActlCnfmFg;
    }

    public String getResiCdoc2Fg() {
        return resiCdoc2Fg;
    }

    public void setResiCdoc2Fg(String resiCdoc2Fg) {
        this.resiCdoc2Fg = resiCdoc2Fg;
    }

    public String getWelfareCardFg() {
        return welfareCardFg;
    }

    public void setWelfareCardFg(String welfareCardFg) {
        this.welfareCardFg = welfareCardFg;
    }

    public String getStchListFg() {
        return stchListFg;
    }

    public void setStchListFg(String stchListFg) {
        this.stchListFg = stchListFg;
    }

    public String getFornVisaFg() {
        return fornVisaFg;
    }

    public void setFornVisaFg(String fornVisaFg) {
        this.fornVisaFg = fornVisaFg;
    }

    public String getInsuQcCnfmDocFg() {
        return insuQcCnfmDocFg;
    }

    public void setInsuQcCnfmDocFg(String insuQcCnfmDocFg) {
        this.insuQcCnfmDocFg = insuQcCnfmDocFg;
    }

    public String getInsuPayCnfmDocFg() {
        return insuPayCnfmDocFg;
    }

    public void setInsuPayCnfmDocFg(String insuPayCnfmDocFg) {
        this.insuPayCnfmDocFg = insuPayCnfmDocFg;
    }

    public String getInvcWithhholdTaxFg() {
        return invcWithhholdTaxFg;
    }

    public void setInvcWithhholdTaxFg(String invcWithhholdTaxFg) {
        this.invcWithhholdTaxFg = invcWithhholdTaxFg;
    }

    public String getVraxTaxBaseFg() {
        return vraxTaxBaseFg;
    }

    public void setVraxTaxBaseFg(String vraxTaxBaseFg) {
        this.vraxTaxBaseFg = vraxTaxBaseFg;
    }

    /**
     * Returns the same String reference that was set. Since String is immutable, callers cannot
     * change the stored flag through the returned value.
     */
    public String getIncmAmtCrtfFg() {
        return incmAmtCrtfFg;
    }

    public void setIncmAmtCrtfFg(String incmAmtCrtfFg) {
        this.incmAmtCrtfFg = incmAmtCrtfFg;
    }

    /**
     * As with every setter here, the previous value is overwritten and no record of it is kept, so
     * an object holds only the latest state of each flag.
     */
    public String getTrnsHsehAcclFg() {
        return trnsHsehAcclFg;
    }

    public void setTrnsHsehAcclFg(String trnsHsehAcclFg) {
        this.trnsHsehAcclFg = trnsHsehAcclFg;
    }

    /**
     * Returns the constant 1L. It is static, so JavaBeans introspection does not list it as an
     * instance property alongside the accessors above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
