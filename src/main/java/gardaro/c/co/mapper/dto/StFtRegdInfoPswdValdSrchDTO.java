/*
 * Holds gramSeq, esttPclrNo, regdInfoSnum and fifty further Strings named valdSeq01 through
 * valdSeq50, all set to "" by the constructor. Each field has its own getter and setter that store
 * and return the value unchanged, with no range or format check. toString prints all fifty-three
 * fields in declaration order. The fifty slots are separate fields rather than an array or list,
 * so code that fills them must call each numbered setter by name and cannot loop over them without
 * reflection.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StFtRegdInfoPswdValdSrchDTO extends AbstractVO {

    /**
     * Fixed serialization version; if instances are serialized, a different number here makes
     * forms written earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets all fifty-three String fields to "", so an untouched slot reads as an empty string, not
     * null; for example, a new instance's getValdSeq37() returns "" and toString shows
     * "valdSeq37=". Any field added later needs its default here too, or it will start as null.
     */
    public StFtRegdInfoPswdValdSrchDTO() {
        this.gramSeq = "";
        this.esttPclrNo = "";
        this.regdInfoSnum = "";
        this.valdSeq01 = "";
        this.valdSeq02 = "";
        this.valdSeq03 = "";
        this.valdSeq04 = "";
        this.valdSeq05 = "";
        this.valdSeq06 = "";
        this.valdSeq07 = "";
        this.valdSeq08 = "";
        this.valdSeq09 = "";
        this.valdSeq10 = "";
        this.valdSeq11 = "";
        this.valdSeq12 = "";
        this.valdSeq13 = "";
        this.valdSeq14 = "";
        this.valdSeq15 = "";
        this.valdSeq16 = "";
        this.valdSeq17 = "";
        this.valdSeq18 = "";
        this.valdSeq19 = "";
        this.valdSeq20 = "";
        this.valdSeq21 = "";
        this.valdSeq22 = "";
        this.valdSeq23 = "";
        this.valdSeq24 = "";
        this.valdSeq25 = "";
        this.valdSeq26 = "";
        this.valdSeq27 = "";
        this.valdSeq28 = "";
        this.valdSeq29 = "";
        this.valdSeq30 = "";
        this.valdSeq31 = "";
        this.valdSeq32 = "";
        this.valdSeq33 = "";
        this.valdSeq34 = "";
        this.valdSeq35 = "";
        this.valdSeq36 = "";
        this.valdSeq37 = "";
        this.valdSeq38 = "";
        this.valdSeq39 = "";
        this.valdSeq40 = "";
        this.valdSeq41 = "";
        this.valdSeq42 = "";
        this.valdSeq43 = "";
        this.valdSeq44 = "";
        this.valdSeq45 = "";
        this.valdSeq46 = "";
        this.valdSeq47 = "";
        this.valdSeq48 = "";
        this.valdSeq49 = "";
        this.valdSeq50 = "";
    }

    /**
     * Identifying values printed before the fifty numbered slots; like those slots they hold any
     * String, and they hold null once a setter passes it.
     */
    private String gramSeq;
    private String esttPclrNo;
    private String regdInfoSnum;

    /**
     * The fifty slots are zero-padded to two digits so that sorting the names as text gives
     * numeric order: valdSeq09 sorts before valdSeq10, whereas an unpadded valdSeq9 would sort
     * after valdSeq10.
     */
    private String valdSeq01;
    private String valdSeq02;
    private String valdSeq03;
    private String valdSeq04;
    private String valdSeq05;
    private String valdSeq06;
    private String valdSeq07;
    private String valdSeq08;
    private String valdSeq09;
    private String valdSeq10;
    /**
     * Slots 11 to 20 follow the same pattern; nothing in this class links a slot number to
     * gramSeq, esttPclrNo or any other field.
     */
    private String valdSeq11;
    private String valdSeq12;
    private String valdSeq13;
    private String valdSeq14;
    private String valdSeq15;
    private String valdSeq16;
    private String valdSeq17;
    private String valdSeq18;
    private String valdSeq19;
    private String valdSeq20;
    private String valdSeq21;
    private String valdSeq22;
    private String valdSeq23;
    private String valdSeq24;
    private String valdSeq25;
    private String valdSeq26;
    private String valdSeq27;
    private String valdSeq28;
    private String valdSeq29;
    private String valdSeq30;
    private String valdSeq31;
    private String valdSeq32;
    private String valdSeq33;
    private String valdSeq34;
    private String valdSeq35;
    private String valdSeq36;
    private String valdSeq37;
    private String valdSeq38;
    private String valdSeq39;
    private String valdSeq40;
    private String valdSeq41;
    private String valdSeq42;
    private String valdSeq43;
    private String valdSeq44;
    private String valdSeq45;
    private String valdSeq46;
    private String valdSeq47;
    private String valdSeq48;
    private String valdSeq49;
    /**
     * Last slot. These declarations fix the count at fifty, so there is no field, getter or setter
     * for any number above 50.
     */
    private String valdSeq50;

    /**
     * Getter and setter names follow JavaBeans naming, so property gramSeq pairs with getGramSeq
     * and setGramSeq. Renaming one side breaks that pairing for code that looks properties up by
     * name.
     */
    public String getGramSeq() {
        return gramSeq;
    }
    public void setGramSeq(String gramSeq) {
        this.gramSeq = gramSeq;
    }
    public String getEsttPclrNo() {
        return esttPclrNo;
    }
    public void setEsttPclrNo(String esttPclrNo) {
        this.esttPclrNo = esttPclrNo;
    }
    public String getRegdInfoSnum() {
        return regdInfoSnum;
    }
    /**
     * Stores the reference as passed; String is immutable, so the caller cannot change the stored
     * text later through its own reference.
     */
    public void setRegdInfoSnum(String regdInfoSnum) {
        this.regdInfoSnum = regdInfoSnum;
    }
    /**
     * getValdSeq01 through getValdSeq50 each return their slot directly, so an unset slot yields
     * the constructor's "" and a slot set to null yields null.
     */
    public String getValdSeq01() {
        return valdSeq01;
    }
    /**
     * Overwrites slot 01 without any check; calling setValdSeq01 with "A" and then with "B" leaves
     * only "B".
     */
    public void setValdSeq01(String valdSeq01) {
        this.valdSeq01 = valdSeq01;
    }
    public String getValdSeq02() {
        return valdSeq02;
    }
    public void setValdSeq02(String valdSeq02) {
        this.valdSeq02 = valdSeq02;
    }
    public String getValdSeq03() {
        return valdSeq03;
    }
    public void setValdSeq03(String valdSeq03) {
        this.valdSeq03 = valdSeq03;
    }
    public String getValdSeq04() {
        return valdSeq04;
    }
    public void setValdSeq04(String valdSeq04) {
        this.valdSeq04 = valdSeq04;
    }
    public String getValdSeq05() {
        return valdSeq05;
    }
    public void setValdSeq05(String valdSeq05) {
        this.valdSeq05 = valdSeq05;
    }
    public String getValdSeq06() {
        return valdSeq06;
    }
    public void setValdSeq06(String valdSeq06) {
        this.valdSeq06 = valdSeq06;
    }
    public String getValdSeq07() {
        return valdSeq07;
    }
    public void setValdSeq07(String valdSeq07) {
        this.valdSeq07 = valdSeq07;
    }
    public String getValdSeq08() {
        return valdSeq08;
    }
    public void setValdSeq08(String valdSeq08) {
        this.valdSeq08 = valdSeq08;
    }
    public String getValdSeq09() {
        return valdSeq09;
    }
    public void setValdSeq09(String valdSeq09) {
        this.valdSeq09 = valdSeq09;
    }
    /**
     * Under JavaBeans rules only the first letter after "get" is lowercased, so getValdSeq10 maps
     * to property valdSeq10 and its digits stay as written.
     */
    public String getValdSeq10() {
        return valdSeq10;
    }
    public void setValdSeq10(String valdSeq10) {
        this.valdSeq10 = valdSeq10;
    }
    public String getValdSeq11() {
        return valdSeq11;
    }
    public void setValdSeq11(String valdSeq11) {
        this.valdSeq11 = valdSeq11;
    }
    public String getValdSeq12() {
        return valdSeq12;
    }
    public void setValdSeq12(String valdSeq12) {
        this.valdSeq12 = valdSeq12;
    }
    public String getValdSeq13() {
        return valdSeq13;
    }
    public void setValdSeq13(String valdSeq13) {
        this.valdSeq13 = valdSeq13;
    }
    public String getValdSeq14() {
        return valdSeq14;
    }
    public void setValdSeq14(String valdSeq14) {
        this.valdSeq14 = valdSeq14;
    }
    public String getValdSeq15() {
        return valdSeq15;
    }
    /**
     * A null argument is stored as is and later prints as "valdSeq15=null", because string
     * concatenation turns a null reference into the text "null".
     */
    public void setValdSeq15(String valdSeq15) {
        this.valdSeq15 = valdSeq15;
    }
    public String getValdSeq16() {
        return valdSeq16;
    }
    public void setValdSeq16(String valdSeq16) {
        this.valdSeq16 = valdSeq16;
    }
    public String getValdSeq17() {
        return valdSeq17;
    }
    public void setValdSeq17(String valdSeq17) {
        this.valdSeq17 = valdSeq17;
    }
    public String getValdSeq18() {
        return valdSeq18;
    }
    public void setValdSeq18(String valdSeq18) {
        this.valdSeq18 = valdSeq18;
    }
    public String getValdSeq19() {
        return valdSeq19;
    }
    public void setValdSeq19(String valdSeq19) {
        this.valdSeq19 = valdSeq19;
    }
    /**
     * Slots are independent: reading valdSeq20 does not check or depend on whether valdSeq19 or
     * valdSeq21 were set, so gaps such as only slots 01 and 20 being filled are allowed.
     */
    public String getValdSeq20() {
        return valdSeq20;
    }
    public void setValdSeq20(String valdSeq20) {
        this.valdSeq20 = valdSeq20;
    }
    public String getValdSeq21() {
        return valdSeq21;
    }
    public void setValdSeq21(String valdSeq21) {
        this.valdSeq21 = valdSeq21;
    }
    public String getValdSeq22() {
        return valdSeq22;
    }
    public void setValdSeq22(String valdSeq22) {
        this.valdSeq22 = valdSeq22;
    }
    public String getValdSeq23() {
        return valdSeq23;
    }
    public void setValdSeq23(String valdSeq23) {
        this.valdSeq23 = valdSeq23;
    }
    public String getValdSeq24() {
        return valdSeq24;
    }
    public void setValdSeq24(String valdSeq24) {
        this.valdSeq24 = valdSeq24;
    }
    /**
     * An empty string and a slot that was never set look the same here, since both return ""; a
     * caller that needs to tell them apart must track that elsewhere.
     */
    public String getValdSeq25() {
        return valdSeq25;
    }
    public void setValdSeq25(String valdSeq25) {
        this.valdSeq25 = valdSeq25;
    }
    public String getValdSeq26() {
        return valdSeq26;
    }
    public void setValdSeq26(String valdSeq26) {
        this.valdSeq26 = valdSeq26;
    }
    public String getValdSeq27() {
        return valdSeq27;
    }
    public void setValdSeq27(String valdSeq27) {
        this.valdSeq27 = valdSeq27;
    }
    public String getValdSeq28() {
        return valdSeq28;
    }
    public void setValdSeq28(String valdSeq28) {
        this.valdSeq28 = valdSeq28;
    }
    public String getValdSeq29() {
        return valdSeq29;
    }
    public void setValdSeq29(String valdSeq29) {
        this.valdSeq29 = valdSeq29;
    }
    public String getValdSeq30() {
        return valdSeq30;
    }
    /**
     * Setters return void, so calls cannot be chained, and filling several slots takes one
     * statement per slot, for example setValdSeq30("x"); setValdSeq31("y");.
     */
    public void setValdSeq30(String valdSeq30) {
        this.valdSeq30 = valdSeq30;
    }
    public String getValdSeq31() {
        return valdSeq31;
    }
    public void setValdSeq31(String valdSeq31) {
        this.valdSeq31 = valdSeq31;
    }
    public String getValdSeq32() {
        return valdSeq32;
    }
    public void setValdSeq32(String valdSeq32) {
        this.valdSeq32 = valdSeq32;
    }
    public String getValdSeq33() {
        return valdSeq33;
    }
    public void setValdSeq33(String valdSeq33) {
        this.valdSeq33 = valdSeq33;
    }
    public String getValdSeq34() {
        return valdSeq34;
    }
    public void setValdSeq34(String valdSeq34) {
        this.valdSeq34 = valdSeq34;
    }
    public String getValdSeq35() {
        return valdSeq35;
    }
    public void setValdSeq35(String valdSeq35) {
        this.valdSeq35 = valdSeq35;
    }
    public String getValdSeq36() {
        return valdSeq36;
    }
    public void setValdSeq36(String valdSeq36) {
        this.valdSeq36 = valdSeq36;
    }
    public String getValdSeq37() {
        return valdSeq37;
    }
    public void setValdSeq37(String valdSeq37) {
        this.valdSeq37 = valdSeq37;
    }
    public String getValdSeq38() {
        return valdSeq38;
    }
    public void setValdSeq38(String valdSeq38) {
        this.valdSeq38 = valdSeq38;
    }
    public String getValdSeq39() {
        return valdSeq39;
    }
    public void setValdSeq39(String valdSeq39) {
        this.valdSeq39 = valdSeq39;
    }
    /**
     * Reads the stored value without synchronization; if one thread sets slots while another reads
     * them, nothing in this class orders those accesses.
     */
    public String getValdSeq40() {
        return valdSeq40;
    }
    public void setValdSeq40(String valdSeq40) {
        this.valdSeq40 = valdSeq40;
    }
    public String getValdSeq41() {
        return valdSeq41;
    }
    public void setValdSeq41(String valdSeq41) {
        this.valdSeq41 = valdSeq41;
    }
    public String getValdSeq42() {
        return valdSeq42;
    }
    public void setValdSeq42(String valdSeq42) {
        this.valdSeq42 = valdSeq42;
    }
    public String getValdSeq43() {
        return valdSeq43;
    }
    public void setValdSeq43(String valdSeq43) {
        this.valdSeq43 = valdSeq43;
    }
    public String getValdSeq44() {
        return valdSeq44;
    }
    public void setValdSeq44(String valdSeq44) {
        this.valdSeq44 = valdSeq44;
    }
    public String getValdSeq45() {
        return valdSeq45;
    }
    public void setValdSeq45(String valdSeq45) {
        this.valdSeq45 = valdSeq45;
    }
    public String getValdSeq46() {
        return valdSeq46;
    }
    public void setValdSeq46(String valdSeq46) {
        this.valdSeq46 = valdSeq46;
    }
    public String getValdSeq47() {
        return valdSeq47;
    }
    public void setValdSeq47(String valdSeq47) {
        this.valdSeq47 = valdSeq47;
    }
    public String getValdSeq48() {
        return valdSeq48;
    }
    public void setValdSeq48(String valdSeq48) {
        this.valdSeq48 = valdSeq48;
    }
    public String getValdSeq49() {
        return valdSeq49;
    }
    /**
     * Like every setter here it only assigns, so it cannot throw; a caller can address only slots
     * 01 to 50 because no other numbered method exists.
     */
    public void setValdSeq49(String valdSeq49) {
        this.valdSeq49 = valdSeq49;
    }
    /**
     * Highest slot getter; toString calls it last, just before the closing parenthesis.
     */
    public String getValdSeq50() {
        return valdSeq50;
    }
    public void setValdSeq50(String valdSeq50) {
        this.valdSeq50 = valdSeq50;
    }
    /**
     * Example: with gramSeq "G1" and only valdSeq02 set to "7", the output begins
     * "StFtRegdInfoPswdValdSrchDTO(gramSeq=G1, esttPclrNo=, regdInfoSnum=, valdSeq01=,
     * valdSeq02=7, valdSeq03=" and runs through empty slots up to "valdSeq50=)".
     */
    @Override
    public String toString() {
        // Each call rebuilds the whole string and caches nothing, so the result always reflects
        // the current field values.
        return "StFtRegdInfoPswdValdSrchDTO(" +
        "gramSeq=" + this.getGramSeq() +
        ", esttPclrNo=" + this.getEsttPclrNo() +
        ", regdInfoSnum=" + this.getRegdInfoSnum() +
        ", valdSeq01=" + this.getValdSeq01() +
        ", valdSeq02=" + this.getValdSeq02() +
        ", valdSeq03=" + this.getValdSeq03() +
        ", valdSeq04=" + this.getValdSeq04() +
        ", valdSeq05=" + this.getValdSeq05() +
        ", valdSeq06=" + this.getValdSeq06() +
        ", valdSeq07=" + this.getValdSeq07() +
        ", valdSeq08=" + this.getValdSeq08() +
        ", valdSeq09=" + this.getValdSeq09() +
        ", valdSeq10=" + this.getValdSeq10() +
        ", valdSeq11=" + this.getValdSeq11() +
        ", valdSeq12=" + this.getValdSeq12() +
        ", valdSeq13=" + this.getValdSeq13() +
        ", valdSeq14=" + this.getValdSeq14() +
        ", valdSeq15=" + this.getValdSeq15() +
        ", valdSeq16=" + this.getValdSeq16() +
        ", valdSeq17=" + this.getValdSeq17() +
        ", valdSeq18=" + this.getValdSeq18() +
        ", valdSeq19=" + this.getValdSeq19() +
        ", valdSeq20=" + this.getValdSeq20() +
        ", valdSeq21=" + this.getValdSeq21() +
        ", valdSeq22=" + this.getValdSeq22() +
        ", valdSeq23=" + this.getValdSeq23() +
        ", valdSeq24=" + this.getValdSeq24() +
        ", valdSeq25=" + this.getValdSeq25() +
        ", valdSeq26=" + this.getValdSeq26() +
        ", valdSeq27=" + this.getValdSeq27() +
        ", valdSeq28=" + this.getValdSeq28() +
        ", valdSeq29=" + this.getValdSeq29() +
        ", valdSeq30=" + this.getValdSeq30() +
        ", valdSeq31=" + this.getValdSeq31() +
        ", valdSeq32=" + this.getValdSeq32() +
        ", valdSeq33=" + this.getValdSeq33() +
        ", valdSeq34=" + this.getValdSeq34() +
        ", valdSeq35=" + this.getValdSeq35() +
        ", valdSeq36=" + this.getValdSeq36() +
        ", valdSeq37=" + this.getValdSeq37() +
        ", valdSeq38=" + this.getValdSeq38() +
        ", valdSeq39=" + this.getValdSeq39() +
        ", valdSeq40=" + this.getValdSeq40() +
        ", valdSeq41=" + this.getValdSeq41() +
        ", valdSeq42=" + this.getValdSeq42() +
        ", valdSeq43=" + this.getValdSeq43() +
        ", valdSeq44=" + this.getValdSeq44() +
        ", valdSeq45=" + this.getValdSeq45() +
        ", valdSeq46=" + this.getValdSeq46() +
        ", valdSeq47=" + this.getValdSeq47() +
        ", valdSeq48=" + this.getValdSeq48() +
        ", valdSeq49=" + this.getValdSeq49() +
        ", valdSeq50=" + this.getValdSeq50() +
        ")";
    }
    

}
