/*
 * Holds one input row keyed by aplyCustMngNo with custNm, three parallel groups of date, person
 * and memo Strings marked Fst, Snd and Trd, and a userNo. All twelve fields are private Strings
 * that start null, with plain getters and setters and no validation. It travels inside
 * SSPASP06InVO.
 */
package gardaro.s.sp.as.vo;

public class SSPASP06DSSMDOVO
{
    private String aplyCustMngNo;
    
    private String custNm;
    
    /**
     * Apart from userNo, every field matches SSPASP06DSSDDOVO name for name. The classes share no
     * supertype, so values move between them field by field.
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
     * userNo takes the slot that ApplRealStsCd holds in SSPASP06DSSDDOVO. It is the only field the
     * two classes don't share.
     */
    private String userNo;
    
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
    
    public String getUserNo()
    {
        return this.userNo;  
    }
    
    public void setUserNo(String userNo)
    {
        this.userNo = userNo;
    }
}
