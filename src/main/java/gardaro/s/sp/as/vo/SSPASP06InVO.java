/*
 * Wraps one SSPASP06DSSMDOVO as input; the field, named like its type, is null until set.
 */
package gardaro.s.sp.as.vo;

public class SSPASP06InVO {

    private SSPASP06DSSMDOVO SSPASP06DSSMDOVO;
       
    public SSPASP06DSSMDOVO getSSPASP06DSSMDOVO()
    {
        return this.SSPASP06DSSMDOVO;
    }

    public void setSSPASP06DSSMDOVO(SSPASP06DSSMDOVO sSPASP06DSSMDOVO)
    {
        this.SSPASP06DSSMDOVO = sSPASP06DSSMDOVO;
    }
}
