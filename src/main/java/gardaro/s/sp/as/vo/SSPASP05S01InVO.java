/*
 * Wraps one SSPASP05DSSTCSSINCOMEVO as input; the field is null until its setter is called.
 */
package gardaro.s.sp.as.vo;

public class SSPASP05S01InVO {
	
	private SSPASP05DSSTCSSINCOMEVO 	sSPASP05DSSTCSSINCOMEVO;
    
    public SSPASP05DSSTCSSINCOMEVO getsSPASP05DSSTCSSINCOMEVO()
    {
        return this.sSPASP05DSSTCSSINCOMEVO;
    }
    
    public void setsSPASP05DSSTCSSINCOMEVO(SSPASP05DSSTCSSINCOMEVO sSPASP05DSSTCSSINCOMEVO)
    {
        this.sSPASP05DSSTCSSINCOMEVO = sSPASP05DSSTCSSINCOMEVO;
    }
}
