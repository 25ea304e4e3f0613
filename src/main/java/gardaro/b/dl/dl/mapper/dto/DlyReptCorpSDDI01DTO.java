/*
 * Carries the input criteria for a report query as twenty-one String fields: a base date, read
 * options, three from/to date ranges and a set of product, partner, department and customer filter
 * codes. No constructor sets anything, so each field stays null until its setter runs. No setter
 * validates, trims or converts its argument. The object is a plain mutable bean whose getters
 * return whatever was last stored.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * 법인기업체 연체리포트 INPUT DTO
 */
public class DlyReptCorpSDDI01DTO {

    /**
     * 기준일자
     */
    private String stndDt;

    /**
     * 조회기준
     */
    private String readDivCd;

    /**
     * 조회유형
     */
    private String readTp;

    /**
     * 상담일자(시작)
     */
    private String cnslDtFr;

    /**
     * 상담일자(종료)
     */
    private String cnslDtTo;

    /**
     * 승인일자(시작)
     */
    private String aprvDtFr;

    /**
     * 승인일자(종료)
     */
    private String aprvDtTo;

    /**
     * 지급일자(시작)
     */
    private String payDtFr;

    /**
     * 지급일자(종료)
     */
    private String payDtTo;

    /**
     * 상품분류코드
     */
    private String prdtClasCd;

    /**
     * 대분류코드
     */
    private String lrgeClasCd;

    /**
     * 중분류코드
     */
    private String midClasCd;

    /**
     * 상용차상품구분
     */
    private String comrCarPrdtFg;

    /**
     * 제조사코드
     */
    private String makrCd;

    /**
     * 제휴사번호
     */
    private String cprtComNo;

    /**
     * 관리부서
     */
    private String mngDeptCd;

    /**
     * 고객유형
     */
    private String custTpCd;

    /**
     * 조회구분
     */
    private String readDivCd_1;

    /**
     * 톤수구분
     */
    private String ton;

    /**
     * 여신상태
     */
    private String loanStat;

    /**
     * 상품중분류
     */
    private String prdtMidCd;

    /**
     * The date is kept as a raw String, so its format is not enforced here and must match what the
     * consuming query expects.
     */
    public String getStndDt() {
        return stndDt;
    }

    public void setStndDt(String stndDt) {
        this.stndDt = stndDt;
    }

    public String getReadDivCd() {
        return readDivCd;
    }

    public void setReadDivCd(String readDivCd) {
        this.readDivCd = readDivCd;
    }

    public String getReadTp() {
        return readTp;
    }

    public void setReadTp(String readTp) {
        this.readTp = readTp;
    }

    /**
     * Each from/to bound is stored on its own and nothing ties cnslDtFr to cnslDtTo, so an
     * inverted or half-filled range passes through unchanged.
     */
    public String getCnslDtFr() {
        return cnslDtFr;
    }

    public void setCnslDtFr(String cnslDtFr) {
        this.cnslDtFr = cnslDtFr;
    }

    public String getCnslDtTo() {
        return cnslDtTo;
    }

    public void setCnslDtTo(String cnslDtTo) {
        this.cnslDtTo = cnslDtTo;
    }

    /**
     * The approval start and end are stored the same independent way as the consultation range and
     * are never compared.
     */
    public String getAprvDtFr() {
        return aprvDtFr;
    }

    public void setAprvDtFr(String aprvDtFr) {
        this.aprvDtFr = aprvDtFr;
    }

    public String getAprvDtTo() {
        return aprvDtTo;
    }

    public void setAprvDtTo(String aprvDtTo) {
        this.aprvDtTo = aprvDtTo;
    }

    /**
     * The payment range follows the same rule, so from this class's point of view both bounds are
     * optional.
     */
    public String getPayDtFr() {
        return payDtFr;
    }

    public void setPayDtFr(String payDtFr) {
        this.payDtFr = payDtFr;
    }

    public String getPayDtTo() {
        return payDtTo;
    }

    public void setPayDtTo(String payDtTo) {
        this.payDtTo = payDtTo;
    }

    /**
     * prdtClasCd, lrgeClasCd, midClasCd and prdtMidCd are four separate fields, and setting one
     * neither derives nor clears the others.
     */
    public String getPrdtClasCd() {
        return prdtClasCd;
    }

    public void setPrdtClasCd(String prdtClasCd) {
        this.prdtClasCd = prdtClasCd;
    }

    public String getLrgeClasCd() {
        return lrgeClasCd;
    }

    public void setLrgeClasCd(String lrgeClasCd) {
        this.lrgeClasCd = lrgeClasCd;
    }

    public String getMidClasCd() {
        return midClasCd;
    }

    public void setMidClasCd(String midClasCd) {
        this.midClasCd = midClasCd;
    }

    public String getComrCarPrdtFg() {
        return comrCarPrdtFg;
    }

    public void setComrCarPrdtFg(String comrCarPrdtFg) {
        this.comrCarPrdtFg = comrCarPrdtFg;
    }

    public String getMakrCd() {
        return makrCd;
    }

    public void setMakrCd(String makrCd) {
        this.makrCd = makrCd;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getCustTpCd() {
        return custTpCd;
    }

    public void setCustTpCd(String custTpCd) {
        this.custTpCd = custTpCd;
    }

    /**
     * The underscore is part of the accessor names, so the bean property is readDivCd_1, distinct
     * from readDivCd, and any mapping that reads it must use that exact spelling.
     */
    public String getReadDivCd_1() {
        return readDivCd_1;
    }

    public void setReadDivCd_1(String readDivCd_1) {
        this.readDivCd_1 = readDivCd_1;
    }

    /**
     * The ton value is a String, so any numeric comparison has to parse it outside this class.
     */
    public String getTon() {
        return ton;
    }

    public void setTon(String ton) {
        this.ton = ton;
    }

    public String getLoanStat() {
        return loanStat;
    }

    public void setLoanStat(String loanStat) {
        this.loanStat = loanStat;
    }

    public String getPrdtMidCd() {
        return prdtMidCd;
    }

    /**
     * Like every setter in this class, this stores the argument as given, so passing null leaves
     * the criterion unset.
     */
    public void setPrdtMidCd(String prdtMidCd) {
        this.prdtMidCd = prdtMidCd;
    }
}
