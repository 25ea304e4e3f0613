/*
 * Holds a gramSeq, an int subSeq, a custRcgn and three parallel groups of Strings, each group made
 * of an esttPclrNo, an snum and two pswd values suffixed with the group's digit. The constructor
 * sets every String to "" and leaves subSeq at the Java default of 0. Setters then replace values
 * one by one with no checks. toString is the only method that treats fields differently, because
 * it hides the six pswd values.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StFtRegdInfoNotiDTO extends AbstractVO {
    /* Serial Version */
    private static final long serialVersionUID = 1L;

    /**
     * subSeq is not set here because an int cannot be null and already starts at 0. Every String
     * starts at "", so a group that is never filled prints as "esttPclrNo2=, snum2=" rather than
     * null.
     */
    public StFtRegdInfoNotiDTO() {
        this.gramSeq = "";

        this.custRcgn = "";
        
        this.esttPclrNo1 = "";
        this.snum1 = "";
        this.pswd11 = "";
        this.pswd12 = "";
        
        this.esttPclrNo2 = "";
        this.snum2 = "";
        this.pswd21 = "";
        this.pswd22 = "";
        
        this.esttPclrNo3 = "";
        this.snum3 = "";
        this.pswd31 = "";
        this.pswd32 = "";
    }

    private String gramSeq;

    /**
     * Primitive int, so unlike the String fields it can never hold null; its setter accepts any
     * int, negative values included.
     */
    private int subSeq;
    
    private String custRcgn;
    
    /**
     * Group 1 of three parallel groups. In pswd11 and pswd12 the first digit matches the 1 in
     * esttPclrNo1 and snum1, and the second digit tells the two pswd values apart.
     */
    private String esttPclrNo1;
    private String snum1;
    private String pswd11;
    private String pswd12;
    
    private String esttPclrNo2;
    private String snum2;
    private String pswd21;
    private String pswd22;
    
    private String esttPclrNo3;
    private String snum3;
    private String pswd31;
    private String pswd32;

    public String getGramSeq() {
        return gramSeq;
    }
    public void setGramSeq(String gramSeq) {
        this.gramSeq = gramSeq;
    }
    public int getSubSeq() {
        return subSeq;
    }
    public void setSubSeq(int subSeq) {
        this.subSeq = subSeq;
    }
    public String getCustRcgn() {
        return custRcgn;
    }
    public void setCustRcgn(String custRcgn) {
        this.custRcgn = custRcgn;
    }
    public String getEsttPclrNo1() {
        return esttPclrNo1;
    }
    public void setEsttPclrNo1(String esttPclrNo1) {
        this.esttPclrNo1 = esttPclrNo1;
    }
    public String getSnum1() {
        return snum1;
    }
    public void setSnum1(String snum1) {
        this.snum1 = snum1;
    }
    public String getPswd11() {
        return pswd11;
    }
    /**
     * Stores the value as given; getPswd11 returns it unmasked, since the masking happens only
     * inside toString.
     */
    public void setPswd11(String pswd11) {
        this.pswd11 = pswd11;
    }
    public String getPswd12() {
        return pswd12;
    }
    public void setPswd12(String pswd12) {
        this.pswd12 = pswd12;
    }
    public String getEsttPclrNo2() {
        return esttPclrNo2;
    }
    public void setEsttPclrNo2(String esttPclrNo2) {
        this.esttPclrNo2 = esttPclrNo2;
    }
    public String getSnum2() {
        return snum2;
    }
    public void setSnum2(String snum2) {
        this.snum2 = snum2;
    }
    public String getPswd21() {
        return pswd21;
    }
    public void setPswd21(String pswd21) {
        this.pswd21 = pswd21;
    }
    public String getPswd22() {
        return pswd22;
    }
    public void setPswd22(String pswd22) {
        this.pswd22 = pswd22;
    }
    public String getEsttPclrNo3() {
        return esttPclrNo3;
    }
    public void setEsttPclrNo3(String esttPclrNo3) {
        this.esttPclrNo3 = esttPclrNo3;
    }
    public String getSnum3() {
        return snum3;
    }
    public void setSnum3(String snum3) {
        this.snum3 = snum3;
    }
    public String getPswd31() {
        return pswd31;
    }
    public void setPswd31(String pswd31) {
        this.pswd31 = pswd31;
    }
    public String getPswd32() {
        return pswd32;
    }
    public void setPswd32(String pswd32) {
        this.pswd32 = pswd32;
    }
    /**
     * Prints all fifteen fields in declaration order, the six pswd fields masked and the rest through
     * their getters. subSeq prints as a number, and any other String set to null prints as "null".
     */
    @Override
    public String toString() {
        return "StFtRegdInfoNotiDTO(" +
        "gramSeq=" + this.getGramSeq() +
        ", subSeq=" + this.getSubSeq() +
        ", custRcgn=" + this.getCustRcgn() +
        ", esttPclrNo1=" + this.getEsttPclrNo1() +
        ", snum1=" + this.getSnum1() +
        ", pswd11=****" +
        ", pswd12=****" +
        ", esttPclrNo2=" + this.getEsttPclrNo2() +
        ", snum2=" + this.getSnum2() +
        ", pswd21=****" +
        ", pswd22=****" +
        ", esttPclrNo3=" + this.getEsttPclrNo3() +
        ", snum3=" + this.getSnum3() +
        ", pswd31=****" +
        ", pswd32=****" +
        ")";
    }
    

}
