/*
 * Holds one row of output keyed by aplyCustMngNo with custNm. It has three parallel groups of
 * date, person and memo Strings marked Fst, Snd and Trd, plus one status code. All twelve fields
 * are private Strings that start null, with plain getters and setters and no validation.
 * SSPASP06OutVO returns a list of these rows.
 */
package gardaro.s.sp.as.vo;

public class SSPASP06DSSDDOVO
{
    private String aplyCustMngNo;
    
    private String custNm;
    
    /**
     * The Fst, Snd and Trd groups mirror each other and the same-named fields in SSPASP06DSSMDOVO.
     * The classes share no supertype, so a field added to one is not seen in the other. Date
     * fields here take any text, with no format check.
     */
    private String srngYmdFst;
    
    private String examManFst;
    
    private String examMemoFst;
    
    private String srngYmdSnd;
    
    private String examManSnd;
    
    private String examMemoSnd;
    
    private String srngYmdTrd;
    
    private String examManTrd;
    
    private String examMemoTrd;
    
    /**
     * The field name starts with a capital A, but the accessors are getApplRealStsCd and
     * setApplRealStsCd. Bean tools working through accessors therefore see the property as
     * applRealStsCd, while anything reading fields directly by name sees ApplRealStsCd.
     */
    private String ApplRealStsCd;
    
    public String getAplyCustMngNo()
    {
        return this.aplyCustMngNo;  
    }
    
    public void setAplyCustMngNo(String aplyCustMngNo)
    {
        this.aplyCustMngNo = aplyCustMngNo;
    }
    
    public String getCustNm()
    {
        return this.custNm;  
    }
    
    public void setCustNm(String custNm)
    {
        this.custNm = custNm;
    }
    
    public String getSrngYmdFst()
    {
        return this.srngYmdFst;  
    }
    
    public void setSrngYmdFst(String srngYmdFst)
    {
        this.srngYmdFst = srngYmdFst;
    }
    
    public String getExamManFst()
    {
        return this.examManFst;  
    }
    
    public void setExamManFst(String examManFst)
    {
        this.examManFst = examManFst;
    }
    
    public String getExamMemoFst()
    {
        return this.examMemoFst;  
    }
    
    public void setExamMemoFst(String examMemoFst)
    {
        this.examMemoFst = examMemoFst;
    }
    
    public String getSrngYmdSnd()
    {
        return this.srngYmdSnd;  
    }
    
    public void setSrngYmdSnd(String srngYmdSnd)
    {
        this.srngYmdSnd = srngYmdSnd;
    }
    
    public String getExamManSnd()
    {
        return this.examManSnd;  
    }
    
    public void setExamManSnd(String examManSnd)
    {
        this.examManSnd = examManSnd;
    }
    
    public String getExamMemoSnd()
    {
        return this.examMemoSnd;  
    }
    
    public void setExamMemoSnd(String examMemoSnd)
    {
        this.examMemoSnd = examMemoSnd;
    }
    
    public String getSrngYmdTrd()
    {
        return this.srngYmdTrd;  
    }
    
    public void setSrngYmdTrd(String srngYmdTrd)
    {
        this.srngYmdTrd = srngYmdTrd;
    }
    
    public String getExamManTrd()
    {
        return this.examManTrd;  
    }
    
    public void setExamManTrd(String examManTrd)
    {
        this.examManTrd = examManTrd;
    }
    
    public String getExamMemoTrd()
    {
        return this.examMemoTrd;  
    }
    
    public void setExamMemoTrd(String examMemoTrd)
    {
        this.examMemoTrd = examMemoTrd;
    }
    
    public String getApplRealStsCd()
    {
        return this.ApplRealStsCd;  
    }
    
    public void setApplRealStsCd(String applRealStsCd)
    {
        this.ApplRealStsCd = applRealStsCd;
    }
}
