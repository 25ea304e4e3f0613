/*
 * Holds one row of attendance-related values as a mutable bean with no logic: each field is read
 * and written only through its own getter and setter, and nothing validates or converts what is
 * stored. Seven fields start as an empty string or zero. The include flag and the day count have
 * no initializer, so a freshly built object returns null from those two getters until they are
 * set.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * WFM근태 HT테이블 업무상황일자(HT_WORK_CHAR_DD) DTO
 */
public class HtWorkCharDdDTO extends AbstractVO {

    /**
     * Fixed at 1 and also exposed through the static getSerialversionuid accessor at the end of
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /** 근태일자 */
    private String attdDt = "";

    /** 직책코드 */
    private String ocptCd = "";

    /** 근무요일구분코드 */
    private String dowDivCd = "";

    /** 업무구분코드 */
    private String charDivCd = "";

    /** 해당년근무주수 */
    private long yyWeks = 0L;

    /** 해당월근무주수 */
    private long mmWeks = 0L;

    /** 비고 */
    private String rmrk = "";

    /** 포함여부 */
    private String includeFlagYn;

    /** 일자수 */
    private String dayCnt;

    public String getAttdDt() {
        return this.attdDt;
    }

    /**
     * Stores the argument unchanged, so passing null replaces the empty-string default and
     * getAttdDt then returns null; no date format is checked.
     */
    public void setAttdDt(String attdDt) {
        this.attdDt = attdDt;
    }

    public String getOcptCd() {
        return this.ocptCd;
    }

    public void setOcptCd(String ocptCd) {
        this.ocptCd = ocptCd;
    }

    public String getDowDivCd() {
        return this.dowDivCd;
    }

    public void setDowDivCd(String dowDivCd) {
        this.dowDivCd = dowDivCd;
    }

    public String getCharDivCd() {
        return this.charDivCd;
    }

    public void setCharDivCd(String charDivCd) {
        this.charDivCd = charDivCd;
    }

    /**
     * Returns a primitive long, so a week count that was never set reads as 0 and cannot be told
     * apart from a real zero.
     */
    public long getYyWeks() {
        return this.yyWeks;
    }

    public void setYyWeks(long yyWeks) {
        this.yyWeks = yyWeks;
    }

    public long getMmWeks() {
        return this.mmWeks;
    }

    public void setMmWeks(long mmWeks) {
        this.mmWeks = mmWeks;
    }

    public String getRmrk() {
        return this.rmrk;
    }

    public void setRmrk(String rmrk) {
        this.rmrk = rmrk;
    }

    public String getIncludeFlagYn() {
        return this.includeFlagYn;
    }

    /**
     * Accepts any string, including null; nothing here limits the flag to particular values.
     */
    public void setIncludeFlagYn(String includeFlagYn) {
        this.includeFlagYn = includeFlagYn;
    }

    /**
     * The day count is kept as a String, not a number, so a caller needing arithmetic must parse
     * it and handle null, which is also its initial value.
     */
    public String getDayCnt() {
        return this.dayCnt;
    }

    public void setDayCnt(String dayCnt) {
        this.dayCnt = dayCnt;
    }

    /**
     * Static, so it reads the class constant rather than instance state; it always returns 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
