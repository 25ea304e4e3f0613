/*
 * Holds one application's terms, income, residence, family, payout account, spouse and status
 * values as a plain bean. getLoanApplInfo takes this bean as its parameter and returns it filled
 * from a single row. Every field is reached only through a getter and setter that store and return
 * values unchanged, so the class adds no rules of its own.
 */
package gardaro.t.ch.on.mapper.dto;

/**
 * No constructor is declared, so the implicit one leaves every String null and both int counts at
 * 0 until a setter runs.
 */
public class LoanApplInfoDTO {
    private String loanCnslNo      ; //대출상담번호
    /**
     * The term fields are Strings, not numbers, so any arithmetic on them needs parsing by the
     * caller and fails on empty or non-numeric text.
     */
    private String loanTerm        ; //대출기간
    private String mnrtTpCd        ; //상환유형코드
    private String mnrtVarCyclCd   ; //상환변동주기코드
    private String defrTerm        ; //거치기간
    private String rmbrMethCd      ; //상환방법코드
    private String incoTpCd        ; //소득유형코드
    /**
     * Code fields hold raw code strings, and which values are valid is not checked here.
     */
    private String spusIncoTotCd   ; //배우자소득합산코드
    private String joinOwnDivCd    ; //공동소유구분코드
    private String bizNo           ; //사업자번호
    /**
     * Each region code and its name are separate fields set independently, so nothing keeps a name
     * in step with its code.
     */
    private String resiPlcSidoCd   ; //거주지역시도코드
    private String resiPlcSidoNm   ; //거주지역시도명
    private String resiPlcSigunguCd; //거주지역시군구코드
    private String resiPlcSigunguNm; //거주지역시군구명
    private String famDivCd        ; //가족구분코드
    private String famNm           ; //가족명
    /**
     * Bank code and account number are set separately, and setting one does not clear or update
     * the other.
     */
    private String loanIamtBankCd  ; //대출금입금은행코드
    private String loanIamtAcntNo  ; //대출금입금계좌번호
    private String jvnlKidYn       ; //미성년자녀여부
    private String adltFamMembYn   ; //성인가족구성원여부
    /**
     * Counts are primitive ints, so a missing value reads as 0, and negative values are accepted
     * because the setter does no range check.
     */
    private int agrFamMembCnt      ; //약정가족구성원수
    private int agrJvnlCnt         ; //약정자녀수
    /**
     * This date is kept as a String, so the caller must compare dates itself; for example,
     * yyyyMMdd text sorts correctly only if every value has that same layout.
     */
    private String loanHopeDt      ; //대출희망일자
    private String submDocCmplYn   ; //제출서류접수완료여부
    /**
     * spusResiNo and spusCustResiNo are two independent fields, and neither setter copies into the
     * other, so a caller must set whichever one its query or screen reads.
     */
    private String spusResiNo      ; //배우자주민번호
    private String spusGndrCd      ; //배우자성별코드
    private String spusNm          ; //배우자성명
    private String spusCustResiNo  ; //고객주민번호
    /**
     * Each stage code is stored apart from the reason text in notQlfcRsnNm, and the class does not
     * require a reason when a code is set.
     */
    private String cnclStagCd      ; //취소단계코드
    private String notQlfcStagCd   ; //부결단계코드
    private String notQlfcRsnNm    ; //부결사유명

    public String getLoanCnslNo() {
        return loanCnslNo;
    }
    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }
    public String getLoanTerm() {
        return loanTerm;
    }
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    public String getMnrtTpCd() {
        return mnrtTpCd;
    }
    public void setMnrtTpCd(String mnrtTpCd) {
        this.mnrtTpCd = mnrtTpCd;
    }
    public String getMnrtVarCyclCd() {
        return mnrtVarCyclCd;
    }
    public void setMnrtVarCyclCd(String mnrtVarCyclCd) {
        this.mnrtVarCyclCd = mnrtVarCyclCd;
    }
    public String getDefrTerm() {
        return defrTerm;
    }
    public void setDefrTerm(String defrTerm) {
        this.defrTerm = defrTerm;
    }
    public String getRmbrMethCd() {
        return rmbrMethCd;
    }
    public void setRmbrMethCd(String rmbrMethCd) {
        this.rmbrMethCd = rmbrMethCd;
    }
    public String getIncoTpCd() {
        return incoTpCd;
    }
    public void setIncoTpCd(String incoTpCd) {
        this.incoTpCd = incoTpCd;
    }
    public String getSpusIncoTotCd() {
        return spusIncoTotCd;
    }
    public void setSpusIncoTotCd(String spusIncoTotCd) {
        this.spusIncoTotCd = spusIncoTotCd;
    }
    public String getJoinOwnDivCd() {
        return joinOwnDivCd;
    }
    public void setJoinOwnDivCd(String joinOwnDivCd) {
        this.joinOwnDivCd = joinOwnDivCd;
    }
    public String getBizNo() {
        return bizNo;
    }
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
    public String getResiPlcSidoCd() {
        return resiPlcSidoCd;
    }
    public void setResiPlcSidoCd(String resiPlcSidoCd) {
        this.resiPlcSidoCd = resiPlcSidoCd;
    }
    public String getResiPlcSidoNm() {
        return resiPlcSidoNm;
    }
    public void setResiPlcSidoNm(String resiPlcSidoNm) {
        this.resiPlcSidoNm = resiPlcSidoNm;
    }
    public String getResiPlcSigunguCd() {
        return resiPlcSigunguCd;
    }
    public void setResiPlcSigunguCd(String resiPlcSigunguCd) {
        this.resiPlcSigunguCd = resiPlcSigunguCd;
    }
    public String getResiPlcSigunguNm() {
        return resiPlcSigunguNm;
    }
    public void setResiPlcSigunguNm(String resiPlcSigunguNm) {
        this.resiPlcSigunguNm = resiPlcSigunguNm;
    }
    public String getFamDivCd() {
        return famDivCd;
    }
    public void setFamDivCd(String famDivCd) {
        this.famDivCd = famDivCd;
    }
    public String getFamNm() {
        return famNm;
    }
    public void setFamNm(String famNm) {
        this.famNm = famNm;
    }
    public String getLoanIamtBankCd() {
        return loanIamtBankCd;
    }
    public void setLoanIamtBankCd(String loanIamtBankCd) {
        this.loanIamtBankCd = loanIamtBankCd;
    }
    public String getLoanIamtAcntNo() {
        return loanIamtAcntNo;
    }
    public void setLoanIamtAcntNo(String loanIamtAcntNo) {
        this.loanIamtAcntNo = loanIamtAcntNo;
    }
    public String getJvnlKidYn() {
        return jvnlKidYn;
    }
    public void setJvnlKidYn(String jvnlKidYn) {
        this.jvnlKidYn = jvnlKidYn;
    }
    public String getAdltFamMembYn() {
        return adltFamMembYn;
    }
    public void setAdltFamMembYn(String adltFamMembYn) {
        this.adltFamMembYn = adltFamMembYn;
    }
    /**
     * Returns the int as stored, so an unset count and a real count of zero both come back as 0.
     */
    public int getAgrFamMembCnt() {
        return agrFamMembCnt;
    }
    public void setAgrFamMembCnt(int agrFamMembCnt) {
        this.agrFamMembCnt = agrFamMembCnt;
    }
    public int getAgrJvnlCnt() {
        return agrJvnlCnt;
    }
    public void setAgrJvnlCnt(int agrJvnlCnt) {
        this.agrJvnlCnt = agrJvnlCnt;
    }
    public String getLoanHopeDt() {
        return loanHopeDt;
    }
    public void setLoanHopeDt(String loanHopeDt) {
        this.loanHopeDt = loanHopeDt;
    }
    public String getSubmDocCmplYn() {
        return submDocCmplYn;
    }
    public void setSubmDocCmplYn(String submDocCmplYn) {
        this.submDocCmplYn = submDocCmplYn;
    }
    public String getSpusResiNo() {
        return spusResiNo;
    }
    public void setSpusResiNo(String spusResiNo) {
        this.spusResiNo = spusResiNo;
    }
    public String getSpusGndrCd() {
        return spusGndrCd;
    }
    public void setSpusGndrCd(String spusGndrCd) {
        this.spusGndrCd = spusGndrCd;
    }
    public String getSpusNm() {
        return spusNm;
    }
    public void setSpusNm(String spusNm) {
        this.spusNm = spusNm;
    }
    public String getSpusCustResiNo() {
        return spusCustResiNo;
    }
    public void setSpusCustResiNo(String spusCustResiNo) {
        this.spusCustResiNo = spusCustResiNo;
    }
    public String getCnclStagCd() {
        return cnclStagCd;
    }
    public void setCnclStagCd(String cnclStagCd) {
        this.cnclStagCd = cnclStagCd;
    }
    public String getNotQlfcStagCd() {
        return notQlfcStagCd;
    }
    public void setNotQlfcStagCd(String notQlfcStagCd) {
        this.notQlfcStagCd = notQlfcStagCd;
    }
    public String getNotQlfcRsnNm() {
        return notQlfcRsnNm;
    }
    /**
     * Stores the reason text as given, including null.
     */
    public void setNotQlfcRsnNm(String notQlfcRsnNm) {
        this.notQlfcRsnNm = notQlfcRsnNm;
    }


}
