/*
 * Returns a list of SSPASP06DSSDDOVO rows with a result code and result text.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP06OutVO {
    
    private List<SSPASP06DSSDDOVO> listSSPASP06DSSDDOVO;
    
    /**
     * These defaults mean a fresh object reports "0000" and an empty text until set. The fields
     * are public, so they can also be written without the setters.
     */
    public String rsltCd = "0000";
    
    public String rsltCntn = "";
    
    public List<SSPASP06DSSDDOVO> getListSSPASP06DSSDDOVO()
    {
        return this.listSSPASP06DSSDDOVO;
    }
    
    public void setListSSPASP06DSSDDOVO(List<SSPASP06DSSDDOVO> listSSPASP06DSSDDOVO)
    {
        this.listSSPASP06DSSDDOVO = listSSPASP06DSSDDOVO;
    }
    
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
}
