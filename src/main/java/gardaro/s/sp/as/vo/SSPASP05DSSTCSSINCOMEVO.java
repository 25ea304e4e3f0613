/*
 * Carries one record of income data between layers as a mutable bean. It has seven String keys and
 * codes, six BigDecimal amounts, and date, time and employee-number Strings for first registration
 * and last processing. Every private field starts null and is read and written only through its
 * own getter and setter, with no checks, conversion or derived values. SSPASP05S01InVO holds one
 * of these as its payload, and SSPASP05S01OutVO returns a list of them.
 */
package gardaro.s.sp.as.vo;

import java.math.BigDecimal;

public class SSPASP05DSSTCSSINCOMEVO {
    
	private String loanCnslNo;
    
    private String prodGbCd;
    
    private String incoObjDivCd;
    
    private String incoKindDivCd;
    
    private String incoProfDocCd;
    
    private String incoDataSubmTermCd;
    
    /**
     * The amounts are BigDecimal, so values keep their exact scale. Unset amounts stay null and no
     * default zero is supplied, so arithmetic on them must handle null first.
     */
    private BigDecimal rcntYyIncoAmt;
    
    private BigDecimal rcntBfYyIncoAmt;
    
    private BigDecimal cvrtYyIncoAmt;
    
    /**
     * Dates and times are kept as separate Strings with no format check, so any text, empty or
     * null is stored as given. Sorting or comparing them works only as well as the caller's format
     * allows.
     */
    private String frstRegDt;
    
    private String frstRegTm;
    
    private String frstRegEmpNo;
    
    private String lastProcDt;
    
    private String lastProcTm;
    
    private String lastProcEmpNo;
    
    /**
     * selfIncoSum, spusIncoSum and yyIncoSumAmt are stored independently. No setter recomputes one
     * from the others, so a caller that changes one must also set any related total itself.
     */
    private BigDecimal selfIncoSum;
    
    private BigDecimal spusIncoSum;
    
    private BigDecimal yyIncoSumAmt;
    
    public String getLoanCnslNo()
    {
        return this.loanCnslNo;  
    }
    
    public void setLoanCnslNo(String loanCnslNo)
    {
        this.loanCnslNo = loanCnslNo;
    }
    
    public String getProdGbCd()
    {
        return this.prodGbCd;  
    }
    
    public void setProdGbCd(String prodGbCd)
    {
        this.prodGbCd = prodGbCd;
    }
    
    public String getIncoObjDivCd()
    {
        return this.incoObjDivCd;  
    }
    
    public void setIncoObjDivCd(String incoObjDivCd)
    {
        this.incoObjDivCd = incoObjDivCd;
    }
    
    public String getIncoKindDivCd()
    {
        return this.incoKindDivCd;  
    }
    
    public void setIncoKindDivCd(String incoKindDivCd)
    {
        this.incoKindDivCd = incoKindDivCd;
    }
    
    public String getIncoProfDocCd()
    {
        return this.incoProfDocCd;  
    }
    
    public void setIncoProfDocCd(String incoProfDocCd)
    {
        this.incoProfDocCd = incoProfDocCd;
    }
    
    public String getIncoDataSubmTermCd()
    {
        return this.incoDataSubmTermCd;  
    }
    
    public void setIncoDataSubmTermCd(String incoDataSubmTermCd)
    {
        this.incoDataSubmTermCd = incoDataSubmTermCd;
    }
    
    /**
     * The getter hands back the stored reference; BigDecimal is immutable, so the amount can't be
     * altered through it.
     */
    public BigDecimal getRcntYyIncoAmt()
    {
        return this.rcntYyIncoAmt;  
    }
    
    public void setRcntYyIncoAmt(BigDecimal rcntYyIncoAmt)
    {
        this.rcntYyIncoAmt = rcntYyIncoAmt;
    }
    
    public BigDecimal getRcntBfYyIncoAmt()
    {
        return this.rcntBfYyIncoAmt;  
    }
    
    public void setRcntBfYyIncoAmt(BigDecimal rcntBfYyIncoAmt)
    {
        this.rcntBfYyIncoAmt = rcntBfYyIncoAmt;
    }
    
    public BigDecimal getCvrtYyIncoAmt()
    {
        return this.cvrtYyIncoAmt;  
    }
    
    public void setCvrtYyIncoAmt(BigDecimal cvrtYyIncoAmt)
    {
        this.cvrtYyIncoAmt = cvrtYyIncoAmt;
    }
    
    public String getFrstRegDt()
    {
        return this.frstRegDt;  
    }
    
    public void setFrstRegDt(String frstRegDt)
    {
        this.frstRegDt = frstRegDt;
    }
    
    public String getFrstRegTm()
    {
        return this.frstRegTm;  
    }
    
    public void setFrstRegTm(String frstRegTm)
    {
        this.frstRegTm = frstRegTm;
    }
    
    public String getFrstRegEmpNo()
    {
        return this.frstRegEmpNo;  
    }
    
    public void setFrstRegEmpNo(String frstRegEmpNo)
    {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    
    public String getLastProcDt()
    {
        return this.lastProcDt;  
    }
    
    public void setLastProcDt(String lastProcDt)
    {
        this.lastProcDt = lastProcDt;
    }
    
    public String getLastProcTm()
    {
        return this.lastProcTm;  
    }
    
    public void setLastProcTm(String lastProcTm)
    {
        this.lastProcTm = lastProcTm;
    }
    
    public String getLastProcEmpNo()
    {
        return this.lastProcEmpNo;  
    }
    
    public void setLastProcEmpNo(String lastProcEmpNo)
    {
        this.lastProcEmpNo = lastProcEmpNo;
    }
    
    public BigDecimal getSelfIncoSum() {
		return selfIncoSum;
	}

	public void setSelfIncoSum(BigDecimal selfIncoSum) {
		this.selfIncoSum = selfIncoSum;
	}

	public BigDecimal getSpusIncoSum() {
		return spusIncoSum;
	}

	public void setSpusIncoSum(BigDecimal spusIncoSum) {
		this.spusIncoSum = spusIncoSum;
	}

	public BigDecimal getYyIncoSumAmt() {
		return yyIncoSumAmt;
	}

	public void setYyIncoSumAmt(BigDecimal yyIncoSumAmt) {
		this.yyIncoSumAmt = yyIncoSumAmt;
	}
}
