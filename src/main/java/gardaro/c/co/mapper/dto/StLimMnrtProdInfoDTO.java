/*
 * Holds one row of figures: three identifying values, thirty-two BigDecimal amounts and rates, and
 * two int scores, each with a one-line getter and setter pair. Every BigDecimal starts at
 * BigDecimal.ZERO, so code can call add, multiply or compareTo on a field that was never set
 * without checking for null. A setter given null replaces that default, and later arithmetic on
 * that field then throws NullPointerException. The class declares no constructor, so Java supplies
 * a public no-argument one, and it declares no toString of its own.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StLimMnrtProdInfoDTO extends AbstractVO  {

    /**
     * loanCnslNo defaults to "" while cssSeqNo and limMnrtProdNo default to 0. An unset identifier
     * therefore reads as an empty string or zero, never null.
     */
    private String loanCnslNo = "";
    private int cssSeqNo = 0;
    private int limMnrtProdNo = 0;
    /**
     * BigDecimal.ZERO is one shared immutable object. Using it as the start value for every field
     * and instance cannot leak a change from one to another, because no BigDecimal operation
     * modifies it and the setters replace the reference.
     */
    private BigDecimal kbMkpr = BigDecimal.ZERO;
    /**
     * Each Stnd and Fact pair (ltvStnd/ltvFact, dtiStnd/dtiFact, dsrStnd/dsrFact, and
     * strDti/strDtiFact) is stored as two independent values. The class neither computes one from
     * the other nor checks that one stays within the other.
     */
    private BigDecimal ltvStnd = BigDecimal.ZERO;
    private BigDecimal ltvFact = BigDecimal.ZERO;
    private BigDecimal dtiStnd = BigDecimal.ZERO;
    private BigDecimal dtiFact = BigDecimal.ZERO;
    private BigDecimal strDti = BigDecimal.ZERO;
    private BigDecimal strDtiFact = BigDecimal.ZERO;
    private BigDecimal dsrStnd = BigDecimal.ZERO;
    private BigDecimal dsrFact = BigDecimal.ZERO;
    /**
     * Amounts keep whatever scale the caller supplies, and nothing here rounds them. For example,
     * 1000 and 1000.00 are both kept as given. compareTo treats them as equal (result 0), while
     * equals returns false because their scales differ.
     */
    private BigDecimal mrtgAdmtAmt = BigDecimal.ZERO;
    private BigDecimal preSeqSetAmt = BigDecimal.ZERO;
    private BigDecimal rentAmt = BigDecimal.ZERO;
    private BigDecimal mciEntrAmt = BigDecimal.ZERO;
    private BigDecimal loanApplAmt = BigDecimal.ZERO;
    /**
     * loanPossAmt and lastLoanPossAmt are set separately. Nothing in the class derives the last
     * value from the first or keeps them in step.
     */
    private BigDecimal loanPossAmt = BigDecimal.ZERO;
    private BigDecimal lastLoanPossAmt = BigDecimal.ZERO;
    /**
     * addRate, exemRate and lastRmkRate, and their counterparts ending in 2, are six separate
     * fields with no link between them here. Setting one leaves the others unchanged, so any
     * combined figure has to be worked out by the caller.
     */
    private BigDecimal addRate = BigDecimal.ZERO;
    private BigDecimal exemRate = BigDecimal.ZERO;
    private BigDecimal lastRmkRate = BigDecimal.ZERO;
    private BigDecimal addRate2 = BigDecimal.ZERO;
    private BigDecimal exemRate2 = BigDecimal.ZERO;
    private BigDecimal lastRmkRate2 = BigDecimal.ZERO;
    private BigDecimal bsnPcstRate = BigDecimal.ZERO;
    private BigDecimal riskPrmmRate = BigDecimal.ZERO;
    private BigDecimal goalMrgnRate = BigDecimal.ZERO;
    private BigDecimal crdtPcstRate = BigDecimal.ZERO;
    private BigDecimal etaxRate = BigDecimal.ZERO;
    private BigDecimal mmInsuFeeRsltRate = BigDecimal.ZERO;
    private BigDecimal kcbCrdtAvscoRate = BigDecimal.ZERO;
    private BigDecimal defrDivsRmbrRate = BigDecimal.ZERO;
    private BigDecimal mciEntrRate = BigDecimal.ZERO;
    private BigDecimal anotComRlnRate = BigDecimal.ZERO;
    /**
     * Both scores are int and default to 0, so the class cannot tell an unset score from one that
     * was set to 0.
     */
    private int custCrdtScor = 0;
    private int wifeCrdtScor = 0;

    public String getLoanCnslNo() { return this.loanCnslNo; }
    public void setLoanCnslNo(String loanCnslNo) { this.loanCnslNo = loanCnslNo; }

    public int getCssSeqNo() { return this.cssSeqNo; }
    public void setCssSeqNo(int cssSeqNo) { this.cssSeqNo = cssSeqNo; }

    public int getLimMnrtProdNo() { return this.limMnrtProdNo; }
    public void setLimMnrtProdNo(int limMnrtProdNo) { this.limMnrtProdNo = limMnrtProdNo; }

    /**
     * Getters return the stored BigDecimal reference itself. Because BigDecimal is immutable, a
     * caller cannot change this object's value through that reference, only by calling the
     * matching setter.
     */
    public BigDecimal getKbMkpr() { return this.kbMkpr; }
    public void setKbMkpr(BigDecimal kbMkpr) { this.kbMkpr = kbMkpr; }

    public BigDecimal getLtvStnd() { return this.ltvStnd; }
    public void setLtvStnd(BigDecimal ltvStnd) { this.ltvStnd = ltvStnd; }

    public BigDecimal getLtvFact() { return this.ltvFact; }
    public void setLtvFact(BigDecimal ltvFact) { this.ltvFact = ltvFact; }

    public BigDecimal getDtiStnd() { return this.dtiStnd; }
    public void setDtiStnd(BigDecimal dtiStnd) { this.dtiStnd = dtiStnd; }

    public BigDecimal getDtiFact() { return this.dtiFact; }
    public void setDtiFact(BigDecimal dtiFact) { this.dtiFact = dtiFact; }

    public BigDecimal getStrDti() { return this.strDti; }
    public void setStrDti(BigDecimal strDti) { this.strDti = strDti; }

    public BigDecimal getStrDtiFact() { return this.strDtiFact; }
    public void setStrDtiFact(BigDecimal strDtiFact) { this.strDtiFact = strDtiFact; }

    public BigDecimal getDsrStnd() { return this.dsrStnd; }
    public void setDsrStnd(BigDecimal dsrStnd) { this.dsrStnd = dsrStnd; }

    public BigDecimal getDsrFact() { return this.dsrFact; }
    public void setDsrFact(BigDecimal dsrFact) { this.dsrFact = dsrFact; }

    public BigDecimal getMrtgAdmtAmt() { return this.mrtgAdmtAmt; }
    public void setMrtgAdmtAmt(BigDecimal mrtgAdmtAmt) { this.mrtgAdmtAmt = mrtgAdmtAmt; }

    public BigDecimal getPreSeqSetAmt() { return this.preSeqSetAmt; }
    public void setPreSeqSetAmt(BigDecimal preSeqSetAmt) { this.preSeqSetAmt = preSeqSetAmt; }

    public BigDecimal getRentAmt() { return this.rentAmt; }
    public void setRentAmt(BigDecimal rentAmt) { this.rentAmt = rentAmt; }

    public BigDecimal getMciEntrAmt() { return this.mciEntrAmt; }
    public void setMciEntrAmt(BigDecimal mciEntrAmt) { this.mciEntrAmt = mciEntrAmt; }

    public BigDecimal getLoanApplAmt() { return this.loanApplAmt; }
    public void setLoanApplAmt(BigDecimal loanApplAmt) { this.loanApplAmt = loanApplAmt; }

    public BigDecimal getLoanPossAmt() { return this.loanPossAmt; }
    public void setLoanPossAmt(BigDecimal loanPossAmt) { this.loanPossAmt = loanPossAmt; }
	
    public BigDecimal getLastLoanPossAmt() { return this.lastLoanPossAmt; }
    public void setLastLoanPossAmt(BigDecimal lastLoanPossAmt) { this.lastLoanPossAmt = lastLoanPossAmt; }
    
    public BigDecimal getAddRate() { return this.addRate; }
    public void setAddRate(BigDecimal addRate) { this.addRate = addRate; }

    public BigDecimal getExemRate() { return this.exemRate; }
    public void setExemRate(BigDecimal exemRate) { this.exemRate = exemRate; }

    public BigDecimal getLastRmkRate() { return this.lastRmkRate; }
    public void setLastRmkRate(BigDecimal lastRmkRate) { this.lastRmkRate = lastRmkRate; }

    public BigDecimal getAddRate2() { return this.addRate2; }
    public void setAddRate2(BigDecimal addRate2) { this.addRate2 = addRate2; }

    public BigDecimal getExemRate2() { return this.exemRate2; }
    public void setExemRate2(BigDecimal exemRate2) { this.exemRate2 = exemRate2; }

    public BigDecimal getLastRmkRate2() { return this.lastRmkRate2; }
    public void setLastRmkRate2(BigDecimal lastRmkRate2) { this.lastRmkRate2 = lastRmkRate2; }

    public BigDecimal getBsnPcstRate() { return this.bsnPcstRate; }
    public void setBsnPcstRate(BigDecimal bsnPcstRate) { this.bsnPcstRate = bsnPcstRate; }

    public BigDecimal getRiskPrmmRate() { return this.riskPrmmRate; }
    public void setRiskPrmmRate(BigDecimal riskPrmmRate) { this.riskPrmmRate = riskPrmmRate; }

    public BigDecimal getGoalMrgnRate() { return this.goalMrgnRate; }
    public void setGoalMrgnRate(BigDecimal goalMrgnRate) { this.goalMrgnRate = goalMrgnRate; }

    public BigDecimal getCrdtPcstRate() { return this.crdtPcstRate; }
    public void setCrdtPcstRate(BigDecimal crdtPcstRate) { this.crdtPcstRate = crdtPcstRate; }

    public BigDecimal getEtaxRate() { return this.etaxRate; }
    public void setEtaxRate(BigDecimal etaxRate) { this.etaxRate = etaxRate; }

    public BigDecimal getMmInsuFeeRsltRate() { return this.mmInsuFeeRsltRate; }
    public void setMmInsuFeeRsltRate(BigDecimal mmInsuFeeRsltRate) { this.mmInsuFeeRsltRate = mmInsuFeeRsltRate; }

    public BigDecimal getKcbCrdtAvscoRate() { return this.kcbCrdtAvscoRate; }
    public void setKcbCrdtAvscoRate(BigDecimal kcbCrdtAvscoRate) { this.kcbCrdtAvscoRate = kcbCrdtAvscoRate; }

    public BigDecimal getDefrDivsRmbrRate() { return this.defrDivsRmbrRate; }
    public void setDefrDivsRmbrRate(BigDecimal defrDivsRmbrRate) { this.defrDivsRmbrRate = defrDivsRmbrRate; }

    public BigDecimal getMciEntrRate() { return this.mciEntrRate; }
    public void setMciEntrRate(BigDecimal mciEntrRate) { this.mciEntrRate = mciEntrRate; }

    public BigDecimal getAnotComRlnRate() { return this.anotComRlnRate; }
    public void setAnotComRlnRate(BigDecimal anotComRlnRate) { this.anotComRlnRate = anotComRlnRate; }

    public int getCustCrdtScor() { return this.custCrdtScor; }
    public void setCustCrdtScor(int custCrdtScor) { this.custCrdtScor = custCrdtScor; }

    public int getWifeCrdtScor() { return this.wifeCrdtScor; }
    public void setWifeCrdtScor(int wifeCrdtScor) { this.wifeCrdtScor = wifeCrdtScor; }

}
