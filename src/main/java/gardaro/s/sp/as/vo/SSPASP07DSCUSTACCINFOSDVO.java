/*
 * Holds one account record as a mutable bean of twenty private String fields, each null until set
 * and passed through its getter and setter with no checks or conversion. Its fields match
 * SSPASP07DSCUSTACCINFOSDSENDVO name for name, but the classes share no supertype. Code moving
 * data between them must copy each field, and a field added to one must also be added to the
 * other.
 */
package gardaro.s.sp.as.vo;

public class SSPASP07DSCUSTACCINFOSDVO {

    private String custNo; 
    
    private String bankCd; 
    
    private String acntNo; 
    
    private String depoOwnNo; 
    
    private String depoOwnnm; 
    
    private String depoOwnRelcd; 
    
    /**
     * mainFg is a String, so any text, empty value or null is stored as given. Which values mean
     * the flag is set is left to callers.
     */
    private String mainFg; 
    
    /**
     * acntCfmDt and acntCfmEmpNo are set independently; nothing ties a confirmation date to an
     * employee number.
     */
    private String acntCfmDt; 
    
    private String acntCfmEmpNo; 
    
    private String acntUseDivCd;
    
    /**
     * Registration and processing dates are unchecked Strings, so their format is whatever the
     * caller supplies.
     */
    private String frstRegDt; 
    
    /**
     * First registration and last processing each have an employee name here and an employee
     * number declared further down. The four fields are independent, so updating a number leaves
     * the matching name as it was.
     */
    private String frstRegEmpNm; 
    
    private String lastProcDt; 
    
    private String lastProcEmpNm; 
    
    /**
     * bankNm, cprtComNo, cprtBranCd and cprtBranNm are stored alongside bankCd without any lookup,
     * so a code and its name can disagree if only one is set.
     */
    private String bankNm; 
    
    private String cprtComNo; 
    
    private String cprtBranCd; 
    
    private String cprtBranNm; 
    
    private String frstRegEmpNo;
    
    private String lastProcEmpNo; 

    
    
    
    
    public String getCustNo()
    {
        return this.custNo;  
    }
    
    public void setCustNo(String custNo)
    {
        this.custNo = custNo;
    }
    
    public String getBankCd()
    {
        return this.bankCd;  
    }
    
    public void setBankCd(String bankCd)
    {
        this.bankCd = bankCd;
    }
    
    public String getAcntNo()
    {
        return this.acntNo;  
    }
    
    public void setAcntNo(String acntNo)
    {
        this.acntNo = acntNo;
    }
    
    public String getDepoOwnNo()
    {
        return this.depoOwnNo;  
    }
    
    public void setDepoOwnNo(String depoOwnNo)
    {
        this.depoOwnNo = depoOwnNo;
    }
    
    /**
     * The lower-case nm in the accessor names keeps the bean property as depoOwnnm, the same as
     * the field.
     */
    public String getDepoOwnnm()
    {
        return this.depoOwnnm;  
    }
    
    public void setDepoOwnnm(String depoOwnnm)
    {
        this.depoOwnnm = depoOwnnm;
    }
    
    public String getDepoOwnRelcd()
    {
        return this.depoOwnRelcd;  
    }
    
    public void setDepoOwnRelcd(String depoOwnRelcd)
    {
        this.depoOwnRelcd = depoOwnRelcd;
    }
    
    public String getMainFg()
    {
        return this.mainFg;  
    }
    
    public void setMainFg(String mainFg)
    {
        this.mainFg = mainFg;
    }
    
    public String getAcntCfmDt()
    {
        return this.acntCfmDt;  
    }
    
    public void setAcntCfmDt(String acntCfmDt)
    {
        this.acntCfmDt = acntCfmDt;
    }
    
    public String getAcntCfmEmpNo()
    {
        return this.acntCfmEmpNo;  
    }
    
    public void setAcntCfmEmpNo(String acntCfmEmpNo)
    {
        this.acntCfmEmpNo = acntCfmEmpNo;
    }
    
    public String getAcntUseDivCd()
    {
        return this.acntUseDivCd;  
    }
    
    public void setAcntUseDivCd(String acntUseDivCd)
    {
        this.acntUseDivCd = acntUseDivCd;
    }
    
    public String getFrstRegDt()
    {
        return this.frstRegDt;  
    }
    
    public void setFrstRegDt(String frstRegDt)
    {
        this.frstRegDt = frstRegDt;
    }
    
    public String getFrstRegEmpNm()
    {
        return this.frstRegEmpNm;  
    }
    
    public void setFrstRegEmpNm(String frstRegEmpNm)
    {
        this.frstRegEmpNm = frstRegEmpNm;
    }
    
    public String getLastProcDt()
    {
        return this.lastProcDt;  
    }
    
    public void setLastProcDt(String lastProcDt)
    {
        this.lastProcDt = lastProcDt;
    }
    
    public String getLastProcEmpNm()
    {
        return this.lastProcEmpNm;  
    }
    
    public void setLastProcEmpNm(String lastProcEmpNm)
    {
        this.lastProcEmpNm = lastProcEmpNm;
    }
    
    public String getBankNm()
    {
        return this.bankNm;  
    }
    
    public void setBankNm(String bankNm)
    {
        this.bankNm = bankNm;
    }
    
    public String getCprtComNo()
    {
        return this.cprtComNo;  
    }
    
    public void setCprtComNo(String cprtComNo)
    {
        this.cprtComNo = cprtComNo;
    }
    
    public String getCprtBranCd()
    {
        return this.cprtBranCd;  
    }
    
    public void setCprtBranCd(String cprtBranCd)
    {
        this.cprtBranCd = cprtBranCd;
    }
    
    public String getCprtBranNm()
    {
        return this.cprtBranNm;  
    }
    
    public void setCprtBranNm(String cprtBranNm)
    {
        this.cprtBranNm = cprtBranNm;
    }
    
    public String getFrstRegEmpNo()
    {
        return this.frstRegEmpNo;  
    }
    
    public void setFrstRegEmpNo(String frstRegEmpNo)
    {
        this.frstRegEmpNo = frstRegEmpNo;
    }
    
    public String getLastProcEmpNo()
    {
        return this.lastProcEmpNo;  
    }
    
    public void setLastProcEmpNo(String lastProcEmpNo)
    {
        this.lastProcEmpNo = lastProcEmpNo;
    }
    
    
    
}
