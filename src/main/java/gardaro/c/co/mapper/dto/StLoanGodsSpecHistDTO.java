/*
 * Holds the loanNo, loanSeq, godsCd, vinNo, snum, carsNo, carsRegDt, carsCrtn, drivDstn and
 * myCarDamgAmt fields of StLoanGodsSpecDTO under the same names and types, plus a primitive long
 * seq. Accessors only store and return values.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 자동차명세 이력 정보 Entity
 */
public class StLoanGodsSpecHistDTO extends AbstractVO {

    /**
     * Matters only under Java serialization; keep it fixed so that earlier streams still load.
     */
    private static final long serialVersionUID = 1L;

    /** 대출번호 */
    private String loanNo = "";

    /** 대출순번 */
    private String loanSeq = "";

    /** 물품코드 */
    private String godsCd = "";

    /** 차대번호 */
    private String vinNo = "";

    /** 내부차대번호 */
    private String snum = "";

    /** 일련번호 */
    private long seq = 0L;

    /** 차량번호 */
    private String carsNo = "";

    /** 자동차등록일자 */
    private String carsRegDt = "";

    /** 자동차크린연동연체차량SEQ */
    private String carsCrtn = "";

    /** 주행거리 */
    private BigDecimal drivDstn = BigDecimal.ZERO;

    /** 내차피해금액 */
    private BigDecimal myCarDamgAmt = BigDecimal.ZERO;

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

    public String getGodsCd() {
        return godsCd;
    }

    public void setGodsCd(String godsCd) {
        this.godsCd = godsCd;
    }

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

    /**
     * seq starts at 0 and can never be null, so a number that was never set reads as 0. Nothing
     * here assigns or increments it, so each value comes from the caller.
     */
    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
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

    public String getCarsCrtn() {
        return carsCrtn;
    }

    public void setCarsCrtn(String carsCrtn) {
        this.carsCrtn = carsCrtn;
    }

    /**
     * Starts at BigDecimal.ZERO and otherwise holds the value exactly as passed. Because
     * BigDecimal is immutable, sharing one value with a StLoanGodsSpecDTO instance cannot let
     * either object change the other's amount.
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
     * Static accessor for the constant 1L, not an instance property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
