/*
 * Carries one row of a repayment amount report: each row is keyed by gramSeq together with subSeq,
 * names a bank and branch, and holds five amount parts plus a total. Values move only through the
 * setters and getters, with no checks, and toString renders every field in declaration order.
 * Strings start empty and amounts start as BigDecimal.ZERO, so an object that is built but never
 * filled reads as blank and zero rather than null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Nothing here computes rmbrAmtSum from pamt, intAmt, midRmbrFee, obankclosCost and etcAmt.
 * Whoever fills the object must set the total, and the class never checks that it matches the
 * parts.
 */
public class StFtRmbrAmtReptDTO extends AbstractVO {
    private static final long serialVersionUID = 1L;
    
    /* 전문번호 */
    private String gramSeq = "";
    
    /* 일련순번 */
    private int subSeq = 0;
    
    /* 상환금분류 */
    private String rmbrAmtDiv = "";
    
    /* 은행명 */
    private String bankNm = "";
    
    /* 지점명 */
    private String brnchNm = "";
    
    /* 원금 */
    private BigDecimal pamt = BigDecimal.ZERO;
    
    /* 이자금액 */
    private BigDecimal intAmt = BigDecimal.ZERO;
    
    /* 중도상환수수료 */
    private BigDecimal midRmbrFee = BigDecimal.ZERO;
    
    /* 타행폐쇄비용 */
    private BigDecimal obankclosCost = BigDecimal.ZERO;
    
    /* 기타금액 */
    private BigDecimal etcAmt = BigDecimal.ZERO;
    
    /* 상환금합계 */
    private BigDecimal rmbrAmtSum = BigDecimal.ZERO;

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

    public String getRmbrAmtDiv() {
        return rmbrAmtDiv;
    }

    public void setRmbrAmtDiv(String rmbrAmtDiv) {
        this.rmbrAmtDiv = rmbrAmtDiv;
    }

    public String getBankNm() {
        return bankNm;
    }

    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    public String getBrnchNm() {
        return brnchNm;
    }

    public void setBrnchNm(String brnchNm) {
        this.brnchNm = brnchNm;
    }

    public BigDecimal getPamt() {
        return pamt;
    }

    /**
     * Stores the argument as given, including null, which replaces the ZERO default. Callers that
     * add amounts must therefore allow for null once a setter has been passed one.
     */
    public void setPamt(BigDecimal pamt) {
        this.pamt = pamt;
    }

    public BigDecimal getIntAmt() {
        return intAmt;
    }

    public void setIntAmt(BigDecimal intAmt) {
        this.intAmt = intAmt;
    }

    public BigDecimal getMidRmbrFee() {
        return midRmbrFee;
    }

    public void setMidRmbrFee(BigDecimal midRmbrFee) {
        this.midRmbrFee = midRmbrFee;
    }

    public BigDecimal getObankclosCost() {
        return obankclosCost;
    }

    public void setObankclosCost(BigDecimal obankclosCost) {
        this.obankclosCost = obankclosCost;
    }

    public BigDecimal getEtcAmt() {
        return etcAmt;
    }

    public void setEtcAmt(BigDecimal etcAmt) {
        this.etcAmt = etcAmt;
    }

    public BigDecimal getRmbrAmtSum() {
        return rmbrAmtSum;
    }

    public void setRmbrAmtSum(BigDecimal rmbrAmtSum) {
        this.rmbrAmtSum = rmbrAmtSum;
    }

	@Override
	public String toString() {
	    // Reads each value through its getter, so a subclass that overrides a getter changes the
	    // text. For a fresh object with only gramSeq "A" and subSeq 1 set, the output begins
	    // StFtRmbrAmtReptDTO(gramSeq=A, subSeq=1, rmbrAmtDiv=, bankNm= and later shows pamt=0,
	    // because BigDecimal.ZERO prints as 0.
	    return new StringBuilder("StFtRmbrAmtReptDTO(gramSeq=")
	    		.append(getGramSeq())
	    		.append(", subSeq=").append(getSubSeq())
	    		.append(", rmbrAmtDiv=").append(getRmbrAmtDiv())
	    		.append(", bankNm=").append(getBankNm())
	    		.append(", brnchNm=").append(getBrnchNm())
	    		.append(", pamt=").append(getPamt())
	    		.append(", intAmt=").append(getIntAmt())
	    		.append(", midRmbrFee=").append(getMidRmbrFee())
	    		.append(", obankclosCost=").append(getObankclosCost())
	    		.append(", etcAmt=").append(getEtcAmt())
	    		.append(", rmbrAmtSum=").append(getRmbrAmtSum())
	    		.append(")")
	    		.toString();
	}
}
