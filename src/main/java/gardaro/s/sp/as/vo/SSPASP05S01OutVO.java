/*
 * Returns an income query result: a result code, a result text and a list of
 * SSPASP05DSSTCSSINCOMEVO rows.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP05S01OutVO {

    /**
     * rsltCd starts as "0000" and rsltCntn as an empty string, so a new object reports these until
     * set. Both fields are public and can also be written directly.
     */
    public String rsltCd = "0000";
    
    public String rsltCntn = "";
    
    /**
     * The list stays null until its setter runs, and the getter returns the stored list itself.
     */
    private List<SSPASP05DSSTCSSINCOMEVO> listSSPASP05DSSTCSSINCOMEVO;
    
    public String getRsltCd()
    {
        return this.rsltCd;  
    }
    
    public void setRsltCd(String rsltCd)
    {
        this.rsltCd = rsltCd;
    }
    
    public String getRsltCntn()
    {
        return this.rsltCntn;  
    }
    
    public void setRsltCntn(String rsltCntn)
    {
        this.rsltCntn = rsltCntn;
    }
    
    public List<SSPASP05DSSTCSSINCOMEVO> getListSSPASP05DSSTCSSINCOMEVO()
    {
        return this.listSSPASP05DSSTCSSINCOMEVO;
    }
    
    public void setListSSPASP05DSSTCSSINCOMEVO(List<SSPASP05DSSTCSSINCOMEVO> listSSPASP05DSSTCSSINCOMEVO)
    {
        this.listSSPASP05DSSTCSSINCOMEVO = listSSPASP05DSSTCSSINCOMEVO;
    }
}
