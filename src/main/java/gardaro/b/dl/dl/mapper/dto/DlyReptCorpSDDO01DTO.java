/*
 * Holds one row of a count report as Strings: two grouping labels, the normal, overdue and total
 * counts, and twelve monthly overdue buckets dlyCnt1 through dlyCnt12. Each value is stored and
 * returned unchanged by its setter and getter pair, and the class computes nothing.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * 법인기업체 연체리포트 차주건수 OUTTBL DTO
 */
public class DlyReptCorpSDDO01DTO {

    /**
     * 개인법인구분
     */
    private String readDiv;

    /**
     * 구분
     */
    private String readDiv_1;

    /**
     * 정상BND건수
     */
    private String totNormBndCnt;

    /**
     * 연체건수
     */
    private String totDlyCnt;

    /**
     * 총건수
     */
    private String totCnt;

    /**
     * 1 개월 이내
     */
    private String dlyCnt1;

    /**
     * 2 개월 이내
     */
    private String dlyCnt2;

    /**
     * 3 개월 이내
     */
    private String dlyCnt3;

    /**
     * 4 개월 이내
     */
    private String dlyCnt4;

    /**
     * 5 개월 이내
     */
    private String dlyCnt5;

    /**
     * 6 개월 이내
     */
    private String dlyCnt6;

    /**
     * 7 개월 이내
     */
    private String dlyCnt7;

    /**
     * 8 개월 이내
     */
    private String dlyCnt8;

    /**
     * 9 개월 이내
     */
    private String dlyCnt9;

    /**
     * 10개월이내
     */
    private String dlyCnt10;

    /**
     * 11개월이내
     */
    private String dlyCnt11;

    /**
     * 12개월이내
     */
    private String dlyCnt12;

    public String getReadDiv() {
        return readDiv;
    }

    public void setReadDiv(String readDiv) {
        this.readDiv = readDiv;
    }

    /**
     * The property is readDiv_1, separate from readDiv, because the underscore stays in the
     * accessor name, so result columns must map to that spelling.
     */
    public String getReadDiv_1() {
        return readDiv_1;
    }

    public void setReadDiv_1(String readDiv_1) {
        this.readDiv_1 = readDiv_1;
    }

    /**
     * Counts are Strings, so adding or comparing them needs parsing first, and the class keeps no
     * relation between totNormBndCnt, totDlyCnt and totCnt.
     */
    public String getTotNormBndCnt() {
        return totNormBndCnt;
    }

    public void setTotNormBndCnt(String totNormBndCnt) {
        this.totNormBndCnt = totNormBndCnt;
    }

    public String getTotDlyCnt() {
        return totDlyCnt;
    }

    public void setTotDlyCnt(String totDlyCnt) {
        this.totDlyCnt = totDlyCnt;
    }

    /**
     * totCnt is returned exactly as set, including null when no value was supplied.
     */
    public String getTotCnt() {
        return totCnt;
    }

    public void setTotCnt(String totCnt) {
        this.totCnt = totCnt;
    }

    /**
     * The digit in dlyCnt1 to dlyCnt12 is the only link to the month bucket, and there is no array
     * or loop, so a thirteenth bucket needs a new field plus its getter and setter.
     */
    public String getDlyCnt1() {
        return dlyCnt1;
    }

    public void setDlyCnt1(String dlyCnt1) {
        this.dlyCnt1 = dlyCnt1;
    }

    public String getDlyCnt2() {
        return dlyCnt2;
    }

    public void setDlyCnt2(String dlyCnt2) {
        this.dlyCnt2 = dlyCnt2;
    }

    public String getDlyCnt3() {
        return dlyCnt3;
    }

    public void setDlyCnt3(String dlyCnt3) {
        this.dlyCnt3 = dlyCnt3;
    }

    public String getDlyCnt4() {
        return dlyCnt4;
    }

    public void setDlyCnt4(String dlyCnt4) {
        this.dlyCnt4 = dlyCnt4;
    }

    public String getDlyCnt5() {
        return dlyCnt5;
    }

    public void setDlyCnt5(String dlyCnt5) {
        this.dlyCnt5 = dlyCnt5;
    }

    public String getDlyCnt6() {
        return dlyCnt6;
    }

    /**
     * Buckets are independent fields, so setting dlyCnt6 does not affect any total or neighbouring
     * bucket.
     */
    public void setDlyCnt6(String dlyCnt6) {
        this.dlyCnt6 = dlyCnt6;
    }

    public String getDlyCnt7() {
        return dlyCnt7;
    }

    public void setDlyCnt7(String dlyCnt7) {
        this.dlyCnt7 = dlyCnt7;
    }

    public String getDlyCnt8() {
        return dlyCnt8;
    }

    public void setDlyCnt8(String dlyCnt8) {
        this.dlyCnt8 = dlyCnt8;
    }

    public String getDlyCnt9() {
        return dlyCnt9;
    }

    public void setDlyCnt9(String dlyCnt9) {
        this.dlyCnt9 = dlyCnt9;
    }

    public String getDlyCnt10() {
        return dlyCnt10;
    }

    public void setDlyCnt10(String dlyCnt10) {
        this.dlyCnt10 = dlyCnt10;
    }

    public String getDlyCnt11() {
        return dlyCnt11;
    }

    public void setDlyCnt11(String dlyCnt11) {
        this.dlyCnt11 = dlyCnt11;
    }

    /**
     * dlyCnt12 is the last bucket the class holds, and anything beyond twelve months has no field
     * here.
     */
    public String getDlyCnt12() {
        return dlyCnt12;
    }

    public void setDlyCnt12(String dlyCnt12) {
        this.dlyCnt12 = dlyCnt12;
    }
}
