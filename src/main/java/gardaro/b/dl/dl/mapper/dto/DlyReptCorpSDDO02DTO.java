/*
 * Holds one row of an amount report as Strings: two grouping labels, four totals and, for each of
 * twelve months, a pair made of an overdue amount dlyAmtN and a BND amount dlyBntAmtN. The class
 * only stores and returns values; it computes no sums and checks no relation between the monthly
 * pairs and the totals. Because amounts stay as Strings nothing is rounded here, but any
 * arithmetic on them needs parsing, for example into BigDecimal.
 */
package gardaro.b.dl.dl.mapper.dto;

/**
 * 법인기업체 연체리포트 OUTTBL DTO
 */
public class DlyReptCorpSDDO02DTO {

    /**
     * 개인법인구분
     */
    private String readDiv;

    /**
     * 구분
     */
    private String readDiv_1;

    /**
     * 정상BND금액
     */
    private String totNormBndAmt;

    /**
     * 연체금액
     */
    private String totDlyAmt;

    /**
     * 연체BND금액
     */
    private String totDlyBndAmt;

    /**
     * 총BND금액
     */
    private String totBndAmt;

    /**
     * 연체1개월_연체금
     */
    private String dlyAmt1;

    /**
     * 연체1개월_BND금
     */
    private String dlyBntAmt1;

    /**
     * 연체2개월_연체금
     */
    private String dlyAmt2;

    /**
     * 연체2개월_BND금
     */
    private String dlyBntAmt2;

    /**
     * 연체3개월_연체금
     */
    private String dlyAmt3;

    /**
     * 연체3개월_BND금
     */
    private String dlyBntAmt3;

    /**
     * 연체4개월_연체금
     */
    private String dlyAmt4;

    /**
     * 연체4개월_BND금
     */
    private String dlyBntAmt4;

    /**
     * 연체5개월_연체금
     */
    private String dlyAmt5;

    /**
     * 연체5개월_BND금
     */
    private String dlyBntAmt5;

    /**
     * 연체6개월_연체금
     */
    private String dlyAmt6;

    /**
     * 연체6개월_BND금
     */
    private String dlyBntAmt6;

    /**
     * 연체7개월_연체금
     */
    private String dlyAmt7;

    /**
     * 연체7개월_BND금
     */
    private String dlyBntAmt7;

    /**
     * 연체8개월_연체금
     */
    private String dlyAmt8;

    /**
     * 연체8개월_BND금
     */
    private String dlyBntAmt8;

    /**
     * 연체9개월_연체금
     */
    private String dlyAmt9;

    /**
     * 연체9개월_BND금
     */
    private String dlyBntAmt9;

    /**
     * 연체10개월_연체금
     */
    private String dlyAmt10;

    /**
     * 연체10개월_BND금
     */
    private String dlyBntAmt10;

    /**
     * 연체11개월_연체금
     */
    private String dlyAmt11;

    /**
     * 연체11개월_BND금
     */
    private String dlyBntAmt11;

    /**
     * 연체12개월_연체금
     */
    private String dlyAmt12;

    /**
     * 연체12개월_BND금
     */
    private String dlyBntAmt12;

    /**
     * readDiv and readDiv_1 are separate properties, and because the underscore stays in the
     * accessor name, a column mapped to readDiv_1 must use that exact spelling.
     */
    public String getReadDiv() {
        return readDiv;
    }

    public void setReadDiv(String readDiv) {
        this.readDiv = readDiv;
    }

    public String getReadDiv_1() {
        return readDiv_1;
    }

    public void setReadDiv_1(String readDiv_1) {
        this.readDiv_1 = readDiv_1;
    }

    /**
     * totNormBndAmt, totDlyAmt, totDlyBndAmt and totBndAmt are four independent Strings, so
     * setting one does not update another.
     */
    public String getTotNormBndAmt() {
        return totNormBndAmt;
    }

    public void setTotNormBndAmt(String totNormBndAmt) {
        this.totNormBndAmt = totNormBndAmt;
    }

    public String getTotDlyAmt() {
        return totDlyAmt;
    }

    public void setTotDlyAmt(String totDlyAmt) {
        this.totDlyAmt = totDlyAmt;
    }

    /**
     * The total BND figures use the Bnd spelling while the monthly BND fields below use Bnt, so
     * mappings must follow each name as written.
     */
    public String getTotDlyBndAmt() {
        return totDlyBndAmt;
    }

    public void setTotDlyBndAmt(String totDlyBndAmt) {
        this.totDlyBndAmt = totDlyBndAmt;
    }

    public String getTotBndAmt() {
        return totBndAmt;
    }

    public void setTotBndAmt(String totBndAmt) {
        this.totBndAmt = totBndAmt;
    }

    /**
     * Monthly fields come in pairs ordered by month, from dlyAmt1 with dlyBntAmt1 up to dlyAmt12
     * with dlyBntAmt12, and only the digit in the name links a value to its month.
     */
    public String getDlyAmt1() {
        return dlyAmt1;
    }

    public void setDlyAmt1(String dlyAmt1) {
        this.dlyAmt1 = dlyAmt1;
    }

    /**
     * dlyBntAmt1 is the BND amount paired with dlyAmt1, and the two are set separately, so one may
     * be filled while the other stays null.
     */
    public String getDlyBntAmt1() {
        return dlyBntAmt1;
    }

    public void setDlyBntAmt1(String dlyBntAmt1) {
        this.dlyBntAmt1 = dlyBntAmt1;
    }

    public String getDlyAmt2() {
        return dlyAmt2;
    }

    public void setDlyAmt2(String dlyAmt2) {
        this.dlyAmt2 = dlyAmt2;
    }

    public String getDlyBntAmt2() {
        return dlyBntAmt2;
    }

    public void setDlyBntAmt2(String dlyBntAmt2) {
        this.dlyBntAmt2 = dlyBntAmt2;
    }

    public String getDlyAmt3() {
        return dlyAmt3;
    }

    public void setDlyAmt3(String dlyAmt3) {
        this.dlyAmt3 = dlyAmt3;
    }

    public String getDlyBntAmt3() {
        return dlyBntAmt3;
    }

    public void setDlyBntAmt3(String dlyBntAmt3) {
        this.dlyBntAmt3 = dlyBntAmt3;
    }

    public String getDlyAmt4() {
        return dlyAmt4;
    }

    public void setDlyAmt4(String dlyAmt4) {
        this.dlyAmt4 = dlyAmt4;
    }

    public String getDlyBntAmt4() {
        return dlyBntAmt4;
    }

    public void setDlyBntAmt4(String dlyBntAmt4) {
        this.dlyBntAmt4 = dlyBntAmt4;
    }

    public String getDlyAmt5() {
        return dlyAmt5;
    }

    public void setDlyAmt5(String dlyAmt5) {
        this.dlyAmt5 = dlyAmt5;
    }

    public String getDlyBntAmt5() {
        return dlyBntAmt5;
    }

    public void setDlyBntAmt5(String dlyBntAmt5) {
        this.dlyBntAmt5 = dlyBntAmt5;
    }

    /**
     * The sixth-month pair works like the others: the getter and setter store and return the raw
     * String with no formatting.
     */
    public String getDlyAmt6() {
        return dlyAmt6;
    }

    public void setDlyAmt6(String dlyAmt6) {
        this.dlyAmt6 = dlyAmt6;
    }

    public String getDlyBntAmt6() {
        return dlyBntAmt6;
    }

    public void setDlyBntAmt6(String dlyBntAmt6) {
        this.dlyBntAmt6 = dlyBntAmt6;
    }

    public String getDlyAmt7() {
        return dlyAmt7;
    }

    public void setDlyAmt7(String dlyAmt7) {
        this.dlyAmt7 = dlyAmt7;
    }

    public String getDlyBntAmt7() {
        return dlyBntAmt7;
    }

    public void setDlyBntAmt7(String dlyBntAmt7) {
        this.dlyBntAmt7 = dlyBntAmt7;
    }

    public String getDlyAmt8() {
        return dlyAmt8;
    }

    public void setDlyAmt8(String dlyAmt8) {
        this.dlyAmt8 = dlyAmt8;
    }

    public String getDlyBntAmt8() {
        return dlyBntAmt8;
    }

    public void setDlyBntAmt8(String dlyBntAmt8) {
        this.dlyBntAmt8 = dlyBntAmt8;
    }

    public String getDlyAmt9() {
        return dlyAmt9;
    }

    public void setDlyAmt9(String dlyAmt9) {
        this.dlyAmt9 = dlyAmt9;
    }

    public String getDlyBntAmt9() {
        return dlyBntAmt9;
    }

    public void setDlyBntAmt9(String dlyBntAmt9) {
        this.dlyBntAmt9 = dlyBntAmt9;
    }

    /**
     * From month ten the names gain a second digit, as in dlyAmt10, so any code that builds
     * property names from a month number must not zero-pad the single-digit months.
     */
    public String getDlyAmt10() {
        return dlyAmt10;
    }

    public void setDlyAmt10(String dlyAmt10) {
        this.dlyAmt10 = dlyAmt10;
    }

    /**
     * dlyBntAmt10 pairs with dlyAmt10 just above, and reordering these accessors changes nothing
     * at run time because binding goes by name.
     */
    public String getDlyBntAmt10() {
        return dlyBntAmt10;
    }

    public void setDlyBntAmt10(String dlyBntAmt10) {
        this.dlyBntAmt10 = dlyBntAmt10;
    }

    public String getDlyAmt11() {
        return dlyAmt11;
    }

    public void setDlyAmt11(String dlyAmt11) {
        this.dlyAmt11 = dlyAmt11;
    }

    public String getDlyBntAmt11() {
        return dlyBntAmt11;
    }

    public void setDlyBntAmt11(String dlyBntAmt11) {
        this.dlyBntAmt11 = dlyBntAmt11;
    }

    public String getDlyAmt12() {
        return dlyAmt12;
    }

    public void setDlyAmt12(String dlyAmt12) {
        this.dlyAmt12 = dlyAmt12;
    }

    /**
     * dlyBntAmt12 is the last field, and since there is no array a thirteenth month would need a
     * new pair of fields with their getters and setters.
     */
    public String getDlyBntAmt12() {
        return dlyBntAmt12;
    }

    /**
     * Like every setter here, this keeps the reference as given, so passing null clears the value.
     */
    public void setDlyBntAmt12(String dlyBntAmt12) {
        this.dlyBntAmt12 = dlyBntAmt12;
    }
}
