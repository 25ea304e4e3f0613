/*
 * Carries only a result code and result text. Both fields are private with no initial value, so
 * each reads null until set.
 */
package gardaro.s.sp.as.vo;

public class SSPASP07I01OutVO {

	private String rsltCd;
	
	private String rsltCntn;
	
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
