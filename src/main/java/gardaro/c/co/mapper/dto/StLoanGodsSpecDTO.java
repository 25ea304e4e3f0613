/*
 * Holds String identifiers (godsCd, loanNo, loanSeq, vinNo, snum, carsNo), further date and code
 * Strings, and two BigDecimal amounts, drivDstn and myCarDamgAmt; each field defaults to "" or
 * BigDecimal.ZERO. It has every field of StLoanGodsSpecHistDTO except that class's seq, under the
 * same names and types. It also adds exptCnfmDt, exptFg, taxclasDivsMan and taxclasCntcPlc, so
 * copying an instance into the history form drops those four values.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 자동차명세 정보 Entity
 */
public class StLoanGodsSpecDTO extends AbstractVO {

    /**
     * Matters only under Java serialization; keep it fixed so that earlier streams still load.
     */
    private static final long serialVersionUID = 1L;

    /** 물품코드 */
    private String godsCd = "";

    /** 대출번호 */
    private String loanNo = "";

    /** 대출순번 */
    private String loanSeq = "";

    /** 차대번호 */
    private String vinNo = "";

    /** 내부차대번호 */
    private String snum = "";

    /** 차량번호 */
    private String carsNo = "";

    /** 자동차등록일자 */
    private String carsRegDt = "";

    /** 저당권설정예정일자 */
    private String exptCnfmDt = "";

    /** 면제여부 */
    private String exptFg = "";

    /** 저당권설정부담금면세권자 */
    private String taxclasDivsMan = "";

    /** 저당권설정부담금면제사유 */
    private String taxclasCntcPlc = "";

    /** 자동차크린연동연체차량SEQ */
    private String carsCrtn = "";

    /** 주행거리 */
    private BigDecimal drivDstn = BigDecimal.ZERO;

    /** 내차피해금액 */
    private BigDecimal myCarDamgAmt = BigDecimal.ZERO;

    public String getGodsCd() {
        return godsCd;
    }

    public void setGodsCd(String godsCd) {
        this.godsCd = godsCd;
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
     * vinNo and snum are separate fields with separate setters. Nothing keeps them consistent, so
     * callers must set both.
     */
    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getCarsNo() {
        return carsNo;
    }

    public void setCarsNo(String carsNo) {
        this.carsNo = carsNo;
    }

    public String getCarsRegDt() {
        return carsRegDt;
    }

    public void setCarsRegDt(String carsRegDt) {
        this.carsRegDt = carsRegDt;
    }

    public String getExptCnfmDt() {
        return exptCnfmDt;
    }

    public void setExptCnfmDt(String exptCnfmDt) {
        this.exptCnfmDt = exptCnfmDt;
    }

    /**
     * Read independently of exptCnfmDt, taxclasDivsMan and taxclasCntcPlc, and the class sets none
     * of these four from the others.
     */
    public String getExptFg() {
        return exptFg;
    }

    public void setExptFg(String exptFg) {
        this.exptFg = exptFg;
    }

    public String getTaxclasDivsMan() {
        return taxclasDivsMan;
    }

    public void setTaxclasDivsMan(String taxclasDivsMan) {
        this.taxclasDivsMan = taxclasDivsMan;
    }

    public String getTaxclasCntcPlc() {
        return taxclasCntcPlc;
    }

    public void setTaxclasCntcPlc(String taxclasCntcPlc) {
        this.taxclasCntcPlc = taxclasCntcPlc;
    }

    public String getCarsCrtn() {
        return carsCrtn;
    }

    public void setCarsCrtn(String carsCrtn) {
        this.carsCrtn = carsCrtn;
    }

    /**
     * Returns BigDecimal.ZERO on a new object, so a zero may only mean that no reading was set.
     * Null appears only after setDrivDstn(null).
     */
    public BigDecimal getDrivDstn() {
        return drivDstn;
    }

    public void setDrivDstn(BigDecimal drivDstn) {
        this.drivDstn = drivDstn;
    }

    public BigDecimal getMyCarDamgAmt() {
        return myCarDamgAmt;
    }

    public void setMyCarDamgAmt(BigDecimal myCarDamgAmt) {
        this.myCarDamgAmt = myCarDamgAmt;
    }

    /**
     * Static accessor for the constant 1L, so it is not an instance property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
